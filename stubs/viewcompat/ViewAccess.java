// Stand-in for androidx.core ViewCompat's accessibility setters: hands on to ViewCompat.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewAccess {
    private ViewAccess() {
    }

    /** setImportantForAccessibility; 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO. */
    public static void setAccessibilityMode(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }
}
