// Stands in for Glide's ImageHeaderParserUtils.OrientationReader (private there): reads an image's orientation with one header parser.
package load;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

public interface OrientationReader {
    int getOrientation(ImageHeaderParser parser) throws IOException;
}
