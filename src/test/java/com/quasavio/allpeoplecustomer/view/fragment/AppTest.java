/*
 * Robolectric tests that drive the real screens against a local AppServer on port 8089, loaded
 * from accounts.txt. They log in through LoginActivity and wait for HttpCent's background thread
 * by polling while idling the main looper. They then check toasts, stored account data, tab
 * visibility, view unbinding and which activities start. Each test gets a fresh server with no
 * tokens issued, stopped afterwards.
 */
package com.quasavio.allpeoplecustomer.view.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;
import static org.robolectric.shadows.ShadowToast.shownToastCount;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import com.quasavio.allpeoplecustomer.R;
import com.quasavio.allpeoplecustomer.model.utils.DataSaveUtils;
import com.quasavio.allpeoplecustomer.view.activity.LoginActivity;
import com.quasavio.allpeoplecustomer.view.activity.MainActivity;

import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        // The accounts path is relative, so tests must run from the directory that holds stubs/.
        server = new AppServer(8089, Path.of("stubs/server/accounts.txt"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Waits at most 500 rounds of 10 ms, about five seconds. Each round idles the main looper,
        // so the Handler post from HttpCent can run.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test when the condition never became true in time.
        assertTrue(done.getAsBoolean());
    }

    /** The screen that logging in opens, or null. */
    private static Intent login(String password) throws InterruptedException {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        ((TextView) login.findViewById(R.id.edit_phone)).setText("13800138000");
        ((TextView) login.findViewById(R.id.edit_password)).setText(password);
        // The count before the click lets the wait tell a new toast from earlier ones.
        int toasts = shownToastCount();
        login.findViewById(R.id.bt_login).performClick();
        // Success finishes the activity and failure shows a toast. The empty-field toast is shown
        // synchronously, so that case ends at once.
        waitFor(() -> login.isFinishing() || shownToastCount() > toasts);
        // Null when login failed and nothing was started.
        return shadowOf(login).getNextStartedActivity();
    }

    private static ActivityController<MainActivity> startSignedIn() throws InterruptedException {
        // Building MainActivity from the login Intent means the account is already stored when the
        // tabs appear.
        return Robolectric.buildActivity(MainActivity.class, login("123456")).setup();
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        // Falls back to the hint when the field is empty, so a blank phone field reads as its
        // hint.
        return String.valueOf(view.length() > 0 ? view.getText() : view.getHint());
    }

    @Test
    public void launcherLogsInOnlyARightAccountThenOpensMainScreen() throws Exception {
        Activity launcher = Robolectric.setupActivity(LoginActivity.class);
        String screen = launcher.getTitle() + ": " + text(launcher, R.id.edit_phone) + ", "
                + text(launcher, R.id.edit_password) + ", " + text(launcher, R.id.bt_login);
        System.out.println(screen);
        assertEquals("Log in: Phone, Password, Log in", screen);
        // An empty password stops in LoginActivity with no request sent.
        assertNull(login(""));
        assertEquals("Enter phone and password", getTextOfLatestToast());
        // The server answers 401 with its reason, and HttpCent shows that body as the toast.
        assertNull(login("654321"));
        assertEquals("Wrong phone or password", getTextOfLatestToast());
        // Neither failure stored anything.
        assertNull(DataSaveUtils.getInstance().getAccountInfo());
        assertEquals(".view.activity.MainActivity", login("123456").getComponent().getShortClassName());
        // The server adds a token to the account JSON, and the stored account keeps it.
        assertNotNull(DataSaveUtils.getInstance().getAccountInfo().getToken());
        // A second launch with an account stored finishes at once and starts the main screen.
        launcher = Robolectric.setupActivity(LoginActivity.class);
        assertTrue(launcher.isFinishing());
        assertEquals(".view.activity.MainActivity",
                shadowOf(launcher).getNextStartedActivity().getComponent().getShortClassName());
    }

    private static void pullWithServerDown(MineFragment mine, int toasts) throws InterruptedException {
        // Down at y 10 then a move to y 400 is a 390-pixel pull from the top, which the stub
        // XRefreshView counts as a refresh when the view is under 1950 pixels tall.
        mine.refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        mine.refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, 400, 0));
        // The count is the total for this test: the login showed none, so the first failed refresh
        // makes 1 and the second 2.
        waitFor(() -> shownToastCount() == toasts);
        assertEquals("The server can't be reached", getTextOfLatestToast());
    }

    @Test
    public void profileTabRefreshesFromServerAndTabsUnbindWhenLeft() throws Exception {
        ActivityController<MainActivity> controller = startSignedIn();
        MainActivity main = controller.get();
        main.findViewById(R.id.tab_mine).performClick();
        // Opening the profile tab triggers its user-info request; the wait ends once a UserInfo
        // has been stored.
        waitFor(() -> DataSaveUtils.getInstance().getUserInfo() != null);
        // getFragments lists fragments in the order added: home at startup, then the profile tab
        // on its first tap.
        HomeFragment home = (HomeFragment) main.getFragmentManager().getFragments().get(0);
        MineFragment mine = (MineFragment) main.getFragmentManager().getFragments().get(1);
        assertTrue(home.isHidden() && mine.isVisible());
        assertEquals("Li Lei", text(main, R.id.tv_name));
        assertEquals("12", text(main, R.id.tv_customer_count));
        // With the server gone, the next refresh fails to connect and ends in the net_error toast.
        server.stop();
        pullWithServerDown(mine, 1);
        // A failed refresh leaves the shown values as they were.
        assertEquals("12", text(main, R.id.tv_customer_count));
        // The failed refresh has stopped too, so a pull starts another.
        pullWithServerDown(mine, 2);
        controller.destroy();
        // Destroying the activity runs onDestroyView, whose unbind nulls every bound field.
        assertNull(home.refresh);
        assertNull(mine.tvName);
        // A second unbind throws, which proves BaseFragment already unbound each tab.
        assertThrows(IllegalStateException.class, home.unbinder::unbind);
        assertThrows(IllegalStateException.class, mine.unbinder::unbind);
    }

    private static void assertTapsOpen(Activity main, int tab, int[] ids, String... screens) {
        main.findViewById(tab).performClick();
        // Idling runs the tab switch's fragment transaction, so the tab's views exist before they
        // are clicked.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < ids.length; i++) {
            main.findViewById(ids[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity consumes intents in order, so each click is checked against
            // only the screen it started.
            assertEquals(".view.activity." + screens[i] + "Activity",
                    shadowOf(main).getNextStartedActivity().getComponent().getShortClassName());
        }
    }

    @Test
    public void everyEntryOfTheTabsOpensItsScreen() throws Exception {
        MainActivity main = startSignedIn().get();
        // Ids and screen names pair up by position: tv_city with City, tv_xszd with Guide, and so
        // on.
        assertTapsOpen(main, R.id.tab_home, new int[] {R.id.tv_city, R.id.edit_search, R.id.img_message,
                R.id.rl_news, R.id.tv_xszd, R.id.tv_phb, R.id.tv_yqhy, R.id.tv_kh}, "City", "Search", "Message",
                "News", "Guide", "Ranking", "InviteFriend", "MyCustomer");
        assertTapsOpen(main, R.id.tab_mine, new int[] {R.id.tv_rank, R.id.img_set, R.id.bt_set_info,
                R.id.ll_commission, R.id.ll_point, R.id.ll_coupon, R.id.rl_my_customer, R.id.tv_invite_friend,
                R.id.rl_zh_rz, R.id.tv_kf_center, R.id.tv_opinion_back, R.id.tv_about_us}, "Ranking", "Set",
                "PersonInfo", "Commission", "MyPoint", "Coupon", "MyCustomer", "InviteFriend", "Authentication",
                "ServiceCenter", "OpinionFeedBack", "AboutUs");
    }
}
