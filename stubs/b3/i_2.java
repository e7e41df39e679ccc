// Stand-in for Compose ui text's AnnotationType (which saver an annotated range's item went through), written from its callers.
package b3;

public enum i_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
