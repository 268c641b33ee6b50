/*
 * Shows a fixed Hindi essay on Raksha Bandhan in a text view, loads a banner ad, and copies the
 * essay to the clipboard when another text view is tapped. onCreate inflates the layout,
 * initializes Firebase, binds the views in initialize and then fills them in initializeLogic. The
 * view fields carry state between those two steps and the click listener. The deprecated helpers
 * below are standalone utilities that never read the view fields.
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

public  class Class1rakshaActivity  extends AppCompatActivity {
	
	/**
	 * The view fields stay null until initialize binds them, so nothing may use them before
	 * onCreate has run that step.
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
		// The layout must be inflated before initialize calls findViewById, or every lookup
		// returns null.
		setContentView(R.layout.class1raksha);
		FirebaseApp.initializeApp(this);
		// initialize must run before initializeLogic, which dereferences adview1 and textview2.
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
		
		// The listener reads textview2 at click time, so it copies whatever text the view holds
		// then, not a snapshot taken at setup.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// The message is passed to SketchwareUtil.showMessage only after setPrimaryClip
				// returns, so it follows a completed copy.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		// Each line's height is multiplied by 2, and then 1 pixel is added, giving double spacing
		// for the long paragraphs.
		textview2.setLineSpacing(1, 2);
		// The essay separates paragraphs with blank lines and uses non-breaking spaces around
		// headings and punctuation. That text is the only content the copy action exports.
		textview2.setText("प्रस्तावना :\u00a0रक्षाबंधन भाई बहनों का वह त्योहार है तो मुख्यत: हिन्दुओं में प्रचलित है पर इसे भारत के सभी धर्मों के लोग समान उत्साह और भाव से मनाते हैं। पूरे भारत में इस दिन का माहौल देखने लायक होता है और हो भी क्यूं ना, यही तो एक ऐसा विशेष दिन है जो भाई-बहनों के लिए बना है।\n\n\u00a0यूं तो भारत में भाई-बहनों के बीच प्रेम और कर्तव्य की भूमिका किसी एक दिन की मोहताज नहीं है पर रक्षाबंधन के ऐतिहासिक और धार्मिक महत्व की वजह से ही यह दिन इतना महत्वपूर्ण बना है। बरसों से चला आ रहा यह त्यौहार आज भी बेहद हर्षोल्लास के साथ मनाया जाता है।\n\nहिन्दू श्रावण मास (जुलाई-अगस्त) के पूर्णिमा के दिन मनाया जाने वाला यह त्योहार भाई का बहन के प्रति प्यार का प्रतीक है। रक्षाबंधन पर बहनें भाइयों की दाहिनी कलाई में राखी बांधती हैं, उनका तिलक करती हैं और उनसे अपनी रक्षा का संकल्प लेती हैं। हालांकि रक्षाबंधन की व्यापकता इससे भी कहीं ज्यादा है।\u00a0राखी बांधना सिर्फ भाई-बहन के बीच का कार्यकलाप नहीं रह गया है। राखी देश की रक्षा, पर्यावरण की रक्षा, हितों की रक्षा आदि के लिए भी बांधी जाने लगी है।\n\n\u00a0ऐतिहासिक महत्व -\u00a0रक्षाबंधन का इतिहास हिंदू पुराण कथाओं में है। वामनावतार नामक पौराणिक कथा में रक्षाबंधन का प्रसंग मिलता है। कथा इस प्रकार है- राजा बलि ने यज्ञ संपन्न कर स्वर्ग पर अधिकार का प्रयत्\u200d\u200cन किया, तो देवराज इंद्र ने भगवान विष्णु से प्रार्थना की। विष्णु जी वामन ब्राह्मण बनकर राजा बलि से भिक्षा मांगने पहुंच गए।\u00a0\n\n\u00a0गुरु के मना करने पर भी बलि ने तीन पग भूमि दान कर दी। वामन भगवान ने तीन पग में आकाश-पाताल और धरती नाप कर राजा बलि को रसातल में भेज दिया। उसने अपनी भक्ति के बल पर विष्णु जी से हर समय अपने सामने रहने का वचन ले लिया। लक्ष्मी जी इससे चिंतित हो गई।\u00a0नारद जी की सलाह पर लक्ष्मी जी बलि के पास गई और रक्षासूत्र बांधकर उसे अपना भाई बना लिया। बदले में वे विष्णु जी को अपने साथ ले आई। उस दिन श्रावण मास की पूर्णिमा तिथि थी।\n\nइतिहास में राखी के महत्व के अनेक उल्लेख मिलते हैं। मेवा\u095c की महारानी कर्मावती ने मुगल राजा हुमायूं को राखी भेज कर रक्षा-याचना की थी। हुमायूं ने मुसलमान होते हुए भी राखी की लाज रखी।\u00a0\n\n\u00a0कहते हैं, सिकंदर की पत्\u200d\u200cनी ने अपने पति के हिंदू शत्रु पुरु को राखी बांधकर उसे अपना भाई बनाया था और युद्ध के समय सिकंदर को न मारने का वचन लिया था। पुरु ने युद्ध के दौरान हाथ में बंधी राखी का और अपनी बहन को दिए हुए वचन का सम्मान करते हुए सिकंदर को जीवनदान दिया था।\n\n\u00a0महाभारत में राखी -\u00a0महाभारत में भी रक्षाबंधन के पर्व का उल्लेख है। जब युधिष्ठिर ने भगवान कृष्ण से पूछा कि मैं सभी संकटों को कैसे पार कर सकता हूं, तब कृष्ण ने उनकी तथा उनकी सेना की रक्षा के लिए राखी का त्योहार मनाने की सलाह दी थी।\u00a0\n\nशिशुपाल का वध करते समय कृष्ण की तर्जनी में चोट आ गई, तो द्रौपदी ने लहू रोकने के लिए अपनी सा\u095cी फा\u095cकर चीर उनकी उंगली पर बांध दी थी। यह भी श्रावण मास की पूर्णिमा का दिन था।\u00a0कृष्ण ने चीरहरण के समय उनकी लाज बचाकर यह कर्ज चुकाया था। रक्षा बंधन के पर्व में परस्पर एक-दूसरे की रक्षा और सहयोग की भावना निहित है।\n\nउपसंहार\u00a0:\u00a0आज यह त्योहार हमारी संस्कृति की पहचान है और हर भारतवासी को इस त्योहार पर गर्व है। लेकिन भारत में जहां बहनों के लिए इस विशेष पर्व को मनाया जाता है वहीं कुछ लोग ऐसे भी हैं जो भाई की बहनों को गर्भ में ही मार देते हैं।\u00a0\n\n\u00a0आज कई भाइयों की कलाई पर राखी सिर्फ इसलिए नहीं बंध पाती क्योंकि उनकी बहनों को उनके माता-पिता ने इस दुनिया में आने ही नहीं दिया।\u00a0यह बहुत ही शर्मनाक बात है कि जिस देश में कन्या-पूजन का विधान शास्त्रों में है वहीं कन्या-भ्रूण हत्या के मामले सामने आते हैं। यह त्योहार हमें यह भी याद दिलाता है कि बहनें हमारे जीवन में कितना महत्व रखती हैं।\u00a0\n\n\u00a0अगर हमने कन्या-भ्रूण हत्या पर जल्द ही काबू नहीं पाया तो मुमकिन है एक दिन देश में लिंगानुपात और तेजी से घटेगा और सामाजिक असंतुलन भी।\u00a0\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// The result is forwarded to the superclass without being inspected, so this screen reacts
		// to no returned result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window and
		// not the screen.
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
		// The bound max minus min plus 1 makes both ends inclusive. For example, min 3 and max 7
		// give nextInt(5), which is 0 to 4, shifted to 3 to 7. max must be at least min, otherwise
		// the bound is not positive and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array may hold positions whose value is false, so each entry is tested before its
		// key is added. The list needs a choice mode set, since without one this call returns
		// null.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// The input in dp is multiplied by the display density. For example, 16 at density 2.0
		// returns 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The value comes from the current display metrics, so it reflects the orientation at call
		// time.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
