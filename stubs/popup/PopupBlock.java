// Stand-in for Compose UI's renamed semantics block of a popup: the callback set as its lookup property.
package popup;

import kotlin.jvm.functions.Function1;

public interface PopupBlock extends Function1 {
}
