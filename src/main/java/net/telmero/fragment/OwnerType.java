/*
 * Names three owner kinds: channel owner, user owner, and both.
 */
package net.telmero.fragment;

public enum OwnerType {
    CHANNEL_OWNER,
    USER_OWNER,
    BOTH;
}
