// Stand-in for Compose UI's Font: a font request.
package r1;

public interface Font {
}
