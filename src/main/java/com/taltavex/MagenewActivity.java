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

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;

public class MagenewActivity extends AppCompatActivity {
	
	private String path2 = "";
	private String filename2 = "";
	
	private String path = "";
	private String path3 = "";
	private String filename = "";
	private String filename3 = "";
	private String myurl = "";
	private String myurl2 = "";
	private String result = "";
	private String destDir = "";
	private String fileZip = "";
	private double size = 0;
	private double sumCount = 0;
	
	private LinearLayout progresbar;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll9;
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear7;
	private LinearLayout linear10;
	private LinearLayout linear9;
	private LinearLayout linear6;
	private Toolbar _toolbar;
	private Button button1;
	private TextView textview1;
	private ProgressBar progressbar1;
	private ImageView harith;
	private ImageView harithm1;
	private ImageView harithlighbto;
	private ImageView selena;
	private ImageView selenazodiac;
	private ImageView selenaepic;
	private ImageView selenavirus;
	private ImageView valir;
	private ImageView valirstar;
	private ImageView valirepic;
	private ImageView valircollector;
	private ImageView change;
	private ImageView changeepic;
	private ImageView changestar;
	private ImageView alice;
	private ImageView aliceespic;
	private ImageView alicesepsial;
	private ImageView lunox;
	private ImageView lunoxzodiac;
	private ImageView lunoxepic;
	private ImageView lioyi;
	private ImageView lioyielit;
	private ImageView vale;
	private ImageView valeelit;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.magenew);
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
		hscroll4 = findViewById(R.id.hscroll4);
		hscroll6 = findViewById(R.id.hscroll6);
		hscroll9 = findViewById(R.id.hscroll9);
		hscroll8 = findViewById(R.id.hscroll8);
		hscroll5 = findViewById(R.id.hscroll5);
		linear2 = findViewById(R.id.linear2);
		harith = findViewById(R.id.harith);
		harithm1 = findViewById(R.id.harithm1);
		harithlighbto = findViewById(R.id.harithlighbto);
		linear3 = findViewById(R.id.linear3);
		selena = findViewById(R.id.selena);
		selenazodiac = findViewById(R.id.selenazodiac);
		selenaepic = findViewById(R.id.selenaepic);
		selenavirus = findViewById(R.id.selenavirus);
		linear4 = findViewById(R.id.linear4);
		valir = findViewById(R.id.valir);
		valirstar = findViewById(R.id.valirstar);
		valirepic = findViewById(R.id.valirepic);
		valircollector = findViewById(R.id.valircollector);
		linear5 = findViewById(R.id.linear5);
		change = findViewById(R.id.change);
		changeepic = findViewById(R.id.changeepic);
		changestar = findViewById(R.id.changestar);
		linear7 = findViewById(R.id.linear7);
		alice = findViewById(R.id.alice);
		aliceespic = findViewById(R.id.aliceespic);
		alicesepsial = findViewById(R.id.alicesepsial);
		linear10 = findViewById(R.id.linear10);
		lunox = findViewById(R.id.lunox);
		lunoxzodiac = findViewById(R.id.lunoxzodiac);
		lunoxepic = findViewById(R.id.lunoxepic);
		linear9 = findViewById(R.id.linear9);
		lioyi = findViewById(R.id.lioyi);
		lioyielit = findViewById(R.id.lioyielit);
		linear6 = findViewById(R.id.linear6);
		vale = findViewById(R.id.vale);
		valeelit = findViewById(R.id.valeelit);
		
		harithm1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/llllp/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Youtube Sample Channel");
			}
		});
		
		harithlighbto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/ksksks/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Youtube Sample Channel");
			}
		});
		
		selenazodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/pooouk/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		selenaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/epic/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		selenavirus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/kkkkkskd/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		valirstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/jkkkkk/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		valirepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/pllj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		valircollector.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/njjkl/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		change.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/kskwkks/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Sample Channel");
			}
		});
		
		changeepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/kskksis/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Demo Team");
			}
		});
		
		changestar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/hajann/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Demo Team");
			}
		});
		
		alice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/hajajz/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Sample Channel");
			}
		});
		
		aliceespic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/jsjjsje/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		alicesepsial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/kskksk/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Sample Channel");
			}
		});
		
		lunox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/lunoxn/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lunoxzodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/ksksk/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lunoxepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/hananakk/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Sample Channel");
			}
		});
		
		lioyi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/lu/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lioyielit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/ksjjsjs/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		valeelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/poodod/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
	}
	
	private void initializeLogic() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jJ1ZY43/Screenshot-2020-1226-082822-compress20.jpg")).into(harith);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/55BSn8n/Screenshot-2020-1226-082858-compress70.jpg")).into(harithm1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1n6JJNW/Screenshot-2020-1226-082919-compress39.jpg")).into(harithlighbto);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TkTcWgg/Screenshot-2020-1226-082716-compress20.jpg")).into(selena);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gD2WDLB/Screenshot-2020-1226-082759-compress93.jpg")).into(selenazodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1JzRrWg/Screenshot-2020-1225-145118-compress57.jpg")).into(selenaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/s18vN08/Screenshot-2020-1226-082740-compress44.jpg")).into(selenavirus);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/z74PFyL/Screenshot-2020-1227-061005-compress68.jpg")).into(valir);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hgZWJFn/Screenshot-2020-1227-061024-compress40.jpg")).into(valirstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/K9LsXLB/Screenshot-2020-1227-061044-compress18.jpg")).into(valirepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LtLDvht/Screenshot-2020-1227-061255-compress66.jpg")).into(valircollector);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rG8XrhW/Screenshot-2021-0101-092710-compress59.jpg")).into(vale);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MkSRGbQ/Screenshot-2020-1227-060932-compress91.jpg")).into(valeelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/d2VscKX/Screenshot-2021-0101-092742-compress86.jpg")).into(change);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Vwhx1x8/Screenshot-2021-0101-092830-compress84.jpg")).into(changeepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GHSDxkW/Screenshot-2021-0101-092812-compress9.jpg")).into(changestar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/871R0tz/Screenshot-2021-0101-093036-compress41.jpg")).into(alice);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8x81b5Q/Screenshot-2021-0101-093056-compress75.jpg")).into(aliceespic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0B5tWRx/Screenshot-2021-0101-093115-compress51.jpg")).into(alicesepsial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/S07gWNH/Screenshot-2021-0101-095233-compress20.jpg")).into(lunox);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1Zqs2wz/Screenshot-2021-0101-095325-compress24.jpg")).into(lunoxepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MRST2NZ/Screenshot-2021-0104-071351-compress25.jpg")).into(lunoxzodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/j6Jmq2r/Screenshot-2021-0101-092554-compress41.jpg")).into(lioyi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Pcz4vDL/Screenshot-2021-0101-092622-compress13.jpg")).into(lioyielit);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _extra1 () {
		
	}
	
	
	private boolean _Unzip (final String _Path) {
		return ZipMan.Unzip(_Path);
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
	
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		@Override protected void onPreExecute() {
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
			
		}
		
		@Override
		protected String doInBackground(String... params) {
			result = "";
			try {
				filename2 = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection) {
		        	HttpURLConnection conn = (HttpURLConnection)connection;
		        	conn.setAllowUserInteraction(false);
		        	conn.setInstanceFollowRedirects(true);
		        	conn.setRequestMethod("GET");
		        	conn.connect();
		        	
		        	InputStream inStream = null;
		        	if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
		            	inStream = conn.getInputStream();
		            	size = conn.getContentLength();
		        	}
					else { 
						result = "There was an error";
					}
					path2 = "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
					FileUtil.writeFile(path2, "");
					FileOutputStream outStream = new FileOutputStream(new File(path2));
					try {
						byte[] buffer = new byte[1024];
						int len = 0;
						sumCount = 0;
						while((len = inStream.read(buffer)) != -1){
						   	outStream.write(buffer, 0, len);
						   	sumCount += len;
						   	if (size > 0) publishProgress((int)Math.round(sumCount * 100 / size));
						}
					} finally {
						outStream.close();
					}
					inStream.close();
					
				}
			} catch (final MalformedURLException e) {
				result = "There was an error";
			} catch (final IOException e) {
				result = "There was an error";
			} catch (final Exception e) {
				result = "There was an error";
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			textview1.setText(progress[progress.length - 1].toString() + "% process");
			progressbar1.setProgress(progress[progress.length - 1]);
			
		}
		
		@Override
		protected void onPostExecute(String result) {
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
	
	
	
	public static class ZipMan{
		public static void main(String[] args) throws Exception {
			java.io.FileOutputStream dest = new java.io.FileOutputStream("/sdcard/aan.zip");
			java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(dest);
			out.setLevel(java.util.zip.Deflater.BEST_COMPRESSION);
			System.out.println("Begin to compress folder : " + "/sdcard/aan" + " to " + "/sdcard/aan.zip");
			
			_Zip(out, "/sdcard/aan", "/sdcard/aan");
			
			out.close();
			System.out.println("Program ended successfully!");
		}
		
		private static void _Zip (java.util.zip.ZipOutputStream _zipOutput,String _inputPath,String _zipRoot) throws Exception{
			java.io.File inputFile = new java.io.File(_inputPath);
			if(inputFile.exists()){
				if(inputFile.isDirectory()){
					if(!_inputPath.equalsIgnoreCase(_zipRoot)){
						String relativePath = _inputPath.substring(_zipRoot.length() + 1, _inputPath.length()) + java.io.File.separatorChar;
						System.out.println("Adding folder entry " + relativePath);
						_zipOutput.putNextEntry(new java.util.zip.ZipEntry(relativePath));
					}
					for(java.io.File f : inputFile.listFiles()){
						_Zip(_zipOutput,f.getAbsolutePath(),_zipRoot);
					}
				}
				else{
					String relativePath = _inputPath.substring(_zipRoot.length() + 1, _inputPath.length());
					System.out.print("Adding file entry " + relativePath + "...");
					_zipOutput.putNextEntry(new java.util.zip.ZipEntry(relativePath));
					java.io.FileInputStream is = new java.io.FileInputStream(_inputPath);
					byte[] buffer = new byte[1024];
					int len;
					while ((len = is.read(buffer)) > 0){
						_zipOutput.write(buffer, 0, len);
					}
					is.close();
					_zipOutput.closeEntry();
					System.out.println("OK!");
				}
			}
			else{
				System.out.println("File or directory not found " + _inputPath);
			}
		}
		
		private  static boolean Unzip (String _ZipFile ) {
			try {
				java.io.File fSourceZip = new java.io.File(_ZipFile);
				// extract into a folder named like the archive without its ".zip" suffix
				String zipPath = _ZipFile.substring(0, _ZipFile.length() - 4);
				new java.io.File(zipPath).mkdir();
				System.out.println(zipPath + " created");
				java.util.zip.ZipFile zipFile = new java.util.zip.ZipFile(fSourceZip);
				java.util.Enumeration<? extends java.util.zip.ZipEntry> e = zipFile.entries();
				while (e.hasMoreElements()) {
					java.util.zip.ZipEntry entry = e.nextElement();
					java.io.File destinationFilePath = new java.io.File(zipPath, entry.getName());
					// skip entries that would land outside the target folder
					if (!destinationFilePath.getCanonicalPath().startsWith(new java.io.File(zipPath).getCanonicalPath() + java.io.File.separator)) {
						continue;
					}
					destinationFilePath.getParentFile().mkdirs();
					
					if (entry.isDirectory()) {
						continue;
					} else {
						System.out.println("Extracting " + destinationFilePath);
						
						java.io.BufferedInputStream bis = new java.io.BufferedInputStream(zipFile.getInputStream(entry));
						
						int b;
						byte buffer[] = new byte[1024];
						
						java.io.FileOutputStream fos = new java.io.FileOutputStream(destinationFilePath);
						java.io.BufferedOutputStream bos = new java.io.BufferedOutputStream(fos, 1024);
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
			} catch (java.io.IOException err) {
				System.out.println("IOError :" + err);
				return false;
			}
		}
		
	}
}
