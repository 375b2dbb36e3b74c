package app.lambdas;

import app.ui.singletons.ComposableSingletonLambda;

/**
 * ComposableSingletonLambda's failure view (group A, kinds 24-26) and loading dialog (group B, kinds 27-29) lambdas under the name their holders use.
 */
public final class SingletonLambdas {
    public static final ComposableSingletonLambda groupAFirst = ComposableSingletonLambda.FAILURE_OR_EMPTY_LAMBDA_1, groupASecond = ComposableSingletonLambda.FAILURE_OR_EMPTY_LAMBDA_2, groupAThird = ComposableSingletonLambda.FAILURE_OR_EMPTY_LAMBDA_3;
    public static final ComposableSingletonLambda groupBFirst = ComposableSingletonLambda.LOADING_CAFE_LAMBDA_1, groupBSecond = ComposableSingletonLambda.LOADING_CAFE_LAMBDA_2, groupBThird = ComposableSingletonLambda.LOADING_CAFE_LAMBDA_3;
}
