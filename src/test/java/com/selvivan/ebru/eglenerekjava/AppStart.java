package com.selvivan.ebru.eglenerekjava;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.android.vending.billing.BillingServiceStandIn;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as its host does: the unpaid Google Play stand-in is the device's billing
 * service, D_MainActivity is launched, and the screen it shows is written to
 * target/screens/main.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestBase {
    @Test
    public void start() throws Exception {
        installBillingService(new BillingServiceStandIn());
        D_MainActivity main = startMain().get();
        idleFor(300);
        View v = main.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        new File("target/screens").mkdirs();
        try (FileOutputStream o = new FileOutputStream("target/screens/main.png")) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
    }
}
