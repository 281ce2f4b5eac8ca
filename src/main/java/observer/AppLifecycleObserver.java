package observer;

import androidx.lifecycle.DefaultLifecycleObserver;

// The app's observer of the process lifecycle (foreground and background), joined in App.onCreate.
// No job of the first commit reads its events, so it keeps the defaults.
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
}
