package startup;

/**
 * The Hilt base of SplashActivity: the generated activity base in app.startup under the name SplashActivity extends.
 */
public abstract class Hilt_SplashActivity extends app.startup.GeneratedSplashActivity {
}
