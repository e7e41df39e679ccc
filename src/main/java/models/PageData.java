package models;

/**
 * A page of the home screen's feed (the home route's model, selectedItemIndex4): the screen only asks
 * whether it has a body yet.
 */
public final class PageData {
    public final Object body;

    public PageData(Object body) {
        this.body = body;
    }
}
