// Stand-in for material's SideSheetBehavior (the served material 1.2.1 lacks it), as its settling step reads it: state h, drag helper i, y sets the state.
package com.google.android.material.sidesheet;

public class SideSheetBehavior<V extends android.view.View> {
    public int h = 5;
    public p8.f_2 i;

    public void y(int state) {
        h = state;
    }
}
