/*
 * Builds one of twenty view binding objects, chosen by an integer index fixed at construction. For
 * each layout it gets a root view from c_2.l using the stored Activity and a layout ID, then finds
 * each required child by ID through UiUtils.findViewByIdRecursive. The class is a Kotlin
 * zero-argument function: invoke() calls inflateBinding(), which switches on the index, walks that
 * layout's fixed chain of lookups and returns the matching binding. A null from any required
 * lookup ends the chain with a NullPointerException naming that view's resource. Indices 0 to 18
 * select specific layouts, and every other value selects the customization layout.
 */
package app.binding;

import android.app.Activity;
import android.support.v4.media.c_2;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.views.MarqueeTextView;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyCompatRadioButton;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MySearchMenu;
import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.commons.views.MyTextInputLayout;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.commons.views.MyViewPager;

import customization.CustomizationBinding;
import app.binding2.CheckboxItemBinding;
import app.binding2.CurrentTrackBarBinding;
import app.binding2.DetailsBinding;
import app.binding2.ExcludedFolderBinding;
import app.binding2.ExportPlaylistDialogBinding;
import app.binding2.MainBinding;
import app.binding2.ManageVisibleTabsDialogBinding;
import app.binding2.MultiStateBinding;
import app.binding2.PrivacyBinding;
import app.binding2.QueueBinding;
import app.binding2.RecyclerScrollBinding;
import app.binding2.RecyclerToolbarBinding;
import app.binding2.RenameSongDialogBinding;
import app.binding2.ScrollableRadioDialogBinding;
import app.binding2.SettingsBinding;
import app.binding2.SortingDialogBinding;
import app.binding2.TextInputDialogBinding;
import app.binding2.TextInputItemBinding;
import app.binding2.TrackBinding;
import app.binding2.TracksBinding;
import app.binding2.WebPageBinding;
import app.binding2.WidgetConfigBinding;
import app.utils.UiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Inflates the view binding of the screen or dialog selected by screenIndex.
public final class BindingFactory extends Lambda implements Function0 {
    /**
     * Read only by the two switches, and final, so one instance always builds the same kind of
     * binding. Values 0 through 18 each have their own case. Any other int, including negative
     * values, goes to the default branch and builds the customization binding instead of failing.
     */
    public final int screenIndex;
    /**
     * The first argument to c_2.l in every branch. Being final, the instance keeps a strong
     * reference to this Activity for as long as the instance itself is reachable.
     */
    public final Activity activity;

    /**
     * Both arguments are stored as given, with no range or null check. super(0) sets the Kotlin
     * Lambda arity to zero, which matches the Function0 interface, so Kotlin code can call the
     * object as a no-argument function.
     */
    public BindingFactory(Activity activity, int i) {
        super(0);
        this.screenIndex = i;
        this.activity = activity;
    }

