package com.taltavex;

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

public class MmnewActivity extends AppCompatActivity {
	
	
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
	
	private LinearLayout progresbar;
	private Button button1;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear2;
	private HorizontalScrollView hscroll2;
	private ImageView lesley;
	private ProgressBar progressbar1;
	private TextView textview1;
	private ImageView lesleyepic;
	private ImageView lesleyleged;
	private LinearLayout linear3;
	private HorizontalScrollView hscroll3;
	private ImageView claude;
	private ImageView claudeepic;
	private ImageView claudeblazing;
	private LinearLayout linear4;
	private HorizontalScrollView hscroll5;
	private ImageView granger;
	private ImageView grangerstar;
	private ImageView grangeragen;
	private ImageView grangerlighbron;
	private LinearLayout linear6;
	private HorizontalScrollView hscroll6;
	private ImageView karie;
	private ImageView kariestar;
	private ImageView karieikan;
	private ImageView karieepic;
	private LinearLayout linear7;
	private HorizontalScrollView hscroll4;
	private ImageView moskov;
	private ImageView moskovspesial;
	private ImageView moskovepic;
	private ImageView moskovepicnew;
	private LinearLayout linear5;
	private HorizontalScrollView hscroll8;
	private ImageView wanwan;
	private ImageView wanwanelit;
	private ImageView wanwanstar;
	private ImageView wanwancolec;
	private LinearLayout linear9;
	private HorizontalScrollView hscroll9;
	private ImageView yss;
	private ImageView ysselit;
	private ImageView ysscollector;
	private LinearLayout linear10;
	private ImageView clint;
	private ImageView clintm2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mmnew);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				onBackPressed();
			}
		});
		
		progresbar = (LinearLayout) findViewById(R.id.progresbar);
		button1 = (Button) findViewById(R.id.button1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview1 = (TextView) findViewById(R.id.textview1);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		lesley = (ImageView) findViewById(R.id.lesley);
		lesleyepic = (ImageView) findViewById(R.id.lesleyepic);
		lesleyleged = (ImageView) findViewById(R.id.lesleyleged);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		claude = (ImageView) findViewById(R.id.claude);
		claudeepic = (ImageView) findViewById(R.id.claudeepic);
		claudeblazing = (ImageView) findViewById(R.id.claudeblazing);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		granger = (ImageView) findViewById(R.id.granger);
		grangerstar = (ImageView) findViewById(R.id.grangerstar);
		grangeragen = (ImageView) findViewById(R.id.grangeragen);
		grangerlighbron = (ImageView) findViewById(R.id.grangerlighbron);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		karie = (ImageView) findViewById(R.id.karie);
		kariestar = (ImageView) findViewById(R.id.kariestar);
		karieikan = (ImageView) findViewById(R.id.karieikan);
		karieepic = (ImageView) findViewById(R.id.karieepic);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		moskov = (ImageView) findViewById(R.id.moskov);
		moskovspesial = (ImageView) findViewById(R.id.moskovspesial);
		moskovepic = (ImageView) findViewById(R.id.moskovepic);
		moskovepicnew = (ImageView) findViewById(R.id.moskovepicnew);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		wanwan = (ImageView) findViewById(R.id.wanwan);
		wanwanelit = (ImageView) findViewById(R.id.wanwanelit);
		wanwanstar = (ImageView) findViewById(R.id.wanwanstar);
		wanwancolec = (ImageView) findViewById(R.id.wanwancolec);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		yss = (ImageView) findViewById(R.id.yss);
		ysselit = (ImageView) findViewById(R.id.ysselit);
		ysscollector = (ImageView) findViewById(R.id.ysscollector);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		clint = (ImageView) findViewById(R.id.clint);
		clintm2 = (ImageView) findViewById(R.id.clintm2);
		
		lesley.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/li/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Sample Crew Plus");
			}
		});
		
		lesleyepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/mage/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		lesleyleged.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/lalaksk/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		claudeepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/oowoowiw/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		claudeblazing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/hajana/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		grangerstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/smd/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		grangeragen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/jsjsjs/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		grangerlighbron.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/kaksks/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		kariestar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/jjkij/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		karieikan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/lzlzlsl/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		karieepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/sfgvr/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		moskovspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/mspesia/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		moskovepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/kkkkl/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		moskovepicnew.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/oooooop/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		wanwan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/nwan/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		wanwanelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/hhjjj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		wanwanstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/kksksososo/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		wanwancolec.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/hshshg/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		yss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "cooming soon");
			}
		});
		
		ysselit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/ss/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Sample Crew Plus");
			}
		});
		
		ysscollector.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/krkkr/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
				SketchwareUtil.showMessage(getApplicationContext(), "© Sample Crew");
			}
		});
		
		clint.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/clon/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		clintm2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/sample-dev/jsjjsj/blob/main/com.mobile.legends.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
	}
	
	private void initializeLogic() {
		progresbar.setVisibility(View.GONE);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TMwyzsC/Screenshot-2020-1225-183557-compress40.jpg")).into(lesley);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/stwLD8T/Screenshot-2020-1225-165738-compress86.jpg")).into(lesleyepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/djd4dV9/Screenshot-2020-1225-165822-compress39.jpg")).into(lesleyleged);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/L93fYq7/Screenshot-2020-1225-183745-compress55.jpg")).into(claude);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cXBS30T/Screenshot-2020-1225-165706-compress14.jpg")).into(claudeepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vwXFbf5/Screenshot-2020-1225-165618-compress90.jpg")).into(claudeblazing);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6109BGw/Screenshot-2020-1225-183817-compress29.jpg")).into(granger);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Lk6hcgH/Screenshot-2020-1225-170113-compress12.jpg")).into(grangerstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2s5SqdK/Screenshot-2020-1225-170024-compress16.jpg")).into(grangeragen);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/02mbMHb/Screenshot-2020-1225-170052-compress34.jpg")).into(grangerlighbron);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YQY4ssr/Screenshot-2020-1225-170310-compress10.jpg")).into(karie);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5Fbh4Mm/Screenshot-2020-1225-170353-compress71.jpg")).into(kariestar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/51RpKP4/Screenshot-2020-1225-170410-compress33.jpg")).into(karieikan);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Wys8DMy/Screenshot-2020-1225-170427-compress95.jpg")).into(karieepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/drDtPwr/Screenshot-2020-1225-170144-compress91.jpg")).into(moskov);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tD6ybLM/Screenshot-2020-1225-170205-compress67.jpg")).into(moskovspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QNHXNcr/Screenshot-2020-1225-170226-compress46.jpg")).into(moskovepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SVSB5QG/Screenshot-2020-1225-170251-compress28.jpg")).into(moskovepicnew);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/drHkCbD/Screenshot-2020-1225-165853-compress52.jpg")).into(wanwan);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7jK2HK3/Screenshot-2020-1225-165919-compress75.jpg")).into(wanwanelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/n7V1q1g/Screenshot-2020-1225-165937-compress93.jpg")).into(wanwanstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5MRJDSb/Screenshot-2021-0101-063233-compress9.jpg")).into(yss);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qDszmGY/Screenshot-2021-0101-063322-compress57.jpg")).into(ysselit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Y7zB1SR/Screenshot-2021-0101-063255-compress34.jpg")).into(ysscollector);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/W0vpY3d/Screenshot-2021-0109-071529-compress10.jpg")).into(clintm2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/44m1WFv/Screenshot-2021-0109-071439-compress75.jpg")).into(wanwancolec);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vhT4wZj/Screenshot-2021-0112-065628-compress78.jpg")).into(clint);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			
			default:
			break;
		}
	}
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		@Override
		protected void onPreExecute() {
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
		}
		
		@Override
		protected String doInBackground(String... urls)
		{
			result = "";
			try
			{
				InputStream input = null;
				OutputStream output = null;
				URLConnection connection = null;
				filename2 = URLUtil.guessFileName(urls[0], null, null);
				URL url = new URL(urls[0]);
				connection = url.openConnection();
				if(connection instanceof HttpURLConnection)
				{
					HttpURLConnection httpConn = (HttpURLConnection)connection;
					httpConn.setAllowUserInteraction(false);
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod("GET");
					httpConn.connect();
					if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK)
					{
						input = connection.getInputStream();
						size =connection.getContentLength();
					}
					else
					{
						result = "There was an error";
					}
				}
				else
				{
					throw new IOException("URL is not an Http URL");
				}
				path2 = "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
				FileUtil.writeFile(path2, "");
				File file = new File(path2);
				output = new FileOutputStream(file);
				try
				{
					int read;
					byte[] data = new byte[1024];
					sumCount = 0;
					while ((read = input.read(data)) != -1)
					{
						output.write(data, 0, read);
						sumCount += read;
						if(size > 0) {
							// if total fileSize is known
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
				}
				finally
				{
					output.close();
				}
				input.close();
			}
			catch(MalformedURLException e)
			{
				result = "There was an error";
			}
			catch(IOException e)
			{
				result = "There was an error";
			}
			catch (Exception e)
			{
				result = "There was an error";
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress)
		{
			textview1.setText(progress[progress.length - 1] + "% process");
			progressbar1.setProgress(progress[progress.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result)
		{
			showMessage(result);
			progresbar.setVisibility(View.GONE);
			if (result.equals(""))
			{
				path = "/storage/emulated/0/Android/data/".concat("/com.mobile.legends.zip");
				if (_Unzip(path))
				{
					SketchwareUtil.showMessage(getApplicationContext(), "Success");
				}
				else
				{
					showMessage("There was an error");
				}
			}
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends.zip");
		}
	}
	
	/**
* ZipMan - ZipManager.
*/
	public static class ZipMan
{	/**
* Deflate/zip a file or folder
*/
			public static void main(String[] args) throws Exception
	{
		String newZipFile="/sdcard/aan.zip";
		FileOutputStream fos=new FileOutputStream(newZipFile);
		ZipOutputStream zos=new ZipOutputStream(fos);
		zos.setLevel(Deflater.BEST_COMPRESSION);
		String startDirectory="/sdcard/aan";
		System.out.println("Begin to compress folder : "+startDirectory+" to "+newZipFile);
		_Zip(zos,startDirectory,startDirectory);
		zos.close();
		System.out.println("Program ended successfully!");
	}
	private static void _Zip(ZipOutputStream zos, String file, String startDirectory) throws Exception
	{
		File sourceFile=new File(file);
		if (!sourceFile.exists())
		{
			System.out.println("File or directory not found "+file);
			return;
		}
		if (sourceFile.isDirectory())
		{
			if (!file.equalsIgnoreCase(startDirectory))
			{
				String newEntry=file.substring(startDirectory.length()+1,file.length())+File.separatorChar;
				System.out.println("Adding folder entry "+newEntry);
				zos.putNextEntry(new ZipEntry(newEntry));
			}
			File[] allFiles=sourceFile.listFiles();
			for (int i=0; i < allFiles.length; i++)
			{
				_Zip(zos,allFiles[i].getAbsolutePath(),startDirectory);
			}
			return;
		}
		String newEntry=file.substring(startDirectory.length()+1,file.length());
		System.out.print("Adding file entry "+newEntry+"...");
		zos.putNextEntry(new ZipEntry(newEntry));
		FileInputStream fis=new FileInputStream(file);
		byte[] buffer=new byte[1024];
		int bytesRead;
		while ((bytesRead=fis.read(buffer)) > 0)
		{
			zos.write(buffer,0,bytesRead);
		}
		fis.close();
		zos.closeEntry();
		System.out.println("OK!");
	}
	/**
* To unzip a file zipfile
*/
			private static boolean Unzip(String pathZip)
	{
		try
		{
			File zipFile=new File(pathZip);
			String newPath=pathZip.substring(0,pathZip.length() - 4);
			new File(newPath).mkdir();
			System.out.println(newPath+" created");
			ZipFile zip=new ZipFile(zipFile);
			Enumeration<? extends ZipEntry> zipFileEntries=zip.entries();
			while (zipFileEntries.hasMoreElements())
			{
				ZipEntry entry=zipFileEntries.nextElement();
				File destFile=new File(newPath,entry.getName());
				if (!destFile.getCanonicalPath().startsWith(new File(newPath).getCanonicalPath()+File.separator))
				{
					continue;
				}
				File destinationParent=destFile.getParentFile();
				destinationParent.mkdirs();
				if (!entry.isDirectory())
				{
					System.out.println("Extracting "+destFile);
					BufferedInputStream is=new BufferedInputStream(zip.getInputStream(entry));
					int count;
					byte data[]=new byte[1024];
					FileOutputStream fos=new FileOutputStream(destFile);
					BufferedOutputStream dest=new BufferedOutputStream(fos,1024);
					while ((count=is.read(data,0,1024)) != -1)
					{
						dest.write(data,0,count);
					}
					dest.flush();
					dest.close();
					is.close();
				}
			}
			zip.close();
			return true;
		}
		catch (IOException e)
		{
			System.out.println("IOError :"+e);
			return false;
		}
	}
}

	private void _extra1 () {
		
	}
	
	
	private boolean _Unzip (final String _zip) {
		return ZipMan.Unzip(_zip);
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
	
}
