/*
 * Binds one entity at a time into an INSERT OR REPLACE statement whose table and column list are
 * picked by queryType: 0 albums, 1 artists, 2 genres, 3 playlists, 4 queue items, 5 tracks, 6
 * contacts, anything else groups. f() returns the SQL text and n() fills its placeholders in the
 * same column order, so a column added or moved in one switch must be matched in the other. n()
 * casts the entity to the class for its type, so the entity must match queryType. Only contacts
 * use the owner, whose converters turn list fields into strings before binding.
 */
package app.data;

import g6.v_2;

import java.util.ArrayList;

import app.contacts.model.LocalContact;
import app.contacts.model.LocalGroup;

import converters.Converters;

import dao.ContactsDaoImpl;

import music.AlbumEntry;
import music.ArtistEntry;
import music.GenreEntry;
import entity.MediaEntry;
import music.PlaylistEntry;
import entity.QueueItem;

import kotlin.jvm.internal.Intrinsics;

public final class EntityUpsertAdapter extends g6.d_2 {
    // Selects the table this adapter writes to.
    public final int queryType;
    /**
     * Read only for queryType 6, where it is cast to ContactsDaoImpl; for other types it can be
     * any object, such as the MediaControllerWrapper that builds the albums adapter.
     */
    public final Object owner;

    public EntityUpsertAdapter(Object owner, v_2 database, int queryType) {
        super(database, 1);
        this.queryType = queryType;
        this.owner = owner;
    }

