package com.selbevia.aiaim;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.versionedparcelable.u6e6u6e7u6e2u6e3;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import unnamed.ActivityLauncher;
import unnamed.BaseActivity;
import unnamed.ButtonKt;
import unnamed.CommonUtils;
import unnamed.Composer;
import unnamed.ContentView;
import unnamed.Controls;
import unnamed.CpuCoreSettingsContent;
import unnamed.CpuPreferenceCoroutine;
import unnamed.KeyVerificationCoroutine;
import unnamed.SnapshotMutableState;
import unnamed.StringFormatter;
import unnamed.TaskScope;
import unnamed.ThemeSettingsScreen;
import unnamed.ValuePair;

/**
 * The app's one screen: the key field and its check, the theme settings, the CPU overlay switch and
 * core dialog, and the start of the region overlay. Everything below the key field is composed from
 * the app's own composables on the plain Compose stand-in.
 */
public class MainActivity extends BaseActivity implements ContentView {
    static final List SEED_COLORS = Arrays.asList(new ValuePair(0xFF3482FFL, "Blue"), new ValuePair(0xFF4CAF50L, "Green"),
            new ValuePair(0xFFF44336L, "Red"), new ValuePair(0xFFFFC107L, "Amber"), new ValuePair(0xFF9C27B0L, "Purple"));
    static final List PALETTE_STYLES = Arrays.asList("TonalSpot", "Neutral", "Vibrant", "Expressive", "Rainbow", "FruitSalad", "Monochrome", "Fidelity", "Content");
    static final List COLOR_SPECS = Arrays.asList("Spec2021", "Spec2025");

    public final SnapshotMutableState statusText = new SnapshotMutableState("");
    public final SnapshotMutableState keyState = new SnapshotMutableState("");
    public final SnapshotMutableState busyState = new SnapshotMutableState(true);
    public final SnapshotMutableState verifiedState = new SnapshotMutableState(false);
    public final SnapshotMutableState captureActiveState = new SnapshotMutableState(false);
    public final SnapshotMutableState errorState = new SnapshotMutableState(false);
    public final SnapshotMutableState seedIndex = new SnapshotMutableState(0);
    public final SnapshotMutableState paletteIndex = new SnapshotMutableState(0);
    public final SnapshotMutableState specIndex = new SnapshotMutableState(0);
    public final SnapshotMutableState appliedScale = new SnapshotMutableState(null);
    public final SnapshotMutableState scaleDialog = new SnapshotMutableState(false);
    public final SnapshotMutableState systemDecides = new SnapshotMutableState(false);
    public final SnapshotMutableState coreDialog = new SnapshotMutableState(false);
    public SnapshotMutableState scale;
    public SnapshotMutableState showCpuOverlay;
    public SnapshotMutableState selectedCores;
    public TaskScope scope;
    public ActivityLauncher launcher;
    private SharedPreferences prefs;
    private LinearLayout composeRoot;
    private Composer composer; // states hold their composers weakly: kept here so writes recompose
    private final HashMap<String, Object> effectKeys = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = getSharedPreferences("settings", MODE_PRIVATE);
        scope = new TaskScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        scale = new SnapshotMutableState(prefs.getFloat("screen_scale", 1.0f));
        showCpuOverlay = new SnapshotMutableState(prefs.getBoolean("show_cpu_overlay", false));
        TreeSet<Integer> cores = new TreeSet<>();
        for (String core : prefs.getString("cpu_affinity_cores", "").split(",")) {
            if (!core.isEmpty()) {
                cores.add(Integer.valueOf(core));
            }
        }
        selectedCores = new SnapshotMutableState(cores);

