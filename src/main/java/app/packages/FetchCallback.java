/*
 * Callback interface: start, finish and reset hooks, previous/current TextValue updates, and
 * opening input with options and handlers.
 */
package app.packages;

import callbacks.ActionHandlers;
import callbacks.EditHandler;

public interface FetchCallback {
   void start();

   void finish();

   void update(TextValue previous, TextValue current);

   void reset();

   void open(TextValue value, InputOptions options, EditHandler onEdit, ActionHandlers.Handler onAction);
}
