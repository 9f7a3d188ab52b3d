/*
 * Abstract ComponentBase subclass that declares no members of its own.
 */
package unnamed;

public abstract class SharedBase extends ComponentBase{}
