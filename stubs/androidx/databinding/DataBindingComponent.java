// Stand-in for androidx.databinding's DataBindingComponent (not served here): only the type that a
// mapper's binder lookups take.
package androidx.databinding;

public interface DataBindingComponent {
}
