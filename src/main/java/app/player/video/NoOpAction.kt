/*
 * Supplies an empty click handler that ignores the click.
 */
package app.player.video

val NoOpAction: () -> Unit = {}
