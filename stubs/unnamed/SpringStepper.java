package unnamed;

/** Stand-in for Miuix's SpringEngine: a critically damped spring towards target; step(dt) says whether it has settled. */
public class SpringStepper {
    public double position;
    public double velocity;
    public double target;

    public boolean step(float dt) {
        double w = 2.0 * Math.PI / 0.4;
        double t = Math.max(0.001f, Math.min(dt, 0.016f));
        velocity = velocity * (1.0 - 2.0 * w * t) + w * w * (target - position) * t;
        position += t * velocity;
        if (Math.abs(position - target) < 1.0) {
            position = target;
            velocity = 0.0;
            return true;
        }
        return false;
    }
}
