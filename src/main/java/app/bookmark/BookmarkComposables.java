/*
 * Keeps one shared composable lambda around EmptyGridContent, which the bookmark grid shows for an
 * empty list.
 */
package app.bookmark;

import androidx.compose.runtime.internal.ComposableLambda;

import lambdafactory.ComposableLambdas;

public final class BookmarkComposables {
    public static ComposableLambda emptyContent = ComposableLambdas.lambdaInstance(-1977003739,
            EmptyGridContent.INSTANCE, false);
}
