/*
 * Packs up to six untyped values and an integer kind into one one-argument callback, and `invoke`
 * casts those slots differently for each kind. Kind 0 places a box's children, kind 1 draws a
 * checkbox, kind 3 handles playback-speed seek bar changes, and kind 4 starts a grid drag
 * selection. Kind 2 and every unmatched kind pass a Boolean to `runEdit`. For kind 2 that retags a
 * track through a cache copy and MediaStore; for the rest it renames a file. The `Ref` holders and
 * `MutableState` passed in are written to in place, so the code that built the callback sees the
 * new values.
 */
package app.trackedit

import android.app.Activity
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Path
import android.net.Uri
import android.provider.MediaStore
import android.widget.TextView
import android.widget.Toast
import com.nortaza.musicplayer.R
import com.nortaza.musicplayer.activities.TrackActivity
import com.simplemobiletools.commons.views.MySeekBar
import com.simplemobiletools.commons.views.MyTextView
import dialogs.TrackEditDialog
import entity.MediaEntry as Track
import fragments.PlaybackSpeedFragment
import helpers.TagEditor
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.Locale
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import l0.State
import org.jaudiotagger.audio.exceptions.CannotReadException
import selection.GridSelection
import settings.SettingsStore as Config

import app.musicplayer.util.AppHelpers

/**
 * A one-argument callback shared by several actions; [kind] picks the action that runs.
 */
class TrackEditTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int,
) : Lambda<Unit>(1), (Any?) -> Unit {

    /**
     * Puts `oldPath` in `first` and the list in `second`, matching what the rename branch of
     * `runEdit` reads. Kind 5 has no case in `invoke`, so it reaches `runEdit` through `else`.
     */
    constructor(
        list: ArrayList<*>,
        oldPath: String,
        activity: base.BaseActivity,
        newPath: String,
        callback: (Boolean, kb.Android30RenameFormat) -> Unit,
        file: File,
    ) : this(oldPath, list, activity, newPath, callback, file, 5)

    /**
     * Swaps `config` and `lastProgress` so kind 3 finds the last speed in `second`, the config in
     * `third`, the last progress in `fourth`, the text view in `fifth` and the seek bar in
     * `sixth`.
     */
    constructor(
        fragment: PlaybackSpeedFragment,
        lastSpeed: Ref.ObjectRef<String>,
        lastProgress: Ref.IntRef,
        config: Config,
        speedView: MyTextView,
        seekBar: MySeekBar,
    ) : this(fragment, lastSpeed, config, lastProgress, speedView, seekBar, 3)

    /**
     * Both branches do nothing when `success` is false. Kind 2 rewrites tags, and any other kind
     * performs the rename or move.
     */
    fun runEdit(success: Boolean) {
        when (kind) {
            2 -> if (success) {
                val dialog = first as TrackEditDialog
                val tagEditor = dialog.tagEditor as TagEditor
                val track = second as Track
                val newArtist = third as String
                val newTitle = fourth as String
                val newAlbum = fifth as String
                // When `canEdit` is false, the file and MediaStore are left alone, but `onDone` is
                // still posted below.
                if (TagEditor.canEdit(track)) {
                    // Copy the track into a temporary file, retag it there, then write it back through the content resolver
                    val uri: Uri = ContentUris.withAppendedId(
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        track.mediaStoreId
                    )
                    // The extension that later selects a reader comes from this cache copy's name,
                    // not from the MediaStore entry.
                    val filename = l2.p_2.a0(track.path)
                    val context: Context = tagEditor.context
                    val file = com.bumptech.glide.i_2.getCacheFile(context, "music", filename)
                    // A null stream fails the `!!` with a `NullPointerException`. This branch has
                    // no try, so the exception leaves `runEdit` and `onDone` never runs.
                    val inputStream: InputStream = context.contentResolver.openInputStream(uri)!!
                    inputStream.use { input ->
                        FileOutputStream(file!!).use { output ->
                            input.copyTo(output)
                        }
                    }

                    // Creates the shared instance in the static field `e` on first use and reuses
                    // it on every later edit.
                    if (pd.AudioFileIO.e == null) {
                        pd.AudioFileIO.e = pd.AudioFileIO()
                    }
                    val audioFileIO = pd.AudioFileIO.e!!
                    val logger: Logger = pd.AudioFileIO.d
                    logger.config("Reading file:path" + file!!.path + ":abs:" + file.absolutePath)
                    // A missing cache copy throws before any tag is touched, so nothing is written
                    // back to the track.
                    if (!file.exists()) {
                        logger.severe("Unable to find:" + file.path)
                        throw FileNotFoundException(je.ErrorMessage.UNABLE_TO_FIND_FILE.a(file.path))
                    }
                    // The name is lowercased with the default locale, so "Song.MP3" gives
                    // extension "mp3" and "a.b.flac" gives "flac" (last dot wins). A name with no
                    // dot gives "".
                    val lowerName = file.name.lowercase(Locale.getDefault())
                    val dotIndex = lowerName.lastIndexOf(".")
                    val extension = if (dotIndex == -1) {
                        ""
                    } else {
                        lowerName.substring(dotIndex + 1)
                    }
                    // The lookup is keyed by that extension. An extension with no entry, including
                    // "", throws `CannotReadException`.
                    val reader = audioFileIO.b[extension] as zd.b_2?
                        ?: throw CannotReadException(je.ErrorMessage.NO_READER_FOR_THIS_FORMAT.a(extension))
                    val audioFile = reader.c(file)
                    audioFile.d = extension

                    // When there is no tag, a new one is picked by comparing the extension of
                    // `track.path` with the OGG, M4A and FLAC constants. Any other extension gets
                    // `pe.o0_2`.
                    var tag: ke.Tag? = audioFile.c
                    if (tag == null) {
                        val trackExtension = l2.p_2.Z(track.path)
                        if (trackExtension == pd.d_2.OGG.a()) {
                            tag = xe.VorbisCommentTag()
                        } else if (trackExtension == pd.d_2.M4A.a()) {
                            tag = te.Mp4Tag()
                        } else if (trackExtension == pd.d_2.FLAC.a()) {
                            val vorbisTag = xe.VorbisCommentTag()
                            // For FLAC, the vendor field is set to "jaudiotagger" before the
                            // comment tag is wrapped together with an empty list.
                            vorbisTag.b(pe.v_2(xe.VorbisCommentFieldKey.VENDOR.a(), 1, "jaudiotagger"))
                            tag = oe.a_2(vorbisTag, ArrayList())
                        } else {
                            tag = pe.o0_2()
                        }
                        audioFile.d(tag)
                    }

                    // All three fields are always written, including any the user left unchanged.
                    tag.d(ke.FieldKey.TITLE, newTitle)
                    tag.d(ke.FieldKey.ARTIST, newArtist)
                    tag.d(ke.FieldKey.ALBUM, newAlbum)

                    audioFile.b()

                    // Mode "wt" truncates the original before writing, so a shorter retagged file
                    // leaves no old bytes at its end. `readBytes` holds the whole file in memory.
                    val outputStream: OutputStream = context.contentResolver.openOutputStream(uri, "wt")!!
                    outputStream.use { stream ->
                        stream.write(file.readBytes())
                    }
                    // The cache copy is deleted only after a successful write-back. An exception
                    // on any earlier line leaves it in the cache directory.
                    file.delete()

                    // Updates the title, artist and album columns of the row whose `_id` matches,
                    // so MediaStore queries return the new values.
                    val audioUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    val selectionArgs = arrayOf(track.mediaStoreId.toString())
                    val values = ContentValues()
                    values.put("title", newTitle)
                    values.put("artist", newArtist)
                    values.put("album", newAlbum)
                    context.contentResolver.update(audioUri, values, "_id = ?", selectionArgs)
                }

                // `onDone` is posted through `runOnUiThread` whether or not the track could be
                // edited.
                val activity: Activity = dialog.activity as base.BaseActivity
                val onDone = sixth as () -> Unit
                activity.runOnUiThread { onDone() }
            }

            else -> if (success) {
                // `activity` and `callback` are read outside the try so the catch can still use
                // them. Every failure that reaches the callback is reported as `false` with
                // `NONE`.
                val activity = third as base.BaseActivity
                val callback = fifth as ((Boolean, kb.Android30RenameFormat) -> Unit)?
                try {
                    // An empty list makes `first()` throw. The catch below then shows an error
                    // toast and reports failure.
                    val uri = (second as List<*>).first() as Uri
                    val oldPath = first as String
                    val newPath = fourth as String
                    val sourceItem = m7.k_2.E0(activity, File(oldPath))
                    // The comparison ignores case. "/a/x.mp3" to "/a/y.mp3" takes this direct
                    // move, while "/a/Song.mp3" to "/a/song.mp3" skips it and goes through the
                    // temporary copy below.
                    if (!oldPath.equals(newPath, ignoreCase = true)) {
                        // The target copies four values from the source item; only its path and
                        // name are derived from `newPath`.
                        val targetItem = kb.FileDirItem(
                            newPath,
                            l2.p_2.a0(newPath),
                            sourceItem.q,
                            sourceItem.r,
                            sourceItem.s,
                            sourceItem.t,
                            64
                        )
                        if (m7.k_2.q(activity, sourceItem, targetItem)) {
                            // `keep_last_modified` defaults to true. Only when it is set to false
                            // is the `sixth` file's timestamp reset to the current time.
                            if (!AppHelpers.getConfig(activity).prefs.getBoolean("keep_last_modified", true)) {
                                (sixth as File).setLastModified(System.currentTimeMillis())
                            }
                            // The old MediaStore row is deleted only after the move succeeds.
                            // Success is not reported here; `callback` is handed on wrapped in
                            // `hb.f_2` with 1, while the case-only path below uses 0.
                            activity.contentResolver.delete(uri, null)
                            hb.k_2.V(activity, oldPath, newPath)
                            hb.i_2.N(activity, arrayListOf(newPath), hb.f_2(activity, callback, 1))
                            return
                        }
                        // A failed move shows an error and reports false with
                        // kb.Android30RenameFormat.NONE. The MediaStore row is left in place.
                        com.bumptech.glide.i_2.toast(R.string.unknown_error_occurred, Toast.LENGTH_SHORT, activity)
                        callback?.invoke(false, kb.Android30RenameFormat.NONE)
                        return
                    }

                    // Paths that differ only by case are renamed through a temporary copy
                    val tempFile = try {
                        // If `hb.i_2.l` returns null, the method returns without calling
                        // `callback` or showing a toast. An exception instead shows a toast and
                        // reports failure.
                        hb.i_2.l(activity, File(sourceItem.c)) ?: return
                    } catch (e: Exception) {
                        com.bumptech.glide.i_2.showErrorToast(activity, e)
                        callback?.invoke(false, kb.Android30RenameFormat.NONE)
                        return
                    }

                    // The source is first moved onto the temporary file, and that file is then
                    // renamed to `newPath`. This lets a rename that changes only letter case go
                    // through two distinct names.
                    if (m7.k_2.q(activity, sourceItem, m7.k_2.E0(activity, tempFile))) {
                        activity.contentResolver.delete(uri, null)
                        tempFile.renameTo(File(newPath))
                        if (!AppHelpers.getConfig(activity).prefs.getBoolean("keep_last_modified", true)) {
                            (sixth as File).setLastModified(System.currentTimeMillis())
                        }
                        hb.k_2.V(activity, oldPath, newPath)
                        hb.i_2.N(activity, arrayListOf(newPath), hb.f_2(activity, callback, 0))
                        return
                    }
                    // A failed move onto the temporary file reports failure without a toast,
                    // unlike the direct move above.
                    callback?.invoke(false, kb.Android30RenameFormat.NONE)
                } catch (e: Exception) {
                    com.bumptech.glide.i_2.showErrorToast(activity, e)
                    callback?.invoke(false, kb.Android30RenameFormat.NONE)
                }
            }
        }
    }

    override fun invoke(arg: Any?) {
        when (kind) {
            // Placeables and measurables are paired by index. The list needs at least as many
            // entries as the array, and a null placeable fails its cast. The box size is read from
            // the `IntRef`s when placement runs, not when the callback is built.
            0 -> {
                // Places every child of a box inside the measured box size
                val placementScope = arg as q1.w0_2
                val placeables = first as Array<q1.x0_2?>
                val measurables = second as List<*>
                val measureScope: q1.p_2 = third as q1.m0_2
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val alignment = sixth as x0.Alignment
                var index = 0
                for (placeable in placeables) {
                    y.r_2.b(
                        placementScope,
                        placeable as q1.x0_2,
                        measurables[index] as q1.i0_2,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        alignment
                    )
                    index++
                }
            }

            // The stroke width is floored to whole pixels, so 2.5 becomes 2.0 and both the border
            // and the check use that width.
            1 -> {
                // Draws a checkbox: the box, its border and the animated check mark
                val drawScope = arg as f1.f_2
                val strokeWidth = floor(drawScope.u(j0.w0_2.c))
                val boxColor = ((first as State<*>).value as d1.s).a
                val borderColor = ((second as State<*>).value as d1.s).a
                val radius = drawScope.u(j0.w0_2.d)
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = f1.Stroke(strokeWidth, 0.0f, 0, 0, 30)
                val boxSize = c1.Size.d(drawScope.d())
                val fill = f1.Fill.a
                // When `d1.s.c` holds for the two colors, a single fill with offset 0 and the full
                // box size is drawn. Otherwise, with box 20, stroke 2 and radius 4, the fill goes
                // at (2,2) with size 16 and radius 2. The border goes at (1,1) with size 18 and
                // radius 3, so its stroke spans from the box edge to 2 pixels in.
                if (d1.s.c(boxColor, borderColor)) {
                    f1.e_2.i(
                        drawScope,
                        boxColor,
                        0L,
                        hb.i_2.c(boxSize, boxSize),
                        jc.i_2.f(radius, radius),
                        fill,
                        226
                    )
                } else {
                    val innerOffset = com.bumptech.glide.c_2.k(strokeWidth, strokeWidth)
                    val innerSize = boxSize - 2 * strokeWidth
                    val innerSizeValue = hb.i_2.c(innerSize, innerSize)
                    // The radius is clamped so a stroke wider than the corner radius gives 0, not
                    // a negative value. For example, radius 1 with stroke 2 gives 0.
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    f1.e_2.i(
                        drawScope,
                        boxColor,
                        innerOffset,
                        innerSizeValue,
                        jc.i_2.f(innerRadius, innerRadius),
                        fill,
                        224
                    )
                    val borderOffset = com.bumptech.glide.c_2.k(halfStroke, halfStroke)
                    val borderSize = boxSize - strokeWidth
                    val borderSizeValue = hb.i_2.c(borderSize, borderSize)
                    val borderRadius = radius - halfStroke
                    f1.e_2.i(
                        drawScope,
                        borderColor,
                        borderOffset,
                        borderSizeValue,
                        jc.i_2.f(borderRadius, borderRadius),
                        borderStroke,
                        224
                    )
                }

                val checkColor = ((third as State<*>).value as d1.s).a
                val checkFraction = ((fourth as State<*>).value as Number).toFloat()
                val crossCenterGravitation = ((fifth as State<*>).value as Number).toFloat()
                val drawingCache = sixth as j0.m0_2
                val checkStroke = f1.Stroke(strokeWidth, 0.0f, 2, 0, 26)
                val width = c1.Size.d(drawScope.d())
                // The check points are fractions of the box width. The path starts at x = 0.2,
                // passes through the cross point and ends at x = 0.8, so the mark scales with the
                // box.
                val checkCrossX = l2.i_2.f0(0.4f, 0.5f, crossCenterGravitation)
                val checkCrossY = l2.i_2.f0(0.7f, 0.5f, crossCenterGravitation)
                val leftBranchY = l2.i_2.f0(0.5f, 0.5f, crossCenterGravitation)
                val rightBranchY = l2.i_2.f0(0.3f, 0.5f, crossCenterGravitation)
                (drawingCache.a as d1.AndroidPath).c()
                // Both the check path (`drawingCache.a`) and the drawn segment (`drawingCache.c`)
                // come from `drawingCache`, so they are reused across draws.
                val checkPath = drawingCache.a
                val androidCheckPath = checkPath as d1.AndroidPath
                androidCheckPath.a.moveTo(0.2f * width, leftBranchY * width)
                val path: Path = androidCheckPath.a
                path.lineTo(checkCrossX * width, checkCrossY * width)
                path.lineTo(0.8f * width, width * rightBranchY)
                val pathMeasure = drawingCache.b
                val measuredPath: Path?
                if (checkPath != null) {
                    // Only a d1.AndroidPath can hand over an android.graphics.Path. Any other path
                    // type fails here.
                    if (checkPath !is d1.AndroidPath) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    measuredPath = checkPath.a
                } else {
                    measuredPath = null
                }
                // `forceClosed` is false, so the measured length covers only the two open strokes
                // of the check.
                pathMeasure.a.setPath(measuredPath, false)
                val pathToDraw = drawingCache.c
                (pathToDraw as d1.AndroidPath).c()
                // The drawn segment runs from 0 to `length * checkFraction`. With length 30 and
                // fraction 0.5 it ends at 15, so half the check shows; fraction 0 draws nothing.
                pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, pathToDraw)
                drawScope.O(drawingCache.c, checkColor, 1.0f, checkStroke, null, 3)
            }

            2 -> runEdit(arg as Boolean)

            3 -> {
                // Progress values are accepted only when they yield a speed string different from
                // the last accepted one.
                val progress = (arg as Number).toInt()
                val fragment = first as PlaybackSpeedFragment
                val speed = fragment.getPlaybackSpeed(progress)
                val speedText = speed.toString()
                val lastSpeed = second as Ref.ObjectRef<String>
                // When the speed changes, the speed and the progress are both saved and the label
                // is updated. Otherwise the seek bar snaps back to the last accepted progress, so
                // two positions that map to the same speed never move the stored value.
                if (speedText != lastSpeed.element) {
                    (fourth as Ref.IntRef).element = progress
                    lastSpeed.element = speed.toString()
                    val config: Config = third as Config
                    config.prefs.edit().putFloat("PLAYBACK_SPEED", speed).apply()
                    w.b2_2.e(config.prefs, "PLAYBACK_SPEED_PROGRESS", progress)
                    val speedView: TextView = fifth as MyTextView
                    // `format` uses the default locale, so 1.5 shows as "1.50x", or "1,50x" in
                    // locales with a decimal comma.
                    val formatted = String.format("%.2f", speed)
                    speedView.text = formatted + "x"
                    // A listener of any type other than `TrackActivity` fails this cast with
                    // `ClassCastException`.
                    val listener = fragment.listener
                    if (listener != null) {
                        (listener as TrackActivity).updatePlaybackSpeed(speed)
                    }
                } else {
                    (sixth as MySeekBar).progress = (fourth as Ref.IntRef).element
                }
            }

            // The first callback receives `true` before the item lookup, even when no item lies
            // under the pointer.
            4 -> {
                // Starts a drag selection on the grid item under the pointer
                val offset = (arg as c1.Offset).a
                (first as (Boolean) -> Unit)(true)
                val key = GridSelection.itemKeyAt(second as z.LazyGridState, offset)
                if (key != null) {
                    val selectedIds = third as l0.MutableState<Set<Long>>
                    val haptics = fourth as j1.HapticFeedback
                    val initialKey = fifth as Ref.ObjectRef<Any?>
                    val currentKey = sixth as Ref.ObjectRef<Any?>
                    val itemKey = key.toLong()
                    // An item that is already selected gets no haptic feedback and leaves both
                    // anchors unchanged. A new item sets both anchors to its key, and the `+`
                    // builds a new set that is assigned back to the state.
                    if (!selectedIds.value.contains(itemKey)) {
                        (haptics as j1.PlatformHapticFeedback).a(0)
                        initialKey.element = itemKey
                        currentKey.element = itemKey
                        selectedIds.value = selectedIds.value + itemKey
                    }
                }
            }

            else -> runEdit(arg as Boolean)
        }
    }
}
