package unnamed;

/** Command with an argument that a layout runs, e.g. with the selected tags. */
public interface BindingConsumer<T> {
    void call(T t);
}
