// Stand-in for androidx documentfile's DocumentFile.
package v3;

public abstract class DocumentFile {
}
