/*
 * Shows a single long Hindi essay in a scrolling screen with a banner ad, and copies that essay to
 * the clipboard when the user taps a second text view. onCreate inflates the layout, initializes
 * Firebase, binds the views and click listener in initialize, and only then fills the ad and essay
 * text in initializeLogic, which needs the fields already set. No state is shared beyond the view
 * fields, and the essay text is fixed in code rather than loaded from anywhere. The helpers at the
 * end are standalone utilities marked deprecated.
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

public class AirpolutionActivity extends AppCompatActivity  {
	

	/**
	 * View references are null until initialize runs findViewById after setContentView, so any
	 * code touching them must run after that point in onCreate.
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
		// The layout must be inflated before initialize, because findViewById searches this
		// content view and returns null for ids not present in it.
		setContentView(R.layout.airpolution);
		// Firebase is initialized before the views and ad load, so anything in the later steps
		// that depends on the default Firebase app finds it ready.
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view by id and wires the copy listener; initializeLogic relies on
	 * these fields being non-null, so the two must keep this call order.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		textview3 = findViewById(R.id.textview3);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		
		// The listener reads textview2 at click time, so it copies whatever text that view holds
		// then, including any later change to it.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// After the clip is set, a fixed confirmation text goes to the utility class's
				// showMessage with the application context rather than the activity.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		// A fresh, empty AdRequest is built on every onCreate, so each activity recreation (for
		// example a rotation) asks for a new ad.
		adview1.loadAd(new AdRequest.Builder().build());
		// The first argument adds 1 pixel of extra spacing and the second multiplies line height
		// by 2, so each line takes roughly twice its normal height plus one pixel.
		textview2.setLineSpacing(1, 2);
		// The whole essay is one string literal; paragraphs are split by blank lines and each
		// section heading is joined to its text by a non-breaking space so the heading's colon
		// never wraps apart from the body.
		textview2.setText("वायु प्रदूषण पर निबंध\n\nभूमिका :\u00a0वायु प्राणियों के जीवन का आधार होता है। वायुमंडल पर्यावरण का एक बहुत ही महत्वपूर्ण हिस्सा होता है। मानव जीवन के लिए वायु का होना बहुत ही आवश्यक होता है। बिना वायु के मानव जीवन की कल्पना भी नहीं की जा सकती है। पिछले कुछ सालों से संसार के सामने वायु प्रदूषण की बहुत बड़ी समस्या खड़ी हो गयी है।\n\nवायु प्रदूषण दिन-प्रतिदिन भयानक रूप लेती जा रही है। पिछले कई सालों से हर नगर में कारखानों की संख्या में बहुत वृद्धि हुई है जिसकी वजह से वायुमंडल बहुत अधिक प्रभावित हुआ है। प्रदूषण की वजह से 2015 में 11 लाख लोगों की मौत हो गयी थी। स्वस्थ रहने के लिए स्वच्छ पर्यावर्णीय हवा का होना बहुत जरूरी होता है। जब हवा की संरचना में परिवर्तन होने पर स्वास्थ्य के लिए खतरा पैदा हो जाता है।\n\nवायु प्रदूषण का अर्थ :\u00a0वायु प्रदूषण का अर्थ होता है वायु में अनावश्यक रूप से कुछ तत्वों के मिल जाने से वायु का प्रदूषित हो जाना। जब किसी भी तरह के हानिकारक पदार्थ जैसे – रसायन, सूक्ष्म पदार्थ या फिर जैविक पदार्थ वातावरण में मिलते हैं तो वायु प्रदूषण होता है।\n\nजब वायु में धूल, धुआं, विषाक्त, गैस, रासायनिक वाष्पों, वैज्ञानिक प्रयोगों की वजह से आंतरिक संरचना प्रभावित हो जाती है अथार्त विजातीय पदार्थों की अधिकता होने पर जब वायु, मनुष्य और उसके पर्यावरण के लिए हानिकारक हो जाते हैं तो इस स्थिति को वायु प्रदूषण कहते हैं।\n\nवायु प्रदूषण का कारण :\u00a0वायु प्रदूषण के इतना अधिक बढने का कारण उद्योगों का व्यापक प्रसार, धुआं छोड़ने वाले वाहनों की संख्या में वृद्धि और घरेलू उपयोगों के लिए ऊर्जा के स्त्रोतों का अधिक मात्रा में दोहन होना है। पर्यावरण की ताजी हवा दिन-प्रतिदिन विभिक्त, जैविक अणुओं, और कई प्रकार के हानिकारक सामग्री के मिलने की वजह से दूषित हो रही है।\n\nसंसार की बढती हुयी जनसंख्या ने प्राकृतिक संसाधनों का अधिक प्रयोग किया है। औद्योगीकरण की वजह से बड़े-बड़े शहर बंजर बनते जा रहे हैं। वाहनों और कारखानों से जो धुआं निकलता है उसमें सल्फर-डाई-आक्साइड की मात्रा होती है जो पहले सल्फाइड और बाद में सल्फ्यूरिक अम्ल में बदलकर बूंदों के रूप में वायु में रह जाती है।\n\nकुछ रासायनिक गैसे वायुमण्डल में पहुंचकर वहाँ के ओजोन मंडल से क्रिया करके उनकी मात्रा को कम कर देते हैं जिसकी वजह से भी वायु प्रदूषण बढ़ जाता है। अगर वायुमंडल में लगातार कार्बन-डाई-आक्साइड, कार्बन-मोनो-आक्साइड, नाईट्रोजन, आक्साइड, हाईड्रोकार्बन इसी तरह से मिलते रहंगे तो वायु प्रदूषण अपनी चरम सीमा पर पहुंच जायेगा।\n\nवायु प्रदूषण का सबसे बड़ा कारण कपड़ा बनाने के कारखाने, रासायनिक कारखाने, तेल शोधक कारखाने, चीनी बनाने के कारखाने, धातुकर्म और गत्ता बनाने वाले कारखाने, खाद और कीटनाशक कारखाने होते हैं। इन कारखानों से निकलने वाले कार्बन-डाई-आक्साइड, नाईट्रोजन, कार्बन-मोनो-आक्साइड, सल्फर, सीसा, बेरेलियम, जिंक, कैडमियम, पारा और धूल सीधे वायुमंडल में पहुंचते हैं जिसकी वजह से वायु प्रदूषण में वृद्धि होती है।\n\nवायु प्रदूषण का एक कारण बढती हुयी जनसंख्या और लोगों का शहरों की तरफ आना भी है। लोगों के रहने के स्थान की व्यवस्था और आवास की व्यवस्था के लिए वृक्षों और वनों को लगातार काटा जाता है जिसकी वजह से वायु प्रदूषण में वृद्धि होती है। जब सार्वजनिक और व्यक्तिगत शौचालयों की समुचित सफाई नहीं होती है जिससे क्षेत्र विशेष में वायु प्रदूषण बहुत अधिक बढ़ जाता है।\n\nजब जानवरों की खाल को निकालकर उनके मृत शरीर को खुली जगह पर डाल दिया जाता है और उसके शरीर के सड़ने की वजह से बदबू वायु में फैलती है जिससे वायु प्रदूषण होता है। आणविक ऊर्जा, अंतरिक्ष यात्रा, परमाणु तकनीक के विकास की वजह से अथवा शोधकार्य के लिए किये जाने वाले विस्फोट या क्रिया से वातावरण को दूषित करती है।\n\nवायु प्रदूषण की संकेतात्मक प्रक्रिया :\u00a0हमारी वायु में नाइट्रोजन, आक्सीजन, कार्बन-डाई-आक्साइड, कार्बन-मोनों आक्साइड आदि बहुत सी गैसे विद्यमान होती हैं। वायुमंडल में इनकी मात्रा निश्चित होती है। धूम्र सूचकांक की सहायता से वायु को एक कागज के टेप पर गुजारते हैं और विद्युत् प्रकाशीय मापी से हम घनत्व का पता लगा सकते हैं।\n\nनिलंबित और वायु में तैरते हुए पदार्थों की विधि से वातावरण में धूल और कालिख की मात्रा को नापा जा सकता है। वायु में पदार्थों की सहायता से वायु संरचना की स्थिति को ज्ञान किया जा सकता है। गैसों की मात्रा में अगर इनके अनुपात के संतुलन में कोई परिवर्तन होता है तो वायुमंडल अशुद्ध हो जाता है जिसकी वजह से वायु प्रदूषित हो जाती है।\n\nवायु प्रदूषण की समस्या या प्रभाव :\u00a0वायु प्रदूषण के परिणाम बहुत ही घातक होते हैं क्योंकि वायु का सीधा संबंध पृथ्वी की जीवन प्रणाली से होता है। लोग अशुद्ध वायु को साँस के द्वारा अंदर लेकर अनेक तरह की बिमारियों से ग्रस्त हो जाते हैं। शहरों की स्थिति गांवों की अपेक्षा बहुत ही भयानक रूप ले चुकी है। इस प्रकार की दूषित वायु से स्वास्थ्य से संबंधित समस्याएं, बीमारी और मृत्यु का कारण हो सकती हैं।\n\nप्रदूषण पूरे पारिस्थितिक तंत्र को लगातार नष्ट करके पेड़-पौधों और पशुओं के जीवन को बहुत ही प्रभावित किया है और अपनी चरम सीमा पर पहुंच चुका है। वायु में उपस्थित सल्फर-डाई-आक्साइड की वजह से दमा रोग होने की संभावना बढ़ जाती है। जब सल्फर-डाई-आक्साइड बूंदों के रूप में वर्षा के समय भूमि पर गिरती है तो उससे भूमि की अम्लता बढ़ जाती है और उत्पादन क्षमता घट जाती है।\n\nओजोन मंडल सूर्य की हानिकारक किरणों से हमारी रक्षा करता है लेकिन जब ओजोन मंडल की कमी हो जाएगी तो त्वचा कैंसर की संभावना बढ़ जाएगी। वायु प्रदूषण के कारण लोगों की मृत्यु की संख्या में चीन पहले और भारत दूसरे नंबर पर है। वायु प्रदूषणों की वजह से भवनों, धातुओं, और स्मारकों का क्षय होता है।\n\nजब वायु में आक्सीजन की कमी हो जाएगी तो प्राणियों को साँस लेने में तकलीफ होगी। जब कारखानों से निकलने वाले पदार्थों का अवशोषण वृक्षों के द्वारा किया जायेगा तो प्राणियों के स्वास्थ्य पर बहुत बुरा असर पड़ेगा। वायु प्रदूषण का सबसे अधिक प्रभाव महानगरों पर पड़ता है।\n\nवायु प्रदूषण की वजह से मनुष्य को श्वसन, दमा, ब्रोंकाइटिस, सिरदर्द, फेफड़े का कैंसर, खांसी, आँखों में जलन, गले में दर्द, निमोनिया, ह्रदय रोग, उल्टी, जुकाम जैसे रोगों का सामना करना पड़ता है। सल्फर-डाई-आक्साइड की वजह से एम्फायसीमा नामक रोग होने की संभावना होती है। वायु प्रदूषण का सबसे गहरा प्रभाव जीव-जंतुओं पर गंभीर रूप से पड़ता है। इसकी वजह से जीव-जंतुओं का श्वसन तंत्र और केंद्रीय तंत्रिका तंत्र प्रभावित होता है।\n\nवायु प्रदूषण का समाधान :\u00a0वायु प्रदूषण को कम करने के लिए बहुत जल्द ही कुछ कदम उठाने होंगे। हमें घरों, कारखानों, फैक्ट्रियों और वाहनों के धुएं को उनकी सीमा में रखना होगा और पटाखों के प्रयोग को कम करने के लिए कोशिश करनी होगी। कूड़े-कचरे को जलाने की जगह पर नियमित स्थान पर डालना होगा।\n\nवायु प्रदूषण को रोकने के लिए सभी कानूनों का सख्ती से पालन करना होगा। निजी वाहनों की संख्या को कम करना होगा। सार्वजनिक वाहनों की प्रणाली की समुचित सुविधाओं पर नियंत्रण करना होगा। प्रदूषण नियंत्रण संबंधी प्रमाण पत्र की अनिवार्यता और वायु कानून का पालन करना होगा।\n\nपर्यावरण के संरक्षण के लिए निजी संस्थानों को बाध्य करने पर नियंत्रित करना होगा। पैट्रोल, डीजल की जगह पर सौर, जल, गैस और विद्युत ऊर्जा से चलने वाले वाहनों का आविष्कार और उत्पादन करना होगा। सीसा रहित पेट्रोल के प्रयोग पर नियंत्रण करना होगा। वाहनों के दुरूपयोग पर नियंत्रण करना होगा। जंगलों की कटाई को हितोत्साहित करना होगा।\n\nवायु प्रदूषण की रोकथाम :\u00a0वायु से दूषित करने वाले तत्वों को हटाकर वायु को दूषित होने से बचाया जा सकता है। हम वन संरक्षण और वृक्षारोपण से भी वायु प्रदूषण को कम कर सकते हैं। जलाऊ लकड़ी की जगह पर ऊर्जा के अन्य विकल्पों को ढूँढना चाहिए। कचरे का उपयुक्त विधि से निवारण करना चाहिए।\n\nसरकारी वनरोपण को प्रोत्साहन देना चाहिए। औद्योगिक संस्थानों को आवासीय जगहों से दूर बसाना चाहिए। वाहन को चलाते समय मास्क या चश्मे का प्रयोग करना चाहिए। सरकार को घर पर बैठकर काम करने वाली नीतियों का प्रयोग करना चाहिए। जितना हो सके उतना साइकिल का प्रयोग करना चाहिए जिससे वायु प्रदूषण न हो।\n\nअपने घरों के आस-पास के पेड़ों की देखभाल और रक्षा करनी चाहिए। जब ज्यादा जरूरत न हो बिजली का प्रयोग नहीं करना चाहिए। जहाँ पर आपको जरूरत है वहीं पर कूलर या पंखा चलाना चाहिए बाकि स्थानों का पंखा या कूलर बंद कर देना चाहिए। सूखे पत्तों को जलाने की जगह पर उनका खाद के रूप में प्रयोग करना चाहिए।\n\nअपनी गाड़ी का प्रदूषण हर तीन महीने में जाँच जरुर करवानी चाहिए। हमेशा सीसायुक्त पेट्रोल का प्रयोग करना चाहिए। बाहर की जगह पर घर में प्रदूषण का प्रभाव बहुत कम होता है इसी वजह से जब बाहर प्रदूषण अधिक हो जाये तो घरों के अंदर चले जाना चाहिए।\n\nउपसंहार:\u00a0वायु प्रदूषण प्रमुख पर्यावर्णीय समस्याओं में से एक है जिस पर ध्यान देने के साथ ही सभी के सामूहिक प्रयासों से सुलझाने की जरूरत है। उपयोगितावाद के हाथों से प्राकृतिक साधनों का अँधा-धुंध दोहन हुआ है जिसकी वजह से वातावरण में लगातार प्रदूषण बढ़ता गया है। कहने को तो सभी प्रदूषण का प्रभाव हानिकारक होता है लेकिन वायु प्रदूषण का प्रभाव बहुत अधिक व्यापक होता है। पर्यावरण को सुरक्षित रखने के लिए हमें अधिक-से-अधिक पेड़ लगाने होंगे।\n\n");
	}
	
	/**
	 * Only forwards to the superclass; this activity starts no activity for a result itself.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity
		// after it finishes.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, both in pixels relative to
		// the window, not the screen.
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
		// A new Random is created per call rather than reused, so each call seeds its own
		// generator.
		Random random = new Random();
		// The bound is inclusive on both ends: min 1, max 6 gives nextInt(6), which yields 0 to 5,
		// shifted to 1 to 6. max must be at least min, otherwise the bound is zero or negative and
		// nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions that were checked and then unchecked with a false
		// value, so each entry is tested. For keys 0 true, 3 false, 5 true the result is [0.0,
		// 5.0], in ascending key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales dp by the display density: 16 dp on a density of 2.0 returns 32.0 pixels; the
		// float is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels of the current display metrics, which follows the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels from the same display metrics, and so also changes when the device
		// rotates.
		return getResources().getDisplayMetrics().heightPixels;
	}
	

}
