// Stand-in for Compose UI's renamed TextInputCommand.
package g2;

public enum c0_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
