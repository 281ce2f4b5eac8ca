// Stand-in for two renamed classes merged under one name: androidx.core's FontRequest (handing on
// to androidx.core.provider.FontRequest) and the material date picker's CalendarItemStyle (b reads a
// calendar item's style resource).
package androidx.appcompat.widget;

import android.content.Context;

import androidx.core.provider.FontRequest;

import java.util.List;

public final class q_2 {
    public final FontRequest a;
    public final Context context;
    public final int styleResId;

    public q_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.a = new FontRequest(providerAuthority, providerPackage, query, certificates);
        this.context = null;
        this.styleResId = 0;
    }

    private q_2(Context context, int styleResId) {
        this.a = null;
        this.context = context;
        this.styleResId = styleResId;
    }

    public static q_2 b(Context context, int styleResId) {
        return new q_2(context, styleResId);
    }
}
