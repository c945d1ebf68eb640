// Stand-in for the AndroidX data-binding runtime, written for this project.
package androidx.databinding;

/**
 * Handed through the generated bindings to the adapters. The project's bindings never call a
 * method on it, so it declares none.
 */
public interface DataBindingComponent {
}
