/*
 * Reads the name and id extras sent by MainActivity, shows the name in the header when that view
 * exists, and loads the numbered HTML asset page for id with JavaScript on.
 */
package com.aa.female;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;

public class Webview_Activity extends Activity {
	private String title;
	private int id;
	private WebView webView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		  setContentView(R.layout.webview);
		  getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
		   
		  Intent i = getIntent();
		  // Selected item title
		  title = i.getExtras().getString("name");
		  TextView myTitleText = findViewById(R.id.header);
		    if (myTitleText != null) {
		            myTitleText.setText(title);
		     }
		   
		  // Asset pages are numbered from 1
		  id = i.getExtras().getInt("id");
		  id = id + 1;
		  webView = findViewById(R.id.webView1);
		  webView.getSettings().setJavaScriptEnabled(true);
		  // For example, the first list row sends id 0, which becomes 1 and loads www/1.html, and
		  // the thirteenth row loads www/13.html.
		  webView.loadUrl("file:///android_asset/www/"+id+".html");
	}
}
