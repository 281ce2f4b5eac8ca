// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (renamed), holding the real one.
package k6;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class e_2 {
    public final SupportSQLiteOpenHelper.Configuration a;

    public e_2(SupportSQLiteOpenHelper.Configuration configuration) {
        this.a = configuration;
    }
}
