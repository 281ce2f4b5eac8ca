// Stand-in for the M3U library's renamed media location: a URL or a file path.
package md;

import java.net.URI;
import java.nio.file.Path;

public final class e_2 {
    public final URI url;
    public final Path path;

    public e_2(URI url, Path path) {
        this.url = url;
        this.path = path;
    }

    @Override
    public String toString() {
        return url != null ? url.toString() : path.toString();
    }
}
