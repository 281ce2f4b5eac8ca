// Stand-in for the built app's renamed preference helpers: e puts an int.
package w;

public final class b2_2 {
    public static void e(android.content.SharedPreferences prefs, String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
