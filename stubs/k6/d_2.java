// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration.Builder (renamed): context,
// name b, callback c; a() builds.
package k6;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class d_2 {
    public final Context a;
    public String b;
    public SupportSQLiteOpenHelper.Callback c;

    public d_2(Context context) {
        this.a = context;
    }

    public e_2 a() {
        return new e_2(SupportSQLiteOpenHelper.Configuration.builder(a).name(b).callback(c).build());
    }
}
