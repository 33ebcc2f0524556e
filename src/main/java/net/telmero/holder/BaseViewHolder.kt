/*
 * Base RecyclerView holder that keeps a view binding and exposes its root view.
 */
package net.telmero.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

open class BaseViewHolder<T : ViewBinding>(@JvmField var binding: T) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Captured once at construction, so reassigning binding later leaves container and itemView
     * unchanged.
     */
    @JvmField val container: View = binding.root
}
