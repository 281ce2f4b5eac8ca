// Stands in for a renamed library definition setting.
package option;

public final class DefinitionSetting {
}
