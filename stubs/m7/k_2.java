// Stand-in for the commons library's renamed file helpers: E0 makes a file's item, q moves one item to another's path.
package m7;

public final class k_2 {
    public static kb.c_2 E0(android.content.Context context, java.io.File file) {
        return new kb.c_2(file.getPath(), file.getName(), file.isDirectory(), 0, file.length(), file.lastModified(), 0);
    }

    public static boolean q(android.content.Context context, kb.c_2 source, kb.c_2 target) {
        return new java.io.File(source.c).renameTo(new java.io.File(target.c));
    }
}
