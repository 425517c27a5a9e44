package e;

/** The activity (androidx.appcompat.app.AppCompatActivity once) under the name the profile screen casts its context to: AuthActivity is one. */
public interface h_2 {
    void finish();
}
