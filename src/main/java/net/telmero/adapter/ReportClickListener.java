/*
 * Carries a report screen's owner object and a row position, and forwards both with the clicked
 * view to that owner's static handler.
 */
package net.telmero.adapter;

import android.view.View;

import net.telmero.fragment.ReportChannelFragment;
import net.telmero.fragment.ReportContentFragment;

public final class ReportClickListener implements View.OnClickListener {
  /**
   * Type 0 needs a ReportContentOwnershipImageAdapter, type 1 a ReportChannelFragment and any
   * other type a ReportContentFragment; a mismatch throws ClassCastException on click.
   */
  public final Object binding;
  public final int position;
  public final int type;

  // Dispatches the click to the owner chosen by type
  @Override
  public final void onClick(View view) {
    switch (this.type) {
      case 0:
        ReportContentOwnershipImageAdapter.onRemoveImageClick((ReportContentOwnershipImageAdapter) this.binding, this.position, view);
        return;
      case 1:
        ReportChannelFragment.onReasonClicked((ReportChannelFragment) this.binding, this.position, view);
        return;
      default:
        ReportContentFragment.onReasonClicked((ReportContentFragment) this.binding, this.position, view);
        return;
    }
  }

  public ReportClickListener(Object binding, int position, int type) {
    this.type = type;
    this.binding = binding;
    this.position = position;
  }
}
