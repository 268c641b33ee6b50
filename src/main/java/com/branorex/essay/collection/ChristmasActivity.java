/*
 * Shows a fixed Hindi essay about Christmas in a scrolling text view, with a banner ad above it
 * and a tap target that copies the essay to the clipboard. onCreate inflates the layout, binds the
 * views in initialize, then fills them in initializeLogic; both later steps depend on that order.
 * The clipboard listener reads the essay view at click time rather than holding a copy. The
 * remaining helpers take their inputs as arguments and read no state of the activity.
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

public class ChristmasActivity extends AppCompatActivity {
	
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
		setContentView(R.layout.christmas);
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
		
		// Copies the essay text to the clipboard
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// The confirmation goes through the application context, so it does not depend on
				// this activity's window.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		// The request is built without extra targeting, and the ad view was bound in initialize.
		adview1.loadAd(new AdRequest.Builder().build());
		// The arguments are an added 1 pixel and a multiplier of 2, so each line gets about twice
		// its normal height plus one pixel.
		textview2.setLineSpacing(1, 2);
		textview2.setText("क्रिसमस डे पर निबंध, Hindi essay on Christmas\u00a0Day\n\nप्रस्तावना:-\u00a0क्रिसमस को ईसा मसीह के जन्मदिन के रूप में ईसाई साम्राज्य के लोग बहुत ही धूमधाम से\u00a025 दिसंबर\u00a0को पूरे विश्व में मनाया जाता है और पूरे विश्व में इस दिन अवकाश रहता है ,क्रिश्मस से 12 दिन की उत्सव ‘क्रिसमसटाइड ‘की भी शुरुआत होती है क्रिसमस ईसाइयों का सबसे बड़ा त्यौहार भी है और इसे बड़ा दिन भी कहा जाता है तथा यह प्रभु ईसा के जन्म दिवस के सम्मान में मनाया जाता है इसाई धर्म के लोगों के लिए ये एक बड़े महत्व का दिन और पर्व का दिन होता है.\n\nप्रभु ईसा मसीह का जन्म:-\u00a0बाइबल के अनुसार परमेश्वर ने\u00a0जिब्राइल\u00a0नाम के स्वर्गदूत को एक स्त्री जिसका नाम मरियम था उसके पास भेजा और कहा कि उसका एक बेटा होगा तो राजा बनकर राज करेगा और उस बच्चे का नाम यीशु था जिसका जन्म 6 ई.शा .पूर्व में बेथलेहम में हुआ था और उसका जन्म एक अस्तबल में हुआ था उन्होंने बहुत छोटे से ही लोगों को सही राह दिखाने का कार्य किया इस तरह जब वो 12 वर्ष के हुए तो उन्होंने 12 आदमियों को चुना और उन्हें अपना प्रेरित बनाया ईसा मसीह ने कई चमत्कार भी किये जिसे ईश्वर का दूत नहीं बल्कि ईश्वर की संज्ञा दी गई है उन्ही की याद में क्रिसमस मनाया जाता है.\n\nक्रिसमस की तैयारी और महोत्सव:-\u00a0क्रिसमस की तैयारी ईसाई समाज के लोग 10-15 दिन पहले से ही करने लगते हैं घर की साफ सफाई की जाती है नए कपड़े खरीदे जाते हैं विभिन्न प्रकार के व्यंजन बनाए जाते हैं क्रिसमस डे के दिन चर्च को विशेष तौर पर सजाया जाता है चर्च में विभिन्न कार्यक्रम होते हैं जो कि न्यू ईयर तक चलते हैं ईसा मसीह के जन्म पर आधारित नाटक कराए जाते हैं गीत गाए जाते हैं अंताक्षरी खेली जाती है और भी कई कार्यक्रम होते है ईसाई समाज द्वारा कई जगहों पर जुलुस निकाले जाते हैं जिसमे प्रभु ईशु की झाकिया होती है ,चॉकलेट और केक बनाए जाते हैं।\n\nबिना केक के तो क्रिसमस ही अधूरा रहता है उस दिन हर ईसाई परिवार में केक जरूर बनता है उसके साथी क्रिसमस ट्री को भी सजाया जाता है कई जगह पर क्रिसमस के एक दिन पहले गिरजाघरों में रात्रिकालीन प्रार्थना होती है जो कि रात 12:00 बजे तक चलती है ठीक 12:00 बजे लोग अपने रिश्तेदारों अपने दोस्तों इत्यादि को क्रिसमस की बधाई देने लगते हैं क्रिसमस वाले दिन सांता क्लॉस बच्चों को चॉकलेट और गिफ्ट देते हैं सभी क्रिसमस को बोहोत उत्साह और खुशी से मनाते हैं कहीं- कही पर अन्य धर्म के लोग भी चर्च में जाकर मोमबत्तियां जलाकर प्रार्थना करते हैं इस प्रकार क्रिसमस केवल ईसाई धर्म के लोग ही नहीं बल्कि सभी धर्मों के लोग मनाते है .\n\nउपसंहार:-\u00a0क्रिसमस का त्योहार पूरे विश्व में बड़े उल्लास और उमंग से मनाया जाता है उस दिन सभी ईसाई धर्म\nके लोग भगवान ईसा मसीह के सामने अपनी की हुई गलतियों की क्षमा प्रार्थना करते हैं ,कहा जाता है कि ब्रिटिश काल में उस समय बिट्रिश जब क्रिसमस मनाते थे तो 15 दिन के लिए स्कूल और कॉलेज की छुट्टी रहती थी ,और सभी हिंदू और मुसलमान अंग्रेजों के यहां तोहफे भेजते थे इस प्रकार क्रिसमस का त्योहार ब्रिटिश काल से लेकर आज तक हमारे देश में बड़े धूमधाम से मनाया जाता है।\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the short toast duration and the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The position is relative to the window, not the screen, and is 0,0 until the view has
		// been laid out.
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
		// The result includes both bounds: for min 3 and max 5, nextInt(3) gives 0 to 2, and
		// adding 3 gives 3 to 5. If max is less than min, the bound is not positive and nextInt
		// throws IllegalArgumentException. A new Random is created on each call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can keep positions that were unchecked with a false value, so the loop
		// below adds only the keys whose value is true.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels using the current display density; at
		// density 2.0, an input of 16 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels for the current configuration, so it changes with rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels as reported by the display metrics, which may leave out system bars.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
