/*
 * Shows a Hindi essay on environmental protection in a scrolling screen with a banner ad, and lets
 * the user copy the essay text to the clipboard by tapping a label. onCreate inflates the layout,
 * initializes Firebase, binds the views in initialize, and only then fills them in
 * initializeLogic, because that step reads the fields initialize sets. The copy listener and the
 * essay text both go through textview2, so the clipboard receives whatever textview2 shows at tap
 * time. The remaining helpers are thin wrappers over Android display, window and ListView calls.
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

public class EnvironmentActivity extends AppCompatActivity {
	
	
	/**
	 * View references filled by initialize from the environment layout; each stays null until
	 * initialize runs after setContentView.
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
		// setContentView must come before initialize, or every findViewById there would return
		// null and the listener setup would fail.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.environment);
		FirebaseApp.initializeApp(this);
		// initialize comes before initializeLogic because initializeLogic loads the ad into
		// adview1 and writes to textview2, both bound here.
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
		
		// The text is read from textview2 on each click rather than captured at setup, so the
		// copied text matches what is displayed then.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// The confirmation is passed as a Hindi string to SketchwareUtil.showMessage with
				// the application context.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		// Adds 1 pixel and multiplies by 2, so a line that is normally 20 px tall is spaced 2 × 20
		// + 1 = 41 px.
		textview2.setLineSpacing(1, 2);
		textview2.setText("पर्यावरण संरक्षण पर निबंध।\nHindi Essay on environmental protection\n\nप्रस्तावना: हम अगर हमारे चारों और देखे तो ईश्वर की बनाई इस अद्भुत पर्यावरण की सुंदरता देख कर मन प्रफुल्लित हो जाता है पर्यावरण की गोद में सुंदर फूल, लताये, हरे-भरे वृक्षों, प्यारे – प्यारे चहचहाते पक्षी है, जो आकर्षण का केंद्र बिंदु है आज मानव ने अपनी जिज्ञासा और नई नई खोज की अभिलाषा में पर्यावरण के सहज कार्यो में हस्तक्षेप करना शुरू कर दिया है जिसके कारन हमारा पर्यावरण प्रदूषित हो रहा है हम हमारे दोस्तों परिवारों का तो बहुत ख्याल रखते हैं परंतु जब पर्यावरण की बात आती है तो बस गांधी जयंती, या फिर स्वच्छ भारत अभियान, के समय ही पर्यावरण का ख्याल आता है लेकिन यदि हम हमारे पर्यावरण का और पृथ्वी के बारे में सोचेंगे इस प्रदूषण से बच सकते हैं।\n\nपर्यावरण संरक्षण की परिभाषा:-\u00a0हमारे भारत देश में भारतीय संविधान 1950 में लागू हुआ था परंतु पूरे तरीके से पर्यावरण संरक्षण से नहीं जुड़ा था। सन 1972 में स्टॉकहोम सम्मेलन में भारत सरकार द्वारा ध्यान पर्यावरण संरक्षण पर गया और सरकार ने 1976 में संविधान में संशोधन कर नया अनुच्छेद जोड़े गए थे 48A \u00a0तथा 51A (G\u00a0), जोड़े अनुच्छेद 48 सरकार को निर्देश देता है कि वह पर्यावरण की सुरक्षा करें और उनमें सुधार का काम करें और अनुच्छेद 51 A\u00a0(G\u00a0)नागरिकों के लिए है कि वह हमारे पर्यावरण की रक्षा करें।\n\nपर्यावरण संरक्षण के उपाय:-\u00a0विश्व पर्यावरण संरक्षण अधिनियम संयुक्त राष्ट्र में पर्यावरण के लिए मनाया जाता है और यह एक उत्सव की तरह होता है। इस दिन पर्यावरण के संरक्षण के लिए जगह-जगह वृक्षारोपण किया जाता है हमारे देश में अक्सर ऐसा होता है कि कोई भी बड़ा कार्य होता है तो हम उम्मीद करते हैं कि वह सरकार करेगी जैसे पर्यावरण संरक्षण दुर्भाग्य से कुछ लोग मानते हैं कि केवल सरकार और बड़ी कंपनियों को ही पर्यावरण संरक्षण के लिए कुछ करना चाहिए परंतु ऐसा नहीं है। प्रत्येक व्यक्ति अगर अपनी अपनी जिम्मेदारी समझे तो सभी प्रकार की कचरा ,गंदगी और बढ़ती आबादी के लिए स्वयं उपाय करके पर्यावरण संरक्षण में अपनी भागीदारी दे सकता है, लेकिन प्रगति के नाम पर पर्यावरण को मानव ने ही विकृत करने का प्रयास किया है, पर्यावरण व्यापक शब्द है जिसका सामान्य अर्थ प्रकृति द्वारा प्रदान किया गया समस्त भौतिक और सामाजिक वातावरण इसके अंतर्गत जल, वायु, पेड़, पौधे, पर्वत, प्राकृतिक संपदा सभी पर्यावरण सरक्षण के उपाए में आते है। ‘ गो ग्रीन(Go Green) ‘ कहने के लिए नहीं बल्कि करने में ज्यादा आसान होता है, आज पर्यावरण का ध्यान रखना हर व्यक्ति का कर्तव्य और जिम्मेदारी है।\n\nपर्यावरण संरक्षण की तीन प्रमुख उपाय है\n\n(1) पर्यावरण सरक्षण को हानि पहुंचाने वाली चीजों का कम उपयोग करना चाहिए जैसे प्लास्टिक के बैग इत्यादि।\n\n(2) पुनरावृति करना चाहिए यानी वापस इस्तेमाल करने योग्य सामान को हमें खरीदने चाहिए जिसे हम वापस उपयोग कर सकते हैं जैसे कांच, कागज, प्लास्टिक और धातु के समान जिसे हम दोबारा उपयोग कर सकते हैं।\n\n(3) कुछ ऐसी चीजें होती है जिसे दोबारा बना कर प्रयोग में ला सकते है जैसे शराब की बोतलें, खाली जार इत्यादि ऐसे समान जो हम हमारे घरों में उपयोग करते हैं और फेंक देते हैं लेकिन उन्हें वापस उपयोग लाने का काम कर सकते हैं उदाहरण के तौर पर अखबार, खराब कागज , गत्ता, इत्यादि ऐसे समान होते हैं जिनका उपयोग बनाकर वापस उपयोग में ला सकते है। पर्यावरण सरक्षण का उपाय किसी भी महिला के किचन से शुरू होकर हमारे पर्यावरण तक हमारे सामने आता है, इसकी और सरकार को विशेष तौर पर ध्यान देना चाहिए।\n\nपर्यावरण संरक्षण को नुकसान पहुंचाने वाले मुख्य प्रकार\n\n(1)\u00a0वायु प्रदूषण जल\n\n(2)\u00a0प्रदूषण\n\n(3) ध्वनि प्रदूषण\n\n(4) रेडियोधर्मी प्रदूषण\n\n(5) प्रकाश प्रदूषण\n\n(6) भूमि प्रदूषण।\n\nइस प्रकार अगर हमें वास्तव में अपने पर्यावरण संरक्षण के बारे में सोचना है तो इन मुख्य कारणों पर विशेष ध्यान देना होगा तभी हम अपने पर्यावरण का संरक्षण कर सकते हैं।\n\nपर्यावरण पर इन प्रदूषण का घातक प्रभाव\n\nआज का युग आधुनिक युग है, और पूरा संसार ही\u00a0पर्यावरण के प्रदूषण\u00a0से पीड़ित है, आज मनुष्य की हर एक सांस लेने पर हानिकारक है जहरीली गैसे मिली होती है। इसकी वजह से जहरीले सांस लेने के लिए हम मानव मजबूर है।\u00a0इस्से हमारे शरीर पर कई विकृतियां पैदा हो रही है, कई तरह की बीमारियां विकसित हो रही है, वो दिन वो दिन दूर नहीं है, अगर पर्यावरण इसी तरह से प्रदूषित होता रहा तो पूरी पृथ्वी प्राणी और वनस्पति इस प्रदूषण में विलीन हो जाएगी इसलिए समय रहते हमें इन प्रदूषण से हमारी पृथ्वी और हमारी जान बचानी है इसलिए इसके संरक्षण का उपाय हर व्यक्ति को करना आवश्यक है।\n\nउपसंहार\n\nपर्यावरण सुरक्षा और उसमें संतुलन हमेशा बना रहे इसके लिए हमें जागरुक और सचेत रहना होगा। प्रत्येक प्रकार के हानिकारक प्रदूषण जैसे जल, वायु, ध्वनि, इन सब खतरनाक प्रदूषण से बचने के लिए अगर हमने धीरे-धीरे भी कोई उपाय करें तो हमारी पृथ्वी की सुंदरता जो कि पर्यावरण है। उसे बचा सकते हैं और अपने जीवन को भी स्वस्थ और स्वच्छ रूप में प्राप्त कर सकते हैं पर्यावरण संरक्षण विश्व में प्रत्येक मनुष्य के लिए अनिवार्य रूप से घोषित करना चाहिए।\u00a0 पर्यावरण है तो हमारा जीवन है।\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; no request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the screen, so a view 10 px right of the
		// window edge gives 10 even if the window itself is offset.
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
		// nextInt's bound is max − min + 1, making both ends inclusive: min 1, max 6 gives
		// nextInt(6) in 0..5, plus 1, so 1..6. If max < min − 1 the bound is zero or negative and
		// nextInt throws IllegalArgumentException. If the span overflows int, as with min
		// Integer.MIN_VALUE and max Integer.MAX_VALUE, it throws as well.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns null when the list has no choice mode, which would make
		// the loop below throw.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold false entries for positions that were checked and then
			// unchecked, so only true values are kept. Positions come out in ascending key order
			// as doubles, e.g. checked {0, 3} gives [0.0, 3.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by the current display density: 16 dp on a density-2.0 screen returns 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reports the current display metrics, so the value changes when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
