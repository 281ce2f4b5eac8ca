package app.binding;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.nortaza.musicplayer.R;

/** Posted to the UI thread to show a drawable. Kind 1: the now-playing screen's cover image. */
public final class DrawableUpdate implements Runnable {
    public final Activity activity;
    public final Drawable drawable;
    public final int kind;

    public DrawableUpdate(Activity activity, Drawable drawable, int kind) {
        this.activity = activity;
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public void run() {
        ImageView image = activity.findViewById(R.id.activity_track_image);
        if (image != null) {
            image.setImageDrawable(drawable);
        }
    }
}
