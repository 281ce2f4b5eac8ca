// Stands in for Glide's GifDrawable.
package x7;

public abstract class GifDrawable extends android.graphics.drawable.Drawable {
}
