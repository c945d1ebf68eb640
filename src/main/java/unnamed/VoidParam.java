package unnamed;

/**
 * Type argument of a BindingCommand that takes no argument, such as the load-more command of a
 * list. It has no instances.
 */
public final class VoidParam {
    private VoidParam() {
    }
}
