// Stand-in for Compose UI's renamed LayoutDirection.
package m2;

public enum l_2 {
    Ltr,
    Rtl
}
