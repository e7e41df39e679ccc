/*
 * Converts a Chip from a section list header's chip cloud to and from a structure holding one
 * element, chipCloudChipRenderer, whose content ChipCloudChipRendererSerializer handles. a walks
 * element indices from the composite decoder until -1, and b writes the one element with t. Both
 * open and close the composite on the same static descriptor, which also fixes the element's index
 * at 0.
 */
package com.jalretra.innertube.models;

import com.jalretra.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip;
import com.jalretra.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer;

public final class ChipSerializer implements rf.d0_2 {
	public static final ChipSerializer INSTANCE = new ChipSerializer();
	private static final pf.g_2 descriptor;

	static {
		rf.e1_2 serialDescriptor = new rf.e1_2("com.jalretra.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip", INSTANCE, 1);
		serialDescriptor.l("chipCloudChipRenderer", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object a(qf.c_2 decoder) {
		pf.g_2 descriptor = ChipSerializer.descriptor;
		qf.a_2 composite = decoder.a(descriptor);
		ChipCloudChipRenderer renderer = null;
		int decoding = 1;
		// bit mask of the elements present in the input
		int seen = 0;
		while (decoding != 0) {
			int index = composite.w(descriptor);
			if (index != -1) {
				// Index 0 is the only element this descriptor defines, so any other index throws
				// nf.l_2.
				if (index != 0) {
					throw new nf.l_2(index);
				}
				// The current renderer is passed back in and the return value overwrites it, so a
				// repeated key keeps the last decoded result.
				renderer = (ChipCloudChipRenderer) composite.e(descriptor, 0, ChipCloudChipRendererSerializer.INSTANCE, renderer);
				seen = 1;
				continue;
			}
			decoding = 0;
		}
		// c on the composite ends the structure opened by decoder.a once w has reported -1, and
		// the Chip is built only after that.
		composite.c(descriptor);
		return new Chip(seen, renderer);
	}

	@Override
	public final void b(qf.d_2 encoder, Object value) {
		Chip chip = (Chip) value;
		me.l_2.f(chip, "value");
		pf.g_2 descriptor = ChipSerializer.descriptor;
		qf.b_2 composite = encoder.a(descriptor);
		composite.t(descriptor, 0, ChipCloudChipRendererSerializer.INSTANCE, chip.chipCloudChipRenderer);
		composite.c(descriptor);
	}

	@Override
	public final nf.a_2[] c() {
		nf.a_2[] children = new nf.a_2[1];
		children[0] = ChipCloudChipRendererSerializer.INSTANCE;
		return children;
	}

	@Override
	public final pf.g_2 d() {
		return descriptor;
	}
}
