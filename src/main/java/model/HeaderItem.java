package model;

/** A header row of a mixed list (e.g. "3 albums" above an artist's albums). */
public class HeaderItem implements models.ListItem {
    public final String title;

    public HeaderItem(String title) {
        this.title = title;
    }
}
