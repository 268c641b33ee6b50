/*
 * Shows one fixed essay in a scrolling text view under a banner ad, and copies that essay to the
 * clipboard when the user taps a second text view. onCreate inflates the layout and initializes
 * Firebase. It then runs initialize to bind the views and attach the copy listener, and finally
 * initializeLogic to load the ad and fill in the essay. The views must be bound before
 * initializeLogic touches adview1 and textview2. The public helpers further down take what they
 * need from their arguments or from the activity's resources.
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

public class Class1mysportActivity extends AppCompatActivity {
	
	/**
	 * These view fields stay null until initialize has run inside onCreate.
	 */
	private AdView adview1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private ScrollView vscroll1;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout has to be set before initialize, because every findViewById there searches
		// this content view and would return null without it.
		setContentView(R.layout.class1mysport);
		FirebaseApp.initializeApp(this);
		// Binding comes before initializeLogic, which calls methods on adview1 and textview2 at
		// once.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		linear2 = findViewById(R.id.linear2);
		textview1 = findViewById(R.id.textview1);
		
		// Copies the text of textview2 to the clipboard
		textview3.setOnClickListener(new View.OnClickListener() {
			// The text is read from textview2 at tap time, so the copy reflects whatever the view
			// shows then rather than a value captured during setup.
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// After the clip is set, a fixed confirmation message is passed to
				// SketchwareUtil.showMessage.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		// The ad request is built with default settings and no extra parameters.
		adview1.loadAd(new AdRequest.Builder().build());
		// setLineSpacing takes an added amount and then a multiplier, so each line's height
		// becomes twice the font's line height plus 1 pixel; a 40 px line ends up 81 px tall.
		textview2.setLineSpacing(1, 2);
		// The essay is a single string literal, with paragraphs separated by blank lines ("\n\n").
		textview2.setText("मेरा प्रिय खेल पर निबंध | Essay on My Favourite Sport in Hindi!\n\nखेल कई प्रकार के होते हैं । कक्ष के भीतर खेले जाने वाले खैलों को इनडोर गेम्स कहा जाता है, जबकि मैदान पर खेले जाने वाले खेल आउटडोर गम्स कहलाते हैं । अलग-अलग प्रकार के खेल व्यायाम के महत्त्वपूर्ण अंग है । अत: अपनी रुचि एवं शारीरिक क्षमता के अनुकूल ही खेलों का चयन करना चाहिए । खेलकूद आज विभिन्न राष्ट्रों के मध्य सांस्कृतिक मेल-जोल बढ़ाने का एक उत्तम माध्यम बन गया है ।\n\nमेरा प्रिय खेल क्रिकेट है । आधुनिक युग मैं इस खेल को अंतर्राष्ट्रीय महत्त्व प्राप्त है । भारत में यह खेल सर्वाधिक आकर्षण का केन्द्र बना हुआ है । इस खेल से लोगों को अद्‌भुत लगाव है । क्या बच्चे, क्या बूढ़े, क्या नवयुवक, सभी इसके दीवाने हैं ।\n\nक्रिकेट का जन्म इंग्लैण्ड में हुआ था । इंग्लैण्ड से ही यह खेल रुलिया पहुँचा, फिर अन्य देशों में भी इसका प्रसार हुआ । यह खेल नियमानुसार सर्वप्रथम 1850 ई. में गिलफोर्ड नामक विद्‌यालय में खेला गया था । क्रिकेट का पहला टैस्ट मैच 1877 ई. में ऑस्ट्रेलिया के मेलबोर्न शहर में खेला गया था । भारत ने अपना पहला टेस्ट मैच इंग्लैण्ड के विरुद्ध सन् 1932 में खेला था । टेस्ट मैच पाँच दिनों का होता है जो दो पारियों में खेला जाता है । टेस्ट मैच के अलावा यह खेल चार दिवसीय, तीन दिवसीय, एक दिवसीय भी होता है । आजकल एक दिवसीय क्रिकेट मैच तथा ट्‌वेंटी-20 मैच अधिक लोकप्रिय हो गया है । ट्‌वेंटी-20 मैच तीन-चार घंटे में ही समाप्त हो जाता है ।\n\nक्रिकेट का खेल बड़े-से अंडाकार मैदान में खेला जाता है । मैदान के मध्य में स्थित पिच या विकेट-स्थल इस खेल का केन्द्र-बिन्दु होता है । पिच के दोनों तरफ बराबर दूरी पर तीन डंडे गाड़ दिए जाते हैं, जिन्हें ‘ विकेट ‘ कहते हैं । इस खेल में दो टीमें होती हैं । प्रत्येक टीम में 11 – 11 खिलाड़ी होते हैं । खेल आरंभ होने पर एक टीम के खिलाड़ी बल्लेबाजी करते हैं तथा दूसरी टीम के खिलाड़ी क्षेत्ररक्षण करते हैं । जीत-हार का फैसला रनों के आधार पर होता है । खेल के निर्णायक को अंपायर कहा जाता है जो खेल के दौरान विकटों के पीछे खड़ा होता है ।\n\nआरंभ में क्रिकेट को राजा-महाराजाओं या धनाढ्य लोगों का खेल कहा जाता था । वे अपने मन-बहलाव के लिए यह खेल खेला करते थे । स्वतंत्रता प्राप्ति के बाद हॉकी को राष्ट्रीय खेल का दर्जा दिया गया, परंतु हाँकी के साथ-साथ क्रिकेट भी लोकप्रिय होता चला गया । इस खेल में समय और धन अधिक लगता है फिर भी आज यह शहरों से लेकर गाँवों तक प्रसिद्धि पा चुका है । इसकी लोकप्रियता इस बात से सिद्ध होती है कि जहाँ-जहाँ भी यह खेल होता है, जनसमूह मैदान की ओर उमड़ पड़ता है ।\n\nक्रिकेट का खेल यद्‌यपि लोकप्रिय है, तथापि इस खल में कुछ खामियाँ भी हैं । क्रिकेट मैचों के दौरान प्राय: सारे काम ठप्प पड़ जाते हैं । लोग काम करना छोड़ रनों और विकटों की चर्चा करने लगते हैं । कोइ रेडियो से कान चिपकाए है तो कोई टेलीविजन पर नजरें गड़ाए है । इससे राष्ट्रीय उत्पादन पर असर पड़ता है ।\n\nक्रिकेट का बुखार थमने का नाम नहीं ले रहा । यह खेल भारत की पहचान से जुड़ गया है । क्रिकेट को लेकर लोग मानसिक तौर पर ‘ जुनून ‘ की हद पार करने लगे हैं । क्रिकेट लोगों का धर्म बन गया है । क्रिकेट में मिली हार से लोग मायूस हो जाते हैं । क्रिकेट में मिली जीत से लोग खुश होकर सड़कों पर नाचने लगते हैं । इस खेल में धन, शोहरत और आनंद का संगम है । यह केवल मेरा ही नहीं, मेरी तरह करोड़ों भारतवासियों का सबसे पसंदीता खेल है ।\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass, because no request codes are handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast using the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured in the window's
		// coordinates, not the screen's.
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
		// A new Random is created on every call. The range includes both ends: with min 3 and max
		// 5, nextInt(3) yields 0 to 2, and adding 3 gives 3 to 5. If max is less than min, the
		// bound is zero or negative and nextInt throws IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep positions whose value is false, so only true entries are kept;
		// positions come back as doubles, so checked rows 0 and 2 give [0.0, 2.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts a dp value to pixels using the display density; at a density of 2.0, an input
		// of 8 returns 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the width in pixels from the resources' current display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
