// Stand-in for Compose UI's renamed Font: a font request.
package r1;

public interface i_2 {
}
