/*
 * Shows one fixed Hindi essay in a scrollable screen with a banner ad, and lets the user copy the
 * whole essay to the clipboard by tapping a separate text view. onCreate inflates the layout,
 * initializes Firebase, binds the views in initialize, then fills them in initializeLogic; the
 * copy listener reads the essay back from textview2 at tap time. The deprecated public helpers
 * below are not called from this class.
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

public class SummerActivity extends AppCompatActivity {
	
	/**
	 * Each view is looked up once in initialize from the summer layout, so these fields are null
	 * until onCreate has run setContentView and initialize.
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
		// The order matters: setContentView must come before initialize, because findViewById
		// returns null for ids not in the inflated layout, and initializeLogic uses adview1 and
		// textview2, which initialize assigns.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.summer);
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
		
		// The click reads textview2's current text rather than a copy of the essay, so any later
		// change to textview2 is what gets copied.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// After the clip is set, a short confirmation message goes to the helper's
				// showMessage with the application context, not this activity.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	/**
	 * Starts the banner ad request, then sets textview2's spacing to one extra pixel per line plus
	 * a multiplier of two, so each line is roughly double height.
	 */
	private void initializeLogic() {
		//Admob//
		adview1.loadAd(new AdRequest.Builder().build());
		
		//Line space//
		textview2.setLineSpacing(1, 2);
		// The essay is a single literal with blank lines between paragraphs and non-breaking
		// spaces after each heading's colon, which keep a heading word on the same line as its
		// colon.
		textview2.setText("ग्रीष्म ऋतु पर निबंध (Essay On Summer Season In Hindi) :\n\n\n\nभूमिका :\u00A0साल में चार मौसम होते हैं और इन चारों मौसम में सबसे गर्म गर्मी का मौसम होता है। भारत में छ: ऋतुएँ होती हैं जो एक के बाद एक आती रहती हैं। उन छ: ऋतुओं में से एक ग्रीष्म ऋतु होती है। जब बसंत ऋतु समाप्त होती है तब ग्रीष्म ऋतु आती है। ग्रीष्म ऋतु ग्रीष्मकालीन संक्रान्ति के दौरान शुरू होती है।\n\nग्रीष्म ऋतु शीत ऋतु के आरंभ होने पर समाप्त हो जाती है। दक्षिणी और उत्तरी\u00A0गोलार्ध\u00A0एक दूसरे की विपरीत दिशा में होते हैं जिसकी वजह से अगर एक\u00A0गोलार्ध\u00A0में गर्मी होती है तो दूसरे\u00A0गोलार्ध\u00A0में सर्दी होती है। जीवन में एक तरह की वस्तु की वजह से नीरसता आ जाती है।\n\nएक तरह के अच्छे से अच्छे भोजन को खाते रहने से भी कुछ दिन बाद नीरसता आने लगती है। भोजन में अलग-अलग तरह के रसों और स्वादों का होना जरूरी होता है। इसी तरह जीवन को स्वस्थ और आनंदित बनाने के लिए विभिन्न प्रकार की ऋतुओं का होना जरूरी होता है।\n\nगर्मी का मौसम :\u00A0हम सभी जानते हैं कि पृथ्वी घूमती रहती है। जब पृथ्वी घूमकर सूरज की तरफ झुकती है उस समय गर्मी का मौसम आता है। जब\u00A0गोलार्ध\u00A0सूर्य की तरफ होता है तब गर्मी आती है और जब\u00A0गोलार्ध\u00A0सूरज से दूर होता है तो सर्दी आती है। ग्रीष्म ऋतु ज्येष्ठ और आषा\u095D के महीनों में आती है।\n\nसूर्य की किरण इतनी तेज होती है कि सुबह में उन्हें सहन करना आसान नहीं होता है। पृथ्वी के दक्षिणी\u00A0गोलार्ध\u00A0में दिसंबर, जनवरी, फरवरी में गर्मी होती है लेकिन उत्तरी\u00A0गोलार्ध\u00A0में जून, जुलाई, अगस्त, के महीनों में गर्मी आती है। बच्चों को गर्मी में बहुत खुशी होती है क्योंकि गर्मी के मौसम में उन्हें स्कूल से बहुत सारी छुट्टियाँ मिल जाती हैं।\n\nइस मौसम में बहुत से लोग अपने घरों को छोडकर किसी पहा\u095Cी इलाके और ठंडी जगहों पर रहते हैं। गर्मी इतनी ज्यादा होती है कि बार-बार नहाने का मन करता है कुछ ठंडा पीने का मन करता है। बार-बार पानी पीने पर भी प्यास नहीं बुझती है। लू इतनी प्रचंड होती है कि घर से बाहर निकलने का मन ही नहीं करता है।\n\nइस मौसम में चलना-फिरना भी कष्टदायक हो जाता है। ऐसे मौसम में गुजारा करना मुश्किल हो जाता है बिना कूलर के गुजारा नहीं हो पाता है। ये साल के सबसे लंबे और गर्म दिन होते हैं। इन दिनों में हमें अपने पसंदीदा फल और फसलें मिलती हैं।\n\nग्रीष्म ऋतु के लाभ :\u00A0गर्मी से मनुष्य जीवन को बहुत लाभ होते हैं। अगर गर्मी अच्छी पडती हैं तो वर्षा भी बहुत अच्छी होती है। गर्मी की वजह से ही खाना पकता है और खाने के योग्य बनता है। ग्रीष्म ऋतु में गर्मी की वजह से विषैले कीटाणु नष्ट हो जाते हैं। इस ऋतु में आम, लीची आदि अनेक रसीले फल भी मिलते हैं।\n\nइन फलों का स्वाद ही निराला होता है। गर्मी के दिनों की वजह से जगह-जगह पर शरबत, लस्सी, पेप्सी, ठंडा पानी आसानी से सडकों पर मिल जाता है। गर्मी के दिनों में सभी लोग ठंडी कुल्फी खाना पसंद करते हैं और इन दिनों में लोगों को कुल्फी आसानी से प्राप्त हो जाती है।\n\nगर्म मौसम का कारण :\u00A0गर्मियों का मौसम सबसे अधिक तापमान और शुष्क मौसम होता है। इसमें खतरनाक मानसून भी शामिल होता है जिसकी वजह से मृत्यु की दर ब\u095D जाती है। इस ऋतु में तापमान अधिक होने की वजह से मौसम गर्म हो जाता है और इस वजह से कई जगहों पर पानी की कमी की वजह से सूखा प\u095C जाता है।\n\nगर्म हवा और तापमान की वृद्धि की वजह से ही यह ऋतु और अधिक गर्म हो जाती है। यह मनुष्यों और जंगली जानवरों दोनों को बहुत अधिक परेशानी में डालता है। गर्मी के मौसम में बहुत सारी मौतें शरीर में पानी की कमी की वजह से होती है। बीमारी नियंत्रक और रोकथाम केंद्र की सूची के अनुसार, अधिक शुष्क तरंगें ग्रीष्म ऋतु में गर्मी की चरम सीमा की वजह होती है।\n\nइसी लिए इस मौसम में अच्छी तरीके से हाइड्रेटेड रहना ही अच्छा होता है। विज्ञान की जो राष्ट्रीय खाद्य अकादमी एवं पोषण बोर्ड हैं उनके अनुसार सामान्य रूप से महिलाओं को 2.7 लीटर की मात्रा में पानी लेना चाहिए और पुरुषों में 3.7 लीटर मात्रा में पानी पीना चाहिए।\n\nजो लोग\u00A0शारीरिक\u00A0व्यायाम में ज्यादा सम्मिलित रहते हैं उन्हें सामान्य से अधिक पानी पीना चाहिए। राष्ट्रीय जलवायु केंद्र के अनुसार साल 2014 में सबसे अधिक गर्मी प\u095Cी थी। नासा के अनुसार गर्मी साल दर साल बढती जा रही है जिसकी वजह से ग्लोबल वार्मिंग की समस्या भी ब\u095D रही है। ब\u095Dते हुए तापमान से यह अनुमान लगाया जा रहा है कि यह भविष्य में पूरे विश्व को गर्मी के स्थान बना देगा।\n\nउपसंहार :\u00A0हर ऋतु की अपनी-अपनी विशेषता और अपना-अपना महत्व होता है। ग्रीष्म ऋतु गरीबों के लिए वरदान होती हैं वे जहाँ भी चाहते हैं सो जाते हैं। अमीर लोगों के लिए गर्मी का मौसम कम आकर्षक होता है। मनुष्य भगवान का बनाया हुआ एक सबसे बुद्धिमान प्राणी है।\n\nहमें हमेशा ब\u095Dते तापमान के बारे में विचार करने के साथ-साथ उस पर सकारात्मक रूप से कार्य भी करना चाहिए। हमें गर्मी में भी आराम देने वाले साधनों के माध्यम से इस मौसम का आनंद उठाना चाहिए हमें किसी भी तरह से सीमा का उल्लंघन नहीं करना चाहिए।\n\nहमें सीमा में रहकर इस मौसम का आनंद लेना चाहिए और हमेशा ही पानी और बिजली की बचत करनी चाहिए। हमें कभी भी बिजली और पानी को बर्बाद नहीं करना चाहिए क्योंकि इस धरती पर साफ पानी बहुत ही कम मात्रा में है और बिजली के अनावश्यक प्रयोग से भी ग्लोबल वार्मिंग बढती है। हमें हमेशा इसके लिए प्रयोग करने चाहिए\u0901।\n\n");
	}
	
	/**
	 * Only forwards to the superclass; this activity starts nothing for a result and handles no
	 * request code itself.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Shows a short toast with the application context; it does not use the helper that the copy
	 * listener calls.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
	 * top-left rather than the screen's; getLocationY reads index 1 the same way.
	 */
	@Deprecated
	public int getLocationX(View _v) {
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
	
	/**
	 * Both ends are inclusive: for min 3 and max 5, nextInt(3) yields 0 to 2, and adding 3 gives 3
	 * to 5. max must be at least min, since a bound of zero or less makes nextInt throw
	 * IllegalArgumentException. A new Random is made on every call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The sparse array can hold entries whose value is false for positions that were unchecked, so
	 * only true entries are kept; positions come out in ascending key order and are stored as
	 * doubles.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to raw pixels with the current display metrics; for
		// example, 16 on a screen with density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width and height come from the resources' display metrics, so they follow the current
	 * orientation and may leave out areas such as system bars.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
