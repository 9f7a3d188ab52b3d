package unnamed;

/** Stand-in for Miuix's overscroll effect: per axis the offset, its spring, its range and the raw touch distance. */
public class DualAxisAnimation {
    public FloatHolder primary = new FloatHolder();
    public FloatHolder secondary = new FloatHolder();
    public SpringStepper primarySpring = new SpringStepper();
    public SpringStepper secondarySpring = new SpringStepper();
    public float primaryLimit;
    public float secondaryLimit;
    public float primaryOffset;
    public float secondaryOffset;
}
