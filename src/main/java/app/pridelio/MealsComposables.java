/*
 * Holds six shared j_2 instances, each built once during class initialization from an int key, a
 * content lambda and false. TopAppBarContent passes editWheelsLabel, historyLabel and
 * settingsLabel as its button contents.
 */
package app.pridelio;

import app.meal.ui.TextButtonContent;
import app.ui.Lambda;

import app.work.j_2;

public abstract class MealsComposables {
    public static final j_2 title;
    public static final j_2 editWheelsLabel;
    public static final j_2 historyLabel;
    public static final j_2 settingsLabel;
    public static final j_2 cancelLabel;
    public static final j_2 chooseMealTitle;

    static {
        title = new j_2(1410538853, new Lambda(18), false);
        editWheelsLabel = new j_2(-1566208398, new Lambda(19), false);
        historyLabel = new j_2(-1695996901, new Lambda(20), false);
        settingsLabel = new j_2(1710932858, new Lambda(21), false);
        // Unlike the other five, cancelLabel wraps TextButtonContent kind 12 instead of a Lambda
        // kind.
        cancelLabel = new j_2(519681519, new TextButtonContent(12), false);
        chooseMealTitle = new j_2(-1618588298, new Lambda(22), false);
    }
}
