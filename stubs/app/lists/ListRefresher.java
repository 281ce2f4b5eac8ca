// Stand-in for the commons library's renamed blocked numbers view model: refresh re-reads the system's blocked numbers.
package app.lists;

import android.content.Context;
import android.database.Cursor;
import android.provider.BlockedNumberContract.BlockedNumbers;

import java.util.ArrayList;

public class ListRefresher extends viewmodels.ListRefresher {
    public final Context context;
    /** The blocked numbers shown, an app.blocking.BlockedList; null until the first refresh. */
    public final l0.MutableState blockedNumbers = new l0.MutableState(null);

    public ListRefresher(Context context) {
        this.context = context;
    }

    public void refresh() {
        ArrayList numbers = new ArrayList();
        try (Cursor cursor = context.getContentResolver().query(BlockedNumbers.CONTENT_URI, null, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                numbers.add(new kb.BlockedNumber(app.database.CursorUtils.getLong(cursor, BlockedNumbers.COLUMN_ID),
                        app.database.CursorUtils.getString(cursor, BlockedNumbers.COLUMN_ORIGINAL_NUMBER),
                        app.database.CursorUtils.getString(cursor, BlockedNumbers.COLUMN_E164_NUMBER)));
            }
        }
        blockedNumbers.setValue(new app.blocking.BlockedList(numbers));
    }
}
