package extensions;

import android.database.Cursor;
import android.view.WindowManager;
import android.widget.EditText;

import app.runtime.AlertDialogHandle;

/** The app's cursor and dialog extensions. */
public final class Extensions {
    private Extensions() {
    }

    public static long getLongValue(Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    public static int getIntValue(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }

    /** Null for a null column. */
    public static String getStringValue(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    /** Shows the keyboard with the dialog and puts the cursor at the end of editText. */
    public static void showKeyboard(AlertDialogHandle dialog, EditText editText) {
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        editText.requestFocus();
        editText.setSelection(editText.getText().length());
    }
}
