// Stand-in for androidx.tracing.Trace, handing on to android.os.Trace.
package tracing;

public final class TraceSection {
    public static void begin(String section) {
        android.os.Trace.beginSection(section);
    }
}
