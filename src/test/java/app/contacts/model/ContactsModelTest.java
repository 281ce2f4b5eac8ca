/*
 * Exercises the contact model against a real table. ContactsDaoImpl's insert adapter writes
 * LocalContact rows with list fields stored as JSON text, and a repeated id replaces the earlier
 * row. Equality and hash code follow the id alone, and ContainerOptions lets its mask decide the
 * flags. Database work runs on one worker thread, which closeDatabase stops before it closes the
 * database.
 */
package app.contacts.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.nortaza.musicplayer.databases.SongsDatabase;

import dao.ContactsDaoImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.support.ContainerOptions;
import ui.support.SecureMode;

/**
 * The contact model as the contacts upsert (EntityUpsertAdapter kind 6) writes it, its list
 * columns as JSON, and the contact's identity.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsModelTest {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @After
    public void closeDatabase() {
        worker.shutdown();
        run.Run.closeDatabase();
    }

    /**
     * Builds a contact whose 21 arguments line up, in order, with the 21 columns created below;
     * only the id, first name and phone list vary, and the photo and ringtone are null.
     */
    private static LocalContact contact(Integer id, String firstName, ArrayList phones) {
        return new LocalContact(id, "", firstName, "", "Simone", "", "", null, "", phones, new ArrayList(),
                new ArrayList(), 1, new ArrayList(), "note", new ArrayList(), "RCA", "Singer", new ArrayList(),
                new ArrayList(), null);
    }

    @Test
    public void contactUpsertWritesListsAsJsonAndReplacesBySameId() throws Exception {
        SongsDatabase db = load.ContextExtensions.database(RuntimeEnvironment.getApplication());
        String row = worker.submit(() -> {
            SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
            // The table is created by hand in the app's songs database, with its columns in the
            // same order as the LocalContact constructor arguments.
            sql.execSQL("CREATE TABLE `contacts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `prefix` TEXT, `first_name` TEXT,"
                    + " `middle_name` TEXT, `surname` TEXT, `suffix` TEXT, `nickname` TEXT, `photo` BLOB, `photo_uri` TEXT,"
                    + " `phone_numbers` TEXT, `emails` TEXT, `events` TEXT, `starred` INTEGER, `addresses` TEXT, `notes` TEXT,"
                    + " `groups` TEXT, `company` TEXT, `job_position` TEXT, `websites` TEXT, `ims` TEXT, `ringtone` TEXT)");
            ContactsDaoImpl dao = new ContactsDaoImpl(db);
            dao.insertAdapter.insert(Arrays.asList(contact(7, "Eunice", new ArrayList(Arrays.asList("555-1")))));
            // This uses the same id 7 as the line above, so the second insert must replace the
            // first; the query then finds one row holding the second contact's name and phones.
            dao.insertAdapter.insert(Arrays.asList(contact(7, "Nina", new ArrayList(Arrays.asList("555-2", "555-3")))));
            // COUNT(*) makes this an aggregate with exactly one result row; with a single stored
            // row, the bare columns come from that row.
            try (Cursor c = sql.query("SELECT first_name, phone_numbers, photo IS NULL, ringtone IS NULL, starred, "
                    + "company, COUNT(*) FROM contacts")) {
                c.moveToFirst();
                // The values are joined with "|" so one assertion checks all seven; the IS NULL
                // columns read 1 for the null photo and ringtone.
                return c.getString(0) + "|" + c.getString(1) + "|" + c.getInt(2) + "|" + c.getInt(3) + "|"
                        + c.getInt(4) + "|" + c.getString(5) + "|" + c.getInt(6);
            }
        }).get();
        // The two phone numbers come back as a JSON array string, while starred 1 and the company
        // text pass through unchanged.
        assertEquals("Nina|[\"555-2\",\"555-3\"]|1|1|1|RCA|1", row);
    }

    @Test
    public void contactIdentityIsItsIdAlone() {
        LocalContact a = contact(42, "Nina", new ArrayList());
        LocalContact b = contact(42, "Eunice", new ArrayList(Arrays.asList("555-1")));
        // The two contacts have different names and phone lists but the same id 42, and they still
        // compare equal; the hash code is the id itself, and it is 0 when the id is null.
        assertEquals(a, b);
        assertEquals(42, a.hashCode());
        assertEquals(0, contact(null, "Nina", new ArrayList()).hashCode());
        assertNotEquals(a, contact(43, "Nina", new ArrayList()));
    }

    @Test
    public void containerOptionsMaskOverridesTheArguments() {
        ContainerOptions options = new ContainerOptions(true, false, 1 | 8 | 16);
        assertEquals(false, options.allowDrag);
        assertEquals(true, options.visible);
        assertEquals(SecureMode.Inherit, options.securityMode);
        // With mask 25 (1 | 8 | 16) the two booleans make no difference: swapped arguments give an
        // equal object, and both give allowDrag false and visible true.
        assertEquals(options, new ContainerOptions(false, true, 1 | 8 | 16));
        ContainerOptions plain = new ContainerOptions(true, false, 0);
        // With mask 0 the constructor arguments are kept as given.
        assertEquals(true, plain.allowDrag);
        assertEquals(false, plain.visible);
        assertEquals(new ContainerOptions(true, false, 0).hashCode(), plain.hashCode()); // no security mode
    }
}
