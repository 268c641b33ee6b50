/*
 * Shows a fixed essay text in a scrolling screen with a banner ad, and lets the user copy that
 * text to the clipboard. onCreate inflates the layout and starts Firebase. It then calls
 * initialize, which binds the views and attaches the copy listener, and after that
 * initializeLogic, which requests the ad and fills the essay view. The copy handler reads
 * textview2 only when tapped, so it copies whatever initializeLogic set there. The public helpers
 * at the end each work on their own, over views, display metrics, list checks and random numbers.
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

public class MobileActivity extends AppCompatActivity {

	/**
	 * View references filled by initialize from R.layout.mobile; they stay null until onCreate has
	 * run initialize, so no method that touches them may run before that.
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
		// The layout must be inflated before initialize, or every findViewById there would return
		// null.
		setContentView(R.layout.mobile);
		FirebaseApp.initializeApp(this);
		// initialize must run before initializeLogic, because initializeLogic dereferences adview1
		// and textview2, which initialize assigns.
		initialize(_savedInstanceState);
		initializeLogic();
	}

	/**
	 * Binds each field to its view in the inflated layout and makes textview3 act as the copy
	 * button for the essay in textview2.
	 */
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
			// Builds a plain-text ClipData labelled "clipboard" from textview2's current text and
			// sets it as the primary clip, replacing whatever the clipboard held.
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// The confirmation is shown with the application context rather than the activity,
				// so it does not depend on this activity's window.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}

	private void initializeLogic() {
		// Requests a banner ad with a default AdRequest that has no targeting options; the load
		// runs asynchronously and does not block the text setup below.
		adview1.loadAd(new AdRequest.Builder().build());
		// TextView.setLineSpacing takes extra spacing first and multiplier second, so each line
		// gets double its normal height plus one pixel.
		textview2.setLineSpacing(1, 2);
		textview2.setText("मोबाइल श्राप या वरदान पर निबंध\n\n\nआजकल की दुनिया मोबाइल के बैगर अधूरी है। दैनिक जीवन में मोबाइल के बिना इंसान का जीवन जैसे बिना पानी के मछली। मोबाइल संचार सुविधा का एक महत्वपूर्ण साधन है। प्रत्येक दिन की शुरुआत हम मोबाइल के अलार्म से करते है।\u00a0 व्यवसाय संबंधित कॉल या अपने परिजनों को कॉल जैसे कार्य हम मोबाइल द्वारा करते है। आजकल के युवा \u00a0बिना मोबाइल के \u00a0एक दिन भी नहीं गुजार सकते है।\u00a0 मोबाइल जैसे उनके जीवन का एक \u00a0अटूट हिस्सा बन गया है।\u00a0 आजकल मार्किट में विभिन्न प्रकार के विशेषताओं से सम्पन्न स्मार्टफोन उपलब्ध है। युवाओं में मोबाइल खरीदने का बड़ा क्रेज है जिससे फिजूल खर्च भी कह सकते है।\u00a0 उन्हें हमेशा लेटेस्ट टेक्नोलॉजी वाला मोबाइल फ़ोन चाहिए।\n\nबच्चे अपनी पढ़ाई पूरी करने के पश्चात अपने माता -पिता से मोबाइल पर गेम खेलने की अनुमति माँगते है। मोबाइल के बिना जैसे हम अपने जीवन की कल्पना तक नहीं कर सकते है। मोबाइल से हम किसी भी स्थान का और कौन सा व्यक्ति कहाँ है जैसे चीज़ों का पता लगा सकते है। मोबाइल में उपलब्ध जीपीएस के माध्यम से हम स्थान इत्यादि के विषय में जान सकते है। \u00a0सकते है।\u00a0 मोबाइल विज्ञान और प्रौद्योगिकी की देन है। मोबाइल ने हमारे जीवन को सरल बना दिया है।\u00a0 हमे किसी से भी और कहीं भी और दुनिया के किसी भी कोने में बैठकर बात कर सकते है।\u00a0 अपने परिजनों से वीडियो चैट कर सकते है , जहाँ हम अपने दूर बैठे परिजनों को समीप से देख सकते है और बात भी कर सकते है।\n\nमोबाइल में रेडियो और mp3\u00a0 प्लेयर जैसे संगीत सुनने के लिए ऐप्प्स है , जिसके माध्यम से हम कहीं भी , कभी भी अपनी मनचाही गीत सुन सकते है। जब भी हम ज़रूरी चीज़ो की गणना करना चाहते है , तब मोबाइल में उपलब्ध कैलकुलेटर का इस्तेमाल करते है।\u00a0 चंद मिंटो में सारे हिसाबो को कैलकुलेट कर सकते है। आप 3 gb फॉर्मेट द्वारा अपनी पसंदीदा फ्लिम देख सकते है। ज़्यादातर लोग फ़ोन में वीडियोस और मूवीज देखते है। मोबाइल ने जैसे पूरे दुनिया को अपने अंदर समा लिया है। इंटरनेट जब मोबाइल के साथ जुड़ गया , लोगो और अधिक मोबाइल के प्रति आकर्षित हो गए। मोबाइल से आप जब चाहे अपने खूबसूरत पलों को कैद कर सकते है। मोबाइल में कई प्रकार के फ़िल्टर होते है , जिसके ज़रिये हम \u00a0अपनी मनचाही सेल्फी खींच सकते है।\n\nमोबाइल के ऐप्प्स से हम ऑनलाइन शॉपिंग कर सकते है। हम ऑनलाइन पेमेंट ऐप्प्स द्वारा चीज़ों का पेमेंट कर सकते है।\u00a0 इसके लिए हम बैंक जाने की भी ज़रूरत नहीं है।\n\nमोबाइल के अनगिनत लाभ है।\u00a0 किसी प्रकार की इमरजेंसी या तत्काल सहायता चाहिए , मोबाइल से हम डॉक्टर और पुलिस को तुरंत कहीं से भी इतलाह कर सकते है। किसी भी जगह का छवि खींचना हो , तुरंत मोबाइल का बटन दबाया और फोटो तुरंत मोबाइल में उपलब्ध हो जाता है। आजकल मोबाइल से लोग सोशल मीडिया से तुरंत जुड़ जाते है। आज का जमाना डिजिटल वर्ल्ड और सोशल मीडिया का है।\u00a0 आए दिन लोग सोशल मीडिया पर अपने पिक्चर पोस्ट करते है और किसी भी विषय और घटना पर अपनी प्रतिक्रिया व्यक्त कर सकते है।\u00a0 यह सारी चीज़ें मोबाइल द्वारा संभव है।\n\nमोबाइल उपयोग करने के कुछ दुष्प्रभाव भी है। मोबाइल पर आजकल अवैध तरीके से\u00a0 अश्लील पिक्चर खींचे जाते है और कई लोग अनजाने में इसका शिकार बन सकते है। \u00a0इसके ज़रिये गलत मनशा रखने वाले लोग ब्लैकमेल करते है जो की कानूनन अपराध है इसलिए लोगो को मोबाइल और सोशल मीडिया का उपयोग सावधानी से करना चाहिए।\n\nआजकल माता -पिता भी दफ्तरों से आकर मोबाइल पर व्यस्त हो जाते है।\u00a0 हर प्रकार के सन्देश और मुबारक बात मोबाइल द्वारा भेजते है और लोगो के साथ सन्देश का आदान प्रदान करते है , जिसकी वजह से वह अपने बच्चो को ज़्यादा समय नहीं दे पाते है। इन सारी बातों पर ध्यान देना अनिवार्य है।\u00a0 मोबाइल की लत जैसे समाज में बढ़ती चली जा रही है।\u00a0 लोग मोबाइल के बिना एक दिन भी नहीं रह पाते है। मनुष्य एक सामाजिक प्राणी है , पर मोबाइल के आने के पश्चात जैसे वह समाज से दूर होते जा रहे है।\u00a0 आजकल लोग बाहर मिलते जुलते कम है और मोबाइल पर ही उनका ध्यान केंद्रित है।\n\nअत्यधिक मोबाइल के उपयोग से सर दर्द और आँखों को नुकसान पहुँचता है। रात को मोबाइल अपने सिरहाने के पास रखकर नहीं सोना चाहिए , इससे कैंसर इत्यादि\u00a0 गंभीर परिणाम भुगतना पड़ सकता है। देर रात तक मोबाइल के इस्तेमाल से नींद कम हो जाती है। बच्चो को कम उम्र से मोबाइल का उपयोग करने की अनुमति नहीं देनी चाहिए , इससे आँखों पर बुरा प्रभाव पड़ता है। दफ्तरों में लोग अपने ब्रेक में\u00a0 मोबाइल में गेम खेलते हुए नज़र आते है , जिससे दफ्तरों के काम में बाधा आती है।\u00a0 बच्चे भी मोबाइल में गेम्स और कार्टून देखते है , जिससे उनकी एकाग्रता पर असर पड़ता है\u00a0 इसलिए अभिभावको को सीमित समय के लिए बच्चो के हाथ में मोबाइल देना चाहिए। \u00a0वैज्ञानिको के मुताबिक मोबाइल से निकलनेवाली रेडियो एक्टिव किरणे मष्तिष्क के लिए हानिकारक साबित हुयी है।\n\nसूत्रों के मुताबिक\u00a0 २०२२ तक स्मार्टफोन उपभोक्ताओं की संख्या दुगनी हो जायेगी।\u00a0 इंटरनेट की कीमत में गिरावट आने के बाद से स्मार्टफोन उपयोग करने की लोगो को संख्या भी दिन प्रतिदिन बढ़ती चली जा रही है।\u00a0 हम जैसे मोबाइल की दुनिया में खो गए है और यह कहना गलत न होगा कि मोबाइल मानव जाति पर हावी हो रहा है। कहीं ना \u00a0कही हम जिंदगी और प्रकृति से कटते हुए चले जा रहे है।\n\nनिष्कर्षः\n\nमोबाइल के कई लाभ है और निस्संदेह इसने हमारे जीवन को आसान बना दिया है। हर सिक्के के दो पहलु होते है। मोबाइल के अपने सकारात्मक और नकारात्मक प्रभाव है।\u00a0 यह हम पर निर्भर करता है कि हम उसका उपयोग किस प्रकार करते है। कुछ आपराधिक षड़यंत्र रचने वाले लोग मोबाइल का उपयोग गलत तरीके से करते है , जिससे समाज में अपराध तेज़ी \u00a0से बढ़ रहा है। युवाओं में अत्यधिक मोबाइल चैटिंग का पागलपन अक्सर देखा जाता है , जिसकी वजह से पढ़ाई में रुकावट उत्पन्न होती है।\u00a0 सेल्फी खींचने का रोग भी लोगो में आमतौर पर देखा जा रहा है , जिसके कारण कई दुर्घटनाएँ भी हुयी है।\u00a0 कहने का तात्पर्य है ,कि मोबाइल एक जरुरी संचार साधन है जिसका सूझ- बूझ के साथ उपयोग करने में ही हमारी भलाई है। मोबाइल फ़ोन का संतुलित इस्तेमाल करना मनुष्य जाति के लिए लाभदायक है।\n\n");
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass; this screen starts no activity for a result, so no
		// request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast through the application context; the code gives no queueing or
		// deduplication, so repeated calls stack toasts.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window
		// rather than the whole screen, so a status bar or dialog offset changes the result.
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
		// Bounds are inclusive: for min 3 and max 5, nextInt(3) yields 0 to 2, giving 3 to 5. If
		// max is below min, the bound is zero or negative and Random.nextInt throws
		// IllegalArgumentException. A new Random is created on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions mapped to false, so entries are filtered by value
		// rather than taken by key alone.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Example: with entries {2: true, 5: false, 7: true}, the result is [2.0, 7.0], in the
			// array's ascending key order and widened to double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the display density; an input of 16 at density 2.0 returns
		// 32.0, and the result is a float that is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics on each call, so the value follows rotation and need
		// not match the full physical screen width.
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
