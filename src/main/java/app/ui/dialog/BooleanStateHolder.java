package app.ui.dialog;

import f1.i1_2;

public final class BooleanStateHolder {

	public final Object value;
	public final i1_2 enabledState;

	/**
	 * Every new holder starts enabled. The value is stored as given and never reassigned.
	 */
	public BooleanStateHolder(Object value) {
		this.value = value;
		this.enabledState = f1.b_2.w(Boolean.TRUE);
	}

	public final boolean isEnabled() {
        return (Boolean) enabledState.getValue();
	}

	public final void setEnabled(boolean enabled) {
		enabledState.setValue(enabled);
	}
}
