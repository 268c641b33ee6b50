/*
 * Shows one fixed Hindi essay in a scrollable screen with a banner ad, and copies the essay to the
 * clipboard when a text view is tapped. onCreate inflates the layout, starts Firebase, then calls
 * initialize to look up the views and attach the copy listener, and then initializeLogic to load
 * the ad and fill the essay text. The view fields are set once in initialize and read later by
 * initializeLogic and the click listener. The deprecated helpers below rely only on their
 * arguments and the display metrics, not on the view fields.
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

public class BetiActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private AdView adview1;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	
	private LinearLayout linear2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, or every findViewById call there
		// returns null.
		setContentView(R.layout.beti);
		FirebaseApp.initializeApp(this);
		// Must come before initializeLogic, which dereferences adview1 and textview2 set here.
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
		
		// textview3 serves as the copy button, and the copied text comes from textview2.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// Reached only after the clip is set, and the confirmation text is passed to
				// SketchwareUtil.showMessage.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		// A default request with no targeting is built fresh each time the screen is created.
		adview1.loadAd(new AdRequest.Builder().build());
		// Adds 1 pixel of extra spacing and doubles the normal line height, so a 20px line becomes
		// 2 × 20 + 1 = 41px.
		textview2.setLineSpacing(1, 2);
		// The whole essay is one literal, so editing it means editing this string, and the copy
		// listener always copies whatever text this sets.
		textview2.setText("बेटी बचाओ बेटी पढ़ाओ\n\nप्रस्तावना\n\n“यत्र नार्यस्तु पूजयन्ते रमन्ते तत्र देवता”\n\nहमारे शास्त्रों और ग्रंथो में नारियों को आदरणीय स्थान प्राप्त है। कहा जाता था कि जहां नारियों की पूजा होती है, देवता वहीं निवास करते हैं। ये वो देश तो नहीं लगता, जहां ऐसी बातें होती हों। वैदिक काल का वो भारत अब केवल किताबों तक ही सीमित है। न ही अब वो देश हैं, न ही वैसी सोच।\n\nआधुनिक भारत इतना आधुनिक हो गया है कि लड़कियों से उनके जीने का हक तक छीन लिया है। जब आप किसी को जन्म दे नहीं सकते तो उसे मारने का हक किसने दे दिया। जन्म और मृत्यु तो उस भगवान की देन है, किन्तु कुछ ज्यादा समझदार लोगों ने स्वयं को ही भगवान समझ लिया। और गर्भ में पल रही शिशु को केवल इसलिए मार दिया क्योंकि वे सभी लड़कियां थी।\n\nबेटी बचाओ, बेटी पढ़ाओ अभियान की आवश्यकता\n\nदेश में महिलाओं और पुरुषों की संख्या में पर्याप्त अंतर है। इसी अंतर को पाटने के लिए इस योजना की जरुरत पड़ी। केवल उनकी संख्या में वृध्दि करना ही नहीं, बल्कि उनके खिलाफ हो रहे अपराधों को रोकना भी इस अभियान का प्रमुख उद्देश्य है। बड़ी अजीब बात है न, जितना देश और समाज विकसित होता जा रहा, उतना ही महिलाओं के खिलाफ क्राइम और हिंसा भी बढ़ती जा रही है। यह बात कुछ हज़म होने योग्य नहीं है।\n\nजितना विज्ञान हमारे लिए वरदान है, कुछ मामलों में अभिशाप भी। मेडिकल और मेडिसीन मानव जाति के भलाई के लिए बनाये गये हैं। इसका सजीव उदाहरण सोनोग्राफी और अल्ट्रासाउण्ड मशीन है, जिससे गर्भ में पल रहे बच्चे का जेंडर पता कर सकते हैं। गलती विज्ञान या वैज्ञानिक अविष्कारों की नहीं, बल्कि उसके उपयोग की है।\n\n1991 की जनगणना से यह बात सामने आई थी, कि देश में लड़कियो की संख्या में भारी कमी देखी गई। तब इस ओर ध्यान दिया जाने लगा। बाद के वर्षो में, सन् 2001 की राष्ट्रीय जनगणना में यह स्थिति और भी भयावह होती गयी। महिलाओं की संख्या में गिरावट सन् 2011 तक लगातार जारी रहा।\n\nसन् 2001 में भारत में लड़कियों और लड़कों का अनुपात 932/1000 था और 2011 तक आते-आते यह अनुपात 918/1000 तक घट गया था। इसका अर्थ यह है कि अगर समय रहते नहीं चेता गया तो, यह आंकड़ा घटते-घटते एक दिन शून्यता की स्थिति में आ जायेगा।\n\n‘बिल्डिंग डाइवर्सिटी इन एशिया पैसिफिक बोर्ड’ नामक संस्था की ताजा रिपोर्ट के अनुसार विगत चार वर्षों में भारतीय कम्पनियों के बोर्ड में महिलाओं की संख्या में लगभग 10% की बढ़ोत्तरी हुई है। यह बढ़ोत्तरी सबसे ज्यादा बिजनस और कॉरपोरेट वर्ल्ड में अंकित की गई है। रिप्रेजेन्टेशन में महिलाओं की संख्या 2012 में 2.5% से बढ़कर 2015 में 12% तक हो गई। बोर्ड की सूचना को आधार माना जाय तो, महिलाओं की बोर्ड में लगभग 18%, टेलीकॉम क्षेत्र में 12%, आई.टी. क्षेत्र में 9% वित्तीय जैसे क्षेत्रों में भागीदारी है।\n\nउपसंहार\n\nजब एक बालक को पढ़ाया जाता है तो केवल एक इंसान ही शिक्षित होता है जबकि एक बालिका को पढ़ाने से दो-दो परिवार साक्षर होता है। साक्षर मां ही अपने बच्चे का चरित्र-निर्माण करती है। अतः वह जन्म-दाता ही नहीं, चरित्र निर्माता भी है, क्योंकि उसके अनेकों किरदार हैं। एक लड़की जनम लेकर सर्वप्रथम बेटी बनती है। अपने मां-बाप के लिए हर संकट में ढाल बनकर खड़ी रहती है। बहन बनकर भाई का सहयोग करती है, तो पत्नी बनकर अपने पति और ससुराल का हर सुख-दुःख में साथ देती है। मां बनकर अपने बच्चों पर सर्वस्व न्यौछावर कर देती है। अपने बच्चों में संस्कार का बीजारोपण करती है।\n\nरानी लक्ष्मीबाई, मैडम भीकाजी कामा, कल्पना दत्त आदि के नामों से हमारा इतिहास उज्ज्वलित है। विश्व की प्रख्यात महिलाओं में सावित्री जिन्दल, इन्दूजैन, किरण मजूमदार, शोभना इन्द्रा नूई, शिखा शर्मा, चंदा कोचर आदि ने विश्व पटल पर भारत का नाम रौशन किया है।\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass, because this screen starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Gives window coordinates, not screen coordinates, so an offset window such as a dialog
		// or split screen returns different values than the screen position.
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
		// nextInt's bound is the count of values in the inclusive range, so min 3 and max 7 give
		// nextInt(5), which is 0 to 4, shifted to 3 to 7. If max is less than min, the bound is
		// zero or negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold entries for positions that are now unchecked, so each entry's
		// value is tested rather than taking every key.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only true entries are kept, and each list position is stored widened to a Double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales by the screen density, so on a density-2.0 screen an input of 16 returns 32.0
		// pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Taken from the current resources, so it follows the current orientation and may leave
		// out areas taken by system bars.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
