package app.pridelio;

import app.meal.ui.TextButtonContent;
import app.ui.Lambda;

import app.work.j_2;

/**
 * The six lambdas are created once in the static initializer, so every use shares the same
 * instance.
 */
public abstract class MealsComposables {
    public static final j_2 mealsLambda1;
    public static final j_2 mealsLambda2;
    public static final j_2 mealsLambda3;
    public static final j_2 mealsLambda4;
    public static final j_2 mealsLambda5;
    public static final j_2 mealsLambda6;

    static {
        mealsLambda1 = new j_2(1410538853, new Lambda(18), false);
        mealsLambda2 = new j_2(-1566208398, new Lambda(19), false);
        mealsLambda3 = new j_2(-1695996901, new Lambda(20), false);
        mealsLambda4 = new j_2(1710932858, new Lambda(21), false);
        // This is the only entry whose body is a TextButtonContent rather than a Lambda.
        mealsLambda5 = new j_2(519681519, new TextButtonContent(12), false);
        mealsLambda6 = new j_2(-1618588298, new Lambda(22), false);
    }
}