    /**
     * Placeholder indexes start at 1 and follow the column list f() returns for the same
     * queryType; for albums, index 1 is id and index 8 is date_added.
     */
    @Override
    public final void n(k6.j_2 statement, Object entity) {
        switch (this.queryType) {
            case 0:
                // A mismatched entity, for example an ArtistEntry with queryType 0, throws
                // ClassCastException here before anything is bound.
                AlbumEntry albumEntry = (AlbumEntry) entity;
                // The id goes to the nullif(?, 0) placeholder, so an album with id 0 is written
                // with a NULL id, while id 12 is written as 12 and, through INSERT OR REPLACE,
                // takes the place of any existing row it conflicts with.
                statement.w(1, albumEntry.id);
                String albumArtist = albumEntry.artist;
                // Every nullable string column follows this pattern: null takes the p branch at
                // the column's index, otherwise the string goes to h at that index, so the indexes
                // stay aligned either way.
                if (albumArtist == null) {
                    statement.p(2);
                } else {
                    statement.h(2, albumArtist);
                }
                String albumTitle = albumEntry.title;
                if (albumTitle == null) {
                    statement.p(3);
                } else {
                    statement.h(3, albumTitle);
                }
                String albumCoverArt = albumEntry.coverArt;
                if (albumCoverArt == null) {
                    statement.p(4);
                } else {
                    statement.h(4, albumCoverArt);
                }
                statement.w(5, albumEntry.year);
                statement.w(6, albumEntry.trackCount);
                statement.w(7, albumEntry.artistId);
                statement.w(8, albumEntry.dateAdded);
                return;
            case 1:
                ArtistEntry artistEntry = (ArtistEntry) entity;
                statement.w(1, artistEntry.id);
                String artistTitle = artistEntry.title;
                if (artistTitle == null) {
                    statement.p(2);
                } else {
                    statement.h(2, artistTitle);
                }
                statement.w(3, artistEntry.albumCount);
                statement.w(4, artistEntry.trackCount);
                String artistAlbumArt = artistEntry.albumArt;
                if (artistAlbumArt == null) {
                    statement.p(5);
                } else {
                    statement.h(5, artistAlbumArt);
                }
                return;
            case 2:
                GenreEntry genreEntry = (GenreEntry) entity;
                statement.w(1, genreEntry.id);
                String genreTitle = genreEntry.title;
                if (genreTitle == null) {
                    statement.p(2);
                } else {
                    statement.h(2, genreTitle);
                }
                statement.w(3, genreEntry.trackCount);
                String genreAlbumArt = genreEntry.albumArt;
                if (genreAlbumArt == null) {
                    statement.p(4);
                } else {
                    statement.h(4, genreAlbumArt);
                }
                return;
            case 3:
                PlaylistEntry playlistEntry = (PlaylistEntry) entity;
                statement.w(1, playlistEntry.id);
                String playlistTitle = playlistEntry.title;
                if (playlistTitle == null) {
                    statement.p(2);
                } else {
                    statement.h(2, playlistTitle);
                }
                return;
            case 4:
                QueueItem queueItemEntry = (QueueItem) entity;
                // Queue rows carry no id, so track_id fills the first of the four placeholders.
                statement.w(1, queueItemEntry.trackId);
                statement.w(2, queueItemEntry.trackOrder);
                // The boolean is bound as a number: true gives 1, false gives 0.
                statement.w(3, queueItemEntry.isCurrent ? 1L : 0L);
                statement.w(4, queueItemEntry.lastPosition);
                return;
            case 5:
                // Tracks bind 19 values, indexes 1 to 19 in the order of the tracks column list;
                // each string getter is called a second time when its value is non-null.
                MediaEntry mediaEntry = (MediaEntry) entity;
                statement.w(1, mediaEntry.getId());
                statement.w(2, mediaEntry.getMediaStoreId());
                if (mediaEntry.getTitle() == null) {
                    statement.p(3);
                } else {
                    statement.h(3, mediaEntry.getTitle());
                }
                if (mediaEntry.getArtist() == null) {
                    statement.p(4);
                } else {
                    statement.h(4, mediaEntry.getArtist());
                }
                if (mediaEntry.getPath() == null) {
                    statement.p(5);
                } else {
                    statement.h(5, mediaEntry.getPath());
                }
                statement.w(6, mediaEntry.getDuration());
                if (mediaEntry.getAlbum() == null) {
                    statement.p(7);
                } else {
                    statement.h(7, mediaEntry.getAlbum());
                }
                if (mediaEntry.getGenre() == null) {
                    statement.p(8);
                } else {
                    statement.h(8, mediaEntry.getGenre());
                }
                if (mediaEntry.getCoverArt() == null) {
                    statement.p(9);
                } else {
                    statement.h(9, mediaEntry.getCoverArt());
                }
                // playlist_id and track_id sit at 10 and 11, between cover_art and folder_name,
                // matching the SQL order.
                statement.w(10, mediaEntry.getPlaylistId());
                statement.w(11, mediaEntry.getTrackId());
                if (mediaEntry.getFolderName() == null) {
                    statement.p(12);
                } else {
                    statement.h(12, mediaEntry.getFolderName());
                }
                statement.w(13, mediaEntry.getAlbumId());
                statement.w(14, mediaEntry.getArtistId());
                statement.w(15, mediaEntry.getGenreId());
                statement.w(16, mediaEntry.getYear());
                statement.w(17, mediaEntry.getDateAdded());
                statement.w(18, mediaEntry.getOrderInPlaylist());
                statement.w(19, mediaEntry.getFlags());
                return;
            case 6:
                LocalContact localContact = (LocalContact) entity;
                // Contact ids are Integer; a null id takes the p branch, and an id of 0 is passed
                // to w as 0 because the contacts SQL has no nullif.
                Integer id = localContact.id;
                if (id == null) {
                    statement.p(1);
                } else {
                    statement.w(1, id.intValue());
                }
                statement.h(2, localContact.prefix);
                statement.h(3, localContact.firstName);
                statement.h(4, localContact.middleName);
                statement.h(5, localContact.surname);
                statement.h(6, localContact.suffix);
                statement.h(7, localContact.nickname);
                // The photo is the one byte-array column and goes through A rather than h when
                // present.
                byte[] photo = localContact.photo;
                if (photo == null) {
                    statement.p(8);
                } else {
                    statement.A(8, photo);
                }
                statement.h(9, localContact.photoUri);
                // List columns are stored as JSON text.
                Converters phoneNumbersConverters = ((ContactsDaoImpl) this.owner).converters;
                // getClass() here only forces a NullPointerException when the owner's converters
                // field is null, before any list is read.
                phoneNumbersConverters.getClass();
                ArrayList phoneNumbers = localContact.phoneNumbers;
                // checkNotNullParameter throws if the contact's list is null, so every list field
                // must be non-null, even when empty.
                Intrinsics.checkNotNullParameter(phoneNumbers, "list");
                String phoneNumbersJson = phoneNumbersConverters.gson.e(phoneNumbers);
                // The converter output is checked to be non-null before it is bound at index 10.
                Intrinsics.checkNotNullExpressionValue(phoneNumbersJson, "toJson(...)");
                statement.h(10, phoneNumbersJson);
                // The same steps repeat for emails (11), events (12), addresses (14), groups (16),
                // websites (19) and IMs (20), each rereading the owner's converters.
                Converters emailsConverters = ((ContactsDaoImpl) this.owner).converters;
                emailsConverters.getClass();
                ArrayList emails = localContact.emails;
                Intrinsics.checkNotNullParameter(emails, "list");
                String emailsJson = emailsConverters.gson.e(emails);
                Intrinsics.checkNotNullExpressionValue(emailsJson, "toJson(...)");
                statement.h(11, emailsJson);
                Converters eventsConverters = ((ContactsDaoImpl) this.owner).converters;
                eventsConverters.getClass();
                ArrayList events = localContact.events;
                Intrinsics.checkNotNullParameter(events, "list");
                String eventsJson = eventsConverters.gson.e(events);
                Intrinsics.checkNotNullExpressionValue(eventsJson, "toJson(...)");
                statement.h(12, eventsJson);
                // starred sits at 13, between events and addresses, as in the contacts column
                // list.
                statement.w(13, localContact.starred);
                Converters addressesConverters = ((ContactsDaoImpl) this.owner).converters;
                addressesConverters.getClass();
                ArrayList addresses = localContact.addresses;
                Intrinsics.checkNotNullParameter(addresses, "list");
                String addressesJson = addressesConverters.gson.e(addresses);
                Intrinsics.checkNotNullExpressionValue(addressesJson, "toJson(...)");
                statement.h(14, addressesJson);
                statement.h(15, localContact.notes);
                Converters groupsConverters = ((ContactsDaoImpl) this.owner).converters;
                groupsConverters.getClass();
                ArrayList groups = localContact.groups;
                Intrinsics.checkNotNullParameter(groups, "list");
                String groupsJson = groupsConverters.gson.e(groups);
                Intrinsics.checkNotNullExpressionValue(groupsJson, "toJson(...)");
                statement.h(16, groupsJson);
                statement.h(17, localContact.company);
                statement.h(18, localContact.jobPosition);
                Converters websitesConverters = ((ContactsDaoImpl) this.owner).converters;
                websitesConverters.getClass();
                ArrayList websites = localContact.websites;
                Intrinsics.checkNotNullParameter(websites, "list");
                String websitesJson = websitesConverters.gson.e(websites);
                Intrinsics.checkNotNullExpressionValue(websitesJson, "toJson(...)");
                statement.h(19, websitesJson);
                Converters imsConverters = ((ContactsDaoImpl) this.owner).converters;
                imsConverters.getClass();
                ArrayList ims = localContact.IMs;
                Intrinsics.checkNotNullParameter(ims, "list");
                String imsJson = imsConverters.gson.e(ims);
                Intrinsics.checkNotNullExpressionValue(imsJson, "toJson(...)");
                statement.h(20, imsJson);
                String ringtone = localContact.ringtone;
                // Ringtone is nullable and takes the p branch when null.
                if (ringtone == null) {
                    statement.p(21);
                } else {
                    statement.h(21, ringtone);
                }
                return;
            default:
                // Any queryType above 6 or below 0 lands here, so the entity must be a LocalGroup
                // to match the groups SQL.
                LocalGroup localGroup = (LocalGroup) entity;
                // As with contacts, a null id goes through p, and the groups SQL has no nullif, so
                // an id of 0 stays 0.
                if (localGroup.getId() == null) {
                    statement.p(1);
                } else {
                    statement.w(1, localGroup.getId());
                }
                statement.h(2, localGroup.getTitle());
                statement.w(3, localGroup.getContactsCount());
                return;
        }
    }

