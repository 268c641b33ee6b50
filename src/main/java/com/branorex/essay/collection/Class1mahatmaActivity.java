/*
 * Shows a fixed Hindi essay in a scrolling text view, with an ad view and a tappable label that
 * copies the essay to the clipboard. onCreate sets the layout, initializes Firebase, binds views
 * in initialize and then fills them in initializeLogic. Binding must come first because both the
 * click listener and the logic read the bound fields. The essay text lives only in textview2, so
 * the copy handler reads it back from that view at tap time. The remaining public helpers are
 * self-contained utilities that read no activity fields.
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

public class Class1mahatmaActivity extends AppCompatActivity {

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
		// The layout must be set before initialize calls findViewById; otherwise every lookup
		// returns null and later calls on the fields fail.
		setContentView(R.layout.class1mahatma);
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
		
		textview3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		// The arguments are extra pixels, then a multiplier: a 20px line becomes 20 × 2 + 1 = 41px
		// apart.
		textview2.setLineSpacing(1, 2);
		textview2.setText("महात्मा गांधी पर निबंध\n\n\nपरिचय\n\nदेश की आजादी में मूलभूत भूमिका निभाने वाले तथा सभी को सत्य और अहिंसा का मार्ग दिखाने वाले बापू को सर्वप्रथम बापू कहकर, राजवैद्य जीवराम कालिदास ने 1915 में संबोधित किया। आज दशकों बाद भी संसार उन्हें बापू के नाम से पुकारता हैं।\n\nबापू को\u00a0‘फादर ऑफ नेशन’ (राष्ट्रपिता) की\u00a0उपाधि\u00a0किसने दिया?\n\nमहात्मा गाँधी को पहली बार फादर ऑफ नेशन कहकर किसने संबोधित किया, इसके संबंध में कोई स्पष्ठ जानकारी प्राप्त नहीं है पर 1999 में गुजरात की हाईकोर्ट में दाखिल एक मुकदमे के वजह से जस्टिस बेविस पारदीवाला ने सभी टेस्टबुक में, रवींद्रनाथ टैगोर ने पहली बार गाँधी जी को फादर ऑफ नेशन कहा, यह जानकारी देने का आदेश जारी किया।\n\nमहात्मा गाँधी द्वारा\u00a0किये गये\u00a0आंदोलन\n\nनिम्नलिखित बापू द्वारा देश की आजादी के लिए लड़े गए प्रमुख आंदोलन-\n\nअसहयोग आंदोलन\n\nजलियांवाला बाग नरसंहार से गाँधी जी को यह ज्ञात हो गया था की ब्रिटिश सरकार से न्याय की अपेक्षा करना व्यर्थ है। अतः उन्होंने सितंबर 1920 से फरवरी 1922 के मध्य भारतीय राष्ट्रीय कांग्रेस के नेतृत्व में असहयोग आंदोलन चलाया। लाखों भारतीय के सहयोग मिलने से यह आंदोलन अत्यधिक सफल रहा। और इससे ब्रिटिश सरकार को भारी झटका लगा।\n\nनमक सत्याग्रह\n\n12 मार्च 1930 से साबरमती आश्रम (अहमदाबाद में स्थित स्थान) से दांडी गांव तक 24 दिनों का पैदल मार्च निकाला गया। यह आंदोलन ब्रिटिश सरकार के नमक पर एकाधिकार के खिलाफ छेड़ा गया। गाँधी जी द्वारा किये गए आंदोलनों में यह सर्वाधिक महत्वपूर्ण आंदोलन था।\n\nदलित आंदोलन\n\nगाँधी जी द्वारा 1932 में अखिल भारतीय छुआछूत विरोधी लीग की स्थापना हुई और उन्होंने छुआछूत विरोधी आंदोलन की शुरूआत 8 मई 1933 में की।\n\nभारत छोड़ो आंदोलन\n\nब्रिटिश साम्राज्य से भारत को तुरंत आजाद करने के लिए महात्मा गाँधी द्वारा अखिल भारतीय कांग्रेस के मुम्बई अधिवेशन से द्वितीय विश्व युद्ध के दौरान 8 अगस्त 1942 को भारत छोड़ो आंदोलन आरम्भ किया गया।\n\nचंपारण सत्याग्रह\n\nब्रिटिश ज़मींदार गरीब किसानो से अत्यधिक कम मूल्य पर जबरन नील की खेती करा रहे थे। इससे किसानों में भूखे मरने की स्थिति पैदा हो गई थी। यह आंदोलन बिहार के चंपारण जिले से 1917 में प्रारंभ किया गया। और यह उनकी भारत में पहली राजनैतिक जीत थी।\n\nनिष्कर्ष\n\nमहात्मा गाँधी के शब्दों में “कुछ ऐसा जीवन जियो जैसे की तुम कल मरने वाले हो, कुछ ऐसा सीखो जिससे कि तुम हमेशा के लिए जीने वाले”। राष्ट्रपिता महात्मा गाँधी इन्हीं सिद्धान्तों पर जीवन व्यतीत करते हुए भारत की आजादी के लिए ब्रिटिस साम्राज्य के खिलाफ अनेक आंदोलन लड़े।\n\n");
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass; no request codes are handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Index 0 holds x relative to the window, not the screen, so it can differ from screen
		// coordinates when the window is offset.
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
		// The result includes both ends: min 3, max 5 gives nextInt(3) + 3, so 3, 4 or 5. max must
		// be at least min, since nextInt rejects a bound of zero or less.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks only the entries the sparse array holds. Positions whose value is false are
		// skipped, so the list holds checked positions as doubles in key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by display density: 16 dp on a density-2.0 screen returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Returns raw pixels from the resources' display metrics, not dp.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

}
