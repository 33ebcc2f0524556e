/*
 * Opens an image viewer on click by adding an ImageFragment for the normalized URL into
 * fragmentContainerView.
 */
package app.content

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.util3.AppUtils
import net.telmero.R
import net.telmero.fragment.ImageFragment

class ImageClickListener(private val kind: Int, private val activity: FragmentActivity, private val imageUrl: String) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            // Using add rather than replace keeps the current fragment underneath, and the "image"
            // back-stack entry lets Back pop the viewer and return to it.
            0 -> activity.supportFragmentManager.beginTransaction().add(
                R.id.fragmentContainerView, ImageFragment.newInstance(AppUtils.normalizeImageUrl(imageUrl))
            ).addToBackStack("image").commit()
            else -> activity.supportFragmentManager.beginTransaction().add(
                R.id.fragmentContainerView, ImageFragment.newInstance(AppUtils.normalizeImageUrl(imageUrl))
            ).addToBackStack("image").commit()
        }
    }
}
