// Stand-in for androidx documentfile's renamed DocumentFile.
package v3;

public abstract class a_2 {
}
