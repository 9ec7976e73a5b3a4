/*
 * Shows a list of 13 entries, each pairing a title string with a drawable, and opens a detail
 * screen for the tapped entry. onCreate builds a CustomList adapter from the parallel titles and
 * imageId arrays and attaches it to the ListView. The click listener then sends the row's position
 * and text to Webview_Activity as Intent extras, and the position there picks which HTML asset
 * page is shown.
 */
package com.aa.female;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

public class MainActivity extends Activity {

    /**
     * Row labels in list order. A title's index is the position sent as the id extra, so
     * reordering or inserting entries here changes which asset page each row opens, and imageId
     * has to change in step.
     */
    String[] titles = { 
        "\u0928\u093e\u0930\u0940 \u0915\u0947 \u0936\u0930\u0940\u0930 \u0915\u0947 \u0917\u0941\u092a\u094d\u0924 \u0930\u0939\u0938\u094d\u092f",
        "\u0924\u093f\u0932 \u092d\u0940 \u092c\u0924\u093e\u090f \u0928\u093e\u0930\u0940 \u0936\u0930\u0940\u0930 \u0915\u0947 \u0930\u0939\u0938\u094d\u092f",
        "\u0928\u093e\u0930\u0940 \u0936\u0930\u0940\u0930 \u092f\u0947 \u0905\u0902\u0917 \u0916\u094b\u0932\u0924\u0947 \u0939\u0948\u0902 \u0909\u0928\u0915\u0947 \u0930\u0939\u0938\u094d\u092f",
        "\u0938\u0902\u092d\u094b\u0917 \u0915\u093e\u0932 \u092e\u0947\u0902 \u0938\u094d\u200d\u0924\u094d\u0930\u0940 \u0932\u091c\u094d\u200d\u091c\u093e \u0915\u093e \u0930\u0939\u0938\u094d\u200d\u092f",
        "\u0938\u094d\u0924\u094d\u0930\u093f\u092f\u094b\u0902 \u0915\u0947 \u091b\u093e\u0924\u0940 \u092e\u0947\u0902 \u091b\u093f\u092a\u0947 \u0930\u093e\u091c",
        "\u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0915\u0947 \u0939\u094b\u0902\u0920 \u0938\u0947 \u091c\u093e\u0928\u0947\u0902 \u0909\u0928\u0915\u093e \u0938\u094d\u0935\u092d\u093e\u0935",
        "\u092e\u0939\u093f\u0932\u093e\u0913 \u0915\u0947 \u092a\u0947\u091f \u092e\u0947\u0902 \u091b\u093f\u092a\u0947 \u0930\u093e\u091c",
        "\u0906\u0901\u0916 \u0938\u0947 \u091c\u093e\u0928\u0947 \u092e\u0939\u093f\u0932\u093e \u0915\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0924\u094d\u0935",
        "\u0938\u094d\u0924\u094d\u0930\u093f\u092f\u094b\u0902 \u0915\u0947 \u092c\u093e\u0932\u094b\u0902 \u092e\u0947\u0902 \u091b\u093f\u092a\u0947 \u0930\u0939\u0938\u094d\u092f",
        "\u0938\u094d\u0924\u094d\u0930\u093f\u092f\u094b\u0902 \u0915\u0947 \u0917\u093e\u0932\u094b\u0902 \u092e\u0947\u0902 \u091b\u093f\u092a\u0947 \u0930\u0939\u0938\u094d\u092f",
        "\u0938\u094d\u0924\u094d\u0930\u093f\u092f\u094b\u0902 \u0915\u0940 \u0928\u093e\u0915 \u092d\u0940 \u0915\u0941\u091b \u0915\u0939\u0924\u0940 \u0939\u0948",
        "\u0938\u094d\u0924\u094d\u0930\u093f\u092f\u094b\u0902 \u0915\u0947 \u0928\u093e\u0916\u0942\u0928 \u092e\u0947\u0902 \u091b\u093f\u092a\u0947 \u0930\u0939\u0938\u094d\u092f",
        "\u0938\u094b\u0932\u0939 \u0936\u094d\u0930\u0943\u0902\u0917\u093e\u0930 \u091c\u094b \u0916\u094b\u0932\u0947 \u0928\u093e\u0930\u0940 \u0930\u0939\u0938\u094d\u092f"
        }   ;
    /**
     * One drawable per title, 13 entries like titles, kept in the same order.
     */
    Integer[] imageId = {
    		R.drawable.image1,
    		R.drawable.image2,
    		R.drawable.image3,
    		R.drawable.image4,
    		R.drawable.image5,
    		R.drawable.image6,
    		R.drawable.image7,
    		R.drawable.image8,
    		R.drawable.image9,
    		R.drawable.image10,
    		R.drawable.image11,
    		R.drawable.image12,
    		R.drawable.image13	
    		};
    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The custom title feature has to be requested before setContentView, because Android
    	// rejects feature requests once content has been added, so these two calls cannot be
    	// swapped.
    	requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.activity_main);
        // Called after the content view is set, this puts the window_title layout into the title
        // bar requested above.
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        // Entry n of titles and entry n of imageId are passed side by side for the same row, which
        // holds only while both arrays keep 13 entries.
        CustomList adapter = new
        CustomList(MainActivity.this, titles, imageId);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new OnItemClickListener() {
			// position is zero-based: tapping the first row gives 0 and the last gives 12.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Start details activity
		        String selectedItem= parent.getItemAtPosition(position).toString();
                 
                // Launching new Activity on selecting single List Item
                Intent i = new Intent(MainActivity.this, Webview_Activity.class);
                // sending data to new activity
                i.putExtra("id", position);
                // name carries the adapter's item at this position as text, which the next screen
                // shows as its header, while id carries the raw position.
                i.putExtra("name", selectedItem);
                startActivity(i);
				
			}
		});
    }

  
}
