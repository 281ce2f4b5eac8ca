// Stand-in for androidx documentfile's TreeDocumentFile: c its document uri.
package v3;

public class TreeDocumentFile extends DocumentFile {
    public final android.net.Uri c;

    public TreeDocumentFile(android.net.Uri uri) {
        this.c = uri;
    }
}
