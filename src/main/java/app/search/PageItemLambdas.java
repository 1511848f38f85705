package app.search;

/**
 * Fields are public, static and not final, so any code can replace a cached lambda.
 */
public final class PageItemLambdas {
    // Cache for pageItemContent lambda
    public static o0.a_2 pageItemLambda =
            b2.b_2.A(-1173439163, PageItemContent.INSTANCE, false);

    // Cache for pageFallbackContent lambda
    public static o0.a_2 pageFallbackLambda =
            b2.b_2.A(379648198, PageFallbackContent.INSTANCE, false);

    // Cache for arrow icon lambda
    public static o0.a_2 arrowIconLambda =
            b2.b_2.A(174325279, ArrowIconContent.INSTANCE, false);

    // The same lambdas under the names the sheet skeleton reads.
    public static o0.a_2 dismissButtonContent = arrowIconLambda;
    public static o0.a_2 spanItemContent = pageFallbackLambda;
    public static o0.a_2 repeatedItemContent = pageItemLambda;
}
