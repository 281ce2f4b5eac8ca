// Stand-in for the commons library's renamed ManageBlockedNumbersActivity: its view model of the blocked numbers, made on first use.
package com.simplemobiletools.commons.activities;

import compat.CompatActivity;
import viewmodels.ListRefresher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class ManageBlockedNumbersActivity extends CompatActivity {
    public final Lazy k0 = LazyKt.lazy(LazyThreadSafetyMode.NONE, ListRefresher::new);
}
