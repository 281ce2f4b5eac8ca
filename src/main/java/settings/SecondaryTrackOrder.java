package settings;

import entity.MediaEntry;

import kotlin.jvm.functions.Function1;

/** An album's order among tracks of the same number: the title. */
public final class SecondaryTrackOrder implements Function1<Object, Comparable<?>> {
    public static final SecondaryTrackOrder INSTANCE = new SecondaryTrackOrder();

    @Override
    public Comparable<?> invoke(Object track) {
        return ((MediaEntry) track).getTitle();
    }
}
