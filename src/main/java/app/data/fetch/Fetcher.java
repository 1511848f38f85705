/*
 * Declares a fetch source that takes a FetchResult through setCallback and runs on a
 * caller-supplied Executor with a FetchCallback.
 */
package app.data.fetch;

import result.FetchResult;

import java.util.concurrent.Executor;

public interface Fetcher {
   void setCallback(FetchResult fetchResult);

   void fetchAsync(Executor executor, FetchCallback fetchCallback);
}
