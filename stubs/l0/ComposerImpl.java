// Stand-in for Compose runtime's ComposerImpl: keeps remembered values in slot order and tracks
// groups.
package l0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A plain composer. Remembered values, changed() keys and created nodes are kept in one list in
 * the order the calls read them; reading past its end is inserting, and reads give the empty
 * sentinel a0.d_2.A. Groups only feed the compound key hash. Nothing records which state a group
 * read, so no group is ever known to be unchanged: skipping() is always false.
 */
public class ComposerImpl implements Composer {
    // The group keys Compose uses for a node group and a defaults group.
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** The applier the emitted nodes go to. */
    public final Applier applier;
    /** True while the composer is past every stored slot, so the values are being inserted. */
    public boolean inserting;
    /** The hash of the keys of the open groups. */
    public int compoundKeyHash;

    private final ArrayList<Object> slots = new ArrayList<>();
    private int slotIndex;
    private Object node;
    private final ArrayDeque<Integer> groupKeys = new ArrayDeque<>();
    private final ArrayDeque<RecomposeScopeImpl> scopes = new ArrayDeque<>();
    private final PersistentCompositionLocalMap compositionLocals = new PersistentCompositionLocalMap(Collections.emptyMap());

    public ComposerImpl(Applier applier) {
        this.applier = applier;
        this.inserting = true;
    }

    private void startGroup(int key) {
        groupKeys.push(key);
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        inserting = slotIndex >= slots.size();
    }

    private void endGroup() {
        if (groupKeys.isEmpty()) {
            throw new IllegalStateException("No group to end");
        }
        int key = groupKeys.pop();
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ key, 3);
    }

    private Object nextSlot() {
        Object value = slotIndex < slots.size() ? slots.get(slotIndex) : a0.d_2.A;
        slotIndex++;
        return value;
    }

    // Writes value into the slot nextSlot() read last.
    private void updateValue(Object value) {
        int index = slotIndex - 1;
        if (index < 0) {
            throw new IllegalStateException("No slot has been read");
        }
        while (slots.size() < index) {
            slots.add(a0.d_2.A);
        }
        if (index < slots.size()) {
            slots.set(index, value);
        } else {
            slots.add(value);
        }
    }

    /** startReplaceableGroup. */
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** end: closes the innermost group, a node group when isNode is true. */
    public void end(boolean isNode) {
        endGroup();
    }

    /** startRestartGroup: opens a group with a scope that can compose it again. */
    public Composer startRestartGroup(int key) {
        startGroup(key);
        scopes.push(new RecomposeScopeImpl());
        return this;
    }

    /** endRestartGroup: closes the group and returns its scope for the restart lambda. */
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = scopes.isEmpty() ? null : scopes.pop();
        endGroup();
        return scope;
    }

    /** startDefaults. */
    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    /** endDefaults. */
    public void endDefaults() {
        endGroup();
    }

    /** startNode. */
    public void startNode() {
        startGroup(NODE_KEY);
    }

    /** createNode: builds the node with the factory and keeps it in the next slot. */
    public void createNode(Function0 factory) {
        node = factory.invoke();
        nextSlot();
        updateValue(node);
    }

    /** useNode: reads back the node that createNode kept. */
    public void useNode() {
        node = nextSlot();
    }

    /** apply: runs the block on the current node with the value. */
    public void apply(Object value, Function2 block) {
        block.invoke(node, value);
    }

    /** skipping: see the class comment; this composer never skips. */
    public boolean getSkipping() {
        return false;
    }

    /** defaultsInvalid: defaults are valid only in a skipped group, and none is skipped. */
    public boolean getDefaultsInvalid() {
        return !getSkipping();
    }

    /** skipToGroupEnd: nothing is recorded per group, so there is nothing to skip over. */
    public void skipToGroupEnd() {
    }

    /** rememberedValue. */
    public Object rememberedValue() {
        return nextSlot();
    }

    /** updateRememberedValue. */
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    /** changed: true, and the slot updated, when value differs (equals) from the stored one. */
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    /** changedInstance: like changed but compares by identity. */
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        Object stored = nextSlot();
        if (stored instanceof Integer && (Integer) stored == value) {
            return false;
        }
        updateValue(value);
        return true;
    }

    public boolean changed(long value) {
        Object stored = nextSlot();
        if (stored instanceof Long && (Long) stored == value) {
            return false;
        }
        updateValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        Object stored = nextSlot();
        if (stored instanceof Boolean && (Boolean) stored == value) {
            return false;
        }
        updateValue(value);
        return true;
    }

    /** currentCompositionLocalMap. */
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return compositionLocals;
    }

    /** consume: the provided value of the composition local, or its default. */
    public Object consume(CompositionLocal local) {
        if (compositionLocals.contains(local)) {
            return compositionLocals.get(local);
        }
        return local.defaultValue();
    }
}
