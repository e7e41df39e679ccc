// Stand-in for Compose runtime Updater helpers under another readable name: the helpers of p1.s.
package keys;

public class KeyHashApplier extends p1.s {
}
