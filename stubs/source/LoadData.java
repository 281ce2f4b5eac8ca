// Stand-in for media3's MediaLoadData (renamed): what a load brought.
package source;

public final class LoadData {
    /** media3's C.DATA_TYPE_*. */
    public final int dataType;
    /** media3's C.TRACK_TYPE_*. */
    public final int trackType;

    public LoadData(int dataType, int trackType) {
        this.dataType = dataType;
        this.trackType = trackType;
    }
}
