/*
 * Adds conversion entries to a plugin install builder, each pairing a writer over the given source
 * with a content type and a converter. Loading the class also registers a RegistrationLambda with
 * IconPainter.
 */
package net.zalnotia;

import app.remote.MediaBridge;

import me.Intrinsics;

import qc.ContentPluginEntry;
import qc.ConverterDefaults;
import qc.PluginInstallBuilder;

import sf.ContentSource;
import sf.IconPainter;

import jd.ContentWriter;

import xc.ContentConverter;
import xc.ContentType;
import xc.ContentTypes;

public abstract class ContentRegistration {
    static {
        IconPainter.register(new RegistrationLambda(0));
    }

    public static final void registerConverter(PluginInstallBuilder builder, ContentSource source, ContentType contentType) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        ContentWriter writer = new ContentWriter(source);
        // ContentTypes.ANY gets the shared passthrough converter; any other type gets a
        // MediaBridge (kind 19) bound to that type.
        ContentConverter converter = contentType.match(ContentTypes.ANY) ? ConverterDefaults.passthrough : new MediaBridge(19, contentType);
        ContentPluginEntry entry = new ContentPluginEntry(writer, contentType, converter);
        // Entries are appended, so registering the same type twice leaves two entries.
        builder.entries.add(entry);
    }

    public static void registerDefaultConverter(PluginInstallBuilder builder, ContentSource source) {
        registerConverter(builder, source, ContentTypes.ANY);
    }
}
