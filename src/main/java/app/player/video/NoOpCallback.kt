/*
 * Supplies an empty callback that ignores its invocation.
 */
package app.player.video

val NoOpCallback: () -> Unit = {}
