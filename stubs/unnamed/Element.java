package unnamed;

/** ValuePair under another name. */
public class Element extends ValuePair {
    public Element(Object first, Object second) {
        super(first, second);
    }
}
