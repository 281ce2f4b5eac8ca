/*
 * Wraps a delegate so that the given executor is shut down once the delegate has handled either
 * outcome, H or I. The finally blocks run the shutdown even when the delegate throws, and that
 * exception still propagates afterwards.
 */
package app.tasks;

import com.bumptech.glide.d_2;

import java.util.concurrent.ThreadPoolExecutor;

import metadata.LoadedMetadata;

/**
 * Forwards each result to another callback and shuts the executor down afterwards.
 */
public final class ShutdownAfterCallback extends d_2
{
    public final d_2 delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownAfterCallback(d_2 d_2, ThreadPoolExecutor threadpoolexecutor)
    {
        delegate = d_2;
        executor = threadpoolexecutor;
    }

    @Override
    public final void H(Throwable throwable)
    {
        ThreadPoolExecutor threadpoolexecutor = executor;
        try
        {
            delegate.H(throwable);
        }
        finally
        {
            // ThreadPoolExecutor.shutdown only stops new submissions, and calling it again has no
            // further effect.
            threadpoolexecutor.shutdown();
        }
    }

    @Override
    public final void I(LoadedMetadata metadata)
    {
        ThreadPoolExecutor threadpoolexecutor = executor;
        try
        {
            delegate.I(metadata);
        }
        finally
        {
            threadpoolexecutor.shutdown();
        }
    }
}
