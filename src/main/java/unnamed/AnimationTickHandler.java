/*
 * Per-frame callback that advances one axis of a two-axis spring animation: kind 0 drives the
 * primary spring and any other kind the secondary. Each call takes a frame time in nanoseconds and
 * steps the spring by the time since the previous call. It then copies the spring position into
 * the axis holder and stores a signed, limited offset on the animation. The returned Boolean
 * reports whether the spring is still running.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationTickHandler implements Function1 {
    public final int kind;
    public final MutableLong timeHolder;
    public final DualAxisAnimation animation;

    public AnimationTickHandler(MutableLong timeHolder, DualAxisAnimation animation, int kind) {
        this.kind = kind;
        this.timeHolder = timeHolder;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object frameTime) {
        int kind = this.kind;
        boolean running = false;
        DualAxisAnimation animation = this.animation;
        MutableLong timeHolder = this.timeHolder;
        switch (kind) {
            case 0: {
                long now = (Long) frameTime;
                FloatHolder primary = animation.primary;
                SpringStepper primarySpring = animation.primarySpring;
                long last = timeHolder.value;
                // -1 marks that no frame has been seen yet: the first call only records the time
                // and returns false, because there is no interval to step by.
                if (last == -1) {
                    timeHolder.value = now;
                } else {
                    timeHolder.value = now;
                    // frame delta in seconds
                    running = primarySpring.step((((float) (now - last)) / 1.0E9f) * 1.0f);
                    primary.set((float) primarySpring.position);
                    float signum = Math.signum(primary.get());
                    // The offset is the sign of the axis value times StateUtils.limit of that
                    // value against the axis limit.
                    animation.primaryOffset = signum * StateUtils.limit(primary.get(), animation.primaryLimit);
                }
                return Boolean.valueOf(running);
            }
            default: {
                long now = (Long) frameTime;
                FloatHolder secondary = animation.secondary;
                SpringStepper secondarySpring = animation.secondarySpring;
                long last = timeHolder.value;
                if (last == -1) {
                    timeHolder.value = now;
                } else {
                    timeHolder.value = now;
                    // Same steps as case 0, applied to the secondary spring, holder, limit and
                    // offset.
                    running = secondarySpring.step((((float) (now - last)) / 1.0E9f) * 1.0f);
                    secondary.set((float) secondarySpring.position);
                    float signum = Math.signum(secondary.get());
                    animation.secondaryOffset = signum * StateUtils.limit(secondary.get(), animation.secondaryLimit);
                }
                return Boolean.valueOf(running);
            }
        }
    }
}
