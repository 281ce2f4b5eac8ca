// Stand-in for Compose UI's renamed SubcomposeSlotReusePolicy.SlotIdsSet.
package q1;

public final class i1_2 extends java.util.LinkedHashSet<Object> {
}
