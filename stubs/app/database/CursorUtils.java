// Stand-in for the commons library's renamed cursor and dialog helpers: column values by name, and showKeyboard.
package app.database;

import android.app.Dialog;
import android.database.Cursor;
import android.view.WindowManager;
import android.widget.EditText;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static long getLong(Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    public static int getInt(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }

    public static String getString(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    /** showKeyboard: the dialog opens with the soft keyboard on editText. */
    public static void attachEditText(Dialog dialog, EditText editText) {
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        editText.requestFocus();
    }
}
