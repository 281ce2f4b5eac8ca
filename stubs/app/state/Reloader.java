// Stand-in for a commons screen's renamed state holder: reload shows its content again from the state.
package app.state;

public interface Reloader {
    void reload();
}
