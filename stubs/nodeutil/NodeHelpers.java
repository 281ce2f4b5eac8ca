// Stand-in for Compose UI's node helpers: popping a node stack and reading composition locals from a node.
package nodeutil;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Removes and gives the last node; null for a missing or empty stack. */
    public static modifiers.ModifierNode pop(vectors.NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        Object last = stack.items[--stack.size];
        stack.items[stack.size] = null;
        return (modifiers.ModifierNode) last;
    }

    /** currentValueOf: the value provided where the node is attached, else the local's default. */
    public static Object readLocal(app.task.ValueNode node, l0.CompositionLocal local) {
        l0.PersistentCompositionLocalMap locals = node.locals;
        return locals != null && locals.contains(local) ? locals.get(local) : local.defaultValue();
    }
}
