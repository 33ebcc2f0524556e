package com.fenreria.sdk;

/**
 * Base type for the entries of AdObject.assets; it declares no members.
 */
public abstract class AdAsset {
}
