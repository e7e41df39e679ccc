package sa;

import app.database.entities.Payload2;

/** A song row of a list: its payload, and the id the list keys it by. */
public final class Item {
    /** An item id in its encoded (string) form. */
    public static final class Id {
        public final String encoded;

        public Id(String encoded) {
            this.encoded = encoded;
        }
    }

    public final Payload2 payload;
    public final Id resolveId;

    public Item(Payload2 payload) {
        this.payload = payload;
        this.resolveId = new Id(payload.id);
    }
}