    @Override
    public final String f() {
        // Types 0, 1, 2, 3 and 5 wrap id in nullif(?, 0), so an id of 0 becomes NULL; queue items,
        // contacts and groups bind every value unchanged. Each placeholder count equals the number
        // of listed columns, for example 8 for albums and 21 for contacts.
        switch (this.queryType) {
            case 0:
                return "INSERT OR REPLACE INTO `albums` (`id`,`artist`,`title`,`cover_art`,`year`,`track_cnt`,`artist_id`,`date_added`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `artists` (`id`,`title`,`album_cnt`,`track_cnt`,`album_art`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `genres` (`id`,`title`,`track_cnt`,`album_art`) VALUES (nullif(?, 0),?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `playlists` (`id`,`title`) VALUES (nullif(?, 0),?)";
            case 4:
                return "INSERT OR REPLACE INTO `queue_items` (`track_id`,`track_order`,`is_current`,`last_position`) VALUES (?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `tracks` (`id`,`media_store_id`,`title`,`artist`,`path`,`duration`,`album`,`genre`,`cover_art`,`playlist_id`,`track_id`,`folder_name`,`album_id`,`artist_id`,`genre_id`,`year`,`date_added`,`order_in_playlist`,`flags`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `contacts` (`id`,`prefix`,`first_name`,`middle_name`,`surname`,`suffix`,`nickname`,`photo`,`photo_uri`,`phone_numbers`,`emails`,`events`,`starred`,`addresses`,`notes`,`groups`,`company`,`job_position`,`websites`,`ims`,`ringtone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `groups` (`id`,`title`,`contacts_count`) VALUES (?,?,?)";
        }
    }
}
