// Stand-in for the commons library's renamed CreateNewFolderDialog: the parent folder and what gets the new folder's path.
package app.commondialogs;

public class FolderState {
    public final String path;
    public final ic.c_2 callback;

    public FolderState(String path, ic.c_2 callback) {
        this.path = path;
        this.callback = callback;
    }
}
