/*
 * Clears the recover-password screen's error text whenever the watched field's text changes, so an
 * old message is not left showing while the user edits.
 */
package net.telmero;

import android.text.Editable;
import android.text.TextWatcher;

public final class ErrorClearWatcher implements TextWatcher {
	public final RecoverPasswordActivity activity;

	public ErrorClearWatcher(RecoverPasswordActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void afterTextChanged(Editable editable) {
	}

	@Override
	public final void beforeTextChanged(CharSequence text, int index, int count, int after) {
	}

	@Override
	public final void onTextChanged(CharSequence text, int index, int before, int count) {
		activity.binding.textError.setText("");
	}

}
