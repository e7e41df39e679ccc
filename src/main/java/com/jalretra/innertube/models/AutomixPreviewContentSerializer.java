/*
 * Converts the Content holder of an automix preview to and from a one-element structure. Its
 * automixPlaylistVideoRenderer element is delegated to AutomixPlaylistVideoRendererSerializer, so
 * decoding a Content runs that serializer's loop nested inside this one. All methods share the
 * static descriptor. a opens a composite, reads indices from w until -1, closes it and constructs
 * Content from a presence mask and the renderer, and b writes element 0 with t between open and
 * close.
 */
package com.jalretra.innertube.models;

import com.jalretra.innertube.models.AutomixPreviewVideoRenderer.Content;
import com.jalretra.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer;

public final class AutomixPreviewContentSerializer implements rf.d0_2 {
	public static final AutomixPreviewContentSerializer INSTANCE = new AutomixPreviewContentSerializer();
	private static final pf.g_2 descriptor;

	static {
		rf.e1_2 serialDescriptor = new rf.e1_2("com.jalretra.innertube.models.AutomixPreviewVideoRenderer.Content", INSTANCE, 1);
		// This name is element 0, and renaming or reordering it changes which key maps to the
		// index checked in a.
		serialDescriptor.l("automixPlaylistVideoRenderer", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object a(qf.c_2 decoder) {
		pf.g_2 descriptor = AutomixPreviewContentSerializer.descriptor;
		qf.a_2 composite = decoder.a(descriptor);
		AutomixPlaylistVideoRenderer renderer = null;
		int decoding = 1;
		// bit mask of the elements present in the input
		int seen = 0;
		while (decoding != 0) {
			int index = composite.w(descriptor);
			if (index != -1) {
				if (index != 0) {
					// Unknown indices throw nf.l_2, so the loop only ends normally on -1.
					throw new nf.l_2(index);
				}
				renderer = (AutomixPlaylistVideoRenderer) composite.e(descriptor, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, renderer);
				seen = 1;
				continue;
			}
			decoding = 0;
		}
		composite.c(descriptor);
		// seen tells Content whether element 0 arrived: it is 1 if so and 0 for an empty
		// structure, in which case renderer is null.
		return new Content(seen, renderer);
	}

	@Override
	public final void b(qf.d_2 encoder, Object value) {
		Content content = (Content) value;
		me.l_2.f(content, "value");
		pf.g_2 descriptor = AutomixPreviewContentSerializer.descriptor;
		qf.b_2 composite = encoder.a(descriptor);
		composite.t(descriptor, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, content.automixPlaylistVideoRenderer);
		composite.c(descriptor);
	}

	@Override
	public final nf.a_2[] c() {
		nf.a_2[] children = new nf.a_2[1];
		children[0] = AutomixPlaylistVideoRendererSerializer.INSTANCE;
		return children;
	}

	@Override
	public final pf.g_2 d() {
		return descriptor;
	}
}
