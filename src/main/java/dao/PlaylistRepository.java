package dao;

import app.data.EntityUpsertAdapter;

import statement.SharedStatement;

import storage.Database;

/**
 * The playlists table's DAO: its upsert adapter (a playlist written again under its id is renamed)
 * and its delete by id; the app reads playlists itself.
 */
public final class PlaylistRepository {
    public final Database database;
    public final EntityUpsertAdapter insertAdapter;
    public final SharedStatement deleteStatement;

    public PlaylistRepository(Database database) {
        this.database = database;
        this.insertAdapter = new EntityUpsertAdapter(this, database, 3);
        this.deleteStatement = new SharedStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM playlists WHERE id = ?";
            }
        };
    }
}
