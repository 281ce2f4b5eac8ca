package dao;

import app.data.EntityDeleteAdapter;
import app.data.EntityUpsertAdapter;

import storage.Database;

/** The genres table's DAO: its upsert adapter and its delete by id; the app reads genres itself. */
public final class GenreRepository {
    public final Database database;
    public final EntityUpsertAdapter insertAdapter;
    public final EntityDeleteAdapter deleteStatement;

    public GenreRepository(Database database) {
        this.database = database;
        this.insertAdapter = new EntityUpsertAdapter(this, database, 2);
        this.deleteStatement = new EntityDeleteAdapter(this, database, 2);
    }
}
