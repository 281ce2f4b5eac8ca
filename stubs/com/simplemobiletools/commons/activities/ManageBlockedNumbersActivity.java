// Stand-in for the commons library's renamed ManageBlockedNumbersActivity: its view model of the blocked numbers, made on first use.
package com.simplemobiletools.commons.activities;

import com.bumptech.glide.i_2;

import compat.CompatActivity;
import lazyinit.InitMode;
import lazyinit.LazyValue;
import viewmodels.ListRefresher;

public class ManageBlockedNumbersActivity extends CompatActivity {
    public final LazyValue k0 = i_2.z1(InitMode.NONE, ListRefresher::new);
}
