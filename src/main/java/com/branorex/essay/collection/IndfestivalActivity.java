/*
 * Shows one fixed Hindi essay in a scrolling text view under a banner ad, and copies that essay to
 * the clipboard when a label is tapped. onCreate sets the layout, initializes Firebase, then runs
 * initialize to bind views and attach the copy listener, and finally initializeLogic to load the
 * ad and fill in the essay. Both later steps read fields that initialize assigns, so that order
 * must hold. The deprecated helpers at the end are standalone utilities that rely on no state in
 * this class.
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

public class IndfestivalActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	
	private ScrollView vscroll1;
	
	private AdView adview1;
	private TextView textview1;
	/**
	 * Tap target for the copy action; it only triggers the copy and its own text is never read.
	 */
	private TextView textview3;
	/**
	 * Holds the essay and is the copy source, so whatever it shows when tapped is exactly what
	 * lands on the clipboard.
	 */
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize calls findViewById, or every lookup returns
		// null and later calls on the fields throw NullPointerException.
		setContentView(R.layout.indfestival);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		// Depends on adview1 and textview2 already being assigned by initialize, so these two
		// calls cannot be swapped.
		initializeLogic();
	}
	
	/**
	 * Each lookup assumes the view with that id in the indfestival layout has its field's type; a
	 * mismatch throws ClassCastException here, at startup.
	 */
	private void initialize(Bundle _savedInstanceState) {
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
				// Copies the essay text to the clipboard
				// The text is read at tap time rather than cached, and the new clip replaces
				// whatever was on the clipboard before.
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// The confirmation appears only after the clip has been set, so a failure in
				// setPrimaryClip skips the message.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		// A default request with no extra parameters; the ad loads asynchronously and does not
		// hold up the essay text set below.
		adview1.loadAd(new AdRequest.Builder().build());
		// The first argument adds extra pixels and the second multiplies line height, so a 20 px
		// line becomes 20 × 2 + 1 = 41 px.
		textview2.setLineSpacing(1, 2);
		// One long literal joined with "\n\n" between paragraphs; the "ADVERTISEMENTS:" line is
		// part of the string, so it is displayed and copied like the essay text.
		textview2.setText("भारतीय त्योहार पर निबंध | Essay on Indian Festivals in Hindi!\n"+
"\n"+
"आज का युग विज्ञान का युग है । बीसवीं शताब्दी में मनुष्य का चाँद पर पदार्पण मानव-जाति के लिए एक महत्वपूर्ण उपलब्धि है । जीवन के लगभग सभी क्षेत्रों में नित नए अनुसंधान एवं प्रयोगों के माध्यम से मनुष्य बहुआयामी विकास की ओर अग्रसर हुआ है ।\n"+
"\n"+
"इसके बावजूद मनुष्य का सर्वांगीण विकास तब तक संभव नहीं है जब तक कि बौद्‌धिक विकास के साथ-साथ उसमें भावनात्मक विकास न हो । हमारे देश के त्योहार, हमारे पर्व, मनुष्य के भावनात्मक विकास में सदैव सहभागी रहे हैं ।\n"+
"\n"+
"ये त्योहार करुणा, दया, सरलता, आतिथ्य सत्कार, पास्परिक प्रेम एवं सद्‌भावना तथा परोपकार जैसे नैतिक गुणों का मनुष्य में विकास करते हैं । इन्हीं नैतिक मूल्यों की अवधारणा से मनुष्य को चारित्रिक अथवा भावनात्मक बल प्रदान होता है ।\n"+
"\n"+
"नैतिक मूल्यों के साथ-साथ त्योहारों को मनाने से जो खुशियाँ मिलती हैं, आज के तनावग्रस्त माहौल में उसका महत्व भी कम नहीं है । भारत को यदि त्योहारों का देश कहें तो अतिशयोक्ति नहीं होगी । इस देश में विभिन्न धर्मों एवं संप्रदायों के लोग निवास करते हैं तथा किसी न किसी धर्म या संप्रदाय से संबद्‌ध त्योहारों का क्रम यहाँ चलता ही रहता है ।\n"+
"\n"+
"कभी हिंदुओं की दीवाली होती है तो कभी सिक्खों की वैशाखी । मुसलमान कभी ईद की खुशियाँ मनाते हैं तो कभी ईसाई क्रिसमस के अवसर पर चर्च में प्रार्थना करते दिखाई देते हैं । ये त्योहार मनुष्य की नीरस दिनचर्या में सुख का अरुण प्रभात लेकर आते हैं ।\n"+
"\n"+
"भारत के त्योहार देश की संस्कृति की महानता को उजागर करते हैं । ये उत्सव हमारा गौरव हैं । विभिन्न जातियों, भाषाओं, प्रांतों व भिन्न-भिन्न संप्रदायों के विभिन्न रंगों को एकाकार करने में हमारे त्योहार सदैव ही प्रमुख भूमिका निभते हैं । विभिन्नताओं के इस देश में होने वाले त्योहारों का स्वरूप भी भिन्न है । कुछ त्योहारों का स्वरूप इतना व्यापक है कि इसमें देश के अधिकांश लोग भाग लेते हैं वहीं कुछ त्योहार क्षेत्रीय होते हैं जो किसी क्षेत्र विशेष तक ही सीमित होते हैं, जैसे – बिहार का छठ, पंजाब की बैशाखी या तमिलनाडु का पोंगल ।\n"+
"\n"+
"भारतीय त्योहार प्राय: ऋतु चक्र के अनुसार आयोजित किए जाते हैं । सभी त्योहार जनमानस के लिए खुशियाँ, उल्लास व उत्साह प्रदान करते हैं तथा ये त्योहार स्वयं में एक विशेष संदेश भी समाहित किए होते हैं । जैसे रक्षाबंधन का त्योहार भाई-बहन के प्रेम की प्रगाढ़ता को दर्शाता है और आजीवन बहन की रक्षा के लिए भाई वचन लेता है ।\n\n"
+"ADVERTISEMENTS:\n"
+"\n"+
"हर्षोंल्लास से परिपूरित ‘विजयादशमी’ का त्योहार हमारी गौरवशाली पौराणिक गाथा को दोहराता है जिसमें भगवान राम ने राक्षसराज रावण का वध कर धरती पर से पाप का नाश करने की चेष्टा की थी । यह त्योहार बुराई पर अच्छाई की, असत्य पर सत्य की विजय का प्रतीक है । इसी प्रकार हर तरफ जगमगाते दीयों से रौशन त्योहार ‘दीपावली’ हर एक के दिलों में उत्साह और खुशी लाता है जिसमें दुश्मन भी अपने पुराने झगड़े भूलकर नया मैत्रीपूर्ण जीवन प्रारंभ करते हैं ।\n"+
"\n"+
"इसके अतिरिक्त राष्ट्रीय स्तर पर अल्पसंख्यक वर्ग के भी अनेक त्योहार हैं जैसे मुस्लिम भाइयों की ईद, मुहर्रम तथा सिक्खों का बैशाखी; इसी प्रकार ईसाइयों का प्रसिद्‌ध क्रिसमस का त्योहार । ये सभी त्योहार लोगों में खुशियाँ, उत्साह व मन में नवीनता लाते हैं जो मनुष्य की नीरसता को तो दूर करते ही हैं साथ ही साथ लोगों को नैतिक मूल्यों की अवधारणा हेतु भी प्रेरित करते हैं ।\n"+
"\n"+
"यदि हम अपने कुछ राष्ट्रीय त्योहारों की चर्चा करें तो ये भी धार्मिक त्योहारों से कम महत्व के नहीं हैं । स्वतंत्रता दिवस, गणतंत्र दिवस, बाल दिवस, गाँधी जयंती, शिक्षक दिवस आदि राष्ट्रीय त्योहार देश और समाज के प्रति हमारे कर्तव्यों का स्मरण कराते हैं ।\n"+
"\n"+
"इन त्योहारों के आगमन पर हमें अपने देश के इतिहास, उसकी परंपराओं तथा वर्तमान में हम किस ओर जा रहे हैं, इसका निरीक्षण करने का एक अवसर प्राप्त होता है । विभिन्न अवसरों पर हम अपने महापुरुषों का स्मरण करते हैं तथा उनके आदर्शों का पालन करने की चेष्टा करते हैं ।\n"+
"\n"+
"इन धार्मिक व सामाजिक त्योहारों के अतिरिक्त स्वतंत्रता दिवस, गणतंत्र दिवस एवं गाँधी जयंती हमारे राष्ट्रीय पर्व हैं जिन्हें हम हर वर्ष पूरे धूमधाम से मनाते हैं । ये राष्ट्रीय पर्व हमें उन अमर शहीदों की याद दिलाते हैं जिन्होंने देश की आजादी के लिए हँसते-हँसते अपने प्राण न्यौछावर कर दिए । इन त्योहारों पर हर भारतवासी यह संकल्प लेता है कि वह देश की एकता, गौरव व इसकी अखंडता बनाए रखने हेतु सदैव तत्पर रहेगा ।\n"+
"\n"+
"हमारे भारतीय त्योहारों का स्वरूप भिन्न है । इन्हें मनाने की विधियाँ अलग हैं परतु इन सभी त्योहारों का मूल एक है । यही हमारी भारतीय संस्कृति का भी मूल है जो समस्त भारतवासियों को एक सूत्र में पिरोए रखता है । सभी त्योहार लोगों को उत्साह, खुशी व भाई-चारे का संदेश देते हैं । वर्तमान में हमारे क्षेत्रीय त्योहार भी जब राष्ट्रीय स्तर पर मनाए जाने लगे हैं तो इन त्योहारों का महत्व और भी बढ़ जाता है ।\n"+
"\n"+
"देश के त्योहार सामाजिक, धार्मिक, सांस्कृतिक एवं आध्यात्मिक हर दृष्टि से महत्वपूर्ण हैं । इन त्योहारों की शुद्‌धता, पवित्रता व मूल भावना को बनाए रखने का दायित्व हम सभी पर है । ये त्योहार हमारी भारतीय संस्कृति का गौरव हैं और हमारी पहचान भी । इनके महत्व के कम होने का सीधा तात्पर्य है हमारी स्वयं की पहचान का खोना जिसे एक जिम्मेदार नागरिक कभी स्वीकार नहीं कर सकता है ।\n"+
"\n"+
"");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass; this activity does not act on any result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
		// origin, not the screen's.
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
		// A new Random is made on every call.
		Random random = new Random();
		// The bounds are inclusive: min 3 and max 5 give nextInt(3), which returns 0 to 2, so the
		// result is 3 to 5. If max is less than min, the bound is zero or negative and nextInt
		// throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold entries whose value is false, so the size alone does not count
		// the checked items.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only positions still checked are kept, in the array's ascending key order, and each
			// is widened to a double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales dp by the screen density, so 16 dp at density 2.0 gives 32.0 px.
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
