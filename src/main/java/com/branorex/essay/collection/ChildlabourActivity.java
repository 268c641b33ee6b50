/*
 * Shows one long Hindi essay on child labour in a text view, loads a banner ad, and copies the
 * whole essay to the clipboard when the user taps a second text view. onCreate sets the layout and
 * initializes Firebase. It then calls initialize to bind the views and attach the copy listener,
 * and finally calls initializeLogic to load the ad and set the essay text. That order matters
 * because each later step reads view fields that the earlier step assigns. The deprecated public
 * helpers below hold no state and stand alone as small utilities for toasts, view positions,
 * random numbers, list selections and display metrics.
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

public class ChildlabourActivity extends AppCompatActivity {
	
	/**
	 * These view references are null until initialize runs inside onCreate, so nothing may touch
	 * them before setContentView has inflated the layout.
	 */
	private LinearLayout linear1;
	private ScrollView vscroll1;
	/**
	 * The banner view receives its request in initializeLogic and is not touched again in this
	 * class.
	 */
	private AdView adview1;
	private TextView textview1;
	private TextView textview3;
	private LinearLayout linear2;
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call must come first so the activity is fully set up before the layout is
		// inflated.
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById only finds views in
		// the current content view and would return null otherwise.
		setContentView(R.layout.childlabour);
		FirebaseApp.initializeApp(this);
		// Binding happens before initializeLogic, which dereferences adview1 and textview2 and
		// would throw a NullPointerException if they were still unset.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up every view by id into a field of the type the layout is expected to declare. A
	 * mismatched id type would fail here with a ClassCastException at startup.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		textview3 = findViewById(R.id.textview3);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		
		// The tap target is textview3, but the copied content is always textview2's text. The text
		// is read at click time, so later changes to textview2 would be copied.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// A confirmation message is shown after the clip is set. The clipboard call above
				// runs first, so the message appears only if it did not throw.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	/**
	 * Runs once per creation. On a configuration change such as rotation, the activity is
	 * recreated and the ad request and text assignment are repeated.
	 */
	private void initializeLogic() {
		// Builds a default request with no extra targeting and starts loading asynchronously. The
		// result appears in the view without blocking this method.
		adview1.loadAd(new AdRequest.Builder().build());
		// The first argument is extra pixels added and the second is a multiplier, so each line's
		// height becomes twice the font's normal spacing plus 1 pixel. For example, a 20 px
		// natural line height becomes 41 px.
		textview2.setLineSpacing(1, 2);
		// The essay is embedded as a single literal. Blank lines separate paragraphs, and a
		// no-break space keeps each section heading joined to its colon and following text.
		textview2.setText("बालश्रम पर निबंध\n\n\nभूमिका :\u00A0बालश्रम बच्चों के द्वारा अपने बाल्यकाल में किया गया श्रम या काम है जिसके बदले उन्हें मजदूरी दी जाती है। बालश्रम भारत के साथ-साथ सभी देशों में गैर कानूनी है। बालश्रम एक कलंक होता है। बालश्रम एक अभिशाप है जिसने अपना जाल पूरे देश में बिछा दिया है कि प्रशासन की लाखों कोशिशों के बाद भी यह अपना प्रचंड रूप लेने में सफलता प्राप्त कर रहा है। बालश्रम हमारे समाज के लिए एक कलंक बन चुका है।\n\nबालश्रम :\u00A0किसी भी बच्चे के बाल्यकाल के दौरान पैसों या अन्य किसी भी लोभ के बदले में करवाया गया किसी भी तरह के काम को बालश्रम कहा जाता है। इस प्रकार की मजदूरी पर अधिकतर पैसों या जरूरतों के बदले काम किया जाता है। बालश्रम पूर्ण रूप से गैर कानूनी है। इस प्रकार की मजदूरी को समाज में हर वर्ग द्वारा निंदित भी किया जाता है।\n\nलेकिन इसका ज्यादातर अभ्यास हम समाज वाले ही करते हैं। जब कोई बच्चे को उसके बाल्यकाल से वंचित कर उन्हें मजबूरी में काम करने के लिए विवश करते हैं उसे बालश्रम कहते हैं। बच्चों को उनके परिवार से दूर रखकर उन्हें गुलामों की तरह पेश किया जाता है।\n\nअगर सामान्य शब्दों में समझा जाए तो बच्चे जो 14 वर्ष से कम आयु के होते हैं उनसे उनका बचपन, खेल-कूद, शिक्षा का अधिकार छीनकर उन्हें काम में लगाकर शारीरिक, मानसिक और सामाजिक रूप से प्रता\u095Cित कर कम रुपयों में काम करा कर शोषण करके उनके बचपन को श्रमिक रूप में बदल देना ही बालश्रम कहलाता है।\n\nबालश्रम के कारण :\u00A0आज के समय में बालश्रम पूरे देश में फैल चुका है। हमारे समाज के लिए बालश्रम एक अभिशाप बन चुका है। सरकार द्वारा चलाए गए नियमों के बाद भी गंदी आदत समाज से कभी छूटती ही नहीं है। भारत देश की ज्यादातर आबादी गरीबी से पी\u095Cित है। कुछ परिवारों के लिए भर पेट खाना खाना भी एक सपना सा लगता है।\n\nगरीबी से पी\u095Cित लोग बहुत बार अपनों को खोने के गम से अवगत हो चुके हैं। गरीबी की वजह से गरीब माता-पिता अपने बच्चों को घर-घर और दुकानों में काम करने के लिए भेजते हैं। लेकिन कभी-कभी ऐसे निर्णय बच्चों की शारीरिक और मानसिक अवस्था को झंझोर कर रख देते हैं। इस निर्णय को अपने परिवार के पेट पालने के उद्देश्य से लिया जाता है।\n\nदुकान और छोटे व्यापारी बच्चों से काम ब\u095Cों जितना करवाते हैं लेकिन उन्हें कीमत आधी देते हैं क्योंकि वो बच्चे होते हैं। बच्चे अधिक चालाक नहीं होते हैं इसलिए उन्हें ज्यादा चोरी और ठग का अवसर नहीं मिलता है। व्यापार में उत्पादन लागत कम लगने की वजह से भी कुछ व्यापारी बच्चों की जिंदगी बर्बाद कर देते हैं।\n\nबच्चे बिना किसी भी लोभ के मन लगाकर काम करते हैं। हमारे देश की आजादी के बाद भी बहुत से इलाके ऐसे हैं जहाँ के बच्चे आज तक शिक्षा जैसे मौलिक अधिकार से वंचित हैं। हमारे देश में हजारों गाँव हैं जहाँ पर पढाई की कोई अच्छी व्यवस्था नहीं है लेकिन अगर व्यवस्था है तो कोशों दूर है।\n\nइस तरह का प्रशासनिक ढीलापन भी बालश्रम के लिए जिम्मेदार है। इन सब से ज्यादा पी\u095Cित गरीब परिवार होते हैं क्योंकि उनके बच्चों के लिए पढना एक सपना होता है। बच्चों के लिए किफायती स्कूलों की कमी की वजह से बच्चों को अनप\u095D और बेबस रहना प\u095Cता है। बच्चों द्वारा अनप\u095D और बेबस रहना उन्हें मानसिक रूप से कई बार छू जाता है।\n\nबहुत बार बच्चे पढाई के बिना जीवन जीने के लिए मजबूर हो जाते हैं और कभी-कभी ये मजबूरियां उन्हें बालश्रम की खाई में धकेल देती हैं जिससे आज तक किसी का भी भला नहीं हुआ है न ही कभी होगा। बहुत से परिवारों में बालश्रम को परंपरा और रीती का नाम देकर इसको ब\u095Cी आसानी से अंजाम दिया जाता है।\n\nबहुत से परिवारों का मानना होता है कि उनके जीवन में कभी अच्छी जिंदगी लिखी ही नहीं है और वर्षों से चली आ रही मजदूरी की परंपरा ही उनका कमाई और जीवन व्यतीत करने का एक श्रोत होता है। बहुत से परिवारों का तो यह भी मानना होता है कि बाल्यकाल से काम करने से बच्चे आने वाले समय में ज्यादा मेहनती और दुनियादार हो जाएंगे।\n\nबालश्रम बच्चों के निजी विकास को जन्म देता है जो आगे जिंदगी जीने में आसान होता है। हमारे समाज को लगता है कि लडकियाँ लडकों से कमजोर होती हैं उनकी लडकों से समानता नहीं की जा सकती है। इसी वजह से उन्हें उनके अधिकारों से वंचित रखा जाता है।\n\nबालश्रम के परिणाम :\u00A0एक बच्चे को 1000-1500 रूपए देकर मजदूरी करवाने से कई प्रकार की हानि होती है। इसका परिणाम यह होता है कि बच्चा अशिक्षित रह जाता है। देश का आने वाला कल अंधकार की ओर जाने लगता है। इसके साथ ही बेरोजगारी और गरीबी और अधिक ब\u095Dने लगती है।\n\nअगर देश का आने वाला कल इतना बुरा होगा तो इसमें सभी का नुकसान होगा। जिस उम्र में बच्चों को सही शिक्षा मिलनी चाहिए, खेल कूद के माध्यम से अपने मस्तिष्क का विकास करना चाहिए उस उम्र में बच्चों से काम करवाने से बच्चों का शारीरिक, मानसिक, बौद्धिक और सामाजिक विकास रुक जाता है। शिक्षा का अधिकार मूल अधिकार होता है। शिक्षा से किसी भी बच्चे को वंचित रखना अपराध माना जाता है।\n\nबच्चों का कारखाने में काम करना सुरक्षित नहीं होता है। गरीबी में थो\u095Cे से पैसों के लिए अपनी जान को खतरे में डालना या पूरी उम्र उस बीमारी से घिरे रहने जो लाइलाज हो। इसलिए किसी भी बच्चे के लिए बालश्रम बहुत अधिक खतरनाक होता है। अगर कोई बच्चा गरीबी या मजबूरी से परिश्रम कर रहा है तो उसका पर्याप्त वेतन नहीं दिया जाता है और हर प्रकार से उसका शोषण किया जाता है जो बहुत ही गंभीर अपराध है।\n\nबालश्रम रोकने के उपाय :\u00A0बालश्रम हमारे समाज के लिए एक अभिशाप है जो हमारे समाज को अन्याय मुक्त नहीं बनने देगा। हमें बालश्रम का अंत करने के लिए सबसे पहले अपने घरों या दफ्तरों में किसी भी बच्चे को काम पर नहीं रखना चाहिए। हमें हमेशा इस बात को ध्यान में रखना चाहिए कि बच्चे से काम करवाने के बदले उसे पैसे देकर या खाना देकर हम उन पर कोई एहसान नहीं करते हैं बल्कि हम उसके भविष्य से खेलते हैं।\n\nबालश्रम को खत्म करने के लिए सबसे पहले हमें अपनी सोच को बदलना होगा। बालश्रम को रोकने के लिए मजबूत और क\u095Cे कानून बनाने चाहिएँ जिससे कोई भी बाल मजदूरी करवाने से डरें। अगर आपके सामने कोई भी बालश्रम का मामला आए तो सबसे पहले नजदीकी पुलिस स्टेशन में खबर करनी चाहिए।\n\nहमें बालश्रम को पनाह देने वाले पत्थर दिलों के विरुद्ध अपनी आवाज को बुलंद करना चाहिए। आम आदमी को भी बाल मजदूरी के विषय में जागरूक होना चाहिए और अपने समाज में इसे होने से रोकना चाहिए। गरीब माता-पिता को अपने बच्चों की शिक्षा की ओर पूरा ध्यान देना चाहिए क्योंकि आज सरकार मुफ्त शिक्षा, खाना और कुछ स्कूलों में दवाईयां जैसी चीजों की सुविधाएँ प्रदान कर रही है।\n\nकारखानों और दुकानों के लोगों को प्रण लेना चाहिए कि वो किसी भी बच्चे से मजदूरी या श्रम नहीं करवाएंगे और काम करवाने वाले लोगों को रोकेंगे। अक्सर हम लोग बाजार जाकर अपनी जरूरत का सामान खरीद लेते हैं बिना इस बात को जाने कि इसकी बनावट के पीछे किसी बालश्रम का अभ्यास है या नहीं। ऐसा कहा जा सकता है कि इससे हमारे समाज में बदलाव लाया जा सकता है।\n\nहम जब भी कोई सामान खरीदें तो पहले दुकानदार से उसकी तकनीक के बारे में जरुर पूंछें। हम इस प्रश्न को पूंछ कर समाज में सचेतना का एक माहौल पैदा कर सकते हैं। हमें बालश्रम की बनायीं गई किसी भी चीज का इस्तेमाल नहीं करना चाहिए।\n\nअगर हमें किसी भी बालश्रम का पता चले उसके बारे में सबसे पहले बच्चे के परिवार वालों से बात करनी चाहिए। उनके हालातों को समझकर उनके बच्चे के भविष्य के बारे में उन्हें बताना चाहिए। बच्चों के परिवार वालों को बालश्रम के नुकसान और कानूनी जुर्म के बारे में बताना चाहिए।\n\nउपसंहार :\u00A0बालश्रम को खत्म करना केवल सरकार का ही कर्तव्य नहीं है हमारा भी कर्तव्य है कि हम इस योजना में सरकार का पूरा साथ दें। सरकार इस योजना को सफल बनाने के लिए बहुत प्रयास कर रही है। बालश्रम एक बहुत ब\u095Cी सामाजिक समस्या है। इस समस्या को सभी के द्वारा जल्द-से-जल्द खत्म करने की जरूरत है। बच्चे बहुत कम हैं लेकिन वे भविष्य के विकासशील देश का भविष्य हैं।\n\n");
	}
	
	/**
	 * Only forwards to the superclass. No request codes are handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, not screen coordinates. The view must
	 * already be laid out, or the value is typically 0.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX but returns index 1, the top edge in window coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * The result is inclusive at both ends. For example, min 3 and max 7 gives nextInt(5), which
	 * yields 0 to 4, and adding 3 gives 3 to 7. When max is less than min, the bound is not
	 * positive and nextInt throws IllegalArgumentException. A new Random is created on every call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns the positions of checked rows as doubles. The list must have a choice mode set,
	 * because getCheckedItemPositions returns null otherwise.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array may keep entries whose value is false for rows that were unchecked, so
		// each value is tested and only true entries are collected. The output is in ascending key
		// order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to pixels using the current display density. For
	 * example, 16 dp at density 2.0 returns 32.0f.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Returns the width in pixels from the current display metrics, which reflects the current
	 * orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Returns the height in pixels from the current display metrics. Depending on the device, this
	 * may exclude system bars.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
