/*
 * Shows one fixed Hindi essay in a scrolling text view with a banner ad below it, and lets the
 * user copy the whole essay to the clipboard by tapping a second text view. onCreate inflates the
 * layout, starts Firebase, binds the views in initialize, and only then runs initializeLogic,
 * which loads the ad and sets the essay text. The deprecated helpers after onActivityResult are
 * general utilities that do not touch the screen's views.
 */
package com.branorex.essay.collection;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;

public class Class1newsActivity extends AppCompatActivity {
	
	
	private LinearLayout linear2;
	private TextView textview3;
	private TextView textview2;
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private AdView adview1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The layout must be inflated before initialize runs, because every findViewById call
		// there returns null until setContentView has been called.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.class1news);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		// Runs last because it uses adview1 and textview2, which stay null until initialize has
		// assigned them.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		textview3 = findViewById(R.id.textview3);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		
		// Reads textview2 at click time rather than once at setup, so it copies whatever essay
		// text is showing when the tap happens.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// Shows a short confirmation after the copy; the text goes on the clipboard under
				// the label "clipboard".
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		// Adds 1 pixel and doubles the line height, which roughly double-spaces the long essay
		// body.
		textview2.setLineSpacing(1, 2);
		// The essay's headings are plain lines separated by blank lines made from newline pairs;
		// there is no markup, so any formatting change must be made inside this string.
		textview2.setText("समाचार पत्र पर निबंध\u00a0\n\n\nप्रस्तावना\n\nइन दिनों समाचार पत्र बहुत ही महत्वपूर्ण वस्तु है। यह सभी के लिए अपने दिन की शुरुआत करने के लिए पहली और महत्वपूर्ण वस्तु है। अपने दिन की शुरुआत ताजी खबरों और सूचनाओं के साथ करना बहुत ही बेहतर होता है। यह हमें आत्मविश्वासी बनाता है और हमारे व्यक्तित्व को सुधारने में हमारी मदद करता है। यह सुबह में सबसे पहले हम सभी को ढेर सारी सूचनाओं और खबरों की जानकारी प्रदान करता है। देश का नागरिक होने के नाते, हम अपने देश व दूसरे देशों में होने वाली सभी घटनाओं और विवादों के बारे में जानने के लिए पूरी तरह से जिम्मेदार हैं। यह हमें राजनीति, खेल, व्यापार, उद्योग आदि के बारे में सूचित करता है। यह हमें बॉलीवुड और व्यावसायिक हस्तियों के व्यक्तिगत जीवन के बारे में भी जानकारी देता है।\n\nसमाचार पत्र का इतिहास\n\nहमारे देश भारतवर्ष में अंग्रेजों के आने के पहले तक समाचार पत्रों का प्रचलन नहीं था। अंग्रेजों ने ही भारत में समाचार पत्रों का विकास किया। सन 1780 में भारत का सबसे पहला समाचार पत्र कोलकाता में प्रकाशित किया गया जिसका नाम था \"दी बंगाल गैजेट\" जिसका सम्पादन जेम्स हिक्की ने किया था। यही वो क्षण था जब से भारत में समाचार पत्रों का विकास हुआ। आज भारत में विभिन्न भाषाओं में समाचार पत्र प्रकाशित किये जा रहे हैं।\n\nसमाचार पत्र क्या है\u00a0?\n\nसमाचार पत्र हमें संस्कृति, परम्पराओं, कलाओं, पारस्परिक नृत्य आदि के बारे में जानकारी देता है। ऐसे आधुनिक समय में जब सभी व्यक्तियों को अपने पेशे या नौकरी से अलग कुछ भी जानने का समय नहीं है, ऐसी स्थिति में यह हमें मेलों, उत्सवों, त्योहारों, सांस्कृतिक त्योहारों आदि का दिन व तारीख बताता है। यह समाज, शिक्षा, भविष्य, प्रोत्साहन संदेश और विषयों के बारे में खबरों के साथ ही रुचि पूर्ण वस्तुओं के बारे में बताता है, इसलिए यह हमें कभी भी नहीं ऊबाता है। यह हमें हमेशा संसार में सभी वस्तुओं के बारे में अपने रुचि पूर्ण विषयों के माध्यम से प्रोत्साहित करता है।\n\nनिष्कर्ष\n\nवर्तमान समय में, जब सभी लोग अपने जीवन में इतने व्यस्त है, ऐसे में उनके लिए बाहरी संसार के बारे में सूचनाओं या खबरों की जानकारी होना बहुत ही मुश्किल से संभव है, इसलिए समाचार पत्र इस तरह की कमजोरी को हटाने का सबसे अच्छा विकल्प है। यह हमें केवल 15 मिनट या आधे घंटे में किसी घटना की विस्तृत जानकारी दे देता है। यह सभी क्षेत्रों से संबंधित व्यक्तियों के लिए बहुत ही लाभदायक है क्योंकि यह सभी के अनुसार जानकारियों को रखता है जैसे विद्यार्थियों, व्यापारियों, राजनेताओं, खिलाड़ियों, शिक्षकों, उद्यमियों आदि।\n\n");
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
		// Fills the array with the view's x and y in window coordinates, not screen coordinates,
		// so a dialog or split-screen offset is not included.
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
		// The range includes both ends and needs _max >= _min; for example, with _min 3 and _max
		// 5, nextInt(3) gives 0 to 2, so the result is 3 to 5.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries for items that were checked and later unchecked,
			// with the value false, so only true entries count as selected positions.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to real pixels; for example, an input of 16 at a
		// density of 2.0 returns 32.0.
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
