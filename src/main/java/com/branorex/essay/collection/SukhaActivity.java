/*
 * Shows one fixed essay in a scrolling text view under a banner ad, and copies that essay to the
 * clipboard when a second text view is tapped. onCreate inflates the layout and initializes
 * Firebase. It then calls initialize, which looks up the views and wires the copy click, and
 * initializeLogic, which loads the ad and fills in the text. The public helpers at the end work on
 * their own arguments, the display metrics or a random source, and read none of the activity's
 * fields.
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

public class SukhaActivity extends AppCompatActivity {

	
	/**
	 * These view references are set by initialize and stay null until onCreate has run it.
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
		// returns null until the layout is inflated. initialize must also run before
		// initializeLogic, which dereferences adview1 and textview2.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sukha);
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
		
		// The listener reads textview2 when the tap happens, so it copies whatever text is shown
		// then rather than a copy taken here. The "clipboard" string is only the clip's label.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// Confirms the copy through the shared helper class instead of this activity's own
				// showMessage.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		// The ad loads asynchronously, so the essay text is set whether or not an ad ever arrives.
		adview1.loadAd(new AdRequest.Builder().build());
		// Adds 1 pixel and doubles the line height, so a 20 px line is spaced 20 × 2 + 1 = 41 px.
		textview2.setLineSpacing(1, 2);
		// Headings and paragraphs are separated only by blank lines (\n\n) inside this single
		// string, and the copy action copies the same text.
		textview2.setText("सूखा पर निबंध\n\nसूखा, ऐसी स्थिति जिसमें ना के बराबर या बहुत कम वर्षा होती है, को मौसम संबंधी सूखा, अकाल, सामाजिक-आर्थिक सूखा, हाइड्रोलॉजिकल सूखा और कृषि सूखा सहित विभिन्न श्रेणियों में वर्गीकृत किया गया है। जिस भी तरह का सूखा हो, यह प्रभावित क्षेत्रों के सामान्य कामकाज को परेशान करता है।\n\nसूखा का प्रभाव\n\nसूखा से प्रभावित इलाकों में आपदा से उबरने के लिए पर्याप्त समय लगता है खासकर अगर सूखा की गंभीरता अधिक होती है। सूखा में लोगों की रोज़मर्रा की जिंदगी बिगड़ती है और विभिन्न क्षेत्रों पर व्यापक प्रभाव पड़ता है। यहां नीचे बताया गया है कि इस प्राकृतिक आपदा प्रभावित क्षेत्र में रहने वाले लोगों के जीवन पर कैसे प्रभाव डालता है:\n\nकृषि हानि\n\nसूखा से कृषि और अन्य संबंधित क्षेत्रों पर एक बड़ा प्रभाव पड़ता है क्योंकि ये सीधे जमीन और सतह के पानी पर निर्भर होते हैं। फसल की पैदावार में कमी, पशुधन उत्पादन की कम दर, पौधे की बीमारी और हवा के क्षरण में वृद्धि सूखा के कुछ प्रमुख प्रभाव हैं।\n\nकिसानों के लिए वित्तीय नुकसान\n\nसूखा से किसान सबसे प्रभावित होते हैं। सूखा प्रभावित क्षेत्रों में फसलों का उत्पादन नहीं होता है और किसानों की एकमात्र आय खेती के जरिए उत्पन्न होती है। इस स्थिति से किसान सबसे ज्यादा प्रभावित होता है। अपनी जरूरतों को पूरा करने के प्रयास में कई किसान ऋण ले लेते हैं जिसे बाद में उनके लिए चुका पाना मुश्किल हो जाता है। ऐसी स्थिति के कारण किसानों के आत्महत्या के मामले भी आम हैं।\n\nवन्यजीवों का जोखिम\n\nसूखा की वजह से जंगलों में आग के मामलों में वृद्धि हुई है और यह उच्च जोखिम वाले वन्यजीव आबादी को प्रभावित करता है। वनों को जलाने के कारण कई जंगली जानवर अपने जीवन से हाथ धो बैठते हैं जबकि कई अन्य अपना आश्रय खो देते हैं।\n\nकीमत बढ़ना\n\nकम आपूर्ति और उच्च मांग के कारण विभिन्न अनाजों, फलों, सब्जियों की कीमतें बढ़ रही हैं। खाद्य पदार्थों जैसे कि जैम, सॉस और पेय पदार्थों विशेष रूप से फलों और सब्जियों से बने पदार्थों की कीमतें भी बढ़ जाती हैं। कुछ मामलों में लोगों की मांगों को पूरा करने के लिए माल अन्य स्थानों से आयात किया जाता है। इसलिए कीमतों पर लगाए गए कर के मूल्य उच्च हैं। खुदरा विक्रेता जो किसानों को माल और सेवाओं की पेशकश करते हैं वे कम व्यापार के कारण वित्तीय नुकसान का सामना करते हैं।\n\nमिट्टी का क्षरण\n\nलगातार सूखा और इसकी गुणवत्ता में कमी के कारण मिट्टी में नमी कम हो जाती है। कुछ क्षेत्रों में फसलों को प्राप्त करने की योग्यता हासिल करने के लिए बहुत समय लगता है।\n\nपर्यावरण पर समग्र प्रभाव\n\nपर्यावरण में नुकसान पौधों और जानवरों की विभिन्न प्रजातियों के कारण होता है। वहां परिदृश्य गुणवत्ता और जैव विविधता का विघटन होता है। सूखा के कारण हवा और पानी की गुणवत्ता भी प्रभावित होती है। हालांकि इन स्थितियों में से कुछ अस्थायी अन्य लंबे समय तक चल सकते हैं या स्थायी भी हो सकते हैं।\n\nदाँव पर सार्वजनिक सुरक्षा\n\nभोजन की कमी और विभिन्न वस्तुओं की बढ़ती कीमतों ने चोरी जैसे अपराधों को जन्म दिया है और इससे सार्वजनिक सुरक्षा दांव पर लग गई है। इससे आम तौर पर लोगों के बीच तनाव पैदा करने वाले पानी के उपयोगकर्ताओं के बीच संघर्ष भी हो सकता है।\n\nसूखा से प्रभावित देश\n\nकुछ ऐसे देशों में जो सूखा से ग्रस्त हैं उनमें अल्बानिया, अफगानिस्तान, अर्मेनिया, बहरीन, ब्राजील का पूर्वोत्तर भाग, बर्मा, क्यूबा, \u200b\u200bमोरक्को, ईरान, चीन, बांग्लादेश, बोत्सवाना, सूडान, युगांडा, सोमालिया, इर्र्शिया और इथियोपिया शामिल हैं।\n\nनिष्कर्ष\n\nसूखा सबसे विनाशकारी प्राकृतिक आपदाओं में से एक है। अकाल सूखा का सबसे गंभीर रूप है जो प्रभावित क्षेत्रों को मुख्यतः सामाजिक, आर्थिक और पर्यावरणीय नुकसान पहुँचाता है।\n\n");
	}
	
	/**
	 * Does nothing beyond the superclass call, so any result is handled only by the default
	 * behaviour.
	 */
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
		// getLocationInWindow puts x at index 0 and y at index 1, measured relative to the window
		// rather than the screen.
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
		// nextInt gives 0 to (max − min), so the result includes both ends: min 3 and max 5 give
		// nextInt(3) + 3, which is 3, 4 or 5. If max is less than min, the bound is not positive
		// and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// With choice mode none this array is null and size() throws. Otherwise it can hold false
		// entries for rows that were toggled off, which is why each value is checked.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Positions are stored as Double, so checked rows 0 and 3 give [0.0, 3.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the screen density, so at density 2.0, getDip(8) returns
		// 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read from the current display metrics each call, so the value follows the current
		// configuration.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