        // A granted screen capture starts MainService with the result.
        resultRegistry.register("screen_capture", result -> {
            ValuePair outcome = (ValuePair) result;
            if ((Integer) outcome.first == RESULT_OK) {
                captureActiveState.setValue(true);
                startForegroundService(new Intent(this, MainService.class)
                        .putExtra(MainService.EXTRA_RESULT_CODE, (Integer) outcome.first)
                        .putExtra(MainService.EXTRA_RESULT_DATA, (Intent) outcome.second));
            }
            errorState.setValue(false);
            return Unit.INSTANCE;
        });
        launcher = input -> resultRegistry.launch("screen_capture", (Intent) input);

        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        EditText keyField = new EditText(this);
        keyField.setHint("\u5bc6\u94a5");
        Button check = new Button(this);
        check.setText("\u9a8c\u8bc1");
        check.setOnClickListener(v -> checkKey(keyField.getText().toString()));
        composeRoot = new LinearLayout(this);
        composeRoot.setOrientation(LinearLayout.VERTICAL);
        page.addView(keyField);
        page.addView(check);
        page.addView(composeRoot);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(page);
        setContentView(scroll);
        u6e6u6e7u6e2u6e3.ۥۢۦ۟(this, (Function2) this::content);
    }

    @Override
    public void setContent(Function2 content) {
        composer = ContentView.compose(composeRoot, content);
    }

    /** The key goes to KeyVerificationCoroutine, which asks the licence server in the background. */
    public void checkKey(String key) {
        keyState.setValue(key);
        errorState.setValue(true);
        CommonUtils.launch(scope, null, new KeyVerificationCoroutine(getApplicationContext(), prefs, busyState, false,
                getSystemService(MediaProjectionManager.class), statusText, keyState, verifiedState, captureActiveState,
                launcher, errorState, null), 3);
    }

    private Object content(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        StringFormatter.text((String) statusText.getValue(), null, 0L, 0L, 0L, 0L, 0, true, 0, 0, null, composer, 0, 0);
        new ThemeSettingsScreen(SEED_COLORS, PALETTE_STYLES, COLOR_SPECS, seedIndex, paletteIndex, specIndex, 0).invoke(composer, 0);
        new ThemeSettingsScreen(scale, prefs, this, getApplicationContext(), appliedScale, scaleDialog, 1).invoke(composer, 0);

        // Effects keyed on their states, as LaunchedEffect runs them: the switch's value is saved
        // and the overlay started or stopped; the core selection is saved.
        boolean overlay = (Boolean) showCpuOverlay.getValue();
        effect("overlay", overlay, new CpuPreferenceCoroutine(prefs, this, showCpuOverlay, null, 1));
        effect("cores", Arrays.asList(selectedCores.getValue(), systemDecides.getValue()),
                new CpuPreferenceCoroutine(prefs, systemDecides, selectedCores, null, 2));
        StringFormatter.text("\u663e\u793a CPU \u5360\u7528", null, 0L, 0L, 0L, 0L, 0, true, 0, 0, null, composer, 0, 0);
        Controls.switchControl(overlay, value -> {
            showCpuOverlay.setValue(value);
            return Unit.INSTANCE;
        }, null, null, true, composer, 0, 0);
        ButtonKt.button("CPU \u6838\u5fc3", () -> {
            coreDialog.setValue(true);
            return Unit.INSTANCE;
        }, null, null, null, composer, 0, 0);
        composer.startGroup(1);
        if ((Boolean) coreDialog.getValue()) {
            new CpuCoreSettingsContent(scope, selectedCores, systemDecides, coreDialog, null, 0).invoke(composer, 0);
        }
        composer.end(false);
        ButtonKt.button("\u8bc6\u522b\u533a\u57df", () -> {
            startService(new Intent(this, RoiOverlayService.class));
            return Unit.INSTANCE;
        }, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void effect(String name, Object key, Function2 block) {
        if (!effectKeys.containsKey(name) || !Objects.equals(effectKeys.get(name), key)) {
            effectKeys.put(name, key);
            CommonUtils.launch(scope, null, block, 3);
        }
    }
}
