// Stand-in for Ktor's io.ktor.util.date.WeekDay, written from its callers.
package od;

/** The days of the week, Monday first, each with its three-letter HTTP date name. */
public enum f_2 {
    MONDAY("Mon"),
    TUESDAY("Tue"),
    WEDNESDAY("Wed"),
    THURSDAY("Thu"),
    FRIDAY("Fri"),
    SATURDAY("Sat"),
    SUNDAY("Sun");

    public final String value;

    f_2(String value) {
        this.value = value;
    }

    /** The day whose name is value; throws when there is none. */
    public static f_2 from(String value) {
        for (f_2 day : values()) {
            if (day.value.equals(value)) {
                return day;
            }
        }
        throw new IllegalStateException("Invalid day of week: " + value);
    }
}
