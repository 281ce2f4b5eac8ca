package app.contacts.model;

import ed.b_2;

import fd.e_2;

import hd.f_2;
import hd.k_2;
import hd.o_2;

public final class OrganizationSerializer implements f_2 {

    /**
     * One shared instance. The companion hands this same object out on every call.
     */
    public static final OrganizationSerializer INSTANCE = new OrganizationSerializer();
    public static final k_2 descriptor;

    static {
        // The count 2 matches the two element names added below and the two entries returned by
        // a(), in the same order.
        k_2 descriptorBuilder = new k_2("com.simplemobiletools.commons.models.contacts.Organization", INSTANCE, 2);
        descriptorBuilder.i("company", false);
        descriptorBuilder.i("jobPosition", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public e_2 c() {
        return descriptor;
    }

    @Override
    public b_2[] a() {
        return new b_2[]{o_2.a, o_2.a};
    }

    @Override
    public void b() {
    }


}
