package com.Ixrerio.nickname_generator.free;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start, not a test: starts one screen under Robolectric as Android's launcher would, from its
 * launcher entry in the manifest, and writes a picture of it to target/SCREEN.png.
 * {@code mvn -B test -Dtest=StartScreen [-Dscreen=AnimalActivity|HappyActivity|OtherActivity]}
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    /**
     * Finds the screen's MAIN/LAUNCHER entry, as a launcher lists them, and starts it with the
     * launcher's intent: create, start, resume, visible.
     */
    public static <T extends Activity> T launch(Class<T> screen) {
        Context context = RuntimeEnvironment.getApplication();
        Intent query = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(query, 0)) {
            ActivityInfo info = entry.activityInfo;
            if (info.name.equals(screen.getName())) {
                Intent intent = new Intent(query).setPackage(null)
                        .setComponent(new ComponentName(info.packageName, info.name))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                return Robolectric.buildActivity(screen, intent).setup().get();
            }
        }
        throw new IllegalStateException("No launcher entry for " + screen.getName());
    }

    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "MainActivity");
        Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + name)
                .asSubclass(Activity.class);
        View decor = launch(screen).getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target", name + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + png.getAbsolutePath());
    }
}
