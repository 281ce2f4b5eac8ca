// Stand-in for the built app's renamed class holding Compose's Composer.Empty sentinel, merged with
// androidx.sqlite's FrameworkSQLiteOpenHelperFactory (m creates the open helper).
package a0;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class d_2 implements SupportSQLiteOpenHelper.Factory {
    /** Composer.Empty: what rememberedValue() reads from a slot not filled yet. */
    public static final f0.h_2 A = new f0.h_2();

    public k6.g_2 m(k6.e_2 configuration) {
        return new k6.g_2(create(configuration.a));
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
