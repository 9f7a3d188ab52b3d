package androidx.compose.ui.input.pointer;

import unnamed.SettingsSource;
import unnamed.Continuation;

/** Stand-in for Compose's PointerInputEventHandler: the pointer-input block, run on a PointerInputScope (SettingsSource). */
public interface PointerInputEventHandler {
    Object invoke(SettingsSource scope, Continuation continuation);
}
