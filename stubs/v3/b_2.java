// Stand-in for androidx documentfile's renamed TreeDocumentFile: c its document uri.
package v3;

public class b_2 extends a_2 {
    public final android.net.Uri c;

    public b_2(android.net.Uri uri) {
        this.c = uri;
    }
}
