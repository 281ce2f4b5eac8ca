// Stands in for the material date picker's CalendarItemStyle (renamed into this package): b reads a
// calendar item's style resource.
package androidx.appcompat.widget;

import android.content.Context;

public final class q_2 {
    public final Context context;
    public final int styleResId;

    private q_2(Context context, int styleResId) {
        this.context = context;
        this.styleResId = styleResId;
    }

    public static q_2 b(Context context, int styleResId) {
        return new q_2(context, styleResId);
    }
}
