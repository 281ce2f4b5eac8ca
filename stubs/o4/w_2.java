// Placeholder (another stand-in set owns package o4): only the static a that is read.
package o4;

public final class w_2 {
    public static int a;
}
