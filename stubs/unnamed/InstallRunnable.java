package unnamed;

import android.content.Context;

/** Stand-in for profileinstaller's writeInBackground task: there is no baseline profile to write here. */
public final class InstallRunnable implements Runnable {
    public final Context context;
    public final int kind;

    public InstallRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
