/*
 * Long-click handler for the track title and artist text. Type 0 passes the title's text and the
 * activity to i_2.copyToClipboard, and any other type does the same with the artist's text. Both
 * cases return true.
 */
package app.binding;

import android.view.View;

import com.bumptech.glide.i_2;
import com.nortaza.musicplayer.activities.TrackActivity;
import com.nortaza.musicplayer.views.MarqueeTextView;

import app.binding2.TrackBinding;

public final class TrackInfoLongClickListener implements View.OnLongClickListener {
    /**
     * 0 selects the title; any other value selects the artist.
     */
    public final int type;
    public final TrackActivity activity;
    public final TrackBinding binding;

    public TrackInfoLongClickListener(TrackActivity trackActivity, TrackBinding trackBinding, int i) {
        this.type = i;
        this.activity = trackActivity;
        this.binding = trackBinding;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.type) {
            case 0: {
                MarqueeTextView title = this.binding.activityTrackTitle;
                // Both branches make the same call with the activity; only the text view passed
                // through getText differs.
                i_2.copyToClipboard(this.activity, i_2.getText(title));
                // Returning true consumes the long press, so no ordinary click is delivered after
                // it.
                return true;
            }
            default: {
                MarqueeTextView artist = this.binding.activityTrackArtist;
                i_2.copyToClipboard(this.activity, i_2.getText(artist));
                return true;
            }
        }
    }
}
