/*
 * Converts a MenuRenderer to and from a two-element structure holding the lists items (index 0)
 * and topLevelButtons (index 1). The element serializers are not built here but read from
 * MenuRenderer.childSerializers with getValue() at each use, in a, b and c alike. Decoding fills
 * either list in whatever order w reports indices, records each in a two-bit mask and hands both
 * to the constructor. Encoding writes both with v in index order.
 */
package com.jalretra.innertube.models;

import com.jalretra.innertube.models.Menu.MenuRenderer;
import java.util.List;

public final class MenuRendererSerializer implements rf.d0_2 {
	public static final MenuRendererSerializer INSTANCE = new MenuRendererSerializer();
	private static final pf.g_2 descriptor;

	static {
		rf.e1_2 serialDescriptor = new rf.e1_2("com.jalretra.innertube.models.Menu.MenuRenderer", INSTANCE, 2);
		serialDescriptor.l("items", false);
		serialDescriptor.l("topLevelButtons", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object a(qf.c_2 decoder) {
		pf.g_2 descriptor = MenuRendererSerializer.descriptor;
		qf.a_2 composite = decoder.a(descriptor);
		// Slot 0 serves items and slot 1 topLevelButtons, matching the order of the l calls above.
		wd.g_2[] childSerializers = MenuRenderer.childSerializers;
		List items = null;
		int decoding = 1;
		// bit mask of the elements present in the input
		int seen = 0;
		List topLevelButtons = null;
		while (decoding != 0) {
			int index = composite.w(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						throw new nf.l_2(index);
					}
					topLevelButtons = (List) composite.d(descriptor, 1, (nf.a_2) childSerializers[1].getValue(), topLevelButtons);
					// Bit 2 marks topLevelButtons and bit 1 marks items: both present gives 3,
					// only topLevelButtons gives 2, and neither gives 0 with both lists null.
					seen |= 2;
					continue;
				}
				items = (List) composite.d(descriptor, 0, (nf.a_2) childSerializers[0].getValue(), items);
				seen |= 1;
				continue;
			}
			decoding = 0;
		}
		composite.c(descriptor);
		return new MenuRenderer(seen, items, topLevelButtons);
	}

	@Override
	public final void b(qf.d_2 encoder, Object value) {
		MenuRenderer renderer = (MenuRenderer) value;
		me.l_2.f(renderer, "value");
		pf.g_2 descriptor = MenuRendererSerializer.descriptor;
		qf.b_2 composite = encoder.a(descriptor);
		wd.g_2[] childSerializers = MenuRenderer.childSerializers;
		composite.v(descriptor, 0, (nf.a_2) childSerializers[0].getValue(), renderer.items);
		composite.v(descriptor, 1, (nf.a_2) childSerializers[1].getValue(), renderer.topLevelButtons);
		composite.c(descriptor);
	}

	@Override
	public final nf.a_2[] c() {
		wd.g_2[] childSerializers = MenuRenderer.childSerializers;
		nf.a_2[] children = new nf.a_2[2];
		// Each list serializer is wrapped in z7.t_2.B here, the same pairing these serializers use
		// for elements read with d and written with v.
		children[0] = z7.t_2.B((nf.a_2) childSerializers[0].getValue());
		children[1] = z7.t_2.B((nf.a_2) childSerializers[1].getValue());
		return children;
	}

	@Override
	public final pf.g_2 d() {
		return descriptor;
	}
}
