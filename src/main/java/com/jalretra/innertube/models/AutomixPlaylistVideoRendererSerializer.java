/*
 * Converts an AutomixPlaylistVideoRenderer to and from a one-element structure whose only element,
 * navigationEndpoint, is handled by NavigationEndpointSerializer. Every method shares the static
 * descriptor built when the class loads. a opens a composite decoder on it and loops over element
 * indices from w until -1. It then closes the decoder and builds the renderer from a presence mask
 * and the endpoint. b opens an encoder, writes element 0 with t and closes it, and c returns the
 * child serializers in element-index order.
 */
package com.jalretra.innertube.models;

import com.jalretra.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer;
import app.innertube.models.NavigationEndpointSerializer;

public final class AutomixPlaylistVideoRendererSerializer implements rf.d0_2 {
	public static final AutomixPlaylistVideoRendererSerializer INSTANCE = new AutomixPlaylistVideoRendererSerializer();
	private static final pf.g_2 descriptor;

	static {
		rf.e1_2 serialDescriptor = new rf.e1_2("com.jalretra.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer", INSTANCE, 1);
		// Registration order sets the index, so navigationEndpoint is element 0, the only index a
		// accepts and the one b writes.
		serialDescriptor.l("navigationEndpoint", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object a(qf.c_2 decoder) {
		pf.g_2 descriptor = AutomixPlaylistVideoRendererSerializer.descriptor;
		qf.a_2 composite = decoder.a(descriptor);
		NavigationEndpoint endpoint = null;
		int decoding = 1;
		// bit mask of the elements present in the input
		int seen = 0;
		while (decoding != 0) {
			int index = composite.w(descriptor);
			if (index != -1) {
				if (index != 0) {
					// An index that is neither 0 nor -1 stops decoding with nf.l_2 instead of
					// being ignored.
					throw new nf.l_2(index);
				}
				// The previously decoded endpoint is passed in and replaced by the result, so if
				// index 0 comes back twice the second return value is kept.
				endpoint = (NavigationEndpoint) composite.e(descriptor, 0, NavigationEndpointSerializer.INSTANCE, endpoint);
				seen = 1;
				continue;
			}
			decoding = 0;
		}
		composite.c(descriptor);
		// Input with no navigationEndpoint reaches here with seen 0 and endpoint null, while input
		// that has it gives seen 1.
		return new AutomixPlaylistVideoRenderer(seen, endpoint);
	}

	@Override
	public final void b(qf.d_2 encoder, Object value) {
		AutomixPlaylistVideoRenderer renderer = (AutomixPlaylistVideoRenderer) value;
		me.l_2.f(renderer, "value");
		pf.g_2 descriptor = AutomixPlaylistVideoRendererSerializer.descriptor;
		qf.b_2 composite = encoder.a(descriptor);
		composite.t(descriptor, 0, NavigationEndpointSerializer.INSTANCE, renderer.navigationEndpoint);
		composite.c(descriptor);
	}

	@Override
	public final nf.a_2[] c() {
		nf.a_2[] children = new nf.a_2[1];
		children[0] = NavigationEndpointSerializer.INSTANCE;
		return children;
	}

	@Override
	public final pf.g_2 d() {
		return descriptor;
	}
}
