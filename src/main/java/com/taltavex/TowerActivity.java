/*
 * Loads a screen of preview images, each with a download button, and turns a button press into an
 * archive download and extraction in shared storage. Pressing a button stores that button's fixed
 * address in myurl and runs a new DownloadTask. The task streams the response to a file and
 * publishes percentage progress to an on-screen panel. On success, onPostExecute extracts a
 * fixed-named archive through ZipMan.Unzip into a sibling folder and then deletes that archive.
 * The activity-level fields result, size, sumCount, path and path2 are shared between the button
 * listeners, the task's background work and its UI-thread callbacks.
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
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Random;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class TowerActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private String path2 = "";
	private String filename2 = "";
	private String path = "";
	private String path4 = "";
	private String filename4 = "";
	private String path3 = "";
	private String filename = "";
	private String filename3 = "";
	/**
	 * Each button listener writes its own address here before starting a task, but the task works
	 * only from the URL passed to execute.
	 */
	private String myurl = "";
	private String myurl2 = "";
	private String destDir = "";
	/**
	 * Written on the background thread in doInBackground and returned from it; onPostExecute reads
	 * the returned copy through its parameter.
	 */
	private String result = "";
	private String fileZip = "";
	/**
	 * Expected byte count from the response's Content-Length; it becomes -1 when the server sends
	 * no length, which turns off progress reporting.
	 */
	private double size = 0;
	/**
	 * Running total of bytes written by the current download; reset to zero before each copy loop.
	 */
	private double sumCount = 0;
	
	private Intent web = new Intent();
	
	/**
	 * Container for the progress bar and status text; onPreExecute shows it and onPostExecute
	 * hides it again.
	 */
	private LinearLayout progresbar;
	private ScrollView vscroll1;
	private ProgressBar progressbar1;
	private TextView textview1;
	private LinearLayout linear2;
	private LinearLayout linear148;
	private LinearLayout linear94;
	private LinearLayout linear97;
	private LinearLayout linear100;
	private LinearLayout linear103;
	private LinearLayout linear106;
	private LinearLayout linear109;
	private LinearLayout linear115;
	private LinearLayout linear118;
	private LinearLayout linear121;
	private LinearLayout linear124;
	private LinearLayout linear127;
	private LinearLayout linear130;
	private LinearLayout linear133;
	private LinearLayout linear136;
	private LinearLayout linear139;
	private LinearLayout linear149;
	private LinearLayout linear150;
	private ImageView imageview3;
	private Button button23;
	private LinearLayout linear95;
	private LinearLayout linear96;
	private ImageView imageA;
	private Button button5;
	private LinearLayout linear98;
	private LinearLayout linear99;
	private ImageView imageB;
	private Button button6;
	private LinearLayout linear101;
	private LinearLayout linear102;
	private ImageView imageC;
	private Button button7;
	private LinearLayout linear104;
	private LinearLayout linear105;
	private ImageView imageD;
	private Button button8;
	private LinearLayout linear107;
	private LinearLayout linear108;
	private ImageView imageE;
	private Button button9;
	private LinearLayout linear110;
	private LinearLayout linear111;
	private ImageView imageF;
	private Button button11;
	private LinearLayout linear116;
	private LinearLayout linear117;
	private ImageView imageG;
	private Button button12;
	private LinearLayout linear119;
	private LinearLayout linear120;
	private ImageView imageH;
	private Button button13;
	private LinearLayout linear122;
	private LinearLayout linear123;
	private ImageView imageI;
	private Button button14;
	private LinearLayout linear125;
	private LinearLayout linear126;
	private ImageView imageJ;
	private Button button15;
	private LinearLayout linear128;
	private LinearLayout linear129;
	private ImageView imageK;
	private Button button16;
	private LinearLayout linear131;
	private LinearLayout linear132;
	private ImageView imageL;
	private Button button17;
	private LinearLayout linear134;
	private LinearLayout linear135;
	private ImageView imageM;
	private Button button18;
	private LinearLayout linear137;
	private LinearLayout linear138;
	private ImageView imageN;
	private Button button19;
	private LinearLayout linear140;
	private LinearLayout linear141;
	private ImageView imageO;
	private Button button20;
	
	/**
	 * The views are bound before the permission check so that initializeLogic finds its image
	 * views whichever branch runs.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tower);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
			|| ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			// The request code 1000 must match the check in onRequestPermissionsResult, because
			// that check is the only other path into initializeLogic.
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	/**
	 * grantResults are not inspected, so the preview images load once the dialog is answered,
	 * whether or not storage access was granted.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds the toolbar and all layout views, then attaches one download listener to each of the
	 * sixteen preview buttons.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow behaves like the system back button.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					onBackPressed();
				}
			});
		progresbar = (LinearLayout) findViewById(R.id.progresbar);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear148 = (LinearLayout) findViewById(R.id.linear148);
		linear94 = (LinearLayout) findViewById(R.id.linear94);
		linear97 = (LinearLayout) findViewById(R.id.linear97);
		linear100 = (LinearLayout) findViewById(R.id.linear100);
		linear103 = (LinearLayout) findViewById(R.id.linear103);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		linear109 = (LinearLayout) findViewById(R.id.linear109);
		linear115 = (LinearLayout) findViewById(R.id.linear115);
		linear118 = (LinearLayout) findViewById(R.id.linear118);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		linear124 = (LinearLayout) findViewById(R.id.linear124);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		linear130 = (LinearLayout) findViewById(R.id.linear130);
		linear133 = (LinearLayout) findViewById(R.id.linear133);
		linear136 = (LinearLayout) findViewById(R.id.linear136);
		linear139 = (LinearLayout) findViewById(R.id.linear139);
		linear149 = (LinearLayout) findViewById(R.id.linear149);
		linear150 = (LinearLayout) findViewById(R.id.linear150);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		button23 = (Button) findViewById(R.id.button23);
		linear95 = (LinearLayout) findViewById(R.id.linear95);
		linear96 = (LinearLayout) findViewById(R.id.linear96);
		imageA = (ImageView) findViewById(R.id.a);
		button5 = (Button) findViewById(R.id.button5);
		linear98 = (LinearLayout) findViewById(R.id.linear98);
		linear99 = (LinearLayout) findViewById(R.id.linear99);
		imageB = (ImageView) findViewById(R.id.b);
		button6 = (Button) findViewById(R.id.button6);
		linear101 = (LinearLayout) findViewById(R.id.linear101);
		linear102 = (LinearLayout) findViewById(R.id.linear102);
		imageC = (ImageView) findViewById(R.id.c);
		button7 = (Button) findViewById(R.id.button7);
		linear104 = (LinearLayout) findViewById(R.id.linear104);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		imageD = (ImageView) findViewById(R.id.d);
		button8 = (Button) findViewById(R.id.button8);
		linear107 = (LinearLayout) findViewById(R.id.linear107);
		linear108 = (LinearLayout) findViewById(R.id.linear108);
		imageE = (ImageView) findViewById(R.id.e);
		button9 = (Button) findViewById(R.id.button9);
		linear110 = (LinearLayout) findViewById(R.id.linear110);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		imageF = (ImageView) findViewById(R.id.f);
		button11 = (Button) findViewById(R.id.button11);
		linear116 = (LinearLayout) findViewById(R.id.linear116);
		linear117 = (LinearLayout) findViewById(R.id.linear117);
		imageG = (ImageView) findViewById(R.id.g);
		button12 = (Button) findViewById(R.id.button12);
		linear119 = (LinearLayout) findViewById(R.id.linear119);
		linear120 = (LinearLayout) findViewById(R.id.linear120);
		imageH = (ImageView) findViewById(R.id.h);
		button13 = (Button) findViewById(R.id.button13);
		linear122 = (LinearLayout) findViewById(R.id.linear122);
		linear123 = (LinearLayout) findViewById(R.id.linear123);
		imageI = (ImageView) findViewById(R.id.i);
		button14 = (Button) findViewById(R.id.button14);
		linear125 = (LinearLayout) findViewById(R.id.linear125);
		linear126 = (LinearLayout) findViewById(R.id.linear126);
		imageJ = (ImageView) findViewById(R.id.j);
		button15 = (Button) findViewById(R.id.button15);
		linear128 = (LinearLayout) findViewById(R.id.linear128);
		linear129 = (LinearLayout) findViewById(R.id.linear129);
		imageK = (ImageView) findViewById(R.id.k);
		button16 = (Button) findViewById(R.id.button16);
		linear131 = (LinearLayout) findViewById(R.id.linear131);
		linear132 = (LinearLayout) findViewById(R.id.linear132);
		imageL = (ImageView) findViewById(R.id.l);
		button17 = (Button) findViewById(R.id.button17);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		linear135 = (LinearLayout) findViewById(R.id.linear135);
		imageM = (ImageView) findViewById(R.id.m);
		button18 = (Button) findViewById(R.id.button18);
		linear137 = (LinearLayout) findViewById(R.id.linear137);
		linear138 = (LinearLayout) findViewById(R.id.linear138);
		imageN = (ImageView) findViewById(R.id.n);
		button19 = (Button) findViewById(R.id.button19);
		linear140 = (LinearLayout) findViewById(R.id.linear140);
		linear141 = (LinearLayout) findViewById(R.id.linear141);
		imageO = (ImageView) findViewById(R.id.o);
		button20 = (Button) findViewById(R.id.button20);
		
		// A new DownloadTask is created on every press because an AsyncTask instance can be
		// executed only once; tasks started with execute() run one after another on a shared
		// background thread.
		button23.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					myurl = "https://github.com/sample-user/82/blob/master/com.mobile.legends.zip?raw=true";
					new DownloadTask().execute(myurl);
				}
			});
		
		button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					myurl = "https://github.com/sample-user/83/blob/master/com.mobile.legends.zip?raw=true";
					new DownloadTask().execute(myurl);
				}
			});
		
		button6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					myurl = "https://github.com/sample-user/84/blob/master/com.mobile.legends.zip?raw=true";
					new DownloadTask().execute(myurl);
				}
			});
		
		button7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					myurl = "https://github.com/sample-user/85/blob/master/com.mobile.legends.zip?raw=true";
					new DownloadTask().execute(myurl);
				}
			});
		
		button8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					myurl = "https://github.com/sample-user/86/blob/master/com.mobile.legends.zip?raw=true";
					new DownloadTask().execute(myurl);
				}
			});
		
		button9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					myurl = "https://github.com/sample-user/87/blob/master/com.mobile.legends.zip?raw=true";
					new DownloadTask().execute(myurl);
				}
			});
		
		button11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					myurl = "https://github.com/sample-user/88/blob/master/com.mobile.legends.zip?raw=true";
					new DownloadTask().execute(myurl);
				}
			});
		
		button12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					myurl = "https://github.com/sample-user/89/blob/master/com.mobile.legends.zip?raw=true";
					new DownloadTask().execute(myurl);
				}
			});
		
		button13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					myurl = "https://github.com/sample-user/90/blob/master/com.mobile.legends.zip?raw=true";
					new DownloadTask().execute(myurl);
				}
			});
		
		button14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					myurl = "https://github.com/sample-user/91/blob/master/com.mobile.legends.zip?raw=true";
					new DownloadTask().execute(myurl);
				}
			});
		
		button15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					myurl = "https://github.com/sample-user/92/blob/master/com.mobile.legends.zip?raw=true";
					new DownloadTask().execute(myurl);
				}
			});
		
		button16.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					myurl = "https://github.com/sample-user/93/blob/master/com.mobile.legends.zip?raw=true";
					new DownloadTask().execute(myurl);
				}
			});
		
		button17.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					myurl = "https://github.com/sample-user/94/blob/master/com.mobile.legends.zip?raw=true";
					new DownloadTask().execute(myurl);
				}
			});
		
		button18.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					myurl = "https://github.com/sample-user/95/blob/master/com.mobile.legends.zip?raw=true";
					new DownloadTask().execute(myurl);
				}
			});
		
		button19.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					myurl = "https://github.com/sample-user/96/blob/master/com.mobile.legends.zip?raw=true";
					new DownloadTask().execute(myurl);
				}
			});
		
		button20.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					myurl = "https://github.com/sample-user/97/blob/master/com.mobile.legends.zip?raw=true";
					new DownloadTask().execute(myurl);
				}
			});
	}
	
	/**
	 * Starts sixteen Glide image loads, one per preview view; using the application context ties
	 * these requests to the application's lifecycle rather than to this activity's.
	 */
	private void initializeLogic() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/tower/20200824-085829.jpg")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/tower/20200824-090103.jpg")).into(imageA);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/tower/20200824-090131.jpg")).into(imageB);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/tower/20200824-090202.jpg")).into(imageC);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/tower/20200824-090243.jpg")).into(imageD);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/tower/20200824-090336.jpg")).into(imageE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/tower/20200824-090411.jpg")).into(imageF);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/tower/20200824-090437.jpg")).into(imageG);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/tower/20200824-090512.jpg")).into(imageH);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/tower/20200824-090538.jpg")).into(imageI);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/tower/20200824-090603.jpg")).into(imageJ);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/tower/20200824-090627.jpg")).into(imageK);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/tower/20200824-090650.jpg")).into(imageL);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/tower/20200824-090713.jpg")).into(imageM);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/tower/20200824-090314.jpg")).into(imageN);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/tower/20200824-090028.jpg")).into(imageO);
	}
	/**
	 * Generic types: the URL string goes in, integer percentages are published, and a string comes
	 * out that is empty on success and holds error text otherwise.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		
		
		@Override
		protected void onPreExecute() {
			//display progress dialog.
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
		}
		
		
		@Override
		protected String doInBackground(String... params) {
			// The field keeps its value between tasks, so it is cleared here; otherwise a previous
			// failure would make a successful download look like an error.
			result = "";
			    InputStream input = null;
			   OutputStream output = null;
			   HttpURLConnection connection = null;
			try {
				// The name is guessed only from the URL text, since no Content-Disposition header
				// or MIME type is supplied.
				filename2 = URLUtil.guessFileName(params[0], null, null);
				java.net.URL url = new java.net.URL(params[0]);
				URLConnection urlConnection = url.openConnection();
				// Only HTTP(S) connections are accepted. Anything else goes to the IOException
				// catch and returns the error result.
				if (urlConnection instanceof HttpURLConnection) {
					connection = (HttpURLConnection)urlConnection;
					// The request runs without user interaction, follows redirects, and uses GET
					// before connect() opens the connection.
					connection.setAllowUserInteraction(false);
					
					//Set instance follow redirect to true
					connection.setInstanceFollowRedirects(true);
					
					//Set method GET
					connection.setRequestMethod("GET");
					
					//Connect to URL
					connection.connect();
				} else {
					throw new IOException("URL is not an Http URL");
				}
				
				    // On a status other than 200, input stays null; the read loop below then
				    // throws, and the generic catch sets the same error text.
				    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
					    
					    result = "There was an error";
					} else {
						input = connection.getInputStream();
						
						   // Stored as a double so the percentage below is computed without
						   // integer division.
						   size = connection.getContentLength();
					}
					
				    // The file goes into a fixed folder under the guessed name; concat produces a
				    // doubled slash, which resolves like a single one.
				    path2 = "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
				    FileUtil.writeFile(path2, "");
				    File file = new File(path2);
				    // Opening a FileOutputStream truncates any file already at this path, so a
				    // repeated download replaces the earlier bytes.
				    output = new FileOutputStream(file);
				    try {
					      // The response is copied in 1024-byte chunks, and only the count
					      // returned by each read is written.
					      byte data[] = new byte[1024];
					    sumCount = 0;
						
					      int count;
					    while ((count = input.read(data)) != -1) {
						        output.write(data, 0, count);
						        sumCount += count;
						        // This guard skips progress when the length is unknown (-1) or
						        // zero, which avoids dividing by zero and avoids negative
						        // percentages.
						        if (size > 0) {
							    
							            // Example: with 51200 of 204800 bytes written, 51200 * 100
							            // / 204800 = 25, so 25 is published.
							            publishProgress((int) Math.round(sumCount * 100 / size));
							        
							}
						
						}
					} finally {
						// The output stream is closed even when a read or write throws, while
						// input is closed only after the loop finishes normally.
						output.close();
					}
				    input.close();
			} catch (final MalformedURLException e) {
				// failures return the error result
				result = "There was an error";
			} catch (final IOException e) {
				result = "There was an error";
				 }
				 catch (Exception e) {
					result = "There was an error";
				 }
			// result is an activity field, reset at the start of each task, so it holds an error
			// text only when this download failed. Any exception ends here as well.
			return result;
		}
			
		
		
		/**
		 * Each publishProgress call in this task passes one value, so the last element is that
		 * percentage; the text and the bar always show the same number.
		 */
		@Override
		protected void onProgressUpdate(Integer... values) {
			// update progress dialog
			textview1.setText(values[values.length - 1] + "% process");
			progressbar1.setProgress(values[values.length - 1]);
		}
		
		
		/**
		 * Runs on the UI thread with the value returned by doInBackground; on success that value
		 * is empty, so the first toast shows no text.
		 */
		@Override
		
		protected void onPostExecute(String result) {
			//hide progress bar.
			showMessage(result);
			// The panel is hidden before extraction starts, which means extraction runs on the UI
			// thread with no progress shown.
			progresbar.setVisibility(View.GONE);
			// The Success toast is shown only when doInBackground returned no error and the
			// archive was extracted, after the result toast above.
			if (result.equals("")) {
				// The archive is read from a fixed name, not from path2. It must be unzipped into the
				// sibling folder before the delete below removes it. The doubled slash made
				// by concat resolves like a single one.
				path = "/storage/emulated/0/Android/data/".concat("/com.mobile.legends.zip");
				// _Unzip returns false when ZipMan.Unzip catches an IOException, and that case
				// shows the error toast instead of Success.
				if (_Unzip(path)) {
					SketchwareUtil.showMessage(getApplicationContext(), "Success");
				}
				else {
					showMessage("There was an error");
				}
			}
			// This delete runs on every path, whether the download or the extraction succeeded or
			// failed.
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends.zip");
		}
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Shows a short toast using the application context, so the call does not depend on which
	 * activity is in front.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates; the Y variant below reads the second
	 * element of the same array.
	 */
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
	
	/**
	 * The range includes both ends. Example: min 3 and max 5 give nextInt(3), which returns 0 to
	 * 2, shifted to 3 to 5. If max is below min, the bound is zero or negative and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to pixels for this display; for example, 8 dp at a
	 * density of 2.0 gives 16.0.
	 */
	@Deprecated
	public float getDip(int _input){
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
	
	  private void _extra1 () {
	}
	  
	  /**
	   * Thin wrapper that reports extraction success as a boolean, so onPostExecute can choose
	   * which toast to show.
	   */
	  private boolean _Unzip (final String _path) {
		return ZipMan.Unzip(_path);
	}
	
	
	
	/**
	 * Static helpers with two jobs: recursively compressing a folder into a zip stream, and
	 * extracting a zip into a folder named after it.
	 */
	public static class ZipMan {
	  
	  /**
	   * Compresses a fixed folder into a fixed archive at the highest deflate level; the stream is
	   * closed only after the whole recursive walk has returned.
	   */
	  public static void main(String[] args) throws Exception {
	     FileOutputStream fos = new FileOutputStream("/sdcard/archive.zip");
	     ZipOutputStream zipOut = new ZipOutputStream(fos);
	     zipOut.setLevel(Deflater.BEST_COMPRESSION);
	 
	     String srcFile = "/sdcard/archive";
	 
	     System.out.println("Begin to compress folder : " + srcFile + " to " + "/sdcard/archive.zip");
	     _Zip(zipOut, srcFile, srcFile);
	     zipOut.close();
	     System.out.println("Program ended successfully!");
	  }
	 
	  /**
	   * Entry names are made relative by removing the source folder prefix and one separator.
	   * Example: with source "/sdcard/archive", the file "/sdcard/archive/img/a.png" becomes
	   * "img/a.png". A path that does not exist is only reported, and no entry is written for it.
	   */
	  private static void _Zip(ZipOutputStream zipOut, String fileName, String sourceFolder) throws Exception {
	     File file = new File(fileName);
	     if (!file.exists()) {
	        System.out.println("File or directory not found " + fileName);
	     } else {
	        if (file.isDirectory()) {
	           String entryName = null;
	           // The root folder itself gets no entry; each subfolder gets an entry whose name
	           // ends with a separator, which is how zip marks directories.
	           if (!fileName.equalsIgnoreCase(sourceFolder)) {
	              entryName = fileName.substring(sourceFolder.length() + 1,fileName.length())+ File.separatorChar;
	              System.out.println("Adding folder entry " + entryName);
	              zipOut.putNextEntry(new ZipEntry(entryName));
	           }
	 
	           File[] files = file.listFiles();
	           for (int i = 0; i < files.length; i++) {
	             _Zip(zipOut, files[i].getAbsolutePath(),sourceFolder);
	           }
	        } else {
	           // For a file, the same prefix removal gives its entry name, and the file's bytes
	           // are copied into that entry before closeEntry ends it.
	           String entryName = fileName.substring(sourceFolder.length() + 1, fileName.length());
	           System.out.print("Adding file entry " + entryName + "...");
	           zipOut.putNextEntry(new ZipEntry(entryName));
	 
	           FileInputStream fin = new FileInputStream(fileName);
	           byte[] bytes = new byte[1024];
	           int k = 0;
	           // Copying stops when read returns 0 or -1.
	           while ((k = fin.read(bytes)) > 0) {
	              zipOut.write(bytes, 0, k);
	           }
	           fin.close();
	           zipOut.closeEntry();
	           System.out.println("OK!");
	        }
	     }
	  }



	/**
	 * The target folder is the archive path with its last four characters removed; for example,
	 * "/d/pack.zip" gives "/d/pack". It returns true after every entry has been handled and false
	 * on any IOException.
	 */
	private static boolean Unzip(String zipFile) {
	   try {
		  File archive = new File(zipFile);
		  String folder = zipFile.substring(0, zipFile.length() - 4);
	      File targetDir = new File(folder);
	      // mkdir creates only the last path level, and its result is ignored, so a folder that
	      // already exists is reused.
	      targetDir.mkdir();
	      System.out.println(folder + " created");
	      ZipFile zip = new ZipFile(archive);
	      Enumeration<? extends ZipEntry> entries = zip.entries();
	      while(entries.hasMoreElements()) {
	         ZipEntry zipentry = entries.nextElement();
	         // Entry names are resolved against the target folder, and the canonical check below
	         // uses that result. Example: "../x.txt" resolves outside the folder and is skipped.
	         // The appended separator stops a sibling such as "/d/pack2" from passing the prefix
	         // test for "/d/pack".
	         File entryFile = new File(folder,zipentry.getName());
	         // skip entries that would be written outside the target folder
	         if (!entryFile.getCanonicalPath().startsWith(targetDir.getCanonicalPath() + File.separator)) {
	            continue;
	         }
	         // Parent folders are created for every entry, so nested files extract correctly even
	         // when the archive has no directory entries, or lists them after their files.
	         entryFile.getParentFile().mkdirs();
	         if (zipentry.isDirectory()) {
	            continue;
	         }
	         System.out.println("Extracting " + entryFile);
	         BufferedInputStream is = new BufferedInputStream(zip.getInputStream(zipentry));
	         int count;
	         byte data[] = new byte[1024];
	         // An existing file at the entry's path is overwritten, and each entry is written
	         // through a 1024-byte buffer.
	         FileOutputStream fos = new FileOutputStream(entryFile);
	         BufferedOutputStream dest = new BufferedOutputStream(fos, 1024);
	         while((count = is.read(data, 0, 1024)) != -1) {
	            dest.write(data, 0, count);
	         }
	         // The buffered stream is flushed and closed before the next entry is handled, so each
	         // file is complete on disk before the loop moves on.
	         dest.flush();
	         dest.close();
	         is.close();
	      }
	      zip.close();
	      return true;
	   } catch (final IOException e) {
	      System.out.println("IOError :" + e);
	      return false;
	   }
	}
	}
	  
	}
