// Placeholder for the built app's merged a0.d_2 (another stand-in set owns package a0): only its
// part as androidx.sqlite's FrameworkSQLiteOpenHelperFactory, m creating the open helper.
package a0;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class d_2 implements SupportSQLiteOpenHelper.Factory {
    public k6.g_2 m(k6.e_2 configuration) {
        return new k6.g_2(create(configuration.a));
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
