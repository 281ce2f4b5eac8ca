package settings;

import entity.MediaEntry;

import kotlin.jvm.functions.Function1;

/** An album's first track order: the track's number on the album. */
public final class PrimaryTrackOrder implements Function1<Object, Comparable<?>> {
    public static final PrimaryTrackOrder INSTANCE = new PrimaryTrackOrder();

    @Override
    public Comparable<?> invoke(Object track) {
        return ((MediaEntry) track).getTrackId();
    }
}
