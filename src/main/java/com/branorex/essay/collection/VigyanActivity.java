/*
 * Shows one fixed Hindi essay in a scrolling text view under a banner ad, and lets the user copy
 * the essay by tapping another text view. onCreate inflates the layout and initializes Firebase.
 * It then calls initialize, which binds the views and attaches the copy listener, and finally
 * initializeLogic, which loads the ad and fills in the essay text. The copy listener reads the
 * essay view that initializeLogic populates. The remaining public helpers only read views, list
 * state or display metrics.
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

public class VigyanActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private AdView adview1;
	private TextView textview3;
	private TextView textview1;
	private LinearLayout linear2;
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.vigyan);
		FirebaseApp.initializeApp(this);
		// initialize must run before initializeLogic, because initializeLogic dereferences adview1
		// and textview2, which stay null until initialize assigns them.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up each view in the vigyan layout by id, so every id used here must exist in that
	 * layout.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		textview3 = findViewById(R.id.textview3);
		textview1 = findViewById(R.id.textview1);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		
		// Copies the essay text to the clipboard
		textview3.setOnClickListener(new View.OnClickListener() {
			// Reads textview2 at click time, so it copies whatever text the view currently shows.
			// The "clipboard" string is only the clip's label, and paste targets receive just the
			// essay text.
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		// Requests an ad with a default request that carries no extra targeting parameters.
		adview1.loadAd(new AdRequest.Builder().build());
		// The first argument is added pixels and the second is a multiplier, so each line's
		// spacing becomes height × 2 + 1. For example, a 40 px line gets 81 px.
		textview2.setLineSpacing(1, 2);
		 textview2.setText("विज्ञान-वरदान अथवा अभिशाप\n\n\nभला बुरा न कोई रूप से कहाता है, कि दृष्टि-भेद स्वयं दोष-गुण दिखलाता है।\n\nकोई कमल की कली देखता है कीचड़ में, किसी को चाँद में भी दाग नज़र आता है।।\n\nभूमिका-निःसंदेह आज का युग विज्ञान का युग है। यद्यपि विज्ञान प्राचीन काल में भी उन्नत था तथापि इस शताब्दी में विज्ञान का एक नया अध्याय आरंभ हुआ है। आज मनुष्य की आवश्यकताएँ बट गई हैं। धन के बहाव में मनुष्य समय को व्यर्थ गँवाना नहीं चाहता। इस प्रकार विज्ञान मानव के लिए सेवक बन गया है और मानव पूर्णतः विज्ञान के अधीन हो गया है।\n\n\u00a0\n\nतीन आविष्कार-मानव मस्तिष्क ने अपने सुख एवं आराम के लिये सर्व-साधन जुटा लिए हैं। तार, टेलीफोन, ग्रामोफोन और सिनेमा पल भर में आपकी सेवा के लिये तैयार हैं। विज्ञान ने पृथ्वी ही नहीं, अंतरिक्ष तथा समुद्र-तल के रहस्यों को भी प्रकट कर दिया है, हाथ का काम मशीन ने ले लिया है, घर की रसोई से लेकर विज्ञान दूसरे सभी क्षेत्रों तक पहुँच गया है।\n\nविज्ञान : वरदान-आवश्यकता आविष्कार की जननी है। मनुष्य की आवश्यकताओं को पूर्ण करने के लिए मशीनें, सेवक के रूप में तैयार हैं।\n\nबटन युग-विज्ञान युग को यदि ‘बटन युग’ कहा जाए, तो कुछ गलत न होगा। बटन दबाओ और मनचाही वस्तु प्राप्त करो। विद्युत के द्वारा मनुष्य घर पर टेलीविजन, रेडियो से मनोरंजन कर सकता है। बटन दबाओ तपती दुपहरी में शिमला जैसी शीतल हवा का आनंद लो। गैस पल भर में आपका खाना बनाने के लिए तैयार है।\n\nरोगों पर नियंत्रण–मलेरिया, चेचक, तपेदिक, कैंसर जैसे भयानक रोगों पर विज्ञान ने नियंत्रण किया है। अब भयानक रोगों का इलाज हो सकता है। इस प्रकार विज्ञान ने मृत्यु को भी अपने वश में कर लिया है। ‘टैस्टट्यूब बेबी’ आज का अद्भुत करिश्मा है।\n\n\u00a0\n\nकृषि में योगदान-आज किसान कृषि के नवीन साधनों से बिना अधिक श्रम किए अधिक फसल उगा सकते हैं। ट्रैक्टर तथा नलकूप से बंजर भूमि को उपजाऊ बनाया जा रहा है। अधिक फसल के लिये उत्तम किस्म के बीज और खाद की खोज हो रही है। आज किसान प्रकृति पर नहीं, बल्कि विज्ञान पर आश्रित हो चुका है।\n\nसमय की बचत-विज्ञान ने समय को अपने वश में कर लिया है। पल भर में दूसरे देश में बैठे व्यक्ति से बात कर सकते हैं, टेलीविजन के द्वारा संसार की जानकारी प्राप्त कर सकते हैं। मैच एवं अन्य कायक्रमों को घर बैठे ही देख सकते हैं, दूर बैठे व्यक्ति को मोबाइल, फैक्स, ई-मेल आदि के द्वारा हमारा संदेश कुछ ही क्षणों में पहुँच जाएगा। सचमुच विज्ञान हमारे मनोमस्तिष्क पर छा गया है।\n\nविज्ञान : अभिशाप-किसी वस्तु का अनुचित प्रयोग उसे हानिकारक बना देता है। इसी प्रकार विज्ञान इतना लाभदायक होते हुए भी संसार के लिए काल बन गया है।\n\nसंहारक-अस्त्रों की होड़ के कारण रूस, ब्रिटेन, फ्रांस आदि देशों ने ऐसे घातक अस्त्रों का निर्माण कर लिया है जो समूची मानवीय सभ्यता को कुछ ही समय में मिट्टी में मिलाने में सक्षम है। युद्ध के विनाशकारी यंत्रों की विध्वंस लीला की कल्पना सुनकर हृदय काँप उठता है। सन् 1945 में जापान के दो नगर हिरोशिमा और नागासाकी पर जो बम गिरे थे. उनकी आग अब तक नहीं बुझी। अब तो अनेक देश परमाणु बम बनाने के स्वप्न देखने लगे हैं। मानवता का अस्तित्व इस होड़ से खतरे में पड़ गया है।\n\nउपसंहार-विज्ञान विकास के लिए है, विनाश के लिए नहीं। शांति के लिए है, शक्ति के लिए नहीं। परमात्मा इन वैज्ञानिकों को सद्बुद्धि दे, ताकि वे विज्ञान का उपयोग मानव कल्याण के लिए करें, न कि विध्वंस के लिए। यदि विज्ञान का उपयोग उचित ढंग से हो, तो यह मानव के लिए वरदान है अन्यथा अभिशाप।\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Forwards to the superclass without checking any request code, since this activity starts
		// no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills index 0 with x and index 1 with y, measured relative to the
		// window rather than the screen.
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
		// Adding 1 to the bound makes both ends inclusive. With min 3 and max 5, nextInt(3) yields
		// 0 to 2, and adding 3 gives 3 to 5. If max is less than min, the bound is at most 0 and
		// nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep positions whose value is false, so only entries marked
			// true are added. Their integer positions are widened to double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to physical pixels using the current density. For
		// example, 16 at density 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics, so the value follows orientation changes.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Like the width, the height reflects the current orientation.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
