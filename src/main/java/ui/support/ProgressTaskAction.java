/*
 * No-argument task that holds five untyped fields, with index choosing one of four actions in run.
 * Index 0 forwards the fields to a0_2.k. Index 1 records a first call on a blocked number and runs
 * a w.e0_2 action when a second call arrives within 200 ms. Index 2 applies an edited pattern
 * through two callbacks. Index 3, which the second constructor always uses, renames a document and
 * reports the outcome.
 */
package ui.support;

import android.provider.DocumentsContract;

import java.io.FileNotFoundException;

import app.blocking.BlockedList;
import base.BaseActivity;
import hb.TextHelpers;
import hb.UiHelpers;
import kb.BlockedNumber;
import l0.MutableState;
import l0.SnapshotMutableLongStateImpl;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressTaskAction extends Lambda implements Function0 {
    /**
     * Selects the branch in run. The types of target and first through fourth differ for each
     * index and are cast only inside that branch.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object target;

    /**
     * Argument order is target, then first through fourth, then index.
     */
    public ProgressTaskAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int index) {
        super(0);
        this.index = index;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }

    public final void run() {
        int mode = this.index;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object target = this.target;
        switch (mode) {
            case 0:
                ((a0_2) target).k((Function0) first, (ContainerOptions) second, (String) third, (m2.LayoutDirection) fourth);
                return;
            case 1: {
                // first is a MutableState holding a Pair of (timestamp in milliseconds or -1,
                // pending BlockedNumber). second holds the current delay as a long state.
                MutableState pairState = (MutableState) first;
                Pair pair = (Pair) pairState.getValue();
                BlockedNumber blockedNumber = (BlockedNumber) target;
                SnapshotMutableLongStateImpl delayState = (SnapshotMutableLongStateImpl) second;
                long delay = delayState.c();
                w.e0_2 action = new w.e0_2((BlockedList) third, (MutableState) fourth, 25);
                // -1 means nothing is pending, so the current time and this number are recorded
                // and the delay becomes 250.
                if (((Number) pair.getFirst()).longValue() == -1L) {
                    pair = new Pair(System.currentTimeMillis(), blockedNumber);
                    delay = 250L;
                } else if (((Number) pair.getFirst()).longValue() + 200 > System.currentTimeMillis()) {
                    // Here a call came within 200 ms of the recorded one. The action receives the
                    // current and the pending number, then the pair resets to (-1, null). Example:
                    // recorded at 1000, a call at 1150 fires because 1200 > 1150. A call at 1300
                    // falls through and rewrites the old pair and delay unchanged.
                    Object pending = pair.getSecond();
                    Intrinsics.checkNotNull(pending);
                    action.invoke(blockedNumber, pending);
                    pair = new Pair(-1L, null);
                }
                Long boxedDelay = delay;
                Pair result = new Pair(pair, boxedDelay);
                pairState.setValue((Pair) result.getFirst());
                delayState.d(((Number) result.getSecond()).longValue());
                return;
            }
            case 2: {
                // fourth holds the TextFieldValue being edited, and target is the existing
                // BlockedNumber or null.
                String str = ((g2.TextFieldValue) ((MutableState) fourth).getValue()).text;
                BlockedNumber blockedNumber = (BlockedNumber) target;
                // When an existing number's b differs from the edited text, first is called with
                // the old b.
                if (blockedNumber != null && !Intrinsics.areEqual(str, blockedNumber.b)) {
                    ((Function1) first).invoke(blockedNumber.b);
                }
                // Empty text becomes null and skips second. third.b(false) runs afterwards in
                // every case.
                String str2 = str.length() > 0 ? str : null;
                if (str2 != null) {
                    // When rc.StringsKt.n0 matches ".*" in the text, G0 rewrites it with "*"
                    // before second receives it.
                    if (rc.StringsKt.n0(str2, ".*", false)) {
                        str2 = rc.StringsKt.G0(str2, ".*", "*");
                    }
                    ((Function1) second).invoke(str2);
                }
                ((ua.a_2) third).b(false);
                return;
            }
            default: {
                // first is the TreeDocumentFile whose field c is the document to rename, and
                // fourth is the original name.
                String displayName = (String) third;
                // A FileNotFoundException is ignored and flow continues to the success steps. Any
                // other exception shows an error toast, reports (false, NONE) to second when
                // second is not null, and returns.
                try {
                    DocumentsContract.renameDocument(((BaseActivity) target).getApplicationContext().getContentResolver(), ((v3.TreeDocumentFile) first).c, l2.p_2.a0(displayName));
                } catch (FileNotFoundException ignored) {
                } catch (Exception exc) {
                    com.bumptech.glide.i_2.showErrorToast((BaseActivity) target, exc);
                    Function2 exceptionCallback = (Function2) second;
                    if (exceptionCallback != null) {
                        exceptionCallback.invoke(Boolean.FALSE, kb.Android30RenameFormat.NONE);
                    }
                    return;
                }
                BaseActivity activity = (BaseActivity) target;
                // On success the old and new names go to TextHelpers.V and, as a two-element list,
                // to UiHelpers.K. UiHelpers.K also gets an hb.e_2 callback carrying both names and
                // second.
                String[] names = new String[2];
                String originalName = (String) fourth;
                names[0] = originalName;
                names[1] = displayName;
                TextHelpers.V(activity, originalName, displayName);
                UiHelpers.K(activity, l2.p_2.q(names), new hb.e_2(activity, displayName, originalName, (Function2) second, 5));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * Fixes index 3 and maps the arguments onto the generic fields: file to first,
     * exceptionCallback to second, newName to third and originalName to fourth.
     */
    public ProgressTaskAction(BaseActivity taskListHost, v3.DocumentFile file, String newName, Function2 exceptionCallback, String originalName) {
        super(0);
        this.index = 3;
        this.target = taskListHost;
        this.first = file;
        this.third = newName;
        this.second = exceptionCallback;
        this.fourth = originalName;
    }
}
