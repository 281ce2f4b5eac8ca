package models;

/** A row of the app's mixed lists (tracks among headers and albums). */
public interface ListItem {
}
