package androidx.databinding;

/**
 * Generated per app by the data-binding compiler, with a getter for each instance binding adapter;
 * the app has none.
 */
public interface DataBindingComponent {
}
