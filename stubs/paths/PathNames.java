// Stands in for the commons library's String.getParentPath (not served): the path up to its last separator.
package paths;

public final class PathNames {
    private PathNames() {
    }

    public static String getParentPath(String path) {
        return path.substring(0, Math.max(path.lastIndexOf('/'), 0));
    }
}
