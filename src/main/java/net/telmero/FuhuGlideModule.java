package net.telmero;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Declares no members; all behaviour is inherited from AppGlideModule.
 */
public class FuhuGlideModule extends AppGlideModule {
}
