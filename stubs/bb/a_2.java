// Stand-in for Accompanist's renamed SystemUiController: sets the status and navigation bar colours of a window.
package bb;

public final class a_2 {
}
