/*
 * Shows one fixed Hindi essay in a scrolling screen with a banner ad, and lets the reader copy the
 * whole essay to the clipboard by tapping a text view. onCreate inflates the layout and
 * initializes Firebase. It then binds the views and attaches the copy handler in initialize, and
 * finally loads the ad and fills in the essay text in initializeLogic. The copy handler reads
 * textview2 at tap time, so it copies whatever text that view holds at that moment. The remaining
 * public helpers are standalone utilities built on the platform's view, resource and random APIs.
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

public class AnushasanActivity extends AppCompatActivity {
	
	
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
		// The layout must be set before initialize, because findViewById only finds views in the
		// inflated layout. Without it every field would be null and attaching the listener would
		// throw.
		setContentView(R.layout.anushasan);
		FirebaseApp.initializeApp(this);
		// initialize must run before initializeLogic, which uses adview1 and textview2 as assigned
		// there.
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
		
		// Tapping textview3 puts textview2's current text on the primary clip as plain text
		// labelled "clipboard", then shows a confirmation message through SketchwareUtil.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		
		textview2.setLineSpacing(1, 2);
		// Spacing between sections comes from the embedded line breaks: three after the title and
		// two between paragraphs.
		textview2.setText
				("अनुशासन का महत्व\n\n\nअनुशासन दो शब्दों से "
						+ "मिलकर बना है अनु और शासन। अनु का अर्थ"
						+ " है पालन और शासन का मतलब नियम। हमारे जीवन "
						+ "में अनुशासन का बहुत महत्व है यह हमें नियमों का पालन करना"
						+ " सिखाता है। मनुष्य एक सामाजिक प्राणी है"
						+ " जो कि समाज में रहता है और उसमें रहने के लिए अनुशासन की"
						+ " आवश्यकता होती है।अनुशासन हमारी सफलता की सीढ़ी होती है "
						+ "जिसके सहारे हम कोई भी मंजिल हासिल कर सकते है। जिस व्यक्ति के जीवन में अनुशासन नहीं उस "
						+ "व्यक्ति का जीवन कभी खुशहाल नहीं होता। प्रकृति भी सभी कार्य अनुशासन में ही करती है "
						+ "सूर्य समय पर उदय होता है और समय पर ही अस्त होता है। अगर इन सब में से कुछ भी इधर उधर"
						+ " हुआ तो पूरा जीवन ही अस्त वयस्त हो जाएगा।\n\nअनुशासन का विद्यार्थि "
						+ "जीवन में बहुत ही ज्यादा महत्तव है क्योंकि यह जीवन का वह पड़ाव "
						+ "होता है जहाँ हम जो कुछ सीखते है वह हमारे साथ हमेशा रहता है। "
						+ "अनुशासन के अंदर बड़ो का आदर, छोटों से प्यार, समय का पक्का, "
						+ "नियमों का पालन और अध्यापकों का अनुसरण आदि आता है। अनुशासन "
						+ "प्रिय लोग सभी को बहुत पसंद आते है। अनुशासन व्यक्ति को "
						+ "चरित्रवान और कौशल बनने में मदद करता है। सैनिक जीवन में "
						+ "अनुशासन देखने को मिलता है जिसकी वजह से वो कठिन परिस्थितियों "
						+ "में जी पाते है। खेलों में अनुशासन बहुत महत्वपूर्ण भूमिका अदा "
						+ "करता है। अनुशासन प्रिय खिलाड़ी ही खेल को जीत सकता है। "
						+ "अनुशासन एक व्यक्ति से लेकर समाज तक सभी के लिए आवश्यक वि"
						+ "द्यार्थियों में हर काम समय पर करने की आदत होती है वह "
						+ "अपना आज का काम कल पर नहीं टालते। वह दी हुई समय गति में ही कार्य पूरा करने "
						+ "की कोशिश करते है जो कि किसी भी नौकरी पेशे के लिए चुने जाते है।"
						+ "\n\nअनुशासन कई लोगों में जन्म से ही मौजूद होते है और कुछों को उत्पन्न करना पड़ता है। अनुशा"
						+ "सन दो प्रकार का होता है- पहला जो किसी में जोर जबरदस्ती से लाया जाता है और लोगों पर धक्के से थोपा जाता है इसे बाहरी अनुशासन कहते है।"
						+ " दूसरा वह होता है जो लोगो में पहले से ही विद्यमान होता है और इसे आंतरिक अनुशासन कहते है।"
						+ "\n\nजब कोई व्यक्ति हर काम समय से करेगा,"
						+ " व्यवस्थित तरीके से करेगा तो सफलता अवश्य ही"
						+ " उसके कदम चुमेगी और वह अपना लक्ष्य को प्राप्त कर लेगा।"
						+ " इंसानों के साथ साथ पशु भी अनुशासन में रहना पसंद करते है।"
						+ " हर क्षेत्र में अनुशासित लोंगो को ही प्राथमिकता दी जाती है।"
						+ " जिस व्यक्ति को समय की कदर नही दुनिया भी उसकी कदर नहीं करती।"
						+ " अनुशासन हीन व्यक्ति हमेशा जीवन में पिछड़ा हुआ रह जाता है"
						+ " वह कभी लक्ष्य को प्राप्त नहीं कर पाता।"
						+ " आजकल विद्यार्थि बहुत ही अनुशासन हीन होते जा रहे है वह समय का महत्व को भूलते जा रहे है और बड़ो का आदर करना भी।"
						+ "अनुशासन हीनता को उच्च शिक्षा से नियंत्रित किया जा सकता है। अनुशासन हमें लक्ष्य प्राप्ति और राष्ट्र "
						+ "के विकास में सहायक होता है। हम सब को अपने जीवन में अनुशासन को अपनाना चाहिए।\n\n");
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes through to the base class; no request codes are handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short-duration toast using the application context rather than this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The coordinates are relative to the window, not the screen; index 0 holds x and index 1
		// holds y.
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
		// Inclusive at both ends: min 3 and max 5 give nextInt(3), which yields 0 to 2, plus 3, so
		// a result from 3 to 5. If max is below min, the bound is zero or negative and nextInt
		// throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can also hold positions with a false value, so only true entries are
		// collected. Positions come back as doubles in the array's ascending key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dip to pixels with the current display density; for example, 16 dip at density
		// 2.0 yields 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current display metrics, so the width and height follow the orientation at the
		// time of the call.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
