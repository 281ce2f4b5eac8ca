package helpers;

import com.nortaza.musicplayer.R;

// The toolbar's navigation icons: each with its drawable and what it says to a screen reader.
public enum NavigationIcon {
    Cross(R.drawable.ic_cross_vector, R.string.close),
    Arrow(R.drawable.ic_arrow_left_vector, R.string.back),
    None(0, 0);

    public final int icon;
    public final int accessibilityResId;

    NavigationIcon(int icon, int accessibilityResId) {
        this.icon = icon;
        this.accessibilityResId = accessibilityResId;
    }
}
