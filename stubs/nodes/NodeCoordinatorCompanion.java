// Stand-in for Compose UI's NodeCoordinator.Companion.
package nodes;

public final class NodeCoordinatorCompanion {
}
