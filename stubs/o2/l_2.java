// Stand-in for Compose UI's renamed AndroidViewHolder: the ViewGroup that hosts an Android view inside Compose.
package o2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class l_2 extends ViewGroup {
    public l_2(Context context) {
        super(context);
    }

    // The hosted view fills the holder.
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            child.layout(0, 0, right - left, bottom - top);
        }
    }
}
