// Stand-in for the compiler's switch map on textfield.Handle: Cursor 1, SelectionStart 2, SelectionEnd 3.
package selections;

public final class HandleMappings {
    public static final int[] $SwitchMap$textfield$Handle = new int[textfield.Handle.values().length];

    static {
        $SwitchMap$textfield$Handle[textfield.Handle.Cursor.ordinal()] = 1;
        $SwitchMap$textfield$Handle[textfield.Handle.SelectionStart.ordinal()] = 2;
        $SwitchMap$textfield$Handle[textfield.Handle.SelectionEnd.ordinal()] = 3;
    }

    private HandleMappings() {
    }
}
