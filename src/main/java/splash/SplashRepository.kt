package splash

import network.api.ApiService

/** The splash repository (app.splash.SplashRepository) under the name the DI graph builds. */
class SplashRepository(api: ApiService) : app.splash.SplashRepository(api)
