package com.nortaza.musicplayer.activities;

import android.os.Bundle;

import com.bumptech.glide.i_2;

import app.binding.BindingFactory;
import app.binding2.QueueBinding;
import base.BaseActivity;
import lazyinit.InitMode;
import lazyinit.LazyValue;

// The playing queue.
public final class QueueActivity extends BaseActivity {
    public final LazyValue binding = i_2.z1(InitMode.NONE, new BindingFactory(this, 6));

    public final QueueBinding getBinding() {
        return (QueueBinding) binding.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        useMaterialLayout = true;
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        setupMaterialViews(getBinding().content, getBinding().queueList, true, false);
    }

    /** Shows the queue's tracks; the list's adapter is made once, then updated. */
    public final void setupAdapter(java.util.ArrayList tracks) {
        adapters.QueueAdapter adapter = (adapters.QueueAdapter) getBinding().queueList.getAdapter();
        if (adapter == null) {
            getBinding().queueList.setAdapter(new adapters.QueueAdapter(this, getBinding().queueList, tracks, item -> vb.p_2.a));
        } else {
            adapters.QueueAdapter.applyItems(adapter, tracks);
        }
    }
}
