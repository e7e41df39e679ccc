// Stand-in for the Discord gateway library's activity Metadata (the buttons' URLs), written from its callers.
package com.my.kizzy.gateway.entities.presence;

import java.util.List;

public final class Metadata {
    public final List<String> buttonUrls;

    public Metadata(List<String> buttonUrls) {
        this.buttonUrls = buttonUrls;
    }
}
