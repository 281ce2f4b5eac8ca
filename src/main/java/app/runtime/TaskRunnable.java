/*
 * Groups many small deferred actions into one Runnable. The constructor stores a task id, a target
 * and an argument, and run casts both objects to the types its case expects and performs a single
 * action. Ids 0 and 27 are the per-task wrappers that SerialExecutor creates: they run the command
 * and then call scheduleNext so the queue keeps moving. The other cases cover fragment and auth
 * callbacks, player state updates, audio and DRM resources, media session and controller work,
 * profile installation, table observers and import feedback. A target or argument of the wrong
 * type fails with ClassCastException when the task runs.
 */
package app.runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.strictmode.Violation;
import androidx.media3.common.C;
import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.profileinstaller.ProfileInstallerInitializer;

import app.binding.ActionHandler;

import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.activities.MainActivity;
import com.nortaza.musicplayer.fragments.PlaylistsFragment;

import common.CommandSet;
import common.MediaTimeline;
import common.TimelinePeriod;

import app.data.MediaControllerWrapper;

import fragment.EffectOperation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;

import media.CommandResult;
import media.CommandsUpdate;
import media.ConnectionListener;
import media.ControllerCallbackBinder;
import media.ControllerHandle;
import media.ControllerRecord;
import media.ControllerRegistry;
import media.ControllerTask;
import media.LegacyControllerImpl;
import media.LegacySessionStub;
import media.PendingRequest;
import media.PlayerEventListener;
import app.media.PlayerScope;
import media.RequestTracker;
import app.media.ServiceBinderHolder;
import media.SessionCore;
import media.SessionStub;
import media.WrappedPlayer;

import playback.CompositeTimeline;
import playback.PlaybackState;
import playback.QueuedMessage;

import ui.DeferredAction;

import kotlin.jvm.internal.Intrinsics;

