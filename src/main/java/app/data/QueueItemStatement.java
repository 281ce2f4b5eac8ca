/*
 * Supplies the SQL for one queue_items statement, picked by the kind fixed at construction, for
 * clearing current flags, marking a track current, reordering a track or deleting rows.
 */
package app.data;

import statement.SharedStatement;
import storage.Database;

public final class QueueItemStatement extends SharedStatement {

    public final int kind;

    public QueueItemStatement(Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE queue_items SET is_current = 0";
            // Kinds 1 and 2 only set the flag on matching rows and leave it on others, so kind 0
            // has to run first to keep a single current row.
            case 1:
                return "UPDATE queue_items SET is_current = 1 WHERE track_id = ?";
            case 2:
                return "UPDATE queue_items SET is_current = 1, last_position = ? WHERE track_id = ?";
            case 3:
                return "UPDATE queue_items SET track_order = ? WHERE track_id = ?";
            case 4:
                return "DELETE FROM queue_items WHERE track_id = ?";
            // Kind 5, and any kind outside 0 to 4, empties the whole table.
            default:
                return "DELETE FROM queue_items";
        }
    }
}
