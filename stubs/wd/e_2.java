// Stand-in for kotlin.Function (the base of all function types), written from its callers: a marker the le.* function types extend.
package wd;

public interface e_2 {
}
