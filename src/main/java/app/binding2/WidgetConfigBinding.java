package app.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.simplemobiletools.commons.views.MySeekBar;

import s6.a_2;

/**
 * Binding for the widget configuration screen: the colour pickers, the background seek bar, the
 * save button and the widget preview, bound as a MultiStateBinding (kind 1) in configPlayer. a() returns
 * root.
 */
public final class WidgetConfigBinding implements a_2 {
  public final CoordinatorLayout root;

  public final ImageView configBgColor;

  public final MySeekBar configBgSeekbar;

  public final MultiStateBinding configPlayer;

  public final Button configSave;

  public final ImageView configTextColor;

  public WidgetConfigBinding(CoordinatorLayout root, ImageView configBgColor,
      MySeekBar configBgSeekbar, MultiStateBinding configPlayer, Button configSave,
      ImageView configTextColor) {
    this.root = root;
    this.configBgColor = configBgColor;
    this.configBgSeekbar = configBgSeekbar;
    this.configPlayer = configPlayer;
    this.configSave = configSave;
    this.configTextColor = configTextColor;
  }

  @Override
  public View a() {
    return root;
  }
}
