// Stand-in for the built app's renamed helper bag: a cursor column read and the current Material
// colour scheme.
package r7;

import android.database.Cursor;

import l0.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    /** The int value of the named column in the current row. */
    public static int o(Cursor cursor, String columnName) {
        return cursor.getInt(cursor.getColumnIndex(columnName));
    }

    /** The composition local of the Material colour scheme. */
    public static final l0.CompositionLocal c = new l0.CompositionLocal(() -> {
        throw new IllegalStateException("No colour scheme provided");
    });

    /** The colour scheme provided to the composition. */
    public static ColorScheme l(ComposerImpl composer) {
        return (ColorScheme) composer.consume(c);
    }

    /** The Material colour scheme's colours that the code reads: primary (a) and surface (p). */
    public static final class ColorScheme {
        public final long a;
        public final long p;

        public ColorScheme(long primary, long surface) {
            this.a = primary;
            this.p = surface;
        }
    }
}
