/*
 * Drives the app through Screen, tapping and typing by visible text, and checks each step against
 * the wheels read back from the store with stored(). The helpers chain the taps one gesture needs,
 * so each test reads as a sequence of user steps.
 */
package io.github.ixveren.chishenme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.meal.Wheel;
import app.meal.WheelsConfig;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The wheel editor (wheel list, add dialog, wheel screen) as a person uses it, checked against the store. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class EditorTest {

    private static List<Wheel> stored() {
        app.meal.MealRepository store = ((ChiShenMeApp) RuntimeEnvironment.getApplication()).getStore();
        try {
            // Blocks the test thread until the first emission of store.wheels, so each check sees
            // what is stored at that moment.
            return ((WheelsConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(store.wheels, cont))).wheels;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static Wheel stored(String name) {
        // The first wheel with exactly that name, or null when none has it.
        for (Wheel wheel : stored()) if (wheel.name.equals(name)) return wheel;
        return null;
    }

    /** A new install with an empty wheel of that name, made in the add dialog and opened. */
    private static Screen newWheel(String name) {
        Screen s = new Screen();
        s.tap("编辑转盘");
        s.tap("添加转盘");
        s.type(0, name);
        s.tap("创建空盘");
        s.tap(name);
        return s;
    }

    private static void addDish(Screen s, String dish) {
        s.type(1, dish);
        s.tap("添加");
    }

    private static void batch(Screen s, String text) {
        s.tap("批量");
        s.type(2, text);
        s.tap("全部加入");
    }

    private static void rename(Screen s, String dish, String newName) {
        s.tap(dish);
        s.type(2, newName);
        s.tap("保存");
    }

    @Test
    public void editsWheelsAndDishesAndStoresEveryChange() {
        Screen s = new Screen();
        s.tap("编辑转盘");
        s.tap("添加转盘");
        s.type(0, "零食");
        s.tap("创建空盘");
        Wheel snacks = stored("零食");
        // A new wheel gets an id of w_ and eight lowercase hex digits, and no dishes.
        assertTrue(snacks.id, snacks.id.matches("w_[0-9a-f]{8}"));
        assertEquals(List.of(), snacks.items);
        s.tap("添加转盘");
        // The add dialog also offers a prefilled wheel; this one brings 8 dishes.
        s.tap("早餐（8 道）");
        assertEquals(8, stored("早餐").items.size());

        s.tap("零食");
        addDish(s, "薯片");
        assertFalse(s.shows("已经在这个转盘里了"));
        // The second add of the same dish is refused with the named message, while the first
        // showed none.
        addDish(s, "薯片");
        assertTrue(s.dump(), s.shows("「薯片」已经在这个转盘里了"));
        batch(s, "薯片、饼干，可乐");
        // 薯片 is already on the wheel, so of three names two are added and one is counted as
        // skipped.
        assertTrue(s.dump(), s.shows("加了 2 道，1 道重名跳过"));
        rename(s, "饼干", "曲奇");
        s.tap("删除可乐");
        s.toggle("出去吃专用");
        s.type(0, "零嘴");
        // No save step follows the rename, toggle and name edit, so each must already be stored
        // when read.
        Wheel edited = stored("零嘴");
        assertEquals(snacks.id, edited.id);
        assertEquals(List.of("薯片", "曲奇"), edited.items);
        assertTrue(edited.eatOut);

        s.back();
        s.tap("删除零嘴");
        assertTrue(s.dump(), s.shows("删除「零嘴」？"));
        s.tap("删除");
        assertNull(stored("零嘴"));
        assertEquals(6, stored().size());
        s.back();
        assertTrue(s.dump(), s.shows("早餐"));
    }

    @Test
    public void batchAddSplitsOnEverySeparatorAndCountsWhatItAdded() {
        Screen s = newWheel("零食");
        // Ten names split on 、，,;；/, newline, tab and spaces, with 薯片 twice and blanks around; the
        // repeat is dropped, leaving 9 in order.
        batch(s, " 薯片、饼干，可乐,果冻;辣条；瓜子/话梅\n海苔\t薯片  坚果 ");
        assertTrue(s.dump(), s.texts().contains("加了 9 道"));
        assertEquals(List.of("薯片", "饼干", "可乐", "果冻", "辣条", "瓜子", "话梅", "海苔", "坚果"), stored("零食").items);
        batch(s, "坚果 薯片");
        // A batch of only existing dishes adds none and says so.
        assertTrue(s.dump(), s.shows("这些菜都已经在转盘里了"));
        assertEquals(9, stored("零食").items.size());
    }

    @Test
    public void aDishStaysWhenOnlyTwoRemain() {
        Screen s = newWheel("零食");
        addDish(s, "薯片");
        addDish(s, "饼干");
        s.tap("删除薯片");
        // With only two dishes, deleting one is refused and the list stays.
        assertEquals(List.of("薯片", "饼干"), stored("零食").items);
    }

    @Test
    public void renamingADishToAnotherOfTheWheelIsRefused() {
        Screen s = newWheel("零食");
        addDish(s, "薯片");
        addDish(s, "饼干");
        // The same name padded with spaces is not a clash with itself.
        rename(s, "饼干", " 饼干 ");
        assertFalse(s.dump(), s.shows("已经在这个转盘里了"));
        rename(s, "饼干", "薯片");
        assertTrue(s.dump(), s.shows("「薯片」已经在这个转盘里了"));
        assertEquals(List.of("薯片", "饼干"), stored("零食").items);
    }
}
