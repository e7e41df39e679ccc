/*
 * Adapts a call to ItemCompositions.compose into the two-argument le.e_2 function. invoke takes
 * the composer from its first argument and ignores the second. It passes along the captured items,
 * both callbacks, the seek list and the stored flags, and both switch branches run the same call.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ComposableLambda2 implements le.e_2 {
	// Selects which of the merged lambda bodies this instance runs.
	public final int lambdaId;
	public final ArrayList captured0;
	public final le.a_2 captured1;
	public final le.a_2 captured2;
	public final List captured3;
	public final int captured4;
	public final int captured5;

	/**
	 * The last argument picks the body. changed and changed1 are kept as given until invoke uses
	 * them.
	 */
	public ComposableLambda2(ArrayList items, le.a_2 onPrevious, le.a_2 onNext, List onSeekMs, int changed, int changed1, int arg6) {
		this.lambdaId = arg6;
		this.captured0 = items;
		this.captured1 = onPrevious;
		this.captured2 = onNext;
		this.captured3 = onSeekMs;
		this.captured4 = changed;
		this.captured5 = changed1;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch(lambdaId){
			case 0: {
				f1.s p1_casted = (f1.s)p1;
				// The stored flags get their low bit set before going through f1.b_2.F, while
				// captured5 is passed on exactly as stored.
				int i = f1.b_2.F(this.captured4 | 1);
				app.ui.ItemCompositions.compose(this.captured0, this.captured1, this.captured2, this.captured3, p1_casted, i, this.captured5);
				break;
			}
			default: {
				f1.s cmp = (f1.s)p1;
				ComposableLambda2 captured = this;
				int i = f1.b_2.F(captured.captured4 | 1);
				app.ui.ItemCompositions.compose(captured.captured0, captured.captured1, captured.captured2, captured.captured3, cmp, i, captured.captured5);
				break;
			}
		}

		return wd.z_2.a;
	}
}
