/*
 * Shows a fixed Hindi essay in a text view with an ad view, and copies the essay to the clipboard
 * when a second text view is tapped. onCreate sets the layout, initializes Firebase, then calls
 * initialize to bind the views and attach the copy listener, and then initializeLogic to load the
 * ad and fill in the essay. The listener reads textview2 at tap time, so it copies whatever text
 * initializeLogic set. The remaining public helpers share no state with this flow.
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

public class BhrashtacharActivity extends AppCompatActivity {
	
	
	/**
	 * Each view field stays null until initialize binds it from the inflated layout.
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
		// The layout must be set before initialize runs, or every findViewById lookup there would
		// return null.
		setContentView(R.layout.bhrashtachar);
		FirebaseApp.initializeApp(this);
		// initialize must come before initializeLogic, because initializeLogic uses adview1 and
		// textview2, which would still be null otherwise.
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
		
		// Each tap puts textview2's current text on the clipboard as plain text labelled
		// "clipboard", replacing the previous primary clip, and then hands a fixed confirmation
		// message to a helper's showMessage.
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
		// Adds 1 pixel to each line and doubles the line height, so a 20 px line becomes 2 × 20 +
		// 1 = 41 px.
		textview2.setLineSpacing(1, 2);
		textview2.setText("भ्रष्टाचार पर निबंध\n\nपरिचय\n\nभ्रष्टाचार व्यक्ति का ऐसा आचरण है जिसका प्रदर्शन करते हुए भ्रष्टाचारी संविधान के सभी नियमों को ताक पर रख कर अपने हित के लिए गलत तरह से धन अर्जित करते हैं।\n\nभ्रष्टाचार का इतिहास\n\nभ्रष्टाचार, वर्तमान में उत्पन्न होने वाली समस्या नहीं है बल्कि यह कई दशकों से विश्व में व्याप्त है। ब्रिटेन द्वारा विश्व के 90 प्रतिशत देशों को अपने अधिन कर लेना इस बात का सबूत है की व्यक्ति अपने हित के लिए देश की मिट्टी का सौदा कर दिया करते थे। राजा अपना राज्य बचाने के लिए सही गलत में फर्क करना भूल जाते थे। यह भ्रष्टाचार के प्रारंभ के रूप में देखा जा सकता है।\n\nभ्रष्टाचार के विरुद्ध सरकार द्वारा उठाए गए कदम\n\nडिजिटलीकरण\u00a0-\u00a0सरकार द्वारा सरकारी सेवाओं को ऑनलाइन कर दिया गया है इससे घूसखोरी की मात्रा में कमी आयी है और सब्सिडी सीधे लाभार्थी के खाते में जाता है।\n\nनौकरी से निष्कासित\u00a0-\u00a0भ्रष्ट अधिकारियों को नौकरी से निकाला गया इसमें आयकर विभाग, पुलिस विभाग तथा अन्य सम्मानित पदाधिकारी सम्मिलित थे।\n\nचुनाव में सुधार\u00a0-\u00a0समय बीतने के साथ चुनाव व्यवस्था में पहले के अपेक्षा सुधार किया गया है।\n\nगैरकानूनी संस्थानों तथा दुकानों पर ताला\u00a0-\u00a0हजारों अवैध संस्थान, एनजीओ तथा दुकानों को बंद कराया गया है।\n\nभ्रष्टाचार बोध सूचकांक\n\nभ्रष्टाचार पर रोक लगाने हेतु विश्व स्तर पर सन् 1995 में भ्रष्टाचार बोध सूचकांक का गठन किया गया है। यह प्रत्येक वर्ष सभी देशों को भ्रष्टाचार के आधार पर रैंक देता है जिसमें 0 का अर्थ है सबसे भ्रष्ट देश जबकि 100 से आशय भ्रष्टाचार मुक्त देश से है। वर्तमान समय में 180 देशों के मध्य यह रैंकिंग की जाती है। उदाहरण के तौर पर भ्रष्टाचार सूचकांक 2019 के आधार पर देशों की रैंकिंग निम्नवत् है।\n\n2019 भ्रष्टाचार बोध सूचकांक के आधार पर देशों की स्थिति\n\nकनाडा, फ्रांस संयुक्त राज्य अमेरिका, यूनाइटेड किंगडम के स्कोर में पिछले वर्ष की तुलना में कमी पाया गया है। वहीं जर्मनी, जापान के स्कोर में कोई परिर्वतन नहीं आया है। भारत तथा चीन सहित अन्य चार देश 41 अंकों के साथ 80वें स्थान पर हैं। भारत 2018 में 78वें स्थान पर था इस हिसाब से भारत के स्कोर में 2 अंकों की गिरावट आयी है।\n\nभ्रष्टाचार मुक्त देश\n\nभ्रष्टाचार बोध सूचकांक के आधार पर 87 अंक के साथ डेनमार्क प्रथम स्थान पर भ्रष्टाचार मुक्त देश घोषित किया गया।\n\nसर्वाधिक भ्रष्ट देश\n\n9 अंक की प्राप्ति कर सोमालिया विश्व का सबसे अधिक भ्रष्ट देश है।\n\nस्विस बैंक भ्रष्टाचार का सबसे बड़ा केन्द्र\n\n‘यूबीएस’ विश्व का एक प्रमुख वित्तीय बैंक है, यह भारत में स्विस बैंक से प्रचलित है। इसका पूरा नाम\u00a0यूनियन बैंक ऑफ स्विट्जरलैंड\u00a0है। विश्व के सबसे भ्रष्टाचार नागरिक व राजनेता इसी बैंक में अपने देश से टैक्स चोरी कर धन रखते हैं। स्विस बैंक के डायरेक्टर के शब्दों में “भारतीय गरीब है पर भारत देश कभी गरीब नहीं था”। केवल भारत देश का, लगभग 280 लाख करोड़ रुपये स्विस बैंक में जमा है। यह रकम इतनी है कि अगले 30 साल भी बिना टैक्स के भारत अपना बजट आसानी से बना सकता है या फिर यूँ कहें 60 करोड़ रोजगार के अवसर दिए जा सकते हैं।\n\nनिष्कर्ष\n\nभ्रष्टाचार एक वैश्विक समस्या बन गया है जिससे लगभग सभी विकाशसील देश जूझ रहें हैं। देश से हमारा अस्तित्व है अर्थात देश के बिना हम कुछ नहीं इसलिए अपने देश को भ्रष्टाचार मुक्त करने का हर संभव प्रयास हर देशवासी को करना चाहिए।\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled, so every result goes straight to the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array as [x, y], measured from the window's origin rather
		// than the screen's.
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
		// Both bounds are inclusive. With min 3 and max 5, nextInt(3) yields 0 to 2, and adding 3
		// gives 3 to 5. If max is less than min, the bound passed to nextInt is zero or negative
		// and nextInt throws IllegalArgumentException. A new Random is built on each call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold entries whose value is false, so only positions with a true
		// value are kept. Each position is stored as a Double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the screen density. For example, 16 dp at density 2.0 gives
		// 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics, so the value can change when the screen rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
