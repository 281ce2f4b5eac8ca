package run;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric (the host) and prints what it shows; the README's run command.
 * Left out of the test suite (see the surefire excludes in pom.xml).
 */
@RunWith(RobolectricTestRunner.class)
public class Run {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== started " + app.getClass().getName() + " ("
                + app.getString(app.getApplicationInfo().labelRes) + "), language "
                + app.getResources().getConfiguration().locale);
    }
}
