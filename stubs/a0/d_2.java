// Stand-in for the built app's renamed class holding Compose's Composer.Empty sentinel.
package a0;

public class d_2 {
    /** Composer.Empty: what rememberedValue() reads from a slot not filled yet. */
    public static final f0.h_2 A = new f0.h_2();
}
