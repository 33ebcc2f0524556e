package net.telmero;

import com.fenreria.sdk.r_2;

/**
 * Declares no members; all behaviour is inherited from r_2.
 */
public class FuhuGlideModule extends r_2 {
}
