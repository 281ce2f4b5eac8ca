package pickers;

import android.app.Dialog;

import functions.Callback;

/** A value picker dialog: each change goes to onChanged; removeDimOnChange undims the screen behind at the first change. */
public class PickerDialog {
    public Dialog dialog;
    public Callback onChanged;
    public boolean removeDimOnChange;
    public boolean dimRemoved;
}
