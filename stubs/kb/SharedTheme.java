// Stand-in for the commons library's SharedTheme model.
package kb;

public final class SharedTheme {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;

    public SharedTheme(int textColor, int backgroundColor, int primaryColor, int appIconColor, int lastUpdatedTs, int accentColor) {
        this.a = textColor;
        this.b = backgroundColor;
        this.c = primaryColor;
        this.d = appIconColor;
        this.e = lastUpdatedTs;
        this.f = accentColor;
    }
}
