package app.search;

/**
 * Same pattern as PageItemLambdas: each field wraps its content class's shared INSTANCE and is
 * public, static and reassignable.
 */
public final class CardLambdas {
    // Cache for cardHeaderContent lambda
    public static o0.a_2 cardHeaderLambda =
            b2.b_2.A(751740128, CardHeaderContent.INSTANCE, false);

    // Cache for cardTitleContent lambda
    public static o0.a_2 cardTitleLambda =
            b2.b_2.A(-285270273, CardTitleContent.INSTANCE, false);

    // Cache for cardBodyContent lambda
    public static o0.a_2 cardBodyLambda =
            b2.b_2.A(-1322280674, CardBodyContent.INSTANCE, false);

    // Cache for cardFooterContent lambda
    public static o0.a_2 cardFooterLambda =
            b2.b_2.A(1935676221, CardFooterContent.INSTANCE, false);

    // Cache for cardImageContent lambda
    public static o0.a_2 cardImageLambda =
            b2.b_2.A(-520751333, CardImageContent.INSTANCE, false);

    // Cache for cardActionContent lambda
    public static o0.a_2 cardActionLambda =
            b2.b_2.A(1732353019, CardActionContent.INSTANCE, false);

    // The search skeleton's rows after the action bar, in order.
    public static o0.a_2 secondItemLambda = cardHeaderLambda;
    public static o0.a_2 thirdItemLambda = cardTitleLambda;
    public static o0.a_2 fourthItemLambda = cardBodyLambda;
    public static o0.a_2 fifthItemLambda = cardFooterLambda;
}
