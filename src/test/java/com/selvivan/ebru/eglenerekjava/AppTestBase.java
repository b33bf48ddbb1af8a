package com.selvivan.ebru.eglenerekjava;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.android.vending.billing.BillingServiceStandIn;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

import java.lang.reflect.Field;

/**
 * Starts the app as the device would: D_MainActivity first, every other screen from the intent
 * the app itself starts. The app keeps its state in statics, which outlive a test, so each test
 * begins from a fresh process's values.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    static final String BIND = "com.android.vending.billing.InAppBillingService.BIND";

    @Before
    public void freshProcessState() throws Exception {
        UiState.selectedUnit = 0;
        UiState.certificateShown = 0;
        UiState.lessonCells = new int[6][18];
        UiState.starCells = new int[6][50];
        UiState.testCells = new int[6][32];
        UiState.currentPages = new int[6];
        UiState.unitNotes = new String[]{"", "", "", "", "", ""};
        UiState.saveString = null;
        UiState.fullName = "";
        D_MainActivity.iabHelper = null;
        setAccessLevel(0);
    }

    static void setAccessLevel(int level) throws Exception {
        Field f = SubscriptionManager.class.getDeclaredField("accessLevel");
        f.setAccessible(true);
        f.setInt(null, level);
    }

    static int accessLevel() throws Exception {
        Field f = SubscriptionManager.class.getDeclaredField("accessLevel");
        f.setAccessible(true);
        return f.getInt(null);
    }

    /** Registers a billing service as the device's Google Play billing service. */
    static void installBillingService(BillingServiceStandIn service) {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName c = new ComponentName("com.android.vending", BillingServiceStandIn.class.getName());
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.addServiceIfNotPresent(c);
        pm.addIntentFilterForService(c, new IntentFilter(BIND));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(BIND).setPackage("com.android.vending"), c, service);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper while a billing call runs on its worker thread. */
    static void idleFor(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            idle();
            Thread.sleep(10);
        }
        idle();
    }

    /** Starts the app with a subscription the device's billing service reports as owned. */
    static ActivityController<D_MainActivity> startMainSubscribed() throws Exception {
        installBillingService(new PaidBillingService("diskaylik", false));
        ActivityController<D_MainActivity> main = startMain();
        for (int i = 0; i < 300 && accessLevel() == 0; i++)
            idleFor(10);
        return main;
    }

    static ActivityController<D_MainActivity> startMain() {
        ActivityController<D_MainActivity> main = Robolectric.buildActivity(D_MainActivity.class).setup();
        idle();
        return main;
    }

    /** Clicks a view and returns the screen the app started for it, or null. */
    static Intent clickAndGetStarted(Activity from, View view) {
        view.performClick();
        idle();
        return shadowOf(from).getNextStartedActivity();
    }

    /** Opens the screen the app asked for, the way the system would. */
    static <T extends Activity> ActivityController<T> open(Class<T> screen, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(screen, intent).setup();
        idle();
        return c;
    }

    /** Opens the screen the intent names. */
    @SuppressWarnings("unchecked")
    static ActivityController<Activity> open(Intent intent) throws ClassNotFoundException {
        return open((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent);
    }

    /** Answers as a user would: types into an EditText, or picks a RadioGroup's child. */
    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static void choose(RadioGroup group, int child) {
        ((RadioButton) group.getChildAt(child)).setChecked(true);
    }

    static void pick(Activity a, int groupId, int child) {
        choose(a.findViewById(groupId), child);
    }

    static int drawableRes(Drawable d) {
        return shadowOf(d).getCreatedFromResId();
    }
}
