// Stand-in for the Android data binding runtime (androidx.databinding:databinding-runtime), which
// Maven Central does not serve: only the members the app's DataBinderMapperImpl uses.
package androidx.databinding;

public interface DataBindingComponent {
}
