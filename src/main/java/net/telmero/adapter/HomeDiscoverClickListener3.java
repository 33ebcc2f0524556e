/*
 * On click, hands the adapter's activity to the stored Position, which opens its destination.
 */
package net.telmero.adapter;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.content.Position;

public final class HomeDiscoverClickListener3 implements View.OnClickListener {
  public final HomeDiscoverAdapter adapter;
  public final Position launcher;

  @Override
  public final void onClick(View view) {
    // mActivity must be an AppCompatActivity; otherwise this cast throws ClassCastException out of
    // onClick.
    AppCompatActivity activity = (AppCompatActivity) this.adapter.mActivity;
    this.launcher.openDestination(activity);
  }

  public HomeDiscoverClickListener3(HomeDiscoverAdapter homeDiscoverAdapter, Position position) {
    this.adapter = homeDiscoverAdapter;
    this.launcher = position;
  }
}
