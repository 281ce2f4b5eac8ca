// Stands in for Room's RoomDatabase under the readable name the DAOs use; one class with g6.v_2.
package storage;

public abstract class Database extends g6.v_2 {
}
