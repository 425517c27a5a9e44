package lazy;

/** androidx.compose.foundation.lazy.LazyItemScope under the name the settings store row imports (the list facades hand it over as u.LazyItemScope). */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
