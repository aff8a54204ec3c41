/*
 * Drives the pack screens in Robolectric and checks what each click does: a download that unpacks
 * one entry into the game folder, its failure toasts, variant dialogs, info toasts, outward links,
 * the back arrow, the storage-permission gate and each screen's folder zipper. Each test gets a
 * fresh PackHost serving a one-entry zip, which the code's https requests reach, and cleanUp stops
 * it and removes every file a test may leave. Helpers open a screen with storage granted, click a
 * view, wait for the download panel to hide and press dialog buttons, and tests chain them in that
 * order.
 */
package com.taltavex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	
	static final String DATA = "/storage/emulated/0/Android/data/";
	static final File GAME = new File(DATA, "com.mobile.legends");
	static final File SKIN = new File(GAME, "assets/skin.bin");
	/**
	 * Where the entry ../outside.txt would land if unzipping let it climb out of the game folder.
	 */
	static final File OUTSIDE = new File(DATA, "outside.txt");
	/**
	 * The downloaded archive; every finished install, failed or not, must have removed it.
	 */
	static final File ARCHIVE = new File(DATA, "com.mobile.legends.zip");
	static final byte[] SKIN_BYTES = new byte[5000];
	/**
	 * Each row is a screen and the view whose click starts a direct install; the shared id
	 * textview2 is looked up in each activity's own layout.
	 */
	static final Object[][] INSTALLS = {
		{SpawnActivity.class, R.id.button7}, {TowerActivity.class, R.id.button23},
		{TanknewActivity.class, R.id.esmenormal}, {MagenewActivity.class, R.id.harithm1},
		{MmnewActivity.class, R.id.lesley}, {FighternewActivity.class, R.id.chounormal},
		{AssasinnewActivity.class, R.id.fannyskylrk}, {MageActivity.class, R.id.textview2},
		{MarksmanActivity.class, R.id.textview2}, {AssasinActivity.class, R.id.textview2},
		{BackgroundActivity.class, R.id.animel}, {BackgroundanyaActivity.class, R.id.button4},
		{DroneverticalActivity.class, R.id.textview56}, {RecallActivity.class, R.id.textview12}
	};
	static {
		// A repeating, nonzero pattern, so a truncated or shuffled copy fails the byte comparison;
		// the cast keeps the low byte, e.g. i = 9 gives 279, stored as 23.
		for (int i = 0; i < SKIN_BYTES.length; i++) {
			SKIN_BYTES[i] = (byte) (i * 31);
		}
	}
	
	/**
	 * Replaced before each test, and again within a test after it has been stopped.
	 */
	PackHost host;
	
	@Before
	public void startHost() throws Exception {
		host = new PackHost();
		// A zip with the single entry assets/skin.bin, which unpacks to SKIN.
		host.body = PackHost.zip("assets/skin.bin", SKIN_BYTES);
	}
	
	@After
	public void cleanUp() {
		host.stop();
		// Children go first, because File.delete removes a folder only when it is empty.
		SKIN.delete();
		SKIN.getParentFile().delete();
		GAME.delete();
		OUTSIDE.delete();
		ARCHIVE.delete();
	}
	
	static Activity open(Class<?> screen) {
		// Granted before the activity is built, so the start logic gets past the permission
		// request and hides the panel.
		ScreensTest.grantStorage();
		return ScreensTest.open(screen);
	}
	
	static void click(Activity activity, int id) {
		// performClick returns true only when a click listener is set, so this also proves the
		// view is wired.
		assertTrue(activity.findViewById(id).performClick());
	}
	
	/** Idles the main looper until the DownloadTask has posted its result and hidden the panel. */
	static void awaitDownload(Activity activity) throws InterruptedException {
		View panel = activity.findViewById(R.id.progresbar);
		// A 20-second deadline turns a hung download into a failure instead of a stuck run.
		long end = System.currentTimeMillis() + 20000;
		while (panel.getVisibility() != View.GONE) {
			assertTrue("download timed out", System.currentTimeMillis() < end);
			// Runs the callbacks posted to the main thread; the short sleep lets the background
			// work progress between rounds.
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}
	
	static void press(int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(button).performClick();
		// Runs whatever the button's handler posted, such as starting the download.
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	void assertInstalled() throws Exception {
		assertArrayEquals(SKIN_BYTES, Files.readAllBytes(SKIN.toPath()));
		assertFalse(ARCHIVE.exists());
		// Removed here so the next install in a loop has to recreate it.
		SKIN.delete();
	}
	
	@Test
	public void everyScreenInstallsAPack() throws Exception {
		for (Object[] item : INSTALLS) {
			Activity activity = open((Class<?>) item[0]);
			String name = ((Class<?>) item[0]).getSimpleName();
			click(activity, (Integer) item[1]);
			// Both progress views must show right after the click, before the main looper is
			// idled.
			assertEquals(name, View.VISIBLE, activity.findViewById(R.id.progresbar).getVisibility());
			assertEquals(name, View.VISIBLE, activity.findViewById(R.id.progressbar1).getVisibility());
			awaitDownload(activity);
			assertEquals(name, "100% process", ((TextView) activity.findViewById(R.id.textview1)).getText().toString());
			assertTrue(name, ShadowToast.getTextOfLatestToast().contains("Success"));
			assertInstalled();
		}
	}
	
	static void assertFailed(Activity activity, int id) throws Exception {
		String name = activity.getClass().getSimpleName();
		// Cleared so a toast from an earlier round cannot satisfy the check.
		ShadowToast.reset();
		click(activity, id);
		awaitDownload(activity);
		assertEquals(name, "There was an error", ShadowToast.getTextOfLatestToast());
		assertFalse(name, SKIN.exists());
		assertFalse(name, ARCHIVE.exists());
	}
	
	@Test
	public void aFailedInstallSaysSoAndTheNextOneSucceeds() throws Exception {
		for (Object[] item : INSTALLS) {
			Activity activity = open((Class<?>) item[0]);
			int id = (Integer) item[1];
			// Three failures in turn: an error status, a 200 whose body is not a zip, and no
			// server at all.
			host.status = 404;
			assertFailed(activity, id);
			host.status = 200;
			host.body = "not a zip".getBytes();
			assertFailed(activity, id);
			// Once stopped, the port refuses connections.
			host.stop();
			assertFailed(activity, id);
			
			// The new host listens on a new port; the https redirect reads the port from a system
			// property on each request, so it follows.
			host = new PackHost();
			host.body = PackHost.zip("assets/skin.bin", SKIN_BYTES);
			ShadowToast.reset();
			click(activity, id);
			awaitDownload(activity);
			// Only the absence of the error toast is checked here; the success text is checked in
			// everyScreenInstallsAPack.
			assertFalse(activity.getClass().getSimpleName(), ShadowToast.showedToast("There was an error"));
			assertInstalled();
		}
	}
	
	@Test
	public void variantDialogsInstallOnTheirButtonAndCancelOnNo() throws Exception {
		Activity assasin = open(AssasinActivity.class);
		click(assasin, R.id.gslegend);
		// For this variant the install sits on the negative button, whose label names the sound
		// option.
		assertEquals("guison Full Sound", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		press(AlertDialog.BUTTON_NEGATIVE);
		awaitDownload(assasin);
		assertInstalled();
		
		click(assasin, R.id.gsminato);
		// This variant installs on the positive button instead.
		press(AlertDialog.BUTTON_POSITIVE);
		awaitDownload(assasin);
		assertInstalled();
		
		// No button of an earlier dialog stays; these two packs are named " com.mobile.legends.zip".
		click(assasin, R.id.gsepic);
		// Hidden, so only the negative button can install this pack.
		assertEquals(View.GONE, ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
		press(AlertDialog.BUTTON_NEGATIVE);
		awaitDownload(assasin);
		assertInstalled();
		Activity marksman = open(MarksmanActivity.class);
		click(marksman, R.id.miyalegend);
		press(AlertDialog.BUTTON_NEGATIVE);
		awaitDownload(marksman);
		assertInstalled();
		
		// Cleared so askedForPack sees only requests made by the refusals below.
		host.paths.clear();
		Object[][] refusals = {{MarksmanActivity.class, R.id.lesleylegend}, {RecallActivity.class, R.id.textview2}};
		for (Object[] refusal : refusals) {
			Activity activity = open((Class<?>) refusal[0]);
			click(activity, (Integer) refusal[1]);
			// The neutral button declines; its toast confirms, and no pack may be requested.
			press(AlertDialog.BUTTON_NEUTRAL);
			assertEquals("Cancel Success", ShadowToast.getTextOfLatestToast());
		}
		assertFalse(host.askedForPack());
	}
	
	@Test
	public void infoItemsOnlyToast() {
		// Each row holds a screen, a button and the exact toast that button must show.
		Object[][] items = {
			{AssasinnewActivity.class, R.id.fannynormal, "cooming soon"},
			{MageActivity.class, R.id.vivo, "wait new update"},
			{AssasinActivity.class, R.id.karinastar, "tunggu update selanjutnya\uD83D\uDE02 / wait new update"}
		};
		for (Object[] item : items) {
			Activity activity = open((Class<?>) item[0]);
			click(activity, (Integer) item[1]);
			assertEquals(item[2], ShadowToast.getTextOfLatestToast());
		}
		// None of these clicks may have fetched a pack.
		assertFalse(host.askedForPack());
	}
	
	@Test
	public void recallOpensTheChannel() {
		Activity recall = open(RecallActivity.class);
		click(recall, R.id.button6);
		// The first button starts a view intent for the channel address and keeps the screen open.
		Intent intent = shadowOf(recall).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("https://www.youtube.com/channel/UC0000000000000000000000?sub_confirmation=1"), intent.getData());
		assertFalse(recall.isFinishing());
		
		// The image opens the same address and also finishes the activity.
		click(recall, R.id.imageview9);
		assertEquals(intent.getData(), shadowOf(recall).getNextStartedActivity().getData());
		assertTrue(recall.isFinishing());
	}
	
	@Test
	public void theBackArrowClosesEveryScreen() {
		for (Class<?> screen : ScreensTest.SCREENS) {
			Activity activity = open(screen);
			Toolbar toolbar = activity.findViewById(R.id._toolbar);
			// The navigation arrow is an ImageButton child of the Toolbar, so clicking each such
			// child reaches it without an id.
			for (int i = 0; i < toolbar.getChildCount(); i++) {
				if (toolbar.getChildAt(i) instanceof ImageButton) {
					toolbar.getChildAt(i).performClick();
				}
			}
			assertTrue(screen.getSimpleName(), activity.isFinishing());
		}
	}
	
	@Test
	public void startLogicWaitsForTheStoragePermission() {
		// Opened without grantStorage, so the start logic must ask for permission first.
		Activity activity = ScreensTest.open(AssasinActivity.class);
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
		assertEquals(1000, request.requestCode);
		assertArrayEquals(storage, request.requestedPermissions);
		View panel = activity.findViewById(R.id.progresbar);
		// The panel stays shown while the request is pending.
		assertEquals(View.VISIBLE, panel.getVisibility());
		
		// Answering under the same request code with both granted lets the start logic run and
		// hide the panel.
		activity.onRequestPermissionsResult(1000, storage, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		assertEquals(View.GONE, panel.getVisibility());
	}
	
	@Test
	public void unzipKeepsEntriesInsideTheGameFolder() throws Exception {
		// The escaping entry comes first, so a screen that stops at it never writes skin.bin.
		host.body = PackHost.zip("../outside.txt", new byte[] {1}, "assets/skin.bin", SKIN_BYTES);
		// Mage and Marksman stop at such an entry; the others skip it and go on.
		for (Object[] item : INSTALLS) {
			Activity activity = open((Class<?>) item[0]);
			String name = activity.getClass().getSimpleName();
			click(activity, (Integer) item[1]);
			awaitDownload(activity);
			assertFalse(name, OUTSIDE.exists());
			// Expected true for every screen except Mage and Marksman.
			assertEquals(name, item[0] != MageActivity.class && item[0] != MarksmanActivity.class, SKIN.exists());
			SKIN.delete();
		}
	}
	
	@Test
	public void zipManPacksItsFolder() throws Exception {
		File sdcard = new File("/sdcard");
		// Remembered so the test removes /sdcard only if it created it.
		boolean sdcardWasThere = sdcard.exists();
		for (Class<?> screen : ScreensTest.SCREENS) {
			// The folder each screen's zipper packs: Spawn uses myfolder, Tower archive, and every
			// other screen aan.
			String folder = screen == SpawnActivity.class ? "myfolder" : screen == TowerActivity.class ? "archive" : "aan";
			File source = new File(sdcard, folder);
			File file = new File(source, "sub/a.txt");
			File zip = new File(sdcard, folder + ".zip");
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), new byte[] {7});
			try {
				// Calls the static main of the screen's nested ZipMan class by reflection, with an
				// empty argument array.
				Class.forName(screen.getName() + "$ZipMan").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
				List<String> names = new ArrayList<>();
				try (ZipFile packed = new ZipFile(zip)) {
					packed.stream().forEach(entry -> names.add(entry.getName()));
				}
				// The zip must hold the subfolder entry and then its file, in that order, named
				// relative to the packed folder.
				assertEquals(screen.getSimpleName(), Arrays.asList("sub/", "sub/a.txt"), names);
			} finally {
				// Children before parents, as a folder deletes only when empty.
				file.delete();
				file.getParentFile().delete();
				source.delete();
				zip.delete();
			}
		}
		if (!sdcardWasThere) {
			sdcard.delete();
		}
	}
}
