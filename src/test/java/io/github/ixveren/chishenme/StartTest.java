package io.github.ixveren.chishenme;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does (ChiShenMeApp, then MainActivity) and prints its screen. With
 * -Dapp.actions="tap:TEXT|type:TEXT|back|..." it also acts on the screen, printing it after each step with
 * the notifications posted and the activities started since the step before.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {

    @Test
    public void appStartsAndShowsItsRoot() {
        Screen screen = new Screen();
        assertTrue(RuntimeEnvironment.getApplication() instanceof ChiShenMeApp);
        System.out.println(screen.dump());
        screen.handedOn().forEach(System.out::println);
        assertFalse(screen.texts().isEmpty());
        String actions = System.getProperty("app.actions", "");
        for (String action : actions.split("\\|")) {
            if (action.isEmpty()) continue;
            screen.act(action);
            System.out.println("> " + action);
            System.out.println(screen.dump());
            screen.handedOn().forEach(System.out::println);
        }
    }
}
