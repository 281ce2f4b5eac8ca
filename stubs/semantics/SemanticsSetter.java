// Stand-in for Compose UI's renamed SemanticsPropertiesKt setter: sets a node's content description.
package semantics;

public final class SemanticsSetter {
    private SemanticsSetter() {
    }

    public static void apply(SemanticsReceiver receiver, Object value) {
        receiver.properties.put("ContentDescription", value);
    }
}
