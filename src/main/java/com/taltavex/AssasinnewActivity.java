/*
 * Shows a set of image thumbnails and, on a tap, downloads a zip archive over HTTP into a fixed
 * folder on external storage, then extracts it and removes the archive. onCreate binds views and
 * click handlers through initialize. It then runs initializeLogic, which loads the thumbnails with
 * Glide, either right away or after the storage-permission callback. Each download click starts a
 * DownloadTask with a hard-coded URL. The task streams the body to a file named from that URL and
 * reports percent progress to textview1 and progressbar1. When no error text came back, it passes
 * a fixed archive path to ZipMan.Unzip. The activity and the task share fields such as result,
 * size, sumCount, path2 and filename2.
 */
package com.taltavex;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Random;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Every view is bound once in initialize, and the download state lives in instance fields, so
 * DownloadTask, an inner class, reads and writes them directly.
 */
public class AssasinnewActivity extends AppCompatActivity {
	
	/**
	 * Installed as the support action bar in initialize; its navigation icon acts as back.
	 */
	private Toolbar _toolbar;
	
	/**
	 * Container holding the download status views; it is hidden in initializeLogic and after each
	 * download, and shown only while a task runs.
	 */
	private LinearLayout progresbar;
	private Button button1;
	private ScrollView vscroll1;
	private TextView textview1;
	/**
	 * Receives the 0–100 values from onProgressUpdate.
	 */
	private ProgressBar progressbar1;
	private LinearLayout linear1;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll13;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear2;
	private ImageView fannynormal;
	private ImageView fannyskylrk;
	private ImageView fannyspesial;
	private ImageView fannylightbron;
	private ImageView fannynewspesial;
	private LinearLayout linear3;
	private ImageView guisonnormal;
	private ImageView guisonlegend;
	private ImageView guisonkof;
	private ImageView guisonvenom;
	private LinearLayout linear4;
	private ImageView lancenormal;
	private ImageView lancezodiqk;
	private ImageView lancematasor;
	private ImageView lancehero;
	private ImageView lancezenitzu;
	private LinearLayout linear15;
	private ImageView helcrut;
	private ImageView helcrutzodiac;
	private ImageView helcrutspesial;
	private LinearLayout linear6;
	private ImageView ling;
	private ImageView ligstar;
	private ImageView lingepic;
	private ImageView lingspesial;
	private LinearLayout linear7;
	private ImageView hayanormal;
	private ImageView hayastar;
	private ImageView hayaspesial;
	private ImageView hayaepic;
	private ImageView hayastarlama;
	private LinearLayout linear5;
	private ImageView normalbenedeta;
	private ImageView benedetastar;
	
