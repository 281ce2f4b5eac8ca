// Stand-in for the commons library's FileDirItem: path c, name, directory q, children r, size s,
// modified t.
package kb;

public class FileDirItem {
    public final String c;
    public final String name;
    public final boolean q;
    public final int r;
    public final long s;
    public final long t;

    public FileDirItem(String path, String name, boolean q, int r, long s, long t, int defaults) {
        this.c = path;
        this.name = name;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
