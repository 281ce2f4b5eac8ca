package model;

/** Posted on the message bus after new tracks are stored, so lists that show tracks reload. */
public final class TracksUpdatedEvent {
}
