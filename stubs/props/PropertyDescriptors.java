// Stand-in for Compose UI's renamed SemanticsPropertiesKt property references.
package props;

public final class PropertyDescriptors {
    public static final reflect.PropertyRef[] REFS = {
        new reflect.PropertyRef("isPopup"), new reflect.PropertyRef("verticalScrollAxisRange"),
        new reflect.PropertyRef("horizontalScrollAxisRange"), new reflect.PropertyRef("role")
    };

    private PropertyDescriptors() {
    }
}
