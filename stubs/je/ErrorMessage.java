// Stand-in for jaudiotagger's ErrorMessage: a fills in the message.
package je;

public enum ErrorMessage {
    UNABLE_TO_FIND_FILE("Unable to find:%s"), NO_READER_FOR_THIS_FORMAT("No Reader associated with this extension:%s");

    private final String message;

    ErrorMessage(String message) {
        this.message = message;
    }

    public String a(Object... args) {
        return String.format(message, args);
    }
}
