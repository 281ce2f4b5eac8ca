package dao;

import app.data.EntityUpsertAdapter;

import converters.Converters;

import g6.v_2;

/** The contacts DAO that the contacts upsert (kind 6) reads its list converters from. */
public final class ContactsDaoImpl {
    public final v_2 database;
    public final Converters converters = new Converters();
    public final EntityUpsertAdapter insertAdapter;

    public ContactsDaoImpl(v_2 database) {
        this.database = database;
        this.insertAdapter = new EntityUpsertAdapter(this, database, 6);
    }
}
