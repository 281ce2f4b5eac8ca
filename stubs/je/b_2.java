// Stand-in for jaudiotagger's ErrorMessage (renamed): a fills in the message.
package je;

public enum b_2 {
    UNABLE_TO_FIND_FILE("Unable to find:%s"), NO_READER_FOR_THIS_FORMAT("No Reader associated with this extension:%s");

    private final String message;

    b_2(String message) {
        this.message = message;
    }

    public String a(Object... args) {
        return String.format(message, args);
    }
}
