// Stands in for Glide's AnimatedImageDecoder.AnimatedImageDrawableResource (private there): a decoded animated image.
package decoding;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;

public final class AnimatedDrawableResource implements Resource<Drawable> {
    private final AnimatedImageDrawable drawable;

    /** kind 2 is the animated image resource, the one kind the code builds. */
    public AnimatedDrawableResource(int kind, AnimatedImageDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Class<Drawable> getResourceClass() {
        return Drawable.class;
    }

    @Override
    public Drawable get() {
        return drawable;
    }

    /** Two ARGB_8888 frames of the image's size. */
    @Override
    public int getSize() {
        return drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4 * 2;
    }

    @Override
    public void recycle() {
        drawable.stop();
        drawable.clearAnimationCallbacks();
    }
}
