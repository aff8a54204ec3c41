/*
 * Shows a scrolling screen of image tiles and text labels, where tapping most items stores a fixed
 * archive address in myurl and starts a new DownloadTask for it. The task streams the archive into
 * shared storage and reports percent progress in an overlay. When it finishes with an empty result
 * string, it unpacks a fixed archive path through ZipMan.Unzip into a folder named after the
 * archive, then asks for that archive to be deleted. Startup first binds views and listeners in
 * initialize, then runs initializeLogic either at once, when storage read and write access are
 * both held, or from the permission callback. initializeLogic hides the overlay, loads preview
 * images with Glide and styles every section container through _lengkungan. Download bookkeeping
 * lives in activity fields (result, size, sumCount, filename2, path2, path) that each task
 * overwrites, so only the latest task's values are ever visible.
 */
package com.taltavex;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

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
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class MageActivity extends AppCompatActivity {
	
	
	private Toolbar _toolbar;
	
	/**
	 * Overlay container holding textview1 and progressbar1; hidden by initializeLogic and
	 * onPostExecute, and shown only by onPreExecute while a download runs.
	 */
	private LinearLayout progresbar;
	private Button button1;
	private ScrollView vscroll1;
	private TextView textview1;
	/**
	 * Determinate bar fed by onProgressUpdate with whole percentages, so values only become
	 * meaningful when the server reports a content length.
	 */
	private ProgressBar progressbar1;
	private LinearLayout linear2;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll12;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll15;
	private HorizontalScrollView hscroll16;
	private HorizontalScrollView hscroll17;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll7;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear23;
	private HorizontalScrollView hscroll18;
	private HorizontalScrollView hscroll10;
	private HorizontalScrollView hscroll11;
	private HorizontalScrollView hscroll9;
	private LinearLayout linear3;
	private TextView textview2;
	private ImageView haritlightron;
	private ImageView harithepic;
	private ImageView haritthnaga;
	private LinearLayout linear4;
	private TextView textview3;
	private ImageView lunoxepic;
	private ImageView punoxstar;
	private ImageView lunoxzofiac;
	private LinearLayout linear5;
	private TextView textview4;
	private ImageView gordstar;
	private ImageView gordlegwnd;
	private LinearLayout linear6;
	private TextView textview5;
	private ImageView thunder;
	private ImageView selenazodiac;
	private ImageView selenaepic;
	private ImageView selenastar;
	private LinearLayout linear14;
	private TextView textview13;
	private ImageView lylia515;
	private ImageView lyliaelit;
	private ImageView lyliadol;
	private LinearLayout linear7;
	private TextView textview6;
	private ImageView pharsappenix;
	private ImageView pharsacolector;
	private LinearLayout linear20;
	private TextView textview19;
	private ImageView valirepic;
	private ImageView valirstar;
	private ImageView valircolector;
	private LinearLayout linear21;
	private TextView textview20;
	private ImageView kaditaspesial;
	private LinearLayout linear22;
	private TextView textview21;
	private ImageView ceciskin;
	private ImageView cecielit;
	private TextView textview14;
	private ImageView aurorakof;
	private ImageView merah;
	private TextView textview15;
	private ImageView epic;
	private ImageView vivo;
	private LinearLayout linear8;
	private TextView textview7;
	private ImageView alicespesial;
	private ImageView epicalice;
	private LinearLayout linear9;
	private TextView textview8;
	private ImageView kaguraepic;
	private ImageView kaguraspesial;
	private ImageView kaguraceri;
	private LinearLayout linear10;
	private TextView textview9;
	private ImageView changestaw;
	private ImageView changeelit;
	private ImageView changeepic;
	private TextView textview22;
	private ImageView yuoyitecno;
	private LinearLayout linear25;
	private TextView elit;
	private ImageView valeelit;
	private LinearLayout linear12;
	private TextView textview11;
	private ImageView odetteepic;
	private ImageView odettezodiac;
	private LinearLayout linear13;
	private TextView textview12;
	private ImageView harleyepic;
	private ImageView harleyspesial;
	private ImageView harleyvenom;
	private LinearLayout linear11;
	private TextView textview10;
	private ImageView zhackepic;
	private ImageView zhackspesial;
	private ImageView zhackzofiaf;
	/**
	 * Interstitial ad instance used by _admob_ad_listener, which shows it from onAdLoaded.
	 */
	private InterstitialAd admob;
	
	/**
	 * Full path the background download writes to, built from the shared storage folder plus
	 * filename2.
	 */
	private String path2 = "";
	/**
	 * File name guessed from the requested address in doInBackground; it decides where the bytes
	 * land in path2.
	 */
	private String filename2 = "";
	/**
	 * Archive path handed to _Unzip in onPostExecute; built from a fixed name rather than from
	 * filename2, so extraction finds the download only when the guessed name equals that fixed
	 * name.
	 */
	private String path = "";
	private String path4 = "";
	private String filename4 = "";
	private double path3 = 0;
	private String filename = "";
	private String filename3 = "";
	/**
	 * Address last chosen by a tap; each listener overwrites it just before passing it to execute,
	 * so the task itself receives the value as its first parameter.
	 */
	private String myurl = "";
	private String myurl2 = "";
	private String destDir = "";
	/**
	 * Outcome of the last download: the empty string means the bytes were written, any other text
	 * is the message shown on failure and suppresses extraction.
	 */
	private String result = "";
	private String fileZip = "";
	/**
	 * Byte count from the response header; HttpURLConnection reports -1 when the length is
	 * unknown, and then no progress is published.
	 */
	private double size = 0;
	/**
	 * Running count of bytes written in the current download; a double so sumCount*100 cannot
	 * overflow an int for large files.
	 */
	private double sumCount = 0;
	
	/**
	 * Listener whose only action is to show the interstitial as soon as it has loaded; failure,
	 * open and close callbacks do nothing.
	 */
	private AdListener _admob_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because every findViewById there looks up
		// views inside it.
		setContentView(R.layout.mage);
		initialize(_savedInstanceState);
		// Both checks compare against PERMISSION_DENIED, so they pass only when read and write
		// access are each granted; then the screen is finished at once without a prompt.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			// Request code 1000 is the value onRequestPermissionsResult switches on to continue
			// startup.
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// For request 1000, initializeLogic runs whatever the user chose, since _grantResults is
		// never read; the screen is completed either way and storage access is only needed later
		// when a download writes.
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	/**
	 * Binds every view field, makes the toolbar the action bar with an up arrow, and attaches one
	 * click listener per tile or label; it sets state only and starts no network work.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null here because setSupportActionBar was just called with
		// the bound toolbar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow is routed to onBackPressed, so it behaves exactly like the system back key
		// and closes this screen.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		progresbar = (LinearLayout) findViewById(R.id.progresbar);
		button1 = (Button) findViewById(R.id.button1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview1 = (TextView) findViewById(R.id.textview1);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
		hscroll17 = (HorizontalScrollView) findViewById(R.id.hscroll17);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		hscroll18 = (HorizontalScrollView) findViewById(R.id.hscroll18);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		textview2 = (TextView) findViewById(R.id.textview2);
		haritlightron = (ImageView) findViewById(R.id.haritlightron);
		harithepic = (ImageView) findViewById(R.id.harithepic);
		haritthnaga = (ImageView) findViewById(R.id.haritthnaga);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview3 = (TextView) findViewById(R.id.textview3);
		lunoxepic = (ImageView) findViewById(R.id.lunoxepic);
		punoxstar = (ImageView) findViewById(R.id.punoxstar);
		lunoxzofiac = (ImageView) findViewById(R.id.lunoxzofiac);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		textview4 = (TextView) findViewById(R.id.textview4);
		gordstar = (ImageView) findViewById(R.id.gordstar);
		gordlegwnd = (ImageView) findViewById(R.id.gordlegwnd);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		textview5 = (TextView) findViewById(R.id.textview5);
		thunder = (ImageView) findViewById(R.id.thunder);
		selenazodiac = (ImageView) findViewById(R.id.selenazodiac);
		selenaepic = (ImageView) findViewById(R.id.selenaepic);
		selenastar = (ImageView) findViewById(R.id.selenastar);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		textview13 = (TextView) findViewById(R.id.textview13);
		lylia515 = (ImageView) findViewById(R.id.lylia515);
		lyliaelit = (ImageView) findViewById(R.id.lyliaelit);
		lyliadol = (ImageView) findViewById(R.id.lyliadol);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		textview6 = (TextView) findViewById(R.id.textview6);
		pharsappenix = (ImageView) findViewById(R.id.pharsappenix);
		pharsacolector = (ImageView) findViewById(R.id.pharsacolector);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		textview19 = (TextView) findViewById(R.id.textview19);
		valirepic = (ImageView) findViewById(R.id.valirepic);
		valirstar = (ImageView) findViewById(R.id.valirstar);
		valircolector = (ImageView) findViewById(R.id.valircolector);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		textview20 = (TextView) findViewById(R.id.textview20);
		kaditaspesial = (ImageView) findViewById(R.id.kaditaspesial);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		textview21 = (TextView) findViewById(R.id.textview21);
		ceciskin = (ImageView) findViewById(R.id.ceciskin);
		cecielit = (ImageView) findViewById(R.id.cecielit);
		textview14 = (TextView) findViewById(R.id.textview14);
		aurorakof = (ImageView) findViewById(R.id.aurorakof);
		merah = (ImageView) findViewById(R.id.merah);
		textview15 = (TextView) findViewById(R.id.textview15);
		epic = (ImageView) findViewById(R.id.epic);
		vivo = (ImageView) findViewById(R.id.vivo);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		textview7 = (TextView) findViewById(R.id.textview7);
		alicespesial = (ImageView) findViewById(R.id.alicespesial);
		epicalice = (ImageView) findViewById(R.id.epicalice);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		textview8 = (TextView) findViewById(R.id.textview8);
		kaguraepic = (ImageView) findViewById(R.id.kaguraepic);
		kaguraspesial = (ImageView) findViewById(R.id.kaguraspesial);
		kaguraceri = (ImageView) findViewById(R.id.kaguraceri);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		textview9 = (TextView) findViewById(R.id.textview9);
		changestaw = (ImageView) findViewById(R.id.changestaw);
		changeelit = (ImageView) findViewById(R.id.changeelit);
		changeepic = (ImageView) findViewById(R.id.changeepic);
		textview22 = (TextView) findViewById(R.id.textview22);
		yuoyitecno = (ImageView) findViewById(R.id.yuoyitecno);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		elit = (TextView) findViewById(R.id.elit);
		valeelit = (ImageView) findViewById(R.id.valeelit);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		textview11 = (TextView) findViewById(R.id.textview11);
		odetteepic = (ImageView) findViewById(R.id.odetteepic);
		odettezodiac = (ImageView) findViewById(R.id.odettezodiac);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		textview12 = (TextView) findViewById(R.id.textview12);
		harleyepic = (ImageView) findViewById(R.id.harleyepic);
		harleyspesial = (ImageView) findViewById(R.id.harleyspesial);
		harleyvenom = (ImageView) findViewById(R.id.harleyvenom);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		textview10 = (TextView) findViewById(R.id.textview10);
		zhackepic = (ImageView) findViewById(R.id.zhackepic);
		zhackspesial = (ImageView) findViewById(R.id.zhackspesial);
		zhackzofiaf = (ImageView) findViewById(R.id.zhackzofiaf);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Each download listener does the same two steps: store an address in myurl, then run a
		// fresh DownloadTask on it. A new task object is needed per tap because an AsyncTask
		// instance can execute only once and throws if started again.
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/138/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		// Image tiles follow the same pattern as the text labels; the labels and tiles of one
		// section each point to their own archive address.
		haritlightron.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/139/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		harithepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-team/harith/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		haritthnaga.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-team/harithnaga/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/416/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lunoxepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/286/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		punoxstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/394/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lunoxzofiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// All addresses end in the same archive file name, so every download is saved to
				// the same path2 and the newest one replaces the previous file.
				myurl = "https://github.com/example-team/hanksks/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				// The helper's message is shown right after execute returns, so it appears while
				// the download is still starting, not after it completes.
				SketchwareUtil.showMessage(getApplicationContext(), "© Sample Studio");
			}
		});
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/378/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		gordstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/397/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		gordlegwnd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/379/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/37/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		thunder.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/38/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		selenazodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/39/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		selenaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/274/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		selenastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/275/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/185/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lylia515.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/186/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lyliaelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/218/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lyliadol.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-team/llkku/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/91/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		pharsappenix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-team/pharsapoenix/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		pharsacolector.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-team/hj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/157/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		valirepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/158/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		valirstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/283/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		valircolector.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-team/valircolector/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/312/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/442/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		ceciskin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/443/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		cecielit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/459/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/381/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		aurorakof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/88/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		merah.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/382/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/278/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-team/lpp/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		// This tile starts no download; it only shows a fixed notice, and myurl keeps whatever
		// value an earlier tap left.
		vivo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "wait new update");
			}
		});
		
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/84/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		alicespesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/398/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		epicalice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-team/hhhi/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/222/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		kaguraepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/223/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		kaguraspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/281/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		kaguraceri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-team/kaguraceri/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/284/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		changestaw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-team/ieiir/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		changeelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/388/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		changeepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/285/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-team/uoi/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		yuoyitecno.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-team/ljvcc/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		// Like the tile above, this label only shows a notice and leaves the download state
		// untouched.
		elit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "wait new update 🙏");
			}
		});
		
		valeelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-team/valeelit/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/220/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		odetteepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/221/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		odettezodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/282/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/141/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		harleyepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/276/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		harleyspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/277/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		harleyvenom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/142/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/143/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		zhackepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/219/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		zhackspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/145/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		zhackzofiaf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-skins/144/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		// Built here but not attached to admob anywhere in this class, so onAdLoaded runs only if
		// a load is set up with this listener elsewhere.
		_admob_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				admob.show();
			}
			@Override
			public void onAdFailedToLoad(int _errorCode) {
				
			}
			@Override
			public void onAdOpened() {
				
			}
			@Override
			public void onAdClosed() {
				
			}
		};
	}
	
	/**
	 * Runs once per startup path, after initialize has bound the views; it touches only the UI and
	 * never the shared download fields.
	 */
	private void initializeLogic() {
		// The overlay starts hidden so it appears only between onPreExecute and onPostExecute of a
		// download.
		progresbar.setVisibility(View.GONE);
		// Glide loads each remote preview asynchronously into its tile; with the application
		// context, requests are not tied to this activity's lifecycle, so a slow load can finish
		// after the screen is closed.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zQqtzbr/Screenshot-2020-0726-175452-compress36.jpg")).into(alicespesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4R14Svn/Screenshot-2020-1211-114218-compress37.jpg")).into(valeelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1TPWxGx/Screenshot-2020-1222-203801-compress47.jpg")).into(pharsacolector);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1Z7DQ5G/Screenshot-2020-0726-061242-compress25.jpg")).into(kaguraepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yf73nJV/Screenshot-2020-0726-061255-compress63.jpg")).into(kaguraspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mRfGxfc/Screenshot-2020-0726-061959-compress58.jpg")).into(changeelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/59Hfj7v/Screenshot-2020-0726-062013-compress34.jpg")).into(changeepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TMKdC0F/Screenshot-2020-0726-061613-compress33.jpg")).into(zhackepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5xR982k/Screenshot-2020-0726-061431-compress4.jpg")).into(odetteepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zGBFmzs/Screenshot-2020-0726-061650-compress93.jpg")).into(zhackspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/RTLmWRj/Screenshot-2020-0726-061635-compress17.jpg")).into(zhackzofiaf);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BZTRz4j/Screenshot-2020-0726-061447-compress67.jpg")).into(odettezodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GHpkbLg/Screenshot-2020-0726-061753-compress45.jpg")).into(harleyepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Hz44wjR/Screenshot-2020-0726-061734-compress67.jpg")).into(harleyspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ry3Bc6K/Screenshot-2020-0726-061809-compress22.jpg")).into(harleyvenom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xYDRb6v/Screenshot-2020-0726-061910-compress85.jpg")).into(lylia515);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nbxrdZF/Screenshot-2020-0726-061857-compress3.jpg")).into(lyliaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tZFGnqT/Screenshot-2020-0806-104643-compress37.jpg")).into(aurorakof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/c6cNnXH/Screenshot-2020-0806-104700-compress71.jpg")).into(merah);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2nPCYCx/Screenshot-2020-0806-104721-compress83.jpg")).into(epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NrK64Zh/Screenshot-2020-0806-104738-compress0.jpg")).into(vivo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/F8ZkQRF/Screenshot-2020-0722-194311-compress15.jpg")).into(thunder);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mvH6nrr/Screenshot-2020-0825-103252-compress55.jpg")).into(valirepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/T1HY6Jb/Screenshot-2020-0825-103313-compress79.jpg")).into(valirstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Fxy4zvn/Screenshot-2020-0812-170520-compress22.jpg")).into(kaditaspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/74w4PgS/Screenshot-2020-0825-103338-compress66.jpg")).into(ceciskin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2ZVknXy/Screenshot-2020-0825-103403-compress84.jpg")).into(cecielit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2qLcVyL/Screenshot-2020-0930-085607-compress49.jpg")).into(epicalice);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/n3xWX4S/Screenshot-2020-1005-181714-compress69.jpg")).into(haritlightron);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/khX7d4h/Screenshot-2020-1005-181700-compress40.jpgjpg")).into(harithepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wpgcTGC/Screenshot-2020-1005-181407-compress30.jpg")).into(haritthnaga);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/K2LT8tm/Screenshot-2020-1006-063243-compress57.jpg")).into(kaguraceri);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yB1Cpnc/Screenshot-2020-1005-181613-compress56.jpg")).into(gordstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vmtR2bM/Screenshot-2020-1005-181631-compress84.jpg")).into(gordlegwnd);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/m47t13J/Screenshot-2020-1007-085427-compress91.jpg")).into(lunoxepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/RcSJfXj/Screenshot-2020-1007-085406-compress6.jpg")).into(punoxstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/n8TZQY7/Screenshot-2020-1007-085821-compress55.jpg")).into(selenazodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/T13jxkz/Screenshot-2020-1007-085803-compress74.jpg")).into(selenaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FKYBwV4/Screenshot-2020-1007-085840-compress87.jpg")).into(selenastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/x5XB85y/Screenshot-2020-1007-085341-compress21.jpg")).into(pharsappenix);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PTRrxYG/Screenshot-2020-1214-162121-compress95.jpg")).into(valircolector);
		// Every section container receives the same style: elevation 10 px, a red stroke 7 px
		// wide, corner radius 20 px and a black fill, following the parameter order view,
		// elevation, stroke color, stroke size, radius, fill color.
		_lengkungan(linear3, 10d, "red", 7d, 20d, "black");
		_lengkungan(linear4, 10d, "red", 7d, 20d, "black");
		_lengkungan(linear5, 10d, "red", 7d, 20d, "black");
		_lengkungan(linear6, 10d, "red", 7d, 20d, "black");
		_lengkungan(linear7, 10d, "red", 7d, 20d, "black");
		_lengkungan(linear14, 10d, "red", 7d, 20d, "black");
		_lengkungan(linear20, 10d, "red", 7d, 20d, "black");
		_lengkungan(linear21, 10d, "red", 7d, 20d, "black");
		_lengkungan(linear22, 10d, "red", 7d, 20d, "black");
		_lengkungan(linear8, 10d, "red", 7d, 20d, "black");
		_lengkungan(linear9, 10d, "red", 7d, 20d, "black");
		_lengkungan(linear10, 10d, "red", 7d, 20d, "black");
		_lengkungan(linear12, 10d, "red", 7d, 20d, "black");
		_lengkungan(linear13, 10d, "red", 7d, 20d, "black");
		_lengkungan(linear11, 10d, "red", 7d, 20d, "black");
		_lengkungan(linear15, 10d, "red", 7d, 20d, "black");
		_lengkungan(linear16, 10d, "red", 7d, 20d, "black");
		_lengkungan(linear23, 10d, "red", 7d, 20d, "black");
		_lengkungan(linear25, 10d, "red", 7d, 20d, "black");
		// These tiles load after the styling calls; the order has no effect, since each Glide
		// request is independent and asynchronous.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6y9Rcz1/Screenshot-2020-1025-170135-compress67.jpg")).into(changestaw);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bzRSB79/Screenshot-2020-1105-044017-compress19.jpg")).into(lyliadol);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GFq1dqj/Screenshot-2020-1105-044040-compress80.jpg")).into(yuoyitecno);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/khzSDCS/Screenshot-2021-0106-061928-compress22.jpg")).into(lunoxzofiac);
	}
	
	private void _extra1() {
	}
	/**
	 * Thin bridge to ZipMan.Unzip; the outer class may call that private static method because
	 * nested classes share private access. It returns true only when every entry was written.
	 */
	private boolean _Unzip(final String _zipPath) {
		return ZipMan.Unzip(_zipPath);
	}
	
	
	// Gives the view a rounded, stroked background and the given elevation.
	private void _lengkungan(final View _view, final double _elevasi, final String _stroke, final double _stroke_size, final double _sudut, final String _warna) {
		
		// A fresh drawable per call, so views never share one background and later changes to one
		// cannot affect another.
		android.graphics.drawable.GradientDrawable sd = new android.graphics.drawable.GradientDrawable();
		// Color.parseColor accepts names such as "black" as well as #RRGGBB text, and throws
		// IllegalArgumentException for unknown names, which would abort initializeLogic.
		sd.setColor(Color.parseColor(_warna)); 
		// The radius is in raw pixels, not dp, so 20 looks smaller on dense screens.
		sd.setCornerRadius((float) _sudut); 
		// The stroke width is truncated to whole pixels first, so 7.9 would become 7.
		sd.setStroke((int)_stroke_size,Color.parseColor(_stroke)); 
		// Elevation is also in pixels; the int cast drops any fraction before the float setter
		// receives it.
		_view.setElevation((int) _elevasi); 
		// Setting the background last replaces whatever background the layout gave the view.
		_view.setBackground(sd);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		// No request codes are handled; results from started activities are only passed to the
		// superclass.
		switch (_requestCode) {
			
			default:
			break;
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast can still be created when this activity is
		// finishing.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array as [x, y] relative to the window, not the screen;
		// this method returns the first slot.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX, returning the second slot, the y offset.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are inclusive: for min 3 and max 5, nextInt(3) yields 0 to 2, giving 3 to 5.
		// When max is below min the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Returns the list's sparse map of position to checked flag; unchecked rows may still
		// appear with a false value, hence the test below.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only true entries are kept, and keys are list positions: with rows 1 and 4 checked
			// the result is [1.0, 4.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the display density: at density 2.0, an input of 8 returns
		// 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width of the current display metrics in pixels, which follows the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height counterpart of getDisplayWidthPixels, also in pixels.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Takes one address, publishes whole percentages, and returns the message stored in result.
	 * doInBackground runs off the UI thread; the other three callbacks run on it.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		@Override
		protected void onPreExecute() {
			// Runs on the UI thread before the background work, so the overlay is visible before
			// any bytes arrive.
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
		}
		
		@Override
		protected String doInBackground(String... _params) {
			// Cleared first so an error from an earlier task cannot block extraction for this one.
			result = "";
			try { 
				// guessFileName uses the last path segment without the query string, so every
				// address here yields the same archive file name.
				filename2 = URLUtil.guessFileName(_params[0], null, null); 
				URL url = new URL(_params[0]); 
				URLConnection connection = url.openConnection(); 
				// openConnection returns an HttpURLConnection only for http and https addresses;
				// any other scheme ends here with the error text.
				if (!(connection instanceof HttpURLConnection))    
				{   
					throw new IOException ("URL is not an Http URL");    
				} 
				HttpURLConnection httpConnection = (HttpURLConnection)connection;    
				httpConnection.setAllowUserInteraction(false);    
				// HttpURLConnection follows redirects only within the same protocol, so a hop
				// between http and https is not taken.
				httpConnection.setInstanceFollowRedirects(true);    
				httpConnection.setRequestMethod("GET");    
				httpConnection.connect(); 
				int responseCode = httpConnection.getResponseCode(); 
				InputStream in = null; 
				// Only a 200 reply opens the body and records its length. Any other code sets the
				// error text and leaves in null, so the read loop below throws and the final catch
				// keeps that same text.
				if (responseCode == HttpURLConnection.HTTP_OK) {    
					in = httpConnection.getInputStream();   
					size = httpConnection.getContentLength();  
				}else{    
					result = "There was an error"; 
				}
				// The separators combine into a doubled slash; java.io.File treats that as a
				// single separator, so this names a file directly inside the data folder.
				path2  =  "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
				FileUtil.writeFile(path2, "");
				File file = new File(path2);  
				// FileOutputStream truncates any earlier copy, so a new download fully replaces
				// the previous archive.
				OutputStream output = new FileOutputStream(file);  
				try  {     
					// Reset per download so the percentage starts from zero even though the field
					// outlives the task.
					sumCount = 0;     
					byte[] buffer = new byte[1024];   
					int readBytes = 0;     
					// read returns -1 only at the end of the body; each pass writes exactly the
					// bytes read, at most 1024.
					while((readBytes = in.read(buffer)) != -1)     
					{	        
						output.write(buffer, 0, readBytes);			        
						sumCount += readBytes;			        
						if(size > 0)			        
						{			        	
							// Example: 524288 bytes written of 2097152 gives 524288*100/2097152 =
							// 25, published as 25; publishProgress delivers it to onProgressUpdate
							// on the UI thread.
							publishProgress((int) Math.round(sumCount*100/size));			        
						}			    
					} 
				} finally {     
					// The output file is closed even when reading fails, leaving a partial file on
					// disk.
					output.close();  
				}
				// Reached only when the copy finished; on an exception the input stream is left to
				// the connection.
				in.close();
			} catch (MalformedURLException e) { 
				result = "There was an error";
			} catch(IOException e) { 
				result = "There was an error";
			} catch (Exception e) {
				result = "There was an error";
			}
			return result; 
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			// Uses the last value passed to this call; each publishProgress here passes one value,
			// so it is the newest percentage.
			textview1.setText(String.valueOf(values[values.length - 1]).concat("% process"));
			progressbar1.setProgress(values[values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			// Shows result before the check, so the failure text appears as a toast before the
			// overlay hides.
			showMessage(result);
			progresbar.setVisibility(View.GONE);
			// Extraction runs only for an empty result; any stored message skips it.
			if (result.equals("")) {
				// Same doubled-slash form as path2, which resolves to the same file only when the
				// guessed file name equals this fixed name.
				path  =  "/storage/emulated/0/Android/data/".concat("/com.mobile.legends.zip");
				if (_Unzip(path)) {
					SketchwareUtil.showMessage(getApplicationContext(), "Success");
				}
				else {
					showMessage("There was an error");
				}
			}
			// Deletion is requested on every path, success or failure, so the archive never stays
			// after a task ends.
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends.zip");
		}
	}
	/**
	 * Static helpers for building and unpacking archives; it holds no state, so its methods can be
	 * called without an instance.
	 */
	public static class ZipMan {
		
		/**
		 * Standalone entry point that packs one fixed folder into one fixed archive; nothing in
		 * this class calls it.
		 */
		public static void main(String[] args) throws Exception {  
			
			FileOutputStream fos = new FileOutputStream("/sdcard/aan.zip"); 
			
			ZipOutputStream zipOut = new ZipOutputStream(fos);
			// BEST_COMPRESSION is deflate level 9, trading speed for the smallest output.
			zipOut.setLevel(java.util.zip.Deflater.BEST_COMPRESSION);
			
			System.out.println("Begin to compress folder : " + "/sdcard/aan" + " to " + "/sdcard/aan.zip");
			// Passing the same path as source and base means the top folder gets no entry of its
			// own and entries are stored relative to it.
			_Zip(zipOut ,"/sdcard/aan", "/sdcard/aan") ;
			zipOut.close(); 
			System.out.println("Program ended successfully!"); 
			
		}
		
		/**
		 * Recursive walk that adds one entry per file and one per subfolder. Names are the path
		 * after basePath and its separator: with base /sdcard/aan, source /sdcard/aan/img/a.png
		 * becomes img/a.png.
		 */
		private static void _Zip(ZipOutputStream zipOut, String sourcePath , String basePath ) throws Exception 
		{ 
			File file = new File(sourcePath); 
			// A missing path is only reported on standard output; nothing is thrown and nothing is
			// added.
			if (!file.exists())
			{ 
				System.out.println("File or directory not found " + sourcePath); 
			}
			else
			{ 
				if(file.isDirectory())
				{ 
					// Skipped for the base folder itself; otherwise the entry name ends with a
					// separator, which is how zip readers recognise directory entries.
					if(!sourcePath.equalsIgnoreCase(basePath))
					{ 
						String dirName = sourcePath.substring(basePath.length()+1, sourcePath.length()) + File.separatorChar; 
						System.out.println("Adding folder entry " + dirName); 
						zipOut.putNextEntry(new ZipEntry(dirName)); 
					}
					
					File fileList[] = file.listFiles(); 
					for(int i=0; i<fileList.length; i++)
					{ File f = fileList[i]; 
						// Recursion passes basePath unchanged, so entries nested at any depth stay
						// relative to the same root.
						_Zip(zipOut , f.getAbsolutePath(),basePath); 
					}
					
				}
				else
				{ 				              
					String entryName = sourcePath.substring(basePath.length()+1, sourcePath.length()); 
					System.out.print("Adding file entry " + entryName + "..."); 		            
					zipOut.putNextEntry(new ZipEntry(entryName)); 	
					FileInputStream in = new FileInputStream(sourcePath); 	
					byte buffer[] = new byte[1024]; 
					int read = 0; 
					// Stops at 0 or -1; for a FileInputStream with a non-empty buffer, read
					// returns 0 only if asked for zero bytes, so this ends at end of file.
					while ((read = in.read(buffer)) > 0) 
					{ 
						zipOut.write(buffer, 0, read); 
					}
					in.close(); 
					// Each entry must be closed before putNextEntry opens the next one in the
					// stream.
					zipOut.closeEntry(); 
					System.out.println("OK!"); 
				}
				
			}
			
		} 
		// Extracts the archive into a folder named after it, beside the archive.
		private static boolean Unzip(String zipPath) {
			try  { 			
				File file = new File(zipPath);
				// Drops the last four characters, the .zip suffix, to name the output folder: a
				// path ending in name.zip extracts into name. A path under four characters throws
				// StringIndexOutOfBoundsException, which is not caught here.
				String zipname = zipPath.substring(0, zipPath.length()-4);			
				File dest = new File(zipname);
				// mkdir creates only the last level and returns false if the folder exists; the
				// result is ignored, so extraction proceeds into an existing folder.
				dest.mkdir();			
				System.out.println(zipname+" created");
				ZipFile zipFile = new ZipFile(file);
				// The canonical form resolves links and dot segments, giving a fixed prefix for
				// the containment test below.
				String destPath = dest.getCanonicalPath();
				Enumeration<?> e = zipFile.entries();			
				while(e.hasMoreElements()) {
					ZipEntry entry = (ZipEntry) e.nextElement();
					File destinationFilePath = new File(zipname,entry.getName());
					String entryPath = destinationFilePath.getCanonicalPath();
					// Every entry must resolve to the target folder or beneath it; a name such as
					// ../x resolves outside, raises IOException and makes the method return false,
					// though files written before that entry remain.
					if (!entryPath.equals(destPath) && !entryPath.startsWith(destPath + File.separator)) {
						throw new IOException("Entry is outside of the target dir: " + entry.getName());
					}
					// Parent folders are created for each entry, so files extract even when the
					// archive has no directory entries; a directory entry only gets its parents,
					// and the folder itself appears once a file inside is written.
					destinationFilePath.getParentFile().mkdirs();
					if (!entry.isDirectory()){					
						System.out.println("Extracting "+destinationFilePath);
						int b;
						int bufferSize = 1024;
						byte buffer[] = new byte[bufferSize];
						
						BufferedInputStream bis = new BufferedInputStream(zipFile.getInputStream(entry));
						
						// Existing files at the same path are overwritten, so extracting over a
						// previous result replaces matching files and keeps all others.
						FileOutputStream fos = new FileOutputStream(destinationFilePath);
						BufferedOutputStream bos = new BufferedOutputStream(fos, bufferSize);
						while((b=bis.read(buffer,0,bufferSize))!=-1){
							bos.write(buffer, 0, b);
						}
						// flush before close is redundant with BufferedOutputStream.close, which
						// flushes too; the order still guarantees all buffered bytes reach the
						// file.
						bos.flush();
						bos.close();
						bis.close();					
					}
				}
				zipFile.close();
				// true is returned only after every entry was processed without an IOException.
				return true; }
			catch (IOException ioe){
				// Any read, write or containment failure is printed and reported as false; the
				// caller turns that into its error message.
				System.out.println("IOError :" + ioe); 
				return false;
			} 
		} 
	}
}
