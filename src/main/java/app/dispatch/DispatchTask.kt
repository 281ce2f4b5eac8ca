/*
 * Runs one of many unrelated deferred actions, chosen by an integer type code, so a single
 * Runnable class serves for all of them. The constructor pairs the code with a target object. run
 * casts that target to the class the code expects and acts on it. Codes without a branch treat the
 * target as a one-argument function and call it with null. Some branches work under the target's
 * own lock, and several clear a field after using it, so a repeated run does less or nothing; the
 * largest branch diffs accessibility semantics snapshots and sends events for the changes.
 */
package app.dispatch

import android.os.Build
import android.view.MotionEvent
import android.view.accessibility.AccessibilityEvent
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.Toast

import androidx.lifecycle.l0_2
import androidx.lifecycle.Lifecycle
import androidx.media3.exoplayer.analytics.AnalyticsListener

import app.dispatch.m_2
import app.dispatch.n_2
import app.dispatch.o_2
import app.dispatch.p_2

import c4.x0_2

import com.google.android.material.sidesheet.SideSheetBehavior
import com.nortaza.musicplayer.R
import com.nortaza.musicplayer.activities.TrackActivity
import com.nortaza.musicplayer.playback.PlaybackService

import app.media.MediaSessionServiceImpl
import app.media.s4_2

import java.io.InputStream

import s1.b2_2

import app.ui.AndroidComposeViewAccessibilityDelegateCompat
import app.ui.ScrollObservationScope
import app.ui.SemanticsNodeCopy
import app.ui.a1_2

import y1.SemanticsPropertyKey

/**
 * Holds a type code and a target, and checks neither at construction. A code paired with a target
 * of the wrong class fails only inside run, with a ClassCastException from the cast in that code's
 * branch.
 */
