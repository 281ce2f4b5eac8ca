package app.listeners;

import android.view.View;

/** What a click on the current track bar's artwork does. */
public interface ClickListener extends View.OnClickListener {
}
