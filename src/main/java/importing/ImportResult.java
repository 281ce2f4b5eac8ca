package importing;

/** How a playlist import ended: every entry, some entries or none imported. */
public enum ImportResult {
    IMPORT_OK,
    IMPORT_PARTIAL,
    IMPORT_FAIL
}
