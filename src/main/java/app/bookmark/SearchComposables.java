/*
 * Keeps one shared composable lambda around the PlaceholderContent singleton, built once when the
 * class loads.
 */
package app.bookmark;

import androidx.compose.runtime.internal.ComposableLambda;

import lambdafactory.ComposableLambdas;

public final class SearchComposables {
    public static ComposableLambda placeholderContent = ComposableLambdas.lambdaInstance(-150854717,
            PlaceholderContent.INSTANCE, false);
}
