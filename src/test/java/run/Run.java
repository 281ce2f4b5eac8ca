package run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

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
 * in order ("back" clicks the toolbar's navigation icon), follows each activity that gets started, and prints each screen's visible texts and
 * toasts, saving a PNG of each screen under target/run/. Left out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Run {
    private final ArrayDeque<Activity> screens = new ArrayDeque<>();
    private int shots;
    private int toasts;

    @Test
    public void run() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String name = System.getProperty("run.activity", "");
        if (name.isEmpty()) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            name = launcher.activityInfo.name;
        }
        intent.setClassName(RuntimeEnvironment.getApplication(), name);
        for (String extra : System.getProperty("run.extras", "").split(",")) {
            int eq = extra.indexOf('=');
            if (eq > 0) {
                intent.putExtra(extra.substring(0, eq), extra.substring(eq + 1));
            }
        }
        open(intent);
        for (String click : System.getProperty("run.clicks", "").split(",")) {
            if (!click.isBlank()) {
                click(click.trim());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        screens.push(activity);
        show("opened " + type.getSimpleName());
    }

    private void click(String idName) throws Exception {
        Activity activity = screens.peek();
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View view = idName.equals("back") ? navigationButton(activity.getWindow().getDecorView())
                : id == 0 ? null : activity.findViewById(id);
        if (view == null) {
            System.out.println("== no view " + idName + " on " + activity.getClass().getSimpleName());
            return;
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== clicked " + idName);
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            open(started);
        } else if (activity.isFinishing()) {
            screens.pop();
            show("back to " + screens.peek().getClass().getSimpleName());
        } else {
            show("still " + activity.getClass().getSimpleName());
        }
    }

    private void show(String what) throws Exception {
        Activity activity = screens.peek();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + what);
        View root = activity.getWindow().getDecorView();
        List<String> lines = new ArrayList<>();
        texts(root, lines);
        for (String line : lines) {
            System.out.println("   " + line);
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
        if (!view.isShown()) {
            return;
        }
        if (view instanceof Toolbar) {
            lines.add("toolbar: " + ((Toolbar) view).getTitle()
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
