/*
 * Shows a screen of thumbnail images and text labels, each tied to a remote archive; tapping one
 * downloads that archive into the shared Android/data folder, extracts the archive at a fixed path
 * there into a folder of the same name, and deletes it. Setup runs in two stages: initialize binds
 * views and click handlers, and initializeLogic, which waits until the storage permission request
 * returns, loads the thumbnails. Every click stores its address in myurl and starts a new
 * DownloadTask. Its background step streams the file and reports percentages to the progress
 * panel, and its final step calls ZipMan.Unzip on the UI thread and shows the outcome in a toast.
 * Download state lives in activity fields shared by the task's steps.
 */
package com.taltavex;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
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

public class BackgroundActivity extends AppCompatActivity {
	
	private String path4 = "";
	private String filename4 = "";
	/**
	 * Holds the fixed archive path that onPostExecute hands to the unzip step.
	 */
	private String path = "";
	private String path2 = "";
	/**
	 * filename2 and path2 hold the guessed file name and full download path of the latest
	 * DownloadTask; each new task overwrites them.
	 */
	private String filename2 = "";
	private String path3 = "";
	private String filename = "";
	private String filename3 = "";
	/**
	 * Set by each click handler just before it starts a task, so it always holds the most recently
	 * tapped address.
	 */
	private String myurl = "";
	private String myurl2 = "";
	private String destDir = "";
	/**
	 * Written by doInBackground, which returns it; onPostExecute reads its own parameter, which
	 * shadows this field, not the field itself.
	 */
	private String result = "";
	private String fileZip = "";
	/**
	 * size is the content length in bytes reported by the server, or -1 when none is sent;
	 * sumCount counts the bytes written so far. Both are doubles, so the percent arithmetic stays
	 * in floating point.
	 */
	private double size = 0;
	private double sumCount = 0;
	
	private Toolbar _toolbar;
	private LinearLayout progresbar;
	private ScrollView vscroll1;
	private TextView textview1;
	private ProgressBar progressbar1;
	private LinearLayout linear1;
	private HorizontalScrollView hscroll1;
	private ImageView animel;
	private ImageView loadhutri;
	private ImageView loadingkaneki;
	private ImageView loadichigo;
	private ImageView akatload;
	private ImageView notnot1;
	private ImageView notnot2;
	private ImageView alice;
	private HorizontalScrollView hscroll2;
	private ImageView loabyhut;
	private ImageView lobylkaneki;
	private ImageView akatloab;
	private ImageView lobbynot;
	private ImageView lobynot2;
	private ImageView lobbyqlice;
	private HorizontalScrollView hscroll3;
	private ImageView animep;
	private ImageView remar1;
	private ImageView remar2;
	private ImageView profilhut;
	private ImageView sasuke;
	private ImageView akatprof;
	private ImageView naruto;
	private ImageView kaneki;
	private ImageView guisonlesley;
	private ImageView imageview11;
	private ImageView imageview12;
	private ImageView rrqvivi;
	private ImageView alic;
	private ImageView notnotprpfil;
	private ImageView profilnot;
	private ImageView profilalice;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	
	/**
	 * Interstitial ad that _admob_ad_listener shows as soon as it has loaded.
	 */
	private InterstitialAd admob;
	private AdListener _admob_ad_listener;
	
