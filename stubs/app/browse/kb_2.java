// Stand-in for a Compose keyframe/path entry (type only here), written from its callers.
package app.browse;

public class kb_2 {
}
