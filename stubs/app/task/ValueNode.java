// Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a modifier node that reads composition locals.
package app.task;

public abstract class ValueNode extends modifiers.ModifierNode {
    /** The locals provided where the node is attached; null while detached. */
    public l0.PersistentCompositionLocalMap locals;
}
