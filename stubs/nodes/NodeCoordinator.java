// Stand-in for Compose UI's NodeCoordinator: measures, places and draws one part of a layout node.
package nodes;

import kotlin.jvm.functions.Function1;

public abstract class NodeCoordinator {
    /** apparentToRealOffset: an IntOffset added when placing with a layer block. */
    public long offset;

    public abstract void drawContent(drawing.DrawTarget target);

    /** Places at position (an IntOffset); layerBlock may be null. */
    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
