// Stand-in for the built app's renamed list item that duplicate removal keys on q() + "/" + o(); s
// gives the value that I stores for a setting.
package na;

public interface p_2 {
    String q();

    String o();

    Object s(int setting);

    void I(Object value);
}
