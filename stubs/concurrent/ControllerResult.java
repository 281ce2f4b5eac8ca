// Stand-in for media3-session's MediaControllerHolder (renamed): the future of a controller being built.
package concurrent;

public class ControllerResult extends SettableResult {
}
