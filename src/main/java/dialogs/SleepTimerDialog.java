package dialogs;

import android.app.Activity;

import com.nortaza.musicplayer.R;

import app.binding.BindingFactory;
import app.binding2.TextInputDialogBinding;
import app.runtime.AlertDialogHandle;

/** The custom sleep timer dialog: minutes typed in; alertDialog is set once shown. */
public class SleepTimerDialog {
    public final Activity activity;
    public AlertDialogHandle alertDialog;
    private TextInputDialogBinding binding;

    public SleepTimerDialog(Activity activity) {
        this.activity = activity;
    }

    /** Shows the minutes field (EventHandler 21 keeps the dialog and brings up the keyboard); OK sets the timer on typed minutes. */
    public final void show() {
        playlists.PlaylistActions.show(activity, getBinding().rootView, R.string.sleep_timer, new app.ui.EventHandler(21, this))
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
                    String text = getBinding().input.getText().toString().trim();
                    if (!text.isEmpty()) {
                        setTimer(activity, Integer.parseInt(text) * 60);
                    }
                    alertDialog.dismiss();
                });
    }

    private static final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private static final Runnable pause = () ->
            com.nortaza.musicplayer.playback.PlaybackService.getPlayer(null).pause();
    /** When the running timer pauses playback (elapsedRealtime ms), 0 when none runs. */
    public static long endsAt;

    /** Pauses the player after seconds; 0 or less cancels the timer. */
    public static void setTimer(android.content.Context context, int seconds) {
        com.nortaza.musicplayer.playback.PlaybackService.getPlayer(context);
        handler.removeCallbacks(pause);
        endsAt = seconds > 0 ? android.os.SystemClock.elapsedRealtime() + seconds * 1000L : 0;
        if (seconds > 0) {
            handler.postDelayed(pause, seconds * 1000L);
            android.widget.Toast.makeText(context, context.getString(R.string.sleep_timer_set, seconds / 60), android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    public final TextInputDialogBinding getBinding() {
        if (binding == null) {
            binding = (TextInputDialogBinding) new BindingFactory(activity, 18).inflateBinding();
        }
        return binding;
    }
}
