// Stand-in for the commons library's renamed CreateNewFolderDialog: the parent folder and what gets the new folder's path.
package app.commondialogs;

import kotlin.jvm.functions.Function1;

public class FolderState {
    public final String path;
    public final Function1 callback;

    public FolderState(String path, Function1 callback) {
        this.path = path;
        this.callback = callback;
    }
}
