package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Run with the player after the visible tabs changed (SettingsActivity). Until the library session
 * comes with playback the player holds nothing that depends on the tabs, so it changes nothing.
 */
public final class SettingsChangeAction implements Function1 {
    public static final SettingsChangeAction INSTANCE = new SettingsChangeAction();

    private SettingsChangeAction() {
    }

    @Override
    public Object invoke(Object player) {
        return Unit.INSTANCE;
    }
}
