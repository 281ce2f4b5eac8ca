/*
 * Immutable value pairing a company with a job position, both required non-null by the
 * constructor. Two instances are equal when both strings match, and hashCode combines them as the
 * company hash times 31 plus the job position hash, so company A with position B hashes to 65 * 31
 * + 66 = 2081. Companion hands out the matching serializer.
 */
package app.contacts.model;

import kotlin.jvm.internal.Intrinsics;

public final class Organization {
    public static final OrganizationCompanion Companion = new OrganizationCompanion();
    public final String company;
    public final String jobPosition;

    public Organization(String company, String jobPosition) {
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(jobPosition, "jobPosition");
        this.company = company;
        this.jobPosition = jobPosition;
    }

    /**
     * Checks identity first, then type, then each field in turn, returning false at the first
     * mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Organization)) {
            return false;
        }
        Organization organization = (Organization) other;
        if (!Intrinsics.areEqual(this.company, organization.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobPosition, organization.jobPosition)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.jobPosition.hashCode() + (this.company.hashCode() * 31);
    }

    public String toString() {
        String company = this.company;
        String jobPosition = this.jobPosition;
        StringBuilder sb = new StringBuilder("Organization(company=");
        sb.append(company);
        sb.append(", jobPosition=");
        sb.append(jobPosition);
        sb.append(")");
        return sb.toString();
    }


}
