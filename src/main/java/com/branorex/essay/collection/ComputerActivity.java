/*
 * Shows one fixed Hindi essay in a scrolling screen with a banner ad, and copies that essay to the
 * clipboard when a label is tapped. onCreate inflates the layout, starts Firebase, binds the views
 * in initialize, then loads the ad and fills the essay text in initializeLogic. The listener set
 * up in initialize reads the text of textview2 when it is clicked, so it copies whatever
 * initializeLogic put there. The remaining helpers take their inputs as arguments and do not touch
 * the bound views.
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

public class ComputerActivity extends AppCompatActivity {
	
	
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
		// The layout must be inflated before initialize runs, since findViewById only finds views
		// in the content set here.
		setContentView(R.layout.computer);
		FirebaseApp.initializeApp(this);
		// Binding comes before initializeLogic, which calls methods on adview1 and textview2 and
		// would fail on null fields otherwise.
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
		
		// The text is read at click time, not when the listener is built, so the copy matches what
		// textview2 shows when tapped.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// Confirms the copy with a short message from the shared helper class, not this
				// activity's own showMessage.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		// Adds 1 pixel of extra spacing and doubles the normal line height, which spreads the long
		// essay lines apart.
		textview2.setLineSpacing(1, 2);
		textview2.setText("कंप्यूटर\u00a0की उपयोगिता\n\nवर्तमान युग : विज्ञान का युग-विज्ञान के इस युग में मानव के लिए कुछ भी असंभव नहीं रह गया है। अपनी प्रतिभा, योग्यता तथा बुद्धि के बल पर उसने आज अनेक प्रकार के ऐसे आविष्कार कर लिए हैं जिन्हें देखकर सृष्टिकर्ता ब्रह्मा को भी चकित रह जाना पड़ेगा। कंप्यूटर भी एक ऐसा ही अद्भुत आविष्कार है।\n\nकंप्यूटर : एक कृत्रिम मस्तिष्क-कंप्यूटर वास्तव में एक प्रकार का कृत्रिम मस्तिष्क है जो कुछ ही क्षणों में अनेक प्रश्नों के उत्तर दे सकता है, कठिन से कठिन गणनाएँ कर सकता है और वे भी पूरी तरह सही। गणित की जिन समस्याओं को सुलझाने में मनुष्य को पहले कई-कई घंटे लग जाते थे, वे समस्याएँ कंप्यूटर के द्वारा कुछ ही क्षणों में हल की जाती हैं। जरा सोचिए स्कूल बोर्ड के लाखों परीक्षार्थियों का परीक्षाफल तैयार करने में कितना समय लगेगा? फिर उनमें प्रथम, द्वितीय तथा तृतीय श्रेणी में आने वाले विद्यार्थियों की गणना करना, विशेष योग्यता प्राप्त करने वालों की संख्या अलग से निकालना कितना कठिन काम होगा, परंतु कंप्यूटर की सहायता से यही काम दो-तीन दिनों में हो जाता है। कंप्यूटर का बटन दबाइए, उत्तर आपके सामने प्रस्तुत हो जाता है। एसा आश्चर्यजनक उपहार ‘अलादीन के चिराग’ से कम नहीं।\n\n\u00a0\n\nकंप्यूटर आविष्कर्ता-सन् 1642 में फ्रांस के वैज्ञानिक पॉस्कल ने संसार का सबसे पहला सरल कंप्यूटर बनाया था। उसके बाद से कंप्यूटर में सुधार होते गए तथा वैज्ञानिकों ने इसमें तरह-तरह की नई प्रक्रियाएँ विकसित की।\n\nवर्तमान युग में कंप्यूटर की उपयोगिता-आज कंप्यूटर एक आवश्यकता बन गया है। इसका उपयोग कल-पुर्जे बनाने, डाक छाँटने, रोगी की चिकित्सा करने, टिकटों का आरक्षण करने, मौसम जो जानकारी देने, बैंकों में खाताधारियों का हिसाब-किताब रखने, विमान परिवहन, शिक्षा जैसे अनेक क्षेत्रों में किया जा रहा है। आज का सैन्य विज्ञान तो पूरी तरह कंप्यूटर पर ही आधारित है। विमानों को उड़ाने से लेकर शत्रु हमले के समय उन पर किस प्रकार आक्रमण किया; यह भी कंप्यूटर द्वारा ही तय किया जाता है। अंतरिक्ष विज्ञान तथा वैज्ञानिक अनुसंधानों में कंप्यूटर की भूमिका अत्यंत महत्त्वपूर्ण है। वायुयान कितनी ऊँचाई पर उड़ रहा है तथा किस गति से उड़ रहा है, इसको कैसे मापेंगे? इसे कंप्यूटर बताएगा। आज कंप्यूटर द्वारा कंपोजिंग की जाती है। पहले पुस्तकों का मुद्रण हाथ की कंपोजिंग से होता था पर, आज वह कंप्यूटर द्वारा होने लगा है और वह भी घंटों का काम मिनटों में। कंप्यूटर से डिजाइन, ब्लॉक आदि मिनटों में बनने लगे हैं। भवन-निर्माण तथा फैशन की दुनिया में भी कंप्यूटर का ही बोलबाला है। कंप्यूटर पर ‘इनटरनैट सर्विस’ के शुरू हो जाने से समूचे विश्व की सूचनाएँ कुछ ही समय में एकत्रित की जा सकती हैं।\n\nउपसंहार-कंप्यूटर बच्चों के लिए मनोरंजन का साधन भी है। इस पर तरह-तरह के खेल-खेले जा सकते हैं। वास्तव में कंप्यूटर एक जादूगर है जो अपने जादु से कुछ भी कर सकता है।\n\n");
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
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window, not
		// the whole screen.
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
		// nextInt(n) gives 0 to n-1, so adding _min makes both ends inclusive: for 3 and 5,
		// nextInt(3) gives 0 to 2, shifted to 3 to 5. If _max is below _min, or the range
		// overflows int, the bound is not positive and nextInt throws.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep entries for positions that were unchecked, so only keys whose
		// value is true are added. For entries 0 true, 2 false, 5 true the result is 0.0 and 5.0,
		// in the array's key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by the display density: at density 2.0, an input of 8 dp gives 16.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels of the current display metrics, which follow the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
