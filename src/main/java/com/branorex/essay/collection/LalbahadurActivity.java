/*
 * Shows a Hindi essay in a scrolling text view with a banner ad above it. Tapping a second text
 * view copies the essay to the clipboard. On creation the layout is inflated, Firebase is started,
 * the view fields are bound in initialize, and initializeLogic then loads the ad and fills in the
 * essay, so views are bound before anything uses them. The deprecated helpers at the end are
 * general utilities that nothing in this class calls.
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

public class LalbahadurActivity extends AppCompatActivity {
	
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
		setContentView(R.layout.lalbahadur);
		// Runs before initialize and initializeLogic, so Firebase is set up before the ad request
		// is built.
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view field by id, so it must run after setContentView and before
	 * initializeLogic, which uses adview1 and textview2.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		textview3 = findViewById(R.id.textview3);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		
		// On tap, reads textview2's current text at that moment and puts it on the system
		// clipboard as plain text with the label "clipboard", then shows a short toast through the
		// shared static helper.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		// Requests a banner ad with default targeting for the bound AdView.
		adview1.loadAd(new AdRequest.Builder().build());
		// Adds 1 pixel of extra spacing and doubles the line height, giving the long essay roughly
		// double-spaced lines.
		textview2.setLineSpacing(1, 2);
		textview2.setText("लाल बहादुर शास्त्री\n\nLal Bahadur Sastri\n\nलोग कहते हैं बदलता है ज़माना अक्सर।\n\nमर्द वे हैं जो ज़माने को बदल देते हैं।।\n\nभूमिका-भारत माता के ‘लाल’, युद्ध में ‘वीर’, राजनीति में चतुर, भारतीय संस्कृति के अनन्य उपासक और सरलता के अवतार जिनका एक नारा था ‘जय जवान जय किसान’ वे अन्यायपूर्ण या अनुचित बात को सहन नहीं करते थे। भारत जननी की गोदी का ऐसा ही लाल था-लालबहादुर शास्त्री।\n\nजन्म-श्री लाल बहादुर शास्त्री का जन्म 2 अक्तूबर, 1904 को वाराणसी के निकट मुगलसराय में एक निर्धन परिवार में हुआ। पिता श्री शारदा प्रसाद एक साधारण अध्यापक थे। सुख तो शायद इनके भाग्य में लिखा ही नहीं था, तभी तो डेढ़ वर्ष की अवस्था में ही इनके पिता इन्हें बेसहारा छोड संसार से चल बसे।\n\nशिक्षा-आर्थिक कठिनाइयों से घिरे, पिता के स्नेह से वंचित शास्त्री की शिक्षा बड़ी कष्टपर्ण स्थिति में हुई। इनकी माता रामदुलारी देवी ने बड़े साहस से इनका लालन-पालन किया। मीलों पैदल चलकर और गंगा नदी को तैरकर पार करते हुए उन्होंने अपनी शिक्षा पूरी की और काशी के हरिश्चंद्र हाई स्कूल से मैट्रिक की परीक्षा पास की। इसके बाद काशी विद्यापीठ से ‘शास्त्री’ की परीक्षा उत्तीर्ण की। शिक्षा काल में ही इन पर रामकृष्ण परमहंस, स्वामी विवेकानंद और डॉ. संपूर्णानंद जैसे देश रत्न विद्वानों का विशेष प्रभाव पड़ा।\n\nदेश सेवा-\u00a0“फूल या तो देवता के मस्तक पर ही चढ़ेगा अथवा अपनी टहनी पर ही सूखकर मिट्टी में मिल जाएगा”-यह गुण मनस्वी पुरुषों में पाया जाता है। इस मनस्वी ने सन 1921 में गांधी के असहयोग आंदोलन की पुकार सुन विद्यालय छोड़ दिया तथा अनेक बार जेल भी गए। विभिन्न पद-शास्त्री जी सात वर्ष तक नगरपालिका के सदस्य रहे। सन 1930 से 1946 तक इलाहाबाद जिला कांग्रेस के प्रधान बने रहे। सन् 1937 में उत्तर प्रदेश विधान सभा के सदस्य चुने गए और गृहमंत्री के पद पर रहे।\n\nरेल मंत्री-सन् 1955 में राज्य सभा के सदस्य चुने जाने पर आपको रेल मंत्री का पद सौंपा गया किंतु एक रेल दुर्घटना से इनकी आत्मा को ठेस पहुँची। उसकी नैतिक जिम्मेदारी अपने ऊपर लेते हुए त्याग पत्र दे दिया। इसके पश्चात आपको गृहमंत्री पद सौंपा गया, जिसे आपने कुशलतापूर्वक निभाया।\n\nप्रधानमंत्री-17 मई, 1964 को पंडित जवाहरलाल नेहरू के निधन के पश्चात् आपको प्रधानमंत्री चुना गया। इस पद का भार आपने बड़े साहस, धैर्य और कुशलता से वहन किया। सितंबर 1965 में पाकिस्तान ने भारत पर आक्रमण कर दिया। शास्त्रीजी ने बड़े धैर्य और वीरता के साथ मुकाबला किया, जिससे पाकिस्तान को मुँह की खानी पड़ी। लाल किले पर अपना झंडा फहराने का स्वप्न देखने वाली पाक-सेना तो अपने मन्सूबे पूरे न कर सकी, पर शास्त्री जी की ललकार पर भारतीय सेना लाहौर तक जरूर जा पहुंची।\n\nस्वर्गवास-18 मास की अल्पावधि में शास्त्री जी की ख्याति आकाश की ऊँचाइयों को छुने लगी थी, युद्ध में विजयी होने पर भी उन्होंने शांति की अपील स्वीकार करके अपनी महानता का परिचय दिया।\n\nशांति-समझौते के लिए वे ताशकंद गए। पर समझौते के दूसरे दिन ही हृदय गति रुक जाने से इस महान जननायक की मृत्यु हो गई। किसान और जवान को सम्मान दिलाने वाला यह गुदड़ी का लाल जो लोगों के दिलों की धड़कन था, सारे भारत को एक बार फिर अनाथ कर चला गया। शास्त्री जी के ऊँचे आदर्श हमारे लिए प्रेरणा स्रोत रहेंगे। राष्ट्रपति जी ने उन्हें मरणोपरांत “भारत रत्न” की उपाधि से विभूषित किया।\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass, because this screen starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the screen, so a status bar or a window
		// offset is not included.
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
		// The bound is max - min + 1, so both ends are included: with min 3 and max 5, nextInt(3)
		// gives 0 to 2, and adding 3 gives 3 to 5. Random throws IllegalArgumentException when max
		// is less than min, because the bound is then zero or negative.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can also hold positions that were unchecked, stored as false, so only
		// entries whose value is true are kept. Their keys, which are list positions, are returned
		// in ascending order as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Multiplies by the display density: 16 dp on a screen with density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reports the width in the current orientation, so the width and height values swap when
		// the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
