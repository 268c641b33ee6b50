/*
 * Shows one fixed Hindi essay in a scrollable screen, with a banner ad above it and a tap target
 * that copies the essay to the clipboard. onCreate inflates the layout, initializes Firebase,
 * binds the views and wires the copy click in initialize, then loads the ad and fills the text in
 * initializeLogic. The view fields link these two steps, so initialize must run first. The helper
 * methods after onActivityResult are marked deprecated and are not called from anywhere in this
 * class.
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

public class Class1republicActivity extends AppCompatActivity {
	
	/**
	 * Each view field is bound from the class1republic layout in initialize and stays null until
	 * onCreate has reached that call.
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
		// The layout must be set before initialize runs, because findViewById only searches the
		// content view set here.
		setContentView(R.layout.class1republic);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		// This runs after initialize because it dereferences adview1 and textview2, which would
		// still be null before binding.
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
		
		// Tapping textview3 copies the essay. The text is read from textview2 at click time, so it
		// copies whatever that view shows when tapped.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// Passes a fixed Hindi confirmation string to SketchwareUtil.showMessage with the
				// application context.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		// Adds 1 pixel of extra spacing and doubles the normal line height, which spreads out the
		// long paragraphs.
		textview2.setLineSpacing(1, 2);
		// The essay is a single literal with blank lines between paragraphs. Short headline
		// paragraphs are plain lines with no styling applied.
		textview2.setText("गणतंत्र दिवस वो दिन है जिसे पूरा देश एक साथ मिलकर बहुत ही उत्साह के साथ मनाता है। भारत के लोगों के लिये 26 जनवरी का दिन गणतंत्र का दिन है। यह एक महत्वपूर्णं दिन है इसलिये इसे 26 जनवरी 1950 से हर साल मनाया जा रहा है। आईए इस निबंध के द्वारा अपने बच्चों को हम इससे जुड़े हुए इतिहास के बारे में बताते हैं। आपको बता दें कि ये निबंध बहुत ही आसान शब्दों में लिखा गया है जिससे इसको बच्चे आसानी से समझ सकें।\u00a0\n\nलंबे समय तक हमारी मातृभूमि भारत पर ब्रिटीश शासन का राज रहा है। और भारत के लोगों ने सालों तक गुलामी की है। जिसके कारण भारत के लोगों को ब्रिटीश शासन द्वारा बनाये गये कानूनों का पालन करना प\u095cता था।\n\nलंबे संघर्ष के बाद भारतीय स्वतंत्रता सेनानियों ने अंतत: 15 अगस्त 1947 को भारत को आजादी दिलाई। आजादी के लगभग ढाई साल बाद यानी कि 26 जनवरी 1950 को भारत देश ने अपना संविधान लागू कर दिया। और भारत ने खुद को एक लोकतांत्रिक गणराज्य के रुप में घोषित कर दिया।\n\nभारतीय संविधान को हमारी संसद ने लगभग 2 साल 11 महीने और 18 दिनों के बाद 26 जनवरी 1950 को पास किया गया। भारत ने खुद को संप्रभु, लोकतांत्रिक, गणराज्य घोषित कर दिया। जिसके बाद 26 जनवरी को भारत के लोगों द्वारा गणतंत्र दिवस के रुप में मनाया जाने लगा।\n\nलगभग ढाई साल का समय लगने के बाद तैयार हुआ संविधान\n\nआजादी के बाद एक ड्राफ्टिंग कमेटी को 28 अगस्त 1947 की मीटिंग में भारत के स्थायी संविधान का प्रारुप तैयार करने के लिए कहा गया था। डॉ बी.आर.अंबेडकर की अध्यक्षता में 4 नवंबर 1947 को भारतीय संविधान के प्रारुप को सदन में रखा गया। लगभग तीन साल का समय लगने के बाद ये पूरी तरह से तैयार हो पाया था। और आखिरकार इंतजार की घड़ी 26 जनवरी 1950 को खत्म हो गई। और इसको लागू कर दिया गया।\n\nगणतंत्र दिवस मनाना है सम्मान की बात\n\nभारत में रह रहे लोगों और साथ ही विदेश में भी रहने वाले भारतीयों के लिए गणतंत्र दिवस का उत्सव मनाना बहुत ही सम्मान की बात है। स्कूलों में, कॉलेजों में, ऑफिस में आदि हर जगह 26 जनवरी को भारत देश का झंडा फहराया जाता है और काफी सारे प्रोग्राम होते हैं, जिनकी तैयारी महीनो पहले से होने लगती हैं। भारत के लोग 26 जनवरी को पूरे उत्साह और खुशी के साथ मनाते हैं। सुरक्षा कारणों से लोगों की आवाजाही को इंडिया गेट पर रोक दिया जाता है।\n\nपूरा भारत जन गण मन से गूंजता है\n\n26 जनवरी के दिन पूरे भारत के सभी राज्यों की राजधानियों और राष्ट्रीय राजधानी नई दिल्ली में भी एक बडे पैमाने पर उत्सव का खास प्रबंध किया जाता है। आयोजित कार्यक्रम की शुरुआत राष्ट्रपति द्वारा ध्वजारोहण और राष्ट्रगान के साथ की जाती है। इतना ही नहीं इसके बाद तीनों सेनाओं द्वारा परेड होती है। जो सामान्यत: विजय चौक से शुरु होती है और इंडिया गेट पर जाकर खत्म होती है। इस दौरान राष्ट्रपति को तीनों भारतीय सेनाओं (थल, जल, और नभ) द्वारा सलामी दी जाती है। साथ ही अत्याधुनिक हथियारों और टैंकों का प्रदर्शन भी सेना के द्वारा किया जाता है। जो कि हमारे राष्ट्रीय शक्ति का प्रतीक है। इतना ही नहीं साथ ही राज्यों की झाकियो\u0901 की प्रदर्शनी, पुरस्कार वितरण, मार्च पास्ट आदि क्रियाएँ भी होती हैं। और अंत में पूरा भारत का वातावरण “जन गण मन” से गू\u0901जता है।\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Forwards to the superclass only. This screen starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills x at index 0 and y at index 1, measured in pixels relative to the window rather
		// than the screen.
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
		// Returns a value in the inclusive range from _min to _max. For example, min 3 and max 7
		// give nextInt(5), which is 0 to 4, so the result is 3 to 7. If _max is less than _min,
		// the bound is zero or negative and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can also hold positions that are stored as false, so only entries
			// whose value is true are copied. Each position is widened to a double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels using the current display density. For
		// example, 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Gives the current display width in pixels, which can change with rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
