/*
 * Four playback states with no fields or behaviour.
 */
package net.telmero.fragment;

public enum PlaybackStatus {
    DELETED, NOT_AVAILABLE, NOT_PLAYABLE, DEFAULT
}
