// Stand-in for the Discord gateway library's activity Assets (resolved image ids and their hover texts), written from its callers.
package com.my.kizzy.gateway.entities.presence;

public final class Assets {
    public final Object largeImage;
    public final Object smallImage;
    public final String largeText;
    public final String smallText;

    public Assets(Object largeImage, Object smallImage, String largeText, String smallText) {
        this.largeImage = largeImage;
        this.smallImage = smallImage;
        this.largeText = largeText;
        this.smallText = smallText;
    }
}
