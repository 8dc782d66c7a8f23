/*
 * Resolves this app's launcher activity from an ACTION_MAIN / CATEGORY_LAUNCHER query limited to
 * its own package, builds that activity through Robolectric and lets the main looper run its
 * posted work. It then walks the decor view tree, printing the non-empty text of every visible
 * view, and renders the same tree into a fixed-size bitmap that it saves as a PNG.
 */
package com.norroza.engstory;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start (README): Robolectric is the Android host. Starts the launcher activity that the
 * manifest names, prints the texts the home screen shows and writes target/home.png. Asserts
 * nothing; Surefire's default includes leave it out, so it runs only with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // setPackage keeps the query to this app, so resolveActivity can only answer with this
        // app's own launcher entry. If the manifest declares none, launcher is null and the next
        // line throws a NullPointerException.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        launch.setClassName(context, launcher.activityInfo.name);
        // asSubclass throws ClassCastException if the resolved class is not an Activity, so the
        // unchecked name becomes a typed class before buildActivity gets it.
        Class<? extends android.app.Activity> type =
                Class.forName(launcher.activityInfo.name).asSubclass(android.app.Activity.class);
        View root = Robolectric.buildActivity(type, launch).setup().get().getWindow().getDecorView();
        // Idling the main looper runs the work the activity posted during setup, so texts that are
        // set later still appear in the printout.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        System.out.println("Started " + launcher.activityInfo.name + "; the home screen shows:");
        print(root);

        // Measuring and laying out at exactly 1080 by 2400 makes the tree fill the bitmap created
        // below, whatever display size Robolectric reports.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2400);
        Bitmap picture = Bitmap.createBitmap(1080, 2400, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The relative path resolves against the working directory. FileOutputStream does not
        // create folders, so target must already exist.
        File file = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect here.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the home screen: " + file.getAbsolutePath());
    }

    private static void print(View view) {
        // Returning before the children means a view that is INVISIBLE or GONE hides its whole
        // subtree from the printout.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
