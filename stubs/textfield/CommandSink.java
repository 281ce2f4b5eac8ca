// Stand-in for Compose foundation's text input session: takes the edit and IME commands of a text field.
package textfield;

public interface CommandSink {
    void send(Object command);
}
