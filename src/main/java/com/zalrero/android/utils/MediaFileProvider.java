/*
 * Adds nothing to r2.d_2; it exists only as its own named subclass.
 */
package com.zalrero.android.utils;

import r2.d_2;

public final class MediaFileProvider extends d_2 {
}
