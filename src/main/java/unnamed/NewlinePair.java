/*
 * Builds the base text once, at class load, and repeats it on two lines.
 */
package unnamed;

public abstract class NewlinePair
{
    public static final String BASE;
    public static final String DOUBLE_LINE;
    
    static {
        BASE = StringUtils.baseText();
        DOUBLE_LINE = NewlinePair.BASE + "\n" + NewlinePair.BASE;
    }
}
