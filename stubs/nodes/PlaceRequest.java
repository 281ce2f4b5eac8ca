// Stand-in for the captures of Compose UI's place-at lambda: where and how a node is placed.
package nodes;

import kotlin.jvm.functions.Function1;

public final class PlaceRequest {
    public final long position;
    public final float zIndex;
    public final Function1 layerBlock;

    public PlaceRequest(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
