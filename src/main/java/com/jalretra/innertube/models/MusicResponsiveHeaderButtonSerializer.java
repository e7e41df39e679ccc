/*
 * Converts a MusicResponsiveHeaderRenderer Button to and from a two-element structure.
 * musicPlayButtonRenderer sits at index 0 and is handled by MusicPlayButtonRendererSerializer, and
 * menuRenderer sits at index 1 and is handled by MenuRendererSerializer. Decoding accepts the two
 * elements in any order, tracks which arrived in a two-bit mask and passes the mask and both
 * values to the Button constructor. Encoding writes both with v in index order, and every method
 * works on the same static descriptor.
 */
package com.jalretra.innertube.models;

import com.jalretra.innertube.models.Menu.MenuRenderer;
import com.jalretra.innertube.models.MusicResponsiveHeaderRenderer.Button;
import com.jalretra.innertube.models.MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer;

public final class MusicResponsiveHeaderButtonSerializer implements rf.d0_2 {
	public static final MusicResponsiveHeaderButtonSerializer INSTANCE = new MusicResponsiveHeaderButtonSerializer();
	private static final pf.g_2 descriptor;

	static {
		rf.e1_2 serialDescriptor = new rf.e1_2("com.jalretra.innertube.models.MusicResponsiveHeaderRenderer.Button", INSTANCE, 2);
		serialDescriptor.l("musicPlayButtonRenderer", false);
		serialDescriptor.l("menuRenderer", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object a(qf.c_2 decoder) {
		pf.g_2 descriptor = MusicResponsiveHeaderButtonSerializer.descriptor;
		qf.a_2 composite = decoder.a(descriptor);
		MusicPlayButtonRenderer playButtonRenderer = null;
		int decoding = 1;
		// bit mask of the elements present in the input
		int seen = 0;
		MenuRenderer menuRenderer = null;
		while (decoding != 0) {
			int index = composite.w(descriptor);
			if (index != -1) {
				if (index != 0) {
					// Indices other than 0, 1 or -1 throw nf.l_2.
					if (index != 1) {
						throw new nf.l_2(index);
					}
					menuRenderer = (MenuRenderer) composite.d(descriptor, 1, MenuRendererSerializer.INSTANCE, menuRenderer);
					// menuRenderer sets bit 2 and the play button sets bit 1. A button with only a
					// menu yields seen 2 and a null playButtonRenderer, and one with both yields
					// 3.
					seen |= 2;
					continue;
				}
				playButtonRenderer = (MusicPlayButtonRenderer) composite.d(descriptor, 0, MusicPlayButtonRendererSerializer.INSTANCE, playButtonRenderer);
				seen |= 1;
				continue;
			}
			decoding = 0;
		}
		composite.c(descriptor);
		return new Button(seen, playButtonRenderer, menuRenderer);
	}

	@Override
	public final void b(qf.d_2 encoder, Object value) {
		Button button = (Button) value;
		me.l_2.f(button, "value");
		pf.g_2 descriptor = MusicResponsiveHeaderButtonSerializer.descriptor;
		qf.b_2 composite = encoder.a(descriptor);
		composite.v(descriptor, 0, MusicPlayButtonRendererSerializer.INSTANCE, button.musicPlayButtonRenderer);
		// v is called for both elements, with no null check in this method.
		composite.v(descriptor, 1, MenuRendererSerializer.INSTANCE, button.menuRenderer);
		composite.c(descriptor);
	}

	@Override
	public final nf.a_2[] c() {
		nf.a_2[] children = new nf.a_2[2];
		children[0] = z7.t_2.B(MusicPlayButtonRendererSerializer.INSTANCE);
		children[1] = z7.t_2.B(MenuRendererSerializer.INSTANCE);
		return children;
	}

	@Override
	public final pf.g_2 d() {
		return descriptor;
	}
}
