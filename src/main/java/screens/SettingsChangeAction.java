package screens;

import ic.c_2;

import kotlin.Unit;

/**
 * Run with the player after the visible tabs changed (SettingsActivity). Until the library session
 * comes with playback the player holds nothing that depends on the tabs, so it changes nothing.
 */
public final class SettingsChangeAction implements c_2 {
    public static final SettingsChangeAction INSTANCE = new SettingsChangeAction();

    private SettingsChangeAction() {
    }

    @Override
    public Object d(Object player) {
        return Unit.INSTANCE;
    }
}
