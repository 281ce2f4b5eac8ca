// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as its semantics-change
// pass reads it: the view r, the node copies X and Y, the scroll scopes b0, the shown panes R,
// content capture M.
package app.ui;

/**
 * Keeps copies of semantics nodes and collects built accessibility events in sent, instead of
 * dispatching them through the view's parent as Compose UI's delegate does.
 */
public class AndroidComposeViewAccessibilityDelegateCompat {
    public final t1.AndroidComposeView r;
    public SemanticsNodeCopy Y;
    public final java.util.HashMap<Integer, SemanticsNodeCopy> X = new java.util.HashMap<>();
    public final java.util.ArrayList<ScrollObservationScope> b0 = new java.util.ArrayList<>();
    public final java.util.HashSet<Integer> R = new java.util.HashSet<>();
    public final java.util.HashMap<Integer, SemanticsNodeWithAdjustedBounds> nodes = new java.util.HashMap<>();
    public final Object c0 = new Object();
    public w1.ContentCaptureSessionCompat M;
    public boolean Z;
    public final java.util.ArrayList<android.view.accessibility.AccessibilityEvent> sent = new java.util.ArrayList<>();

    public AndroidComposeViewAccessibilityDelegateCompat(t1.AndroidComposeView view) {
        r = view;
        Y = new SemanticsNodeCopy(view.getSemanticsOwner().a(), nodes);
    }

    public boolean G() {
        return false;
    }

    public boolean H() {
        return M != null;
    }

    public void Q(y1.SemanticsNode node, SemanticsNodeCopy old) {
    }

    public void R(y1.SemanticsNode node, SemanticsNodeCopy old) {
    }

    public java.util.Map<Integer, SemanticsNodeWithAdjustedBounds> x() {
        return nodes;
    }

    public int P(int id) {
        return id;
    }

    public android.view.accessibility.AccessibilityEvent s(int virtualId, int eventType) {
        android.view.accessibility.AccessibilityEvent event = android.view.accessibility.AccessibilityEvent.obtain(eventType);
        event.setSource(null, virtualId);
        return event;
    }

    public android.view.accessibility.AccessibilityEvent t(int virtualId, int from, int to, int count, CharSequence text) {
        android.view.accessibility.AccessibilityEvent event = s(virtualId, 8192);
        event.setFromIndex(from);
        event.setToIndex(to);
        event.setItemCount(count);
        event.getText().add(text);
        return event;
    }

    public boolean S(android.view.accessibility.AccessibilityEvent event) {
        return sent.add(event);
    }

    /**
     * The description list is dropped here, while Compose UI joins it into the event's content
     * description.
     */
    public void T(int virtualId, int eventType, int changeType, java.util.List<String> description) {
        android.view.accessibility.AccessibilityEvent event = s(virtualId, eventType);
        event.setContentChangeTypes(changeType);
        S(event);
    }

    public static void U(AndroidComposeViewAccessibilityDelegateCompat delegate, int virtualId, int eventType, int changeType, int mask) {
        delegate.T(virtualId, eventType, changeType, null);
    }

    public void V(int id, String title, int changeType) {
        T(P(id), 32, changeType, null);
    }

    public void W(int id) {
    }

    public void K(Object layoutNode) {
    }

    public static a2.AnnotatedString C(y1.SemanticsConfiguration config) {
        return (a2.AnnotatedString) config.e(y1.SemanticsProperties.EditableText);
    }

    /**
     * Compose UI also steps back one char rather than split a surrogate pair at the cut.
     */
    public static CharSequence b0(CharSequence text) {
        return text.length() > 100000 ? text.subSequence(0, 100000) : text;
    }
}
