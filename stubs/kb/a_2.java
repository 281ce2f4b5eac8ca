// Stand-in for the commons library's renamed Android30RenameFormat.
package kb;

public enum a_2 {
    NONE, SAF, CONTENT_RESOLVER
}
