/*
 * Shows one fixed essay on a screen whose layout holds a ScrollView and a banner AdView, and
 * copies that essay to the clipboard when a text view is tapped. onCreate inflates the layout,
 * initializes Firebase, binds the views to fields in initialize, then loads the ad and fills the
 * text in initializeLogic. The copy listener reads the text back from the same view it was written
 * into, so what gets copied is whatever that view shows at tap time. The public helpers near the
 * end are marked deprecated and each works alone on views, lists or display metrics.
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

public class GlobalActivity extends AppCompatActivity {

	/**
	 * View references are bound once in initialize and stay null until then, so no code may read
	 * them before onCreate has run initialize.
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
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize calls findViewById, otherwise every lookup
		// returns null.
		setContentView(R.layout.global);
		FirebaseApp.initializeApp(this);
		// initialize has to run before initializeLogic, because initializeLogic dereferences
		// adview1 and textview2, which only initialize assigns.
		initialize(_savedInstanceState);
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

		// The listener is attached to textview3 but copies the contents of textview2, turning the
		// text into a plain-text ClipData under the label "clipboard".
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// The confirmation is passed to SketchwareUtil together with the application
				// context rather than the activity.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}

	private void initializeLogic() {
		// A default request with no extra options is built; the ad loads asynchronously, so the
		// essay text below is set without waiting for it.
		adview1.loadAd(new AdRequest.Builder().build());
		// Arguments are (add, mult): each line's height is doubled and then 1 extra pixel is
		// added, spacing the long paragraphs apart.
		textview2.setLineSpacing(1, 2);
		// The essay is set once per creation and is not saved in the bundle; it is the only
		// content the copy action ever places on the clipboard.
		textview2.setText("ग्लोबल वार्मिंग पर निबंध, Hindi essay on Global warming,\u00a0ग्लोबल वार्मिंग एस्से।\n\nप्रस्तावना:- ग्लोबल वार्मिंग हमारे देश के अलावा पूरे देश के लिए बहुत बड़ी समस्या है और यह धरती के वातावरण पर लगातार बढ़ रही है इस समस्या से ना केवल मनुष्य, धरती पर रहने वाले प्रत्येक प्राणी को नुकसान पहुंचा रहे हैं और इस समस्या से निपटने के लिए प्रत्येक देश कुछ ना कुछ उपाय लगातार कर रहा है परंतु यह ग्लोबल वार्मिंग घटने की वजह निरंतर बढ़ ही रहा है ग्लोबल वार्मिंग के सबसे बड़े जिम्मेदार स्वम मानव है .उसकी गतिविधियां ही कुछ ऐसी है कि हर तरफ लगातार ग्लोबल वॉर्मिंग बढ़ रहा है मनुष्य की इन गतिविधियों से खतरनाक गैस कार्बन डाइऑक्साइड, मीथेन, नाइट्रोजन ऑक्साइड, इत्यादी का ग्रीन हाउस गैसों की मात्रा में वातावरण में बढ़ोतरी हो रही है।\n\nग्लोबल वार्मिंग की परिभाषा:– धरती के वातावरण में तापमान के लगातार हो रही विश्वव्यापी बढ़ोतरी को ग्लोबल वार्मिंग कहते हैं।\n\nग्लोबल वार्मिंग का अर्थ:– पृथ्वी के निकट स्थित हवाई और महासागर की औसत तापमान में बीसवीं शताब्दी से हो रही वृद्धि और उसकी अनुमानित निरंतरता है पृथ्वी की सतह के निकट विश्व की वायु के औसत तापमान में 2500 वर्षों के दौरान 0.74 प्लस माइनस 0.8 डिग्री सेल्सियस(1. 33 प्लस माइनस 0. 32 डिग्री एफ)\n\nग्लोबल वार्मिंग का प्राकृतिक कारण:-\u00a0ग्लोवल वार्मिंग के कारण होने वाले\u00a0जलवायु परिवर्तन\u00a0के लिए सबसे अधिक जिम्मेदार ग्रीन हाउस गैसे हैं ग्रीन हाउस गैस बे गेसे होती हैं जो बाहर से मिल रही गर्मि यां उष्मा को अपने अंदर सोख लेती है ग्रीन हाउस गैसों में सबसे ज्यादा महत्वपूर्ण गैस कार्बन डाइऑक्साइड है जिसे हम जीवित प्राणी अपने सास के साथ उत्सर्जन करते हैं पर्यावरण वैज्ञानिकों के अनुसार पृथ्वी में वायुमंडल में कार्बन डाई ऑक्साइड की मात्रा बढ़ रही है पृथ्वी के वातावरण में प्रवेश कर यहां का तापमान बढ़ाने में कारक बनती है कार्बन डाइऑक्साइड, वैज्ञानिकों के अनुसार इन गैसों का उत्सर्जन इसी तरह चलता रहा तो 21वीं शताब्दी में हमारे पृथ्वी का तापमान 3 डिग्री से 8 डिग्री सेल्सियस तक बढ़ सकता है अगर ऐसा हुआ तो इसके परिणाम बहुत घातक होंगे दुनिया के कई हिस्सों में बर्फ की चादर बिछी जाएगी।\n\nसमुद्र का जलस्तर बढ़ जाएगा ,समुद्र की इस तरह जलस्तर बढ़ने से दुनिया के कई हिस्से जल में लीन हो जाएंगे भारी तबाही मचेगी यह किसी विश्वयुद्ध या किसी “एस्टेरॉयड”के पृथ्वी से टकराने से होने वाली तवाही से भी ज्यादा भयानक तबाही होगी ।यह हमारी पृथ्वी के लिए बहुत ही हानिकारक सिद्ध होगा।\n\nग्लोबल वार्मिंग का मानवीय कारण\n\nग्लोबल वॉर्मिंग के लिए जिम्मेदार अधिकांश कारक मानव के द्वारा किए गए निर्मित कार्य जिसका परिणाम विनाशकारी है।\u00a0मानव विकास और प्रगति की अंधी दौड़ में प्रकृति से दूर होता जा रहा है।\n\nनदियों की धाराओं को अवरुद्ध किया जा रहा है हमारी खुशी और संसाधनों को इकट्ठा करने के लिए पेड़ और जंगलों को नष्ट किया जा रहा है उद्योगिक क्रांति की वजह से कोयले ,तेल,और करोड़ों वाहनों के चलाने की वजह से बहुत प्रदूषण हो रहा है जिससे हमारी पृथ्वी असामान्य रूप से गर्म होती जा रही है.\n\nमानव द्वारा निर्मित ग्लोबल वार्मिंग के अन्य कारण\n\n(1)\u00a0वनों की कटाई।\n\n(2) औधोगिकरण।\n\n(3) शहरीकरण।\n\n(4)\u00a0पेड़ों का काटना।\n\n(5) मानव के विभिन्न क्रियाएं।\n\n(6) हानिकारक योगीको में वृद्धि।\n\n(7) रासायनिक उर्वरकों का उपयोग।\n\nग्लोबल वार्मिंग का एक कारण विकसित देश\n\nग्लोबल वार्मिंग का एक कारण विकसित देश है इसका रवैया लगातार व्यवधान उत्पन्न करता है संयुक्त राज्य अमेरिका और बहुत से अन्य विकसित देश इस समस्या के लिए ज्यादा जिम्मेदार है क्योंकि विकासशील देशों की अपेक्षा उनके देश की कार्बन उत्सर्जन की प्रति दर 10 गुना अधिक है लेकिन अपना और औद्योगिक प्रकृति बनाए रखने के लिए कार्बन उत्सर्जन में कटौती करने की इच्छुक नहीं है, वहीं दूसरी ओर भारत ,चीन ,जापान जैसे विकासशील देशों का मानना है कि वह भी विकास की प्रक्रिया में है ,इसलिए वह कार्बन उत्सर्जन को कम करने का रास्ता नहीं अपना सकते हैं इसलिए विकसित देशों को भी थोड़ा सामंजस्य बनाकर अपने पृथ्वी की सुरक्षा समझ कर कार्य करना चाहिए।\n\nउपसंहार\n\nग्लोवल वार्मिंग मानव के द्वारा ही विकसित प्रक्रिया है क्योंकि कोई भी परिवर्तन बिना किसी चीज को छुए अपने आप नहीं होता है इसलिए जिस प्रकार हम ग्लोबल वार्मिंग को नुकसान पहुंचा रहे हैं उसी प्रकार हम मानव को मिलकर इस पृथ्वी को ग्लोबल वार्मिंग से बचाना जरुरी है ।नहीं तो इसका भयंकर रूप हमें आगे देखने को मिलेगा जिसमें शायद पृथ्वी का अस्तित्व ही ना रहे ।और पृथ्वी खत्म हो जाए इसलिए हम मानव को सामंजस्य , बुद्धि और एकता के साथ मिलकर सभी देशों को इसके बारे में सोचना चाहिए या फिर कोई उपाय ढूंढना अनिवार्य है नहीं तो जिस ऑक्सीजन को लेकर हमारी सांसे चलती है वही सांसे इस खतरनाक गैसों की वजह से कहीं थमने ना लगे। इसलिए तकनीकी ओर आर्थिक आराम से ज्यादा अच्छा प्राकृतिक सुधार …..जरूरी है।\n\n");
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this screen starts no activity for a result, so it has
		// nothing of its own to handle.
		super.onActivityResult(_requestCode, _resultCode, _data);

	}

	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context and LENGTH_SHORT, so the toast is not tied to this
		// activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array as [x, y] relative to the window, not the screen;
		// this helper returns index 0 and getLocationY returns index 1.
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
		// The bound is the inclusive span: for min 3 and max 7, nextInt(5) yields 0 to 4, shifted
		// to 3 to 7. If max is below min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The SparseBooleanArray can also hold positions whose value is false, so only entries
		// that are true are kept; for {2: true, 5: false} the result is [2.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the current density; for example, 16
		// dp at density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current display metrics, so the value changes when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

}
