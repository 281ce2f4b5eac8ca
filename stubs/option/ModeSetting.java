// Stands in for a renamed library mode setting.
package option;

public final class ModeSetting {
}