class DispatchTask(

    @JvmField
    val type: Int,

    @JvmField
    val target: Any,

) : Runnable {

    override fun run() {
        // Each branch begins with an unchecked cast of target, and the type code alone decides
        // which class is expected.
        when (type) {

            0 -> {
                val fragment = target as n_2
                fragment.invalidateOptionsMenu()
            }
            1 -> {
                val fragment = target as m_2
                val menuHostHelper = fragment.p
                // Runs p at most once: it is set to null after the call, so a later run of the
                // same task finds null and skips it.
                if (menuHostHelper !== null) {
                    menuHostHelper.run()
                    fragment.p = null
                }
            }
            2 -> {
                val fragment = target as o_2
                o_2.a(fragment)
            }
            3 -> {
                val helper = target as p_2
                // Under the lock on f, a is cleared first. e is invoked and a() called only when c
                // is zero and b is false; any nonzero c or a set b leaves just the cleared flag.
                synchronized(helper.f) {
                    helper.a = false
                    if (helper.c == 0 && !helper.b) {
                        (helper.e as Function0<*>).invoke()
                        helper.a()
                    }
                }
            }
            4 -> {
                val behavior = target as i0.s
                i0.s.a(behavior)
            }
            5 -> {
                val fragment = target as t1.AndroidComposeView
                // Clears B0, then requires the stored event v0 to be a hover-exit event. The !!
                // throws NullPointerException if v0 is null, and any other action fails with
                // IllegalStateException before A sees the event.
                fragment.B0 = false
                val event = fragment.v0!!
                if (event.actionMasked != MotionEvent.ACTION_HOVER_EXIT) {
                    val message = "The ACTION_HOVER_EXIT event was not cleared."
                    throw IllegalStateException(message)
                }
                fragment.A(event)
            }
            6 -> {
                // Compares the current semantics nodes from x() with the copies kept in X, sends
                // events for what changed, then rebuilds X and Y from the current tree and clears
                // Z. The steps run in a fixed order: the optional Q and R passes over the root, a
                // per-node property diff, a pane pass over R, and the snapshot rebuild. The diff
                // and the pane pass must read X before the rebuild at the end clears it.
                val androidSemantics = target as AndroidComposeViewAccessibilityDelegateCompat
                b2_2.a(androidSemantics.r)
                val servicesEnabled = androidSemantics.G()
                val view = androidSemantics.r
                // Q and R each receive the current root and the previous root copy Y. G() gates Q
                // and H() gates R, so both run when both checks pass.
                if (servicesEnabled) {
                    androidSemantics.Q(view.semanticsOwner.a(), androidSemantics.Y)
                }
                if (androidSemantics.H()) {
                    androidSemantics.R(view.semanticsOwner.a(), androidSemantics.Y)
                }

                val currentSemanticsNodes = androidSemantics.x()
                // Pending scroll scopes are copied and the live list is cleared, so only scopes
                // re-added during this pass remain. An existing scope is found in the copy and put
                // back, and a missing one is created.
                val pendingNodes = androidSemantics.b0
                val previousPendingNodes = ArrayList(pendingNodes)
                pendingNodes.clear()
                val previousSemanticsNodes = androidSemantics.X

                // Only ids present both now and in the previous snapshot are compared; a node with
                // no copy in X is skipped by continue.
                for (id in currentSemanticsNodes.keys) {
                    val oldNode = previousSemanticsNodes[id] ?: continue
                    val newNode = currentSemanticsNodes[id]?.a!!
                    val newConfig = newNode.d
                    val oldConfig = oldNode.b
                    // Only the CustomActions branch, the generic branch and the removed-key check
                    // below set this flag. The named property branches send their own events and
                    // leave it unchanged.
                    var isPropertyChanged = false

                    for (item in newConfig) {
                        val entry = item as Map.Entry<*, *>
                        var isNewScrollScope = false
                        // Scroll range keys keep one scope per node id. The scope from the
                        // previous pending list is reused, or a new one is built, and either way
                        // it is added back to pendingNodes.
                        if (entry.key == y1.SemanticsProperties.HorizontalScrollAxisRange || entry.key == y1.SemanticsProperties.VerticalScrollAxisRange) {
                            var scope = a1_2.c(id, previousPendingNodes)
                            if (scope == null) {
                                scope = ScrollObservationScope(id, pendingNodes)
                                isNewScrollScope = true
                            }
                            pendingNodes.add(scope)
                        }

                        // A newly created scroll scope forces the change branch even when the
                        // range value equals the old one, so the scroll branch below fills in its
                        // range fields.
                        if (isNewScrollScope ||
                            entry.value != com.bumptech.glide.c_2.z(oldConfig, entry.key as SemanticsPropertyKey<*>)
                        ) {
                            val key = entry.key as SemanticsPropertyKey<*>
                            val nodeId = newNode.g
                            when (key) {
                                y1.SemanticsProperties.Text -> {
                                    // Text changes are reported only when M is non-null and the
                                    // API level is Q or higher. z must return an id for the node,
                                    // or the whole pass throws.
                                    val oldTextList = com.bumptech.glide.c_2.z(oldConfig, y1.SemanticsProperties.Text) as List<*>?
                                    val oldText = oldTextList?.let { wb.q_2.q1(it) as a2.AnnotatedString? }
                                    val newTextList = com.bumptech.glide.c_2.z(newConfig, y1.SemanticsProperties.Text) as List<*>?
                                    val newText = newTextList?.let { wb.q_2.q1(it) as a2.AnnotatedString? }
                                    if (oldText != newText) {
                                        val newTextString = newText.toString()
                                        val info = androidSemantics.M
                                        if (info != null) {
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                                val viewId = info.z(nodeId)
                                                    ?: throw IllegalStateException("Invalid content capture ID")
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                                    w1.b_2.e(info.q as ContentCaptureSession, viewId, newTextString)
                                                }
                                            }
                                        }
                                    }
                                }
                                y1.SemanticsProperties.PaneTitle -> {
                                    val paneTitle = entry.value as String
                                    // This sends V with 8 only for panes whose old config already
                                    // had a title. A node that gains a title is announced by the
                                    // pane pass after the loop.
                                    if (oldConfig.b(y1.SemanticsProperties.PaneTitle)) {
                                        androidSemantics.V(id, paneTitle, 8)
                                    }
                                }
                                y1.SemanticsProperties.StateDescription -> {
                                    // StateDescription, ToggleableState and ProgressBarRangeInfo
                                    // share one pattern: two U calls for the node's virtual id,
                                    // first with 64 and then with 0 as the fourth argument.
                                    AndroidComposeViewAccessibilityDelegateCompat.U(androidSemantics, androidSemantics.P(id), 2048, 64, 8)
                                    AndroidComposeViewAccessibilityDelegateCompat.U(androidSemantics, androidSemantics.P(id), 2048, 0, 8)
                                }
                                y1.SemanticsProperties.ToggleableState -> {
                                    AndroidComposeViewAccessibilityDelegateCompat.U(androidSemantics, androidSemantics.P(id), 2048, 64, 8)
                                    AndroidComposeViewAccessibilityDelegateCompat.U(androidSemantics, androidSemantics.P(id), 2048, 0, 8)
                                }
                                y1.SemanticsProperties.ProgressBarRangeInfo -> {
                                    AndroidComposeViewAccessibilityDelegateCompat.U(androidSemantics, androidSemantics.P(id), 2048, 64, 8)
                                    AndroidComposeViewAccessibilityDelegateCompat.U(androidSemantics, androidSemantics.P(id), 2048, 0, 8)
                                }
                                y1.SemanticsProperties.Selected -> {
                                    val role = com.bumptech.glide.c_2.z(newNode.h(), y1.SemanticsProperties.Role) as y1.Role?
                                    if (role != null && role.a == 4) {
                                        if (com.bumptech.glide.c_2.z(newNode.h(), y1.SemanticsProperties.Selected) == true) {
                                            val event = androidSemantics.s(androidSemantics.P(id), 4)
                                            val mergedNode = y1.SemanticsNode(newNode.a, true, newNode.c, newConfig)
                                            val descriptionList =
                                                com.bumptech.glide.c_2.z(mergedNode.h(), y1.SemanticsProperties.ContentDescription) as List<*>?
                                            val contentDescription = descriptionList?.let { jc.i_2.F(it, ",") }
                                            val textList =
                                                com.bumptech.glide.c_2.z(mergedNode.h(), y1.SemanticsProperties.Text) as List<*>?
                                            val text = textList?.let { jc.i_2.F(it, ",") }
                                            // The content description and text read from the
                                            // merged node are copied onto the event only when the
                                            // node has them.
                                            if (contentDescription != null) {
                                                event.contentDescription = contentDescription
                                            }
                                            if (text != null) {
                                                event.text.add(text)
                                            }
                                            androidSemantics.S(event)
                                        } else {
                                            AndroidComposeViewAccessibilityDelegateCompat.U(androidSemantics, androidSemantics.P(id), 2048, 0, 8)
                                        }
                                    } else {
                                        AndroidComposeViewAccessibilityDelegateCompat.U(androidSemantics, androidSemantics.P(id), 2048, 64, 8)
                                        AndroidComposeViewAccessibilityDelegateCompat.U(androidSemantics, androidSemantics.P(id), 2048, 0, 8)
                                    }
                                }
                                y1.SemanticsProperties.ContentDescription -> {
                                    @Suppress("UNCHECKED_CAST")
                                    val contentDescription = entry.value as List<String>
                                    androidSemantics.T(androidSemantics.P(id), 2048, 4, contentDescription)
                                }
                                y1.SemanticsProperties.EditableText -> {
                                    // Text edits are described in detail only for nodes with the
                                    // SetText action. Other nodes get one U call with 2.
                                    if (newConfig.b(y1.SemanticsActions.SetText)) {
                                        val oldText: CharSequence = AndroidComposeViewAccessibilityDelegateCompat.C(oldConfig) ?: ""
                                        val newText: CharSequence = AndroidComposeViewAccessibilityDelegateCompat.C(newConfig) ?: ""
                                        val trimmedNewText = AndroidComposeViewAccessibilityDelegateCompat.b0(newText)
                                        val oldLength = oldText.length
                                        val newLength = newText.length
                                        // Old and new text are compared from both ends. For old
                                        // "cat" and new "cart", the prefix loop stops at index 2
                                        // (t against r) and the suffix loop matches the final t
                                        // once. removedCount is 3-1-2 = 0 and addedCount is 4-1-2
                                        // = 1, which means one character was inserted at index 2.
                                        val minLength = if (oldLength > newLength) newLength else oldLength
                                        // length of the common prefix
                                        var startCount = 0
                                        while (startCount < minLength &&
                                            oldText[startCount] == newText[startCount]
                                        ) {
                                            startCount++
                                        }
                                        // length of the common suffix after the prefix
                                        var endCount = 0
                                        // The suffix loop is capped at minLength - startCount so
                                        // the prefix and suffix never overlap. For old "aa" and
                                        // new "aaa" this gives startCount 2, endCount 0, removed 0
                                        // and added 1. Without the cap, endCount would reach 2 and
                                        // removedCount would be -2.
                                        while (endCount < minLength - startCount &&
                                            oldText[oldLength - 1 - endCount] == newText[newLength - 1 - endCount]
                                        ) {
                                            endCount++
                                        }
                                        val removedCount = oldLength - endCount - startCount
                                        val addedCount = newLength - endCount - startCount
                                        val oldSemanticsNode = oldNode.a
                                        // propertyAdded means the old node had SetText and
                                        // Password appears in the new node. propertyRemoved means
                                        // Password disappears. Either change replaces the diff
                                        // event with a t event that covers 0 to newLength.
                                        val propertyAdded = oldSemanticsNode.d.b(y1.SemanticsActions.SetText) &&
                                            !oldSemanticsNode.h().b(y1.SemanticsProperties.Password) &&
                                            newNode.h().b(y1.SemanticsProperties.Password)
                                        val propertyRemoved = oldSemanticsNode.d.b(y1.SemanticsActions.SetText) &&
                                            oldSemanticsNode.h().b(y1.SemanticsProperties.Password) &&
                                            !newNode.h().b(y1.SemanticsProperties.Password)
                                        val event: AccessibilityEvent
                                        if (!propertyAdded && !propertyRemoved) {
                                            event = androidSemantics.s(androidSemantics.P(id), 16)
                                            event.fromIndex = startCount
                                            event.removedCount = removedCount
                                            event.addedCount = addedCount
                                            event.beforeText = oldText
                                            event.text.add(trimmedNewText)
                                        } else {
                                            event = androidSemantics.t(
                                                androidSemantics.P(id), 0, 0, newLength, trimmedNewText
                                            )
                                        }
                                        event.className = "android.widget.EditText"
                                        androidSemantics.S(event)
                                        // After a Password change, the same event object is sent a
                                        // second time, with fromIndex and toIndex taken from the
                                        // new selection range.
                                        if (propertyAdded || propertyRemoved) {
                                            // The range is packed into one Long. shr 32 keeps the
                                            // upper half, so a value built as (3L shl 32) or 7
                                            // gives a start of 3, and TextRange.c supplies the
                                            // end.
                                            val packedRange = (newConfig.e(y1.SemanticsProperties.TextSelectionRange) as a2.TextRange).a
                                            event.fromIndex = (packedRange shr 32).toInt()
                                            event.toIndex = a2.TextRange.c(packedRange)
                                            androidSemantics.S(event)
                                        }
                                    } else {
                                        AndroidComposeViewAccessibilityDelegateCompat.U(androidSemantics, androidSemantics.P(id), 2048, 2, 8)
                                    }
                                }
                                y1.SemanticsProperties.TextSelectionRange -> {
                                    // The text stays empty when C finds nothing or its c is null,
                                    // and the length passed to t is then 0.
                                    var text = ""
                                    var textSequence: CharSequence = text
                                    val annotatedString = AndroidComposeViewAccessibilityDelegateCompat.C(newConfig)
                                    if (annotatedString != null) {
                                        val plainText = annotatedString.c
                                        if (plainText != null) {
                                            text = plainText
                                            textSequence = text
                                        }
                                    }
                                    val range = newConfig.e(y1.SemanticsProperties.TextSelectionRange) as a2.TextRange
                                    val virtualId = androidSemantics.P(id)
                                    val packedRange = range.a
                                    // Sends a t event with the selection start, the selection end
                                    // and the text length, then calls W with newNode.g.
                                    androidSemantics.S(
                                        androidSemantics.t(
                                            virtualId,
                                            (packedRange shr 32).toInt(),
                                            a2.TextRange.c(packedRange),
                                            text.length,
                                            AndroidComposeViewAccessibilityDelegateCompat.b0(textSequence)
                                        )
                                    )
                                    androidSemantics.W(nodeId)
                                }
                                y1.SemanticsProperties.HorizontalScrollAxisRange, y1.SemanticsProperties.VerticalScrollAxisRange -> {
                                    // The !! lookup relies on the scroll-key step above, which
                                    // added a scope for this id to pendingNodes while handling
                                    // this same entry.
                                    androidSemantics.K(newNode.c)
                                    val scope = a1_2.c(id, pendingNodes)!!
                                    scope.s = com.bumptech.glide.c_2.z(newConfig, y1.SemanticsProperties.HorizontalScrollAxisRange) as y1.ScrollAxisRange?
                                    scope.t = com.bumptech.glide.c_2.z(newConfig, y1.SemanticsProperties.VerticalScrollAxisRange) as y1.ScrollAxisRange?
                                    if (scope.v()) {
                                        // The updated scope goes to the snapshot observer,
                                        // together with c0 and a t1_2 built from the scope and
                                        // this delegate, only when v() holds.
                                        val snapshotObserver = androidSemantics.r.snapshotObserver
                                        snapshotObserver.a(scope, androidSemantics.c0, v.t1_2(scope, androidSemantics, 12))
                                    }
                                }
                                y1.SemanticsProperties.Focused -> {
                                    // A node that gains focus gets an s event with 8. Any change
                                    // to the value still sends the U call with 0.
                                    if (entry.value as Boolean) {
                                        androidSemantics.S(androidSemantics.s(androidSemantics.P(nodeId), 8))
                                    }
                                    AndroidComposeViewAccessibilityDelegateCompat.U(androidSemantics, androidSemantics.P(nodeId), 2048, 0, 8)
                                }
                                y1.SemanticsActions.CustomActions -> {
                                    // If the old config had no custom actions, a non-empty new
                                    // list counts as a change. Otherwise the flag depends on
                                    // whether the two label sets each contain the other.
                                    val newActions = newConfig.e(y1.SemanticsActions.CustomActions) as List<*>
                                    val oldActions = com.bumptech.glide.c_2.z(oldConfig, y1.SemanticsActions.CustomActions) as List<*>?
                                    if (oldActions != null) {
                                        val newLabels = LinkedHashSet<Any?>()
                                        if (newActions.size > 0) {
                                            android.support.v4.media.c_2.D(newActions[0])
                                            throw NullPointerException()
                                        }
                                        val oldLabels = LinkedHashSet<Any?>()
                                        if (oldActions.size > 0) {
                                            android.support.v4.media.c_2.D(oldActions[0])
                                            throw NullPointerException()
                                        }
                                        isPropertyChanged =
                                            !(newLabels.containsAll(oldLabels) && oldLabels.containsAll(newLabels))
                                    } else if (newActions.isNotEmpty()) {
                                        isPropertyChanged = true
                                    }
                                }
                                else -> {
                                    // Other keys count as changed unless both values are
                                    // AccessibilityAction objects with equal a and matching
                                    // presence of b. Example: if the new b is set and the old b is
                                    // null, the test is true and (false or false), so sameAction
                                    // is false and the flag is set.
                                    if (entry.value is y1.AccessibilityAction) {
                                        val newAction = entry.value as y1.AccessibilityAction
                                        val oldAction = com.bumptech.glide.c_2.z(oldConfig, key)
                                        val sameAction = if (newAction === oldAction) {
                                            true
                                        } else if (oldAction is y1.AccessibilityAction && newAction.a == oldAction.a) {
                                            val oldFunction = oldAction.b
                                            val newFunction = newAction.b
                                            (newFunction != null || oldFunction == null) &&
                                                (newFunction == null || oldFunction != null)
                                        } else {
                                            false
                                        }
                                        isPropertyChanged = !sameAction
                                    } else {
                                        isPropertyChanged = true
                                    }
                                }
                            }
                        }
                    }

                    // a property that the new node no longer has also counts as a change
                    if (!isPropertyChanged) {
                        for (item in oldConfig) {
                            val entry = item as Map.Entry<*, *>
                            if (!newNode.h().b(entry.key as SemanticsPropertyKey<*>)) {
                                isPropertyChanged = true
                                break
                            }
                        }
                    }
                    if (isPropertyChanged) {
                        // One U call with 0 covers any generic or removed-key change; the named
                        // properties have already sent their own events.
                        AndroidComposeViewAccessibilityDelegateCompat.U(androidSemantics, androidSemantics.P(id), 2048, 0, 8)
                    }
                }

                // Panes in R whose node is gone or has lost its title are announced through V with
                // 32, using the title from X, which still holds the old snapshot at this point.
                // Their ids are collected first and removed from R only after the iterator
                // finishes, so R does not change while it is being iterated.
                val removedPaneIds = r.f_2(0)
                val displayedPaneIds = androidSemantics.R
                val paneIterator = r.a_2(displayedPaneIds)
                while (paneIterator.hasNext()) {
                    val paneId = paneIterator.next() as Int
                    val paneNode = androidSemantics.x()[paneId]?.a
                    if (paneNode != null && paneNode.h().b(y1.SemanticsProperties.PaneTitle)) {
                        continue
                    }
                    removedPaneIds.add(paneId)
                    val previousConfig = previousSemanticsNodes[paneId]?.b
                    val paneTitle = previousConfig?.let {
                        com.bumptech.glide.c_2.z(it, y1.SemanticsProperties.PaneTitle) as String?
                    }
                    androidSemantics.V(paneId, paneTitle, 32)
                }
                for (index in 0 until removedPaneIds.q) {
                    displayedPaneIds.remove(removedPaneIds.p[index])
                }
                // X is rebuilt only now, after the diff and the pane pass have read the old
                // copies. A titled node whose id is newly added to R is announced with 16; ids
                // already in R send nothing, because add returns false for them.
                previousSemanticsNodes.clear()
                for (entry in androidSemantics.x().entries) {
                    val config = entry.value.a.h()
                    if (config.b(y1.SemanticsProperties.PaneTitle) && displayedPaneIds.add(entry.key)) {
                        androidSemantics.V(entry.key, entry.value.a.d.e(y1.SemanticsProperties.PaneTitle) as String, 16)
                    }
                    previousSemanticsNodes[entry.key] = SemanticsNodeCopy(entry.value.a, androidSemantics.x())
                }
                // Y becomes a copy of the current root for the Q and R calls of the next pass, and
                // Z is cleared.
                androidSemantics.Y = SemanticsNodeCopy(view.semanticsOwner.a(), androidSemantics.x())
                androidSemantics.Z = false
            }
            7 -> {
                val adapter = target as g2.TextInputServiceAndroid
                // n is cleared first. When view a is not focused, the queued commands go through
                // m.f() and the keyboard is left untouched.
                adapter.n = null
                val isFocused = adapter.a.isFocused
                val commands = adapter.m
                if (!isFocused) {
                    commands.f()
                } else {
                    // The queued commands are folded in order into two tri-state results, where
                    // null means no request. Start sets both to true and Stop sets both to false.
                    // Show or Hide changes showIme only while no Stop has set restartImm to false.
                    // Example: Start then Hide gives restartImm true and showIme false; Stop then
                    // Show leaves showIme false.
                    var restartImm: Boolean? = null
                    var showIme: Boolean? = null
                    val size = commands.q
                    if (size > 0) {
                        val content = commands.c
                        var index = 0
                        do {
                            val command = content[index] as g2.TextInputCommand
                            when (command) {
                                g2.TextInputCommand.StartInput -> {
                                    restartImm = true
                                    showIme = true
                                }
                                g2.TextInputCommand.StopInput -> {
                                    restartImm = false
                                    showIme = false
                                }
                                g2.TextInputCommand.ShowKeyboard, g2.TextInputCommand.HideKeyboard -> {
                                    if (restartImm != false) {
                                        showIme = command == g2.TextInputCommand.ShowKeyboard
                                    }
                                }
                                else -> {}
                            }
                        } while (++index < size)
                    }
                    commands.f()

                    // restartInput runs before the show or hide call when input starts, and after
                    // it when input stops. When restartImm is null, neither restart happens.
                    if (restartImm == true) {
                        val inputService = adapter.b
                        (inputService.b.value as InputMethodManager).restartInput(inputService.a)
                    }

                    val show = showIme
                    if (show != null) {
                        val inputService = adapter.b
                        if (show) {
                            (inputService.c.p as m2.n_2).B()
                        } else {
                            (inputService.c.p as m2.n_2).q()
                        }
                    }

                    if (restartImm == false) {
                        val inputService = adapter.b
                        (inputService.b.value as InputMethodManager).restartInput(inputService.a)
                    }
                }
            }
            8 -> {
                val list = target as ArrayList<*>
                x0_2.a(4, list)
            }
            9 -> {
                val runnable = target as c4.w_2
                // r is passed to b on b0.t and then cleared, so a repeated run passes null.
                runnable.b0.t.b(runnable.r)
                runnable.r = null
            }
            10 -> {
                val dispatcher = target as l0_2
                // p and c are checked separately. ON_PAUSE is sent through t.V0 when p is 0, and
                // it sets q. ON_STOP needs c at 0 and q set. With both at 0, one run sends pause,
                // then stop, and sets r; with p at 1 and q false, nothing is sent.
                if (dispatcher.p == 0) {
                    dispatcher.q = true
                    dispatcher.t.V0(Lifecycle.Event.ON_PAUSE)
                }
                if (dispatcher.c == 0 && dispatcher.q) {
                    dispatcher.t.V0(Lifecycle.Event.ON_STOP)
                    dispatcher.r = true
                }
            }
            11 -> {
                android.support.v4.media.c_2.D(target)
                throw NullPointerException()
            }
            12 -> {
                val binder = target as t4.t_2
                val eventTime = binder.V()
                // Reports EVENT_PLAYER_RELEASED through a0 with a fresh eventTime from V(), then
                // calls k on t.
                binder.a0(eventTime, AnalyticsListener.EVENT_PLAYER_RELEASED, t4.e_2(eventTime, 1))
                binder.t.k()
            }
            13 -> {
                val `this` = target as v4.h_2
                // q makes this a one-shot action. The first run calls p?.d(c), removes the target
                // from r.A and sets q; later runs do nothing.
                if (!`this`.q) {
                    `this`.p?.d(`this`.c)
                    `this`.r.A.remove(`this`)
                    `this`.q = true
                }
            }
            14 -> {
                val `this` = target as v4.d_2
                `this`.d(null)
            }
            15 -> {
                val callback = target as w4.e_2
                // Under the lock on a, and only while l is false, k is decremented. Reaching
                // exactly 0 calls a(), and dropping below 0 passes an IllegalStateException to b.
                // Example: k = 1 leads to a(); k = 0 becomes -1 and leads to the error.
                synchronized(callback.a) {
                    if (!callback.l) {
                        val remaining = --callback.k
                        if (remaining <= 0L) {
                            if (remaining < 0L) {
                                callback.b(IllegalStateException())
                            } else {
                                callback.a()
                            }
                        }
                    }
                }
            }
            16 -> {
                val holder = target as d6.MediaControllerImplBase
                val previousConnection = holder.l
                // The service is unbound through d only when l is set, and l is then set to null,
                // so a second run does not unbind the same connection again. c.e is cleared either
                // way.
                if (previousConnection != null) {
                    holder.d.unbindService(previousConnection)
                    holder.l = null
                }
                holder.c.e.clear()
            }
            17 -> {
                val serviceImpl = target as MediaSessionServiceImpl
                // v is read under the lock on c, but the toast is shown outside that lock. Nothing
                // happens when v is null.
                val listener = synchronized(serviceImpl.c) {
                    serviceImpl.v
                }
                if (listener != null) {
                    val service = listener as PlaybackService
                    val message = service.getString(R.string.unknown_error_occurred)
                    com.bumptech.glide.i_2.toast(Toast.LENGTH_LONG, service, message)
                }
            }
            18 -> {
                val selector = target as s4_2
                selector.c()
            }
            19 -> {
                val handler = target as g6.l_2
                // Under the lock on l: g is cleared, i.d() is called, and h is closed only if it
                // is non-null.
                synchronized(handler.l) {
                    handler.g = false
                    handler.i.d()
                    handler.h?.close()
                }
            }
            20 -> {
                val stream = target as InputStream
                g7.h_2.b(stream)
            }
            21 -> {
                val `this` = target as u6.LottieDrawable
                val s = `this`.X
                val n = `this`.D
                if (n != null) {
                    var acquired = false
                    // acquired records whether acquire returned. The release in finally therefore
                    // matches only a successful acquire, and an interrupted wait does not return a
                    // permit it never took.
                    try {
                        s.acquire()
                        acquired = true
                        n.t(`this`.p.d())
                    } catch (e: InterruptedException) {
                        // interrupted while waiting: the update is skipped
                    } finally {
                        if (acquired) s.release()
                    }
                }
            }
            22 -> {
                val composition = target as u6.LottieTask
                val result = composition.d
                // Nothing happens until d holds a result. A non-null a is passed to b; otherwise
                // the error in result.b goes to each listener, or is logged when there are none.
                if (result != null) {
                    val value = result.a
                    if (value != null) {
                        composition.b(value)
                    } else {
                        val throwable = result.b
                        synchronized(composition) {
                            // Listeners are copied under the lock on the target and the loop
                            // iterates the copy, so a callback that changes b cannot disturb the
                            // loop.
                            val listeners = ArrayList(composition.b)
                            if (listeners.isEmpty()) {
                                g7.c_2.c("Lottie encountered an error but no failure listener was added:", throwable)
                            } else {
                                for (listener in listeners) {
                                    (listener as u6.LottieListener).a(throwable)
                                }
                            }
                        }
                    }
                }
            }
            24 -> {
                val sideSheetCallback = target as p8.e_2
                sideSheetCallback.c = false
                val sheetBehavior = sideSheetCallback.e as SideSheetBehavior<*>
                val viewDragHelper = sheetBehavior.i
                // c is cleared first. While i reports g() as true, the callback calls a(b) again;
                // otherwise, if h equals 2, the behavior's y receives b.
                if (viewDragHelper != null && viewDragHelper.g()) {
                    sideSheetCallback.a(sideSheetCallback.b)
                } else if (sheetBehavior.h == 2) {
                    sheetBehavior.y(sideSheetCallback.b)
                }
            }
            25 -> {
                val `this` = target as l9.d_2
                `this`.t(true)
            }
            26 -> {
                val `this` = target as l9.k_2
                // The popup state is read once, passed to t and kept in m.
                val isShowing = `this`.h.isPopupShowing
                `this`.t(isShowing)
                `this`.m = isShowing
            }
            27 -> {
                val activity = target as TrackActivity
                val nextImageView: ImageView = activity.binding.nextTrackImage
                val placeholder = activity.nextTrackPlaceholder
                // Shows the activity's placeholder drawable on the next-track image.
                nextImageView.setImageDrawable(placeholder)
            }
            28 -> {
                val adapter = target as fa.r_2
                adapter.m()
            }
            else -> {
                // Every code without its own branch, including any out-of-range value, expects a
                // one-argument function and calls it with null. The result is discarded.
                val runnable = target as Function1<Any?, Any?>
                runnable.invoke(null)
            }
        }
    }
}