/** Runs one of several deferred tasks, selected by {@link #taskId}. */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the case in run. Any id without its own case, such as 4, 13, a negative number or
     * anything above 28, runs the default import-result branch.
     */
    public final int taskId;
    public final Object target;
    public final Object argument;

    /**
     * SerialExecutor uses this form in its non-zero modes; it fixes taskId to 27.
     */
    public TaskRunnable(SerialExecutor executor, Runnable command) {
        this.taskId = 27;
        this.argument = command;
        this.target = executor;
    }

    public TaskRunnable(Object target, Object taskRef, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.argument = taskRef;
    }

    @Override
    public final void run() {
        // Only the default case uses match, to hold the result of the playlists tab search.
        Object match = null;
        // Only case 7 uses these: the position starts as unset, and a discontinuity is assumed
        // until the checks clear it.
        long discontinuityPositionUs = C.TIME_UNSET;
        boolean positionDiscontinuity = true;

        switch (this.taskId) {
            case 0: {
                SerialExecutor serialExecutor = (SerialExecutor) this.target;
                Runnable runnable = (Runnable) this.argument;
                serialExecutor.getClass();
                // scheduleNext runs whether the command returns or throws, so a failing task does
                // not stall the queue; any throwable is rethrown after that call.
                try {
                    runnable.run();
                    serialExecutor.scheduleNext();
                    return;
                } catch (Throwable th) {
                    serialExecutor.scheduleNext();
                    throw th;
                }
            }
            case 1: {
                support.AuthPromptFragment promptFragment = (support.AuthPromptFragment) this.target;
                support.AuthResult result = (support.AuthResult) this.argument;
                support.AuthViewModel viewModel = promptFragment.viewModel;
                // The result holder is created on the first delivery and reused after that.
                if (viewModel.resultData == null) {
                    viewModel.resultData = new support.ObservableValue();
                }
                viewModel.resultData.update(result);
                return;
            }
            case 2: {
                ((typefaces.FontLoadCallback) this.target).onFontLoaded((Typeface) this.argument);
                return;
            }
            case 3: {
                fragment.TransitionInfo transitionInfo = (fragment.TransitionInfo) this.target;
                EffectOperation operation = (EffectOperation) this.argument;
                Intrinsics.checkNotNullParameter(transitionInfo, "$transitionInfo");
                Intrinsics.checkNotNullParameter(operation, "$operation");
                // The effect is completed first, and the completion is logged only when
                // FragmentManager logging is enabled at level 2.
                transitionInfo.completeEffect();
                if (fragment.FragmentManagerCore.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
                    return;
                }
                return;
            }
            case 5: {
                String fragmentName = (String) this.target;
                Violation violation = (Violation) this.argument;
                Intrinsics.checkNotNullParameter(violation, "$violation");
                // The violation is logged and then rethrown, so this case always ends by throwing.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
                throw violation;
            }
            case 6: {
                mediautil.ValueProvider provider = (mediautil.ValueProvider) this.target;
                callbacks.ValueReceiver receiver = (callbacks.ValueReceiver) this.argument;
                receiver.receive(provider.provide());
                return;
            }
            case 7: {
                playback.PlayerCore player = (playback.PlayerCore) this.target;
                playback.StateUpdate update = (playback.StateUpdate) this.argument;
                // Each update acknowledges some pending operations. The new state is applied only
                // when the count reaches zero, and earlier updates only record discontinuity and
                // play-when-ready reasons. Example: with 3 acks pending and an update that
                // acknowledges 2, one ack remains and nothing is applied yet.
                int pendingAcks = player.pendingOperationAcks - update.operationAcks;
                player.pendingOperationAcks = pendingAcks;
                if (update.positionDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (update.hasPlayWhenReadyChangeReason) {
                    player.pendingPlayWhenReadyChangeReason = update.playWhenReadyChangeReason;
                }
                if (pendingAcks == 0) {
                    MediaTimeline timeline = update.state.timeline;
                    // Moving from a non-empty timeline to an empty one drops the masking window
                    // index and position.
                    if (!player.playbackState.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingWindowPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        // The children of the composite timeline map one to one onto the source
                        // holders. The size check enforces this, and each holder is then given its
                        // matching child.
                        List timelines = Arrays.asList(((CompositeTimeline) timeline).timelines);
                        Assertions.checkState(timelines.size() == player.sourceHolders.size());
                        for (int index = 0; index < timelines.size(); index++) {
                            ((playback.SourceHolder) player.sourceHolders.get(index)).timeline = (MediaTimeline) timelines.get(index);
                        }
                    }
                    if (player.pendingDiscontinuity) {
                        // A pending discontinuity is reported only if something actually moved.
                        // When the period is the same and the discontinuity start equals the
                        // current position, the flag is cleared.
                        if (update.state.periodId.equals(player.playbackState.periodId) && update.state.discontinuityStartUs == player.playbackState.positionUs) {
                            positionDiscontinuity = false;
                        }
                        if (positionDiscontinuity) {
                            // Empty timelines and ad periods use the raw start. Otherwise the
                            // period's offset in its window is added: a period 2,000,000 us into
                            // its window with a start of 500,000 us gives 2,500,000 us.
                            if (timeline.isEmpty() || update.state.periodId.isAd()) {
                                discontinuityPositionUs = update.state.discontinuityStartUs;
                            } else {
                                PlaybackState state = update.state;
                                common.PeriodKey periodId = state.periodId;
                                long startUs = state.discontinuityStartUs;
                                Object periodUid = periodId.uid;
                                TimelinePeriod period = player.period;
                                timeline.lookupPeriod(periodUid, period);
                                discontinuityPositionUs = period.positionInWindowUs + startUs;
                            }
                        }
                    } else {
                        discontinuityPositionUs = C.TIME_UNSET;
                        positionDiscontinuity = false;
                    }
                    // The pending flag is cleared before updateState, so the next batch of updates
                    // starts without a discontinuity.
                    player.pendingDiscontinuity = false;
                    player.updateState(update.state, 1, player.pendingPlayWhenReadyChangeReason, positionDiscontinuity, player.pendingDiscontinuityReason, discontinuityPositionUs, -1, false);
                    return;
                }
                return;
            }
            case 8: {
                playback.PlaybackWorker worker = (playback.PlaybackWorker) this.target;
                QueuedMessage message = (QueuedMessage) this.argument;
                worker.getClass();
                try {
                    // A playback exception is logged and then rethrown wrapped in a
                    // RuntimeException, because run cannot throw checked exceptions.
                    playback.PlaybackWorker.deliver(message);
                    return;
                } catch (ExoPlaybackException e) {
                    mediautil.MediaLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            }
            case 9: {
                events.ListenerEntry entry = (events.ListenerEntry) this.target;
                String text = (String) this.argument;
                playback.PlayerListenerBridge bridge = (playback.PlayerListenerBridge) entry.listener;
                analytics.AnalyticsHub collector = (analytics.AnalyticsHub) bridge.player.analytics;
                // Reports the string argument as an audio decoder released analytics event,
                // stamped with the collector's current event time.
                analytics.AnalyticsEventTime eventTime = collector.currentEventTime();
                collector.sendEvent(eventTime, AnalyticsListener.EVENT_AUDIO_DECODER_RELEASED, new fragment.EventAction(eventTime, text, 1));
                return;
            }
            case 10: {
                AudioTrack audioTrack = (AudioTrack) this.target;
                support.SignalVariable releasedSignal = (support.SignalVariable) this.argument;
                // The signal opens and the pending release count drops even if flush or release
                // throws. When the count reaches zero, the shared release executor is shut down
                // and its field is set to null.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                    return;
                } finally {
                    releasedSignal.open();
                    synchronized (audio.AudioOutput.releaseLock) {
                        int pending = audio.AudioOutput.pendingReleaseCount - 1;
                        audio.AudioOutput.pendingReleaseCount = pending;
                        if (pending == 0) {
                            audio.AudioOutput.releaseExecutor.shutdown();
                            audio.AudioOutput.releaseExecutor = null;
                        }
                    }
                }
            }
            case 11: {
                drm.SessionReservation reservation = (drm.SessionReservation) this.target;
                common.TrackFormat format = (common.TrackFormat) this.argument;
                drm.DrmSessionHub manager = reservation.manager;
                // A session is acquired only while the manager is still prepared and the
                // reservation has not been released in the meantime; otherwise the task does
                // nothing.
                if (manager.prepareCount != 0 && !reservation.released) {
                    Looper looper = manager.playbackLooper;
                    looper.getClass();
                    reservation.session = manager.acquireSession(looper, reservation.eventDispatcher, format, false);
                    manager.reservations.add(reservation);
                    return;
                }
                return;
            }
            case 12: {
                source.StreamMediaPeriod mediaPeriod = (source.StreamMediaPeriod) this.target;
                seeking.SeekIndex seekIndex = (seeking.SeekIndex) this.argument;
                // When stream headers are present, the stored index is a FixedSeekIndex with an
                // unset duration. The duration and seekability reported below still come from the
                // given index.
                mediaPeriod.seekIndex = mediaPeriod.streamHeaders == null ? seekIndex : new seeking.FixedSeekIndex(C.TIME_UNSET);
                mediaPeriod.durationUs = seekIndex.durationUs();
                // The period counts as live when its length is unknown and the index has no
                // duration. In that case dataKind becomes 7, otherwise 1.
                boolean live = !mediaPeriod.lengthKnown && seekIndex.durationUs() == C.TIME_UNSET;
                mediaPeriod.live = live;
                mediaPeriod.dataKind = live ? 7 : 1;
                mediaPeriod.sourceListener.onSourceInfoRefreshed(mediaPeriod.durationUs, seekIndex.isSeekable(), mediaPeriod.live);
                // tryPrepare is called only if the period is not already prepared.
                if (mediaPeriod.prepared) {
                    return;
                }
                mediaPeriod.tryPrepare();
                return;
            }
            case 14: {
                SessionCore session = (SessionCore) this.target;
                // A released session is skipped; otherwise the only effect is a null check on the
                // callback.
                if (session.isReleased()) {
                    return;
                }
                session.callback.getClass();
                return;
            }
            case 15: {
                LegacyControllerImpl controllerImpl = (LegacyControllerImpl) this.target;
                MediaSessionCompat.Token sessionToken = (MediaSessionCompat.Token) this.argument;
                // Builds a controller for the token and stores it, then registers the controller
                // callback. The callback runs on the application handler, or on a new Handler for
                // the current thread when there is none.
                MediaControllerWrapper controllerWrapper = new MediaControllerWrapper(controllerImpl.context, sessionToken);
                controllerImpl.controllerCompat = controllerWrapper;
                android.support.v4.media.session.i_2 callback = controllerImpl.controllerCallback;
                Handler handler = controllerImpl.controller.applicationHandler;
                if (callback == null) {
                    throw new IllegalArgumentException("callback must not be null");
                }
                // putIfAbsent stops the same callback from being registered twice; a duplicate is
                // logged and ignored.
                if (((ConcurrentHashMap) controllerWrapper.mRetrieverSource).putIfAbsent(callback, Boolean.TRUE) != null) {
                    Log.w("MediaControllerCompat", "the callback has already been registered");
                    return;
                }
                if (handler == null) {
                    handler = new Handler();
                }
                callback.i(handler);
                android.support.v4.media.session.l_2 controllerImplCompat = (android.support.v4.media.session.l_2) controllerWrapper.mControllerImpl;
                controllerImplCompat.a.registerCallback(callback.a, handler);
                synchronized (controllerImplCompat.b) {
                    // With an extra binder, the callback also gets a stub registered remotely, and
                    // a remote failure is only logged. Without an extra binder, the callback is
                    // added to a pending list instead.
                    if (controllerImplCompat.e.getExtraBinder() != null) {
                        android.support.v4.media.session.k_2 callbackStub = new android.support.v4.media.session.k_2(callback);
                        controllerImplCompat.d.put(callback, callbackStub);
                        callback.c = callbackStub;
                        try {
                            controllerImplCompat.e.getExtraBinder().registerCallbackListener(callbackStub);
                            callback.h(13, null, null);
                        } catch (RemoteException e) {
                            Log.e("MediaControllerCompat", "Dead object in registerCallback.", e);
                        }
                    } else {
                        callback.c = null;
                        controllerImplCompat.c.add(callback);
                    }
                }
                return;
            }
            case 16: {
                ServiceBinderHolder serviceBinderHolder = (ServiceBinderHolder) this.target;
                ConnectionListener listener = (ConnectionListener) this.argument;
                // The listener is notified only if the holder was not released before this task
                // ran.
                if (!serviceBinderHolder.released) {
                    listener.onReady(serviceBinderHolder);
                    return;
                }
                return;
            }
            case 17: {
                futures.SettableResult settable = (futures.SettableResult) this.target;
                List pendingResults = (List) this.argument;
                // If the settable result was cancelled, each non-null pending result is cancelled
                // with false; otherwise nothing happens.
                if (settable.state instanceof futures.CancelledMarker) {
                    for (int index = 0; index < pendingResults.size(); index++) {
                        if (pendingResults.get(index) != null) {
                            ((futures.AsyncResult) pendingResults.get(index)).cancel(false);
                        }
                    }
                    return;
                }
                return;
            }
            case 18: {
                SessionCore session = (SessionCore) this.target;
                WrappedPlayer player = (WrappedPlayer) this.argument;
                LegacySessionStub legacyStub = session.legacyStub;
                // Installs the new player: it stores the player, copies the custom layout,
                // attaches a fresh event listener and informs legacy controllers. It then
                // refreshes the player info and commands and notifies the connected controllers.
                session.playerWrapper = player;
                player.customLayout = session.customLayout;
                PlayerEventListener playerListener = new PlayerEventListener(session, player);
                player.addListener(playerListener);
                session.playerListener = playerListener;
                try {
                    legacyStub.broadcastCallback.onPlayerChanged(0, null, player);
                } catch (RemoteException e) {
                    mediautil.MediaLog.error("MSImplBase", "Exception in using media1 API", e);
                }
                app.data.MediaSessionWrapper compatHolder = legacyStub.compatHolder;
                ((android.support.v4.media.session.z_2) compatHolder.impl).p();
                Iterator it = compatHolder.listeners.iterator();
                if (it.hasNext()) {
                    android.support.v4.media.c_2.D(it.next());
                    throw null;
                }
                session.playerInfo = player.createPlayerInfo();
                CommandSet commands = player.availableCommands();
                session.connectionTracker.reset(false, false);
                session.notifyCommandsChanged(new CommandsUpdate(commands));
                session.dispatchToControllers(new DeferredAction(11, session));
                return;
            }
            case 19: {
                SessionCore session = (SessionCore) this.target;
                futures.SettableResult settable = (futures.SettableResult) this.argument;
                // Completes the settable result with the session's current player info.
                settable.set(session.currentPlayerInfo());
                return;
            }
            case 20: {
                futures.AsyncResult pendingResult = (futures.AsyncResult) this.target;
                ResultReceiver resultReceiver = (ResultReceiver) this.argument;
                CommandResult commandResult = null;
                // A result is always sent. A cancelled command maps to code 1 and a failed or
                // interrupted one to -1; otherwise the command's own code and extras are used.
                try {
                    commandResult = (CommandResult) pendingResult.get();
                    Intrinsics.checkNotNull(commandResult, "SessionResult must not be null");
                } catch (CancellationException e) {
                    mediautil.MediaLog.warn("MediaSessionLegacyStub", "Custom command cancelled", e);
                    commandResult = new CommandResult(1);
                } catch (ExecutionException | InterruptedException e) {
                    mediautil.MediaLog.warn("MediaSessionLegacyStub", "Custom command failed", e);
                    commandResult = new CommandResult(-1);
                }
                resultReceiver.send(commandResult.resultCode, commandResult.extras);
                return;
            }
            case 21: {
                ControllerTask task = (ControllerTask) this.target;
                ControllerHandle controller = (ControllerHandle) this.argument;
                try {
                    // A RemoteException from a single controller is logged and swallowed here.
                    task.run(controller);
                    return;
                } catch (RemoteException e) {
                    mediautil.MediaLog.warn("MediaSessionLegacyStub", "Exception in " + controller, e);
                    return;
                }
            }
            case 22: {
                RequestTracker tracker = (RequestTracker) this.target;
                PendingRequest request = (PendingRequest) this.argument;
                // Removes the request from both tracking collections, cancels its future if one
                // was tracked, and then clears the owner's active request.
                tracker.activeRequests.remove(request);
                futures.AsyncResult requestFuture = (futures.AsyncResult) tracker.requestFutures.remove(request);
                if (requestFuture != null) {
                    PlayerScope.cancelFuture(requestFuture);
                }
                request.owner.activeRequest = null;
                return;
            }
            case 23: {
                SessionStub stub = (SessionStub) this.target;
                ControllerCallbackBinder callbackBinder = (ControllerCallbackBinder) this.argument;
                stub.getClass();
                // Finds the controller by its callback binder; a binder with no matching
                // controller is ignored.
                IBinder binder = callbackBinder.asBinder();
                ControllerRegistry registry = stub.controllers;
                ControllerHandle controller = registry.findController(binder);
                if (controller != null) {
                    registry.removeController(controller);
                    return;
                }
                return;
            }
            case 24: {
                SessionStub stub = (SessionStub) this.target;
                ControllerHandle controller = (ControllerHandle) this.argument;
                ControllerRegistry registry = stub.controllers;
                // Under the registry lock, a flush starts only if the controller has a record, has
                // queued commands and is not already flushing. The flag is set before flushing, so
                // a second task sees it and does not start another flush.
                synchronized (registry.lock) {
                    ControllerRecord record = (ControllerRecord) ((collection.KeyedMap) registry.records).get(controller);
                    if (record != null && !record.flushing && !record.commandQueue.isEmpty()) {
                        record.flushing = true;
                        registry.flushCommands(record);
                    }
                }
                return;
            }
            case 25: {
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.target;
                Context context = (Context) this.argument;
                profileInstallerInitializer.getClass();
                // From API 28 the handler comes from AsyncHandlers.create on the main looper;
                // earlier versions use a plain main-looper Handler.
                Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? startup.AsyncHandlers.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max gives 1000, so nextInt returns 0 to 999 and the install task runs 5000
                // to 5999 ms later.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new startup.DelayedInstallTask(context, 0), nextInt + 5000);
                return;
            }
            case 26: {
                database.InvalidationClient client = (database.InvalidationClient) this.target;
                String[] tableNames = (String[]) this.argument;
                Intrinsics.checkNotNullParameter(client, "this$0");
                Intrinsics.checkNotNullParameter(tableNames, "$tables");
                database.ClosableStreamHolder closableStreamHolder = client.tracker;
                // Copies the table names, then walks every observer entry while holding the
                // observer map's lock.
                String[] tablesCopy = Arrays.copyOf(tableNames, tableNames.length);
                closableStreamHolder.getClass();
                Intrinsics.checkNotNullParameter(tablesCopy, "tables");
                synchronized (closableStreamHolder.observerMap) {
                    Iterator iterator = closableStreamHolder.observerMap.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Intrinsics.checkNotNullExpressionValue(entry, "(observer, wrapper)");
                        database.TableObserver observer = (database.TableObserver) entry.getKey();
                        observer.getClass();
                    }
                }
                return;
            }
            case 27: {
                Runnable command = (Runnable) this.argument;
                SerialExecutor serialExecutor = (SerialExecutor) this.target;
                Intrinsics.checkNotNullParameter(command, "$command");
                Intrinsics.checkNotNullParameter(serialExecutor, "this$0");
                // finally calls scheduleNext after the command even if it throws, so the serial
                // queue does not stall on a failing task.
                try {
                    command.run();
                    return;
                } finally {
                    serialExecutor.scheduleNext();
                }
            }
            case 28: {
                final MainActivity mainActivity = (MainActivity) this.target;
                final ArrayList tracks = (ArrayList) this.argument;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(tracks, "$tracks");
                // Constructs a DialogLauncher for the activity with an ActionHandler over the
                // track list.
                new dialogs.DialogLauncher(mainActivity, null, new ActionHandler(tracks, mainActivity, 1));
                return;
            }
            default: {
                MainActivity mainActivity = (MainActivity) this.target;
                importing.ImportResult importResult = (importing.ImportResult) this.argument;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(importResult, "$result");
                // IMPORT_OK shows the success message and IMPORT_PARTIAL the partial message; any
                // other value, including null, shows the failure message.
                com.bumptech.glide.i_2.toast(importResult == importing.ImportResult.IMPORT_OK ? R.string.importing_successful : importResult == importing.ImportResult.IMPORT_PARTIAL ? R.string.importing_some_entries_failed : R.string.importing_failed, Toast.LENGTH_SHORT, mainActivity);
                adapters.TabsAdapter tabsAdapter = mainActivity.tabsAdapter();
                if (tabsAdapter != null) {
                    // Finds the first tab that is a PlaylistsFragment and runs its setup again. If
                    // there is no adapter or no such tab, nothing more happens.
                    Iterator it = tabsAdapter.fragments.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (((tabs.TabFragment) match) instanceof PlaylistsFragment) {
                            break;
                        }
                    }
                    tabs.TabFragment playlistsTab = (tabs.TabFragment) match;
                    if (playlistsTab != null) {
                        playlistsTab.setupFragment(mainActivity);
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
