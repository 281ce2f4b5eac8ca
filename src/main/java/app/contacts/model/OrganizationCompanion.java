/*
 * Hands out the shared OrganizationSerializer.INSTANCE as the serializer for Organization.
 */
package app.contacts.model;

import ed.KSerializer;

public final class OrganizationCompanion {

    public final KSerializer serializer() {
        return OrganizationSerializer.INSTANCE;
    }


}
