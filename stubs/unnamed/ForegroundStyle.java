package unnamed;

/** Stand-in for Compose TextForegroundStyle. */
public interface ForegroundStyle {
    float alpha();

    long color();

    Brush getBrush();
}
