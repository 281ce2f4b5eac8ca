/*
 * Packs one deferred action into a Runnable: the constructor stores three untyped payloads and an
 * int kind, and run() switches on kind, casts the payloads to that branch's types and does one
 * piece of work before returning. The branches fall into several groups. Some load an emoji font
 * configuration. Some complete or chain settable async results. Some forward format, DRM and audio
 * events to analytics listeners. Others handle session and controller bookkeeping, end fragment
 * transition effects, or refresh list screens by installing an adapter on the first run and
 * updating it on later ones. Runs share no state of their own beyond what the payload objects
 * hold. Callers must pass payloads in the order and types the chosen branch casts to.
 */
package app.tasks;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.d_2;
import com.bumptech.glide.i_2;
import com.google.common.collect.ImmutableList;
import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.activities.AlbumsActivity;
import com.nortaza.musicplayer.activities.TracksActivity;
import com.nortaza.musicplayer.fragments.AlbumsFragment;
import com.nortaza.musicplayer.fragments.ArtistsFragment;
import com.nortaza.musicplayer.fragments.FoldersFragment;
import com.nortaza.musicplayer.fragments.GenresFragment;
import com.nortaza.musicplayer.fragments.PlaylistsFragment;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;

import adapters.AlbumAdapter;
import adapters.AlbumViewHolder;
import adapters.FoldersAdapter;
import adapters.MediaAdapter;
import adapters.PlaylistsAdapter;
import adapters.TrackAdapter;
import analytics.AnalyticsCollector;
import analytics.AnalyticsSink;
import analytics.EventDispatch;
import analytics.EventStamp;
import analytics.PeriodQueueTracker;
import base.BaseMusicActivity;
import callbacks.ItemClickHandler;
import collections.CollectionUtils;
import concurrent.AsyncResult;
import concurrent.AsyncTransform;
import concurrent.CancelledState;
import concurrent.ControllerResult;
import concurrent.SameThreadExecutor;
import concurrent.SettableResult;
import controller.ControllerBuilder;
import drm.DrmEventTarget;
import drm.DrmListener;
import effects.EffectInfo;
import app.musicplayer.util.AppHelpers;
import fragment.AnimationInfo;
import fragment.Operation;
import fragment.OperationState;
import fragment.SpecialEffectsHandler;
import fragment.TransitionImpl;
import futures.FutureHelpers;
import handlers.HandlerCall;
import listeners.ActivityCallback;
import listeners.ActivityClickListener;
import loader.BackgroundFontLoader;
import media.PlayableItem;
import media.PlayerHandle;
import media.TrackFormat;
import entity.MediaEntry;
import music.PlaylistEntry;
import player.CollectorHolder;
import player.ComponentListener;
import player.PlayerCore;
import player.PlayerHolder;
import player.ReuseEvaluation;
import service.ServiceCallbacks;
import session.CommandSet;
import session.ControllerCallback;
import session.ControllerInfo;
import session.ControllerListener;
import session.IndexedPlayerCallback;
import session.LegacySession;
import session.LibraryLegacyStub;
import session.PlayerCallback;
import session.PlayerState;
import session.ServiceStub;
import session.SessionCommand;
import session.SessionHandle;
import session.SessionKey;
import session.SessionLegacyStub;
import session.SessionPlayer;
import session.SessionRegistry;
import session.SessionService;
import session.SessionTask;
import session.SessionUtils;
import source.LoadData;
import source.PeriodId;
import source.SourceEventListener;
import tasks.IndexedValue;
import ui.QueueTask;
import app.binding.TrackBarBaseFragment;
import ui.TrackClickHandler;
import ui.UiTask;
import util.LogUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several deferred actions; {@code kind} selects the action and
 * {@code first}, {@code second} and {@code third} hold its arguments.
 */
public final class DispatchRunnable implements Runnable
{
    /**
     * Chooses the branch in run(). Every value without its own case, including 12 and anything
     * above 27, falls to the default branch, which refreshes the playlists screen.
     */
    public final int kind;
    /**
     * The payloads carry no types of their own. Each branch casts first, second and third to what
     * it needs, so a payload of the wrong type fails with ClassCastException only when run()
     * executes.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last while the payloads keep their order, so first is o1, second is o2 and
     * third is o5.
     */
    public DispatchRunnable(Object o1, Object o2, Object o5, int i)
    {
        kind = i;
        first = o1;
        second = o2;
        third = o5;
    }

