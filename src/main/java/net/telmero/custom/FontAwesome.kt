/*
 * Text view whose typeface is picked by the first attrsSingle integer, which selects a slot in
 * ResourceTable. A Typeface already held in CACHE for that slot is used; otherwise the font is
 * loaded from the matching IDS resource. The constructor then registers a GlobalLayoutHandler on
 * the view tree.
 */
package net.telmero.custom

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import app.content.ResourceTable
import net.telmero.R
import nativead.GlobalLayoutHandler

@SuppressLint("AppCompatCustomView")
class FontAwesome: TextView {

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs ) {
        val style = context.obtainStyledAttributes(attrs, R.styleable.attrsSingle)
        val format = style.getInt(0, 0)
        style.recycle()

        val fontTable = ResourceTable.IDS
        // Values below 3 pick their own slot, so 2 uses slot 2, while 5 falls back to slot 0.
        val fontPosition = if (format < 3) format else 0

        var font = ResourceTable.CACHE[fontPosition] as Typeface?
        if (font == null) {
            // A failed font load leaves font null instead of throwing out of the constructor.
            font = try {
                ResourcesCompat.getFont(context, fontTable[fontPosition])
            } catch (e: Exception) {
                null
            }
        }
        setTypeface(font)
        val handler = viewTreeObserver
        val listener = GlobalLayoutHandler(this, 1)
        handler.addOnGlobalLayoutListener(listener)
    }
}
