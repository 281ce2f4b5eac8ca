package ui.support;

/**
 * Implementations compute a long from two coordinate objects and an offset for each.
 */
public interface OffsetMapper {
    long resolveOffset(m2.j_2 coordinates, long offset, m2.l_2 otherCoordinates, long otherOffset);
}
