/*
 * Shows one fixed Hindi essay in a scrollable text view, loads a banner ad, and copies the essay
 * to the clipboard when a second text view is tapped. onCreate sets the layout, starts Firebase,
 * binds the views and attaches the tap listener in initialize, and only then fills them in
 * initializeLogic. The click handler reads textview2 when it runs, so it copies whatever text that
 * view holds at that moment. The deprecated helpers at the end are general utilities that none of
 * the flow above calls.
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

public class AdarashActivity extends AppCompatActivity {
	
	/**
	 * These view fields stay null until initialize runs findViewById on the inflated layout.
	 */
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private AdView adview1;
	private TextView textview1;
	private TextView textview3;
	private LinearLayout linear2;
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must come before initialize, because findViewById only finds ids in the
		// inflated layout. initialize must come before initializeLogic, because initializeLogic
		// uses adview1 and textview2.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.adarash);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// findViewById returns null for an id missing from the layout, so the listener setup below
		// would then throw.
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		textview3 = findViewById(R.id.textview3);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// The confirmation goes through the SketchwareUtil helper, not this class's own
				// deprecated showMessage.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		// A default AdRequest with no extras. The ad view's unit and size come from the layout.
		adview1.loadAd(new AdRequest.Builder().build());
		// setLineSpacing(add, mult) adds 1 px to twice the normal line height. For a 20 px line,
		// that gives 41 px between baselines.
		textview2.setLineSpacing(1, 2);
		// Blank lines, written as double newlines, separate the title, the English subtitle and
		// each section.
		textview2.setText("आदर्श विद्यार्थी\n\n(Ideal Student)\n\nभूमिका-विद्याध्ययन मनुष्य जीवन के संघर्ष का प्रथम सोपान है। इससे पूर्व बालक एक कोरी स्लेट होता है। इस काल में मस्तिष्क रूपी स्लेट पर जो लिख दिया जाता है, वह जीवनपर्यंत मिट नहीं सकता। अतः जीवन की पूर्ण सफलता विद्यार्थी जीवन पर निर्भर करती है। विदयार्थी का अर्थ-विद्या + अर्थी से बने दो शब्दों का अर्थ है-विद्या का याचक अथवा विदया की इच्छा करने वाला। इसका अभिप्राय यह हुआ विद्या की इच्छा करने वाला। विद्यार्थी इस काल में ज्ञान प्राप्त करने की इच्छा रखता है और गुरु के आगे नतमस्तक हो ज्ञान की भीख माँगता है, याचना करता है।\n\nविदयार्थी काल-विद्यार्थी काल वह काल होता है जिसकी नींव पर भावी जीवन की भव्य इमारत खडी होती है। इसमें विद्या के साथ चारित्रिक, आत्मिक एवं शारीरिक विकास करना होता है। जीवन का आनंद इस समय के परिश्रम पर निर्भर करता है।\n\nप्राचीन काल का विद्यार्थी-प्राचीन समय का विद्यार्थी आजकल की तरह भव्य इमारतों में पखें के नीचे बैठकर शिक्षा ग्रहण नहीं करता था। विद्यार्थी घने जंगलों में गुरु की सेवा करते हुए विदया अध्ययन करते थे तथा गुरु के आदेश को मानना अपना कर्तव्य समझते थे।\n\nवर्तमान विद्यार्थी-आज गुरुकुल प्रणाली प्रायः समाप्त हो गई है। गुरु केवल धन लेकर विद्या न करता है और शिष्य फीस देकर गुरु के प्रति कर्तव्य से मुक्ति प्राप्त कर लेता है। प्राचीन पद्धति भाँति बालक का सर्वांगीण विकास करना आज के अध्यापक का उद्देश्य नहीं है। उसे तो निश्चित कम के अनुसार पढ़ाई करवा कर परीक्षा में बिठा देना है। अतः वर्तमान विद्यार्थी गुरु की उपेक्षा करता है।\n\nविद्यार्थी एक आदर्श-विद्यार्थी देश का भावी कर्णधार है। आज का विद्यार्थी कल का राष्ट्रपति तथा प्रधानमंत्री है। देश का भविष्य विद्यार्थी पर ही निर्भर करता है। इसलिए बड़ा सदा छोटों के लिये आदर्श होता है। प्रत्येक विद्यार्थी का यह कर्तव्य है कि वह अपने आप में झाँककर देखे कि क्या निम्नलिखित गुण उसमें हैं\n\nविनम्र भाव-विद्यार्थी तो याचक है। याचक का स्वभाव विनम्र होगा तो उसे कुछ प्राप्त होगा। उसका कर्तव्य है कि वह अपने से बड़ों का आदर करे। माता-पिता तथा गुरु का सम्मान करे। उनका कहना माने। अपनी गलती पर क्षमा माँगे।\n\nउत्तम चरित्र-चरित्र विद्यार्थी जीवन की आधारशिला है। जीभ-स्वाद, नगरीय आकर्षण, अश्लील साहित्य, कुसंगति आदि चरित्र को नष्ट कर देते हैं। इसके लिए कुसंगति से बचना चाहिए। पढ़ाई के बिना व्यक्ति उसी प्रकार है जैसे बिना सुगंधि के पुष्प।\n\nराजनीति से परहेज-भ्रष्ट राजनीतिज्ञ स्वार्थ के लिए विदयार्थी को अपने हथकंडे के रूप में प्रयोग में लाते हैं। अतः विद्यार्थी राजनीति से दूर रहें। किसी महान व्यक्ति के आदर्शों तथा विचारों को आत्मसात कर उसके पद चिहनों पर चले।\n\nसादा जीवन उच्च विचार-विद्यार्थी जीवन सादगी का जीवन है। तड़क-भड़क में रहकर विद्या प्राप्त नहीं की जा सकती। इस काल में विद्यार्थी के आदर्श ऊँचे हों, विचार महान हों और जीवन सादगी से भरपूर हो।\n\nपरिश्रम-परिश्रम, विद्यार्थी का आभूषण है। जिसने इस आभूषण को गले लगाया, सफलता ने उसी के कदमों को चूमा। परिश्रम ही विद्यार्थी को अपने उद्देश्य की ओर ले जा सकता है।\n\nउपसंहार-आज का विद्यार्थी अनुशासनहीन है। वह अपने कर्तव्य से दूर होता जा रहा है। विद्यार्थी जीवन कठोरता का जीवन है। सादगी इसकी विशेषता है, परिश्रम इसका गहना है, विनम्रता इसका स्वभाव है, चरित्र इसका आधार है। इन कसौटियों पर खरा उतरने वाला ही सच्चा विद्यार्थी है। ऐसा जीवन निःसंदेह सफल है।\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass. This screen starts no activities for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int[] _location = new int[2];
		// getLocationInWindow gives coordinates relative to the window, not the screen. Index 0 is
		// x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		// Index 1 is y, in window coordinates.
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The range includes both ends: min 3, max 5 gives nextInt(3), which is 0 to 2, plus 3, so
		// 3 to 5. If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries whose value is false for items that were
			// unchecked, so only true entries are kept. With 0 and 2 checked, the result is [0.0,
			// 2.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the display density. At density 2.0, 16 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// The value comes from the current display metrics, so it changes when the screen rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
