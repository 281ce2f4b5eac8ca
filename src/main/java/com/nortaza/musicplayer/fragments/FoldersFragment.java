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
}
