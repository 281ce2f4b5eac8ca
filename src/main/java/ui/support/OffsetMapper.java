package ui.support;

/**
 * One-method interface that maps an IntRect, a layout direction and two long offsets to a long
 * result.
 */
public interface OffsetMapper {
    long resolveOffset(m2.IntRect coordinates, long offset, m2.LayoutDirection otherCoordinates, long otherOffset);
}
