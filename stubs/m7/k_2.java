// Stand-in for the commons library's renamed file helpers: E0 makes a file's item, q moves one item to another's path.
package m7;

public final class k_2 {
    public static kb.FileDirItem E0(android.content.Context context, java.io.File file) {
        return new kb.FileDirItem(file.getPath(), file.getName(), file.isDirectory(), 0, file.length(), file.lastModified(), 0);
    }

    public static boolean q(android.content.Context context, kb.FileDirItem source, kb.FileDirItem target) {
        return new java.io.File(source.c).renameTo(new java.io.File(target.c));
    }
}
