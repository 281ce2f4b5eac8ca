// Stand-in for kotlinx.serialization's renamed PluginGeneratedSerialDescriptor: a class descriptor built from its element names.
package hd;

import java.util.ArrayList;
import java.util.List;

public class k_2 implements fd.e_2 {
    private final String serialName;
    private final f_2 generatedSerializer;
    private final List<String> names = new ArrayList<>();

    public k_2(String serialName, f_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
    }

    /** addElement(name, isOptional) */
    public final void i(String name, boolean isOptional) {
        names.add(name);
    }

    @Override
    public String a() {
        return serialName;
    }

    @Override
    public fd.h_2 b() {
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
    public fd.e_2 getElementDescriptor(int index) {
        return generatedSerializer.a()[index].c();
    }
}
