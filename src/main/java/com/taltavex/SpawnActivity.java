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

public class SpawnActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private LinearLayout progresbar;
	private Button button6;
	private ScrollView vscroll1;
	private TextView textview1;
	private ProgressBar progressbar1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private ImageView star;
	private Button button7;
	private ImageView summer;
	private Button button8;
	private ImageView hero;
	private Button button9;
	private ImageView m1;
	private Button button10;
	private ImageView evos;
	private Button button11;
	
	private String path2 = "";
	private String filename2 = "";
	private String path = "";
	private String path3 = "";
	private String filename = "";
	private String filename3 = "";
	
	private String myurl = "";
	private String myurl2 = "";
	private String result = "";
	private String fileZip = "";
	private double size = 0;
	private double sumCount = 0;
	private String destDir = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.spawn);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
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
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
		progresbar = (LinearLayout) findViewById(R.id.progresbar);
		button6 = (Button) findViewById(R.id.button6);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview1 = (TextView) findViewById(R.id.textview1);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		star = (ImageView) findViewById(R.id.star);
		button7 = (Button) findViewById(R.id.button7);
		summer = (ImageView) findViewById(R.id.summer);
		button8 = (Button) findViewById(R.id.button8);
		hero = (ImageView) findViewById(R.id.hero);
		button9 = (Button) findViewById(R.id.button9);
		m1 = (ImageView) findViewById(R.id.m1);
		button10 = (Button) findViewById(R.id.button10);
		evos = (ImageView) findViewById(R.id.evos);
		button11 = (Button) findViewById(R.id.button11);
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/301/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/119/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/302/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/304/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/118/blob/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
	}
	
	private void initializeLogic() {
		_lengkungan(linear4, 10, "red", 7, 20, "black");
		_lengkungan(linear5, 10, "red", 7, 20, "black");
		_lengkungan(linear6, 10, "red", 7, 20, "black");
		_lengkungan(linear2, 10, "red", 7, 20, "black");
		_lengkungan(linear3, 10, "red", 7, 20, "black");
		_lengkungan(button6, 10, "blue", 7, 20, "red");
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VJ4kNxd/Screenshot-2020-1018-094852.png")).into(star);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FD3XVf4/Screenshot-2020-1018-094909.png")).into(summer);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Kj81QGd/Screenshot-2020-1018-094800.png")).into(hero);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ckSDwT5/Screenshot-2020-1018-094831.png")).into(m1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5980st9/Screenshot-2020-1018-094817.png")).into(evos);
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
	
	private void _extra1 () {
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	private boolean _Unzip (final String _path) {
		return ZipMan.Unzip(_path);
	}
	
	
	private void _lengkungan (final View _view, final double _elev, final String _color, final double _strok, final double _round, final String _color2) {
		android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
		d.setColor(Color.parseColor(_color2));
		d.setCornerRadius((float)_round);
		d.setStroke((int)_strok, Color.parseColor(_color));
		_view.setElevation((int)_elev);
		_view.setBackground(d);
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		@Override
		protected void onPreExecute(){ 
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
		}
		
		@Override
		protected String doInBackground(String... parts) {
			result = "";
			InputStream input = null;
			OutputStream output = null;
			try {
				filename2 = URLUtil.guessFileName(parts[0], null, null);
				URL url = new URL(parts[0]);
				URLConnection urlConnection = url.openConnection();
				if (!(urlConnection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection connection = (HttpURLConnection)urlConnection;
				connection.setAllowUserInteraction(false);
				connection.setInstanceFollowRedirects(true);
				connection.setRequestMethod("GET");
				connection.connect();
				
				if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) { 
					input = connection.getInputStream();
					size = connection.getContentLength();
				}
				else {
					result = "There was an error";
				}
				path2 = "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
				FileUtil.writeFile(path2, "");
				File file = new File(path2);
				output = new FileOutputStream(file);
				
				try {
					sumCount = 0;
					byte[] data = new byte[1024];
					int length;
					while ((length = input.read(data)) != -1) {
						output.write(data, 0, length); 
						sumCount += length; 
						if ((size > 0)) { 
							publishProgress((int) Math.round(100.0*sumCount/size)); 
						}
					}
				}
				finally {
					output.close();
				}
				input.close();
			} catch (MalformedURLException e1) { 
				result = "There was an error";
				} catch (IOException e2) { 
				result = "There was an error";
			} catch (Exception e3) { result = "There was an error"; }
			return result;
		}
		
		
		@Override
		protected void onProgressUpdate(Integer... progress){ 
			textview1.setText(progress[progress.length -1] + "% process");
			progressbar1.setProgress(progress[progress.length -1]);
		}
		
		@Override
		protected void onPostExecute(String _response){
			showMessage(_response);
			progresbar.setVisibility(View.GONE);
			if (_response.equals("")) {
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
		
		public static void main (String[] _args) throws Exception {
			
			String _sourceDir = "/sdcard/myfolder";
			
			String _destinationDir = "/sdcard/myfolder";
			
			FileOutputStream _fileOutputStream = new FileOutputStream(_destinationDir + ".zip");
			
			ZipOutputStream _zipOutputStream = new ZipOutputStream(_fileOutputStream);
			
			_zipOutputStream.setLevel(Deflater.BEST_COMPRESSION);
			System.out.println("Begin to compress folder : " + _sourceDir + " to " + _destinationDir + ".zip"); 
			_Zip(_zipOutputStream, _sourceDir, _sourceDir);	_zipOutputStream.close();
			
			System.out.println("Program ended successfully!");			
		} 
		
		private static void _Zip(ZipOutputStream _zipOutputStream, String _sourceDir, String _originSource) throws Exception {
			File _sourceFile = new File(_sourceDir); 
			if (_sourceFile.exists())
			{
				if (_sourceFile.isDirectory()) 
				{
					
					if(!_sourceDir.equalsIgnoreCase(_originSource)) 
					{
						String _name = _sourceDir.substring(_originSource.length() + 1, _sourceDir.length()) + File.separatorChar;
						
						System.out.println("Adding folder entry " + _name); 
						ZipEntry _zip = new ZipEntry(_name);
						
						_zipOutputStream.putNextEntry(_zip);
						
						
					} 
					File[] files = _sourceFile.listFiles(); for (int i = 0; i < files.length; i++) 
					{
						_Zip(_zipOutputStream, files[i].getAbsolutePath(), _originSource);
						
					}
				} 
				else 
				{ 
					String _name = _sourceDir.substring(_originSource.length() + 1, _sourceDir.length()); 
					System.out.print("Adding file entry " + _name + "..."); 
					ZipEntry _zipEntry = new ZipEntry(_name); _zipOutputStream.putNextEntry(_zipEntry); FileInputStream _fileInputStream = new FileInputStream(_sourceDir);
					byte[] _buffer = new byte[1024];
					int _bytesRead = -1; while ((_bytesRead = _fileInputStream.read(_buffer)) > 0) 
					{ _zipOutputStream.write(_buffer, 0, _bytesRead);
					} _fileInputStream.close();
					_zipOutputStream.closeEntry(); System.out.println("OK!"); 
				} 
			} 
			else { System.out.println("File or directory not found " + _sourceDir);
			}
		}
		
		private static boolean Unzip(String _zipFile){
			try
			{
				
				File archive = new File(_zipFile);
				String _dir = _zipFile.substring(0, _zipFile.length() - 4);
				File dir = new File(_dir);
				dir.mkdir();
				System.out.println(_dir + " created");
				
				ZipFile zipFile = new ZipFile(archive); Enumeration<?> enu = zipFile.entries();
				while (enu.hasMoreElements()) {
					ZipEntry zipEntry = (ZipEntry) enu.nextElement();
					String name = zipEntry.getName();
					File file = new File(_dir, name);
					if (!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) 
					{
						continue; 
					}
					file.getParentFile().mkdirs();
					if (zipEntry.isDirectory()) 
					{
						continue; 
					} else 
					{ System.out.println("Extracting " + file); 
						BufferedInputStream bufferedInputStream = new BufferedInputStream(zipFile.getInputStream(zipEntry)); 
						byte[] buffer = new byte[1024];
						OutputStream outputStream = new FileOutputStream(file);
						BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream, 1024); int count;
						while ((count = bufferedInputStream.read(buffer, 0, 1024)) != -1) {
							bufferedOutputStream.write(buffer, 0, count); 
						} bufferedOutputStream.flush(); 
						bufferedOutputStream.close();
						bufferedInputStream.close();
						
					}
				}
				zipFile.close();
				return true;
			}
			catch (IOException ioe)
			{
				System.out.println("IOError :" + ioe);
				return false;
				
			}
			
		}
		
		
		
	}
	
}
