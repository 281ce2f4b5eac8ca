// Stand-in for Compose foundation's TextFieldSelectionManager: a text field's selection and its handles.
package selections;

public final class SelectionManager {
    public textfield.FieldState state;
    public textfield.OffsetMapping offsetMapping;
    /** The textfield.Handle being dragged, or null. */
    public final l0.MutableState draggingHandle = new l0.MutableState(null);
    /** Where the drag is now; null when nothing is dragged. */
    public offsets.Point currentDragPosition;
    public textfield.FieldValue currentValue;

    public offsets.Point dragPosition() {
        return currentDragPosition;
    }

    public textfield.FieldValue value() {
        return currentValue;
    }
}
