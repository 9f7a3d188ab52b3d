package com.selbevia.aiaim;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.CpuUsageView;
import unnamed.Sampler;
import unnamed.ShizukuServiceArgs;

/**
 * Started service that shows CpuUsageView in an overlay window and feeds it the per-core loads of
 * /proc/stat, sampled once a second; the first sample is only the baseline, so the view keeps
 * loading until the second.
 */
public class CpuOverlayService extends Service {
    public final Sampler sampler = new ShizukuServiceArgs();
    public CpuUsageView view;
    public ScheduledExecutorService sampling;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (view != null) {
            return START_NOT_STICKY;
        }
        CpuUsageView shown = new CpuUsageView(this);
        view = shown;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        getSystemService(WindowManager.class).addView(shown, params);
        int[] samples = {0};
        sampling = Executors.newSingleThreadScheduledExecutor();
        sampling.scheduleWithFixedDelay(() -> {
            float[] loads = sampler.computeCpuLoads(readStat());
            if (samples[0]++ > 0) {
                mainHandler.post(() -> {
                    shown.setUsages(loads);
                    shown.setLoading(false);
                });
            }
        }, 0, 1000, TimeUnit.MILLISECONDS);
        return START_NOT_STICKY;
    }

    static String readStat() {
        try {
            return new String(Files.readAllBytes(Paths.get("/proc/stat")));
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final void onDestroy() {
        if (view != null) {
            sampling.shutdownNow();
            mainHandler.removeCallbacksAndMessages(null);
            getSystemService(WindowManager.class).removeView(view);
            view = null;
        }
        super.onDestroy();
    }
}
