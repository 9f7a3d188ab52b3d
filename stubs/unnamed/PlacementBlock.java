package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Miuix ListPopupColumn's placement block (kind 0): places the placeables top to bottom. */
public final class PlacementBlock implements Function1 {
    public final int kind;
    public final List placeables;

    public PlacementBlock(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        int y = 0;
        for (Object item : placeables) {
            PlacementContext.place((PlacementContext) scope, (Placeable) item, y & 0xFFFFFFFFL);
            y += ((Placeable) item).height;
        }
        return Unit.INSTANCE;
    }
}
