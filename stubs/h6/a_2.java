// Stands in for Room's Migration (renamed), androidx.room's under this name.
package h6;

import androidx.room.migration.Migration;

public abstract class a_2 extends Migration {
    protected a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
