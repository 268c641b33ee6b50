/*
 * Shows one fixed essay text in a scrolling layout under a banner ad, and copies that text to the
 * clipboard when the user taps a separate view. onCreate inflates the layout and initializes
 * Firebase. It then calls initialize, which binds the view fields and attaches the tap listener,
 * and after that initializeLogic, which loads the ad and fills the essay view. The order matters
 * because initializeLogic reads adview1 and textview2, which stay null until initialize has bound
 * them. The deprecated helpers at the end are public, but none of them is called from this class's
 * own code.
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

public class TreeActivity extends AppCompatActivity {


	/**
	 * View fields are assigned only in initialize and hold null before onCreate reaches that call.
	 */
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private AdView adview1;
	private LinearLayout linear2;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before any findViewById call, otherwise every lookup in
		// initialize would return null.
		setContentView(R.layout.tree);
		FirebaseApp.initializeApp(this);
		// initialize must run before initializeLogic, since the latter dereferences fields this
		// call assigns.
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
			// The listener reads textview2 at tap time, not when it is attached. Taps can only
			// arrive after onCreate returns, and by then initializeLogic has set the essay, so the
			// copy always holds the displayed text.
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}

	private void initializeLogic() {
		// A default request with no extra targeting, and it relies on adview1 having been bound
		// already.
		adview1.loadAd(new AdRequest.Builder().build());
		// The first argument is added in pixels and the second multiplies the font's line height,
		// so a 20 px line becomes 20 × 2 + 1 = 41 px.
		textview2.setLineSpacing(1, 2);
		// Blank lines ("\n\n") separate the paragraphs. A non-breaking space after each heading
		// colon keeps the colon on the same line as the first word that follows it.
		textview2.setText("वृक्षारोपण पर निबंध\n\nभूमिका :\u00a0भूतकाल में मनुष्य की वस्त्र, भोजन, और आवास सभी जरूरत वृक्षों से ही पूरी होती थी। फल उसके भोजन, पत्ते और छाल उसके कपड़े और लकड़ी तथा पत्तियों से बनी झोंपड़ी उसका घर होती थी। आग लगाने का पता चलने पर उसने उष्ण भी वृक्षों से ही प्राप्त किया था। आज के समय में भी वृक्ष मनुष्य के जीवन का आधार हैं। वृक्षों से ही हमे फलों और फूलों की प्राप्ति होती है। बहुत प्रकार की जड़ी-बूटियां भी हमें वृक्षों से ही प्राप्त होती है।\n\nप्रकृति की पूजा :\u00a0वन महोत्सव से हमारे मन में प्रकृति की पूजा का भाव उत्पन्न होता है। इस दृष्टि से देखा जाये तो छोटे पौधों का भी उतना ही महत्व होता है जितना बड़े पौधों का होता है। छोटे पौधे बड़े होकर बड़े पौधों की जगह ले लेते हैं। वन हमारे प्रेरणा के स्त्रोत होते हैं। वन से हमे रोगों के इलाज के लिए दवाईयाँ मिलती हैं। वन प्रकृति की देन हैं इसलिए हमें प्रकृति की पूजा करनी चाहिए। बेल, तुलसी, केला, बड और पीपल की पूजा की जाती है।\n\nमानव का जीवन :\u00a0वन मानव जीवन के लिए निधि होते हैं। लेकिन जनसंख्या के बढने से वन काट दिए गये और धरती रहने और कृषि करने के योग्य बना दी गई। भारत में बहुत घने वन थे लेकिन धीरे-धीरे वनों का नाश भयंकर रूप से होने लगा। नए पेड़ लगाना संभव नहीं किया गया। स्वतंत्रता के बाद वनों की ओर ध्यान दिया गया है और देश में वन महोत्सव को राष्ट्रीय दिवस के रूप में मनाया जाने लगता है।\n\nइस उत्सव को सारे संसार में बहुत ही खुशी से मनाया जाने लगा। हर जगह पर कोई एक बड़ा आदमी पेड़ लगाता है और दूसरे लोग उसका अनुसरण करते हैं। वृक्ष हमारे लिए बहुत ही लाभकारी होते हैं जब तप्ती दोपहर होती है तब हम वृक्ष की छाया में बैठते हैं। वृक्षों से मानव जीवन में ईंधन, वनस्पतियों और फल-फूलों की जरूरत पूरी होती हैं। आदिकाल से ही वृक्ष मनुष्य की जरूरतों को पूरा करते आ रहे हैं।\n\nवृक्ष हमारे मित्र :\u00a0मानव और वनों को मित्र कहा जाता है। इनके लाभों को गिनना असंभव है। वृक्ष जहर कार्बन-डाई-आक्साईड को लेकर हमे जीने के लिए ऑक्सीजन देते हैं। वृक्ष अपने लिए भोजन बनाते हैं लेकिन फल के रूप में हमें दे देते हैं। इनके घने कुंज वन्य जीवन को रहने के लिए जगह और सुरक्षा देते हैं। ये हमारे बहुत ही सच्चे मित्र होते हैं। वृक्ष खुद तप्ती धूप को सहकर हमे छाया देते हैं।\n\nधरती का सौंदर्य :\u00a0वृक्षों को धरती का सौंदर्य माना जाता है। पूरी धरती पर हरियाली होने की वजह से ही धरती रंग-बिरंगी दिखाई देती है। हरी-हरी घास वाले पहाड़ी क्षेत्र और हर मौसम में खिलने वाले फूल ही हमारा मन मोह लेते हैं। घने जंगलों की हरियाली को देखकर ह्रदय खुशी से भर जाता है।\n\nमन में शांति और सुख का अनुभव होता है। वृक्ष वर्षा करने में सहायता करते हैं। अगर धरती पर नमी न हो तो धरती रेगिस्तान में बदल जाएगी। पूरा प्राणी और पशु जगत इन्हीं वृक्षों और वनस्पतियों पर आश्रित हैं। वृक्षों के बिना धरती की दशा का हम किसी मरुस्थलीय देश को देखकर अंदाजा लगा सकते हैं। बाढ़ को रोकने में भी वृक्ष हमारी सहायता करते हैं। ये धरती की जीवन रक्षा करते हैं।\n\nहवा की शुद्धि :\u00a0जब अनेक वैज्ञानिक खोजें की गईं तब हमें यह पता चला कि वृक्ष और वनस्पतियाँ हवा को शुद्ध करती हैं। ये वर्षा करने में सहायता करते हैं और वातावरण को भी संतुलित बनाए रखते हैं। साँस लेने के लिए या जिंदा रहने के लिए जिस ऑक्सीजन की जरूरत होती है वो हम सब को केवल वृक्षों से ही प्राप्त होती है। वृक्ष हमारे लिए ही वायु प्रदूषण की लड़ाई भी लड़ते है।\n\nवन क्षरण :\u00a0आजकल लोग भविष्य की चिंता किये बिना ही वनों को लगातार काटते जा रहे हैं। आच्छादित भूमि पर से वनों को काटकर नगर और शहर बसाए जा रहे हैं और उद्योग धंधों की स्थापना की जा रही है। ईंधन की कमी को पूरा करने के लिए तथा घरेलू उपकरण और कृषि के लिए लोग वनों को अंधाधुंध काटे जा रहे हैं।\n\nदूसरे देशों के मुकाबले हमारे भारत में वनों के साथ उपेक्षा का व्यवहार किया जाता है। जनसंख्या बढती जा रही है और वनों की संख्या बहुत ही कम होती जा रही है। हम वृक्षों का विकास किये बिना हम उनसे अधिक-से-अधिक वनस्पति प्राप्त कैसे कर सकते हैं।\n\nउपसंहार :\u00a0वृक्षों के महत्व से कोई भी इंकार नहीं कर सकता है। अब हर गाँव में पेड़ लगाए जा रहे हैं। हमारे देश के लोग भी वृक्षों के संदर्भ में अपने कर्तव्य से अवगत हो रहे हैं। वे वृक्षों के विकास के लिए प्रयत्नशील हैं।\n\nहर साल वन महोत्सव बनाया जाता है और वृक्षारोपण का काम किया जाता है। हमें भी अधिक-से-अधिक पेड़-पौधे लगाने चाहिए और स्वास्थ्य के उपहार को वृक्षों से प्राप्त करना चाहिए। हम वृक्षों को बचाकर धरती को सुंदर, हर भरा और जीवन योग्य बना सकते हैं।\n\n");
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass, since this screen starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to this window
		// rather than the whole screen.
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
		// nextInt's bound is exclusive, so the +1 makes _max inclusive. For example, min 3 and max
		// 5 give nextInt(3), which returns 0 to 2, shifted to 3 to 5. If _max is less than _min,
		// the bound drops to zero or below and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep entries whose value is false for items that were unchecked, so
		// only true values are collected. For example, {2:true, 5:false, 7:true} yields [2.0,
		// 7.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
				_result.add((double) _arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels by multiplying by the display density. At density 2.0, an input of
		// 8 returns 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels() {
		// Read from the current display metrics, so the value changes when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels() {
		// Like the width, it reflects the current orientation and may exclude system bars.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