	/**
	 * initialize always runs first, because the views must be bound before thumbnails can be
	 * loaded into them. initializeLogic runs here only when both storage permissions are already
	 * held; otherwise request code 1000 defers it to onRequestPermissionsResult.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// findViewById in initialize returns null until this layout is inflated, so this call must
		// come first.
		setContentView(R.layout.background);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	/**
	 * For request code 1000, setup continues whatever the grant results are, so the thumbnails
	 * appear even if the user refuses access.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds every view from the layout and makes the toolbar's up arrow act like Back. It then
	 * gives each thumbnail, and three of the text labels, a listener that downloads its own
	 * archive.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar returns the toolbar only after setSupportActionBar has run, so these
		// two calls must follow it.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		progresbar = findViewById(R.id.progresbar);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
		progressbar1 = findViewById(R.id.progressbar1);
		linear1 = findViewById(R.id.linear1);
		hscroll1 = findViewById(R.id.hscroll1);
		animel = findViewById(R.id.animel);
		loadhutri = findViewById(R.id.loadhutri);
		loadingkaneki = findViewById(R.id.loadingkaneki);
		loadichigo = findViewById(R.id.loadichigo);
		akatload = findViewById(R.id.akatload);
		notnot1 = findViewById(R.id.notnot1);
		notnot2 = findViewById(R.id.notnot2);
		alice = findViewById(R.id.alice);
		hscroll2 = findViewById(R.id.hscroll2);
		loabyhut = findViewById(R.id.loabyhut);
		lobylkaneki = findViewById(R.id.lobylkaneki);
		akatloab = findViewById(R.id.akatloab);
		lobbynot = findViewById(R.id.lobbynot);
		lobynot2 = findViewById(R.id.lobynot2);
		lobbyqlice = findViewById(R.id.lobbyqlice);
		hscroll3 = findViewById(R.id.hscroll3);
		animep = findViewById(R.id.animep);
		remar1 = findViewById(R.id.remar1);
		remar2 = findViewById(R.id.remar2);
		profilhut = findViewById(R.id.profilhut);
		sasuke = findViewById(R.id.sasuke);
		akatprof = findViewById(R.id.akatprof);
		naruto = findViewById(R.id.naruto);
		kaneki = findViewById(R.id.kaneki);
		guisonlesley = findViewById(R.id.guisonlesley);
		imageview11 = findViewById(R.id.imageview11);
		imageview12 = findViewById(R.id.imageview12);
		rrqvivi = findViewById(R.id.rrqvivi);
		alic = findViewById(R.id.alic);
		notnotprpfil = findViewById(R.id.notnotprpfil);
		profilnot = findViewById(R.id.profilnot);
		profilalice = findViewById(R.id.profilalice);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		linear2 = findViewById(R.id.linear2);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		textview6 = findViewById(R.id.textview6);
		textview7 = findViewById(R.id.textview7);
		textview8 = findViewById(R.id.textview8);
		// Each handler below follows the same two steps: overwrite the shared myurl, then pass it
		// to a fresh DownloadTask. An AsyncTask instance can execute only once, so a new one is
		// made for each tap. On current Android, execute() queues tasks on one serial background
		// thread, so quick taps download one after another.
		animel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/imu/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		loadhutri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/load/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		loadingkaneki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/other-user/111/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		loadichigo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/kaneki-chou/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		akatload.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/r/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		notnot1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/2/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		notnot2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/loadnotnot/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		alice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/loadalice/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		loabyhut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/tik/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lobylkaneki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/other-user/112/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		akatloab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/y/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lobbynot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/4backgroundloby/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lobynot2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/lobynot2/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lobbyqlice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/lobalice/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		animep.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/jiu/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		remar1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/remaar1/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		remar2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/reemar2/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		profilhut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/pro/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		sasuke.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/other-user/481/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		akatprof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/yi/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		naruto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/backnaruto/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		kaneki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/backkaneki/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		guisonlesley.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/backlesguison/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/nay1/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/nay2/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		rrqvivi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/rrqvivi/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		alic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/alice/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		notnotprpfil.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/3/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		profilnot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/profilnot/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		profilalice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/yyu/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/lalks/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/backuplobby/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/profil/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		// Shows the interstitial as soon as it has loaded. The other callbacks are empty, so a
		// failed load, an opened ad or a closed ad changes nothing on screen.
		_admob_ad_listener = new AdListener() {
			@Override
			public void onAdClosed() {
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
			}
			
			@Override
			public void onAdLoaded() {
				admob.show();
			}
			
			@Override
			public void onAdOpened() {
			}
		};
	}
	
	/**
	 * Hides the download panel until a task starts, then has Glide fetch each thumbnail from a
	 * remote image host into its ImageView. The application context is passed, so these loads are
	 * not bound to this activity's lifecycle.
	 */
	private void initializeLogic() {
		progresbar.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XYGLvxq/Screenshot-2020-1207-071741-compress86.jpg")).into(notnotprpfil);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Ptz4C7j/1596068181-picsay-compress21.jpg")).into(akatload);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cDmYktp/1596068287-picsay-compress30.jpg")).into(akatloab);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Vxv4Vhx/1596068252-picsay-compress80.jpg")).into(akatprof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Krkxy4z/Screenshot-20200802-090229-compress34.jpg")).into(naruto);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BBYLTjT/Screenshot-20200802-083831-compress64.jpg")).into(kaneki);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GWCDWSL/Screenshot-20200802-083602-compress72.jpg")).into(guisonlesley);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NFc1WXg/Screenshot-20200802-084503-compress66.jpg")).into(rrqvivi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1vD9Sgd/Screenshot-20200802-083013-compress80.jpg")).into(alic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xSbGzBR/Screenshot-20200806-171520-compress3.jpg")).into(loadichigo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/y8VGsMh/Screenshot-20200806-104259-compress60.jpg")).into(sasuke);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5cwJk2F/Screenshot-20200806-104254-compress73.jpg")).into(lobylkaneki);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5GhqMbR/Screenshot-20200806-104211-compress32.jpg")).into(loadingkaneki);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/g7KLKMW/Screenshot-20200807-032358-compress96.jpg")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vcyX9YT/Screenshot-20200812-170355-compress53.jpg")).into(loabyhut);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HVBN3Zp/Screenshot-20200812-170303-compress68.jpg")).into(loadhutri);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nLB1Gdg/Screenshot-20200825-204041-compress73.jpg")).into(remar1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2dTx6cY/Screenshot-20200825-192713-compress63.jpg")).into(remar2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/djPBpTC/Screenshot-20200812-170404-compress14.jpg")).into(profilhut);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tqSXGRz/Screenshot-20200807-032200-compress16.jpg")).into(imageview12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Dr7W8vp/Screenshot-20200929-131541-compress84.jpg")).into(notnot1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9yM4B3C/Screenshot-20200929-131746-compress30.jpg")).into(notnot2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/17y4KCW/Screenshot-20200929-134640-compress77.jpg")).into(alice);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wdWWqhk/Screenshot-20200929-131605-compress73.jpg")).into(lobbynot);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HBK20y2/Screenshot-20200929-131812-compress62.jpg")).into(lobynot2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gwxCCTC/Screenshot-20200929-134728-compress30.jpg")).into(lobbyqlice);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PxH9V11/Screenshot-20200929-131820-compress18.jpg")).into(profilnot);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FW6NP5R/Screenshot-20200929-134736-compress8.jpg")).into(profilalice);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rxvfFt8/Screenshot-20201203-210544-compress17.jpg")).into(animel);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hHtRg4m/Screenshot-20201203-210748-compress21.jpg")).into(animep);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _extra1() {
	}
	/**
	 * Delegates to ZipMan.Unzip and passes on its result, which is false when any IOException
	 * occurs while extracting.
	 */
	private boolean _Unzip (final String _fileZip) {
		return ZipMan.Unzip(_fileZip);
	}
	
	
	/**
	 * Gives _view a rounded rectangle background. _warna fills it, _garis and _tebal set the
	 * border colour and its width in pixels, _ukuran sets the corner radius, and _elevasi sets the
	 * shadow elevation. Both colour strings go through Color.parseColor, which accepts forms such
	 * as "#FF5722" and throws IllegalArgumentException for anything else. Fractional sizes are
	 * truncated, so a stroke of 2.7 becomes 2.
	 */
	private void _lengkungan(final View _view, final double _elevasi, final String _garis, final double _tebal, final double _ukuran, final String _warna) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_warna));
		
		gd.setCornerRadius((float)_ukuran);
		
		gd.setStroke((int)_tebal, Color.parseColor(_garis));
		_view.setElevation((int)_elevasi);
		_view.setBackground(gd);
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * Runs one download. onPreExecute, onProgressUpdate and onPostExecute run on the UI thread,
	 * and doInBackground runs on a worker thread. The string returned by doInBackground becomes
	 * the argument of onPostExecute, where an empty string means success.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		
		@Override
		protected void onPreExecute() {
			// The panel is shown on the UI thread before the worker starts, so the starting text
			// is visible before any bytes arrive.
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("😍Starting Download😍");
		}
		
		@Override
		protected String doInBackground(String... params) {
			// Reset because result is an activity field shared by all tasks; without this, an
			// error string from an earlier download would mark this one failed.
			result = "";
			try  {
				// With no Content-Disposition or MIME type supplied, guessFileName takes the name
				// from the URL's last path segment and drops the query, so a path ending in
				// pack.zip gives pack.zip.
				filename2 = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				
				// Check for http:// and https://
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				// Redirects are followed, so an address answered with a redirect still yields the
				// file body. User interaction is turned off because no one can answer prompts on a
				// worker thread.
				HttpURLConnection httpConn = (HttpURLConnection)connection;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				
				InputStream input = null;
				// Only status 200 opens a body stream and reads the size. getContentLength returns
				// -1 when the server sends no length, and that turns off the percentage updates
				// below. Any other status only records the error string here.
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					
					input = httpConn.getInputStream();
					size = httpConn.getContentLength();
				} else {
					result = "There was an error";
				}
				// The target is the guessed name inside the shared Android/data folder.
				// FileUtil.writeFile is called with empty content first; FileOutputStream then
				// opens the same path and replaces any earlier contents.
				path2 = "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
				FileUtil.writeFile(path2, "");
				File outputFile = new File(path2);
				FileOutputStream fileOutput = new FileOutputStream(outputFile);
				// The inner finally closes the output file even when reading fails, and the
				// exception still reaches the catch blocks below.
				try {
					byte[] buffer = new byte[1024];
					int bufferLength = 0;
					// Restarted for each task, because the field still holds the previous
					// download's count.
					sumCount = 0;
					while((bufferLength = input.read(buffer)) != -1) { 
						fileOutput.write(buffer, 0, bufferLength);
						sumCount += bufferLength;
						if (size > 0) {
						    // Progress is rounded to whole percent: 512000 of 2048000 bytes gives
						    // round(25.0) = 25. Because sumCount and size are doubles, multiplying
						    // by 100 cannot overflow an int on large files.
						    int progress = (int)Math.round(sumCount * 100 / size);
						   publishProgress(progress);
						}
					}
				} finally {
					fileOutput.close();
				}
				input.close();
				
				
			}
			   catch (MalformedURLException e) {
				   result = "There was an error";
			   }
			   catch (IOException e) {
				   result = "There was an error";
			   }
			   catch (Exception e) {
				   result = "There was an error";
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... progress) {
			// Each publishProgress call passes one value, so the last element is that value. It is
			// shown both as text and as the bar's position.
			textview1.setText(progress[progress.length-1] + "% process");
			progressbar1.setProgress(progress[progress.length-1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			// Every exception in doInBackground is caught there, so this method runs after any
			// download. result is "" unless that download failed.
			showMessage(result);
			progresbar.setVisibility(View.GONE);
			// Extraction runs only after a download with no error string. It runs here on the UI
			// thread, so the screen waits until ZipMan.Unzip returns.
			if (result.equals("")) {
				// The path is fixed rather than built from filename2. Unzip creates the same path
				// without its .zip suffix as the output folder.
				path = "/storage/emulated/0/Android/data/".concat("/com.mobile.legends.zip");
				if (_Unzip(path)) {
					SketchwareUtil.showMessage(getApplicationContext(), "👍Success👍");
				}
				else {
					showMessage("There was an error");
				}
			}
			// The archive at the fixed name is deleted after every finished task, success or
			// failure, leaving only the extracted folder behind.
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends.zip");
		}
	}
	/**
	 * Static helpers that pack a folder into a zip and unpack a zip, using only java.io and
	 * java.util.zip and keeping no state between calls. The download task uses Unzip; main and
	 * _Zip do the compression.
	 */
	public static class ZipMan
	{
	    /**
	     * Compresses the folder aan on external storage into aan.zip beside it at the strongest
	     * Deflater level. The folder is passed as both the start path and the root, so the root
	     * itself gets no entry of its own.
	     */
	    public static void main( String[] args ) throws Exception
	    {
	        FileOutputStream fos = new FileOutputStream( "/sdcard/" + "aan"+".zip" );
	    
	        ZipOutputStream zipOut = new ZipOutputStream( fos );
	        zipOut.setLevel( Deflater.BEST_COMPRESSION );
	        
	        System.out.println( "Begin to compress folder : " + "/sdcard/" + "aan" + " to " + "/sdcard/" + "aan" +".zip" );
	        _Zip(zipOut, "/sdcard/" + "aan", "/sdcard/" + "aan" );
	        
	        zipOut.close();
	    
	        System.out.println( "Program ended successfully!" );
	    }
	    
	    /**
	     * Walks filePath depth first and names each entry by its path relative to rootDir: with
	     * root /sdcard/aan, the file /sdcard/aan/img/a.png becomes entry img/a.png. Folders below
	     * the root get an entry ending in the separator, so empty folders are kept. A missing path
	     * is only reported. rootDir must be a prefix of filePath, or the substring call throws.
	     */
	    private static void _Zip(ZipOutputStream zo, String filePath, String rootDir ) throws Exception
	    {
	        File file = new File( filePath );
	        
	        if ( file.exists() )
	        {
	            if ( file.isDirectory() )
	            {
	                if( !filePath.equalsIgnoreCase( rootDir ) )
	                {
	                    String dirEntryName = filePath.substring( rootDir.length() + 1, filePath.length() );
	                    dirEntryName += File.separatorChar;
	                    System.out.println( "Adding folder entry " + dirEntryName );
	                    ZipEntry ze = new ZipEntry( dirEntryName );
	                    zo.putNextEntry( ze );
	                }
	                
	                // listFiles returns null for a folder that cannot be read, so every folder in
	                // the tree must be readable for the loop to run.
	                File[] files = file.listFiles();
	                for ( int i = 0; i < files.length; i++ )
	                {
	                    _Zip(zo, files[ i ].getAbsolutePath(), rootDir );
	                }
	            }
	            else
	            {
	                String fileEntryName = filePath.substring( rootDir.length() + 1, filePath.length() );
	                System.out.print( "Adding file entry " + fileEntryName + "..." );
	    
	                ZipEntry ze = new ZipEntry( fileEntryName );
	                zo.putNextEntry( ze );
	    
	                // Files are copied in 1 KB chunks, and the entry is closed after each one so
	                // the next putNextEntry starts cleanly.
	                FileInputStream in = new FileInputStream( filePath );
	                byte[] buffer = new byte[ 1024 ];
	                int len;
	                while ( ( len = in.read( buffer ) ) > 0 )
	                {
	                    zo.write( buffer, 0, len );
	                }
	                 
	                in.close();
	                zo.closeEntry();
	                System.out.println( "OK!" );
	            }
	        }
	        else
	        {
	            System.out.println( "File or directory not found " + filePath );
	        }
	    }
	    /**
	     * Extracts the entries of _zipFile into a sibling folder named by dropping the last four
	     * characters, so /x/y/pack.zip unpacks into /x/y/pack. The path must therefore end in a
	     * four-character suffix such as .zip. Returns true once the archive is processed and false
	     * on any IOException, such as a missing or corrupt file; entries already written stay on
	     * disk in that case.
	     */
	    private static boolean Unzip(String _zipFile)
	    {
	        try
	        {
	            File f=new File(_zipFile);
	
	            String location = _zipFile.substring(0,_zipFile.length()-4);
	
	            int BUFFER_SIZE=1024;
	            byte[] buffer = new byte[BUFFER_SIZE];
	            File folder = new File(location);
	            // mkdir creates only the last level, so the archive's own folder must already
	            // exist. An existing folder is reused, and files in it with the same names as
	            // entries are overwritten.
	            folder.mkdir();
	            System.out.println(location + " created");
	            // targetRoot ends with the separator, so a sibling such as /x/y/pack2 does not
	            // pass the prefix check meant for /x/y/pack.
	            String targetRoot = folder.getCanonicalPath() + File.separator;
	            ZipFile zip = new ZipFile(f);
	            Enumeration<? extends ZipEntry> entries = zip.entries();
	            while(entries.hasMoreElements())
	            {
	                ZipEntry ze=entries.nextElement();
	                File file = new File(location, ze.getName());
	                // Skip entries that would land outside the target folder
	                if (!file.getCanonicalPath().startsWith(targetRoot))
	                    continue;
	                // Folders are made on disk only as the parent of some entry, which covers
	                // every folder that holds a file. Folder entries stop after this step because
	                // they have no data to copy.
	                File dir = file.getParentFile();
	                dir.mkdirs();
	                if (ze.isDirectory())
	                    continue;
	                System.out.println("Extracting "+file);
	                // Each entry is copied through a 1 KB buffer into a new file at its path. Its
	                // streams are closed before the next entry, so open handles do not build up
	                // across a large archive.
	                BufferedInputStream is = new BufferedInputStream(zip.getInputStream(ze));
	                int count;
	                FileOutputStream fileOutputStream = new FileOutputStream(file);
	                BufferedOutputStream dest = new BufferedOutputStream(fileOutputStream,BUFFER_SIZE);
	                while((count=is.read(buffer,0,BUFFER_SIZE)) != -1)
	                    dest.write(buffer, 0, count);
	                dest.flush();
	                dest.close();
	                is.close();
	
	            }
	            // The ZipFile is closed only on the success path; when an IOException occurs,
	            // control jumps to the catch first.
	            zip.close();
	            return true;
	        }
	        catch(IOException e)
	        {
	            System.out.println("IOError :"+e);
	            return false;
	        }
	    }
	}
}
