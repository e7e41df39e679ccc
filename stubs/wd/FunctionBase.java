// Stand-in for kotlin.Function under a readable name: the marker of wd.e_2.
package wd;

public interface FunctionBase extends e_2 {
}
