package com.taltavex;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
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

public class DroneverticalActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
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
	
	private Intent inten = new Intent();
	
	private LinearLayout progresbar;
	private LinearLayout linear1;
	private LinearLayout linear62;
	private LinearLayout linear63;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear21;
	private LinearLayout linear60;
	private LinearLayout linear6;
	private LinearLayout linear20;
	private LinearLayout linear7;
	private LinearLayout linear61;
	private LinearLayout linear18;
	private LinearLayout linear17;
	private LinearLayout linear22;
	private ScrollView vscroll1;
	private TextView textview1;
	private ProgressBar progressbar1;
	private Button button10;
	private Button button6;
	private Button button8;
	private Button button9;
	private TextView textview56;
	private TextView textview57;
	private TextView textview4;
	private TextView textview5;
	private TextView textview21;
	private TextView textview54;
	private TextView textview7;
	private TextView textview20;
	private TextView textview8;
	private TextView textview55;
	private TextView textview18;
	private TextView textview17;
	private TextView textview22;
	
	private AlertDialog.Builder d;
	private InterstitialAd admob;
	private AdListener _admob_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.dronevertical);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar =  findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View _view) {
					onBackPressed();
				}
			});
		
		progresbar = (LinearLayout) findViewById(R.id.progresbar);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview1 = (TextView) findViewById(R.id.textview1);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		button10 = (Button) findViewById(R.id.button10);
		linear62 = (LinearLayout) findViewById(R.id.linear62);
		linear63 = (LinearLayout) findViewById(R.id.linear63);
		button6 = (Button) findViewById(R.id.button6);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		button8 = (Button) findViewById(R.id.button8);
		linear60 = (LinearLayout) findViewById(R.id.linear60);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		button9 = (Button) findViewById(R.id.button9);
		linear61 = (LinearLayout) findViewById(R.id.linear61);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		textview56 = (TextView) findViewById(R.id.textview56);
		textview57 = (TextView) findViewById(R.id.textview57);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview21 = (TextView) findViewById(R.id.textview21);
		textview54 = (TextView) findViewById(R.id.textview54);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview20 = (TextView) findViewById(R.id.textview20);
		textview8 = (TextView) findViewById(R.id.textview8);
		textview55 = (TextView) findViewById(R.id.textview55);
		textview18 = (TextView) findViewById(R.id.textview18);
		textview17 = (TextView) findViewById(R.id.textview17);
		textview22 = (TextView) findViewById(R.id.textview22);
		d = new AlertDialog.Builder(this);
		
		textview56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/dronecrti/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/jxlsl/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/newdrone3/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/5/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/pcxgh/master/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/dro/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/tu/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/x/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/ooooo/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/plu/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/droneimp3/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/im/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		textview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://files.example/opp/master/com.mobile.legends.zip?raw=true";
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
		_lengkungan(linear3, 10, "red", 10, 20, "black");
		_lengkungan(linear4, 10, "red", 10, 20, "black");
		_lengkungan(linear21, 10, "red", 10, 20, "black");
		_lengkungan(linear6, 10, "red", 10, 20, "black");
		_lengkungan(linear20, 10, "red", 10, 20, "black");
		_lengkungan(linear7, 10, "red", 10, 20, "black");
		_lengkungan(linear18, 10, "red", 10, 20, "black");
		_lengkungan(linear60, 10, "red", 10, 20, "black");
		_lengkungan(linear61, 10, "red", 10, 20, "black");
		_lengkungan(linear62, 10, "red", 10, 20, "black");
		_lengkungan(linear63, 10, "red", 10, 20, "black");
		_lengkungan(linear17, 10, "red", 10, 20, "black");
		_lengkungan(linear22, 10, "red", 10, 20, "black");
		d.setTitle("KNOW THIS / HINT");
		d.setMessage("All injectors on youtube needs to be updated every week to avoid Detection Ban or Bugg, just go to SAMPLE CHANNEL channel for the latest video UNLOCK ALL SKIN every week........                                         HOW TO USE INJECTOR: After you click the image it will automatically inject the resources But you have to wait until the 100%process is done before open ML.... if you have any Request or Question, you have to Subscribe SAMPLE CHANNEL Para maNotify sya kapag nagComment kana");
		d.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		d.create().show();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _extra1() {
	}
	
	public static class ZipMan {
		
		public static void main(String[] args) throws Exception {
			FileOutputStream fos = new FileOutputStream("/sdcard/aan.zip");
			ZipOutputStream zipOut = new ZipOutputStream(fos);
			zipOut.setLevel(Deflater.BEST_COMPRESSION);
			String basepath = "/sdcard/aan";
			System.out.println("Begin to compress folder : "+basepath+" to "+"/sdcard/aan.zip");
			_Zip(zipOut, basepath,basepath);
			zipOut.close();
			System.out.println("Program ended successfully!");
		}
		
		private static void _Zip(ZipOutputStream zipOut, String sourceFile,String base) throws Exception{
			File source = new File(sourceFile);
			if (!source.exists()) {
				System.out.println("File or directory not found " + sourceFile);
				return ;
			}
			
			if (source.isDirectory()) {
				if (!sourceFile.equalsIgnoreCase(base)) {
					String entryName = sourceFile.substring(base.length() + 1, 
					sourceFile.length())+File.separatorChar;
					System.out.println("Adding folder entry "+entryName);
					zipOut.putNextEntry(new ZipEntry(entryName));
				}
				
				File[] files = source.listFiles();
				for (int i = 0; i < files.length; i++) {
					_Zip(zipOut,files[i].getAbsolutePath(),base);
				}
			}
			else {
				// Adding a file
				
				String entry = sourceFile.substring(base.length() + 1, sourceFile.length());
				System.out.print("Adding file entry " + entry+"...");
				zipOut.putNextEntry(new ZipEntry(entry));
				FileInputStream fis = new FileInputStream(sourceFile);
				byte[] buffer = new byte[1024];
				int bytes = fis.read(buffer);
				while (bytes > 0) {
					zipOut.write(buffer, 0, bytes);
					bytes = fis.read(buffer);
				}
				fis.close();
				zipOut.closeEntry();
				System.out.println("OK!");
			}
		}
		
		
		private static boolean Unzip(String zipFilePath) {
			
			try  
			{  
				File file = new File(zipFilePath);  
				String path = zipFilePath.substring(0,zipFilePath.length()-4);
				File dest = new File(path);
				dest.mkdir();
				System.out.println(path+ " created");
				ZipFile zipFile = new ZipFile(file);  
				Enumeration<? extends ZipEntry> entries = zipFile.entries();
				while(entries.hasMoreElements()) 
				{  
					ZipEntry zip_entry = entries.nextElement();  
					File outFile = new File(path, zip_entry.getName());  
					if (!outFile.getCanonicalPath().startsWith(dest.getCanonicalPath() + File.separator)) {
						continue;
					}
					outFile.getParentFile().mkdirs();
					if(zip_entry.isDirectory()) {
						continue;
					}  
					
					System.out.println("Extracting "+outFile);
					BufferedInputStream bis = new BufferedInputStream(zipFile.getInputStream(zip_entry));   
					byte[] buffer = new byte[1024];   
					FileOutputStream fos = new FileOutputStream(outFile);   
					BufferedOutputStream bos = new BufferedOutputStream(fos, buffer.length);  
					int size = 0;  
					while ((size = bis.read(buffer, 0, buffer.length)) != -1)  
					{  
						bos.write(buffer,0,size);  
					}  
					bos.flush();   
					bos.close();   
					bis.close();   
			   }
				
				zipFile.close();
				return true;
			} catch (IOException e) {  
				System.out.println("IOError :" + e);  
				return false;
			}
		}
	}
	
	private boolean _Unzip(final String _file) {
		return ZipMan.Unzip(_file);
	}
	
	
	// Rounded background with a stroke; the first number sets the elevation, the fifth the corner radius
	private void _lengkungan (final View _view, final double _shadow, final String _color, final double _stroke, final double _round, final String _background) {
		android.graphics.drawable.GradientDrawable sd = new android.graphics.drawable.GradientDrawable();
		sd.setColor(Color.parseColor(_background));
		sd.setCornerRadius((float)_round);
		sd.setStroke((int)_stroke, Color.parseColor(_color));
		_view.setElevation((int)_shadow);
		_view.setBackground(sd);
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
		@Override
		protected void onPreExecute() {
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
		}
		
		@Override
		protected String doInBackground(String... args) {
			result = "";
			try
			{
				filename2 = URLUtil.guessFileName(args[0], null, null);
				URL myUrl = new URL(args[0]);
				URLConnection conn = myUrl.openConnection();
				if (!(conn instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection myHttp=(HttpURLConnection) conn;
				myHttp.setAllowUserInteraction(false);
				myHttp.setInstanceFollowRedirects(true);
				myHttp.setRequestMethod("GET");
				myHttp.connect();
				InputStream myInput;
				if(myHttp.getResponseCode()==HttpURLConnection.HTTP_OK) {
					myInput = myHttp.getInputStream();
					size=myHttp.getContentLength();
				} else {
					result="There was an error";
					myInput=null;
				}
				path2= "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
				FileUtil.writeFile(path2, "");
				File myFile = new File(path2);
				FileOutputStream myOutput = new FileOutputStream(myFile);
				try
				{
					sumCount=0;
					byte[] buffer=new byte[1024];
					int len1 = 0;
					while ((len1 = myInput.read(buffer))!= -1) {
						myOutput.write(buffer, 0, len1);
						sumCount+=len1;
						if(size>0) {
							publishProgress( (int) Math.round(sumCount * 100 / size) );
						}
					}
				}finally
				{
					myOutput.close();
				}
				myInput.close();
			}catch (MalformedURLException e) {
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
			textview1.setText(progress[progress.length-1]+"% process");
			progressbar1.setProgress(progress[progress.length-1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			progresbar.setVisibility(View.GONE);
			if (result.equals("")) {
				path= "/storage/emulated/0/Android/data/".concat("/com.mobile.legends.zip");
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
