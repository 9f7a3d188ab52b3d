package unnamed;

import java.util.List;

/** Stand-in for Compose MultiParagraphIntrinsics; without a text engine its fonts never go stale. */
public final class SubcomposeSession {
    public SubcomposeSession(LayoutHost text, ContentSource style, List placeholders, Density density, LayoutOptions fontResolver) {
    }

    public boolean hasStaleResolvedFonts() {
        return false;
    }
}
