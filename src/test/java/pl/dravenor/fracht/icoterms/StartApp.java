package pl.dravenor.fracht.icoterms;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import com.google.android.material.navigation.NavigationView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import pl.dravenor.fracht.icoterms.activity.MainActivity;
import pl.dravenor.fracht.icoterms.activity.SplashActivity;

/**
 * Starts the app as Robolectric hosts it, with the outside services' stand-in on loopback: the
 * splash screen, then the main screen that it opens (or, with -Ditem=n, the drawer item n chosen
 * there, also one that this app leaves out of its drawer). Prints the screen's title and the
 * drawer's items and saves the screen as target/screen.png. Not part of the test run: see
 * README.md.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Rule
    public final Screens.Services services = new Screens.Services();

    @Test
    public void start() throws IOException, InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // One second of looper time for the splash screen to start the main one; next is null if
        // the splash waits longer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Built from the splash's own intent so that the main screen gets its extras; visible()
        // lays out the window so the drawing below has a size.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().visible().get();

        Menu menu = ((NavigationView) main.findViewById(R.id.navigation_view)).getMenu();
        String item = System.getProperty("item");
        if (item != null) {
            // A value that is not a number throws NumberFormatException here.
            Screens.choose(main, Integer.parseInt(item));
        }
        // Two seconds for the screen's loads, which run on background threads.
        for (int i = 0; i < 100; i++) {
            // 100 rounds of 20 ms looper time and 20 ms of sleep.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }

        System.out.println("Screen: " + main.getSupportActionBar().getTitle());
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Drawer item: " + menu.getItem(i).getTitle()
                    + (menu.getItem(i).isChecked() ? " (checked)" : ""));
        }

        View screen = main.getWindow().getDecorView();
        // At xhdpi, 2 px per dp, the qualifiers give 720 × 1280 pixels; a zero width or height
        // makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory; FileOutputStream throws if target does
        // not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so Android ignores the quality of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }
}
