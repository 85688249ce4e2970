// Stand-in for androidx.databinding's ViewDataBinding (not served here): only the type that a
// mapper's binder lookups return.
package androidx.databinding;

/**
 * This class is empty here, unlike the library's class, which offers getRoot and
 * executePendingBindings.
 */
public abstract class ViewDataBinding {
}
