/*
 * Joins ValueCall with the Kotlin Function marker interface, so one object serves as both.
 */
package app.callbacks;

import kotlin.Function;

public interface ValueCallTask<R> extends ValueCall<R>, Function {}
