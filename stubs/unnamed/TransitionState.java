package unnamed;

/** WindowInsetsAnimationCompat under another name: InsetsAnimation. */
public class TransitionState extends InsetsAnimation {
}
