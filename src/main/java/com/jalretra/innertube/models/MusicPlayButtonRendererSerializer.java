/*
 * Converts a MusicPlayButtonRenderer to and from a one-element structure whose
 * playNavigationEndpoint element is handled by NavigationEndpointSerializer. The automix renderer
 * uses e and t for the same endpoint type, but this one reads with d, writes with v and wraps the
 * child in z7.t_2.B in c. a loops over indices until -1 and builds the renderer from a presence
 * flag and the endpoint.
 */
package com.jalretra.innertube.models;

import com.jalretra.innertube.models.MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer;
import app.innertube.models.NavigationEndpointSerializer;

public final class MusicPlayButtonRendererSerializer implements rf.d0_2 {
	public static final MusicPlayButtonRendererSerializer INSTANCE = new MusicPlayButtonRendererSerializer();
	private static final pf.g_2 descriptor;

	static {
		rf.e1_2 serialDescriptor = new rf.e1_2("com.jalretra.innertube.models.MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer", INSTANCE, 1);
		serialDescriptor.l("playNavigationEndpoint", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object a(qf.c_2 decoder) {
		pf.g_2 descriptor = MusicPlayButtonRendererSerializer.descriptor;
		qf.a_2 composite = decoder.a(descriptor);
		NavigationEndpoint endpoint = null;
		int decoding = 1;
		// bit mask of the elements present in the input
		int seen = 0;
		while (decoding != 0) {
			int index = composite.w(descriptor);
			if (index != -1) {
				if (index != 0) {
					// Any index other than 0 or -1 raises nf.l_2.
					throw new nf.l_2(index);
				}
				// The prior endpoint goes in and the result replaces it, so a repeated key keeps
				// the last value returned.
				endpoint = (NavigationEndpoint) composite.d(descriptor, 0, NavigationEndpointSerializer.INSTANCE, endpoint);
				seen = 1;
				continue;
			}
			decoding = 0;
		}
		composite.c(descriptor);
		return new MusicPlayButtonRenderer(seen, endpoint);
	}

	@Override
	public final void b(qf.d_2 encoder, Object value) {
		MusicPlayButtonRenderer renderer = (MusicPlayButtonRenderer) value;
		me.l_2.f(renderer, "value");
		pf.g_2 descriptor = MusicPlayButtonRendererSerializer.descriptor;
		qf.b_2 composite = encoder.a(descriptor);
		// The endpoint is written as element 0 with v whatever its value, with no presence check
		// before it.
		composite.v(descriptor, 0, NavigationEndpointSerializer.INSTANCE, renderer.playNavigationEndpoint);
		composite.c(descriptor);
	}

	@Override
	public final nf.a_2[] c() {
		nf.a_2[] children = new nf.a_2[1];
		children[0] = z7.t_2.B(NavigationEndpointSerializer.INSTANCE);
		return children;
	}

	@Override
	public final pf.g_2 d() {
		return descriptor;
	}
}
