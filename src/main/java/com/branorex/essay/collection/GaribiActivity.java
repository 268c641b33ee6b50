/*
 * Shows a long Hindi essay on poverty in a scrolling layout with a banner ad, and copies the whole
 * essay text to the clipboard when one text view is tapped. onCreate inflates the layout, starts
 * Firebase, binds the views in initialize, then loads the ad and fills the text in
 * initializeLogic. That order matters because the click handler and the text setup use fields that
 * initialize assigns. The deprecated helpers at the end stand alone, and nothing in this activity
 * calls them.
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

public class GaribiActivity extends AppCompatActivity {
	
	/**
	 * View fields stay null until initialize binds them from the inflated layout, so nothing may
	 * touch them earlier in onCreate.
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
		// Must run before initialize, because findViewById returns null when no layout has been
		// inflated yet.
		setContentView(R.layout.garibi);
		FirebaseApp.initializeApp(this);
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
		
		// The handler reads textview2 at tap time, so it copies whatever text the view holds then,
		// not a copy taken at setup.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// Confirms the copy with a short Hindi message once the clip is already set.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		// Adds 1 pixel and multiplies line height by 2, so a 20 px line becomes 41 px, which
		// spaces out the long essay for reading.
		textview2.setLineSpacing(1, 2);
		// The essay is set once here; the copy handler later reads it back from this same view.
		textview2.setText("गरीबी पर निबंध\n\n\nप्रस्तावना\n\nनिर्धनता एक परिस्थिति है जिसमें लोग जीवन के आधारभूत जरुरतों जैसे कि अपर्याप्त भोजन, कपड़े और छत आदि को भी नही प्राप्त कर पाते है। भारत में ज्यादातर लोग ठीक ढंग से दो वक्त की रोटी नही हासिल कर सकते, वो सड़क किनारे सोते हैं और गंदे कपड़े पहनते हैं। वो उचित स्वस्थ पोषण, दवा और दूसरी जरुरी चीजें नहीं पाते हैं। शहरी जनसंख्या में बढ़ोत्तरी के कारण शहरी भारत में गरीबी बढ़ी है क्योंकि नौकरी और धन संबंधी क्रियाओं के लिये ग्रामीण क्षेत्रों से लोग शहरों और नगरों की ओर पलायन कर रहें है। लगभग 8 करोड़ लोगों की आय गरीबी रेखा से नीचे है और 4.5 करोड़ शहरी लोग सीमारेखा पर हैं। झुग्गी-झोपड़ियों में रहने वाले अधिकतर लोग अशिक्षित होते हैं। कुछ कदमों के उठाये जाने के बावजूद गरीबी को घटाने के संदर्भ में कोई भी संतोषजनक परिणाम नहीं दिखाई देता है।\n\nगरीबी के कारण एवं निवारण\n\nभारत में गरीबी का मुख्य कारण बढ़ती जनसंख्या, कमजोर कृषि, भ्रष्टाचार, पुरानी प्रथाएं, अमीर और गरीब के बीच में बड़ी खाई, बेरोज़गारी, अशिक्षा, संक्रामक रोग आदि है। भारत में जनसंख्या का एक बड़ा भाग कृषि पर निर्भर करता है जो कि गरीब है और गरीबी का कारण है। आमतौर पर खराब कृषि और बेरोज़गारी की वजह से लोगों को भोजन की कमी से जूझना पड़ता है। भारत में बढ़ती जनसंख्या भी गरीबी का कारण है। अधिक जनसंख्या मतलब अधिक भोजन, पैसा और घर की जरुरत। मूल सुविधाओं की कमी में, गरीबी ने तेजी से अपने पाँव पसारे हैं। अत्यधिक अमीर और भयंकर गरीब ने अमीर और गरीब के बीच की खाई को बहुत चौड़ा कर दिया है।\n\nगरीबी का प्रभाव\n\nगरीबी लोगों को कई तरह से प्रभावित करती है। गरीबी के कई प्रभाव हैं जैसे अशिक्षा, असुरक्षित आहार और पोषण, बाल श्रम, खराब घर, गुणवत्ताहीन जीवनशैली, बेरोजगारी, खराब साफ-सफाई, पुरुषों की तुलना में महिलाओं में गरीबी की अधिकता, आदि। पैसों की कमी की वजह से अमीर और गरीब के बीच खाई बढ़ती ही जा रही है। ये अंतर ही किसी देश को अविकसित की श्रेणी की ओर ले जाता है। गरीबी की वजह से ही कोई छोटा बच्चा अपने परिवार की आर्थिक मदद के लिये स्कूल जाने के बजाय कम मजदूरी पर काम करने को मजबूर हो जाता है।\n\nगरीबी को जड़ से हटाने का समाधान\n\nइस ग्रह पर मानवता की अच्छाई के लिये त्वरित आधार पर गरीबी की समस्या को सुलझाने के लिये ये बहुत जरुरी है। कुछ समाधान जो गरीबी की समस्या को सुलझाने में बड़ी भूमिका अदा कर सकते हैं वो इस प्रकार है:\n\nफायदेमंद बनाने के साथ ही अच्छी खेती के लिये किसानों को उचित और जरुरी सुविधा मिलनी चाहिये।\n\nबालिग लोग जो अशिक्षित हैं को जीवन की बेहतरी के लिये जरुरी प्रशिक्षण दिया जाना चाहिये।\n\nहमेशा बढ़ रही जनसंख्या और इसी तरह से गरीबी को जाँचने के लिये लोगों के द्वारा परिवार नियोजन का अनुसरण करना चाहिये।\n\nगरीबी को मिटाने के लिये पूरी दुनिया से भ्रष्टाचार का खात्मा करना चाहिये।\n\nहरेक बच्चों को स्कूल जाना चाहिये और पूरी शिक्षा प्राप्त करनी चाहिये।\n\nरोजगार के रास्ते होने चाहिये जहाँ सभी वर्गों के लोग एक साथ कार्य कर सकें।\n\nनिष्कर्ष\n\nगरीबी केवल एक इंसान की समस्या नहीं है बल्कि ये राष्ट्रीय समस्या है। इसे त्वरित आधार पर कुछ प्रभावी तरीकों को लागू करके सुलझाना चाहिये। सरकार द्वारा निर्धनता को हटाने के लिये विभिन्न प्रकार के कदम उठाये गये हालांकि कोई भी स्पष्ट परिणाम दिखाई नहीं देता। लोग, अर्थव्यवस्था, समाज और देश के चिरस्थायी और समावेशी वृद्धि के लिये गरीबी का उन्मूलन बहुत जरुरी है। गरीबी को जड़ से उखाड़ने के लिये हरेक व्यक्ति का एक-जुट होना बहुत आवश्यक है।\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled; results only pass to the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array as x then y, measured from the window's top-left
		// rather than the screen's.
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
		// The bound is max - min + 1 so both ends are included: min 3, max 5 gives nextInt(3) as 0
		// to 2, shifted to 3 to 5. When max is below min the bound is zero or negative and nextInt
		// throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions mapped to false, such as items that were unchecked,
		// so only true entries are kept.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current density: on a density of 2.0, an input of 16
		// returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reports the width in pixels for the current orientation, so the value changes when the
		// device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
