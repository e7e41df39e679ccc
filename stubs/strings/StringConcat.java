// Stand-in for Kotlin's string concatenation helper, written from its callers.
package strings;

public final class StringConcat {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
