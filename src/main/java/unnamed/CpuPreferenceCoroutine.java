/*
 * Runs one of five coroutine bodies, chosen by kind, with the three L$ fields carrying values
 * whose types depend on that kind. Kind 0 launches two SettingsCollector jobs on the coroutine
 * scope. Kind 1 saves an overlay flag and starts or stops CpuOverlayService. Kind 2 saves the
 * selected cores as a sorted comma-separated string unless a boolean state is true. Kinds 3 and 4
 * append a dialog or popup entry to a list when a boolean state is true and no entry with the same
 * showState is already present. Each invoke first calls create to make a fresh instance bound to
 * the continuation, then runs invokeSuspend on that instance.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.selbevia.aiaim.CpuOverlayService;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CpuPreferenceCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * L$0 is not final because the kind-0 create assigns the coroutine scope to it after
     * construction.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;

    public CpuPreferenceCoroutine(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.L$0 = first;
        this.L$1 = second;
        this.L$2 = third;
    }

    /**
     * The kind-0 constructor leaves L$0 unset. create fills it in with the scope before
     * invokeSuspend reads it as a CoroutineScope.
     */
    public CpuPreferenceCoroutine(SettingsSource settingsSource, SettingsStore settingsStore, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.L$1 = settingsSource;
        this.L$2 = settingsStore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Only kind 0 returns the result of invokeSuspend. Every other kind returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                // For kind 0 this is whatever the second launch returned.
                return ((CpuPreferenceCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((CpuPreferenceCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((CpuPreferenceCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((CpuPreferenceCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((CpuPreferenceCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                // The scope passed to create is stored in L$0, and the settings source and store
                // are carried over from this instance.
                CpuPreferenceCoroutine cpuPreferenceCoroutine = new CpuPreferenceCoroutine((SettingsSource) this.L$1, (SettingsStore) this.L$2, continuation);
                cpuPreferenceCoroutine.L$0 = value;
                return cpuPreferenceCoroutine;
            case 1:
                // Kinds 1 to 4 copy all three captured values into the new instance, so each
                // invocation runs on its own copy with the caller's continuation.
                return new CpuPreferenceCoroutine((SharedPreferences) this.L$0, (Context) this.L$1, (MutableState) this.L$2, continuation, 1);
            case 2:
                return new CpuPreferenceCoroutine((SharedPreferences) this.L$0, (MutableState) this.L$1, (MutableState) this.L$2, continuation, 2);
            case 3:
                return new CpuPreferenceCoroutine((MutableState) this.L$0, (List) this.L$1, (DialogState) this.L$2, continuation, 3);
            default:
                return new CpuPreferenceCoroutine((MutableState) this.L$0, (List) this.L$1, (PopupState) this.L$2, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // Each branch passes result through MathUtils.throwOnFailure before doing its own
                // work.
                MathUtils.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                SettingsSource settingsSource = (SettingsSource) this.L$1;
                SettingsStore settingsStore = (SettingsStore) this.L$2;
                // The two collectors differ only in their kind argument, 1 or 2, and both use the
                // same source and store.
                CommonUtils.launch(coroutineScope, null, new SettingsCollector(settingsSource, settingsStore, null, 1), 1);
                // Both jobs run in the same scope. This branch does not wait for either of them.
                return CommonUtils.launch(coroutineScope, null, new SettingsCollector(settingsSource, settingsStore, null, 2), 1);
            }
            case 1: {
                MathUtils.throwOnFailure(result);
                SharedPreferences sharedPreferences = (SharedPreferences) this.L$0;
                MutableState overlayState = (MutableState) this.L$2;
                SharedPreferences.Editor edit = sharedPreferences.edit();
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background.
                edit.putBoolean("show_cpu_overlay", ((Boolean) overlayState.getValue()).booleanValue());
                edit.apply();
                // The state is read again here, and that value decides whether the service is
                // started or stopped.
                boolean showOverlay = ((Boolean) overlayState.getValue()).booleanValue();
                Context context = (Context) this.L$1;
                if (showOverlay) {
                    context.startService(new Intent(context, CpuOverlayService.class));
                } else {
                    context.stopService(new Intent(context, CpuOverlayService.class));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MathUtils.throwOnFailure(result);
                MutableState skipState = (MutableState) this.L$1;
                // When this state is true the branch writes nothing and the stored cores are left
                // as they were.
                if (!((Boolean) skipState.getValue()).booleanValue()) {
                    SharedPreferences prefs = (SharedPreferences) this.L$0;
                    MutableState selectedCores = (MutableState) this.L$2;
                    SharedPreferences.Editor editor = prefs.edit();
                    Iterable cores = (Set) selectedCores.getValue();
                    // Store the selected cores in ascending order
                    List sortedCores;
                    if (cores instanceof Collection) {
                        Collection collection = (Collection) cores;
                        // A set with zero or one element needs no sorting and is copied as it is.
                        if (collection.size() <= 1) {
                            sortedCores = CollectionsKt.toList(cores);
                        } else {
                            // The elements must be Comparable, since they are sorted in natural
                            // order. For example, integer cores {3, 0, 2} become [0, 2, 3].
                            Comparable[] array = (Comparable[]) collection.toArray(new Comparable[0]);
                            if (array.length > 1) {
                                Arrays.sort(array);
                            }
                            sortedCores = Arrays.asList(array);
                        }
                    } else {
                        // An Iterable that is not a Collection is copied into a mutable list and
                        // sorted in place.
                        sortedCores = CollectionsKt.toMutableList(cores);
                        if (sortedCores.size() > 1) {
                            Collections.sort(sortedCores);
                        }
                    }
                    // The joined string has a comma separator, no prefix or suffix, and a limit of
                    // -1, so nothing is truncated. Cores [0, 2, 3] are stored as "0,2,3", and an
                    // empty set is stored as an empty string.
                    editor.putString("cpu_affinity_cores", CollectionsKt.joinToString(sortedCores, ",", "", "", -1, "...", null));
                    editor.apply();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DialogState dialogState = (DialogState) this.L$2;
                List list = (List) this.L$1;
                MathUtils.throwOnFailure(result);
                // This boolean state gates the branch. When it is false the list is left
                // unchanged.
                if (((Boolean) ((MutableState) this.L$0).getValue()).booleanValue()) {
                    // Add the entry only if none with the same key is present
                    boolean found = false;
                    if (list == null || !list.isEmpty()) {
                        for (Object item : list) {
                            // Matching compares showState with ==, so any other differing fields are
                            // ignored.
                            if (((DialogState) item).showState == dialogState.showState) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        // The list must be mutable. The new entry is appended at the end.
                        list.add(dialogState);
                    }
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 runs here. It is the same logic as kind 3, for
            // PopupState.
            default: {
                PopupState popupState = (PopupState) this.L$2;
                List list = (List) this.L$1;
                MathUtils.throwOnFailure(result);
                // L$0 gates this branch in the same way it gates kind 3.
                if (((Boolean) ((MutableState) this.L$0).getValue()).booleanValue()) {
                    // Add the entry only if none with the same key is present
                    boolean found = false;
                    if (list == null || !list.isEmpty()) {
                        for (Object item : list) {
                            // Popup entries are matched only by showState identity, as dialog
                            // entries are.
                            if (((PopupState) item).showState == popupState.showState) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        list.add(popupState);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
