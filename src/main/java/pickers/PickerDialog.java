package pickers;

import android.app.Dialog;

import kotlin.jvm.functions.Function1;

/** A value picker dialog: each change goes to onChanged; removeDimOnChange undims the screen behind at the first change. */
public class PickerDialog {
    public Dialog dialog;
    public Function1 onChanged;
    public boolean removeDimOnChange;
    public boolean dimRemoved;
}
