package entity;

/** A row of queue_items: a track's place in the play queue, whether it is the current one and where it stopped. */
public class QueueItem {
    public final int trackOrder;
    public final int lastPosition;
    public final long trackId;
    public final boolean isCurrent;

    public QueueItem(int trackOrder, int lastPosition, long trackId, boolean isCurrent) {
        this.trackOrder = trackOrder;
        this.lastPosition = lastPosition;
        this.trackId = trackId;
        this.isCurrent = isCurrent;
    }
}
