// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a class descriptor built
// from its element names.
package hd;

import java.util.ArrayList;
import java.util.List;

public class PluginGeneratedSerialDescriptor implements fd.SerialDescriptor {
    private final String serialName;
    private final GeneratedSerializer generatedSerializer;
    private final List<String> names = new ArrayList<>();

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
    }

    /** addElement(name, isOptional) */
    public final void i(String name, boolean isOptional) {
        // isOptional is dropped, while the library records it for isElementOptional.
        names.add(name);
    }

    @Override
    public String a() {
        return serialName;
    }

    @Override
    public fd.SerialKind b() {
        // Null in this stub; the library's class descriptor has kind StructureKind.CLASS.
        return null;
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public fd.SerialDescriptor getElementDescriptor(int index) {
        return generatedSerializer.a()[index].c();
    }
}
