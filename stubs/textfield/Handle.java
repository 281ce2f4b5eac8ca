// Stand-in for Compose foundation's Handle: which selection handle is dragged.
package textfield;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
