package tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A tab of the main screen: the root view of its fragment layout (fragment_albums, ...). What a tab
 * shows comes with the main screen.
 */
public abstract class TabFragment extends RelativeLayout {
    protected TabFragment(Context context) {
        super(context);
    }

    protected TabFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the tab's items in the background and shows them; each tab knows its own. */
    public void setupFragment(android.app.Activity activity) {
    }
}
