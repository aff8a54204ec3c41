package com.taltavex;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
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
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class MarksmanActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private LinearLayout progresbar;
	private Button button2;
	private ScrollView vscroll1;
	private TextView textview1;
	private ProgressBar progressbar1;
	private LinearLayout linear2;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll11;
	private HorizontalScrollView hscroll10;
	private HorizontalScrollView hscroll7;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll15;
	private HorizontalScrollView hscroll9;
	private HorizontalScrollView hscroll14;
	private HorizontalScrollView hscroll16;
	private HorizontalScrollView hscroll12;
	private HorizontalScrollView hscroll13;
	private LinearLayout linear3;
	private TextView textview2;
	private ImageView lesleyepic;
	private ImageView lesleylegend;
	private ImageView lesspesail1;
	private ImageView lesstar;
	private ImageView lesspesial2;
	private LinearLayout linear4;
	private TextView textview3;
	private ImageView claudeblazin;
	private ImageView claudeepic;
	private ImageView claudespesial;
	private ImageView claudestar;
	private LinearLayout linear6;
	private TextView textview4;
	private ImageView karrieblazing;
	private ImageView kariikan;
	private ImageView kariiestar;
	private ImageView karrieepic;
	private ImageView karriespesial;
	private LinearLayout linear5;
	private TextView textview5;
	private ImageView grangerstar;
	private ImageView grangerepic;
	private ImageView grangerlighbtn;
	private ImageView imageview33;
	private ImageView imageview34;
	private ImageView grangerelit;
	private LinearLayout linear13;
	private TextView textview12;
	private ImageView hhanbivenom;
	private ImageView hanabistar;
	private ImageView hanabiepic;
	private LinearLayout linear12;
	private TextView textview11;
	private ImageView kimmyastronit;
	private ImageView kimmyspesial;
	private ImageView kimmystar;
	private ImageView kimmydragintammer;
	private LinearLayout linear9;
	private TextView textview8;
	private ImageView wanwanstar;
	private ImageView wanelit;
	private ImageView wancolecotr;
	private LinearLayout linear7;
	private TextView textview6;
	private ImageView noskovstar;
	private ImageView epicterbaru;
	private ImageView moskovepiclama;
	private ImageView moskovelit;
	private ImageView moskovspesial;
	private LinearLayout linear8;
	private TextView textview7;
	private ImageView miyqcristmas;
	private ImageView miyalegend;
	private ImageView miyaspesi;
	private ImageView miyaunlimitrd;
	private LinearLayout linear10;
	private TextView textview9;
	private ImageView brunospesial;
	private ImageView brunoelit;
	private ImageView brunohero;
	private LinearLayout linear17;
	private TextView textview15;
	private ImageView clintm2;
	private ImageView clintstar;
	private ImageView clintspesial;
	private ImageView clintraket;
	private LinearLayout linear11;
	private TextView textview10;
	private ImageView iritelepiv;
	private ImageView irithelzodiac;
	private LinearLayout linear16;
	private TextView elit;
	private ImageView yssblazing;
	private ImageView ysselitair;
	private ImageView ysselitbiasa;
	private LinearLayout linear19;
	private TextView textview17;
	private ImageView skinbrody;
	private LinearLayout linear14;
	private TextView textview13;
	private ImageView lylanikah;
	private ImageView lylablazing;
	private LinearLayout linear15;
	private TextView textview14;
	private ImageView popol;
	private ImageView popolelit;
	
	private AlertDialog.Builder dialog;
	private InterstitialAd admob;
	private AdListener _admob_ad_listener;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because every findViewById there reads
		// from it.
		setContentView(R.layout.marksman);
		initialize(_savedInstanceState);
		// Both storage permissions are checked together. If either is missing, both are requested,
		// and initializeLogic waits for the result callback instead of running here. The code 1000
		// must match the check in onRequestPermissionsResult.
		if ((ContextCompat.checkSelfPermission(MarksmanActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) || (ContextCompat.checkSelfPermission(MarksmanActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
			ActivityCompat.requestPermissions(MarksmanActivity.this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// This runs for request 1000 whether the user granted or denied the permissions, so the
		// images and styling load either way. Downloads without write access then fail inside
		// the task and show the error text.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar returns the toolbar just installed by setSupportActionBar, so it is
		// not null here.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		progresbar = (LinearLayout) findViewById(R.id.progresbar);
		button2 = (Button) findViewById(R.id.button2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview1 = (TextView) findViewById(R.id.textview1);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		hscroll14 = (HorizontalScrollView) findViewById(R.id.hscroll14);
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		textview2 = (TextView) findViewById(R.id.textview2);
		lesleyepic = (ImageView) findViewById(R.id.lesleyepic);
		lesleylegend = (ImageView) findViewById(R.id.lesleylegend);
		lesspesail1 = (ImageView) findViewById(R.id.lesspesail1);
		lesstar = (ImageView) findViewById(R.id.lesstar);
		lesspesial2 = (ImageView) findViewById(R.id.lesspesial2);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview3 = (TextView) findViewById(R.id.textview3);
		claudeblazin = (ImageView) findViewById(R.id.claudeblazin);
		claudeepic = (ImageView) findViewById(R.id.claudeepic);
		claudespesial = (ImageView) findViewById(R.id.claudespesial);
		claudestar = (ImageView) findViewById(R.id.claudestar);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		textview4 = (TextView) findViewById(R.id.textview4);
		karrieblazing = (ImageView) findViewById(R.id.karrieblazing);
		kariikan = (ImageView) findViewById(R.id.kariikan);
		kariiestar = (ImageView) findViewById(R.id.kariiestar);
		karrieepic = (ImageView) findViewById(R.id.karrieepic);
		karriespesial = (ImageView) findViewById(R.id.karriespesial);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		textview5 = (TextView) findViewById(R.id.textview5);
		grangerstar = (ImageView) findViewById(R.id.grangerstar);
		grangerepic = (ImageView) findViewById(R.id.grangerepic);
		grangerlighbtn = (ImageView) findViewById(R.id.grangerlighbtn);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		imageview34 = (ImageView) findViewById(R.id.imageview34);
		grangerelit = (ImageView) findViewById(R.id.grangerelit);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		textview12 = (TextView) findViewById(R.id.textview12);
		hhanbivenom = (ImageView) findViewById(R.id.hhanbivenom);
		hanabistar = (ImageView) findViewById(R.id.hanabistar);
		hanabiepic = (ImageView) findViewById(R.id.hanabiepic);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		textview11 = (TextView) findViewById(R.id.textview11);
		kimmyastronit = (ImageView) findViewById(R.id.kimmyastronit);
		kimmyspesial = (ImageView) findViewById(R.id.kimmyspesial);
		kimmystar = (ImageView) findViewById(R.id.kimmystar);
		kimmydragintammer = (ImageView) findViewById(R.id.kimmydragintammer);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		textview8 = (TextView) findViewById(R.id.textview8);
		wanwanstar = (ImageView) findViewById(R.id.wanwanstar);
		wanelit = (ImageView) findViewById(R.id.wanelit);
		wancolecotr = (ImageView) findViewById(R.id.wancolecotr);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		textview6 = (TextView) findViewById(R.id.textview6);
		noskovstar = (ImageView) findViewById(R.id.noskovstar);
		epicterbaru = (ImageView) findViewById(R.id.epicterbaru);
		moskovepiclama = (ImageView) findViewById(R.id.moskovepiclama);
		moskovelit = (ImageView) findViewById(R.id.moskovelit);
		moskovspesial = (ImageView) findViewById(R.id.moskovspesial);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		textview7 = (TextView) findViewById(R.id.textview7);
		miyqcristmas = (ImageView) findViewById(R.id.miyqcristmas);
		miyalegend = (ImageView) findViewById(R.id.miyalegend);
		miyaspesi = (ImageView) findViewById(R.id.miyaspesi);
		miyaunlimitrd = (ImageView) findViewById(R.id.miyaunlimitrd);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		textview9 = (TextView) findViewById(R.id.textview9);
		brunospesial = (ImageView) findViewById(R.id.brunospesial);
		brunoelit = (ImageView) findViewById(R.id.brunoelit);
		brunohero = (ImageView) findViewById(R.id.brunohero);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		textview15 = (TextView) findViewById(R.id.textview15);
		clintm2 = (ImageView) findViewById(R.id.clintm2);
		clintstar = (ImageView) findViewById(R.id.clintstar);
		clintspesial = (ImageView) findViewById(R.id.clintspesial);
		clintraket = (ImageView) findViewById(R.id.clintraket);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		textview10 = (TextView) findViewById(R.id.textview10);
		iritelepiv = (ImageView) findViewById(R.id.iritelepiv);
		irithelzodiac = (ImageView) findViewById(R.id.irithelzodiac);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		elit = (TextView) findViewById(R.id.elit);
		yssblazing = (ImageView) findViewById(R.id.yssblazing);
		ysselitair = (ImageView) findViewById(R.id.ysselitair);
		ysselitbiasa = (ImageView) findViewById(R.id.ysselitbiasa);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		textview17 = (TextView) findViewById(R.id.textview17);
		skinbrody = (ImageView) findViewById(R.id.skinbrody);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		textview13 = (TextView) findViewById(R.id.textview13);
		lylanikah = (ImageView) findViewById(R.id.lylanikah);
		lylablazing = (ImageView) findViewById(R.id.lylablazing);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		textview14 = (TextView) findViewById(R.id.textview14);
		popol = (ImageView) findViewById(R.id.popol);
		popolelit = (ImageView) findViewById(R.id.popolelit);
		// One builder is shared by every dialog. Each handler sets both the negative and neutral
		// buttons before show, so a new dialog built from it must set both as well, or it inherits
		// the previous handler's buttons and actions.
		dialog = new AlertDialog.Builder(this);
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/41/blob/master/com.mobile.legends.zip?raw=true";
				    // execute queues the task on AsyncTask's default serial executor, so quick
				    // repeated taps download one after another rather than at once. That matters
				    // because size, sumCount and result are shared activity fields. The URL is
				    // passed as a parameter, so a later tap changing myurl does not affect a task
				    // already queued.
				    new DownloadTask().execute(myurl);
			}
		});
		
		lesleyepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/43/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		lesleylegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This button re-targets myurl and starts a download only when it is pressed.
				// Dismissing the dialog downloads nothing.
				dialog.setNegativeButton("Lesley Full Sound", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl ="https://github.com/skin-host-b/lesleyfullvoice/blob/master/com.mobile.legends.zip?raw=true";
						    new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		lesspesail1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/188/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		lesstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/187/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		lesspesial2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/273/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/50/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		claudeblazin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/claudeblazing/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		claudeepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/52/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		claudespesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/167/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		claudestar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/366/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/53/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		karrieblazing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/kllll/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		kariikan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/54/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		kariiestar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/191/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		karrieepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/191/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		karriespesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/55/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/67/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		grangerstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/69/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		grangerepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/ikkk/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		grangerlighbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/68/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		imageview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/star/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/yyuyu/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		grangerelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/164/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		textview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/64/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		hhanbivenom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/166/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		hanabistar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/66/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		hanabiepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/65/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		textview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/72/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		kimmyastronit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/73/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		kimmyspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/74/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		kimmystar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/163/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		kimmydragintammer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/289/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/wan/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		wanwanstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/wawanpop/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		wanelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/mn/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		wancolecotr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/hshsh/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/61/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		noskovstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/62/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		epicterbaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/moskovepicterbaru/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		moskovepiclama.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/63/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		moskovelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/331/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		moskovspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/368/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/io/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		miyqcristmas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/miyacristmas/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		miyalegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setNegativeButton("miya legend with voice", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl ="https://github.com/skin-host-b/miyalegend/blob/main/%20com.mobile.legends.zip?raw=true";
						    new DownloadTask().execute(myurl);
					}
				});
				dialog.setNeutralButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialog.create().show();
			}
		});
		
		miyaspesi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/miyamizune/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		miyaunlimitrd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/miyalimited/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		textview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/oppppj/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		brunospesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/190/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		brunoelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/49/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		brunohero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/ppoo/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		textview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/clintu/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		clintm2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/ifidii/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		clintstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/clin/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		clintspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/clintsp/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		clintraket.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/clintspesial/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		textview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/56/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		iritelepiv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/57/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		irithelzodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/58/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		elit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/kklll/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		yssblazing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/yssblazin/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		ysselitair.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/yssbiru/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		ysselitbiasa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/hi/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		textview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/pokll/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		skinbrody.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/ppppo/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		textview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/ioo/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		lylanikah.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/ghh/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		lylablazing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/lil/blob/main/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		textview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/298/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		popol.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-a/298/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		popolelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl ="https://github.com/skin-host-b/huk/blob/master/com.mobile.legends.zip?raw=true";
				    new DownloadTask().execute(myurl);
			}
		});
		
		// Showing from onAdLoaded makes the interstitial appear as soon as loading finishes,
		// whatever the user is doing. Load failures, opens and closes are ignored.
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
	
	private void initializeLogic() {
		// The progress overlay stays hidden until a DownloadTask's onPreExecute shows it.
		progresbar.setVisibility(View.GONE);
		// Images load through the application context, so Glide ties these requests to the app's
		// lifetime, not to this activity's.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/r6XNGnm/Screenshot-2021-0109-071439-compress75-crop-53.jpg")).into(wancolecotr);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PhhHjyH/Screenshot-2021-0109-071529-compress10-crop-45.jpg")).into(clintm2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7N5Vz6N/Screenshot-2020-0726-060424-compress43.jpg")).into(lesspesail1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yBXB51B/Screenshot-2020-1021-063716-compress6.jpg")).into(skinbrody);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fdVh4RK/Screenshot-2020-0726-060453-compress4.jpg")).into(lesstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CmS7w8z/Screenshot-2020-1120-201723-compress8.jpg")).into(karrieblazing);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Jc3Bjn6/Screenshot-2020-1120-201700-compress91.jpg")).into(claudeblazin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/S7BXSwX/Screenshot-2020-0726-060439-compress32.jpg")).into(lesspesial2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3MML8rC/Screenshot-2020-0726-060729-compress20.jpg")).into(wanelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hcX0VZf/Screenshot-2020-0726-060800-compress32.jpg")).into(miyaspesi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sRBLWWd/Screenshot-2020-0726-060858-compress7.jpg")).into(miyaunlimitrd);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/d2tk6s4/Screenshot-2020-0821-164058-compress5.jpg")).into(epicterbaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MnGSKqx/Screenshot-2020-0726-060540-compress77.jpg")).into(claudestar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pfCjKZX/Screenshot-2020-0726-060946-compress64.jpg")).into(lylanikah);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Ct0Gvf2/Screenshot-2020-0730-114414-compress55.jpg")).into(imageview33);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hRXb64b/Screenshot-2020-0726-060621-compress79.jpg")).into(popol);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XVDKDT4/Screenshot-2020-0826-120516-compress71.jpg")).into(popolelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GQCZGJf/Screenshot-2020-0731-154317-compress53.jpg")).into(imageview34);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZBLhKzc/Screenshot-2020-0917-212700-compress29.jpg")).into(grangerepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0t59d15/Screenshot-2020-1004-142914-compress67.jpg")).into(lesleyepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rfjmDTz/Screenshot-2020-1004-142941-compress18.jpg")).into(lesleylegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gRJDT0w/Screenshot-2020-1004-143542-compress70.jpg")).into(claudeepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sP31cMs/Screenshot-2020-1004-143603-compress6.jpg")).into(claudespesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CHyhNKy/Screenshot-2020-1004-143354-compress18.jpg")).into(kariikan);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9Wd8QtY/Screenshot-2020-1004-143301-compress39.jpg")).into(kariiestar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mzPT2Rr/Screenshot-2020-1004-143332-compress99.jpg")).into(karrieepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nz4PH54/Screenshot-2020-1004-143315-compress21.jpg")).into(karriespesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/S5dRDv1/Screenshot-2020-1004-143430-compress43.jpg")).into(grangerstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Hghn6Ww/Screenshot-2020-1004-143458-compress63.jpg")).into(grangerlighbtn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wN1pYFC/Screenshot-2020-1004-144033-compress8.jpg")).into(hhanbivenom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9t9PmdL/Screenshot-2020-1004-144049-compress29.jpg")).into(hanabistar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pzTDnr3/Screenshot-2020-1004-144119-compress48.jpg")).into(hanabiepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/L05fMKM/Screenshot-2020-1004-143653-compress9.jpg")).into(kimmyastronit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5cLxP2x/Screenshot-2020-1004-143713-compress58.jpg")).into(kimmyspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZfrPMws/Screenshot-2020-1004-143632-compress82.jpg")).into(kimmystar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FJGXrH5/Screenshot-2020-1004-143735-compress95.jpg")).into(kimmydragintammer);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QKZ31r8/Screenshot-2020-1004-144007-compress90.jpg")).into(wanwanstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Br2r7nf/Screenshot-2020-1004-144156-compress87.jpg")).into(moskovepiclama);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qJHNBnx/Screenshot-2020-1004-144215-compress6.jpg")).into(moskovelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Z2qhdWG/Screenshot-2020-1004-144142-compress70.jpg")).into(moskovspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FYCXNMh/Screenshot-2020-1004-143044-compress43.jpg")).into(miyqcristmas);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xJVPQM3/Screenshot-2020-1004-143104-compress63.jpg")).into(miyalegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YyvSbf0/Screenshot-2020-1004-143238-compress60.jpg")).into(brunospesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BLtYzLr/Screenshot-2020-1004-143223-compress82.jpg")).into(brunoelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3zBXYkR/Screenshot-2020-1004-143208-compress0.jpg")).into(brunohero);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/T0vVMQp/Screenshot-2020-1004-143943-compress63.jpg")).into(iritelepiv);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qMqGd6v/Screenshot-2020-1004-143928-compress46.jpg")).into(irithelzodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/p0WXyTT/Screenshot-2020-1005-181547-compress26.jpg")).into(grangerelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bNxGQXT/Screenshot-2020-1005-181519-compress7.jpg")).into(noskovstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bmxG3DX/Screenshot-2020-1009-064922-compress74.jpg")).into(ysselitair);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/L9PdycP/Screenshot-2020-1009-064906-compress34.jpg")).into(ysselitbiasa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Gv41swM/Screenshot-2020-1010-062032-compress48.jpg")).into(clintstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dp0vNn4/Screenshot-2020-1010-062048-compress69.jpg")).into(clintraket);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nk64f5t/Screenshot-2020-1010-062017-compress28.jpg")).into(clintspesial);
		// Each panel gets elevation 10, a red border 7 px wide, corners of radius 20 px and a
		// black fill. All values are raw pixels, not dp.
		_lengkungan(linear2, 10, "red", 7, 20, "black");
		_lengkungan(linear3, 10, "red", 7, 20, "black");
		_lengkungan(linear4, 10, "red", 7, 20, "black");
		_lengkungan(linear6, 10, "red", 7, 20, "black");
		_lengkungan(linear5, 10, "red", 7, 20, "black");
		_lengkungan(linear13, 10, "red", 7, 20, "black");
		_lengkungan(linear12, 10, "red", 7, 20, "black");
		_lengkungan(linear9, 10, "red", 7, 20, "black");
		_lengkungan(linear7, 10, "red", 7, 20, "black");
		_lengkungan(linear8, 10, "red", 7, 20, "black");
		_lengkungan(linear10, 10, "red", 7, 20, "black");
		_lengkungan(linear11, 10, "red", 7, 20, "black");
		_lengkungan(linear14, 10, "red", 7, 20, "black");
		_lengkungan(linear15, 10, "red", 7, 20, "black");
		_lengkungan(linear16, 10, "red", 7, 20, "black");
		_lengkungan(linear17, 10, "red", 7, 20, "black");
		_lengkungan(linear19, 10, "red", 7, 20, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/RNqpndH/Screenshot-2020-1024-071712-compress65.jpg")).into(lylablazing);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/m9GMMv6/Screenshot-2020-1024-071746-compress83.jpg")).into(yssblazing);
	}
	
	private String path2 = "";
	private String filename2 = "";
	private String path = "";
	private String path4 = "";
	private String filename4 = "";
	private String path3 = "";
	private String filename = "";
	private String filename3 = "";
	private String myurl = "";
	private String myurl2 = "";
	private String destDir = "";
	private String result = "";
	private String fileZip = "";
	private double size = 0;
	private double sumCount = 0;
	
	// Downloads the archive, then unpacks it next to itself and deletes it.
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		@Override
		protected void onPreExecute() {
			// The overlay is made visible on the main thread before the background work starts,
			// and onPostExecute hides it again.
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
		}
		
		@Override
		protected String doInBackground(String... param) {
			result = "";
			try {
				
				// The name is guessed from the URL alone, with no Content-Disposition or MIME
				// type, so the server's headers cannot change the local file name. An encoded
				// leading space ("%20name") is trimmed off.
				filename2=URLUtil.guessFileName(param[0], null, null).trim();
				URL url = new URL(param[0]);
				URLConnection conn = url.openConnection();
				// A non-HTTP connection skips the download entirely and returns result unchanged.
				if ( conn instanceof HttpURLConnection) {
					HttpURLConnection httpConn = (HttpURLConnection) conn;
					httpConn.setAllowUserInteraction(false);
					// HttpURLConnection follows redirects only within the same protocol, so an
					// http-to-https redirect is not followed.
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod("GET");
					httpConn.connect();
					InputStream inputStream;
					// Any status other than 200 leaves inputStream null and stores an error text
					// in result. The read loop then throws on the null stream, the catch-all below
					// keeps the error text, and the output file is left empty.
					if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
						inputStream = httpConn.getInputStream();
						// getContentLength is -1 when the server sends no length, which is why
						// progress is only published when size is positive.
						size = httpConn.getContentLength();
					}
					else {
						inputStream = null;
						result = "There was an error";
					}
					// Every URL here ends in the same file name, so each download overwrites the
					// previous one at this path. The concat gives ".../Android/data//name", which
					// File resolves the same as a single slash.
					path2="/storage/emulated/0/Android/data/".concat("/".concat(filename2));
					FileUtil.writeFile(path2, "");
					File outputFile = new File(path2);
					OutputStream outputStream = new FileOutputStream(outputFile);
					try {
						sumCount = 0;
						int readCount = 0;
						byte[] buffer = new byte[1024];
						while((readCount = inputStream.read(buffer)) != -1) {
							outputStream.write(buffer, 0, readCount);
							sumCount += readCount;
							if (size > 0) {
								// Percent is taken from the running byte total. For example, 51200
								// of 204800 bytes gives round(25.0) = 25.
								int perc = (int)Math.round(sumCount * 100. / size);
								publishProgress(perc);
							}
						}
					} finally {
						outputStream.close();
					}
					inputStream.close();
				}
			} catch (final MalformedURLException e) {
				result = "There was an error";
			} catch (final IOException e) {
				result = "There was an error";
			} catch (Exception e) {
				result = "There was an error";
			}
			// This returns the shared field, which each task clears at its start, so it holds an
			// error text only when this download failed.
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			// Only the last value of the batch is used. Each publishProgress call here passes a
			// single percentage.
			textview1.setText(values[values.length-1] + "% process");
			progressbar1.setProgress(values[values.length-1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			// result is an activity field. It stays "" unless the download failed, so a
			// successful download shows an empty toast before "Success". A failed one shows only
			// the error text.
			showMessage(result);
			progresbar.setVisibility(View.GONE);
			if (result.equals("")) {
				// The unzip path is fixed rather than taken from filename2. It only finds the download
				// when the guessed file name equals this name. Either way "/data/" plus "/name" gives
				// a double slash, which java.io.File collapses when it builds the path.
				path = "/storage/emulated/0/Android/data/".concat("/com.mobile.legends.zip");
				// This runs on the main thread after the download task ends, and only when the
				// download worked.
				if (_Unzip(path)) {
					SketchwareUtil.showMessage(getApplicationContext(), "Success");
				}
				else {
					showMessage("There was an error");
				}
			}
			// Delete only after extraction, since _Unzip reads the archive synchronously and needs
			// it to exist until then.
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends.zip");
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _extra1() {
	}
	private boolean _Unzip (final String _path) {
		return ZipMan.Unzip(_path);
	}
	
	public static class ZipMan {
		
		/**
		 * This zips the fixed folder "/sdcard/aan" into "/sdcard/aan.zip" at level 9, the
		 * strongest Deflater compression. The folder passes as both the entity and the root, so
		 * entry names start below it.
		 */
		public static void main(String a[]) throws Exception {
			
			FileOutputStream fos = new FileOutputStream("/sdcard/aan.zip");
			ZipOutputStream zos = new ZipOutputStream(fos);
			zos.setLevel(Deflater.BEST_COMPRESSION);
			System.out.println("Begin to compress folder : " + "/sdcard/aan" + " to " + "/sdcard/aan.zip");
			_Zip(zos, "/sdcard/aan", "/sdcard/aan");
			zos.close();
			System.out.println("Program ended successfully!");
			
		}
		/**
		 * This adds entityPath to the archive with names relative to srcPath. The root folder
		 * itself gets no entry. A missing path is only logged, and nothing is written for it.
		 */
		private static void _Zip(ZipOutputStream zos, String entityPath, String srcPath) throws Exception {
			
			File entity = new File(entityPath);
			if (!entity.exists()) {
				System.out.println("File or directory not found " + entityPath);
			}
			else {
				if (entity.isDirectory()) {
					if (!entityPath.equalsIgnoreCase(srcPath)) {
						// Cutting srcPath.length() + 1 characters drops the root and its
						// separator. For example, root "/sdcard/aan" and folder "/sdcard/aan/b"
						// give "b/". The trailing separator is what marks the entry as a directory
						// in the archive.
						String dirName = entityPath.substring(srcPath.length() + 1, entityPath.length()) + File.separatorChar ;
						System.out.println("Adding folder entry " + dirName);
						ZipEntry zipEntry = new ZipEntry(dirName);
						zos.putNextEntry(zipEntry);
					}
					
					File entitys[] = entity.listFiles();
					for(int i = 0; i < entitys.length; i++) {
						_Zip(zos, entitys[i].getAbsolutePath(), srcPath);
					}
				}
				else {
					// For example, root "/sdcard/aan" and file "/sdcard/aan/b/c.txt" give the
					// entry name "b/c.txt".
					String entryName = entityPath.substring(srcPath.length() + 1, entityPath.length());
					System.out.print("Adding file entry " + entryName + "...");
					ZipEntry zipEntry = new ZipEntry(entryName);
					zos.putNextEntry(zipEntry);
					
					FileInputStream fis = new FileInputStream(entityPath);
					byte b[] = new byte[1024];
					
					int len = 0;
					// The loop stops on a read of 0 or -1. Each 1 KB chunk goes into the entry
					// opened just above, and closeEntry must follow before the next putNextEntry.
					while((len = fis.read(b)) > 0) {
						zos.write(b, 0, len);
					}
					fis.close();
					zos.closeEntry();
					System.out.println("OK!");
				}
			}
		}
		
		// Extracts into a folder named after the archive without its ".zip" suffix.
		private static boolean Unzip(final String zipPath){
			try {
				final File zipFile = new File(zipPath);
				// This strips the last four characters, so the path must end in ".zip". For
				// example, ".../data/a.zip" extracts into ".../data/a". A path shorter than four
				// characters throws StringIndexOutOfBoundsException, and the catch below does not
				// handle it.
				final String destDirPath = zipPath.substring(0,zipPath.length()-4);
				final File destDir = new File(destDirPath);
				// mkdir creates only the last folder, so the parent of the archive must already
				// exist. A false return is ignored, so an existing folder is reused and its files
				// may be overwritten.
				destDir.mkdir();
				System.out.println(destDirPath + " created");
				final ZipFile zip = new ZipFile(zipFile);
				final String destCanonicalPath = destDir.getCanonicalPath();
				final Enumeration<? extends ZipEntry> entries = zip.entries();
				while(entries.hasMoreElements()){
					final ZipEntry entry = entries.nextElement();
					final File entryDestination = new File(destDirPath,entry.getName());
					final String entryCanonicalPath = entryDestination.getCanonicalPath();
					// An entry is accepted only if its canonical path is the target folder itself
					// or lies under it plus a separator, so names with ".." that would climb out
					// of the folder abort the whole extraction with an IOException. For example,
					// with target "/x/d", the entry "../e" resolves to "/x/e" and is rejected. The
					// separator suffix matters: without it, "/x/d2/f" would pass a bare
					// startsWith("/x/d"). Entries written before the rejected one stay on disk.
					if (!entryCanonicalPath.equals(destCanonicalPath) && !entryCanonicalPath.startsWith(destCanonicalPath + File.separator)) {
						throw new IOException("Entry is outside of the target dir: " + entry.getName());
					}
					// Parent folders are made for every entry, so files whose directory entries
					// come later, or are absent, still get a place to land. A directory entry by
					// itself only creates its parent, so an empty directory entry produces no
					// folder.
					entryDestination.getParentFile().mkdirs();
					if(!entry.isDirectory()) {
						System.out.println("Extracting " + entryDestination);
						final BufferedInputStream in = new BufferedInputStream(zip.getInputStream(entry));
						final int BUFFER = 1024;
						int count;
						final byte[] data = new byte[BUFFER];
						FileOutputStream fos = new FileOutputStream(entryDestination);
						final BufferedOutputStream out = new BufferedOutputStream(fos, BUFFER);
						// The copy runs in 1 KB chunks until end of entry. The buffered output is
						// flushed and closed before the next entry.
						while ((count = in.read(data, 0, BUFFER)) != -1) {
							out.write(data, 0, count);
						}
						out.flush();
						out.close();
						in.close();
					}
				}
				zip.close();
				return true;
			} catch(IOException e){System.out.println("IOError :" + e); return false;}
		}
	}
	// Gives the view a rounded background with a colored border and an elevation.
	private void _lengkungan (final View _view, final double _ELEVASI, final String _borderColor, final double _borderWidth, final double _radius, final String _backgroundColor) {
		final GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_backgroundColor));
		gd.setCornerRadius((float) _radius);
		// The stroke width is truncated to whole pixels, so 7.9 becomes 7. parseColor accepts
		// names such as "red" or "#RRGGBB" and throws IllegalArgumentException on anything else.
		gd.setStroke((int) _borderWidth,Color.parseColor(_borderColor));
		
		// Elevation is cast to int before use, so fractional values are dropped. setElevation
		// needs API 21 or higher.
		_view.setElevation((int)_ELEVASI);
		_view.setBackground(gd);
		
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The position is relative to the window, not the screen, so it differs from screen
		// coordinates when the window is offset.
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
		// Both ends are inclusive. For example, min 1 and max 6 give nextInt(6) + 1, which is 1 to
		// 6. max below min gives a bound of 0 or less, and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		// The sparse array can hold positions mapped to false, so only entries whose value is true
		// are added. Positions come back as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// This converts dp to pixels for the current display. For example, 10 dp at density 2.0
		// gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
