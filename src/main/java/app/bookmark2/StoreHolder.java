/*
 * Passes the ApiService to BookmarkRepository and also exposes that same instance as the public
 * store field.
 */
package app.bookmark2;

import network.api.ApiService;

public final class StoreHolder extends BookmarkRepository {
   public final ApiService store;

   public StoreHolder(ApiService store) {
      super(store);
      this.store = store;
   }
}
