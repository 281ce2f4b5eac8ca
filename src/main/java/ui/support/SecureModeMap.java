/*
 * Maps each SecureMode ordinal to switch case numbers: SecureOff to 1, SecureOn to 2 and Inherit
 * to 3. Each store is guarded, so a constant missing at run time leaves its slot 0 instead of
 * failing class loading.
 */
package ui.support;

public abstract class SecureModeMap {
    public static final int[] $SwitchMap$ui$support$SecureMode;

    static {
        int[] map = new int[SecureMode.values().length];
        try {
            map[SecureMode.SecureOff.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SecureMode.SecureOn.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SecureMode.Inherit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ui$support$SecureMode = map;
    }
}
