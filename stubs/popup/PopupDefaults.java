// Stand-in for Compose UI Popup's remembered id factory (a random UUID), written from its callers.
package popup;

import java.util.UUID;

public final class PopupDefaults {
    public static final kotlin.jvm.functions.Function0<UUID> idFactory = UUID::randomUUID;

    private PopupDefaults() {
    }
}
