// Stand-in for material's renamed DropdownMenuEndIconDelegate: the field h, t sets the icon checked, m the last popup state.
package l9;

public class k_2 {
    public android.widget.AutoCompleteTextView h;
    public boolean m;

    public void t(boolean checked) {
    }
}
