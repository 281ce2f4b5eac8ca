/*
 * Holds a view with its current ActionMode and toolbar status, which starts Hidden, plus a lazily
 * built value created by an IndexedTask with id 24 over this holder.
 */
package app.ui;

import android.view.ActionMode;
import android.view.View;

import tasks.IndexedTask;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FloatingToolbarState implements ToolbarHost {
    public ActionMode actionMode;
    public ToolbarStatus state;
    public final Lazy stateLazy;
    public final View view;

    public FloatingToolbarState(View view) {
        this.view = view;
        this.stateLazy = LazyKt.lazy(new IndexedTask(24, this));
        this.state = ToolbarStatus.Hidden;
    }
}
