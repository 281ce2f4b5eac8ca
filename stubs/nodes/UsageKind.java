// Stand-in for Compose UI's LayoutNode.UsageByParent.
package nodes;

public enum UsageKind {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
