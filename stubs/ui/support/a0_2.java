// Stand-in for Compose UI's renamed PopupLayout: the view a Compose popup is laid out in.
package ui.support;

import kotlin.jvm.functions.Function0;

public class a0_2 extends android.widget.FrameLayout {
    public a0_2(android.content.Context context) {
        super(context);
    }

    /** updateParameters */
    public void k(Function0 onDismissRequest, ContainerOptions properties, String testTag, m2.LayoutDirection layoutDirection) {
    }

    /** updateParentLayoutCoordinates */
    public void m(q1.t_2 parentLayoutCoordinates) {
    }

    public void setPopupContentSize_fhxjrPA(m2.IntSize size) {
    }

    /** updatePosition */
    public void n() {
    }
}
