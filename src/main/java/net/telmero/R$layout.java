package net.telmero;

/**
 * Empty resource-id holder class for layouts; declares no members.
 */
public final class R$layout {
}
