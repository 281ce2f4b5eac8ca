package app.contacts.model;

/** A contacts group: its id (null before it is stored), title and number of contacts. */
public final class LocalGroup {
    private final Integer id;
    private final String title;
    private final int contactsCount;

    public LocalGroup(Integer id, String title, int contactsCount) {
        this.id = id;
        this.title = title;
        this.contactsCount = contactsCount;
    }

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getContactsCount() {
        return contactsCount;
    }
}
