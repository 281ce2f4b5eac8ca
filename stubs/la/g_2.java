// Stand-in for the M3U library's renamed location factory: a URL for text with a scheme, otherwise
// a file path, resolved against the playlist's folder when the playlist's path is known.
package la;

import java.net.URI;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Pattern;

public final class g_2 {
    private static final Pattern SCHEME = Pattern.compile("^[a-zA-Z][a-zA-Z0-9+.-]*://.*");

    private g_2() {
    }

    /** Throws IllegalArgumentException for text that is neither a valid URL nor a valid path. */
    public static md.e_2 b(String location, Path playlistPath) {
        if (SCHEME.matcher(location).matches()) {
            return new md.e_2(URI.create(location), null);
        }
        Path path = Paths.get(location);
        if (playlistPath != null && !path.isAbsolute()) {
            Path folder = playlistPath.toAbsolutePath().getParent();
            path = folder == null ? path : folder.resolve(path);
        }
        return new md.e_2(null, path);
    }
}
