package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates for the app. It declares no
 * getter, because the app binds through no instance binding adapters.
 */
public interface DataBindingComponent {
}
