package listeners;

import kotlin.jvm.functions.Function1;

/**
 * Click listener of a link in a text. Kind 1: the playlist header's link (an ItemLink with
 * text and url): a click opens the link's url through the handler (the navigation controller).
 */
public final class LinkListener implements Function1<Object, Object> {
    public final Object handler;
    public final models.ItemLink link;
    public final int kind;

    public LinkListener(Object handler, models.ItemLink link, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("LinkListener kind " + kind + " is not built by any caller");
        }
        this.handler = handler;
        this.link = link;
        this.kind = kind;
    }

    /** onClick(annotation): opens link.url. */
    public void onClick(Object annotation) {
        if (link.url != null && handler instanceof r7.z_2) {
            ((r7.z_2) handler).navigate(link.url);
        }
    }

    @Override
    public Object invoke(Object annotation) {
        onClick(annotation);
        return kotlin.Unit.INSTANCE;
    }
}
