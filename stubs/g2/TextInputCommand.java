// Stand-in for Compose UI's TextInputCommand.
package g2;

public enum TextInputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
