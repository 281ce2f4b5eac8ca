// Stands in for Glide's GifDrawable (renamed).
package x7;

public abstract class c_2 extends android.graphics.drawable.Drawable {
}
