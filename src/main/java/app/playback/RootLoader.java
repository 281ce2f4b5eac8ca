package app.playback;

import java.util.concurrent.Executors;

import com.bumptech.glide.i_2;

import lazyinit.InitMode;
import lazyinit.LazyValue;

/** The playback service's library callback: the browse tree's children load on its own thread. */
public class RootLoader {
    public final LazyValue executor = i_2.z1(InitMode.SYNCHRONIZED, () -> new t9.y_2(Executors.newSingleThreadExecutor()));
}
