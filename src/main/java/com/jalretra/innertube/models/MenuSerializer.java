/*
 * Converts a Menu to and from a structure with one element, menuRenderer, delegating that element
 * to MenuRendererSerializer, which in turn decodes the items and topLevelButtons lists. a reads
 * indices from the composite until -1 and builds Menu from a presence flag and the renderer. b
 * writes element 0 with t, and the static descriptor is shared by both.
 */
package com.jalretra.innertube.models;

import com.jalretra.innertube.models.Menu.MenuRenderer;

public final class MenuSerializer implements rf.d0_2 {
	public static final MenuSerializer INSTANCE = new MenuSerializer();
	private static final pf.g_2 descriptor;

	static {
		rf.e1_2 serialDescriptor = new rf.e1_2("com.jalretra.innertube.models.Menu", INSTANCE, 1);
		serialDescriptor.l("menuRenderer", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object a(qf.c_2 decoder) {
		pf.g_2 descriptor = MenuSerializer.descriptor;
		qf.a_2 composite = decoder.a(descriptor);
		MenuRenderer renderer = null;
		int decoding = 1;
		// bit mask of the elements present in the input
		int seen = 0;
		while (decoding != 0) {
			int index = composite.w(descriptor);
			if (index != -1) {
				if (index != 0) {
					// Only index 0 is defined, so anything else ends decoding with nf.l_2.
					throw new nf.l_2(index);
				}
				renderer = (MenuRenderer) composite.e(descriptor, 0, MenuRendererSerializer.INSTANCE, renderer);
				seen = 1;
				continue;
			}
			decoding = 0;
		}
		composite.c(descriptor);
		// With no menuRenderer in the input, Menu receives seen 0 and a null renderer.
		return new Menu(seen, renderer);
	}

	@Override
	public final void b(qf.d_2 encoder, Object value) {
		Menu menu = (Menu) value;
		me.l_2.f(menu, "value");
		pf.g_2 descriptor = MenuSerializer.descriptor;
		qf.b_2 composite = encoder.a(descriptor);
		composite.t(descriptor, 0, MenuRendererSerializer.INSTANCE, menu.menuRenderer);
		composite.c(descriptor);
	}

	@Override
	public final nf.a_2[] c() {
		nf.a_2[] children = new nf.a_2[1];
		children[0] = MenuRendererSerializer.INSTANCE;
		return children;
	}

	@Override
	public final pf.g_2 d() {
		return descriptor;
	}
}
