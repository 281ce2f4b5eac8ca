// Stand-in for Compose UI's LayoutDirection.
package m2;

public enum LayoutDirection {
    Ltr,
    Rtl
}
