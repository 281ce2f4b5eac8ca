// Stand-in for Compose UI's renamed two-argument semantics action (set on enter).
package app.task;

public interface PositionAction extends functions.ControllerAction {
}
