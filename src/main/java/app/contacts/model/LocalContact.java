/*
 * Holds one contact's fields exactly as passed to the constructor, which rejects null for the ten
 * String name, photoUri, note and organization fields but accepts null for the rest. Only id can
 * change after construction. equals and hashCode look at id alone, so two contacts with the same
 * id count as the same contact whatever their other fields hold. toString renders every field in
 * constructor order.
 */
package app.contacts.model;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class LocalContact {

    /**
     * Not final, so it can be assigned after construction; because hashCode returns it, changing
     * it while the contact sits in a HashMap or HashSet leaves the entry under its old hash and
     * lookups for it miss.
     */
    public Integer id;
    public final String prefix;
    public final String firstName;
    public final String middleName;
    public final String surname;
    public final String suffix;
    public final String nickname;
    /**
     * The constructor stores the caller's array reference, not a copy, so later writes to that
     * array show up here and in toString; the same holds for every ArrayList field.
     */
    public final byte[] photo;
    public final String photoUri;
    public final ArrayList phoneNumbers;
    public final ArrayList emails;
    public final ArrayList events;
    public final int starred;
    public final ArrayList addresses;
    public final String notes;
    public final ArrayList groups;
    public final String company;
    public final String jobPosition;
    public final ArrayList websites;
    public final ArrayList IMs;
    public final String ringtone;


    /**
     * Each Intrinsics.checkNotNullParameter call throws before any field is set when its argument
     * is null; id, photo, the lists, starred and ringtone skip the check, so a null ringtone or
     * list is stored as given.
     */
    public LocalContact(Integer id, String prefix, String firstName, String middleName, String surname, String suffix, String nickname, byte[] photo, String photoUri, ArrayList phoneNumbers, ArrayList emails, ArrayList events, int starred, ArrayList addresses, String notes, ArrayList groups, String company, String jobPosition, ArrayList websites, ArrayList IMs, String ringtone) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(middleName, "middleName");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(photoUri, "photoUri");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(jobPosition, "jobPosition");
        this.id = id;
        this.prefix = prefix;
        this.firstName = firstName;
        this.middleName = middleName;
        this.surname = surname;
        this.suffix = suffix;
        this.nickname = nickname;
        this.photo = photo;
        this.photoUri = photoUri;
        this.phoneNumbers = phoneNumbers;
        this.emails = emails;
        this.events = events;
        this.starred = starred;
        this.addresses = addresses;
        this.notes = notes;
        this.groups = groups;
        this.company = company;
        this.jobPosition = jobPosition;
        this.websites = websites;
        this.IMs = IMs;
        this.ringtone = ringtone;
    }

    // Contacts are considered equal when their ids match.
    public boolean equals(Object other) {
        Integer id = this.id;
        LocalContact otherContact = other instanceof LocalContact ? (LocalContact) other : null;
        // Compares with Intrinsics.areEqual, so two LocalContacts that both have null ids count as
        // equal, and differing ids make them unequal even when every other field matches.
        return Intrinsics.areEqual(id, otherContact != null ? otherContact.id : null);
    }

    /**
     * Agrees with equals by using the id itself, or 0 when it is null: a contact with id 42 hashes
     * to 42, and all null-id contacts share hash 0.
     */
    public int hashCode() {
        Integer id = this.id;
        if (id != null) {
            return id.intValue();
        }
        return 0;
    }

    public String toString() {
        Integer id = this.id;
        String prefix = this.prefix;
        String firstName = this.firstName;
        String middleName = this.middleName;
        String surname = this.surname;
        String suffix = this.suffix;
        String nickname = this.nickname;
        // Arrays.toString lists the photo bytes one by one, as in [1, 2, 3], or gives null for a
        // null array, rather than the array's identity text.
        String photoText = Arrays.toString(this.photo);
        String photoUri = this.photoUri;
        ArrayList phoneNumbers = this.phoneNumbers;
        ArrayList emails = this.emails;
        ArrayList events = this.events;
        int starred = this.starred;
        ArrayList addresses = this.addresses;
        String notes = this.notes;
        ArrayList groups = this.groups;
        String company = this.company;
        String jobPosition = this.jobPosition;
        ArrayList websites = this.websites;
        ArrayList IMs = this.IMs;
        String ringtone = this.ringtone;
        StringBuilder sb = new StringBuilder("LocalContact(id=");
        sb.append(id);
        sb.append(", prefix=");
        sb.append(prefix);
        sb.append(", firstName=");
        sb.append(firstName);
        sb.append(", middleName=");
        sb.append(middleName);
        sb.append(", surname=");
        sb.append(surname);
        sb.append(", suffix=");
        sb.append(suffix);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", photo=");
        sb.append(photoText);
        sb.append(", photoUri=");
        sb.append(photoUri);
        sb.append(", phoneNumbers=");
        sb.append(phoneNumbers);
        sb.append(", emails=");
        sb.append(emails);
        sb.append(", events=");
        sb.append(events);
        sb.append(", starred=");
        sb.append(starred);
        sb.append(", addresses=");
        sb.append(addresses);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", groups=");
        sb.append(groups);
        sb.append(", company=");
        sb.append(company);
        sb.append(", jobPosition=");
        sb.append(jobPosition);
        sb.append(", websites=");
        sb.append(websites);
        sb.append(", IMs=");
        sb.append(IMs);
        sb.append(", ringtone=");
        return android.support.v4.media.c_2.u(sb, ringtone, ")");
    }


}
