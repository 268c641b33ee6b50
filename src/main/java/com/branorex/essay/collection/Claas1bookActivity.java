/*
 * Shows one fixed Hindi essay in a scrolling text view under a banner ad, and copies the essay to
 * the clipboard when the other text view is tapped. onCreate sets the layout, starts Firebase,
 * binds the view fields in initialize, and then fills the text and requests the ad in
 * initializeLogic. The view fields stay null until initialize runs. The remaining methods are
 * small screen, list and random-number helpers.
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

public class Claas1bookActivity extends AppCompatActivity {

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
		setContentView(R.layout.claas1book);
		FirebaseApp.initializeApp(this);
		// initialize must run before initializeLogic, which dereferences textview2 and adview1; in
		// the other order those fields would still be null.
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
		
		// The listener reads textview2 at tap time, so it copies whatever the view holds then,
		// normally the essay set in initializeLogic.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}

	private void initializeLogic() {
		// Line height becomes the normal height times 2, plus 1 pixel added.
		textview2.setLineSpacing(1, 2);
		// Paragraphs are separated by blank lines made of "\n\n" inside the string itself.
		textview2.setText("मेरी प्रिय पुस्तक पर निबंध\n\nहमारे जीवन में पुस्तकों का बड़ा महत्व होता हैं ये हमारे लिए सच्ची मार्गदर्शक एवं सखा की भूमिका निभाती हैं जीवन की विपरीत परिस्थतियों में यह हमें कैसे आगे बढ़ना हैं आदि की सीख देती हैं. हम पुस्तकों के ज्ञान पर ही अमल करते बड़े हुए हैं, स्कूल से लेकर जीवन के अंत तक किताबों के मध्य ही रहते हैं. पुस्तक बाल मन पर गहरी छाप छोडती हैं. तथा वह उनके चरित्र व व्यक्तित्व निर्माण में अहम भूमिका होती हैं.\n\nवैसे मुझे बहुत सी पुस्तकें प्रिय हैं. मगर मुझे प्रिय में सबसे प्रिय तुलसी बाबा द्वारा लिखित रामचरितमानस हैं जो मेरे आदर्श पुरुष श्रीराम जी के जीवन पर आधारित हैं. गोस्वामी तुलसीदास कृत मानस को मानवता के लिए देन सबसे बड़ा उपहार था.\n\nइस पुस्तक का मेरे मन मस्तिष्क और व्यक्तित्व पर गहरा असर पड़ा हैं. मानस को हर बार पढ़ने के बाद प्रिय राम के चरण पर जीवन को चलाने की प्रेरणा मिलती रहती हैं. वाकई हम मानस को अपने जीवन में उतारकर उत्तम चरित्र का निर्माण कर सकते हैं.\n\nरामचरितमानस के मुख्य पात्र भगवान् श्रीराम अयोध्या के राजा दशरथ जी के ज्येष्ठ पुत्र थे, उन्होंने आदर्श पुत्र के रूप में अपने जीवन की शुरुआत की. पिता के वचन पालन के लिए वे 14 वर्ष तक वन में रहे, पत्नी सीता के हरण के बाद पति धर्म निभाया तथा रावण को मारा. सुग्रीव के संग उन्होंने मित्र धर्म का पालन किया तो भाई भरत के प्रति उनके प्रेम आदर्श की पराकाष्टा थी.\n\nरामचरितमानस राम के विवाह से उनके सम्पूर्ण जीवन की कथा को आदर्श रूप में प्रस्तुत करती हैं कभी वह एक साधारण मानव की भांति भाई लक्षमण की मूर्छा पर विलाप करते है तो कभी कृष्ण के रूप में उपदेश देते हैं कभी क्षत्रिय धर्म का पालन करते हुए रावण से युद्ध करते नजर आते हैं.\n\n\nरामचरितमानस में राम की कहानी हमें जीवन में सत्य की राह को चुनने तथा आदर्श चरित्र निर्माण की प्रेरणा देती हैं, जीवन के चारों आश्रमों में विविध भूमिकाओं को किस तरह अदा किया जा सकता हैं इसे समझने के लिए राम के जीवन से बड़ा उदाहरण नहीं हो सकता हैं.\n\n");
		// The ad is requested only after the text is set, so the essay is already in place
		// whatever happens with the ad.
		adview1.loadAd(new AdRequest.Builder().build());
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
		// getLocationInWindow fills the array with x then y, measured from the window's corner,
		// not the screen's.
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
		// The bound covers both ends: min 3 and max 5 give nextInt(3), so 0 to 2, shifted to 3 to
		// 5. If max is below min, the bound is zero or negative and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep positions whose value is false, so each entry's value is
		// tested rather than every key being added.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the screen density; 16 dp at density 2.0 returns 32.0.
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
