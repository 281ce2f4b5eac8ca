package app.binding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;


/**
 * Binding for a track list screen (an album's, a playlist's, ...): the list with its fast scroller
 * and two placeholders under a toolbar, and the nested current-track bar in currentTrackBar.
 * tracksCoordinator is the same view as root, which getRoot() returns.
 */
public final class TracksBinding implements ViewBinding {
  public final CoordinatorLayout root;

  public final CurrentTrackBarBinding currentTrackBar;

  public final CoordinatorLayout tracksCoordinator;

  public final RecyclerViewFastScroller tracksFastscroller;

  public final RelativeLayout tracksHolder;

  public final MyRecyclerView tracksList;

  public final MyTextView tracksPlaceholder;

  public final MyTextView tracksPlaceholder2;

  public final MaterialToolbar tracksToolbar;

  public TracksBinding(CoordinatorLayout root, CurrentTrackBarBinding currentTrackBar,
      CoordinatorLayout tracksCoordinator, RecyclerViewFastScroller tracksFastscroller,
      RelativeLayout tracksHolder, MyRecyclerView tracksList, MyTextView tracksPlaceholder,
      MyTextView tracksPlaceholder2, MaterialToolbar tracksToolbar) {
    this.root = root;
    this.currentTrackBar = currentTrackBar;
    this.tracksCoordinator = tracksCoordinator;
    this.tracksFastscroller = tracksFastscroller;
    this.tracksHolder = tracksHolder;
    this.tracksList = tracksList;
    this.tracksPlaceholder = tracksPlaceholder;
    this.tracksPlaceholder2 = tracksPlaceholder2;
    this.tracksToolbar = tracksToolbar;
  }

  @Override
  public View getRoot() {
    return root;
  }
}
