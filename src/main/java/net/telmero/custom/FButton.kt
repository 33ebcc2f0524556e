/*
 * Inflates a filled-button layout into itself and styles it from XML attributes. It reads the
 * wrapper's background tint (falling back to the theme's colorPrimary), an optional icon, the text
 * color, the label text and the text size. Attributes are read by position from attrsPrimary, so
 * each index here must match the order of that styleable's declaration. After construction,
 * setText only replaces the label.
 */
package net.telmero.custom

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import net.telmero.R
import theme.ThemeColors

class FButton: LinearLayout {
    lateinit var wrapper : LinearLayout
    lateinit var label : TextView

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs, 0) {
        LayoutInflater.from(context).inflate(R.layout.filled_btn, this, true)
        wrapper = findViewById<LinearLayout>(R.id.btn_wrapper)!!
        label = findViewById<TextView>(R.id.btn_text)!!

        // With no attribute set the whole block is skipped, so the background keeps its untinted
        // drawable rather than getting colorPrimary.
        if (attrs != null) {
            val styleables = context.obtainStyledAttributes(attrs, R.styleable.attrsPrimary)
            if (styleables.hasValue(0)){
                val backgroundTint = styleables.getColor(0, 0)
                // mutate() gives this wrapper its own drawable state, so the tint does not spread
                // to other views that share the same background drawable.
                wrapper.background.mutate().setTint(backgroundTint)
            } else {
                wrapper.background.mutate().setTint(ThemeColors.resolveColor(context,R.attr.colorPrimary))
            }

            if (styleables.hasValue(1)) {
                // The icon view is only made visible here, when an icon attribute is present; the
                // attribute's string becomes the icon's text.
                val forIcon = findViewById<FontAwesome>(R.id.btn_icon)!!
                forIcon.visibility = View.VISIBLE
                val icon = styleables.getString(1)
                forIcon.text = icon
            }

            if (styleables.hasValue(2)) {
                val textColor = styleables.getColor(2, 0)
                label.setTextColor(textColor)
            }

            if (styleables.hasValue(4)){
                val content = styleables.getString(4)
                label.text = content
            }

            if (styleables.hasValue(3)) {
                // getDimension returns a value already scaled to pixels, so it is applied with
                // COMPLEX_UNIT_PX to avoid scaling it twice; 14sp at density 2 arrives as 28f and
                // is set as 28 px.
                val textSize = styleables.getDimension(3, 12f)
                label.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            }

            styleables.recycle()
        }
    }

    fun setText(content: String) {
        label.text = content
    }
}
