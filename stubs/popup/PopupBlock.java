// Stand-in for Compose UI's renamed semantics block of a popup: the callback set as its lookup property.
package popup;

public interface PopupBlock extends functions.Callback {
}
