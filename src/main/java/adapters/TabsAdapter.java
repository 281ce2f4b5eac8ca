/*
 * Serves the main screen's pager from a list of views that are already built. The page object is
 * the view itself: instantiateItem adds the view for that position to the container and themes it,
 * and destroyItem removes it again.
 */
package adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

/** The main screen's pages: one tab view (tabs.TabFragment) for each visible tab. */
public final class TabsAdapter extends PagerAdapter {
    public final ArrayList fragments;

    public TabsAdapter(ArrayList fragments) {
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Each element must be a ViewGroup; the casts here and in the theming call throw
        // otherwise.
        View page = (View) fragments.get(position);
        container.addView(page);
        app.utils.UiUtils.applyThemeColors(page.getContext(), (ViewGroup) page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object page) {
        container.removeView((View) page);
    }

    @Override
    public boolean isViewFromObject(View view, Object page) {
        // This holds because instantiateItem returns the view itself as its key object.
        return view == page;
    }
}
