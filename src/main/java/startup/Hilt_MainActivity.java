package startup;

/**
 * The Hilt base of MainActivity: the generated activity base in app.startup under the name MainActivity extends.
 */
public abstract class Hilt_MainActivity extends app.startup.GeneratedMainActivity {
}
