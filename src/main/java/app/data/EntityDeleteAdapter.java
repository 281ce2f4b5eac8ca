/*
 * Supplies the SQL that deletes one row by id, with the table picked by the query type: 0 albums,
 * 1 artists, 2 genres.
 */
package app.data;

import g6.v_2;

public final class EntityDeleteAdapter extends m.d_2 {

    // Selects the table this statement deletes from.
    public final int queryType;
    public final Object owner;

    public EntityDeleteAdapter(Object owner, v_2 database, int queryType) {
        super(database);
        this.queryType = queryType;
        this.owner = owner;
    }

    @Override
    public final String f() {
        // Any other value, negatives included, deletes from groups.
        switch (this.queryType) {
            case 0:
                return "DELETE FROM albums WHERE id = ?";
            case 1:
                return "DELETE FROM artists WHERE id = ?";
            case 2:
                return "DELETE FROM genres WHERE id = ?";
            default:
                return "DELETE FROM groups WHERE id = ?";
        }
    }
}
