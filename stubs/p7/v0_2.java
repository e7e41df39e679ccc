// Stand-in for Media3's MediaLibraryService.LibraryParams, written from its callers: its extras (a).
package p7;

import android.os.Bundle;

public class v0_2 {
    /** The extras, or null. */
    public final Bundle a;

    public v0_2(Bundle extras) {
        this.a = extras;
    }
}
