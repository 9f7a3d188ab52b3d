/*
 * Holds one shared spring spec, built once with content easing.
 */
package unnamed;

public abstract class AnimationDefaults
{
    public static final SpringSpec DefaultSpec;
    
    static {
        DefaultSpec = new SpringSpec(-1759434350, false, Easing.CONTENT);
    }
}
