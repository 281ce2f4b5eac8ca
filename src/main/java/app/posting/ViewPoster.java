package app.posting;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.nortaza.musicplayer.R;

import app.listeners.ClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** View work run once its screen is alive, picked by kind. */
public final class ViewPoster implements Function0, Runnable {
    public final View view;
    public final Object value;
    public final ClickListener listener;
    public final int kind;

    public ViewPoster(View view, Object value, ClickListener listener, int kind) {
        this.view = view;
        this.value = value;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 16: the current track bar shows the artwork value, and a click on it goes to listener.
        ImageView image = view.findViewById(R.id.current_track_image);
        Glide.with(view).load(value).fallback(R.drawable.ic_headset).error(R.drawable.ic_headset).into(image);
        image.setOnClickListener(listener);
        return Unit.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
