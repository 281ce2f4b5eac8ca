// Stand-in for the captures of Compose UI's place-at lambda: where and how a node is placed.
package nodes;

public final class PlaceRequest {
    public final long position;
    public final float zIndex;
    public final functions.Callback layerBlock;

    public PlaceRequest(long position, float zIndex, functions.Callback layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
