// Stand-in for Compose UI's FocusRequester: a handle for moving focus to the component it is
// attached to.
package b1;

public final class FocusRequester {
}
