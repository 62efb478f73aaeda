// Stands in for the data binding runtime's DataBindingComponent, which no registry here serves.
package androidx.databinding;

/**
 * The component that a mapper hands on to the bindings it creates.
 */
public interface DataBindingComponent {
}
