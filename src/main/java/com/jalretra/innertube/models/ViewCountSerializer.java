/*
 * Converts the ViewCount wrapper of a video primary info renderer to and from a structure with one
 * element, videoViewCountRenderer. That element is handled by VideoViewCountRendererSerializer, so
 * decoding nests that serializer's loop inside this one. As in that serializer, the element is
 * registered with true, and b skips it when q returns false and the renderer is null. a stops on
 * index -1, rejects any index other than 0 with nf.l_2, and passes a presence flag with the
 * renderer to ViewCount.
 */
package com.jalretra.innertube.models;

import com.jalretra.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount;
import com.jalretra.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer;

public final class ViewCountSerializer implements rf.d0_2 {
	public static final ViewCountSerializer INSTANCE = new ViewCountSerializer();
	private static final pf.g_2 descriptor;

	static {
		rf.e1_2 serialDescriptor = new rf.e1_2("com.jalretra.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer.ViewCount", INSTANCE, 1);
		// This is element 0, and the true flag here pairs with the q check in b.
		serialDescriptor.l("videoViewCountRenderer", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object a(qf.c_2 decoder) {
		pf.g_2 descriptor = ViewCountSerializer.descriptor;
		qf.a_2 composite = decoder.a(descriptor);
		VideoViewCountRenderer renderer = null;
		int decoding = 1;
		// bit mask of the elements present in the input
		int seen = 0;
		while (decoding != 0) {
			int index = composite.w(descriptor);
			if (index != -1) {
				if (index != 0) {
					throw new nf.l_2(index);
				}
				renderer = (VideoViewCountRenderer) composite.d(descriptor, 0, VideoViewCountRendererSerializer.INSTANCE, renderer);
				seen = 1;
				continue;
			}
			decoding = 0;
		}
		composite.c(descriptor);
		// seen is 1 when element 0 was read, otherwise 0 with renderer null.
		return new ViewCount(seen, renderer);
	}

	@Override
	public final void b(qf.d_2 encoder, Object value) {
		ViewCount count = (ViewCount) value;
		me.l_2.f(count, "value");
		VideoViewCountRenderer renderer = count.videoViewCountRenderer;
		pf.g_2 descriptor = ViewCountSerializer.descriptor;
		qf.b_2 composite = encoder.a(descriptor);
		// For example, q false with renderer null writes nothing between open and close, while q
		// false with a renderer present writes it through v.
		if (composite.q(descriptor) || renderer != null) {
			composite.v(descriptor, 0, VideoViewCountRendererSerializer.INSTANCE, renderer);
		}
		composite.c(descriptor);
	}

	@Override
	public final nf.a_2[] c() {
		nf.a_2[] children = new nf.a_2[1];
		children[0] = z7.t_2.B(VideoViewCountRendererSerializer.INSTANCE);
		return children;
	}

	@Override
	public final pf.g_2 d() {
		return descriptor;
	}
}
