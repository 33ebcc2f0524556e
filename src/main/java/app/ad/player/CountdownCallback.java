/*
 * Callback for countdown ticks carrying the elapsed count, plus a signal to allow closing.
 */
package app.ad.player;

public interface CountdownCallback {

	void updateCountdown(int elapsed);

	void enableClose();
}
