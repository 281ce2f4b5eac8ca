package observer;

import androidx.lifecycle.DefaultLifecycleObserver;

// The app's observer of the process lifecycle (foreground and background), joined in App.onCreate;
// it keeps the interface's default callbacks.
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
}