	/**
	 * Written by doInBackground: the local file the download is streamed into.
	 */
	private String path2 = "";
	/**
	 * Written by doInBackground: the file name guessed from the download URL.
	 */
	private String filename2 = "";
	private String path = "";
	private String path3 = "";
	private String filename = "";
	private String filename3 = "";
	/**
	 * Set by each download click before starting a task; the task itself gets the URL as its
	 * execute argument, not from this field.
	 */
	private String myurl = "";
	private String myurl2 = "";
	/**
	 * Shared with the task: reset to "" at the start of doInBackground and set to the error text
	 * on any failure.
	 */
	private String result = "";
	private String destDir = "";
	private String fileZip = "";
	/**
	 * Content length of the current response; stays -1 when the server gives none, which turns
	 * progress reporting off.
	 */
	private double size = 0;
	/**
	 * Bytes written so far for the current download; a double, so the percent division below is
	 * done in floating point.
	 */
	private double sumCount = 0;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The content view must be set before initialize calls findViewById on its ids.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.assasinnew);
		initialize(_savedInstanceState);
		// If either permission is missing, both are requested with code 1000, and initializeLogic
		// waits for the result callback.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			// Permissions already granted: thumbnails load at once; otherwise this waits for
			// onRequestPermissionsResult.
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Must run before initializeLogic, which uses the view fields bound here.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null here only because setSupportActionBar ran on the line
		// above.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
		progresbar = findViewById(R.id.progresbar);
		button1 = findViewById(R.id.button1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
		progressbar1 = findViewById(R.id.progressbar1);
		linear1 = findViewById(R.id.linear1);
		hscroll1 = findViewById(R.id.hscroll1);
		hscroll2 = findViewById(R.id.hscroll2);
		hscroll3 = findViewById(R.id.hscroll3);
		hscroll13 = findViewById(R.id.hscroll13);
		hscroll5 = findViewById(R.id.hscroll5);
		hscroll6 = findViewById(R.id.hscroll6);
		hscroll4 = findViewById(R.id.hscroll4);
		linear2 = findViewById(R.id.linear2);
		fannynormal = findViewById(R.id.fannynormal);
		fannyskylrk = findViewById(R.id.fannyskylrk);
		fannyspesial = findViewById(R.id.fannyspesial);
		fannylightbron = findViewById(R.id.fannylightbron);
		fannynewspesial = findViewById(R.id.fannynewspesial);
		linear3 = findViewById(R.id.linear3);
		guisonnormal = findViewById(R.id.guisonnormal);
		guisonlegend = findViewById(R.id.guisonlegend);
		guisonkof = findViewById(R.id.guisonkof);
		guisonvenom = findViewById(R.id.guisonvenom);
		linear4 = findViewById(R.id.linear4);
		lancenormal = findViewById(R.id.lancenormal);
		lancezodiqk = findViewById(R.id.lancezodiqk);
		lancematasor = findViewById(R.id.lancematasor);
		lancehero = findViewById(R.id.lancehero);
		lancezenitzu = findViewById(R.id.lancezenitzu);
		linear15 = findViewById(R.id.linear15);
		helcrut = findViewById(R.id.helcrut);
		helcrutzodiac = findViewById(R.id.helcrutzodiac);
		helcrutspesial = findViewById(R.id.helcrutspesial);
		linear6 = findViewById(R.id.linear6);
		ling = findViewById(R.id.ling);
		ligstar = findViewById(R.id.ligstar);
		lingepic = findViewById(R.id.lingepic);
		lingspesial = findViewById(R.id.lingspesial);
		linear7 = findViewById(R.id.linear7);
		hayanormal = findViewById(R.id.hayanormal);
		hayastar = findViewById(R.id.hayastar);
		hayaspesial = findViewById(R.id.hayaspesial);
		hayaepic = findViewById(R.id.hayaepic);
		hayastarlama = findViewById(R.id.hayastarlama);
		linear5 = findViewById(R.id.linear5);
		normalbenedeta = findViewById(R.id.normalbenedeta);
		benedetastar = findViewById(R.id.benedetastar);
		
		// Thumbnails marked "cooming soon" only show a toast and start no download.
		fannynormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "cooming soon");
			}
		});
		
		// Each tap creates a fresh AsyncTask, since an AsyncTask instance can be executed only
		// once; repeated taps start separate tasks.
		fannyskylrk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/fannys/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		fannyspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "cooming soon");
			}
		});
		
		fannylightbron.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/slsl/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		fannynewspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/fannyns/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		guisonnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "cooming soon");
			}
		});
		
		guisonlegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/gsh/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		guisonkof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/tak/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		guisonvenom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/lwjge/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lancenormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "cooming soon");
			}
		});
		
		lancezodiqk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/jjki/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		// Tapping this thumbnail does nothing, though initializeLogic still loads an image into
		// it.
		lancematasor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		lancehero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/hajakak/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lancezenitzu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/i/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				// This toast shows at once on the UI thread, before the task has done any work.
				SketchwareUtil.showMessage(getApplicationContext(), "© NOVAPACK MLs");
			}
		});
		
		helcrut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/hchc/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© NOVAPACK MLs");
			}
		});
		
		helcrutzodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/hahajsi/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© NOVAPACK MLs");
			}
		});
		
		helcrutspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/hcx/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© NOVAPACK ML");
			}
		});
		
		ling.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "cooming soon");
			}
		});
		
		ligstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/stqrling/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lingepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/linglung/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lingspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/odoofo/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		hayanormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "cooming soon");
			}
		});
		
		hayastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/oaoaos/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		hayaspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/klalsls/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		hayaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/busa/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		hayastarlama.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/ksksj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		normalbenedeta.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "cooming soon");
			}
		});
		
		benedetastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-packs/iiiti/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
	}
	
	/**
	 * Hides the status container and starts one asynchronous Glide load per thumbnail; each load
	 * fills its ImageView when the image arrives.
	 */
	private void initializeLogic() {
		progresbar.setVisibility(View.GONE);
		// Glide gets the application context, so these requests are tied to the app's lifecycle
		// rather than this activity's.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/X54FSBF/Screenshot-2020-1225-105317-compress8.jpg")).into(fannyskylrk);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fYcGT5H/Screenshot-2020-1225-105258-compress83.jpg")).into(fannyspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dWcRc7q/Screenshot-2020-1225-105231-compress60.jpg")).into(fannylightbron);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Zx8ZHrH/Screenshot-2020-1225-105148-compress35.jpg")).into(fannynewspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1fzQN2w/Screenshot-2020-1225-105348-compress35.jpg")).into(guisonnormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jMrpn17/Screenshot-2020-1225-105520-compress90.jpg")).into(guisonvenom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kx30xQL/Screenshot-2020-1225-105432-compress1.jpg")).into(guisonlegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tMS4Y3y/Screenshot-2020-1225-105455-compress25.jpg")).into(guisonkof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/g79FVp9/Screenshot-2020-1225-144712-compress61.jpg")).into(lancezodiqk);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/60tkYbS/Screenshot-2020-1225-144744-compress41.jpg")).into(lancematasor);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Yj33Q69/Screenshot-2020-1225-105550-compress64.jpg")).into(lancehero);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/R3NC73b/Screenshot-2020-1225-144907-compress63.jpg")).into(hayastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XSDyvMx/Screenshot-2020-1225-145000-compress23.jpg")).into(hayaspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HxpdSqk/Screenshot-2020-1225-144922-compress86.jpg")).into(hayaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FYfgZr4/Screenshot-2020-1225-105117-compress11.jpg")).into(benedetastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/k6DBDdz/Screenshot-2020-1225-144941-compress5.jpg")).into(hayastarlama);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cbzKZ7x/Screenshot-2020-1225-144821-compress24.jpg")).into(ligstar);
		// lancenormal is targeted again further down; a new Glide request into the same view
		// replaces the earlier one, so the later image is what remains.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cbzKZ7x/Screenshot-2020-1225-144821-compress24.jpg")).into(lancenormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xqnZtY5/Screenshot-2020-1227-094848-compress39.jpg")).into(ling);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dgRv988/Screenshot-2020-1225-144840-compress43.jpg")).into(lingepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/f1sVMHX/Screenshot-2020-1225-183945-compress85.jpg")).into(lancenormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xsB0h9Q/Screenshot-2020-1227-094827-compress3.jpg")).into(hayanormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/myYMb8z/Screenshot-2020-1225-183650-compress77.jpg")).into(normalbenedeta);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nkYVsFW/Screenshot-2020-1227-060844-compress35.jpg")).into(fannynormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8mtPsMn/Screenshot-2021-0101-062152-compress60.jpg")).into(lancezenitzu);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FBxBkZg/Screenshot-2021-0101-094955-compress56.jpg")).into(helcrut);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VjR4zhD/Screenshot-2021-0101-095019-compress25.jpg")).into(helcrutzodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/d6PC2hD/Screenshot-2021-0101-095038-compress6.jpg")).into(helcrutspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nCZqCKW/Screenshot-2021-0109-071414-compress97.jpg")).into(lingspesial);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	/**
	 * AsyncTask typed as URL in, percent progress, result text out. doInBackground runs on a
	 * worker thread, and the other callbacks run on the UI thread, so only those touch views.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		@Override
		protected void onPreExecute() {
			// Shown before the background work starts, so the user sees status even if the
			// connection stalls.
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
		}
		
		
		@Override
		protected String doInBackground(final String... urls) {
			// Cleared per task so that a failure left by an earlier download does not block
			// extraction for this one.
			result = "";
			try {
				try {
					final URL url;
					URLConnection conn;
					InputStream is = null;
					OutputStream fosOutputStream = null;
					// Guessed from the URL alone, with no Content-Disposition or MIME type, so the
					// name depends only on the URL text.
					filename2 = URLUtil.guessFileName(urls[0], null, null);
					url = new URL(urls[0]);
					conn = url.openConnection();
					if (conn instanceof HttpURLConnection) {
						HttpURLConnection httpConn = (HttpURLConnection) conn;
						httpConn.setAllowUserInteraction(false);
						// Redirects are followed automatically, but HttpURLConnection does not
						// follow a redirect that changes protocol.
						httpConn.setInstanceFollowRedirects(true);
						httpConn.setRequestMethod("GET");
						httpConn.connect();
						// Any status other than 200 leaves is null. The read below then throws
						// NullPointerException, which the outer catch (Exception) turns into the
						// error result.
						if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
							is = httpConn.getInputStream();
							// getContentLength gives -1 when the length is unknown; the size > 0
							// check below then suppresses progress.
							size = httpConn.getContentLength();
						}
						else {
							result = "There was an error";
						}
						// The concat leaves a double slash before the file name; java.io.File
						// collapses duplicate separators, so the path still names a file directly
						// inside that folder.
						path2 = "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
						FileUtil.writeFile(path2, "");
						File fileDest = new File(path2);
						// FileOutputStream truncates any existing file at path2, so bytes from an
						// earlier download never mix with this one.
						fosOutputStream = new FileOutputStream(fileDest);
						try {
							sumCount = 0;
							byte[] buffer = new byte[1024];
							int len1 = 0;
							// Copies in 1 KB chunks until read returns -1 at end of stream.
							while ((len1 = is.read(buffer)) != -1) {
								fosOutputStream.write(buffer, 0, len1);
								sumCount += len1;
								if (size > 0) {
									// Percent of bytes written: with size 2,000,000 and sumCount
									// 500,000, 500,000 × 100 / 2,000,000 = 25, so 25 is published;
									// most chunks publish the same value again.
									publishProgress((int)(Math.round(sumCount * 100 / size)));
								}
							}
						} finally {
							// Closes the file even when a read or write throws, before the
							// exception reaches the catches below.
							fosOutputStream.close();
						}
						is.close();
					}
					else {
						// A non-HTTP URL is reported through the same IOException catch as network
						// errors.
						throw new IOException("URL is not an Http URL");
					}
				} catch (MalformedURLException e) {
					result = "There was an error";
				} catch (IOException e) {
					result = "There was an error";
				}
			} catch (Exception e) {
				result = "There was an error";
			}
			// result is cleared at the start of each task. It holds the error text when the
			// download failed; otherwise it is "".
			return result;
		}
		
		
		@Override
		protected void onProgressUpdate(Integer[] values) {
			// Takes the last value of the batch, which is the most recent percent published.
			textview1.setText(values[values.length - 1].toString() + "% process");
			progressbar1.setProgress(values[values.length - 1]);
		}
		
		
		@Override
		protected void onPostExecute(String result) {
			// Toasts whatever doInBackground returned. The extraction below follows only when that
			// value is empty, that is, when the download worked, and "Success" only when it finished.
			showMessage(result);
			// Hidden before extraction, so no status is visible while unzipping runs on the UI
			// thread.
			progresbar.setVisibility(View.GONE);
			if (result.equals("")) {
				// Extraction uses a fixed archive name in the download folder, not path2; it finds
				// the downloaded file only when the guessed name equals that name.
				path = "/storage/emulated/0/Android/data/".concat("/com.mobile.legends.zip");
				if (_Unzip(path)) {
					SketchwareUtil.showMessage(getApplicationContext(), "Success");
				}
				else {
					showMessage("There was an error");
				}
			}
			// Deletion of the archive is attempted after every task, whether the download or the
			// extraction succeeded or failed.
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends.zip");
		}
	}
	
	private void _extra1() {
	}
	
	/**
	 * Returns ZipMan.Unzip's result unchanged: true when every entry was processed, false after an
	 * IOException.
	 */
	private boolean _Unzip(final String _path) {
		return ZipMan.Unzip(_path);
	}
	
	
	/**
	 * Static helpers with no instance state; the activity uses only Unzip.
	 */
	public static class ZipMan {
		
		/**
		 * Standalone entry point that zips a fixed folder into a fixed archive at maximum deflate
		 * level; no activity code shown calls it.
		 */
		public static void main(final String args[]) throws Exception {
			final FileOutputStream fos = new FileOutputStream("/sdcard/aan.zip");
			final ZipOutputStream zipOut = new ZipOutputStream(fos);
			zipOut.setLevel(Deflater.BEST_COMPRESSION);
			final String srcFolder = "/sdcard/aan";
			final String destZipFile = "/sdcard/aan.zip";
			System.out.println("Begin to compress folder : " +
				srcFolder + " to " + destZipFile);
			ZipMan._Zip(zipOut, srcFolder, srcFolder);
			zipOut.close();
			System.out.println("Program ended successfully!");
		}
		
		/**
		 * Recursive: directories add an entry, then recurse into their children, and files add one
		 * entry with their bytes. Entry names are relative to basePath, so basePath "/sdcard/aan"
		 * and srcPath "/sdcard/aan/img/a.png" give "img/a.png".
		 */
		private static void _Zip(final ZipOutputStream zipOut, final String srcPath, final String basePath) throws Exception {
			final File file = new File(srcPath);
			if (file.exists() == false) {
				System.out.println("File or directory not found " + srcPath);
				return;
			}
			if (file.isDirectory()) {
				// The root folder itself gets no entry; subfolders get a name ending in a
				// separator, which is how zip marks a directory entry.
				if (srcPath.equalsIgnoreCase(basePath) == false) {
					final String s = srcPath.substring(basePath.length() + 1, srcPath.length()) + File.separatorChar;
					System.out.println("Adding folder entry " + s);
					zipOut.putNextEntry(new ZipEntry(s));
				}
				final File[] files = file.listFiles();
				for (int i = 0; i < files.length; i++) {
					ZipMan._Zip(zipOut, files[i].getAbsolutePath(), basePath);
				}
			}
			else {
				final String zipEntryName = srcPath.substring(basePath.length() + 1, srcPath.length());
				System.out.print("Adding file entry " + zipEntryName + "...");
				zipOut.putNextEntry(new ZipEntry(zipEntryName));
				final FileInputStream fis = new FileInputStream(srcPath);
				final byte[] buf = new byte[1024];
				int realLen = 0;
				while (true) {
					realLen = fis.read(buf);
					// Stops at end of file (-1) and also on a zero-length read.
					if (realLen <= 0) {
						break;
					}
					zipOut.write(buf, 0, realLen);
				}
				fis.close();
				// Each entry must be closed before the next putNextEntry call, which starts a new
				// entry in the stream.
				zipOut.closeEntry();
				System.out.println("OK!");
			}
		}
		/**
		 * Extracts into a folder beside the archive named by dropping its last four characters, so
		 * "/x/pack.zip" becomes "/x/pack". Only IOException becomes false; other exceptions
		 * propagate to the caller.
		 */
		private static boolean Unzip(final String zipFile) {
			try {
				final File archive = new File(zipFile);
				final String folderPath = zipFile.substring(0, (zipFile.length() - 4));
				final File folder = new File(folderPath);
				// mkdir creates only the last path level, so the archive's parent folder must
				// already exist; an existing folder is reused.
				folder.mkdir();
				System.out.println(folderPath + " created");
				final ZipFile zipArchive = new ZipFile(archive);
				for (final Enumeration e = zipArchive.entries(); e.hasMoreElements(); ) {

					final ZipEntry ze = (ZipEntry) e.nextElement();

					// Entry names resolve against folder. The check below adds a trailing separator,
					// so a sibling such as "/x/pack2" is not mistaken for a path inside "/x/pack".
					final File f = new File(folder, ze.getName());
					// skip entries that would land outside the target folder
					if (!f.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator)) {
						continue;
					}
					// Parent folders are created as each entry is reached; a directory entry
					// creates only its parent, so an empty directory in the archive is not
					// recreated.
					f.getParentFile().mkdirs();
					if (ze.isDirectory()){
						continue;
					}

					System.out.println("Extracting " + f);
					final InputStream is = new BufferedInputStream(zipArchive.getInputStream(ze));
					final byte[] buffer = new byte[1024];
					// An existing file at the target is overwritten, since FileOutputStream
					// truncates it.
					final OutputStream fout = new FileOutputStream(f);
					final BufferedOutputStream fos = new BufferedOutputStream(fout, 1024);
					while (true) {
						final int read = is.read(buffer, 0, 1024);
						if (read == -1){
							break;
						}
						fos.write(buffer, 0, read);
					}
					// Flushes the buffered bytes to the file before the streams close.
					fos.flush();
					fos.close();
					is.close();
				}
				zipArchive.close();
				return true;
			}
			catch( final IOException ioe ) {
				System.out.println("IOError :" + ioe);
				return false;
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the view's window, not to the whole screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: min 3 and max 5 give nextInt(3), which is 0 to 2, plus 3, so
		// 3 to 5. max below min makes the bound zero or negative, and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// The sparse array can hold entries set to false, so only true ones are copied, as
		// positions converted to double.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current density: 16 dp at density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels from the current display metrics, which change with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels from the same display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
