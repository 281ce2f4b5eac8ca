// Stand-in for androidx.fragment's renamed FragmentStrictMode: here only its default policy.
package strictmode;

public final class StrictModeSupport {
    public static StrictPolicy defaultPolicy = StrictPolicy.LAX;
}
