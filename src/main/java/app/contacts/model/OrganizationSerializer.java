/*
 * Singleton serializer for Organization whose descriptor, built once at class load, declares two
 * elements, company and jobPosition, each served by StringSerializer.a in that order.
 */
package app.contacts.model;

import ed.KSerializer;

import fd.SerialDescriptor;

import hd.GeneratedSerializer;
import hd.PluginGeneratedSerialDescriptor;
import hd.StringSerializer;

public final class OrganizationSerializer implements GeneratedSerializer {

    public static final OrganizationSerializer INSTANCE = new OrganizationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Runs after INSTANCE is assigned because static initializers run in textual order; moving
        // this block above it would pass a null INSTANCE into the descriptor.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.simplemobiletools.commons.models.contacts.Organization", INSTANCE, 2);
        descriptorBuilder.i("company", false);
        descriptorBuilder.i("jobPosition", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public KSerializer[] a() {
        return new KSerializer[]{StringSerializer.a, StringSerializer.a};
    }

    @Override
    public void b() {
    }


}
