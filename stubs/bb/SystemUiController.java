// Stand-in for Accompanist's SystemUiController: sets the status and navigation bar colours of a
// window.
package bb;

public final class SystemUiController {
}
