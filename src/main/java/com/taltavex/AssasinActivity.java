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

public class AssasinActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;

	private LinearLayout progresbar;
	private Button button1;
	private ScrollView vscroll1;
	private TextView textview1;
	private ProgressBar progressbar1;
	private LinearLayout linear2;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll9;
	private HorizontalScrollView hscroll11;
	private HorizontalScrollView hscroll12;
	private HorizontalScrollView hscroll10;
	private LinearLayout linear3;
	private TextView textview2;
	private ImageView gslegend;
	private ImageView gsepic;
	private ImageView gsminato;
	private ImageView gskof;
	private ImageView gsstat;
	private ImageView gsspesial;
	private LinearLayout linear4;
	private TextView textview3;
	private ImageView fannymerah;
	private ImageView kufralufi;
	private ImageView fannyepic;
	private ImageView fannystar;
	private ImageView fannys3;
	private ImageView mikasa;
	private ImageView fannyligjborn;
	private ImageView fnnyspesial;
	private ImageView fannyungu;
	private ImageView fannycristmas;
	private LinearLayout linear5;
	private TextView textview4;
	private ImageView lingstr;
	private ImageView linghut;
	private ImageView lingepic;
	private ImageView lingspesial;
	private ImageView lingsasuke;
	private LinearLayout linear6;
	private TextView textview5;
	private ImageView haystar;
	private ImageView hayasonic;
	private ImageView hayakakasi;
	private ImageView hayaepic;
	private ImageView hayaikan;
	private ImageView hayastar;
	private LinearLayout linear7;
	private TextView textview6;
	private ImageView lancezenitsu;
	private ImageView lanceepic;
	private ImageView lanclotlighting;
	private ImageView swordmaster;
	private ImageView lancezofiac;
	private ImageView lancematador;
	private ImageView lancespesial;
	private ImageView lancestar;
	private LinearLayout linear10;
	private TextView textview7;
	private ImageView hcspesial;
	private ImageView hclighting;
	private ImageView hczodiacc;
	private ImageView helcrutkyubi;
	private LinearLayout linear9;
	private TextView textview8;
	private ImageView saberepic;
	private ImageView saberlegend;
	private ImageView onimaru;
	private LinearLayout linear11;
	private TextView textview9;
	private ImageView hanzoelit;
	private ImageView hanzospesial;
	private LinearLayout linear13;
	private TextView textview11;
	private ImageView karinaepic;
	private ImageView karinastar;
	private ImageView karinakof;
	private LinearLayout linear15;
	private TextView textview14;
	private ImageView benedetta;
	private ImageView benedetawings;
	private ImageView benedetastar;
	private LinearLayout linear12;
	private TextView textview10;
	private ImageView nataspesial1;
	private ImageView nata2;
	private ImageView natnewspesial;
	
	private InterstitialAd admob;
	private AdListener _admob_ad_listener;
	private AlertDialog.Builder dialog;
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
	
	private double size=0;
	private double sumCount=0;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.assasin);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		progresbar = findViewById(R.id.progresbar);
		button1 = findViewById(R.id.button1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
		progressbar1 = findViewById(R.id.progressbar1);
		linear2 = findViewById(R.id.linear2);
		hscroll1 = findViewById(R.id.hscroll1);
		hscroll2 = findViewById(R.id.hscroll2);
		hscroll3 = findViewById(R.id.hscroll3);
		hscroll4 = findViewById(R.id.hscroll4);
		hscroll5 = findViewById(R.id.hscroll5);
		hscroll6 = findViewById(R.id.hscroll6);
		hscroll8 = findViewById(R.id.hscroll8);
		hscroll9 = findViewById(R.id.hscroll9);
		hscroll11 = findViewById(R.id.hscroll11);
		hscroll12 = findViewById(R.id.hscroll12);
		hscroll10 = findViewById(R.id.hscroll10);
		linear3 = findViewById(R.id.linear3);
		textview2 = findViewById(R.id.textview2);
		gslegend = findViewById(R.id.gslegend);
		gsepic = findViewById(R.id.gsepic);
		gsminato = findViewById(R.id.gsminato);
		gskof = findViewById(R.id.gskof);
		gsstat = findViewById(R.id.gsstat);
		gsspesial = findViewById(R.id.gsspesial);
		linear4 = findViewById(R.id.linear4);
		textview3 = findViewById(R.id.textview3);
		fannymerah = findViewById(R.id.fannymerah);
		kufralufi = findViewById(R.id.kufralufi);
		fannyepic = findViewById(R.id.fannyepic);
		fannystar = findViewById(R.id.fannystar);
		fannys3 = findViewById(R.id.fannys3);
		mikasa = findViewById(R.id.mikasa);
		fannyligjborn = findViewById(R.id.fannyligjborn);
		fnnyspesial = findViewById(R.id.fnnyspesial);
		fannyungu = findViewById(R.id.fannyungu);
		fannycristmas = findViewById(R.id.fannycristmas);
		linear5 = findViewById(R.id.linear5);
		textview4 = findViewById(R.id.textview4);
		lingstr = findViewById(R.id.lingstr);
		linghut = findViewById(R.id.linghut);
		lingepic = findViewById(R.id.lingepic);
		lingspesial = findViewById(R.id.lingspesial);
		lingsasuke = findViewById(R.id.lingsasuke);
		linear6 = findViewById(R.id.linear6);
		textview5 = findViewById(R.id.textview5);
		haystar = findViewById(R.id.haystar);
		hayasonic = findViewById(R.id.hayasonic);
		hayakakasi = findViewById(R.id.hayakakasi);
		hayaepic = findViewById(R.id.hayaepic);
		hayaikan = findViewById(R.id.hayaikan);
		hayastar = findViewById(R.id.hayastar);
		linear7 = findViewById(R.id.linear7);
		textview6 = findViewById(R.id.textview6);
		lancezenitsu = findViewById(R.id.lancezenitsu);
		lanceepic = findViewById(R.id.lanceepic);
		lanclotlighting = findViewById(R.id.lanclotlighting);
		swordmaster = findViewById(R.id.swordmaster);
		lancezofiac = findViewById(R.id.lancezofiac);
		lancematador = findViewById(R.id.lancematador);
		lancespesial = findViewById(R.id.lancespesial);
		lancestar = findViewById(R.id.lancestar);
		linear10 = findViewById(R.id.linear10);
		textview7 = findViewById(R.id.textview7);
		hcspesial = findViewById(R.id.hcspesial);
		hclighting = findViewById(R.id.hclighting);
		hczodiacc = findViewById(R.id.hczodiacc);
		helcrutkyubi = findViewById(R.id.helcrutkyubi);
		linear9 = findViewById(R.id.linear9);
		textview8 = findViewById(R.id.textview8);
		saberepic = findViewById(R.id.saberepic);
		saberlegend = findViewById(R.id.saberlegend);
		onimaru = findViewById(R.id.onimaru);
		linear11 = findViewById(R.id.linear11);
		textview9 = findViewById(R.id.textview9);
		hanzoelit = findViewById(R.id.hanzoelit);
		hanzospesial = findViewById(R.id.hanzospesial);
		linear13 = findViewById(R.id.linear13);
		textview11 = findViewById(R.id.textview11);
		karinaepic = findViewById(R.id.karinaepic);
		karinastar = findViewById(R.id.karinastar);
		karinakof = findViewById(R.id.karinakof);
		linear15 = findViewById(R.id.linear15);
		textview14 = findViewById(R.id.textview14);
		benedetta = findViewById(R.id.benedetta);
		benedetawings = findViewById(R.id.benedetawings);
		benedetastar = findViewById(R.id.benedetastar);
		linear12 = findViewById(R.id.linear12);
		textview10 = findViewById(R.id.textview10);
		nataspesial1 = findViewById(R.id.nataspesial1);
		nata2 = findViewById(R.id.nata2);
		natnewspesial = findViewById(R.id.natnewspesial);
		dialog = new AlertDialog.Builder(this);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/bgg/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		gslegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog = new AlertDialog.Builder(AssasinActivity.this);
				dialog.setNegativeButton("guison Full Sound", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/uploader-a/gslegend/blob/main/com.mobile.legends.zip?raw=true";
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
		
		gsepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog = new AlertDialog.Builder(AssasinActivity.this);
				dialog.setNegativeButton("guison venom with voice?", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/uploader-a/gs/blob/main/%20com.mobile.legends.zip?raw=true";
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
		
		gsminato.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog = new AlertDialog.Builder(AssasinActivity.this);
				dialog.setMessage("guison minato?");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/uploader-b/450/blob/master/com.mobile.legends.zip?raw=true";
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
		
		gskof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog = new AlertDialog.Builder(AssasinActivity.this);
				dialog.setNegativeButton("guison K.O.F with voice", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/uploader-a/kangredit/blob/main/com.mobile.legends.zip?raw=true";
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
		
		gsstat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/272/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		gsspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/209/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/fanny/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		fannymerah.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/bn/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		kufralufi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/iiiiy/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		fannyepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/jjju/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		fannystar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/iooi/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		fannys3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/fannys3/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		mikasa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog = new AlertDialog.Builder(AssasinActivity.this);
				dialog.setNegativeButton("fanny mikasa", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/uploader-a/fmikasa/blob/master/com.mobile.legends.zip?raw=true";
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
		
		fannyligjborn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog = new AlertDialog.Builder(AssasinActivity.this);
				dialog.setNegativeButton("fanny lightborn with voice", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/uploader-a/fannyligh/blob/main/%20com.mobile.legends.zip?raw=true";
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
		
		fnnyspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/pllk/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		fannyungu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog = new AlertDialog.Builder(AssasinActivity.this);
				dialog.setNegativeButton("fanny epic with wings", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/uploader-a/opio/blob/main/com.mobile.legends.zip?raw=true";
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
		
		fannycristmas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/fannycris/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/135/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lingstr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/136/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		linghut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog = new AlertDialog.Builder(AssasinActivity.this);
				dialog.setMessage("Ling HUT RI 75");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/uploader-a/linghut/blob/master/com.mobile.legends.zip?raw=true";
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
		
		lingepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/lingepic/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lingspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/jsjsks/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lingsasuke.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog = new AlertDialog.Builder(AssasinActivity.this);
				dialog.setNegativeButton("Ling Sasuke", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/uploader-a/ling/blob/master/com.mobile.legends.zip?raw=true";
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
		
		textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/34/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		haystar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/36/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		hayasonic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/hayasonic/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		hayakakasi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog = new AlertDialog.Builder(AssasinActivity.this);
				dialog.setMessage("haya kakashi");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/uploader-b/239/blob/master/com.mobile.legends.zip?raw=true";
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
		
		hayaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/35/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		hayaikan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/268/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		hayastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/373/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/31/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lancezenitsu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/zenitu/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Skin Studio");
			}
		});
		
		lanceepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/32/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lanclotlighting.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/jklll/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		swordmaster.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog = new AlertDialog.Builder(AssasinActivity.this);
				dialog.setNegativeButton("Lancelot swordmaster", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/uploader-a/lancehero/blob/main/com.mobile.legends.zip?raw=true";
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
		
		lancezofiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog = new AlertDialog.Builder(AssasinActivity.this);
				dialog.setNegativeButton("add lancelot zodiac Full Sound?", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/uploader-a/lzodiac/blob/main/com.mobile.legends.zip?raw=true";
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
		
		lancematador.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/194/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lancespesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/270/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lancestar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/271/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/176/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		hcspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/386/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		hclighting.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog = new AlertDialog.Builder(AssasinActivity.this);
				dialog.setNegativeButton("HC VENOM", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/uploader-a/hc/blob/master/com.mobile.legends.zip?raw=true";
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
		
		hczodiacc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/137/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		helcrutkyubi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/kyubi/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/ttu/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		saberepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/saberpolice/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		saberlegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/pl/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		onimaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/saberonimaru/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		linear11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		textview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/177/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		hanzoelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/184/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		hanzospesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/178/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		karinaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/karinaepic/blob/main/%20com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		karinastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "tunggu update selanjutnya\uD83D\uDE02 / wait new update");
			}
		});
		
		karinakof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/karina/blob/main/%20com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/llskkd/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		benedetta.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog = new AlertDialog.Builder(AssasinActivity.this);
				dialog.setNegativeButton("X zenitzu", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/uploader-a/smkdk/blob/main/com.mobile.legends.zip?raw=true";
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
		
		benedetawings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog = new AlertDialog.Builder(AssasinActivity.this);
				dialog.setNegativeButton("X kanao wings", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins.example/uploader-a/jcv/blob/main/com.mobile.legends.zip?raw=true";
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
		
		benedetastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/jhkkj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/174/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		nataspesial1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/269/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		nata2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-b/175/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		natnewspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://skins.example/uploader-a/yuuu/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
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
		progresbar.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WH2xDtF/Screenshot-2021-0109-071414-compress97-crop-78.jpg")).into(lingspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MhPD6BD/Screenshot-2020-0726-060035-compress78.jpg")).into(lancespesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CQtPWKK/Screenshot-2020-1021-120917-compress51.jpg")).into(kufralufi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/s2GYKGm/Screenshot-2020-0726-060052-compress42.jpg")).into(lancestar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/khpQDxy/Screenshot-2020-0726-060149-compress45.jpg")).into(nataspesial1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JrV1jNb/Screenshot-2020-0726-060203-compress33.jpg")).into(nata2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gyvb567/Screenshot-2020-0726-060256-compress61.jpg")).into(hanzoelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VTJJnsg/Screenshot-2020-0727-092850-compress68.jpg")).into(lingsasuke);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DD9mmzc/Screenshot-2020-0727-092832-compress99.jpg")).into(helcrutkyubi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/f9qLJ8H/Screenshot-2020-0812-175309-compress73.jpg")).into(gsminato);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8j4KZg1/20200812-180726-compress6.jpg")).into(linghut);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CnGYFxS/Screenshot-2020-0812-175352-compress89.jpg")).into(hayakakasi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CnGYFxS/Screenshot-2020-0812-175352-compress89.jpg")).into(hayakakasi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NL9KP0z/Screenshot-2020-0815-093226-compress75.jpg")).into(mikasa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VBHLNBZ/Screenshot-2020-0821-090746-compress68.jpg")).into(swordmaster);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/b1rz76G/Screenshot-2020-0812-170620-compress96.jpg")).into(hanzospesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fv85dSm/Screenshot-2020-0722-194525-compress17.jpg")).into(gslegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Qn1hwF3/Screenshot-2020-0722-194544-compress39.jpg")).into(gsepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WkDcFQd/Screenshot-2020-0722-194506-compress1.jpg")).into(gskof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JxTg4Lq/Screenshot-2020-0722-194432-compress63.jpg")).into(gsstat);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/R0SDw5s/Screenshot-2020-0826-182314-compress29.jpg")).into(hclighting);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xDDZZwm/Screenshot-2020-0722-194447-compress80.jpg")).into(gsspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/029Hnjg/Screenshot-2020-0901-171918-compress0.jpg")).into(hayasonic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9bzYbVj/Screenshot-2020-0901-171857-compress15.jpg")).into(lanclotlighting);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zxP0mmL/Screenshot-2020-0901-171950-compress80.jpg")).into(natnewspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6wfhSs8/Screenshot-2020-1208-210600-compress68.jpg")).into(karinaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vzzchZx/Screenshot-2020-1209-044457-compress60.jpg")).into(karinastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7r8qHzw/Screenshot-2020-1208-210626-compress39.jpg")).into(karinakof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kBn91Zh/Screenshot-2020-0910-175119-compress12.jpg")).into(onimaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vBFXy4q/Screenshot-2020-0910-174639-compress54.jpg")).into(fannystar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QfJJDbf/Screenshot-2020-0929-134817-compress9.jpg")).into(fannyepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QfJJDbf/Screenshot-2020-0929-134817-compress9.jpg")).into(fannyungu);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VNbY3xM/Screenshot-2020-0929-135010-compress47.jpg")).into(fannyligjborn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hfd7J3D/Screenshot-2020-0929-134950-compress79.jpg")).into(fnnyspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TMwNZrM/Screenshot-2020-0929-135115-compress3.jpg")).into(lingstr);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LhngJrf/Screenshot-2020-0929-135057-compress9.jpg")).into(lingepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gRYRFgG/Screenshot-2020-0929-135427-compress34.jpg")).into(haystar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ynL8mm7/Screenshot-2020-0929-135444-compress26.jpg")).into(hayaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bXr86Np/Screenshot-2020-0930-085426-compress72.jpg")).into(hayaikan);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zRJ7Vht/Screenshot-2020-0929-135500-compress95.jpg")).into(hayastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gJVPHv1/Screenshot-2020-0929-135547-compress17.jpg")).into(lanceepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/R0Cggmr/Screenshot-2020-0929-135606-compress92.jpg")).into(lancezofiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GP5gG0c/Screenshot-2020-0929-135527-compress40.jpg")).into(lancematador);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kygSmRX/Screenshot-2020-0929-135218-compress64.jpg")).into(hcspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vZGCF5C/Screenshot-2020-0929-135157-compress32.jpg")).into(hczodiacc);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jVyngBQ/Screenshot-2020-0929-135400-compress65.jpg")).into(saberepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wzWHYb9/Screenshot-2020-1006-063324-compress91.jpg")).into(fannys3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LpGqR1N/Screenshot-2020-0929-135334-compress86.jpg")).into(saberlegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hYwqndp/Screenshot-2020-1111-153606-compress17.jpg")).into(fannymerah);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cNv0RR9/Screenshot-2020-1211-114152-compress60.jpg")).into(fannycristmas);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KLK7XJt/Screenshot-2020-1112-211602-compress86.jpg")).into(benedetta);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pK8v454/Screenshot-2020-1211-114122-compress16.jpg")).into(benedetastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tCNk0Pc/Screenshot-2020-1113-063229-compress14.jpg")).into(benedetawings);
		_lengkungan(linear3, 10, "red", 7, 20, "black");
		_lengkungan(linear7, 10, "red", 7, 20, "black");
		_lengkungan(linear12, 10, "red", 7, 20, "black");
		_lengkungan(linear4, 10, "red", 7, 20, "black");
		_lengkungan(linear5, 10, "red", 7, 20, "black");
		_lengkungan(linear11, 10, "red", 7, 20, "black");
		_lengkungan(linear6, 10, "red", 7, 20, "black");
		_lengkungan(linear9, 10, "red", 7, 20, "black");
		_lengkungan(linear13, 10, "red", 7, 20, "black");
		_lengkungan(linear15, 10, "red", 7, 20, "black");
		_lengkungan(linear10, 10, "red", 7, 20, "black");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HrtTnyt/Screenshot-2021-0105-175200-compress97.jpg")).into(lancezenitsu);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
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
	
	private void _lengkungan(final View _view, final double _shadow, final String _stroke, final double _strokesize, final double _round, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_round);
		gd.setStroke((int) _strokesize, Color.parseColor(_stroke));
		_view.setElevation((int)_shadow);
		_view.setBackground(gd);
	}
	
	
	public static class ZipMan {
		public static void main (String args[]) throws Exception {
			FileOutputStream fos = new FileOutputStream("/sdcard/aan.zip");
			ZipOutputStream zipOut = new ZipOutputStream(fos);
			//ziplevel = 0 : tanpa kompresi (stored), 9 : terkompres
			zipOut.setLevel(Deflater.BEST_COMPRESSION);
			System.out.println("Begin to compress folder : " + "/sdcard/aan"
				+ " to " + "/sdcard/aan.zip");
			_Zip(zipOut, "/sdcard/aan", "/sdcard/aan");
			zipOut.close();
			System.out.println("Program ended successfully!");
		}
		private static void _Zip(ZipOutputStream zipOut, String addFiles,
		String addBase) throws Exception {
			 File f = new File(addFiles);
			 if (f.exists()) {
				  if (f.isDirectory()) {
					   //add sub folder
					   if (!addFiles.equalsIgnoreCase(addBase)) {
						   String folderEntry = addFiles.substring
							   (addBase.length() + 1, addFiles.length())
							   + File.separatorChar;
						   System.out.println("Adding folder entry "
							   + folderEntry);
						   zipOut.putNextEntry(new ZipEntry(folderEntry));
						}
						//cari seluruh file dan sub-folder
						File fs[] = f.listFiles();
					   for (int i = 0; i < fs.length; i++) {
						   _Zip(zipOut, fs[i].getAbsolutePath(), addBase); //recursive..
					   }
				   }
				   else {
					   String fileEntry = addFiles.substring(addBase.length() + 1, addFiles.length());
					   System.out.print("Adding file entry " + fileEntry + "...");
					   zipOut.putNextEntry(new ZipEntry(fileEntry));
					   FileInputStream fin = new FileInputStream(addFiles);
					   byte[] buff = new byte[1024];
					   int i = -1;
					   while ((i = fin.read(buff)) > 0) {
						   zipOut.write(buff, 0, i);
					   }
					   fin.close();
					   zipOut.closeEntry();
					   System.out.println("OK!");
				   }
			 }
			else {
				System.out.println("File or directory not found " + addFiles);
		   }
		}
		private static boolean Unzip(String _zipFile) {
			try { //membuat objek file
				File fSourceZip = new File(_zipFile);
				String zipPath = _zipFile.substring(0, (_zipFile.length()-4)); //tanpa .zip
				new File(zipPath).mkdir(); //membuat folder
				System.out.println(zipPath + " created");
				ZipFile zipFile = new ZipFile(fSourceZip);
				String zipDirPath = new File(zipPath).getCanonicalPath() + File.separator;
				Enumeration e = zipFile.entries();
				while(e.hasMoreElements()) {
					ZipEntry entry = (ZipEntry) e.nextElement();
					File destinationFilePath = new File(zipPath,entry.getName());
					if (!destinationFilePath.getCanonicalPath().startsWith(zipDirPath)) {
						System.out.println("Skipping entry outside of " + zipPath + ": " + entry.getName());
						continue;
					}
					destinationFilePath.getParentFile().mkdirs();
					if (entry.isDirectory()) {
						continue;
					}
					else {
						System.out.println("Extracting " + destinationFilePath);
						BufferedInputStream bis = new BufferedInputStream(
							zipFile.getInputStream(entry));
						int b;
						byte buffer[] = new byte[1024];
						FileOutputStream fos = new FileOutputStream(
							destinationFilePath);
						BufferedOutputStream bos = new BufferedOutputStream(fos, 1024);
						while ((b = bis.read(buffer, 0, 1024)) != -1) {
							bos.write(buffer, 0, b);
						}
						bos.flush();
						bos.close();
						bis.close();
					}
				} 
				zipFile.close();
				return true;
			} catch(IOException ioe) {
				System.out.println("IOError :" + ioe);
				return false;
			}
		}
	}
	
	private void _extra1() {
	}
	private boolean _Unzip (final String _path) {
		
		
		return ZipMan.Unzip(_path);
	}
	
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		@Override
		protected void onPreExecute() {
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
		}
		
		@Override
		protected String doInBackground(String... params) {
			result = "";
			try {try {
					filename2 = URLUtil.guessFileName(params[0], null, null).trim();
					URL url = new URL(params[0]);
					URLConnection conn = url.openConnection();
					if (! (conn instanceof HttpURLConnection))
					throw new IOException("URL is not an Http URL");
					HttpURLConnection httpConn = (HttpURLConnection)conn;
					httpConn.setAllowUserInteraction(false);
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod("GET");
					httpConn.connect();
					InputStream is = null;
					OutputStream os = null;
					if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
						is = httpConn.getInputStream();
						size = httpConn.getContentLength();
					}
					else {
						result = "There was an error";
					}
					path2 = "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
					FileUtil.writeFile(path2, "");
					File file = new File(path2);
					os = new FileOutputStream(file);
					try {
						sumCount=0;
						byte[] buffer = new byte[1024];
						int readBytes = 0;
						while ((readBytes = is.read(buffer)) != -1) {
							os.write(buffer, 0, readBytes);
							sumCount+=readBytes;
							if(size>0){
								publishProgress((int)Math.round(sumCount*100d/size));
							}
										
						}
					}
					finally {
						os.close();
					}
					is.close();
					}
					catch (MalformedURLException e1) {
						result = "There was an error";
						} 
							catch (IOException e2) {
								result = "There was an error";
							}
					}
				catch (Exception e3) {
					result = "There was an error";
				}
			return result;
		}
		
		
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			
			textview1.setText(values[values.length -1]+"% process");
			progressbar1.setProgress(values[values.length -1]);
		}
		
		@Override
		protected void onPostExecute(String result){
			showMessage(result);
			progresbar.setVisibility(View.GONE);
			if (result.equals("")) {
				path = "/storage/emulated/0/Android/data/".concat("/com.mobile.legends.zip");
				if (_Unzip(path)) {
					SketchwareUtil.showMessage(getApplicationContext(), "Success");
				}
				else {
					showMessage("There was an error");
				}
			}
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends.zip");
		}
	}
}
