package app.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MySeekBar;


/**
 * Binding for the widget configuration screen: the colour pickers, the background seek bar, the
 * save button and the widget preview, bound as a MultiStateBinding (kind 1) in configPlayer.
 * getRoot() returns root.
 */
public final class WidgetConfigBinding implements ViewBinding {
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
  public View getRoot() {
    return root;
  }
}
