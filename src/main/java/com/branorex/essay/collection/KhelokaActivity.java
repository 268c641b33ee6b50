/*
 * Shows a fixed Hindi essay in a scrolling screen under a banner ad, and lets the user copy that
 * essay by tapping a second text view. onCreate inflates the layout, initializes Firebase, then
 * calls initialize to bind the views and attach the copy listener, and finally initializeLogic to
 * load the ad and fill in the essay. The copy handler reads textview2 at click time, so it copies
 * whatever text initializeLogic placed there. The deprecated helpers at the end are not called
 * anywhere in this class.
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

public class KhelokaActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private AdView adview1;
	private TextView textview1;
	private TextView textview4;
	private LinearLayout linear2;
	private TextView textview2;
	
	/**
	 * The order matters: setContentView must come before initialize, or findViewById finds no
	 * views, and initializeLogic uses the fields that initialize assigns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kheloka);
		FirebaseApp.initializeApp(this);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * The saved state is accepted but not read; views are looked up fresh on every creation.
	 */
	private void initialize(Bundle savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		textview4 = findViewById(R.id.textview4);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		
		// Copies the essay text to the clipboard
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// The confirmation appears only after the clip has been set, using the application
				// context.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		// A default request with no extra targeting is sent each time the screen is created.
		adview1.loadAd(new AdRequest.Builder().build());
		// Adds 1 pixel of extra spacing and doubles the line-height multiplier, so lines sit
		// roughly twice as far apart.
		textview2.setLineSpacing(1, 2);
		// Blank lines between paragraphs come from the doubled newlines; the text is set once per
		// creation and never changed afterwards.
		textview2.setText("खेलों का महत्त्व\n\n(Importance of Games)\n\nभूमिका-एक प्रसिद्ध कहावत है कि ‘स्वस्थ शरीर में ही स्वस्थ मन का वास होता है।’ शिक्षा, ज्ञान, विद्वता सब अच्छे स्वास्थ्य पर निर्भर हैं। जीवन में शिक्षा के साथ शरीर को पुष्ट रखने के लिए खेल-कूद, व्यायाम आदि सहायक बनते हैं।\n\nशिक्षा और खेल में संबंध-आजकल प्रायः शिक्षा का संबंध केवल स्कूल में होने वाली पढ़ाई से माना जाता है। खेल तो मनोरंजन मात्र माना जाता है, परंतु गहराई से देखा जाए तो शिक्षा और खेल एक ही सिक्के के दो पहलू हैं। खेल-शिक्षा का अभिन्न अंग है। खेल के बिना शिक्षा नीरस है। अतः इनके समन्वय से ही बालक का पूर्ण विकास संभव है।\n\nसंघर्ष की प्रेरणा-खेल मनुष्य को संघर्ष की प्रेरणा प्रदान करता है। खेल में जीतने की भावना संघर्ष की ओर प्रेरित करती है। सफलता के लिये दोनों दल जी-जान की बाजी लगाते हैं।\n\nमानसिक परेशानियों से राहत-दिन भर का थका-हारा मनुष्य कुछ क्षण के लिए संसार भर की चिंताएँ भूल, खेल में मग्न हो जाए तो उसमें वही स्फूर्ति ताज़गी आ जाएगी तथा वह पहले की अपेक्षा अधिक काम करने में सक्षम होगा।\n\nसामाजिक गुणों का विकास-मनुष्य एक सामाजिक प्राणी है। मनुष्य समाज से अलग नहीं रह सकता। खेल मनुष्य को समाज में रहना सिखाता है। परस्पर सहयोग, सहनशीलता, अनुशासन वह खेलों से ही सीखता है।\n\nरोगों से छुटकारा-खेलकूद स्वास्थ्यवर्धक होते हैं। खेल-कूद से पसीना आता है। रक्त संचार ठीक होता है, पाचन शक्ति बढ़ती है तथा शरीर बलवान, फुर्तीला तथा सुंदर बनता है। अंग सुडौल और हृष्ट-पुष्ट बन जाते हैं।\n\nराष्ट्रीय एकता में सहायक-खेल आज आपसी मतभेद, समाप्त करने में सहायक सिद्ध हो रहे हैं। विभिन्न जाति, संप्रदाय तथा धर्म के खिलाड़ी मिलकर एक उद्देश्य को लेकर खेलते हैं। इस तरह आपसी तनाव समाप्त होता जा रहा है। लोग एक दूसरे के समीप आते जा रहे हैं। अतः खेल एकता और प्रेम-भावना का प्रसार कर रहे हैं।\n\nखेलों के प्रकार-खेल केवल वे नहीं होते, जो खेल के मैदान में खेले जाते हैं। प्रत्येक खेल जिसमें स्वस्थ प्रतियोगिता हो, स्पर्धा हो, खेल होता है। चाहे वह घर पर ही क्यों न खेले जाएँ। खेल प्रायः दो प्रकार के होते हैं-एक वे जिनके खेलने से व्यायाम कम किंतु मनोरंजन अधिक होता है। जैसे शतरंज, कैरम बोर्ड, ताश, साँपसीढ़ी, आदि इस प्रकार के खेल हैं। इनसे मानसिक थकावट दूर हो जाती है। तथा कमजोर व्यक्ति भी उसका आनंद ले सकता है।\n\nदूसरी तरह के खेल वे हैं, जिनके लिए निश्चित खिलाड़ियों की, मैदान की और समय की आवश्यकता होती है। इससे बच्चों में स्पर्धा के द्वारा उन्नति की भावना जाग्रत होती है। अनुशासन, स्वास्थ्य और मनोरंजन का अच्छा साधन होने के कारण आज खेलों को भी शिक्षा में महत्वपूर्ण स्थान दिया जा रहा है। अच्छी भावना से देश में नई चेतना जाग्रत करेंगे, तो देश निश्चित ही उन्नत होगा।\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast using the application context rather than this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-slot array as [x, y] relative to the window; this method
		// returns slot 0.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, but returns slot 1, the y coordinate.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Both bounds are inclusive: with min 3 and max 5, nextInt(3) gives 0 to 2, so the result
		// is 3 to 5. If max is below min, nextInt receives a non-positive bound and throws.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// The checked-position array can hold entries whose value is false, so each value is
		// tested before its key is kept. For example, if items 0 and 2 are checked, the result is
		// [0.0, 2.0].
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
		// Converts density-independent units to pixels: at a density of 2.0, an input of 16 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics on every call, so the value is not cached.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
