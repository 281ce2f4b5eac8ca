/*
 * Supplies the SQL for one tracks statement, picked by the kind given at construction: delete by
 * media_store_id or playlist_id, or update path, artist and title, cover art, or playlist order.
 */
package app.data;

import statement.SharedStatement;
import storage.Database;

public final class TrackStatement extends SharedStatement {
    public final int kind;

    public TrackStatement(Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM tracks WHERE media_store_id = ?";
            case 1:
                return "DELETE FROM tracks WHERE playlist_id = ?";
            case 2:
                return "UPDATE tracks SET path = ?, artist = ?, title = ? WHERE path = ?";
            case 3:
                return "UPDATE tracks SET cover_art = ? WHERE media_store_id = ?";
            // Kind 4 and any value outside 0 to 3 give the order update.
            default:
                return "UPDATE tracks SET order_in_playlist = ? WHERE id = ?";
        }
    }
}
