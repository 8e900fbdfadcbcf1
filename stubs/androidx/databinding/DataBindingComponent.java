/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
 * registry serves here. The app's layouts use no binding adapters, so the component has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
