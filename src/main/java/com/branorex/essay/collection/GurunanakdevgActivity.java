/*
 * Shows one fixed Hindi essay in a scrolling text view, with a banner ad above it and a tappable
 * label that copies the whole essay to the system clipboard. onCreate inflates the layout, binds
 * the views in initialize, then fills them in initializeLogic. That order matters because both
 * later steps read the view fields. The deprecated helpers at the end are never called from this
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

public class GurunanakdevgActivity extends AppCompatActivity {
	
	
	/**
	 * View fields are null until initialize runs, which only happens after setContentView in
	 * onCreate.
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
		// Must come before initialize, since findViewById searches the layout inflated here and
		// would return null otherwise.
		setContentView(R.layout.gurunanakdevg);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		// Runs last because it loads the ad into adview1 and writes into textview2, both of which
		// initialize sets.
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
		
		// Tapping textview3 copies the essay, not textview3's own text.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The text is read at tap time, so it always matches what textview2 currently
				// shows; "clipboard" is only the clip's label.
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		// Adds 1 pixel of extra space and doubles the normal line height, so a 20 px line takes
		// about 41 px.
		textview2.setLineSpacing(1, 2);
		textview2.setText("गुरु नानकदेव जी\n\nGURU NANAK DEV JI\n\n“जीर्ण-शीर्ण रूढ़ियाँ मिटाकर ज्ञान की ज्योति जलाई।\n\nगुरु नानक ने मानवता को प्रेम की राह दिखाई।।”\n\nभूमिका-जब-जब धर्म की हानि होती है धर्म के वास्तविक स्वरूप को, रूढ़ियाँ और आडंबर अपने आवरण में ढक लेते हैं, तब-तब भगवान लोगों के उद्धार के लिए महापुरुषों को भेजते हैं। जो लोगों को अपने पवित्र ज्ञान के द्वारा मायाजाल से बाहर निकालते हैं। ऐसे ही महापुरुष थे-श्री नानकदेव जी जिन्होंने इस पावन धरा पर जन्म लेकर भटके हुए लोगों को राह दिखाई।\n\nजन्म-सिक्ख धर्म के गुरु और मानवता के अवतार गुरुनानक देव का जन्म सन् 1469 ई. में शेखूपुरा के तलवंडी ग्राम में हुआ जो आजकल सिक्खों के पवित्र तीर्थ स्थान ननकाना साहब के नाम से (जो अब पाकिस्तान में है) प्रसिद्ध है। पिता श्री कालूराम व माता तृप्ता के घर को चार चाँद लग गए।\n\nशिक्षा-बाल्यावस्था में पिता ने नानक जी की शिक्षा का प्रबंध किया, परंतु बालक नानक गंभीर प्रकृति के थे, हर समय भक्ति में लीन रहते थे। संस्कृत पढ़ाने वाले अध्यापक उनका दिव्य ज्ञान देख दंग रह गए। फ़ारसी आप पढ़ नहीं सके।\n\nअद्भुत भक्ति-हार कर पिता ने पशु चराने का काम इन्हें सौंपा। पशु खेत चरते रहते और आप भगवद्-भजन में लीन रहते। ‘सच्चा सौदा’ की कथा कौन नहीं जानता? एक दिन पिता ने 20 रुपये व्यापार करने के लिये दिए तथा कहा कि सच्चा सौदा ही करना। नानक ने उन बीस रुपये से भूखे साधुओं को भोजन खिला दिया और पिता को निर्भीकता पूर्वक सारी घटना सुना दी।\n\nविवाह-पिता कालूराम, नानक को सांसारिक जीवन में ढालना चाहते थे, इसलिए उन्होंने नानक का विवाह मूलचंद की पुत्री सुलखनी से कर दिया। आपके दो पुत्र लक्ष्मीचंद और श्रीचंद हुए परंतु पारिवारिक बंधन से नानक की भक्ति पर कोई प्रभाव नहीं पड़ा।\n\nभ्रमण-पक्षी पिंजरे को तोड़कर भ्रमण करने निकल पड़ा। जिस उद्देश्य के लिए भगवान ने उन्हें इस पृथ्वी पर भेजा था, उस उद्देश्य की पूर्ति के लिये नानक स्थान-स्थान पर प्रेम, सत्य और प्रभु भक्ति का अलौकिक प्रकाश फैलाने के लिए घर से निकल पड़े। अपने पावन-संदेश को पहुँचाने आप देश-विदेश गए। आप सत्यवादी, स्पष्टवक्ता और निर्भीक महात्मा थे।\n\nरूढ़ियों का विरोध-उस समय समाज में आडंबर फैला हुआ था। लोगों को अंधकार से निकालने का जो बीड़ा आपने उठाया था उसके लिए मूर्ति पूजा, रोजा, नमाज, व्रत, श्रद्धा आदि का विरोध कर हिंदू और मुसलमानों को इन आडंबरों को छोड़ने का उपदेश दिया। एक बार आपने हरिद्वार में एक व्यक्ति को सूर्य की ओर जल चढ़ाते हुए देखा। नानक जी पश्चिम की ओर पंजाब की तरफ जल चढ़ाने लगे। लोगों ने जब इसका कारण पूछा, तो उन्होंने कहा कि अगर आपका जल करोड़ों मील दूर सूर्य तक पहुँच सकता है, तो दो सौ मील दूर मेरे खेतों तक क्यों नहीं पहुँच सकता?\n\nजाति-पाँति का विरोध-नानक जी जाति-पाँति के कट्टर विरोधी थे। इनके दो शिष्य बाला और मर्दाना, इस बात के उदाहरण हैं कि उनके शिष्यों में हिंदू और मुसलमान दोनों थे। उनकी शिक्षाओं में यह स्पष्ट है कि हिंदू और मुसलमान एक ही ईश्वर की संतान हैं।\n\nनिर्वाण-अद्भुत चमत्कारों को दिखाने वाला, विशाल संप्रदाय की नींव रखने वाला, सिक्खों का यह प्रथम गुरु 70 वर्ष की अवस्था में 1539 ई. में निर्वाण को प्राप्त हुआ। मानव मात्र को रास्ता दिखाने वाली यह ज्योति परम ज्योति में लीन हो गई।\n\nउपसंहार-प्रभु भक्ति में मग्न हो नानक जी ने जिन पदों के द्वारा लोगों में जागृति फैलाई वे गुरुग्रंथ साहिब में संगृहीत हैं। संसार भर के श्रद्धालु सिख आज गुरु ग्रंथ साहब का पाठ करते हैं, यह उनका धार्मिक ग्रंथ है। आपकी वाणी में प्रेम और भक्ति का स्रोत बहता है, जिसके ज्ञान से आज सारा संसार आलोकित हो रहा है।\n\n");
		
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
		int _location[] = new int[2];
		// Coordinates are relative to the window that holds the view, not to the whole screen.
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
		// nextInt needs a positive bound, so _max must be at least _min; for example _min 3 and
		// _max 5 give nextInt(3), which returns 0 to 2, shifted to 3 to 5.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs a choice mode set, because with no choice mode Android returns null here.
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries for items that were later unchecked with a false
			// value, so only true entries are copied. Their positions are stored as doubles.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels for this display; at density 2.0, an input
		// of 16 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Uses the current resources' metrics, so the value follows the present orientation and
		// excludes areas the system does not report as usable.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	

}
