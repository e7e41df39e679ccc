package app.ui.dialog;

import f1.i1_2;

public final class BooleanStateHolder extends kb.SelectableItem {

	public final Object value;
	public final i1_2 enabledState;
	/** The value under the name a selection list reads it by (MultiCaseAction kind 4). */
	public final Object item;

	/**
	 * Every new holder starts enabled. The value is stored as given and never reassigned.
	 */
	public BooleanStateHolder(Object value) {
		super(value);
		this.value = value;
		this.item = value;
		this.enabledState = f1.b_2.w(Boolean.TRUE);
	}

	public final boolean isEnabled() {
        return (Boolean) enabledState.getValue();
	}

	/** isEnabled under the name the song rows call it by (kb.SelectableItem.a()). */
	@Override
	public final boolean a() {
		return isEnabled();
	}

	public final void setEnabled(boolean enabled) {
		enabledState.setValue(enabled);
	}

	/** isEnabled under the name a selection list uses: whether the item is selected. */
	public final boolean isSelected() {
		return isEnabled();
	}

	/** setEnabled under the name a selection list uses. */
	public final void setSelected(boolean selected) {
		setEnabled(selected);
	}
}
