/*
 * Label container that inflates item_label into itself and can color its wrapper from the first
 * attrsSecondary attribute. Child views added after inflation are forwarded into that wrapper.
 */
package net.telmero.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import net.telmero.R

class ItemLabelView : LinearLayout {
    lateinit var wrapper : LinearLayout

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs, 0) {
        LayoutInflater.from(context).inflate(R.layout.item_label, this, true)
        wrapper = findViewById<LinearLayout>(R.id.labelItemWrapper)!!

        if (attrs != null) {
            val styleables = context.obtainStyledAttributes(attrs, R.styleable.attrsSecondary)
            if (styleables.hasValue(0)){
                val backgroundTint = styleables.getColor(0, 0)
                // The color replaces the wrapper's background outright instead of tinting it;
                // without the attribute the layout's own background stays.
                wrapper.setBackgroundColor(backgroundTint)
            }
            styleables.recycle()
        }
    }

    // Children inflated before the wrapper exists go to this view, later ones into the wrapper
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
        // The constructor's inflate call runs while wrapper is still uninitialized, so the layout
        // root is added to this view itself; children added afterwards, such as ones nested inside
        // this view in XML, go into the wrapper.
        if (!::wrapper.isInitialized) super.addView(child, index, params)
        else wrapper.addView(child, index, params)
    }
}