    /**
     * Every branch follows the same pattern. It gets the root view for one layout, then looks up
     * the required children one by one inside nested ifs, keeping the ID under test in a local
     * tracker. At the first null it leaves the nesting and reaches a throw that turns the tracker
     * into a resource name. Lookups run in source order, so only the first missing view is
     * reported even when several are absent. A found view whose runtime type does not match its
     * cast fails with ClassCastException instead. Each success path builds its result with new, so
     * every call returns a new binding object.
     */
    public final ViewBinding inflateBinding() {
        // Assigned only on the failure paths, right before the throw, so its value never carries
        // over between branches or calls. Success paths return without touching it.
        String resourceName;
        Activity activity = this.activity;
        // Starts at the current-track-bar ID because cases 1, 4 and 9 look that view up with the
        // literal R.id.current_track_bar and do not first store it in a tracker. If that lookup
        // returns null, i2 still holds this value and the throw names current_track_bar. Cases 4
        // and 9 then reuse i2 as the tracker for their later lookups. Case 1 copies its own
        // tracker i5 into i2 on each failing level.
        int i2 = R.id.current_track_bar;
        // No case ends with break, because each one either returns a binding or throws. Control
        // can therefore never fall through into the next case. A new case must keep that shape, or
        // it will run the following branch as well.
        switch (this.screenIndex) {
            case 0:
                View inflate = c_2.l(activity, "getLayoutInflater(...)", R.layout.activity_agreement, null, false);
                // The root is cast before any child lookup. If the layout's root were not a
                // CoordinatorLayout, a ClassCastException would occur before any missing child
                // could be reported. The same root object is later passed as both of the first two
                // WebPageBinding arguments.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate;
                // The tracker always holds the ID of the lookup in progress. For example, if the
                // toolbar is found but the web view lookup returns null, i4 equals
                // R.id.agreement_webview when the throw runs, and the message names
                // agreement_webview, not the toolbar.
                int i4 = R.id.agreement_toolbar;
                MaterialToolbar materialToolbar = (MaterialToolbar) UiUtils.findViewByIdRecursive(inflate, i4);
                if (materialToolbar != null) {
                    i4 = R.id.agreement_webview;
                    WebView webView = (WebView) UiUtils.findViewByIdRecursive(inflate, i4);
                    if (webView != null) {
                        return new WebPageBinding(coordinatorLayout, coordinatorLayout, materialToolbar, webView);
                    }
                }
                // Reached only after a failed lookup, because every success path returns inside
                // the nested ifs. Resources.getResourceName gives the full package:type/entry form
                // of the ID. It throws Resources.NotFoundException itself if the ID is unknown to
                // those resources, and that exception would replace the NullPointerException
                // below.
                resourceName = inflate.getResources().getResourceName(i4);
                // An unchecked exception, so callers need no throws clause. Every branch uses the
                // same message prefix, so only the resource name at the end tells which view was
                // missing.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 1:
                // Case 1, the albums list with a CoordinatorLayout root. This is the only branch
                // whose tracker does not feed the throw directly. Each else branch below copies i5
                // into i2, and the throw reads i2. A single throw can then also cover the
                // track-bar lookup, which has no tracker of its own.
                View inflate2 = c_2.l(activity, "getLayoutInflater(...)", R.layout.activity_albums, null, false);
                CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) inflate2;
                int i5 = R.id.albums_fastscroller;
                // The fast scroller comes first. If it is missing, the outermost else copies i5,
                // still equal to R.id.albums_fastscroller, into i2, and no other lookup runs.
                RecyclerViewFastScroller recyclerViewFastScroller = (RecyclerViewFastScroller) UiUtils.findViewByIdRecursive(inflate2, i5);
                if (recyclerViewFastScroller != null) {
                    i5 = R.id.albums_holder;
                    // This is the holder view, which is kept and passed on, unlike the
                    // presence-only holders in some other branches. Its failure is also copied
                    // into i2 by the matching else.
                    RelativeLayout relativeLayout = (RelativeLayout) UiUtils.findViewByIdRecursive(inflate2, i5);
                    if (relativeLayout != null) {
                        i5 = R.id.albums_list;
                        MyRecyclerView myRecyclerView = (MyRecyclerView) UiUtils.findViewByIdRecursive(inflate2, i5);
                        if (myRecyclerView != null) {
                            i5 = R.id.albums_toolbar;
                            MaterialToolbar materialToolbar2 = (MaterialToolbar) UiUtils.findViewByIdRecursive(inflate2, i5);
                            if (materialToolbar2 != null) {
                                // Looked up last, and by the literal ID instead of through i5. If
                                // only this view is missing, no else branch runs, and i2 keeps
                                // R.id.current_track_bar from the start of the method. The throw
                                // then names current_track_bar.
                                View findViewByIdRecursive = UiUtils.findViewByIdRecursive(inflate2, R.id.current_track_bar);
                                if (findViewByIdRecursive != null) {
                                    // Only the binding returned by CurrentTrackBarBinding.bind is
                                    // stored in RecyclerScrollBinding, not the bar view itself.
                                    // The root is passed twice, and then the scroller, holder,
                                    // list and toolbar follow in lookup order.
                                    CurrentTrackBarBinding bind = CurrentTrackBarBinding.bind(findViewByIdRecursive);
                                    return new RecyclerScrollBinding(coordinatorLayout2, coordinatorLayout2, recyclerViewFastScroller, relativeLayout, myRecyclerView, materialToolbar2, bind);
                                }
                            } else {
                                // Each else copies the tracker at its own level. Worked case: the
                                // list is found but the toolbar lookup returns null, so i5 is
                                // R.id.albums_toolbar, this branch sets i2 to it, and the throw
                                // names albums_toolbar.
                                i2 = i5;
                            }
                        } else {
                            i2 = i5;
                        }
                    } else {
                        i2 = i5;
                    }
                } else {
                    i2 = i5;
                }
                // Reads i2 rather than i5. By this point i2 is either the tracker's value from the
                // failing level or the untouched current-track-bar ID.
                resourceName = inflate2.getResources().getResourceName(i2);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 2:
                // Case 2, the equalizer screen. Here the root is cast to CoordinatorLayout only
                // after the bands holder lookup succeeds. A missing bands holder is therefore
                // reported as a NullPointerException before the root's type is ever checked.
                View inflate3 = c_2.l(activity, "getLayoutInflater(...)", R.layout.activity_equalizer, null, false);
                int i6 = R.id.equalizer_bands_holder;
                LinearLayout linearLayout = (LinearLayout) UiUtils.findViewByIdRecursive(inflate3, i6);
                if (linearLayout != null) {
                    CoordinatorLayout coordinatorLayout3 = (CoordinatorLayout) inflate3;
                    i6 = R.id.equalizer_db_labels_holder;
                    // A presence-only check. The dB labels holder must exist, but it is not kept
                    // and does not reach DetailsBinding.
                    if (((RelativeLayout) UiUtils.findViewByIdRecursive(inflate3, i6)) != null) {
                        i6 = R.id.equalizer_holder;
                        ConstraintLayout constraintLayout = (ConstraintLayout) UiUtils.findViewByIdRecursive(inflate3, i6);
                        if (constraintLayout != null) {
                            i6 = R.id.equalizer_label_0;
                            MyTextView myTextView = (MyTextView) UiUtils.findViewByIdRecursive(inflate3, i6);
                            if (myTextView != null) {
                                i6 = R.id.equalizer_label_left;
                                MyTextView myTextView2 = (MyTextView) UiUtils.findViewByIdRecursive(inflate3, i6);
                                if (myTextView2 != null) {
                                    i6 = R.id.equalizer_label_margin;
                                    // The second presence-only check in this branch.
                                    // DetailsBinding gets the zero, left and right labels, but not
                                    // this margin label.
                                    if (((MyTextView) UiUtils.findViewByIdRecursive(inflate3, i6)) != null) {
                                        i6 = R.id.equalizer_label_right;
                                        MyTextView myTextView4 = (MyTextView) UiUtils.findViewByIdRecursive(inflate3, i6);
                                        if (myTextView4 != null) {
                                            i6 = R.id.equalizer_nested_scrollview;
                                            NestedScrollView nestedScrollView = (NestedScrollView) UiUtils.findViewByIdRecursive(inflate3, i6);
                                            if (nestedScrollView != null) {
                                                i6 = R.id.equalizer_preset;
                                                MyTextView myTextView5 = (MyTextView) UiUtils.findViewByIdRecursive(inflate3, i6);
                                                if (myTextView5 != null) {
                                                    i6 = R.id.equalizer_toolbar;
                                                    MaterialToolbar materialToolbar3 = (MaterialToolbar) UiUtils.findViewByIdRecursive(inflate3, i6);
                                                    if (materialToolbar3 != null) {
                                                        // The root appears at positions one and three, with
                                                        // the bands holder between them. Several arguments
                                                        // are MyTextView, so swapping two of them still
                                                        // compiles but wires the wrong label. The order here
                                                        // must follow DetailsBinding's constructor exactly.
                                                        return new DetailsBinding(coordinatorLayout3, linearLayout, coordinatorLayout3, constraintLayout, myTextView, myTextView2, myTextView4, nestedScrollView, myTextView5, materialToolbar3);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Here i6 names the first equalizer ID, in lookup order from the bands holder down
                // to the toolbar, whose lookup returned null.
                resourceName = inflate3.getResources().getResourceName(i6);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 3:
                // Case 3, the excluded folders screen. The root is cast to CoordinatorLayout
                // first, and then four IDs are required in order: list, placeholder, toolbar and
                // wrapper.
                View inflate4 = c_2.l(activity, "getLayoutInflater(...)", R.layout.activity_excluded_folders, null, false);
                CoordinatorLayout coordinatorLayout4 = (CoordinatorLayout) inflate4;
                int i7 = R.id.excluded_folders_list;
                MyRecyclerView myRecyclerView2 = (MyRecyclerView) UiUtils.findViewByIdRecursive(inflate4, i7);
                if (myRecyclerView2 != null) {
                    i7 = R.id.excluded_folders_placeholder;
                    MyTextView myTextView6 = (MyTextView) UiUtils.findViewByIdRecursive(inflate4, i7);
                    if (myTextView6 != null) {
                        i7 = R.id.excluded_folders_toolbar;
                        MaterialToolbar materialToolbar4 = (MaterialToolbar) UiUtils.findViewByIdRecursive(inflate4, i7);
                        if (materialToolbar4 != null) {
                            i7 = R.id.excluded_folders_wrapper;
                            // The wrapper comes last and is presence-only. When every other view
                            // exists but the wrapper does not, i7 holds
                            // R.id.excluded_folders_wrapper and the binding is not built, even
                            // though the binding would never hold the wrapper.
                            if (((RelativeLayout) UiUtils.findViewByIdRecursive(inflate4, i7)) != null) {
                                // The root is passed twice, followed by the list, placeholder and
                                // toolbar. RecyclerToolbarBinding gets no wrapper and no fast
                                // scroller.
                                return new RecyclerToolbarBinding(coordinatorLayout4, coordinatorLayout4, myRecyclerView2, myTextView6, materialToolbar4);
                            }
                        }
                    }
                }
                resourceName = inflate4.getResources().getResourceName(i7);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 4:
                // Case 4, the main screen. The current track bar is looked up first, by its
                // literal ID, so its failure is reported through i2's starting value. From the
                // loading progress bar onward, i2 is overwritten and acts as the ordinary tracker.
                View inflate5 = c_2.l(activity, "getLayoutInflater(...)", R.layout.activity_main, null, false);
                View findViewByIdRecursive2 = UiUtils.findViewByIdRecursive(inflate5, R.id.current_track_bar);
                if (findViewByIdRecursive2 != null) {
                    // The track-bar binding is created as soon as the bar is found, before any
                    // other lookup. If a later lookup fails, this object is simply dropped when
                    // the exception is thrown.
                    CurrentTrackBarBinding bind2 = CurrentTrackBarBinding.bind(findViewByIdRecursive2);
                    i2 = R.id.loading_progress_bar;
                    LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) UiUtils.findViewByIdRecursive(inflate5, i2);
                    if (linearProgressIndicator != null) {
                        // The root cast sits after the progress bar lookup. A missing track bar or
                        // progress bar is reported without the root's type ever being checked.
                        CoordinatorLayout coordinatorLayout5 = (CoordinatorLayout) inflate5;
                        i2 = R.id.main_holder;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) UiUtils.findViewByIdRecursive(inflate5, i2);
                        if (constraintLayout2 != null) {
                            i2 = R.id.main_menu;
                            MySearchMenu mySearchMenu = (MySearchMenu) UiUtils.findViewByIdRecursive(inflate5, i2);
                            if (mySearchMenu != null) {
                                i2 = R.id.main_nested_scrollview;
                                // A presence-only check that casts to RelativeLayout. The view is
                                // not passed to MainBinding, but its cast still runs, so the
                                // layout's view under this ID must be a RelativeLayout or a
                                // subclass.
                                if (((RelativeLayout) UiUtils.findViewByIdRecursive(inflate5, i2)) != null) {
                                    i2 = R.id.main_tabs_holder;
                                    TabLayout tabLayout = (TabLayout) UiUtils.findViewByIdRecursive(inflate5, i2);
                                    if (tabLayout != null) {
                                        i2 = R.id.sleep_timer_divider_start;
                                        // The two sleep-timer divider images here, and the
                                        // sleep-timer label below, must exist but are not kept. Of
                                        // the sleep-timer views, only the holder, the stop image
                                        // and the value text reach MainBinding.
                                        if (((ImageView) UiUtils.findViewByIdRecursive(inflate5, i2)) != null) {
                                            i2 = R.id.sleep_timer_divider_top;
                                            if (((ImageView) UiUtils.findViewByIdRecursive(inflate5, i2)) != null) {
                                                i2 = R.id.sleep_timer_holder;
                                                ConstraintLayout constraintLayout3 = (ConstraintLayout) UiUtils.findViewByIdRecursive(inflate5, i2);
                                                if (constraintLayout3 != null) {
                                                    i2 = R.id.sleep_timer_label;
                                                    if (((MyTextView) UiUtils.findViewByIdRecursive(inflate5, i2)) != null) {
                                                        i2 = R.id.sleep_timer_stop;
                                                        ImageView imageView = (ImageView) UiUtils.findViewByIdRecursive(inflate5, i2);
                                                        if (imageView != null) {
                                                            i2 = R.id.sleep_timer_value;
                                                            MyTextView myTextView7 = (MyTextView) UiUtils.findViewByIdRecursive(inflate5, i2);
                                                            if (myTextView7 != null) {
                                                                i2 = R.id.view_pager;
                                                                MyViewPager myViewPager = (MyViewPager) UiUtils.findViewByIdRecursive(inflate5, i2);
                                                                if (myViewPager != null) {
                                                                    // Argument order is the root, the track-bar binding,
                                                                    // the progress indicator, the root again, then the
                                                                    // holder, menu, tabs, sleep-timer holder, stop
                                                                    // image, value text and pager. The bar arrives as a
                                                                    // CurrentTrackBarBinding, not as a View.
                                                                    return new MainBinding(coordinatorLayout5, bind2, linearProgressIndicator, coordinatorLayout5, constraintLayout2, mySearchMenu, tabLayout, constraintLayout3, imageView, myTextView7, myViewPager);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // i2 names the failing ID from the progress bar onward. If the first lookup
                // failed, it still holds the current-track-bar ID set at the top of the method.
                resourceName = inflate5.getResources().getResourceName(i2);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 5:
                // Case 5, the privacy screen. It has the same shape as case 0 (a CoordinatorLayout
                // root, a toolbar, then a web view) but builds a PrivacyBinding. The two branches
                // are separate code, so a change to one does not reach the other.
                View inflate6 = c_2.l(activity, "getLayoutInflater(...)", R.layout.activity_privacy, null, false);
                CoordinatorLayout coordinatorLayout6 = (CoordinatorLayout) inflate6;
                int i8 = R.id.privacy_toolbar;
                MaterialToolbar materialToolbar5 = (MaterialToolbar) UiUtils.findViewByIdRecursive(inflate6, i8);
                if (materialToolbar5 != null) {
                    i8 = R.id.privacy_webview;
                    WebView webView2 = (WebView) UiUtils.findViewByIdRecursive(inflate6, i8);
                    if (webView2 != null) {
                        return new PrivacyBinding(coordinatorLayout6, coordinatorLayout6, materialToolbar5, webView2);
                    }
                }
                // i8 is privacy_toolbar if the toolbar lookup returned null, or privacy_webview if
                // only the web view was missing.
                resourceName = inflate6.getResources().getResourceName(i8);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 6:
                // Case 6, the queue screen. Unlike cases 1 and 9, it looks up no current track
                // bar, so the method's starting value of i2 plays no part here.
                View inflate7 = c_2.l(activity, "getLayoutInflater(...)", R.layout.activity_queue, null, false);
                CoordinatorLayout coordinatorLayout7 = (CoordinatorLayout) inflate7;
                int i9 = R.id.queue_fastscroller;
                RecyclerViewFastScroller recyclerViewFastScroller2 = (RecyclerViewFastScroller) UiUtils.findViewByIdRecursive(inflate7, i9);
                if (recyclerViewFastScroller2 != null) {
                    i9 = R.id.queue_holder;
                    // The queue holder is presence-only and is not passed to QueueBinding. A
                    // missing holder still stops the chain before the list is looked up.
                    if (((RelativeLayout) UiUtils.findViewByIdRecursive(inflate7, i9)) != null) {
                        i9 = R.id.queue_list;
                        MyRecyclerView myRecyclerView3 = (MyRecyclerView) UiUtils.findViewByIdRecursive(inflate7, i9);
                        if (myRecyclerView3 != null) {
                            i9 = R.id.queue_placeholder;
                            MyTextView myTextView8 = (MyTextView) UiUtils.findViewByIdRecursive(inflate7, i9);
                            if (myTextView8 != null) {
                                i9 = R.id.queue_toolbar;
                                MaterialToolbar materialToolbar6 = (MaterialToolbar) UiUtils.findViewByIdRecursive(inflate7, i9);
                                if (materialToolbar6 != null) {
                                    // The root is passed twice, followed by the fast scroller,
                                    // list, placeholder and toolbar in lookup order.
                                    return new QueueBinding(coordinatorLayout7, coordinatorLayout7, recyclerViewFastScroller2, myRecyclerView3, myTextView8, materialToolbar6);
                                }
                            }
                        }
                    }
                }
                resourceName = inflate7.getResources().getResourceName(i9);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 7:
                // Case 7, the settings screen. It makes 25 lookups: 14 views are passed to
                // SettingsBinding and 11 are presence-only labels, dividers and section headings.
                // The root cast to CoordinatorLayout comes only after the first four lookups
                // succeed.
                View inflate8 = c_2.l(activity, "getLayoutInflater(...)", R.layout.activity_settings, null, false);
                int i10 = R.id.settings_agreement;
                if (((MyTextView) UiUtils.findViewByIdRecursive(inflate8, i10)) != null) {
                    i10 = R.id.settings_agreement_holder;
                    RelativeLayout relativeLayout3 = (RelativeLayout) UiUtils.findViewByIdRecursive(inflate8, i10);
                    if (relativeLayout3 != null) {
                        i10 = R.id.settings_color_customization_divider;
                        // The divider lookups here and at the general divider are compared against
                        // null with no cast. Any View type passes these two checks, while every
                        // other check in this branch also enforces a type.
                        if (UiUtils.findViewByIdRecursive(inflate8, i10) != null) {
                            i10 = R.id.settings_color_customization_section_label;
                            if (((TextView) UiUtils.findViewByIdRecursive(inflate8, i10)) != null) {
                                CoordinatorLayout coordinatorLayout8 = (CoordinatorLayout) inflate8;
                                i10 = R.id.settings_gapless_playback;
                                // The first of two checkbox views kept by this branch. The other
                                // is swap_prev_next further down. Both are cast to
                                // MyAppCompatCheckbox, so a plain CheckBox in the layout would
                                // fail the cast.
                                MyAppCompatCheckbox myAppCompatCheckbox = (MyAppCompatCheckbox) UiUtils.findViewByIdRecursive(inflate8, i10);
                                if (myAppCompatCheckbox != null) {
                                    i10 = R.id.settings_gapless_playback_holder;
                                    RelativeLayout relativeLayout4 = (RelativeLayout) UiUtils.findViewByIdRecursive(inflate8, i10);
                                    if (relativeLayout4 != null) {
                                        i10 = R.id.settings_general_divider;
                                        if (UiUtils.findViewByIdRecursive(inflate8, i10) != null) {
                                            i10 = R.id.settings_general_settings_label;
                                            if (((TextView) UiUtils.findViewByIdRecursive(inflate8, i10)) != null) {
                                                i10 = R.id.settings_holder;
                                                LinearLayout linearLayout2 = (LinearLayout) UiUtils.findViewByIdRecursive(inflate8, i10);
                                                if (linearLayout2 != null) {
                                                    i10 = R.id.settings_manage_excluded_folders;
                                                    if (((MyTextView) UiUtils.findViewByIdRecursive(inflate8, i10)) != null) {
                                                        i10 = R.id.settings_manage_excluded_folders_holder;
                                                        RelativeLayout relativeLayout5 = (RelativeLayout) UiUtils.findViewByIdRecursive(inflate8, i10);
                                                        if (relativeLayout5 != null) {
                                                            i10 = R.id.settings_manage_shown_tabs_holder;
                                                            RelativeLayout relativeLayout6 = (RelativeLayout) UiUtils.findViewByIdRecursive(inflate8, i10);
                                                            if (relativeLayout6 != null) {
                                                                i10 = R.id.settings_manage_shown_tabs_label;
                                                                if (((MyTextView) UiUtils.findViewByIdRecursive(inflate8, i10)) != null) {
                                                                    i10 = R.id.settings_nested_scrollview;
                                                                    // The nested scroll view is kept and passed on here.
                                                                    // In the equalizer branch its scroll view is kept
                                                                    // too, while the customization branch checks its
                                                                    // scroll view for presence only.
                                                                    NestedScrollView nestedScrollView2 = (NestedScrollView) UiUtils.findViewByIdRecursive(inflate8, i10);
                                                                    if (nestedScrollView2 != null) {
                                                                        i10 = R.id.settings_playback_section_label;
                                                                        if (((TextView) UiUtils.findViewByIdRecursive(inflate8, i10)) != null) {
                                                                            i10 = R.id.settings_privacy;
                                                                            if (((MyTextView) UiUtils.findViewByIdRecursive(inflate8, i10)) != null) {
                                                                                i10 = R.id.settings_privacy_holder;
                                                                                RelativeLayout relativeLayout7 = (RelativeLayout) UiUtils.findViewByIdRecursive(inflate8, i10);
                                                                                if (relativeLayout7 != null) {
                                                                                    i10 = R.id.settings_show_filename;
                                                                                    MyTextView myTextView9 = (MyTextView) UiUtils.findViewByIdRecursive(inflate8, i10);
                                                                                    if (myTextView9 != null) {
                                                                                        i10 = R.id.settings_show_filename_holder;
                                                                                        RelativeLayout relativeLayout8 = (RelativeLayout) UiUtils.findViewByIdRecursive(inflate8, i10);
                                                                                        if (relativeLayout8 != null) {
                                                                                            i10 = R.id.settings_show_filename_label;
                                                                                            if (((MyTextView) UiUtils.findViewByIdRecursive(inflate8, i10)) != null) {
                                                                                                i10 = R.id.settings_swap_prev_next;
                                                                                                MyAppCompatCheckbox myAppCompatCheckbox2 = (MyAppCompatCheckbox) UiUtils.findViewByIdRecursive(inflate8, i10);
                                                                                                if (myAppCompatCheckbox2 != null) {
                                                                                                    i10 = R.id.settings_swap_prev_next_holder;
                                                                                                    RelativeLayout relativeLayout9 = (RelativeLayout) UiUtils.findViewByIdRecursive(inflate8, i10);
                                                                                                    if (relativeLayout9 != null) {
                                                                                                        i10 = R.id.settings_toolbar;
                                                                                                        MaterialToolbar materialToolbar7 = (MaterialToolbar) UiUtils.findViewByIdRecursive(inflate8, i10);
                                                                                                        if (materialToolbar7 != null) {
                                                                                                            i10 = R.id.settings_widget_color_customization_holder;
                                                                                                            ConstraintLayout constraintLayout4 = (ConstraintLayout) UiUtils.findViewByIdRecursive(inflate8, i10);
                                                                                                            if (constraintLayout4 != null) {
                                                                                                                i10 = R.id.settings_widget_color_customization_label;
                                                                                                                if (((MyTextView) UiUtils.findViewByIdRecursive(inflate8, i10)) != null) {
                                                                                                                    // The root is at positions one and three, and the
                                                                                                                    // remaining twelve children follow in lookup order.
                                                                                                                    // Many arguments are RelativeLayout holders, so
                                                                                                                    // reordering them still compiles but binds the wrong
                                                                                                                    // settings rows.
                                                                                                                    return new SettingsBinding(coordinatorLayout8, relativeLayout3, coordinatorLayout8, myAppCompatCheckbox, relativeLayout4, linearLayout2, relativeLayout5, relativeLayout6, nestedScrollView2, relativeLayout7, myTextView9, relativeLayout8, myAppCompatCheckbox2, relativeLayout9, materialToolbar7, constraintLayout4);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Worked case: every view through the toolbar exists, but the widget colour
                // customization holder does not. Then i10 is
                // R.id.settings_widget_color_customization_holder, and the message names that
                // holder.
                resourceName = inflate8.getResources().getResourceName(i10);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 8:
                // Case 8, the track screen. Its root is a ScrollView, and TrackBinding takes that
                // root only once, unlike the CoordinatorLayout-rooted screens that pass their root
                // twice. The branch makes 22 lookups, and 21 of the found views are kept.
                View inflate9 = c_2.l(activity, "getLayoutInflater(...)", R.layout.activity_track, null, false);
                int i11 = R.id.activity_track_appbar;
                AppBarLayout appBarLayout = (AppBarLayout) UiUtils.findViewByIdRecursive(inflate9, i11);
                if (appBarLayout != null) {
                    i11 = R.id.activity_track_artist;
                    MarqueeTextView marqueeTextView = (MarqueeTextView) UiUtils.findViewByIdRecursive(inflate9, i11);
                    if (marqueeTextView != null) {
                        i11 = R.id.activity_track_holder;
                        ConstraintLayout constraintLayout5 = (ConstraintLayout) UiUtils.findViewByIdRecursive(inflate9, i11);
                        if (constraintLayout5 != null) {
                            i11 = R.id.activity_track_image;
                            ImageView imageView2 = (ImageView) UiUtils.findViewByIdRecursive(inflate9, i11);
                            if (imageView2 != null) {
                                i11 = R.id.activity_track_next;
                                ImageView imageView3 = (ImageView) UiUtils.findViewByIdRecursive(inflate9, i11);
                                if (imageView3 != null) {
                                    i11 = R.id.activity_track_play_pause;
                                    // The play/pause control is cast to LottieAnimationView, not
                                    // ImageView. The layout must declare that type under this ID,
                                    // or the cast throws ClassCastException before the remaining
                                    // lookups run.
                                    LottieAnimationView lottieAnimationView = (LottieAnimationView) UiUtils.findViewByIdRecursive(inflate9, i11);
                                    if (lottieAnimationView != null) {
                                        i11 = R.id.activity_track_playback_setting;
                                        ImageView imageView4 = (ImageView) UiUtils.findViewByIdRecursive(inflate9, i11);
                                        if (imageView4 != null) {
                                            i11 = R.id.activity_track_previous;
                                            ImageView imageView5 = (ImageView) UiUtils.findViewByIdRecursive(inflate9, i11);
                                            if (imageView5 != null) {
                                                i11 = R.id.activity_track_progress_current;
                                                MyTextView myTextView10 = (MyTextView) UiUtils.findViewByIdRecursive(inflate9, i11);
                                                if (myTextView10 != null) {
                                                    i11 = R.id.activity_track_progress_max;
                                                    MyTextView myTextView11 = (MyTextView) UiUtils.findViewByIdRecursive(inflate9, i11);
                                                    if (myTextView11 != null) {
                                                        i11 = R.id.activity_track_progressbar;
                                                        MySeekBar mySeekBar = (MySeekBar) UiUtils.findViewByIdRecursive(inflate9, i11);
                                                        if (mySeekBar != null) {
                                                            // The root cast comes mid-chain, after the seek bar
                                                            // is found. Any failure in the first eleven lookups
                                                            // is reported before the root's type is checked.
                                                            ScrollView scrollView = (ScrollView) inflate9;
                                                            i11 = R.id.activity_track_speed;
                                                            MyTextView myTextView12 = (MyTextView) UiUtils.findViewByIdRecursive(inflate9, i11);
                                                            if (myTextView12 != null) {
                                                                i11 = R.id.activity_track_speed_click_area;
                                                                ImageView imageView6 = (ImageView) UiUtils.findViewByIdRecursive(inflate9, i11);
                                                                if (imageView6 != null) {
                                                                    i11 = R.id.activity_track_speed_icon;
                                                                    ImageView imageView7 = (ImageView) UiUtils.findViewByIdRecursive(inflate9, i11);
                                                                    if (imageView7 != null) {
                                                                        i11 = R.id.activity_track_title;
                                                                        MarqueeTextView marqueeTextView2 = (MarqueeTextView) UiUtils.findViewByIdRecursive(inflate9, i11);
                                                                        if (marqueeTextView2 != null) {
                                                                            i11 = R.id.activity_track_toggle_shuffle;
                                                                            ImageView imageView8 = (ImageView) UiUtils.findViewByIdRecursive(inflate9, i11);
                                                                            if (imageView8 != null) {
                                                                                i11 = R.id.activity_track_toolbar;
                                                                                MaterialToolbar materialToolbar8 = (MaterialToolbar) UiUtils.findViewByIdRecursive(inflate9, i11);
                                                                                if (materialToolbar8 != null) {
                                                                                    i11 = R.id.activity_track_top_shadow;
                                                                                    ImageView imageView9 = (ImageView) UiUtils.findViewByIdRecursive(inflate9, i11);
                                                                                    if (imageView9 != null) {
                                                                                        i11 = R.id.next_track_divider;
                                                                                        // The next-track divider is the only presence-only
                                                                                        // check in this branch. Every other view found here
                                                                                        // goes into TrackBinding.
                                                                                        if (((ImageView) UiUtils.findViewByIdRecursive(inflate9, i11)) != null) {
                                                                                            i11 = R.id.next_track_holder;
                                                                                            RelativeLayout relativeLayout10 = (RelativeLayout) UiUtils.findViewByIdRecursive(inflate9, i11);
                                                                                            if (relativeLayout10 != null) {
                                                                                                i11 = R.id.next_track_image;
                                                                                                ImageView imageView10 = (ImageView) UiUtils.findViewByIdRecursive(inflate9, i11);
                                                                                                if (imageView10 != null) {
                                                                                                    i11 = R.id.next_track_label;
                                                                                                    MyTextView myTextView13 = (MyTextView) UiUtils.findViewByIdRecursive(inflate9, i11);
                                                                                                    if (myTextView13 != null) {
                                                                                                        // The root comes first, then the 21 children in
                                                                                                        // lookup order. ImageView appears many times in this
                                                                                                        // list, so the compiler cannot catch two image
                                                                                                        // arguments given in the wrong order.
                                                                                                        return new TrackBinding(scrollView, appBarLayout, marqueeTextView, constraintLayout5, imageView2, imageView3, lottieAnimationView, imageView4, imageView5, myTextView10, myTextView11, mySeekBar, myTextView12, imageView6, imageView7, marqueeTextView2, imageView8, materialToolbar8, imageView9, relativeLayout10, imageView10, myTextView13);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // i11 names the first track-screen ID whose lookup returned null, from the app bar
                // down to the next-track label.
                resourceName = inflate9.getResources().getResourceName(i11);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 9:
                // Case 9, the tracks list. As in case 4, the current track bar is looked up first
                // by its literal ID and leaves i2 at its starting value if missing. i2 then tracks
                // the remaining six lookups.
                View inflate10 = c_2.l(activity, "getLayoutInflater(...)", R.layout.activity_tracks, null, false);
                View findViewByIdRecursive3 = UiUtils.findViewByIdRecursive(inflate10, R.id.current_track_bar);
                if (findViewByIdRecursive3 != null) {
                    // The bar's binding is built before the root cast and before the other
                    // lookups. It is lost if any of those later lookups fails.
                    CurrentTrackBarBinding bind3 = CurrentTrackBarBinding.bind(findViewByIdRecursive3);
                    CoordinatorLayout coordinatorLayout9 = (CoordinatorLayout) inflate10;
                    i2 = R.id.tracks_fastscroller;
                    RecyclerViewFastScroller recyclerViewFastScroller3 = (RecyclerViewFastScroller) UiUtils.findViewByIdRecursive(inflate10, i2);
                    if (recyclerViewFastScroller3 != null) {
                        i2 = R.id.tracks_holder;
                        RelativeLayout relativeLayout11 = (RelativeLayout) UiUtils.findViewByIdRecursive(inflate10, i2);
                        if (relativeLayout11 != null) {
                            i2 = R.id.tracks_list;
                            MyRecyclerView myRecyclerView4 = (MyRecyclerView) UiUtils.findViewByIdRecursive(inflate10, i2);
                            if (myRecyclerView4 != null) {
                                i2 = R.id.tracks_placeholder;
                                MyTextView myTextView14 = (MyTextView) UiUtils.findViewByIdRecursive(inflate10, i2);
                                if (myTextView14 != null) {
                                    // Two separate placeholder texts are required, and both are
                                    // kept, so TracksBinding takes them as two distinct arguments
                                    // in this order.
                                    i2 = R.id.tracks_placeholder_2;
                                    MyTextView myTextView15 = (MyTextView) UiUtils.findViewByIdRecursive(inflate10, i2);
                                    if (myTextView15 != null) {
                                        i2 = R.id.tracks_toolbar;
                                        MaterialToolbar materialToolbar9 = (MaterialToolbar) UiUtils.findViewByIdRecursive(inflate10, i2);
                                        if (materialToolbar9 != null) {
                                            // The root is at positions one and three, with the
                                            // track-bar binding between them, and then the
                                            // scroller, holder, list, both placeholders and the
                                            // toolbar.
                                            return new TracksBinding(coordinatorLayout9, bind3, coordinatorLayout9, recyclerViewFastScroller3, relativeLayout11, myRecyclerView4, myTextView14, myTextView15, materialToolbar9);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                resourceName = inflate10.getResources().getResourceName(i2);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 10:
                // Case 10, the widget configuration screen. The lookups run at three levels:
                // config IDs in the root, player IDs inside the config_player view, and button IDs
                // inside the widget_controls view. Each level has its own tracker (i12, i16 and
                // i19) and its own throw.
                View inflate11 = c_2.l(activity, "getLayoutInflater(...)", R.layout.widget_config, null, false);
                int i12 = R.id.config_bg_color;
                ImageView imageView11 = (ImageView) UiUtils.findViewByIdRecursive(inflate11, i12);
                // Missing views inside the player or its controls are reported against their own parent view.
                lookup:
                {
                    // Code in the labeled block either returns, throws from an inner level, or
                    // leaves the block. A failed if at root level, or the break, leaves it, and
                    // both then reach the outer throw that reads i12.
                    if (imageView11 != null) {
                        i12 = R.id.config_bg_seekbar;
                        MySeekBar mySeekBar2 = (MySeekBar) UiUtils.findViewByIdRecursive(inflate11, i12);
                        if (mySeekBar2 != null) {
                            i12 = R.id.config_bg_seekbar_holder;
                            if (((RelativeLayout) UiUtils.findViewByIdRecursive(inflate11, i12)) != null) {
                                // The root is cast to CoordinatorLayout only after the colour
                                // image, seek bar and seek bar holder are found.
                                CoordinatorLayout coordinatorLayout10 = (CoordinatorLayout) inflate11;
                                i12 = R.id.config_player;
                                // config_player is taken as a plain View and cast to
                                // RelativeLayout only after all its children are found. The child
                                // IDs that follow are searched from this view, not from the root.
                                View findViewByIdRecursive4 = UiUtils.findViewByIdRecursive(inflate11, i12);
                                if (findViewByIdRecursive4 != null) {
                                    // A new tracker, i16, starts here for the player's children.
                                    // i12 stays at R.id.config_player while these run, because
                                    // failures at this level throw before the outer throw is
                                    // reached.
                                    int i16 = R.id.song_info_artist;
                                    TextView textView = (TextView) UiUtils.findViewByIdRecursive(findViewByIdRecursive4, i16);
                                    if (textView != null) {
                                        i16 = R.id.song_info_holder;
                                        RelativeLayout relativeLayout12 = (RelativeLayout) UiUtils.findViewByIdRecursive(findViewByIdRecursive4, i16);
                                        if (relativeLayout12 != null) {
                                            i16 = R.id.song_info_title;
                                            TextView textView2 = (TextView) UiUtils.findViewByIdRecursive(findViewByIdRecursive4, i16);
                                            if (textView2 != null) {
                                                i16 = R.id.widget_background;
                                                ImageView imageView12 = (ImageView) UiUtils.findViewByIdRecursive(findViewByIdRecursive4, i16);
                                                if (imageView12 != null) {
                                                    i16 = R.id.widget_controls;
                                                    // widget_controls is searched inside the player
                                                    // view, then cast to LinearLayout. Its three buttons
                                                    // are looked up inside it with a third tracker, i19.
                                                    View findViewByIdRecursive5 = UiUtils.findViewByIdRecursive(findViewByIdRecursive4, i16);
                                                    if (findViewByIdRecursive5 != null) {
                                                        LinearLayout linearLayout3 = (LinearLayout) findViewByIdRecursive5;
                                                        int i19 = R.id.next_btn;
                                                        ImageView imageView13 = (ImageView) UiUtils.findViewByIdRecursive(findViewByIdRecursive5, i19);
                                                        if (imageView13 != null) {
                                                            i19 = R.id.play_pause_btn;
                                                            ImageView imageView14 = (ImageView) UiUtils.findViewByIdRecursive(findViewByIdRecursive5, i19);
                                                            if (imageView14 != null) {
                                                                i19 = R.id.previous_btn;
                                                                ImageView imageView15 = (ImageView) UiUtils.findViewByIdRecursive(findViewByIdRecursive5, i19);
                                                                if (imageView15 != null) {
                                                                    // The controls layout is passed as both of the first
                                                                    // two ExcludedFolderBinding arguments, with the
                                                                    // next, play/pause and previous images after it.
                                                                    ExcludedFolderBinding excludedFolderBinding = new ExcludedFolderBinding(linearLayout3, linearLayout3, imageView13, imageView14, imageView15);
                                                                    RelativeLayout relativeLayout13 = (RelativeLayout) findViewByIdRecursive4;
                                                                    // The player view is wrapped in a MultiStateBinding,
                                                                    // with the controls binding nested inside it and the
                                                                    // player view passed again at the end. Both nested
                                                                    // bindings are built before the last root-level
                                                                    // lookups, so they are dropped if any of those
                                                                    // lookups fails.
                                                                    MultiStateBinding multiStateBinding = new MultiStateBinding(relativeLayout13, textView, relativeLayout12, textView2, imageView12, excludedFolderBinding, relativeLayout13);
                                                                    // Root-level lookups resume after the nested parts,
                                                                    // using i12 again. config_relative is presence-only.
                                                                    // config_save and config_text_color are kept.
                                                                    i12 = R.id.config_relative;
                                                                    if (((RelativeLayout) UiUtils.findViewByIdRecursive(inflate11, i12)) != null) {
                                                                        i12 = R.id.config_save;
                                                                        Button button = (Button) UiUtils.findViewByIdRecursive(inflate11, i12);
                                                                        if (button != null) {
                                                                            i12 = R.id.config_text_color;
                                                                            ImageView imageView16 = (ImageView) UiUtils.findViewByIdRecursive(inflate11, i12);
                                                                            if (imageView16 != null) {
                                                                                return new WidgetConfigBinding(coordinatorLayout10, imageView11, mySeekBar2, multiStateBinding, button, imageView16);
                                                                            }
                                                                        }
                                                                    }
                                                                    // Reached only when a root-level lookup after the
                                                                    // nested bindings returns null. The break skips the
                                                                    // two inner throws, so the outer throw reports the
                                                                    // value of i12, which names that root-level view.
                                                                    break lookup;
                                                                }
                                                            }
                                                        }
                                                        // i19 is next_btn, play_pause_btn or previous_btn,
                                                        // whichever lookup returned null first inside the
                                                        // controls view.
                                                        resourceName = findViewByIdRecursive5.getResources().getResourceName(i19);
                                                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // i16 is the player child that was missing, or widget_controls
                                    // itself. A missing controls view is reported here, not by the
                                    // controls throw above.
                                    resourceName = findViewByIdRecursive4.getResources().getResourceName(i16);
                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                }
                            }
                        }
                    }
                }
                // This throw covers the colour image, seek bar, seek bar holder, the config_player
                // view itself, and the break from the final three lookups.
                resourceName = inflate11.getResources().getResourceName(i12);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 11:
                // Case 11, the sorting dialog, with a ScrollView root. The holder is
                // presence-only, and the root is cast only after both radio groups are found. The
                // last divider is kept as a plain View, while the sorting order divider is kept as
                // an ImageView.
                View inflate12 = c_2.l(activity, "getLayoutInflater(...)", R.layout.dialog_change_sorting, null, false);
                int i21 = R.id.sorting_dialog_holder;
                if (((LinearLayout) UiUtils.findViewByIdRecursive(inflate12, i21)) != null) {
                    i21 = R.id.sorting_dialog_radio_ascending;
                    MyCompatRadioButton myCompatRadioButton = (MyCompatRadioButton) UiUtils.findViewByIdRecursive(inflate12, i21);
                    if (myCompatRadioButton != null) {
                        i21 = R.id.sorting_dialog_radio_descending;
                        MyCompatRadioButton myCompatRadioButton2 = (MyCompatRadioButton) UiUtils.findViewByIdRecursive(inflate12, i21);
                        if (myCompatRadioButton2 != null) {
                            i21 = R.id.sorting_dialog_radio_order;
                            RadioGroup radioGroup = (RadioGroup) UiUtils.findViewByIdRecursive(inflate12, i21);
                            if (radioGroup != null) {
                                i21 = R.id.sorting_dialog_radio_sorting;
                                RadioGroup radioGroup2 = (RadioGroup) UiUtils.findViewByIdRecursive(inflate12, i21);
                                if (radioGroup2 != null) {
                                    // The cast is placed just before the checkbox lookup. A layout
                                    // whose root is not a ScrollView throws ClassCastException
                                    // here only when the first five lookups have succeeded.
                                    ScrollView scrollView2 = (ScrollView) inflate12;
                                    i21 = R.id.sorting_dialog_use_for_this_only;
                                    MyAppCompatCheckbox myAppCompatCheckbox3 = (MyAppCompatCheckbox) UiUtils.findViewByIdRecursive(inflate12, i21);
                                    if (myAppCompatCheckbox3 != null) {
                                        i21 = R.id.sorting_order_divider;
                                        ImageView imageView17 = (ImageView) UiUtils.findViewByIdRecursive(inflate12, i21);
                                        if (imageView17 != null) {
                                            i21 = R.id.use_for_this_playlist_divider;
                                            View findViewByIdRecursive6 = UiUtils.findViewByIdRecursive(inflate12, i21);
                                            if (findViewByIdRecursive6 != null) {
                                                // The root is passed once. The ascending and
                                                // descending buttons come before the order group and
                                                // then the sorting group, so this order must match
                                                // SortingDialogBinding's constructor.
                                                return new SortingDialogBinding(scrollView2, myCompatRadioButton, myCompatRadioButton2, radioGroup, radioGroup2, myAppCompatCheckbox3, imageView17, findViewByIdRecursive6);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // i21 names the failing ID, from sorting_dialog_holder down to
                // use_for_this_playlist_divider.
                resourceName = inflate12.getResources().getResourceName(i21);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 12:
                // Case 12, the rename-song dialog, with 11 lookups. The album hint, artist hint,
                // holder and title hint are presence-only. The extension hint and file-name hint
                // layouts are kept along with all five edit fields.
                View inflate13 = c_2.l(activity, "getLayoutInflater(...)", R.layout.dialog_rename_song, null, false);
                int i22 = R.id.album;
                TextInputEditText textInputEditText = (TextInputEditText) UiUtils.findViewByIdRecursive(inflate13, i22);
                if (textInputEditText != null) {
                    i22 = R.id.album_hint;
                    if (((MyTextInputLayout) UiUtils.findViewByIdRecursive(inflate13, i22)) != null) {
                        i22 = R.id.artist;
                        TextInputEditText textInputEditText2 = (TextInputEditText) UiUtils.findViewByIdRecursive(inflate13, i22);
                        if (textInputEditText2 != null) {
                            i22 = R.id.artist_hint;
                            if (((MyTextInputLayout) UiUtils.findViewByIdRecursive(inflate13, i22)) != null) {
                                i22 = R.id.extension;
                                TextInputEditText textInputEditText3 = (TextInputEditText) UiUtils.findViewByIdRecursive(inflate13, i22);
                                if (textInputEditText3 != null) {
                                    i22 = R.id.extension_hint;
                                    MyTextInputLayout myTextInputLayout = (MyTextInputLayout) UiUtils.findViewByIdRecursive(inflate13, i22);
                                    if (myTextInputLayout != null) {
                                        i22 = R.id.file_name;
                                        TextInputEditText textInputEditText4 = (TextInputEditText) UiUtils.findViewByIdRecursive(inflate13, i22);
                                        if (textInputEditText4 != null) {
                                            i22 = R.id.file_name_hint;
                                            MyTextInputLayout myTextInputLayout2 = (MyTextInputLayout) UiUtils.findViewByIdRecursive(inflate13, i22);
                                            if (myTextInputLayout2 != null) {
                                                i22 = R.id.rename_song_holder;
                                                if (((LinearLayout) UiUtils.findViewByIdRecursive(inflate13, i22)) != null) {
                                                    // The root cast to ScrollView comes after the holder
                                                    // check, so earlier failures are reported before the
                                                    // root's type is checked.
                                                    ScrollView scrollView3 = (ScrollView) inflate13;
                                                    i22 = R.id.title;
                                                    TextInputEditText textInputEditText5 = (TextInputEditText) UiUtils.findViewByIdRecursive(inflate13, i22);
                                                    if (textInputEditText5 != null) {
                                                        i22 = R.id.title_hint;
                                                        if (((MyTextInputLayout) UiUtils.findViewByIdRecursive(inflate13, i22)) != null) {
                                                            // Five TextInputEditText and two MyTextInputLayout
                                                            // arguments, in lookup order after the root. A swap
                                                            // between fields of the same type would compile but
                                                            // bind the wrong field.
                                                            return new RenameSongDialogBinding(scrollView3, textInputEditText, textInputEditText2, textInputEditText3, myTextInputLayout, textInputEditText4, myTextInputLayout2, textInputEditText5);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                resourceName = inflate13.getResources().getResourceName(i22);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 13:
                // Case 13, the export-playlist dialog. It makes five lookups, with the filename
                // hint and the holder presence-only. The binding gets the ScrollView root, the
                // filename field and the two folder text views.
                View inflate14 = c_2.l(activity, "getLayoutInflater(...)", R.layout.dialog_export_playlist, null, false);
                int i23 = R.id.export_playlist_filename;
                TextInputEditText textInputEditText6 = (TextInputEditText) UiUtils.findViewByIdRecursive(inflate14, i23);
                if (textInputEditText6 != null) {
                    i23 = R.id.export_playlist_filename_hint;
                    if (((MyTextInputLayout) UiUtils.findViewByIdRecursive(inflate14, i23)) != null) {
                        i23 = R.id.export_playlist_folder;
                        MyTextView myTextView16 = (MyTextView) UiUtils.findViewByIdRecursive(inflate14, i23);
                        if (myTextView16 != null) {
                            i23 = R.id.export_playlist_folder_label;
                            MyTextView myTextView17 = (MyTextView) UiUtils.findViewByIdRecursive(inflate14, i23);
                            if (myTextView17 != null) {
                                i23 = R.id.export_playlist_holder;
                                if (((LinearLayout) UiUtils.findViewByIdRecursive(inflate14, i23)) != null) {
                                    ScrollView scrollView4 = (ScrollView) inflate14;
                                    // The root cast is the last step before construction. It runs
                                    // only if all five lookups succeed, so a layout with a
                                    // non-ScrollView root shows up as ClassCastException and never
                                    // as a missing-view message.
                                    return new ExportPlaylistDialogBinding(scrollView4, textInputEditText6, myTextView16, myTextView17);
                                }
                            }
                        }
                    }
                }
                resourceName = inflate14.getResources().getResourceName(i23);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 14:
                // Case 14, the visible-tabs dialog. Six checkboxes are kept and one holder is
                // checked for presence only. The root is cast to ScrollView after the playlists
                // checkbox and before the tracks checkbox.
                View inflate15 = c_2.l(activity, "getLayoutInflater(...)", R.layout.dialog_manage_visible_tabs, null, false);
                int i24 = R.id.manage_visible_tabs_albums;
                MyAppCompatCheckbox myAppCompatCheckbox4 = (MyAppCompatCheckbox) UiUtils.findViewByIdRecursive(inflate15, i24);
                if (myAppCompatCheckbox4 != null) {
                    i24 = R.id.manage_visible_tabs_artists;
                    MyAppCompatCheckbox myAppCompatCheckbox5 = (MyAppCompatCheckbox) UiUtils.findViewByIdRecursive(inflate15, i24);
                    if (myAppCompatCheckbox5 != null) {
                        i24 = R.id.manage_visible_tabs_folders;
                        MyAppCompatCheckbox myAppCompatCheckbox6 = (MyAppCompatCheckbox) UiUtils.findViewByIdRecursive(inflate15, i24);
                        if (myAppCompatCheckbox6 != null) {
                            i24 = R.id.manage_visible_tabs_genres;
                            MyAppCompatCheckbox myAppCompatCheckbox7 = (MyAppCompatCheckbox) UiUtils.findViewByIdRecursive(inflate15, i24);
                            if (myAppCompatCheckbox7 != null) {
                                i24 = R.id.manage_visible_tabs_holder;
                                if (((LinearLayout) UiUtils.findViewByIdRecursive(inflate15, i24)) != null) {
                                    i24 = R.id.manage_visible_tabs_playlists;
                                    MyAppCompatCheckbox myAppCompatCheckbox8 = (MyAppCompatCheckbox) UiUtils.findViewByIdRecursive(inflate15, i24);
                                    if (myAppCompatCheckbox8 != null) {
                                        ScrollView scrollView5 = (ScrollView) inflate15;
                                        i24 = R.id.manage_visible_tabs_tracks;
                                        MyAppCompatCheckbox myAppCompatCheckbox9 = (MyAppCompatCheckbox) UiUtils.findViewByIdRecursive(inflate15, i24);
                                        if (myAppCompatCheckbox9 != null) {
                                            // The six checkboxes follow the root in the same order
                                            // they were looked up. Every argument after the root
                                            // has the same type, so only this order keeps each
                                            // tab's checkbox in the right place.
                                            return new ManageVisibleTabsDialogBinding(scrollView5, myAppCompatCheckbox4, myAppCompatCheckbox5, myAppCompatCheckbox6, myAppCompatCheckbox7, myAppCompatCheckbox8, myAppCompatCheckbox9);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                resourceName = inflate15.getResources().getResourceName(i24);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 15:
                // Case 15, the new-playlist dialog. The LinearLayout root is cast before any
                // lookup. The hint layout is presence-only, and only the title field reaches
                // TextInputItemBinding.
                View inflate16 = c_2.l(activity, "getLayoutInflater(...)", R.layout.dialog_new_playlist, null, false);
                LinearLayout linearLayout4 = (LinearLayout) inflate16;
                int i25 = R.id.new_playlist_hint;
                if (((MyTextInputLayout) UiUtils.findViewByIdRecursive(inflate16, i25)) != null) {
                    i25 = R.id.new_playlist_title;
                    TextInputEditText textInputEditText7 = (TextInputEditText) UiUtils.findViewByIdRecursive(inflate16, i25);
                    if (textInputEditText7 != null) {
                        return new TextInputItemBinding(linearLayout4, textInputEditText7);
                    }
                }
                // i25 is new_playlist_hint if the hint layout lookup returned null, or
                // new_playlist_title if only the field was missing.
                resourceName = inflate16.getResources().getResourceName(i25);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 16:
                // Case 16, the remove-playlist dialog. The checkbox and description are both kept,
                // and the root is cast to LinearLayout only after both are found.
                View inflate17 = c_2.l(activity, "getLayoutInflater(...)", R.layout.dialog_remove_playlist, null, false);
                int i26 = R.id.remove_playlist_checkbox;
                MyAppCompatCheckbox myAppCompatCheckbox10 = (MyAppCompatCheckbox) UiUtils.findViewByIdRecursive(inflate17, i26);
                if (myAppCompatCheckbox10 != null) {
                    i26 = R.id.remove_playlist_description;
                    MyTextView myTextView18 = (MyTextView) UiUtils.findViewByIdRecursive(inflate17, i26);
                    if (myTextView18 != null) {
                        LinearLayout linearLayout5 = (LinearLayout) inflate17;
                        return new CheckboxItemBinding(linearLayout5, myAppCompatCheckbox10, myTextView18);
                    }
                }
                resourceName = inflate17.getResources().getResourceName(i26);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 17:
                // Case 17, the select-playlist dialog. The create-new group is looked up as a
                // RadioGroup but is only checked for presence, as are the divider and the wrapper.
                // Only the linear layout and the new-playlist radio button are kept.
                View inflate18 = c_2.l(activity, "getLayoutInflater(...)", R.layout.dialog_select_playlist, null, false);
                int i27 = R.id.dialog_select_playlist_create_new;
                if (((RadioGroup) UiUtils.findViewByIdRecursive(inflate18, i27)) != null) {
                    i27 = R.id.dialog_select_playlist_divider;
                    if (((ImageView) UiUtils.findViewByIdRecursive(inflate18, i27)) != null) {
                        ScrollView scrollView6 = (ScrollView) inflate18;
                        i27 = R.id.dialog_select_playlist_linear;
                        LinearLayout linearLayout6 = (LinearLayout) UiUtils.findViewByIdRecursive(inflate18, i27);
                        if (linearLayout6 != null) {
                            i27 = R.id.dialog_select_playlist_new_radio;
                            MyCompatRadioButton myCompatRadioButton3 = (MyCompatRadioButton) UiUtils.findViewByIdRecursive(inflate18, i27);
                            if (myCompatRadioButton3 != null) {
                                i27 = R.id.dialog_select_playlist_wrapper;
                                if (((RelativeLayout) UiUtils.findViewByIdRecursive(inflate18, i27)) != null) {
                                    // The binding takes the ScrollView root, the linear layout and
                                    // the radio button. None of the three presence-only views is
                                    // passed.
                                    return new ScrollableRadioDialogBinding(scrollView6, linearLayout6, myCompatRadioButton3);
                                }
                            }
                        }
                    }
                }
                resourceName = inflate18.getResources().getResourceName(i27);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 18:
                // Case 18, the custom sleep-timer picker with a LinearLayout root cast before any
                // lookup. Both the minutes field and its hint layout are kept, unlike case 15,
                // where the hint is only checked.
                View inflate19 = c_2.l(activity, "getLayoutInflater(...)", R.layout.dialog_custom_sleep_timer_picker, null, false);
                LinearLayout linearLayout7 = (LinearLayout) inflate19;
                int i28 = R.id.minutes;
                TextInputEditText textInputEditText8 = (TextInputEditText) UiUtils.findViewByIdRecursive(inflate19, i28);
                if (textInputEditText8 != null) {
                    i28 = R.id.minutes_hint;
                    MyTextInputLayout myTextInputLayout3 = (MyTextInputLayout) UiUtils.findViewByIdRecursive(inflate19, i28);
                    if (myTextInputLayout3 != null) {
                        return new TextInputDialogBinding(linearLayout7, textInputEditText8, myTextInputLayout3);
                    }
                }
                resourceName = inflate19.getResources().getResourceName(i28);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            default:
                // Every index outside 0 to 18, negative values included, lands here. An
                // out-of-range index therefore builds the customization binding rather than
                // raising an error.
                View inflate20 = c_2.l(activity, "getLayoutInflater(...)", R.layout.activity_customization, null, false);
                int i29 = R.id.apply_to_all;
                TextView textView3 = (TextView) UiUtils.findViewByIdRecursive(inflate20, i29);
                if (textView3 != null) {
                    i29 = R.id.apply_to_all_holder;
                    RelativeLayout relativeLayout14 = (RelativeLayout) UiUtils.findViewByIdRecursive(inflate20, i29);
                    if (relativeLayout14 != null) {
                        i29 = R.id.customization_accent_color;
                        ImageView imageView18 = (ImageView) UiUtils.findViewByIdRecursive(inflate20, i29);
                        if (imageView18 != null) {
                            i29 = R.id.customization_accent_color_holder;
                            RelativeLayout relativeLayout15 = (RelativeLayout) UiUtils.findViewByIdRecursive(inflate20, i29);
                            if (relativeLayout15 != null) {
                                i29 = R.id.customization_accent_color_label;
                                MyTextView myTextView19 = (MyTextView) UiUtils.findViewByIdRecursive(inflate20, i29);
                                if (myTextView19 != null) {
                                    i29 = R.id.customization_app_icon_color;
                                    ImageView imageView19 = (ImageView) UiUtils.findViewByIdRecursive(inflate20, i29);
                                    if (imageView19 != null) {
                                        i29 = R.id.customization_app_icon_color_holder;
                                        RelativeLayout relativeLayout16 = (RelativeLayout) UiUtils.findViewByIdRecursive(inflate20, i29);
                                        if (relativeLayout16 != null) {
                                            i29 = R.id.customization_app_icon_color_label;
                                            MyTextView myTextView20 = (MyTextView) UiUtils.findViewByIdRecursive(inflate20, i29);
                                            if (myTextView20 != null) {
                                                i29 = R.id.customization_background_color;
                                                ImageView imageView20 = (ImageView) UiUtils.findViewByIdRecursive(inflate20, i29);
                                                if (imageView20 != null) {
                                                    i29 = R.id.customization_background_color_holder;
                                                    RelativeLayout relativeLayout17 = (RelativeLayout) UiUtils.findViewByIdRecursive(inflate20, i29);
                                                    if (relativeLayout17 != null) {
                                                        i29 = R.id.customization_background_color_label;
                                                        MyTextView myTextView21 = (MyTextView) UiUtils.findViewByIdRecursive(inflate20, i29);
                                                        if (myTextView21 != null) {
                                                            CoordinatorLayout coordinatorLayout11 = (CoordinatorLayout) inflate20;
                                                            i29 = R.id.customization_holder;
                                                            RelativeLayout relativeLayout18 = (RelativeLayout) UiUtils.findViewByIdRecursive(inflate20, i29);
                                                            if (relativeLayout18 != null) {
                                                                i29 = R.id.customization_nested_scrollview;
                                                                // The scroll view is the only presence-only lookup
                                                                // among this branch's 23. The other 22 children all
                                                                // go to CustomizationBinding.
                                                                if (((NestedScrollView) UiUtils.findViewByIdRecursive(inflate20, i29)) != null) {
                                                                    i29 = R.id.customization_primary_color;
                                                                    ImageView imageView21 = (ImageView) UiUtils.findViewByIdRecursive(inflate20, i29);
                                                                    if (imageView21 != null) {
                                                                        i29 = R.id.customization_primary_color_holder;
                                                                        RelativeLayout relativeLayout19 = (RelativeLayout) UiUtils.findViewByIdRecursive(inflate20, i29);
                                                                        if (relativeLayout19 != null) {
                                                                            i29 = R.id.customization_primary_color_label;
                                                                            MyTextView myTextView22 = (MyTextView) UiUtils.findViewByIdRecursive(inflate20, i29);
                                                                            if (myTextView22 != null) {
                                                                                i29 = R.id.customization_text_color;
                                                                                ImageView imageView22 = (ImageView) UiUtils.findViewByIdRecursive(inflate20, i29);
                                                                                if (imageView22 != null) {
                                                                                    i29 = R.id.customization_text_color_holder;
                                                                                    RelativeLayout relativeLayout20 = (RelativeLayout) UiUtils.findViewByIdRecursive(inflate20, i29);
                                                                                    if (relativeLayout20 != null) {
                                                                                        i29 = R.id.customization_text_color_label;
                                                                                        MyTextView myTextView23 = (MyTextView) UiUtils.findViewByIdRecursive(inflate20, i29);
                                                                                        if (myTextView23 != null) {
                                                                                            i29 = R.id.customization_theme;
                                                                                            MyTextView myTextView24 = (MyTextView) UiUtils.findViewByIdRecursive(inflate20, i29);
                                                                                            if (myTextView24 != null) {
                                                                                                i29 = R.id.customization_theme_holder;
                                                                                                RelativeLayout relativeLayout21 = (RelativeLayout) UiUtils.findViewByIdRecursive(inflate20, i29);
                                                                                                if (relativeLayout21 != null) {
                                                                                                    i29 = R.id.customization_theme_label;
                                                                                                    MyTextView myTextView25 = (MyTextView) UiUtils.findViewByIdRecursive(inflate20, i29);
                                                                                                    if (myTextView25 != null) {
                                                                                                        i29 = R.id.customization_toolbar;
                                                                                                        MaterialToolbar materialToolbar10 = (MaterialToolbar) UiUtils.findViewByIdRecursive(inflate20, i29);
                                                                                                        if (materialToolbar10 != null) {
                                                                                                            // The root is at positions one and thirteen: first
                                                                                                            // as the binding's root, and again between the
                                                                                                            // background colour label and the customization
                                                                                                            // holder. The other arguments follow lookup order.
                                                                                                            // ImageView, RelativeLayout and MyTextView each
                                                                                                            // repeat several times, so a misplaced argument
                                                                                                            // would still compile.
                                                                                                            return new CustomizationBinding(coordinatorLayout11, textView3, relativeLayout14, imageView18, relativeLayout15, myTextView19, imageView19, relativeLayout16, myTextView20, imageView20, relativeLayout17, myTextView21, coordinatorLayout11, relativeLayout18, imageView21, relativeLayout19, myTextView22, imageView22, relativeLayout20, myTextView23, myTextView24, relativeLayout21, myTextView25, materialToolbar10);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // i29 names the customization ID whose lookup failed first, from apply_to_all down
                // to customization_toolbar.
                resourceName = inflate20.getResources().getResourceName(i29);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * The Function0 entry point. Every case, including default, makes the same call. For any
     * index, the result and any exception come straight from inflateBinding(). The declared return
     * type is Object, and the runtime type is whichever binding class the index selects.
     */
    @Override
    public final Object invoke() {
        // This switch adds no per-index behaviour. Each branch returns inflateBinding(), which
        // switches on the same field again and chooses the layout there.
        switch (this.screenIndex) {
            case 0:
                return inflateBinding();
            case 1:
                return inflateBinding();
            case 2:
                return inflateBinding();
            case 3:
                return inflateBinding();
            case 4:
                return inflateBinding();
            case 5:
                return inflateBinding();
            case 6:
                return inflateBinding();
            case 7:
                return inflateBinding();
            case 8:
                return inflateBinding();
            case 9:
                return inflateBinding();
            case 10:
                return inflateBinding();
            case 11:
                return inflateBinding();
            case 12:
                return inflateBinding();
            case 13:
                return inflateBinding();
            case 14:
                return inflateBinding();
            case 15:
                return inflateBinding();
            case 16:
                return inflateBinding();
            case 17:
                return inflateBinding();
            case 18:
                return inflateBinding();
            default:
                return inflateBinding();
        }
    }
}
