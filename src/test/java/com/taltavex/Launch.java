/*
 * Renders one screen to a PNG: it opens the screen named by the screen property with storage
 * granted, measures and lays out its window at 1080 by 1920, draws it into a bitmap and saves it
 * under target, printing the path.
 */
package com.taltavex;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts one screen in the host, as the launcher would, and draws it: mvn -B -q test -Dtest=Launch -Dscreen=TowerActivity */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	
	@Test
	public void launch() throws Exception {
		// Defaults to SpawnActivity; the package is prefixed to the name to load the class.
		String screen = System.getProperty("screen", "SpawnActivity");
		ScreensTest.grantStorage();
		Activity activity = ScreensTest.open(Class.forName("com.taltavex." + screen));
		View window = activity.getWindow().getDecorView();
		window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
		window.layout(0, 0, 1080, 1920);
		Bitmap picture = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		File png = new File("target", screen + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(png.getPath());
	}
}