    @Override
    public final void run()
    {
        int kind = this.kind;
        // A per-run default read by the folders branch and the default playlists branch. It starts
        // true and is only ever cleared, so the secondary placeholder shows only when no clearing
        // condition holds.
        boolean showPlaceholder2 = true;
        // Stays null unless the custom-command branch finds a command whose action matches.
        SessionCommand matchedCommand = null;
        // Stays null when the fetch in kind 14 is cancelled or fails, so the legacy item is then
        // built with a null bitmap.
        Bitmap bitmap = null;
        switch (kind)
        {
            case 0:
            {
                BackgroundFontLoader fontLoader = (BackgroundFontLoader) first;
                d_2 callback = (d_2) second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
                // A null loader throws here, outside the try, so neither the callback nor the
                // executor shutdown is reached in that case.
                fontLoader.getClass();
                try
                {
                    // Any throw from here on, including the missing-config exception below, lands
                    // in the catch. The catch reports the throw through callback.H and shuts the
                    // executor down itself, so the executor is shut down on every path inside the
                    // try.
                    EmojiFontConfig config = i_2.defaultEmojiConfig(fontLoader.context);
                    if (config == null)
                    {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader metadataLoader = config.metadataLoader;
                    // The executor is stored under the loader's lock and before load() is called,
                    // so it is in place when loading starts.
                    synchronized (metadataLoader.lock)
                    {
                        metadataLoader.executor = executor;
                    }
                    // On completion the wrapper forwards the outcome to callback and then shuts
                    // the executor down, so the pool takes no new work once one result has been
                    // delivered.
                    config.metadataLoader.load(new ShutdownAfterCallback(callback, executor));
                }
                catch (Throwable e)
                {
                    callback.H(e);
                    executor.shutdown();
                }
                return;
            }

            case 1:
            {
                List awaitingChanges = (List) first;
                Operation operation = (Operation) second;
                SpecialEffectsHandler handler = (SpecialEffectsHandler) third;
                Intrinsics.checkNotNullParameter(awaitingChanges, "$awaitingContainerChanges");
                Intrinsics.checkNotNullParameter(operation, "$operation");
                Intrinsics.checkNotNullParameter(handler, "this$0");
                // The contains check makes this step happen at most once per operation. The first
                // run removes the operation and applies its final state to the fragment's view,
                // and any later run finds it gone and does nothing.
                if (awaitingChanges.contains(operation))
                {
                    awaitingChanges.remove(operation);
                    View view = operation.fragment.view;
                    OperationState finalState = operation.finalState;
                    Intrinsics.checkNotNullExpressionValue(view, "view");
                    finalState.applyState(view);
                }
                return;
            }

            case 2:
            {
                TransitionImpl impl = (TransitionImpl) first;
                View view = (View) second;
                Rect epicenterRect = (Rect) third;
                // impl is only null-checked. The work is filling epicenterRect in place with the
                // view's on-screen bounds, so every holder of that rect sees the new bounds.
                Intrinsics.checkNotNullParameter(impl, "$impl");
                Intrinsics.checkNotNullParameter(epicenterRect, "$lastInEpicenterRect");
                TransitionImpl.getBoundsOnScreen(view, epicenterRect);
                return;
            }

            case 3:
            {
                SpecialEffectsHandler handler = (SpecialEffectsHandler) first;
                View view = (View) second;
                EffectInfo animationInfo = (AnimationInfo) third;
                Intrinsics.checkNotNullParameter(handler, "this$0");
                Intrinsics.checkNotNullParameter(animationInfo, "$animationInfo");
                // The container's transition for the view is ended first, and only then is the
                // effect reported complete.
                handler.container.endViewTransition(view);
                animationInfo.completeEffect();
                return;
            }

            case 4:
            {
                AsyncResult source = (AsyncResult) first;
                SettableResult output = (SettableResult) second;
                AsyncTransform transform = (AsyncTransform) third;
                Object result;
                resolved:
                {
                    Throwable failure;
                    try
                    {
                        if (false)
                        {
                            throw (ExecutionException) null;
                        }
                        // How the outcome of source reaches output: cancellation cancels output
                        // without interrupting it, an ExecutionException passes on its cause, a
                        // RuntimeException or Error is set as is, and a value goes on to
                        // transform.
                        result = FutureHelpers.getDone(source);
                        break resolved;
                    }
                    catch (CancellationException e)
                    {
                        output.cancel(false);
                        return;
                    }
                    catch (ExecutionException e)
                    {
                        Throwable error = e;
                        Throwable cause = error.getCause();
                        // For example, an ExecutionException wrapping an IOException fails output
                        // with the IOException, while one with no cause fails it with the
                        // ExecutionException itself.
                        output.setException(cause != null ? cause : error);
                        return;
                    }
                    catch (RuntimeException e)
                    {
                        failure = e;
                    }
                    catch (Error e)
                    {
                        failure = e;
                    }
                    output.setException(failure);
                    return;
                }
                try
                {
                    // The async result returned by transform becomes output's source, so output
                    // completes when that result does. A throw from apply fails output instead.
                    output.setFuture(transform.apply(result));
                }
                catch (Throwable e)
                {
                    output.setException(e);
                }
                return;
            }

            case 5:
            {
                SettableResult output = (SettableResult) first;
                Runnable task = (Runnable) second;
                Object value = third;
                try
                {
                    // A cancelled output skips the task entirely. Otherwise the value is set only
                    // after task.run() returns, and a throw from the task fails output instead, so
                    // output never reports success for a task that did not finish.
                    if (!(output.value instanceof CancelledState))
                    {
                        task.run();
                        output.set(value);
                    }
                }
                catch (Throwable e)
                {
                    output.setException(e);
                }
                return;
            }

            case 6:
            {
                CollectorHolder holder = (CollectorHolder) first;
                ImmutableList.Builder queueBuilder = (ImmutableList.Builder) second;
                PeriodId readingPeriodId = (PeriodId) third;
                holder.getClass();
                // The builder is built once here, and a copy of the built list replaces the
                // tracker's previous queue.
                ImmutableList queue = queueBuilder.build();
                AnalyticsCollector collector = (AnalyticsCollector) holder.collector;
                PlayerHandle player = collector.player;
                player.getClass();
                PeriodQueueTracker tracker = collector.queueTracker;
                tracker.getClass();
                tracker.queue = ImmutableList.copyOf(queue);
                // An empty queue leaves firstPeriodId and selectedPeriodId as they were. Otherwise
                // the head becomes the first period and readingPeriodId, which must not be null,
                // becomes the selected one. For example, a queue A, B, C sets the first period to
                // A whatever readingPeriodId is.
                if (!queue.isEmpty())
                {
                    tracker.firstPeriodId = (PeriodId) queue.get(0);
                    readingPeriodId.getClass();
                    tracker.selectedPeriodId = readingPeriodId;
                }
                // The current period is derived only when none is set yet. It is derived after the
                // queue and first period are updated, so the lookup uses the fresh values, and an
                // existing current period is kept.
                if (tracker.currentPeriodId == null)
                {
                    tracker.currentPeriodId = PeriodQueueTracker.findCurrentPeriodId(player, tracker.queue, tracker.firstPeriodId, tracker.period);
                }
                // Runs last, so the timeline update sees the queue and period ids assigned above.
                tracker.updateTimeline(player.getCurrentTimeline());
                return;
            }

            case 7:
            {
                HandlerCall call = (HandlerCall) first;
                Pair eventTarget = (Pair) second;
                LoadData loadData = (LoadData) third;
                AnalyticsSink analytics = ((PlayerHolder) call.target).analytics;
                // The pair holds the window index as an Integer and the period id. Unboxing a null
                // index would throw NullPointerException before anything is reported.
                int windowIndex = (Integer) eventTarget.first;
                PeriodId periodId = (PeriodId) eventTarget.second;
                ((AnalyticsCollector) analytics).onFormatChanged(windowIndex, periodId, loadData);
                return;
            }

            case 8:
            {
                HandlerCall call = (HandlerCall) first;
                Pair eventTarget = (Pair) second;
                Exception exception = (Exception) third;
                // Unpacked the same way as kind 7, but the exception goes to the collector's DRM
                // error callback.
                AnalyticsSink analytics = ((PlayerHolder) call.target).analytics;
                int windowIndex = (Integer) eventTarget.first;
                PeriodId periodId = (PeriodId) eventTarget.second;
                ((AnalyticsCollector) analytics).onDrmError(windowIndex, periodId, exception);
                return;
            }

            case 9:
            {
                HandlerCall call = (HandlerCall) first;
                TrackFormat format = (TrackFormat) second;
                ReuseEvaluation evaluation = (ReuseEvaluation) third;
                ComponentListener listener = (ComponentListener) call.target;
                listener.getClass();
                // The player is reached through the listener's target. The event time is generated
                // once, so the send and the dispatched payload carry the same stamp.
                PlayerCore player = ((ComponentListener) call.target).player;
                player.getClass();
                AnalyticsCollector collector = (AnalyticsCollector) player.analyticsCollector;
                EventStamp eventTime = collector.generateEventTime();
                collector.sendEvent(eventTime, AnalyticsListener.EVENT_AUDIO_INPUT_FORMAT_CHANGED, new EventDispatch(eventTime, format, evaluation, 0));
                return;
            }

            case 10:
            {
                DrmEventTarget target = (DrmEventTarget) first;
                DrmListener listener = (DrmListener) second;
                Exception exception = (Exception) third;
                // Window index and period id come from the target object here, whereas kinds 7 and
                // 8 take them from a pair.
                listener.onDrmError(target.windowIndex, target.periodId, exception);
                return;
            }

            case 11:
            {
                IndexedValue event = (IndexedValue) first;
                SourceEventListener listener = (SourceEventListener) second;
                LoadData loadData = (LoadData) third;
                // The value is cast to PeriodId, so an IndexedValue holding anything else fails at
                // this point.
                listener.onFormatChanged(event.index, (PeriodId) event.value, loadData);
                return;
            }

            case 13:
            {
                LibraryLegacyStub stub = (LibraryLegacyStub) first;
                ControllerInfo controller = (ControllerInfo) second;
                String parentId = (String) third;
                // Without the unsubscribe command available to this controller the request is
                // dropped silently.
                if (stub.connections.isCommandAvailable(androidx.media3.session.SessionCommand.COMMAND_CODE_LIBRARY_UNSUBSCRIBE, controller))
                {
                    stub.library.handleCommand(controller, parentId);
                }
                return;
            }

            case 14:
            {
                AsyncResult source = (AsyncResult) first;
                SettableResult output = (SettableResult) second;
                PlayableItem item = (PlayableItem) third;
                fetched:
                {
                    Exception failure;
                    try
                    {
                        if (false)
                        {
                            throw (ExecutionException) null;
                        }
                        // Cancellation and execution failure both fall through to the warning and
                        // then to output.set with the bitmap still null, so output is completed in
                        // either case. Other exceptions are not caught here and leave output
                        // unset.
                        bitmap = (Bitmap) FutureHelpers.getDone(source);
                        break fetched;
                    }
                    catch (CancellationException e)
                    {
                        failure = e;
                    }
                    catch (ExecutionException e)
                    {
                        failure = e;
                    }
                    LogUtil.warn("MLSLegacyStub", LogUtil.appendThrowable("failed to get bitmap", failure));
                }
                output.set(SessionUtils.toLegacyItem(item, bitmap));
                return;
            }

            case 15:
            {
                SessionLegacyStub stub = (SessionLegacyStub) first;
                ControllerInfo controller = (ControllerInfo) second;
                String parentId = (String) third;
                stub.getClass();
                ControllerCallback callback = controller.callback;
                // A controller without a callback fails here with an exception instead of reaching
                // dispatch.
                Intrinsics.checkNotNull(callback);
                stub.dispatch(callback, parentId);
                return;
            }

            case 16:
            {
                SessionRegistry registry = (SessionRegistry) first;
                SessionPlayer player = (SessionPlayer) second;
                String action = (String) third;
                registry.getClass();
                player.verifyApplicationThread();
                // A disconnected player counts as having no commands, so nothing can match. The
                // search takes the first command with code 0 whose custom action equals action:
                // with two such commands, only the earlier one in iteration order is used.
                Iterator iterator = (!player.isConnected() ? CommandSet.EMPTY : player.impl.getAvailableCommands()).commands.iterator();
                while (iterator.hasNext())
                {
                    SessionCommand command = (SessionCommand) iterator.next();
                    if (command.commandCode == 0 && command.customAction.equals(action))
                    {
                        matchedCommand = command;
                        break;
                    }
                }
                if (matchedCommand != null)
                {
                    player.verifyApplicationThread();
                    CommandSet availableCommands;
                    // The available commands are read again before sending, and the command is
                    // sent only if it is still among them.
                    if (!player.isConnected())
                    {
                        availableCommands = CommandSet.EMPTY;
                    }
                    else
                    {
                        availableCommands = player.impl.getAvailableCommands();
                    }
                    availableCommands.getClass();
                    if (availableCommands.commands.contains(matchedCommand))
                    {
                        // The command is sent with an empty Bundle. The HandlerCall built from
                        // registry and action is registered as the callback for its result.
                        FutureHelpers.addCallback(player.sendCustomCommand(matchedCommand, Bundle.EMPTY), new HandlerCall(registry, action, 29, 0), SameThreadExecutor.INSTANCE);
                    }
                }
                return;
            }

            case 17:
            {
                ServiceStub stub = (ServiceStub) first;
                Runnable task = (Runnable) third;
                stub.getClass();
                // The second payload is not read. The task runs on the calling thread right after
                // the null check on stub.
                task.run();
                return;
            }

            case 18:
            {
                SessionService service = (SessionService) first;
                SessionRegistry registry = (SessionRegistry) second;
                SessionHandle session = (SessionHandle) third;
                service.getClass();
                HashMap controllerFutures = registry.controllerFutures;
                // A session gets a controller only the first time it is seen here, and storing its
                // future under the session makes repeated calls skip the build. The empty
                // pending-command list is put in place before the listener that receives that same
                // map is created.
                if (!controllerFutures.containsKey(session))
                {
                    HashMap pendingCommands = registry.pendingCommands;
                    pendingCommands.put(session, ImmutableList.of());
                    SessionService ownerService = registry.service;
                    ControllerListener listener = new ControllerListener(ownerService, session, pendingCommands);
                    SessionKey token = session.impl.token;
                    ControllerBuilder builder = new ControllerBuilder(ownerService, token);
                    builder.listener = listener;
                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    // The controller is built against the main looper, and its completion listener
                    // runs on registry.mainExecutor.
                    builder.looper = mainLooper;
                    ControllerResult controllerFuture = builder.buildAsync();
                    // The future is recorded before the listener is added, so the map already
                    // holds it whenever SessionTask runs.
                    controllerFutures.put(session, controllerFuture);
                    controllerFuture.addListener(new SessionTask(registry, controllerFuture, listener, session, 4), registry.mainExecutor);
                }
                // The service callbacks are replaced on every run, including for sessions that
                // already had a controller.
                ServiceCallbacks callbacks = new ServiceCallbacks(service);
                session.impl.serviceCallbacks = callbacks;
                return;
            }

            case 19:
            {
                ServiceStub stub = (ServiceStub) first;
                PlayerCallback callback = (PlayerCallback) second;
                PlayerState state = (PlayerState) third;
                // Once stub is released, the state is dropped rather than applied to the legacy
                // session.
                if (!stub.isReleased())
                {
                    LegacySession legacySession = stub.session;
                    int sequence = ((IndexedPlayerCallback) callback).sequence;
                    SessionUtils.applyState(legacySession, state);
                }
                return;
            }

            case 20:
            {
                AlbumsActivity activity = (AlbumsActivity) first;
                ArrayList listItems = (ArrayList) second;
                ArrayList albumTracks = (ArrayList) third;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(listItems, "$listItems");
                Intrinsics.checkNotNullParameter(albumTracks, "$albumTracks");
                // Each run builds a fresh AlbumAdapter and replaces any adapter already on the
                // list, unlike the tracks branch, which reuses its adapter.
                MyRecyclerView albumsList = activity.getBinding().recyclerView;
                Intrinsics.checkNotNullExpressionValue(albumsList, "albumsList");
                ItemClickHandler clickHandler = new ItemClickHandler(activity, albumTracks, 29);
                AlbumAdapter albumAdapter = new AlbumAdapter(activity, listItems, albumsList, clickHandler);
                activity.getBinding().recyclerView.setAdapter(albumAdapter);
                // Layout animation is scheduled only when i_2.areSystemAnimationsEnabled(activity)
                // returns true; otherwise the new items appear without it.
                if (i_2.areSystemAnimationsEnabled(activity))
                {
                    activity.getBinding().recyclerView.scheduleLayoutAnimation();
                }
                return;
            }

            case 21:
            {
                TrackBarBaseFragment fragment = (TrackBarBaseFragment) first;
                MediaEntry entry = (MediaEntry) second;
                ArrayList queuedTracks = (ArrayList) third;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(queuedTracks, "$queuedTracks");
                // entry is passed on without a null check, and the queue work itself is handed to
                // the fragment's runWithPlayer.
                fragment.runWithPlayer(new QueueTask(entry, queuedTracks, 5));
                return;
            }

            case 22:
            {
                TracksActivity activity = (TracksActivity) first;
                ArrayList listItems = (ArrayList) second;
                ArrayList tracks = (ArrayList) third;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(listItems, "$listItems");
                Intrinsics.checkNotNullParameter(tracks, "$tracks");
                // tracksType 3 shows listItems through an AlbumViewHolder adapter. Any other type
                // shows tracks through a TrackAdapter configured with the activity's type, source
                // name and playlist.
                if (activity.tracksType == 3)
                {
                    RecyclerView.Adapter adapter = activity.getBinding().tracksList.getAdapter();
                    // The first run installs an adapter and later runs feed new items into it. The
                    // cast assumes that adapter was installed by this same branch.
                    if (adapter == null)
                    {
                        MyRecyclerView tracksList = activity.getBinding().tracksList;
                        Intrinsics.checkNotNullExpressionValue(tracksList, "tracksList");
                        TrackClickHandler clickHandler = new TrackClickHandler(activity, 4);
                        AlbumViewHolder albumAdapter = new AlbumViewHolder(activity, listItems, tracksList, clickHandler);
                        activity.getBinding().tracksList.setAdapter(albumAdapter);
                        if (i_2.areSystemAnimationsEnabled(activity))
                        {
                            activity.getBinding().tracksList.scheduleLayoutAnimation();
                        }
                    }
                    else
                    {
                        MediaAdapter.updateItems((AlbumViewHolder) adapter, listItems, null, false, 6);
                    }
                }
                else
                {
                    RecyclerView.Adapter adapter = activity.getBinding().tracksList.getAdapter();
                    if (adapter == null)
                    {
                        MyRecyclerView tracksList = activity.getBinding().tracksList;
                        Intrinsics.checkNotNullExpressionValue(tracksList, "tracksList");
                        int tracksType = activity.tracksType;
                        String sourceName = activity.sourceName;
                        PlaylistEntry playlist = activity.playlist;
                        TrackClickHandler clickHandler = new TrackClickHandler(activity, 5);
                        TrackAdapter trackAdapter = new TrackAdapter(activity, tracksList, tracksType, sourceName, playlist, tracks, clickHandler);
                        activity.getBinding().tracksList.setAdapter(trackAdapter);
                        if (i_2.areSystemAnimationsEnabled(activity))
                        {
                            activity.getBinding().tracksList.scheduleLayoutAnimation();
                        }
                    }
                    else
                    {
                        MediaAdapter.updateItems((TrackAdapter) adapter, tracks, null, false, 6);
                    }
                }
                return;
            }

            case 23:
            {
                PlaylistsAdapter adapter = (PlaylistsAdapter) first;
                ArrayList playlistsToDelete = (ArrayList) second;
                ArrayList positions = (ArrayList) third;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(playlistsToDelete, "$playlistsToDelete");
                Intrinsics.checkNotNullParameter(positions, "$positions");
                // The playlists are removed from the data first, with duplicates in the delete
                // list making no difference to removeAll. Only then does removeSelectedItems
                // receive the positions.
                adapter.items.removeAll((Collection) CollectionUtils.toSet(playlistsToDelete));
                adapter.removeSelectedItems(positions);
                return;
            }

            case 24:
            {
                AlbumsFragment fragment = (AlbumsFragment) first;
                Activity activity = (BaseMusicActivity) second;
                ArrayList cachedAlbums = (ArrayList) third;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(activity, "$activity");
                Intrinsics.checkNotNullParameter(cachedAlbums, "$cachedAlbums");
                // The list is stored before the UI task is posted, so the task finds these albums
                // when it runs on the UI thread.
                fragment.albums = cachedAlbums;
                activity.runOnUiThread(new UiTask(activity, fragment, 14));
                return;
            }

            case 25:
            {
                ArtistsFragment fragment = (ArtistsFragment) first;
                Activity activity = (BaseMusicActivity) second;
                ArrayList cachedArtists = (ArrayList) third;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(activity, "$activity");
                Intrinsics.checkNotNullParameter(cachedArtists, "$cachedArtists");
                // Same order as the albums branch: store the list first, then post to the UI
                // thread.
                fragment.artists = cachedArtists;
                activity.runOnUiThread(new UiTask(activity, fragment, 15));
                return;
            }

            case 26:
            {
                BaseMusicActivity activity = (BaseMusicActivity) first;
                FoldersFragment fragment = (FoldersFragment) second;
                ArrayList folders = (ArrayList) third;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(folders, "$folders");
                // The loading flag picks the placeholder text and also keeps the secondary
                // placeholder hidden.
                boolean loading = AppHelpers.getMainViewModel(activity).loading;
                FoldersFragment.accessBinding(fragment).foldersPlaceholder
                        .setText(loading ? fragment.getContext().getString(R.string.loading_files)
                        : fragment.getContext().getString(R.string.no_items_found));
                MyTextView placeholder = FoldersFragment.accessBinding(fragment).foldersPlaceholder;
                Intrinsics.checkNotNullExpressionValue(placeholder, "foldersPlaceholder");
                AppHelpers.setVisible(placeholder, folders.isEmpty());
                RecyclerViewFastScroller fastScroller = FoldersFragment.accessBinding(fragment).foldersFastscroller;
                Intrinsics.checkNotNullExpressionValue(fastScroller, "foldersFastscroller");
                View placeholderView = FoldersFragment.accessBinding(fragment).foldersPlaceholder;
                Intrinsics.checkNotNullExpressionValue(placeholderView, "foldersPlaceholder");
                // The scroller's visibility is read back from the placeholder just set, so the
                // scroller is hidden whenever the placeholder is visible. An empty list shows the
                // placeholder, and a non-empty one shows the scroller.
                AppHelpers.setVisible(fastScroller, !(placeholderView.getVisibility() == View.VISIBLE));
                MyTextView placeholder2 = FoldersFragment.accessBinding(fragment).foldersPlaceholder2;
                Intrinsics.checkNotNullExpressionValue(placeholder2, "foldersPlaceholder2");
                // The secondary placeholder shows only for an empty list, while not loading, with
                // at least one excluded folder. For example, no folders, loading false and one
                // excluded folder leave showPlaceholder2 true so it becomes visible; with loading
                // true it is hidden.
                if (folders.isEmpty())
                {
                    Context context = fragment.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    if (!!((Collection) AppHelpers.getConfig(context).getExcludedFolders()).isEmpty() || loading)
                    {
                        showPlaceholder2 = false;
                    }
                }
                else
                {
                    showPlaceholder2 = false;
                }
                AppHelpers.setVisible(placeholder2, showPlaceholder2);
                TextView placeholder2Text = FoldersFragment.accessBinding(fragment).foldersPlaceholder2;
                Intrinsics.checkNotNullExpressionValue(placeholder2Text, "foldersPlaceholder2");
                // Underlines the text, keeping the existing paint flags.
                placeholder2Text.setPaintFlags(placeholder2Text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                // The underline and click listener are applied on every run, whether or not the
                // secondary placeholder ends up visible.
                FoldersFragment.accessBinding(fragment).foldersPlaceholder2.setOnClickListener(new ActivityClickListener(activity, 0));
                // The list is stored on the fragment before the adapter is created or updated.
                fragment.folders = folders;
                RecyclerView.Adapter adapter = FoldersFragment.accessBinding(fragment).foldersList.getAdapter();
                if (adapter == null)
                {
                    MyRecyclerView foldersList = FoldersFragment.accessBinding(fragment).foldersList;
                    Intrinsics.checkNotNullExpressionValue(foldersList, "foldersList");
                    ActivityCallback itemCallback = new ActivityCallback(activity, 2);
                    FoldersAdapter foldersAdapter = new FoldersAdapter(activity, foldersList, folders, itemCallback);
                    FoldersFragment.accessBinding(fragment).foldersList.setAdapter(foldersAdapter);
                    Context context = fragment.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    if (i_2.areSystemAnimationsEnabled(context))
                    {
                        FoldersFragment.accessBinding(fragment).foldersList.scheduleLayoutAnimation();
                    }
                }
                else
                {
                    // An adapter already on the list is given the new folders instead of being
                    // replaced.
                    MediaAdapter.updateItems((FoldersAdapter) adapter, folders, null, false, 6);
                }
                return;
            }

            case 27:
            {
                GenresFragment fragment = (GenresFragment) first;
                Activity activity = (BaseMusicActivity) second;
                ArrayList cachedGenres = (ArrayList) third;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(activity, "$activity");
                Intrinsics.checkNotNullParameter(cachedGenres, "$cachedGenres");
                // Stored before posting, in the same order as the albums and artists branches.
                fragment.genres = cachedGenres;
                activity.runOnUiThread(new UiTask(activity, fragment, 16));
                return;
            }

            default:
            {
                BaseMusicActivity activity = (BaseMusicActivity) first;
                PlaylistsFragment fragment = (PlaylistsFragment) second;
                ArrayList playlists = (ArrayList) third;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(playlists, "$playlists");
                boolean loading = AppHelpers.getMainViewModel(activity).loading;
                PlaylistsFragment.accessBinding(fragment).playlistsPlaceholder
                        .setText(loading ? fragment.getContext().getString(R.string.loading_files)
                        : fragment.getContext().getString(R.string.no_items_found));
                MyTextView placeholder = PlaylistsFragment.accessBinding(fragment).playlistsPlaceholder;
                Intrinsics.checkNotNullExpressionValue(placeholder, "playlistsPlaceholder");
                AppHelpers.setVisible(placeholder, playlists.isEmpty());
                TextView placeholder2 = PlaylistsFragment.accessBinding(fragment).playlistsPlaceholder2;
                Intrinsics.checkNotNullExpressionValue(placeholder2, "playlistsPlaceholder2");
                // showPlaceholder2 is still true here, so the secondary placeholder shows exactly
                // when the list is empty and not loading. Unlike in the folders branch, excluded
                // folders play no part.
                AppHelpers.setVisible(placeholder2, !playlists.isEmpty() || loading ? false : showPlaceholder2);
                RecyclerView.Adapter adapter = PlaylistsFragment.accessBinding(fragment).playlistsList.getAdapter();
                // As in the folders branch, the first run installs a PlaylistsAdapter and later
                // runs update the one already there.
                if (adapter == null)
                {
                    MyRecyclerView playlistsList = PlaylistsFragment.accessBinding(fragment).playlistsList;
                    Intrinsics.checkNotNullExpressionValue(playlistsList, "playlistsList");
                    ActivityCallback itemCallback = new ActivityCallback(activity, 4);
                    PlaylistsAdapter playlistsAdapter = new PlaylistsAdapter(activity, playlistsList, playlists, itemCallback);
                    PlaylistsFragment.accessBinding(fragment).playlistsList.setAdapter(playlistsAdapter);
                    Context context = fragment.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    if (i_2.areSystemAnimationsEnabled(context))
                    {
                        PlaylistsFragment.accessBinding(fragment).playlistsList.scheduleLayoutAnimation();
                    }
                }
                else
                {
                    MediaAdapter.updateItems((PlaylistsAdapter) adapter, playlists, null, false, 6);
                }
                return;
            }
        }
    }
}
