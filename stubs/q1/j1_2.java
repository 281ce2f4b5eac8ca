// Stand-in for Compose UI's renamed SubcomposeSlotReusePolicy: which slots to keep and which may be reused.
package q1;

public interface j1_2 {
    /** getSlotsToRetain */
    default void n(i1_2 slotIds) {
    }

    /** areCompatible */
    default boolean y(Object slotId, Object reusableSlotId) {
        return false;
    }
}
