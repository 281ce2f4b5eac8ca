// Stand-in for media3's renamed track selector: c invalidates it.
package app.media;

public class s4_2 {
    public void c() {
    }
}
