/*
 * Collapses a TextView to maxLines with a colored suffix from R.string.ellipsize_more, or restores
 * the full text, each time update runs. The two AtomicBooleans are shared with the caller:
 * overflowed gates all work and ellipsized records whether the truncated form is showing, so
 * repeated calls toggle between the two forms.
 */
package app.content;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicBoolean;

import app.task.StringUtils;
import net.telmero.R;
import theme.ThemeColors;

public final class EllipsizeTask implements Callback {
    public final AtomicBoolean overflowed;
    public final TextView textView;
    public final String text;
    public final int maxLines;
    public final AtomicBoolean ellipsized;
    public final Spanned fullText;
    
	public EllipsizeTask(AtomicBoolean overflowed, TextView textView, String text, int maxLines, AtomicBoolean ellipsized, Spanned fullText) {
		this.overflowed = overflowed;
		this.textView = textView;
		this.text = text;
		this.maxLines = maxLines;
		this.ellipsized = ellipsized;
		this.fullText = fullText;
	}
    
	@Override
	public final void update() {
		AtomicBoolean atomicBoolean = overflowed;
		if (atomicBoolean.get()) {
			TextView textView = this.textView;
			// Estimates the line count as text width over view width: 900 px of text in a 300 px
			// view gives 3.
			double ceil = Math.ceil(textView.getPaint().measureText(text) / textView.getMeasuredWidth());
			int lineLimit = maxLines;
			CharSequence charSequence = fullText;
			if (ceil >= lineLimit) {
				atomicBoolean.set(true);
				int lineCount = textView.getLineCount();
				AtomicBoolean atomicBoolean2 = ellipsized;
				// Only the first call after the full text was shown truncates; with ellipsized
				// already true it falls through and shows the full text again.
				if (lineCount > lineLimit && !atomicBoolean2.get()) {
					atomicBoolean2.set(true);
					// With the last allowed line ending at character 120 and a 6-character suffix,
					// the text is cut at 120 - 6 - 3 = 111.
					int lineVisibleEnd = textView.getLayout().getLineVisibleEnd(lineLimit - 1);
					textView.setMaxLines(lineLimit);
					String suffix = StringUtils.concat("  ", textView.getContext().getString(R.string.ellipsize_more));
					// cut the text so that "..." and the suffix fit into the last visible line
					CharSequence replaceRange = charSequence.length() > (lineVisibleEnd - suffix.length()) - 3 ? charSequence.subSequence(0, (lineVisibleEnd - suffix.length()) - 3) : charSequence;
					SpannableString spannableString = new SpannableString("..." + suffix);
					// The color starts at index 3, so "..." keeps the normal text color; 33 is
					// Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
					spannableString.setSpan(new ForegroundColorSpan(ThemeColors.resolveColor(textView.getContext(), R.attr.brandColor)), 3, spannableString.length(), 33);
					textView.setText(TextUtils.concat(replaceRange, spannableString));
					return;
				}
				atomicBoolean2.set(false);
				textView.setMaxLines(Integer.MAX_VALUE);
				textView.setText(charSequence);
				return;
			}
			// The estimate fits, so overflowed is cleared and later calls do nothing until the
			// caller sets it again.
			atomicBoolean.set(false);
			textView.setMaxLines(Integer.MAX_VALUE);
			textView.setText(charSequence);
		}
	}
}
