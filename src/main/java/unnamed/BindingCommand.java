package unnamed;

/**
 * Command a layout runs, for instance on a click (ViewBindingAdapter.onClickCommand). T is the
 * type a command with an argument would take; every command here runs without one.
 */
public class BindingCommand<T> {

    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    /** Runs the action; a command built with a null action does nothing. */
    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
