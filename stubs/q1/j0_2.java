// Stand-in for Compose UI's renamed MeasurePolicy: how a layout measures and places its children.
package q1;

public interface j0_2 {
}
