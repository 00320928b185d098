/*
 * Content of a Card for today's meals. It emits one layout node that holds the formatted current
 * date, an element sized from 8, one WheelScreen.SlotItem per MealType.ALL entry and, once a
 * lunch, dinner or supper result exists, a hint line. The six captured values are forwarded
 * unchanged to every SlotItem.
 */
package app.pridelio;

import app.meal.DayMeals;
import app.meal.MealType;
import app.meal.WheelsConfig;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.a4_2;
import r0.i4_2;
import r0.j4_2;
import r0.o0;
import r0.p0_2;

import u0.e0_2;
import u0.h1_2;

import v.o1_2;

import v2.n0_2;
import kotlin.jvm.functions.Function1;

public final class MealCardContent implements Function3 {
    public final Function2 onSpin;
    public final Function2 onPick;
    public final boolean spinning;
    public final Function1 onShare;
    public final WheelsConfig wheels;
    public final DayMeals today;

    public MealCardContent(
            final DayMeals today,
            final WheelsConfig wheels,
            final boolean spinning,
            final Function2 onSpin,
            final Function2 onPick,
            final Function1 onShare
    ) {
        this.today = today;
        this.wheels = wheels;
        this.spinning = spinning;
        this.onSpin = onSpin;
        this.onPick = onPick;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        v.s_2 cardScope = (v.s_2)o;
        e0_2 composer = (e0_2)o2;
        int changed = (Integer)o3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When O returns false, the else branch only calls composer.R() and nothing is emitted;
        // for instance, changed equal to 0x10 makes the second argument false.
        if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
            final k1.l_2 modifierCompanion = k1.l_2.a;
            final k1.o_2 modifier = v.b_2.r(modifierCompanion, 16);
            final v.o_2 arrangement = v.h_2.a;
            final v.r_2 rowPolicy = v.p_2.a(k1.b_2.o, composer, 0);
            final int hashCode = Long.hashCode(composer.T);
            final h1_2 currentCompositionLocalMap = composer.l();
            final k1.o_2 materialize = k1.a_2.c(modifier, composer);
            k2.g_2.a_3.getClass();
            final k2.e_2 nodeFactory = k2.f_2.b;
            // The node is created with nodeFactory when composer.S is set, and j0 is called
            // otherwise. The five setters below then apply the policy, locals, hash and modifier,
            // and the final composer.p(true) closes this node.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.j0();
            }
            u0.p_2.z(rowPolicy, composer, k2.f_2.f);
            u0.p_2.z(currentCompositionLocalMap, composer, k2.f_2.e);
            u0.p_2.z(hashCode, composer, k2.f_2.g);
            u0.p_2.v(composer, k2.f_2.h);
            u0.p_2.z(materialize, composer, k2.f_2.d);

            // Uses the system clock, the default zone and the default locale; for example, the
            // fifth of March gives "3月5日 " followed by that locale's full weekday name.
            String date = LocalDate.now().format(DateTimeFormatter.ofPattern("M月d日 EEEE"));
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            a4_2.b(date, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((i4_2)composer.j(j4_2.a)).h, composer, 0, 0, 131070);
            v.b_2.f(o1_2.b(modifierCompanion, 8), composer);

            composer.W(1653071266);

            // Every slot receives the same six captured values and the flag 576.
            for (Object item : MealType.ALL) {
                MealType slot = (MealType) item;
                WheelScreen.SlotItem(slot, this.today, this.wheels, this.spinning, this.onSpin, this.onPick, this.onShare, composer, 576);
            }
            composer.p(false);

            // the hint is shown once any meal of the day has a result
            DayMeals dayMeals = this.today;
            // Only supper, dinner and lunch are checked, in that order. lastMeal is only tested
            // for null, so the order does not change whether the hint appears.
            MealType lastMeal = dayMeals.supper != null ?
                    MealType.SUPPER : (
                    dayMeals.dinner != null ?
                    MealType.DINNER : (
                        dayMeals.lunch != null ? MealType.LUNCH : null
                        )
                    );

            // Each branch opens and closes one keyed group of its own, and the else group is
            // empty.
            if (lastMeal != null) {
                composer.W(-293994684);
                n0_2 textStyle = ((i4_2)composer.j(j4_2.a)).l;
                a4_2.b("点某一道菜可以只重转它", null, ((o0)composer.j(p0_2.a)).A, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                composer.p(false);
            }
            else {
                composer.W(-293803011);
                composer.p(false);
            }
            composer.p(true);
        }
        else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
