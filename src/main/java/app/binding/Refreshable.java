package app.binding;

/** Something that reloads what it shows. */
public interface Refreshable {
    void refresh();
}
