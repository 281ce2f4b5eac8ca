package com.nortaza.musicplayer.fragments;

import android.content.Context;
import android.util.AttributeSet;

import tabs.TabFragment;

/**
 * The folders tab: the root of fragment_folders (bound by FoldersFragmentBinding). What it shows comes with
 * the main screen.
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
}
