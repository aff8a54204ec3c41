/*
 * Shows a grid of preview images and, on a tap, downloads a zip archive from a fixed URL, extracts
 * it into a folder beside it under external storage, and then deletes the archive. onCreate binds
 * the views and click handlers first. It then runs initializeLogic, which loads the previews,
 * either at once or after the storage permission dialog returns. Each tap stores its URL in myurl
 * and starts a new DownloadTask. The task's background step streams the reply to disk and
 * publishes percentages, and its UI-thread end step calls _Unzip, which hands the archive path to
 * the nested ZipMan. The task writes the shared result, size, sumCount and path fields, and
 * AsyncTask.execute queues tasks on one serial executor, so two taps download one after the other
 * rather than at the same time.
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

public class FighternewActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	/**
	 * Panel holding the status text and progress bar; initializeLogic hides it, onPreExecute shows
	 * it, and onPostExecute hides it again.
	 */
	private LinearLayout progresbar;
	private Button button1;
	private ScrollView vscroll1;
	private TextView textview1;
	private ProgressBar progressbar1;
	private LinearLayout linear1;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll7;
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll9;
	private HorizontalScrollView hscroll11;
	private HorizontalScrollView hscroll10;
	private LinearLayout linear2;
	private ImageView chounormal;
	private ImageView chouhero;
	private ImageView choukof;
	private ImageView chouepic;
	private ImageView chouelit;
	private LinearLayout linear3;
	private ImageView aldousnormal;
	private ImageView aldousm1;
	private ImageView aldousblazing;
	private LinearLayout linear4;
	private ImageView normalxbrog;
	private ImageView xbrogelit;
	private ImageView xbrogtelsa;
	private LinearLayout linear6;
	private ImageView alunormal;
	private ImageView aluspesial;
	private ImageView alulegend;
	private ImageView aluepic;
	private LinearLayout linear7;
	private ImageView guinnormal;
	private ImageView guinnezuko;
	private ImageView guniverebaru;
	private ImageView gunivkof;
	private ImageView guineepic;
	private ImageView guinstar;
	private LinearLayout linear8;
	private ImageView zilong;
	private ImageView loyalspear;
	private ImageView zilongepiclama;
	private ImageView zliongepicbaru;
	private LinearLayout linear9;
	private ImageView jawhead;
	private ImageView jawheadspesial;
	private ImageView jawheadepic;
	private LinearLayout linear5;
	private ImageView roger;
	private ImageView rogerpirates;
	private ImageView rogerdoctor;
	private LinearLayout linear10;
	private ImageView lapulapu;
	private ImageView lapulapuelit;
	private ImageView lapustar;
	private LinearLayout linear12;
	private ImageView martis;
	private ImageView martisepic;
	private ImageView martiszodiac;
	private LinearLayout linear11;
	private ImageView yuzhong;
	private ImageView yuzhongstar;
	
	/**
	 * Destination of the running download, built in doInBackground from filename2 under the
	 * external app-data folder.
	 */
	private String path2 = "";
	private String filename2 = "";
	private String path = "";
	private String path3 = "";
	private String filename = "";
	private String filename3 = "";
	
	/**
	 * URL chosen by the last tap; it reaches DownloadTask only as params[0], so the task never
	 * reads this field itself.
	 */
	private String myurl = "";
	private String myurl2 = "";
	/**
	 * Outcome of the latest download: the empty string means the bytes were written, and any other
	 * text is the error shown by onPostExecute.
	 */
	private String result = "";
	private String destDir = "";
	private String fileZip = "";
	/**
	 * Content length of the HTTP reply, which is -1 when the server sends none; progress is
	 * published only while it is positive.
	 */
	private double size = 0;
	/**
	 * Bytes written so far in the current download, kept as a double so the percentage product
	 * cannot overflow an int.
	 */
	private double sumCount = 0;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fighternew);
		initialize(_savedInstanceState);
		// Both storage permissions must be held before the previews load; if either is missing,
		// the request goes out and loading waits for the answer.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			// Request code 1000 is the only code onRequestPermissionsResult acts on.
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, final String[] permissions, final int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// initializeLogic runs for this request whatever grantResults hold, so the previews load
		// even when the user refuses.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null here because setSupportActionBar ran on the line before.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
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
		hscroll5 = findViewById(R.id.hscroll5);
		hscroll6 = findViewById(R.id.hscroll6);
		hscroll7 = findViewById(R.id.hscroll7);
		hscroll8 = findViewById(R.id.hscroll8);
		hscroll4 = findViewById(R.id.hscroll4);
		hscroll9 = findViewById(R.id.hscroll9);
		hscroll11 = findViewById(R.id.hscroll11);
		hscroll10 = findViewById(R.id.hscroll10);
		linear2 = findViewById(R.id.linear2);
		chounormal = findViewById(R.id.chounormal);
		chouhero = findViewById(R.id.chouhero);
		choukof = findViewById(R.id.choukof);
		chouepic = findViewById(R.id.chouepic);
		chouelit = findViewById(R.id.chouelit);
		linear3 = findViewById(R.id.linear3);
		aldousnormal = findViewById(R.id.aldousnormal);
		aldousm1 = findViewById(R.id.aldousm1);
		aldousblazing = findViewById(R.id.aldousblazing);
		linear4 = findViewById(R.id.linear4);
		normalxbrog = findViewById(R.id.normalxbrog);
		xbrogelit = findViewById(R.id.xbrogelit);
		xbrogtelsa = findViewById(R.id.xbrogtelsa);
		linear6 = findViewById(R.id.linear6);
		alunormal = findViewById(R.id.alunormal);
		aluspesial = findViewById(R.id.aluspesial);
		alulegend = findViewById(R.id.alulegend);
		aluepic = findViewById(R.id.aluepic);
		linear7 = findViewById(R.id.linear7);
		guinnormal = findViewById(R.id.guinnormal);
		guinnezuko = findViewById(R.id.guinnezuko);
		guniverebaru = findViewById(R.id.guniverebaru);
		gunivkof = findViewById(R.id.gunivkof);
		guineepic = findViewById(R.id.guineepic);
		guinstar = findViewById(R.id.guinstar);
		linear8 = findViewById(R.id.linear8);
		zilong = findViewById(R.id.zilong);
		loyalspear = findViewById(R.id.loyalspear);
		zilongepiclama = findViewById(R.id.zilongepiclama);
		zliongepicbaru = findViewById(R.id.zliongepicbaru);
		linear9 = findViewById(R.id.linear9);
		jawhead = findViewById(R.id.jawhead);
		jawheadspesial = findViewById(R.id.jawheadspesial);
		jawheadepic = findViewById(R.id.jawheadepic);
		linear5 = findViewById(R.id.linear5);
		roger = findViewById(R.id.roger);
		rogerpirates = findViewById(R.id.rogerpirates);
		rogerdoctor = findViewById(R.id.rogerdoctor);
		linear10 = findViewById(R.id.linear10);
		lapulapu = findViewById(R.id.lapulapu);
		lapulapuelit = findViewById(R.id.lapulapuelit);
		lapustar = findViewById(R.id.lapustar);
		linear12 = findViewById(R.id.linear12);
		martis = findViewById(R.id.martis);
		martisepic = findViewById(R.id.martisepic);
		martiszodiac = findViewById(R.id.martiszodiac);
		linear11 = findViewById(R.id.linear11);
		yuzhong = findViewById(R.id.yuzhong);
		yuzhongstar = findViewById(R.id.yuzhongstar);
		
		// Each download handler follows this pattern: store the archive URL, then start a fresh
		// DownloadTask. An AsyncTask instance may run only once, so every tap needs a new one.
		chounormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/choue/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		chouhero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/heronew/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		choukof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/xvbb/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		chouepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/jjj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		chouelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/lsdbhdjd/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		aldousnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		aldousm1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/m1/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		aldousblazing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/kkky/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		normalxbrog.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/hahahd/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		xbrogelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/ooi/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		xbrogtelsa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/eiir/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		alunormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/mjjh/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		aluspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/mmmk/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		alulegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/alu/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		aluepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/llala/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		guinnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/hdiri/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		guinnezuko.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/guinabc/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				// execute returns at once, so this toast appears while the download is still
				// starting.
				SketchwareUtil.showMessage(getApplicationContext(), "© Demo Studio");
			}
		});
		
		guniverebaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/j/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		gunivkof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/mmll/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		guineepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/mmm/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		guinstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Shows a message only, with no download.
				SketchwareUtil.showMessage(getApplicationContext(), "cooming soon");
			}
		});
		
		zilong.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/malingfile/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© youtube Demo Studio");
			}
		});
		
		loyalspear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/llzlz/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Youtube Demo Studio");
			}
		});
		
		zilongepiclama.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/epicpso/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Youtube Demo Studio");
			}
		});
		
		zliongepicbaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/ksskks/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Youtube Demo Studio");
			}
		});
		
		jawheadspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/laksks/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "©Demo Studio");
			}
		});
		
		jawheadepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/jaw/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Demo Studio");
			}
		});
		
		roger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/roger/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Demo Studio");
			}
		});
		
		rogerpirates.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/hshs/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		rogerdoctor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/repo-ksk/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Demo Studio");
			}
		});
		
		lapulapu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/hha/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Demo Studio");
			}
		});
		
		lapulapuelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/hahha/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Demo Team");
			}
		});
		
		lapustar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/PP-o/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		martis.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/repo-m1x/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		martisepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/repo-m2x/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		martiszodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/hshshs/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		yuzhongstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/kaksksp/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Demo Studio");
			}
		});
	}
	
	private void initializeLogic() {
		// The panel stays hidden until a DownloadTask reaches onPreExecute.
		progresbar.setVisibility(View.GONE);
		// Glide fetches each preview off the main thread and sets it into its ImageView. Because
		// it is bound to the application context, the loads follow the application's lifecycle
		// rather than this activity's.
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2Wqjr9q/Screenshot-2020-1225-104728-compress35.jpg")).into(chouhero);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/THWb5r9/Screenshot-2020-1225-104747-compress54.jpg")).into(choukof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/px7f4nX/Screenshot-2020-1225-104818-compress74.jpg")).into(chouepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D4hrckK/Screenshot-2020-1225-104837-compress97.jpg")).into(chouelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Jkxj5nN/Screenshot-2020-1225-104329-compress21.jpg")).into(aldousm1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TRQqczv/Screenshot-2020-1225-104306-compress79.jpg")).into(aldousblazing);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fV32Q8R/Screenshot-2020-1225-104552-compress97.jpg")).into(xbrogelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BckpGPQ/Screenshot-2020-1225-104527-compress78.jpg")).into(xbrogtelsa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yVvVs1y/Screenshot-2020-1225-104904-compress18.jpg")).into(alunormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3R2nmLz/Screenshot-2020-1225-105005-compress57.jpg")).into(aluspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/k57Ksqn/Screenshot-2020-1225-104941-compress37.jpg")).into(alulegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pbkGM2J/Screenshot-2020-1225-105028-compress85.jpg")).into(aluepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MNTvg09/Screenshot-2020-1225-104633-compress15.jpg")).into(guniverebaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TYkrghD/Screenshot-2020-1225-143915-compress69.jpg")).into(guinstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GMcgPw6/Screenshot-2020-1225-143830-compress11.jpg")).into(gunivkof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Wvpv94F/Screenshot-2020-1225-143852-compress92.jpg")).into(guineepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JCF97Sf/Screenshot-2020-1225-165512-compress46.jpg")).into(chounormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KqMTHcj/Screenshot-2020-1225-165545-compress67.jpg")).into(normalxbrog);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Z1J5gNd/Screenshot-2020-1225-143809-compress31.jpg")).into(guinnormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2sRhtSP/Screenshot-2020-1225-183520-compress67.jpg")).into(aldousnormal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/K0fzXbg/Screenshot-2021-0101-063447-compress2.jpg")).into(roger);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/B4cfmfn/Screenshot-2021-0101-063534-compress49.jpg")).into(rogerpirates);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LpBFfcS/Screenshot-2021-0101-063508-compress78.jpg")).into(rogerdoctor);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jRZpdgF/Screenshot-2021-0101-063603-compress38.jpg")).into(zilong);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Xxt1jWC/Screenshot-2021-0101-063645-compress17.jpg")).into(loyalspear);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PNfDH5Y/Screenshot-2021-0101-063727-compress62.jpg")).into(zilongepiclama);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/S69szv0/Screenshot-2021-0101-063624-compress88.jpg")).into(zliongepicbaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CVDYjBG/Screenshot-2021-0101-063946-compress43.jpg")).into(jawhead);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/k2DCWVg/Screenshot-2021-0101-064059-compress96.jpg")).into(jawheadspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sW30r8T/Screenshot-2021-0101-064025-compress68.jpg")).into(jawheadepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kxxhNmc/Screenshot-2021-0101-063810-compress16.jpg")).into(lapulapu);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/X87M94G/Screenshot-2021-0101-063852-compress69.jpg")).into(lapulapuelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1b5RjFJ/Screenshot-2021-0101-062059-compress12.jpg")).into(guinnezuko);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/k3d3Z2t/Screenshot-2021-0101-094102-compress44.jpg")).into(yuzhong);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qBB8Vw1/Screenshot-2021-0101-094918-compress83.jpg")).into(yuzhongstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zHLWGGB/Screenshot-2021-0109-071337-compress47.jpg")).into(lapustar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HNxYPHh/Screenshot-2021-0111-163248-compress11.jpg")).into(martis);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jWbzqY3/Screenshot-2021-0111-065926-compress89.jpg")).into(martisepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gMrYLxp/Screenshot-2021-0111-065908-compress65.jpg")).into(martiszodiac);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _extra1() {
	}
	
	
	/**
	 * Returns ZipMan.Unzip's verdict: true once every entry inside the target folder is written,
	 * and false if any IOException occurs.
	 */
	private boolean _Unzip(final String _path) {
		return ZipMan.Unzip(_path);
	}
	
	
	/**
	 * Static nested helper with no access to activity fields. Unzip serves the activity, and main
	 * is a separate entry point that archives a folder.
	 */
	public static class ZipMan {
		
		/**
		 * Compresses the fixed folder into a fixed archive beside it, recursing through _Zip and
		 * closing the stream to write the zip's central directory.
		 */
		public static void main(String[] _arr) throws Exception {
			FileOutputStream fos = new FileOutputStream("/sdcard/aan.zip");
			ZipOutputStream zipOut = new ZipOutputStream(fos);
			// Trades speed for the smallest output.
			zipOut.setLevel(Deflater.BEST_COMPRESSION);
			String srcFile = "/sdcard/aan";
			
			System.out.println("Begin to compress folder : " + srcFile + " to " + "/sdcard/aan" + ".zip");
			
			// The folder is passed as both the current path and the root, so _Zip can strip the
			// root prefix from every entry name.
			_Zip(zipOut, srcFile, srcFile);
			zipOut.close();
			
			System.out.println("Program ended successfully!");
		}
		
		/**
		 * Walks fileName depth-first and writes each file under a name relative to srcFile; both
		 * paths must share the same prefix for the substring cuts to line up.
		 */
		private static void _Zip(ZipOutputStream zipOut, String fileName, String srcFile) throws Exception {
			File file = new File(fileName);
			if (file.exists()) {
				if (file.isDirectory()) {
					// The root folder itself gets no entry; only subfolders below it do.
					if (!fileName.equalsIgnoreCase(srcFile)) {
						// With srcFile "/sdcard/aan" and fileName "/sdcard/aan/img", the cut skips
						// the root plus its separator and yields "img".
						String dirName = fileName.substring(srcFile.length() + 1, fileName.length());
						// The trailing separator marks the entry as a directory, which is how
						// ZipEntry.isDirectory recognises it.
						dirName += File.separatorChar;
						System.out.println("Adding folder entry " + dirName);
						zipOut.putNextEntry(new ZipEntry(dirName));
					}
					File[] files = file.listFiles();
					for (int i = 0; i < files.length; i++) {
						// Children are added by absolute path so the same root-prefix cut works at
						// every depth.
						_Zip(zipOut, files[i].getAbsolutePath(), srcFile);
					}
				}
				else {
					// For "/sdcard/aan/img/a.png" this gives "img/a.png".
					String entryName = fileName.substring(srcFile.length() + 1, fileName.length());
					System.out.print("Adding file entry " + entryName + "...");
					zipOut.putNextEntry(new ZipEntry(entryName));
					FileInputStream fis = new FileInputStream(fileName);
					byte[] bufs = new byte[1024];
					int i = 0;
					// The loop ends when read returns -1, and copies only the count actually read
					// into the 1024-byte buffer.
					while ((i = fis.read(bufs)) > 0) {
						zipOut.write(bufs, 0, i);
					}
					fis.close();
					// Each entry must be closed before the next putNextEntry.
					zipOut.closeEntry();
					System.out.println("OK!");
				}
			}
			else {
				// A missing path is only printed; no entry is written and nothing is thrown.
				System.out.println("File or directory not found " + fileName);
			}
		}
		
		/**
		 * Extracts every entry of the archive into a folder named after it, skips entries that
		 * resolve outside that folder, and reports failure only by returning false on an
		 * IOException.
		 */
		private static boolean Unzip(String _zipFile) {
			try {
				File file = new File(_zipFile);
				// Drops the last four characters, so ".../pack.zip" becomes ".../pack"; the name
				// must end in ".zip" for this to give the intended folder.
				String destDir = _zipFile.substring(0, _zipFile.length() - 4);
				// mkdir creates only the last level and returns false when the folder already
				// exists; that result is ignored, and extraction goes on into the existing folder.
				new File(destDir).mkdir();
				System.out.println(destDir + " created");
				// Opening a file that is absent or not a valid archive throws IOException, which
				// ends the method with false.
				ZipFile zipFile = new ZipFile(file);
				Enumeration<? extends ZipEntry> entries = zipFile.entries();
				while (entries.hasMoreElements()) {
					ZipEntry entry = entries.nextElement();
					File fileEntry = new File(destDir, entry.getName());
					// Compares canonical paths, so an entry such as "../x.txt" resolves above
					// destDir and is skipped. The added separator stops a sibling like "packX"
					// from passing as a prefix match.
					if (!fileEntry.getCanonicalPath().startsWith(new File(destDir).getCanonicalPath() + File.separator)) {
						continue;
					}
					// Creates parent folders so nested files can be written. A directory entry
					// only creates its parent, and its own folder appears when a file inside it is
					// extracted.
					fileEntry.getParentFile().mkdirs();
					if (!entry.isDirectory()) {
						System.out.println("Extracting " + fileEntry);
						BufferedInputStream bis = new BufferedInputStream(zipFile.getInputStream(entry));
						int b;
						byte[] buffer = new byte[1024];
						// Any file already at this path is overwritten.
						FileOutputStream fos = new FileOutputStream(fileEntry);
						BufferedOutputStream bos = new BufferedOutputStream(fos, 1024);
						while ((b = bis.read(buffer, 0, 1024)) != -1) {
							bos.write(buffer, 0, b);
						}
						// Flush then close pushes the buffered tail to disk before the input side
						// is closed.
						bos.flush();
						bos.close();
						bis.close();
					}
				}
				zipFile.close();
				return true;
			} catch (IOException e) {
				System.out.println("IOError :" + e);
				return false;
			}
		}
	}
	
	/**
	 * Takes the URL as its one parameter, reports progress as whole percentages, and returns
	 * result, where the empty string means success.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		@Override
		protected void onPreExecute() {
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
		}
		
		@Override
		protected String doInBackground(String... params) {
			// Cleared for each run, so an error left by an earlier task does not leak into this
			// one.
			result = "";
			try {
				int count = -1;
				InputStream input = null;
				OutputStream output = null;
				// guessFileName takes the last path segment before the query. onPostExecute later
				// opens a fixed archive path, so the segment must match that name for extraction
				// to find the file.
				filename2 = URLUtil.guessFileName(params[0], null, null);
				try {
					URL url = new URL(params[0]);
					URLConnection conn = url.openConnection();
					// Only HTTP(S) connections are handled; any other scheme raises IOException
					// and ends as "There was an error".
					if(conn instanceof HttpURLConnection) {
						HttpURLConnection httpConn = (HttpURLConnection) conn;
						httpConn.setAllowUserInteraction(false);
						// Redirects are followed automatically, so the final body is what gets
						// saved.
						httpConn.setInstanceFollowRedirects(true);
						httpConn.setRequestMethod("GET");
						httpConn.connect();
						int resCode = httpConn.getResponseCode();
						if(resCode == HttpURLConnection.HTTP_OK) {
							input = httpConn.getInputStream();
							// Recorded before reading so the loop can turn bytes into percentages.
							size = httpConn.getContentLength();
						}
						else {
							// On a non-OK reply input stays null, so the read below throws. The
							// outer catch(Exception) then keeps this error text.
							result = "There was an error";
						}
					}
					else {
						throw new IOException("URL is not an Http URL");
					}
					// The extra slash yields ".../data//name", which java.io.File treats as a
					// single separator.
					path2 = "/storage/emulated/0/Android/data/"+ ("/"+filename2);
					FileUtil.writeFile(path2, "");
					output = new FileOutputStream(new File(path2));
					try {
						sumCount = 0;
						byte[] data = new byte[1024];
						// Copies until read returns -1, adding each chunk's count to sumCount.
						while ((count = input.read(data)) != -1) {
							output.write(data, 0, count);
							sumCount += count;
							if(size>0) {
								// With size 2,000,000 and sumCount 500,000, 500,000*100/2,000,000
								// = 25 is published; an unknown length of -1 publishes nothing.
								publishProgress((int)Math.round(sumCount*100/size));
							}
						}
					} finally {
						// The output file is closed even when reading fails partway.
						output.close();
					}
					input.close();
				} catch(MalformedURLException e) {
					result = "There was an error";
				} catch(IOException e) {
					result = "There was an error";
				}
			} catch (Exception e) {
				result = "There was an error";
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... values) {
			textview1.setText(values[values.length-1] + "% process");
			progressbar1.setProgress(values[values.length-1]);
		}
		
		@Override
		protected void onPostExecute(String s) {
			// Runs on the UI thread with doInBackground's return value.
			showMessage(s);
			progresbar.setVisibility(View.GONE);
			// Extraction is tried only when the download set no error text.
			if (s.equals("")) {
				path="/storage/emulated/0/Android/data/"+"/com.mobile.legends.zip";
				// _Unzip runs synchronously here, so extraction finishes before the delete below.
				if (_Unzip(path)) {
					SketchwareUtil.showMessage(getApplicationContext(), "Success");
				}
				else {
					showMessage("There was an error");
				}
			}
			// The archive is removed in every case, after success, after a failed extraction, or
			// after a failed download.
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends.zip");
		}
	}
	@Deprecated
	public void showMessage(String _s) {
		// Short toast on the application context, so it can appear after the activity has gone.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills [x, y] relative to the window; index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Index 1 of the same array is y.
		return _location[1];
	}
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Bounds are inclusive: with min 3 and max 5, nextInt(3) gives 0 to 2, and adding 3 gives
		// 3 to 5.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array holds positions whose checked state changed, so the loop keeps only those
		// whose value is true.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the screen density; 16 dp at density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Current width in pixels, which changes with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
