/*
 * BannerAdLoader subclass whose only addition is a fixed ProjectionSource supplied at
 * construction.
 */
package data.registry;

import app.common.BannerAdLoader;

import app.core.ProjectionSource;

public final class ProjectionHolder extends BannerAdLoader {
    public final ProjectionSource source;

    public ProjectionHolder(ProjectionSource source) {
        this.source = source;
    }
}
