// Stand-in for Glide's renamed UnitModelLoader: a the shared instance.
package s7;

public final class f0_2 implements x_2 {
    public static final f0_2 a = new f0_2();
}
