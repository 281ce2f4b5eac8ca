// Stand-in for Guava's AsyncFunction (renamed): turns a value into a future.
package concurrent;

import com.google.common.util.concurrent.AsyncFunction;

public interface AsyncTransform<I, O> extends AsyncFunction<I, O> {
}
