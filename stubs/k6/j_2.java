// Stands in for androidx.sqlite's SupportSQLiteStatement (renamed): its bind calls under their short
// names, handed on to the statement.
package k6;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j_2 {
    public final SupportSQLiteStatement statement;

    public j_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong. */
    public void w(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindNull. */
    public void p(int index) {
        statement.bindNull(index);
    }

    /** bindString. */
    public void h(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindBlob. */
    public void A(int index, byte[] value) {
        statement.bindBlob(index, value);
    }
}
