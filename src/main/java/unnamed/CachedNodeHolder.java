/*
 * Keeps one SubcomposeSession and rebuilds it only when it is missing, the layout direction has
 * changed, or the session reports stale resolved fonts. Call update before reading cachedNode,
 * because the field stays null until the first update. Every session is built from the same host,
 * density, options and empty item list. Only the content source is re-resolved for the new
 * direction.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CachedNodeHolder {
    public SubcomposeSession cachedNode;
    public LayoutDirection lastLayoutDirection;
    public final LayoutHost layoutHost;
    public final ContentSource contentSource;
    public final int minCount;
    public final int minSize;
    public final boolean enabled;
    public final Density layoutConfig;
    public final LayoutOptions layoutOptions;
    public final int maxSize = Integer.MAX_VALUE;
    /**
     * An empty list created once and handed to every session that update builds.
     */
    public final List items = CollectionsKt.emptyList();

    public CachedNodeHolder(LayoutHost layoutHost, ContentSource contentSource, boolean enabled, Density layoutConfig, LayoutOptions layoutOptions, int flags) {
        this.layoutHost = layoutHost;
        this.contentSource = contentSource;
        this.minCount = 1;
        this.enabled = enabled;
        this.minSize = 1;
        this.layoutConfig = layoutConfig;
        this.layoutOptions = layoutOptions;
    }

    public final void update(LayoutDirection layoutDirection) {
        SubcomposeSession subcomposeSession = this.cachedNode;
        // Recreate the session when there is none, the layout direction changed, or the current one
        // reports stale resolved fonts.
        if (subcomposeSession == null || layoutDirection != this.lastLayoutDirection || subcomposeSession.hasStaleResolvedFonts()) {
            this.lastLayoutDirection = layoutDirection;
            // Defaults are resolved against the new direction, so a direction change produces a
            // source with direction-specific values.
            ContentSource resolvedSource = StateUtils.resolveDefaults(this.contentSource, layoutDirection);
            subcomposeSession = new SubcomposeSession(this.layoutHost, resolvedSource, this.items, this.layoutConfig, this.layoutOptions);
        }
        // When nothing changed, this stores the same session again and leaves it as it was.
        this.cachedNode = subcomposeSession;
    }
}
