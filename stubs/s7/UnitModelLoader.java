// Stand-in for Glide's UnitModelLoader: a the shared instance.
package s7;

public final class UnitModelLoader implements ModelLoader {
    public static final UnitModelLoader a = new UnitModelLoader();
}
