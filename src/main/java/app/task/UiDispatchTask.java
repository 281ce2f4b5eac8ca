/*
 * Bundles a target, an argument and an integer kind into a no-argument callable, where the kind
 * selects one of many unrelated jobs. invoke handles kinds 1, 2 and 3 itself and returns their
 * value; it passes every other kind to execute and returns Unit. Both methods read the same three
 * final fields set once by a constructor, and each case casts target and arg to the types its job
 * needs, so a kind paired with the wrong objects fails with ClassCastException. Jobs range from
 * layout placement, accessibility updates and modifier-chain traversal to loading media lists and
 * posting them to the UI thread.
 */
package app.task;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import app.binding.AdapterUpdate;
import base.BaseActivity;
import app.binding.PathCallback;
import app.binding.PlayerFragment;
import app.media.MediaRepository;
import app.musicplayer.util.AppHelpers;
import app.tasks.DispatchRunnable;
import app.ui.AccessibilityBridge;
import app.ui.AndroidComposeViewHost;
import app.ui.NodeEntry;
import app.ui.ScrollPosition;

import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.activities.AlbumsActivity;
import com.nortaza.musicplayer.activities.MainActivity;
import com.nortaza.musicplayer.activities.QueueActivity;
import com.nortaza.musicplayer.fragments.AlbumsFragment;
import com.nortaza.musicplayer.fragments.ArtistsFragment;
import com.nortaza.musicplayer.fragments.FoldersFragment;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class UiDispatchTask
        extends Lambda
        implements Function0
{

    // Chooses the job; any value with no case in execute falls to its default, which treats target
    // as a FoldersFragment.
    public final int kind;
    // Input of the job; which type it must be depends entirely on kind.
    public final Object arg;
    // Object acted upon, or a Ref.ObjectRef whose element receives the job's result.
    public final Object target;

    // Always builds kind 7, which collects the node's properties into out.element.
    public UiDispatchTask(androidx.compose.ui.node.LayoutNode node, Ref.ObjectRef out) {
        super(0);
        this.kind = 7;
        this.arg = node;
        this.target = out;
    }

    // Parameter order is target, arg, kind, unlike the field order, so callers must pass kind
    // last.
    public UiDispatchTask(Object target, Object arg, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object data = arg;
        Object target = this.target;

        switch (kind) {
            case 1: {
                // Kind 1 returns the cached area when one exists; otherwise it builds an area from
                // ORIGIN sized by the anchor's coordinates, or returns null when the anchor has no
                // coordinates yet.
                offsets.Area cached = (offsets.Area) target;
                Object result = null;
                if (cached == null) {
                    placement.Coordinates coordinates = ((anchors.AnchorNode) data).coordinates();
                    if (coordinates != null) {
                        long size = com.bumptech.glide.d_2.X(coordinates.size());
                        result = com.bumptech.glide.d_2.g(offsets.Point.ORIGIN, size);
                    }
                } else {
                    result = cached;
                }
                return result;
            }
            case 2: {
                // Kind 2 forwards the source's action code to the field's command sink as an IME
                // action command and reports it handled with TRUE.
                textfield.CommandSink writer = ((textfield.FieldState) target).commands;
                int offset = ((ime.ActionSource) data).action;
                writer.send(new ime.ImeActionCommand(offset));
                return Boolean.TRUE;
            }
            case 3: {
                selections.SelectionManager selectable = (selections.SelectionManager) target;
                // The upper 32 bits of this packed size, halved, later limit how far the drag
                // point may lie horizontally outside the line.
                long constraints = ((intunits.IntSizeValue) ((l0.State) data).getValue()).packed;
                offsets.Point pos = selectable.dragPosition();
                long position;
                // A missing drag position, missing or empty text, a null handle, or missing layout
                // all yield Point.NONE rather than a position.
                if (pos != null) {
                    richtext.StyledText annotated = null;
                    textfield.FieldState st = selectable.state;
                    if (st != null) {
                        textfield.TextDelegate delegate = st.textDelegate;
                        if (delegate != null) {
                            annotated = delegate.text;
                        }
                    }
                    if (annotated == null || annotated.length() == 0) {
                        position = offsets.Point.NONE;
                    } else {
                        textfield.Handle handle = (textfield.Handle) selectable.draggingHandle.getValue();
                        int mapping;
                        // A null handle maps to -1 and gives NONE; mappings 1 and 2 use the
                        // selection start (upper 32 bits of the packed selection), 3 uses its end,
                        // and any other value throws.
                        if (handle == null) {
                            mapping = -1;
                        } else {
                            mapping = selections.HandleMappings.$SwitchMap$textfield$Handle[handle.ordinal()];
                        }
                        if (mapping != -1) {
                            int offset;
                            if (mapping != 1 && mapping != 2) {
                                if (mapping != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                offset = richtext.TextRanges.end(selectable.value().selection);
                            } else {
                                long bounds = selectable.value().selection;
                                offset = (int) (bounds >> 32);
                            }
                            textfield.FieldState st2 = selectable.state;
                            textfield.LayoutResultHolder holder;
                            richtext.TextLayout layoutResult;
                            if (st2 != null && (holder = st2.layoutResult()) != null && (layoutResult = holder.value) != null) {
                                textfield.FieldState st3 = selectable.state;
                                textfield.TextDelegate delegate2;
                                richtext.StyledText text;
                                if (st3 != null && (delegate2 = st3.textDelegate) != null && (text = delegate2.text) != null) {
                                    // The selection offset is converted to transformed text and
                                    // clamped to 0..length, so a stale offset past the end picks
                                    // the last line.
                                    int mapped = ranges.Ranges.clampInt(
                                            selectable.offsetMapping.toTransformed(offset),
                                            0,
                                            text.length()
                                    );
                                    float x = offsets.Point.xOf(pos.packed);
                                    int lineIndex = layoutResult.lineForOffset(mapped);
                                    float left = layoutResult.lineLeft(lineIndex);
                                    float right = layoutResult.lineRight(lineIndex);
                                    // Example: a line spanning x 10..110 with x = 150 clamps to
                                    // 110, a gap of 40; with a packed width of 61 the limit is 61
                                    // / 2 = 30 in integer division, so NONE results, while x = 130
                                    // (gap 20) is kept.
                                    float clampedX = ranges.Ranges.clampFloat(x,
                                            Math.min(left, right),
                                            Math.max(left, right));
                                    if (Math.abs(x - clampedX) > (int) (constraints >> 32) / 2) {
                                        position = offsets.Point.NONE;
                                    } else {
                                        float top = layoutResult.lineTop(lineIndex);
                                        // The point sits at the clamped x and the line's vertical
                                        // middle, e.g. top 20 and bottom 40 give y = 30.
                                        position = com.bumptech.glide.c_2.k(clampedX,
                                                (layoutResult.lineBottom(lineIndex) - top) / 2 + top);
                                    }
                                } else {
                                    position = offsets.Point.NONE;
                                }
                            } else {
                                position = offsets.Point.NONE;
                            }
                        } else {
                            position = offsets.Point.NONE;
                        }
                    }
                } else {
                    position = offsets.Point.NONE;
                }
                return new offsets.Point(position);
            }
            // Every kind except 1, 2 and 3 is a side-effect job, so invoke returns Unit for it.
            default:
                execute();
                return unit;
        }
    }

    // Runs the side-effect job chosen by kind; kinds 1, 2 and 3 have no case here and would reach
    // the folder-sorting default if called directly.
    public final void execute() {
        int idx = kind;
        Object data = arg;
        Object target = this.target;

        switch (idx) {
            // Kind 14 inserts the tracks before posting TracksUpdatedEvent, so subscribers
            // reacting to the event can read the inserted tracks.
            case 14: {
                AppHelpers.getContentScanner((MainActivity) target)
                        .insertTracks((ArrayList) data);
                bus.MessageBus.getDefault().post(new model.TracksUpdatedEvent());
                return;
            }
            // Kind 10 draws the coordinator's content into the given draw target.
            case 10: {
                ((nodes.NodeCoordinator) target).drawContent((drawing.DrawTarget) data);
                return;
            }
            // Kind 4 hands the event node to the owner's pending dispatcher.
            case 4: {
                ((invalidation.EventOwner) target).pending.dispatch((invalidation.EventNode) data);
                return;
            }
            // Kind 16 applies a ListAction of kind 13, bound to the queue activity, to the list.
            case 16: {
                new actions.ListAction((QueueActivity) target, 13).apply((ArrayList) data);
                return;
            }
            // Kind 11 detaches a hosted Android view: it removes it from the handler layout, drops
            // both map entries linking it to its layout node, and resets its accessibility mode to
            // 0.
            case 11: {
                AndroidComposeViewHost host = (AndroidComposeViewHost) target;
                ViewGroup views = host.getAndroidViewsHandler$ui_release();
                interop.HostedView holder = (interop.HostedView) data;
                views.removeViewInLayout(holder);
                HashMap<androidx.compose.ui.node.LayoutNode, interop.HostedView> nodem =
                        host.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // The node comes from removing the holder's entry, then serves as the key for the
                // reverse map, so both directions are cleared together; if the holder had no
                // entry, the reverse removal uses a null key.
                Object node = host.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                AppHelpers.asMutableMap(nodem);
                nodem.remove(node);
                viewcompat.ViewAccess.setAccessibilityMode(holder, 0);
                return;
            }
            case 12: {
                // Kind 12 notifies accessibility when the scroll ranges moved since the last run.
                ScrollPosition slider = (ScrollPosition) target;
                props.AxisRange xProp = slider.horizontal;
                props.AxisRange thumbProp = slider.vertical;
                Float xLast = slider.lastHorizontal;
                Float thumbLast = slider.lastVertical;

                // A delta is 0 when the range or its last value is missing, so the first run only
                // records values and sends nothing.
                float dx   = xProp != null && xLast != null
                        ? ((Number) xProp.value.invoke()).floatValue() - xLast.floatValue() : 0.0f;
                float dthb = thumbProp != null && thumbLast != null
                        ? ((Number) thumbProp.value.invoke()).floatValue() - thumbLast.floatValue() : 0.0f;

                // Example: last horizontal 10 and current 14 give dx = 4, so the focused bounds
                // are refreshed and the node change is reported.
                if (!(dx == 0.0f) || !(dthb == 0.0f)) {
                    AccessibilityBridge accView = (AccessibilityBridge) data;
                    int vid = accView.toVirtualId(slider.nodeId);

                    NodeEntry selected = accView.currentNodes().get(accView.focusedId);
                    if (selected != null) {
                        // An IllegalStateException while setting bounds is swallowed so the view
                        // is still invalidated and the node still reported.
                        try {
                            android.view.accessibility.AccessibilityNodeInfo info = accView.focusedInfo;
                            if (info != null) {
                                info.setBoundsInScreen(accView.boundsOf(selected));
                            }
                        } catch (IllegalStateException ignored) {}
                    }
                    accView.view.invalidate();

                    NodeEntry target2 = accView.currentNodes().get(vid);
                    if (target2 != null) {
                        props.PropertyNode tinfo = target2.node;
                        if (tinfo != null) {
                            androidx.compose.ui.node.LayoutNode node = tinfo.layoutNode;
                            if (node != null) {
                                // Ranges are stored under the virtual id only when that node
                                // resolves to a layout node, and only non-null ones replace
                                // earlier entries.
                                if (xProp != null) {
                                    accView.horizontalRanges.put(vid, xProp);
                                }
                                if (thumbProp != null) {
                                    accView.verticalRanges.put(vid, thumbProp);
                                }
                                accView.notifyChanged(node);
                            }
                        }
                    }
                }
                // The current values are recorded even when nothing changed, so the next run
                // measures movement from this point.
                if (xProp != null) slider.lastHorizontal = (Float) xProp.value.invoke();
                if (thumbProp != null) slider.lastVertical = (Float) thumbProp.value.invoke();
                return;
            }
            case 8: {
                // Kind 8 places children and then marks as not placed any child that the placement
                // pass skipped.
                nodes.MeasureDelegate measuring = (nodes.MeasureDelegate) target;
                nodes.LayoutDelegate ctx = measuring.owner;
                // Place orders restart at 0 for this pass, so the orders assigned during
                // placeChildren reflect only this pass.
                ctx.nextPlaceOrder = 0;
                vectors.NodeVector children = ctx.layoutNode.u();
                int n = children.size;
                // The n > 0 guard is needed because the do-while body would otherwise read arr[0]
                // of an empty vector.
                if (n > 0) {
                    Object[] arr = children.items;
                    int i = 0;
                    do {
                        nodes.MeasureDelegate childLayout =
                                ((androidx.compose.ui.node.LayoutNode) arr[i]).N.measureDelegate;
                        Intrinsics.checkNotNull(childLayout);
                        // Each child keeps its previous order and gets Integer.MAX_VALUE as a
                        // sentinel that placement overwrites when the child is placed.
                        childLayout.previousPlaceOrder = childLayout.placeOrder;
                        childLayout.placeOrder = Integer.MAX_VALUE;
                        // Usage recorded as in-layout-block is reset to NotUsed before the new
                        // pass.
                        if (childLayout.usage == nodes.UsageKind.InLayoutBlock) {
                            childLayout.usage = nodes.UsageKind.NotUsed;
                        }
                        i++;
                    } while (i < n);
                }
                // The before and after visitors bracket placeChildren, so the per-child hooks run
                // around the actual placement.
                measuring.forEachChild(nodes.BeforePlaceVisitor.INSTANCE);
                ((nodes.MeasuredNode) data).result().placeChildren();
                vectors.NodeVector kids2 = measuring.owner.layoutNode.u();
                int n2 = kids2.size;
                if (n2 > 0) {
                    Object[] arr2 = kids2.items;
                    int i2 = 0;
                    do {
                        nodes.MeasureDelegate childLayout =
                                ((androidx.compose.ui.node.LayoutNode) arr2[i2]).N.measureDelegate;
                        Intrinsics.checkNotNull(childLayout);
                        int before = childLayout.previousPlaceOrder;
                        int after = childLayout.placeOrder;
                        // Example: a child placed with order 2 last pass but not this one has
                        // before 2 and after MAX_VALUE and is marked; one already at MAX_VALUE
                        // both times is left alone.
                        if (before != after && after == Integer.MAX_VALUE) {
                            childLayout.markNotPlaced();
                        }
                        i2++;
                    } while (i2 < n2);
                }
                measuring.forEachChild(nodes.AfterPlaceVisitor.INSTANCE);
                return;
            }
            case 9: {
                // Kind 9 places the outer coordinator at the request's position and z-index, going
                // through placeAt with the layer block only when one is set.
                nodes.PlaceRequest alignment = (nodes.PlaceRequest) target;
                nodes.LayoutDelegate measureCtx = (nodes.LayoutDelegate) data;
                Function1 block = alignment.layerBlock;
                if (block == null) {
                    nodes.NodeCoordinator placeable = measureCtx.outerCoordinator();
                    long pos = alignment.position;
                    float depth = alignment.zIndex;
                    placement.Placement.place(placeable, pos, depth);
                } else {
                    nodes.NodeCoordinator placeable = measureCtx.outerCoordinator();
                    long pos = alignment.position;
                    float depth = alignment.zIndex;
                    // With a layer block, the position is shifted by the coordinator's offset,
                    // e.g. position (10, 5) and offset (2, 3) give (12, 8).
                    long size = placeable.offset;
                    int sizeTop = intunits.IntOffsets.y(pos);
                    placeable.placeAt(
                            misc.IntPairs.pack((int) (pos >> 32) + (int) (size >> 32),
                                    intunits.IntOffsets.y(size) + sizeTop),
                            depth,
                            block
                    );
                }
                return;
            }
            case 15: {
                // Kind 15 processes the path with the flag set to true and a PathCallback of kind
                // 0 bound to the activity.
                MainActivity activity = (MainActivity) target;
                AppHelpers.processPath(activity, (String) data, true, new PathCallback(activity, 0));
                return;
            }
            // Kind 5 stores the layer node's computed value into the ref.
            case 5: {
                ((Ref.ObjectRef) target).element = ((graphics.LayerNode) data).computeValue();
                return;
            }
            // Kinds 18 to 21 and 24 share one pattern: the loaded list goes to the adapter on the
            // UI thread through an AdapterUpdate whose kind (1, 2, 3, 5 or 7) picks the
            // adapter-specific update.
            case 21: {
                adapters.ArtworkLoader adapter = (adapters.PlaylistAdapter) target;
                adapter.activity.runOnUiThread(new AdapterUpdate((ArrayList) data, adapter, 5));
                return;
            }
            case 19: {
                adapters.ArtworkLoader adapter = (adapters.GenreAdapter) target;
                adapter.activity.runOnUiThread(new AdapterUpdate((ArrayList) data, adapter, 2));
                return;
            }
            case 20: {
                adapters.ArtworkLoader adapter = (adapters.ArtistAdapter) target;
                adapter.activity.runOnUiThread(new AdapterUpdate((ArrayList) data, adapter, 3));
                return;
            }
            // Kind 22 applies the items to the queue adapter directly, without switching threads.
            case 22: {
                adapters.QueueAdapter.applyItems((adapters.QueueAdapter) target, (ArrayList) data);
                return;
            }
            // Kind 17 reads the stored queue and turns it into tracks on the calling thread, then
            // posts only the DispatchRunnable of kind 21 with the selected track to the UI thread.
            case 17: {
                Activity player = (PlayerFragment) target;
                MediaRepository music = AppHelpers.getContentScanner(player);
                ArrayList tracks = music.getQueueTracks(
                        AppHelpers.getQueueDao((Context) music.first).getAllQueueItems());
                entity.MediaEntry track = (entity.MediaEntry) data;
                player.runOnUiThread(new DispatchRunnable(player, track, tracks, 21));
                return;
            }
            case 18: {
                adapters.ArtworkLoader artist = (adapters.AlbumAdapter) target;
                artist.activity.runOnUiThread(new AdapterUpdate((ArrayList) data, artist, 1));
                return;
            }
            // Kind 25 sorts the fragment's albums by the saved preference and pushes them to the
            // adapter; nothing happens while the adapter is null.
            case 25: {
                AlbumsFragment fragment = (AlbumsFragment) target;
                adapters.AlbumAdapter adapter = AlbumsFragment.adapterOf(fragment);
                if (adapter != null) {
                    ArrayList albums = fragment.albums;
                    // A missing preference falls back to sort index 1.
                    int sortIndex = AppHelpers
                            .getConfig((BaseActivity) data)
                            .prefs
                            .getInt("album_sorting", 1);

                    Intrinsics.checkNotNullParameter(albums, "<this>");
                    model.SortComparator albumCmp = music.AlbumEntry.Companion.comparatorFor(sortIndex);
                    // A failed sort is swallowed, so the adapter still receives the list in
                    // whatever order it then has.
                    try {
                        lists.ListSorting.sortWith(albums, albumCmp);
                    } catch (Exception ignored) {}

                    // The list is passed by reference, so the adapter sees the same list the
                    // fragment holds.
                    adapters.ArtworkLoader.updateItems(adapter, fragment.albums, null, true, 2);
                }
                return;
            }
            // Kind 13 builds an artist page list: an album-count header, the albums, a track-count
            // and duration header, then the tracks.
            case 13: {
                AlbumsActivity owner = (AlbumsActivity) target;
                ArrayList albums = AppHelpers.getContentScanner(owner)
                        .getArtistAlbums(((music.ArtistEntry) data).id);

                ArrayList comboItems = new ArrayList<>();
                String headerText = owner.getResources()
                        .getQuantityString(R.plurals.albums_plural,
                                albums.size(), Integer.valueOf(albums.size()));
                Intrinsics.checkNotNullExpressionValue(headerText, "getQuantityString(...)");
                comboItems.add(new model.HeaderItem(headerText));
                // Example: 2 albums holding 5 tracks give 1 + 2 + 1 + 5 = 9 entries.
                comboItems.addAll(albums);

                ArrayList tracks = AppHelpers.getContentScanner(owner)
                        .getTracksOfAlbums(albums);

                // Durations are summed into an int, so a large enough total overflows.
                int totalDuration = 0;
                for (entity.MediaEntry track : (ArrayList<entity.MediaEntry>) tracks) {
                    totalDuration += track.getDuration();
                }
                String trackText = owner.getResources()
                        .getQuantityString(R.plurals.tracks_plural,
                                tracks.size(), Integer.valueOf(tracks.size()));
                Intrinsics.checkNotNullExpressionValue(trackText, "getQuantityString(...)");
                // The second header joins the track-count text and the formatted total with a
                // bullet separator.
                String duration = strings.Strings.concat(
                        trackText,
                        " \u2022 ",
                        misc.TimeFormat.formatDuration(totalDuration, true));
                comboItems.add(new model.HeaderItem(duration));

                comboItems.addAll(tracks);

                // Kind 20 receives both the mixed list and the plain track list, and only this
                // runnable runs on the UI thread.
                DispatchRunnable dtask = new DispatchRunnable(
                        owner,
                        comboItems,
                        tracks,
                        20);

                owner.runOnUiThread(dtask);
                return;
            }
            // Kind 23 posts a TrackListUpdate of kind 0 with the list to the adapter's activity UI
            // thread.
            case 23: {
                adapters.TrackAdapter adapter = (adapters.TrackAdapter) target;
                adapter.activity.runOnUiThread(
                        new adapters.TrackListUpdate(
                                (ArrayList) data,
                                adapter,
                                0));
                return;
            }
            // Kind 26 loads all albums on the calling thread and hands them with the fragment to a
            // DispatchRunnable of kind 24 on the UI thread.
            case 26: {
                Activity host = (Activity) target;
                ArrayList albums = AppHelpers.getContentScanner(host).getAlbums();
                AlbumsFragment fragment = (AlbumsFragment) data;
                host.runOnUiThread(new DispatchRunnable(fragment, host, albums, 24));
                return;
            }
            case 24: {
                adapters.ArtworkLoader holder = (adapters.SongAdapter) target;
                holder.activity.runOnUiThread(new AdapterUpdate((ArrayList) data, holder, 7));
                return;
            }
            // Kind 27 does for artists what kind 25 does for albums, using the artist_sorting
            // preference.
            case 27: {
                ArtistsFragment fragment = (ArtistsFragment) target;
                adapters.ArtistAdapter adapter = ArtistsFragment.adapterOf(fragment);
                if (adapter != null) {
                    ArrayList items = fragment.artists;
                    int sortIndex = AppHelpers
                            .getConfig((BaseActivity) data)
                            .prefs
                            .getInt("artist_sorting", 1);

                    Intrinsics.checkNotNullParameter(items, "<this>");
                    model.SortComparator cmp = music.ArtistEntry.Companion
                            .comparatorFor(sortIndex);
                    try {
                        lists.ListSorting.sortWith(items, cmp);
                    } catch (Exception ignored) {}

                    adapters.ArtworkLoader.updateItems(adapter, fragment.artists, null, true, 2);
                }
                return;
            }
            case 7: {
                // Collects properties from the modifier chain into out.element. The walk is
                // skipped entirely when the head's aggregate kind set (the whole chain's) lacks bit 8.
                s1.NodeChain ch = ((androidx.compose.ui.node.LayoutNode) data).M;
                Ref.ObjectRef out = (Ref.ObjectRef) target;
                if ((ch.head.aggregateKindSet & 8) != 0) {
                    // Only nodes carrying bit 8 in their own kind set start an inner traversal
                    // covering them and their delegates.
                    for (modifiers.ModifierNode nd = ch.head; nd != null; nd = nd.child) {
                        if ((nd.kindSet & 8) != 0) {
                            modifiers.ModifierNode cur = nd;
                            vectors.NodeVector st = null;
                            while (cur != null) {
                                // A property node is applied directly and ends this branch, so the
                                // next node comes from the stack.
                                if (cur instanceof nodes.PropertyModifierNode) {
                                    nodes.PropertyModifierNode propertyNode = (nodes.PropertyModifierNode) cur;
                                    // A node that starts a new map replaces out.element with a
                                    // fresh isolated map, so properties applied by earlier nodes
                                    // are dropped from the result.
                                    if (propertyNode.startsNewMap()) {
                                        props.PropertyMap map = new props.PropertyMap();
                                        out.element = map;
                                        map.isolated = true;
                                    }
                                    if (propertyNode.mergesChildren()) {
                                        ((props.PropertyMap) out.element).merged = true;
                                    }
                                    propertyNode.applyProperties((props.PropertyMap) out.element);
                                } else if ((cur.kindSet & 8) != 0 && cur instanceof nodes.DelegatingNode) {
                                    modifiers.ModifierNode child = ((nodes.DelegatingNode) cur).firstDelegate;
                                    int iw = 0;
                                    for (; child != null; child = child.sibling) {
                                        if ((child.kindSet & 8) != 0) {
                                            // Example: with matching delegates A and C, A first
                                            // becomes cur; at C, A is pushed, cur is cleared and C
                                            // is pushed, so both are later taken from the stack.
                                            if (++iw == 1) {
                                                cur = child;
                                            } else {
                                                if (st == null) {
                                                    st = new vectors.NodeVector(new modifiers.ModifierNode[16]);
                                                }
                                                if (cur != null) {
                                                    st.add(cur);
                                                    cur = null;
                                                }
                                                st.add(child);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited next without using the stack
                                    if (iw == 1) {
                                        continue;
                                    }
                                }
                                // With no direct successor, the next node comes from the stack,
                                // and the inner loop ends once that yields null.
                                cur = nodeutil.NodeHelpers.pop(st);
                            }
                        }
                    }
                }
                return;
            }
            // Kind 28 loads all artists and hands them with the fragment to a DispatchRunnable of
            // kind 25 on the UI thread.
            case 28: {
                Activity host = (Activity) target;
                ArrayList artists = AppHelpers.getContentScanner(host).getArtists();
                ArtistsFragment fragment = (ArtistsFragment) data;
                host.runOnUiThread(new DispatchRunnable(fragment, host, artists, 25));
                return;
            }
            // Kind 0 reads the value held under LocalKeys.CURRENT from the node into the ref.
            case 0: {
                ((Ref.ObjectRef) target).element =
                        nodeutil.NodeHelpers.readLocal(
                                ((ValueNode) data),
                                placement.LocalKeys.CURRENT
                        );
                return;
            }
            // Every remaining kind sorts the fragment's folders by folder_sorting (default 1),
            // swallows sort failures and pushes the folders to the adapter if it exists.
            default: {
                FoldersFragment fragment = (FoldersFragment) target;
                adapters.FolderAdapter adapter = FoldersFragment.adapterOf(fragment);
                if (adapter != null) {
                    ArrayList folders = fragment.folders;
                    int sortIndex = AppHelpers
                            .getConfig((BaseActivity) data)
                            .prefs
                            .getInt("folder_sorting", 1);

                    Intrinsics.checkNotNullParameter(folders, "<this>");
                    model.SortComparator folderCmp = model.Folder.Companion.comparatorFor(sortIndex);
                    try {
                        lists.ListSorting.sortWith(folders, folderCmp);
                    } catch (Exception ignored) {}

                    adapters.ArtworkLoader.updateItems(adapter, fragment.folders, null, true, 2);
                }
                return;
            }
        }
    }

}
