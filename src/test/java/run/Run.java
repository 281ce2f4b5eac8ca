package run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.android.providers.media.MediaProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's run command: starts the launcher activity (or -Drun.activity=class with
 * -Drun.extras=key=value,...) under Robolectric, clicks the views named in -Drun.clicks=id,id,...
 * in order ("back" clicks the toolbar's navigation icon, "@Some text" the view showing that text, "~Some text"
 * long-clicks it, "id=text" types the text into that view; an open dialog's views come first and its texts are
 * printed; "restart" restarts the app; "KEYCODE_MEDIA_NEXT" and such press a headset's key;
 * -Drun.storage=dir is the external storage, -Drun.locale=qualifiers the
 * device's language, then printed a screen), follows each activity that gets started, and prints each screen's visible texts and
 * toasts, saving a PNG of each screen under target/run/, once the app's background threads have finished. The
 * stand-in media store serves the songs of -Drun.songs: rows title|artist|album|genre|path|seconds[|track|year]
 * separated by ";", or "@file" for a file of such rows, one a line. -Drun.widget=true first places the home-screen
 * widget as a launcher does and starts its configuration; each screen then prints the widget too, and "widget:id"
 * clicks a view of the widget. Left out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = DeviceEqualizer.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Run {
    private final ArrayDeque<Activity> screens = new ArrayDeque<>();
    private int shots;
    private int toasts;
    /** The threads there were before the app started; those it starts are waited for. */
    private final Set<Thread> hostThreads = new HashSet<>(Thread.getAllStackTraces().keySet());
    /** The placed home-screen widget, 0 for none. */
    private int widgetId;

    @Test
    public void run() throws Exception {
        if (!System.getProperty("run.storage", "").isEmpty()) {
            org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(Paths.get(System.getProperty("run.storage")));
        }
        MediaProvider store = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        String songs = System.getProperty("run.songs", "");
        List<String> rows = songs.startsWith("@") ? Files.readAllLines(Paths.get(songs.substring(1)))
                : Arrays.asList(songs.split(";"));
        for (String row : rows) {
            if (!row.isBlank()) {
                String[] field = (row.trim() + "|0|0").split("\\|");
                store.addSong(field[0], field[1], field[2], field[3], field[4], Integer.parseInt(field[5]) * 1000,
                        Integer.parseInt(field[6]), Integer.parseInt(field[7]));
            }
        }
        if (!System.getProperty("run.locale", "").isEmpty()) {
            RuntimeEnvironment.setQualifiers(System.getProperty("run.locale"));
        }
        String name = System.getProperty("run.activity", "");
        Intent intent = name.isEmpty() ? launcher() : new Intent(Intent.ACTION_MAIN);
        intent.setClassName(RuntimeEnvironment.getApplication(), name.isEmpty() ? intent.getComponent().getClassName() : name);
        for (String extra : System.getProperty("run.extras", "").split(",")) {
            int eq = extra.indexOf('=');
            if (eq > 0) {
                intent.putExtra(extra.substring(0, eq), extra.substring(eq + 1));
            }
        }
        if (Boolean.getBoolean("run.widget")) {
            intent = placeWidget();
        }
        open(intent);
        for (String click : System.getProperty("run.clicks", "").split(",")) {
            if (!click.isBlank()) {
                click(click.trim());
            }
        }
        if (System.getProperty("run.browse") != null) {
            browse(System.getProperty("run.browse"));
        }
    }

    /**
     * A car's or watch's media browser (-Drun.browse=title,...): the system creates the playback service, and a media3
     * MediaBrowser connects to its session, prints the root and its children, then plays each named child (a text no
     * child has is sent as a media id) as a browser does, printing the service's queue after each (the current item in *).
     */
    private void browse(String plays) throws Exception {
        com.nortaza.musicplayer.playback.PlaybackService service = Robolectric.buildService(com.nortaza.musicplayer.playback.PlaybackService.class).create().get();
        androidx.media3.session.MediaBrowser browser = await(new androidx.media3.session.MediaBrowser.Builder(service,
                com.nortaza.musicplayer.playback.PlaybackService.getSession(service).getToken()).setListener(new androidx.media3.session.MediaBrowser.Listener() {
            @Override
            public void onChildrenChanged(androidx.media3.session.MediaBrowser browser, String parentId, int count, androidx.media3.session.MediaLibraryService.LibraryParams params) {
                System.out.println("== browser told: " + parentId + " has " + (count == Integer.MAX_VALUE ? "changed" : count + " children"));
            }
        }).buildAsync());
        String root = await(browser.getLibraryRoot(null)).value.mediaId;
        browser.subscribe(root, null);
        List<androidx.media3.common.MediaItem> children = await(browser.getChildren(root, 0, Integer.MAX_VALUE, null)).value;
        System.out.println("== browsed root " + root + ", its children:");
        for (androidx.media3.common.MediaItem child : children) {
            System.out.println("   " + child.mediaMetadata.title + " (" + child.mediaId + ")");
        }
        for (String play : plays.split(",")) {
            if (play.isBlank()) {
                continue;
            }
            androidx.media3.common.MediaItem item = children.stream().filter(child -> play.equals(String.valueOf(child.mediaMetadata.title)))
                    .findFirst().orElse(new androidx.media3.common.MediaItem.Builder().setMediaId(play).build());
            int result = await(browser.getItem(item.mediaId)).resultCode;
            browser.setMediaItem(item);
            browser.prepare();
            browser.play();
            settle();
            androidx.media3.common.Player player = com.nortaza.musicplayer.playback.PlaybackService.getPlayer(service);
            List<String> queue = new ArrayList<>();
            for (int index = 0; index < player.getMediaItemCount(); index++) {
                String title = String.valueOf(player.getMediaItemAt(index).mediaMetadata.title);
                queue.add(index == player.getCurrentMediaItemIndex() ? "*" + title + "*" : title);
            }
            System.out.println("== browser played " + play + (result != androidx.media3.session.LibraryResult.RESULT_SUCCESS ? " (error result " + result + ")" : "")
                    + "\n   queue" + (player.isPlaying() ? " (playing)" : "") + ": " + String.join(" | ", queue));
        }
        browser.release();
    }

    /** A browser's pending result, the main looper run until it is there (at most 20 s). */
    private static <T> T await(java.util.concurrent.Future<T> pending) throws Exception {
        for (long end = System.currentTimeMillis() + 20000; !pending.isDone() && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return pending.get(1, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private static Intent launcher() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // The launcher entry is the enabled icon alias, which opens its target activity.
        System.out.println("== launcher icon " + launcher.activityInfo.name);
        return intent.setClassName(RuntimeEnvironment.getApplication(), launcher.activityInfo.targetActivity);
    }

    /**
     * Places the app's widget as a launcher does (ShadowAppWidgetManager standing in): the provider is the manifest's
     * APPWIDGET_UPDATE receiver, its provider info names the initial layout and the configuration, which is returned.
     */
    private Intent placeWidget() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.content.pm.ActivityInfo receiver = app.getPackageManager().queryBroadcastReceivers(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setPackage(app.getPackageName()), android.content.pm.PackageManager.GET_META_DATA).get(0).activityInfo;
        android.content.res.XmlResourceParser info = app.getResources().getXml(receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        while (info.next() != android.content.res.XmlResourceParser.START_TAG) {
        }
        String android = "http://schemas.android.com/apk/res/android";
        widgetId = shadowOf(AppWidgetManager.getInstance(app)).createWidget(
                Class.forName(receiver.name).asSubclass(android.appwidget.AppWidgetProvider.class), info.getAttributeResourceValue(android, "initialLayout", 0));
        System.out.println("== widget " + widgetId + " placed");
        return new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClassName(app, info.getAttributeValue(android, "configure"))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
    }

    /** The app's restart: its screens and player close, the system applies the app's own language (set through LocaleManager, as from Android 13), App starts again and the launcher screen opens. */
    private void restart() throws Exception {
        while (!screens.isEmpty()) {
            screens.pop().finish();
        }
        // The process's player and its one-shot restore flags go with it; the queue comes back from the database.
        settle();
        com.nortaza.musicplayer.playback.PlaybackService.releasePlayer();
        app.musicplayer.util.AppHelpers.initialized = false;
        app.musicplayer.util.AppHelpers.queueRestoreStarted = false;
        android.os.LocaleList language = RuntimeEnvironment.getApplication().getSystemService(android.app.LocaleManager.class).getApplicationLocales();
        if (!language.isEmpty()) {
            RuntimeEnvironment.setQualifiers(language.get(0).toLanguageTag());
        }
        RuntimeEnvironment.getApplication().onCreate();
        settle();
        System.out.println("== app restarted");
        open(launcher());
    }

    /** The playback service, started by the first headset key. */
    private org.robolectric.android.controller.ServiceController<com.nortaza.musicplayer.playback.PlaybackService> service;

    /** A headset's media key (KEYCODE_MEDIA_NEXT, ...): the system hands it to the session through the playback service. */
    private void headset(String key) throws Exception {
        if (service == null) {
            service = Robolectric.buildService(com.nortaza.musicplayer.playback.PlaybackService.class).create();
        }
        service.withIntent(new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT,
                new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.keyCodeFromString(key)))).startCommand(0, 1);
        show("headset " + key);
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        screens.push(activity);
        show("opened " + type.getSimpleName());
    }

    private void click(String idName) throws Exception {
        if (idName.equals("restart")) {
            restart();
            return;
        } else if (idName.startsWith("KEYCODE_")) {
            headset(idName);
            return;
        }
        if (idName.startsWith("widget:")) {
            View widget = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(widgetId);
            widget.findViewById(widget.getResources().getIdentifier(idName.substring(7), "id", widget.getContext().getPackageName())).performClick();
            settle();
            show("clicked " + idName);
            return;
        }
        Activity activity = screens.peek();
        String typed = idName.contains("=") ? idName.substring(idName.indexOf('=') + 1) : null;
        String name = typed != null ? idName.substring(0, idName.indexOf('=')) : idName;
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        // An open dialog is searched before its screen.
        android.app.Dialog dialog = openDialog();
        View root = dialog != null ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        boolean longClick = name.startsWith("~");
        View view = name.equals("back") ? navigationButton(root)
                : name.startsWith("@") || longClick ? clickableShowing(root, name.substring(1), longClick)
                : id == 0 ? null : root.findViewById(id);
        Toolbar menuToolbar = view == null && id != 0 ? menuToolbar(root, id) : null;
        if (menuToolbar == null && view == null && !name.equals("back")) {
            System.out.println("== no view " + name + " on " + activity.getClass().getSimpleName());
            return;
        }
        if (menuToolbar == null && view == null) {
            // "back" on a screen without a toolbar: the system's back button.
            activity.onBackPressed();
        } else if (menuToolbar != null) {
            // A toolbar menu's item.
            menuToolbar.getMenu().performIdentifierAction(id, 0);
        } else if (typed != null && view instanceof android.widget.SeekBar) {
            // A drag of a seek bar to the typed position.
            android.widget.SeekBar.OnSeekBarChangeListener drag = shadowOf((android.widget.SeekBar) view).getOnSeekBarChangeListener();
            drag.onStartTrackingTouch((android.widget.SeekBar) view);
            ((android.widget.SeekBar) view).setProgress(Integer.parseInt(typed));
            drag.onProgressChanged((android.widget.SeekBar) view, Integer.parseInt(typed), true);
            drag.onStopTrackingTouch((android.widget.SeekBar) view);
        } else if (typed != null) {
            ((TextView) view).setText(typed);
        } else if (longClick) {
            view.performLongClick();
        } else if (view.getParent() instanceof android.widget.AbsListView) {
            // A row of a dialog's list.
            android.widget.AbsListView list = (android.widget.AbsListView) view.getParent();
            list.performItemClick(view, list.getPositionForView(view), 0);
        } else {
            view.performClick();
        }
        settle();
        System.out.println(typed != null ? "== typed " + typed + " into " + name : "== clicked " + name);
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            open(started);
        } else if (activity.isFinishing() && activity.getIntent().hasExtra(AppWidgetManager.EXTRA_APPWIDGET_ID)) {
            // The widget's configuration answers its launcher, which drops the widget unless RESULT_OK; the user then opens the app.
            screens.pop();
            Intent result = shadowOf(activity).getResultIntent();
            boolean ok = shadowOf(activity).getResultCode() == Activity.RESULT_OK;
            System.out.println("== " + activity.getClass().getSimpleName() + " answered " + (ok ? "RESULT_OK" : "RESULT_CANCELED")
                    + (result == null ? "" : " with widget id " + result.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)));
            widgetId = ok ? widgetId : 0;
            open(launcher());
        } else if (activity.isFinishing() && screens.size() == 1) {
            // The first screen closed: it is started again, as from the home screen.
            screens.pop();
            System.out.println("== " + activity.getClass().getSimpleName() + " closed");
            open(new Intent(activity.getIntent()));
        } else if (activity.isFinishing()) {
            screens.pop();
            show("back to " + screens.peek().getClass().getSimpleName());
        } else {
            show("still " + activity.getClass().getSimpleName());
        }
    }

    private void settle() throws InterruptedException {
        settle(hostThreads);
    }

    /** Closes the songs database a test opened, so the next test opens its own. */
    public static void closeDatabase() {
        if (com.nortaza.musicplayer.databases.SongsDatabase.instance != null) {
            com.nortaza.musicplayer.databases.SongsDatabase.instance.close();
            com.nortaza.musicplayer.databases.SongsDatabase.instance = null;
        }
    }

    /** The main screen after its library scan, with the track list's row tapped (it plays), waited for. */
    public static com.nortaza.musicplayer.activities.MainActivity tapTrack(int row, Set<Thread> hostThreads) throws InterruptedException {
        com.nortaza.musicplayer.activities.MainActivity main = Robolectric.buildActivity(com.nortaza.musicplayer.activities.MainActivity.class).setup().get();
        settle(hostThreads);
        ((androidx.recyclerview.widget.RecyclerView) main.findViewById(com.nortaza.musicplayer.R.id.tracks_list)).getChildAt(row).performClick();
        settle(hostThreads);
        return main;
    }

    /** Runs the main looper until it is idle and the threads started since hostThreads have ended (at most 20 s). */
    public static void settle(Set<Thread> hostThreads) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread running = null;
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (!hostThreads.contains(thread) && thread.getName().startsWith("Thread-") && thread.isAlive()) {
                    running = thread;
                }
            }
            if (running == null && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            if (running != null) {
                running.join(50);
            }
        }
    }

    /** The first shown view with this text, or its nearest (long-)clickable parent. */
    private static View clickableShowing(View view, String text, boolean longClick) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (!(longClick ? view.isLongClickable() : view.isClickable()) && view.getParent() instanceof View && !(view.getParent() instanceof android.widget.AbsListView)) {
                view = (View) view.getParent();
            }
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickableShowing(((ViewGroup) view).getChildAt(i), text, longClick);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void show(String what) throws Exception {
        Activity activity = screens.peek();
        settle();
        System.out.println("== " + what);
        View root = activity.getWindow().getDecorView();
        List<String> lines = new ArrayList<>();
        if (!System.getProperty("run.locale", "").isEmpty()) {
            lines.add("language: " + activity.getResources().getConfiguration().getLocales().get(0));
        }
        texts(root, lines);
        for (String line : lines) {
            System.out.println("   " + line);
        }
        android.app.Dialog dialog = openDialog();
        if (dialog != null) {
            List<String> dialogLines = new ArrayList<>();
            texts(dialog.getWindow().getDecorView(), dialogLines);
            System.out.println("   dialog: " + String.join(" | ", dialogLines));
        }
        if (widgetId != 0) {
            View widget = shadowOf(AppWidgetManager.getInstance(activity)).getViewFor(widgetId);
            TextView title = widget.findViewById(com.nortaza.musicplayer.R.id.song_info_title);
            Bitmap next = ((android.graphics.drawable.BitmapDrawable) ((ImageView) widget.findViewById(com.nortaza.musicplayer.R.id.next_btn)).getDrawable()).getBitmap();
            System.out.printf("   widget: %s | %s, text #%08X on #%08X, buttons #%08X, %s%n", title.getText(),
                    ((TextView) widget.findViewById(com.nortaza.musicplayer.R.id.song_info_artist)).getText(), title.getCurrentTextColor(),
                    ((android.graphics.drawable.ColorDrawable) widget.findViewById(com.nortaza.musicplayer.R.id.widget_background).getBackground()).getColor(),
                    next.getPixel(next.getWidth() / 4, next.getHeight() / 2), widget.findViewById(com.nortaza.musicplayer.R.id.play_pause_btn).getContentDescription());
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/run");
            dir.mkdirs();
            File file = new File(dir, String.format("%02d-%s.png", ++shots, activity.getClass().getSimpleName()));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   picture: " + file.getPath());
        }
    }

    /** The dialog shown last, while it is open. */
    private static android.app.Dialog openDialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The toolbar whose menu holds the item id, or null. */
    private static Toolbar menuToolbar(View view, int id) {
        if (view instanceof Toolbar && ((Toolbar) view).getMenu().findItem(id) != null) {
            return (Toolbar) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Toolbar found = menuToolbar(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The toolbar's navigation button, which "back" clicks. */
    private static View navigationButton(View view) {
        if (view instanceof Toolbar) {
            Toolbar toolbar = (Toolbar) view;
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                View child = toolbar.getChildAt(i);
                if (child instanceof ImageButton && ((ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
                    return child;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = navigationButton(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void texts(View view, List<String> lines) {
        // Views out of the window, such as the view pager's other pages, are not shown.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof Toolbar) {
            lines.add("toolbar: " + (((Toolbar) view).getTitle() == null ? "" : ((Toolbar) view).getTitle())
                    + (((Toolbar) view).getNavigationIcon() != null ? " (with navigation icon)" : ""));
            return;
        } else if (view instanceof WebView) {
            lines.add("web page: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView && view.getId() != View.NO_ID && ((ImageView) view).getDrawable() != null) {
            int drawable = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            lines.add("image " + view.getResources().getResourceEntryName(view.getId())
                    + (drawable > 0 ? ": " + view.getResources().getResourceEntryName(drawable) : ""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), lines);
            }
        }
    }
}
