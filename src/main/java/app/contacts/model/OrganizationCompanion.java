package app.contacts.model;

import ed.b_2;

public final class OrganizationCompanion {

    /**
     * Returns the shared singleton rather than a new serializer per call.
     */
    public final b_2 serializer() {
        return OrganizationSerializer.INSTANCE;
    }


}
