// Stand-in for the commons library's Android30RenameFormat.
package kb;

public enum Android30RenameFormat {
    NONE, SAF, CONTENT_RESOLVER
}
