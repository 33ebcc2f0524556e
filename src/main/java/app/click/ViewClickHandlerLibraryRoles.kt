/*
 * The rest of class app.click.ViewClickHandler: its click roles that no caller constructs (kinds 4
 * to 7 and 10 to 14; the app constructs only kinds 2, 3, 8 and one past 15). Their hosts (sign-in,
 * account notice, channel contact and donation dialogs, e-mail editing, update notice, the
 * subscription screens) now set their own lambdas on those views, calling their own private
 * instance methods; the static three-argument forms named here do not exist on them. These lines
 * stay out of the build (build/app/excluded.txt) until those forms exist; then they move back into
 * ViewClickHandler.kt as they stand.
 */
package app.click

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import app.proto.MediaEntry
import net.telmero.SignInActivity
import net.telmero.custom.SubscriptionProduct
import net.telmero.fragment.AccountNotifyDialogFragment
import net.telmero.fragment.ChannelContactDialogFragment
import net.telmero.fragment.ChannelDonationDialogFragment
import net.telmero.fragment.EditEmailFragment
import net.telmero.fragment.NotifyUpdateDialogFragment
import net.telmero.fragment.PurchaseHolder
import net.telmero.fragment.SubscriptionPackageFragment
import net.telmero.fragment.SubscriptionUniqueWarningFragment
import org.json.JSONObject

abstract class ViewClickHandlerLibraryRoles(val kind: Int, val target: Any?, val payload: Any?) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // Kinds 4 and 10 both take an ActivityResultLauncher payload. The star projection
            // means the launcher's input type is not checked by the cast.
            4 -> SignInActivity.onSignInClick(target as SignInActivity, payload as ActivityResultLauncher<*>, view)
            // Unlike the other kinds, the roles are swapped here: target is the MediaEntry and
            // payload is the fragment.
            5 -> AccountNotifyDialogFragment.onChangeEmailClicked(target as MediaEntry, payload as AccountNotifyDialogFragment, view)
            6 -> ChannelContactDialogFragment.onCopyClick(target as ChannelContactDialogFragment, payload as String, view)
            7 -> ChannelDonationDialogFragment.copyToClipboard(target as ChannelDonationDialogFragment, payload as String, view)
            10 -> EditEmailFragment.onSignInButtonClick(target as EditEmailFragment, payload as ActivityResultLauncher<*>, view)
            11 -> NotifyUpdateDialogFragment.openStoreListing(target as NotifyUpdateDialogFragment, payload as JSONObject, view)
            12 -> SubscriptionPackageFragment.onReclaimClick(target as SubscriptionPackageFragment, payload as PurchaseHolder, view)
            13 -> SubscriptionPackageFragment.PackageOptionsAdapter.onManageClick(target as SubscriptionPackageFragment.PackageOptionsAdapter, payload as SubscriptionProduct, view)
            14 -> SubscriptionUniqueWarningFragment.onManageClick(target as SubscriptionUniqueWarningFragment, payload as Bundle, view)
        }
    }
}
