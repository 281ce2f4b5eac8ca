// Stands in for Room's DatabaseConfiguration (renamed): the fields the generated _Impl reads, over
// androidx.room's configuration.
package g6;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class b_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Factory c;

    public b_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = configuration.sqliteOpenHelperFactory;
    }
}
