// Stand-in for Compose UI's LayoutNode.UsageByParent, written from its callers.
package q2;

public enum f0_2 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
