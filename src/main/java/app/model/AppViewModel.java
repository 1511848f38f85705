/*
 * Declares an empty class whose behavior comes entirely from y0_2.
 */
package app.model;

import c0.y0_2;

public final class AppViewModel extends y0_2 {}
