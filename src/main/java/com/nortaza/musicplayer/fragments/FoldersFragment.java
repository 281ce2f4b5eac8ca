package com.nortaza.musicplayer.fragments;

import android.content.Context;
import android.util.AttributeSet;

import tabs.TabFragment;

import kotlin.Unit;

/**
 * The folders tab: the root of fragment_folders (bound by FoldersFragmentBinding).
 */
public class FoldersFragment extends TabFragment {
    public FoldersFragment(Context context) {
        super(context);
    }

    public FoldersFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The tab's items, as last loaded. */
    public java.util.ArrayList folders = new java.util.ArrayList();

    /** The tab's views, bound from the tab itself. */
    public static app.binding2.FoldersFragmentBinding accessBinding(FoldersFragment fragment) {
        return app.binding2.FoldersFragmentBinding.bind(fragment);
    }

    /** The list's adapter, or null before the tab's list was shown. */
    public static adapters.FolderAdapter adapterOf(FoldersFragment fragment) {
        return (adapters.FolderAdapter) accessBinding(fragment).foldersList.getAdapter();
    }

    /** Loads the folders in the background, then shows them on the UI thread (DispatchRunnable kind 26). */
    @Override
    public void setupFragment(android.app.Activity activity) {
        helpers.Platform.post(() -> {
            java.util.ArrayList loaded = app.musicplayer.util.AppHelpers.getContentScanner(activity).getFolders();
            activity.runOnUiThread(new app.tasks.DispatchRunnable(activity, this, loaded, 26));
            return Unit.INSTANCE;
        });
    }

    @Override
    protected java.util.ArrayList items() {
        return folders;
    }

    @Override
    protected androidx.recyclerview.widget.RecyclerView list() {
        return accessBinding(this).foldersList;
    }

    @Override
    protected android.widget.TextView placeholder() {
        return accessBinding(this).foldersPlaceholder;
    }
}
