/*
 * Shows one fixed Hindi essay in a scrolling screen with a banner ad, and lets the reader copy the
 * whole essay to the clipboard by tapping a label. onCreate inflates the layout, initialises
 * Firebase, looks up the views and wires the copy handler in initialize, then loads the ad and
 * fills the essay text in initializeLogic. The copy handler and initializeLogic share textview2:
 * one writes the essay into it, the other reads it back. The remaining helpers are marked
 * deprecated and nothing in this class calls them.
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

public class KaladhanActivity extends AppCompatActivity {
	
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private AdView adview1;
	private TextView textview1;
	private TextView textview3;
	private LinearLayout linear2;
	private TextView textview2;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The order matters: views exist only after setContentView, and initializeLogic uses
		// adview1 and textview2, so initialize must run first.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.kaladhan);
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
		
		// textview3 acts as the copy button; it reads textview2 at tap time, so it copies whatever
		// text that view holds, not a saved copy.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Puts the essay on the clipboard as plain text labelled "clipboard", replacing
				// anything already there.
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// Sends a fixed Hindi confirmation through SketchwareUtil.showMessage, using the
				// application context.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		// Builds a default ad request with no targeting and starts loading the banner in adview1.
		adview1.loadAd(new AdRequest.Builder().build());
		// Adds 1 pixel of extra spacing and doubles the line height, giving roughly double-spaced
		// lines for the long text.
		textview2.setLineSpacing(1, 2);
		textview2.setText("काले धन पर निबंध\n\n\nकाला धन वह पैसा है जिस पर कर का भुगतान नहीं किया जाता। इसे सरकार से छिपा दिया जाता है ताकि कर से छूट मिल सके। टैक्स का भुगतान न करने और इससे बचने के लिए अपने पैसे को बचाए रखने के लोगों के पास कई साधन हैं। जिस तरह से सरकार ने हाल ही में इस समस्या को रोकने की कोशिश की है उनमें से कुछ बिन्दुओं पर यहाँ एक नज़र डाली गई है।\n\nविदेशों\u00a0में जमा हुआ काला धन\n\nकई बड़े व्यापारिक पुरुष, मंत्री और मशहूर हस्तियां विदेशी बैंकों में अपने पैसे जमा करने के लिए जाने जाते हैं। हालांकि विदेशी बैंक में भारतीयों द्वारा जमा की गई कुल राशि का अनुमान किसी को नहीं है। ऐसा देखा गया है कि कई रिपोर्टें सामने आई हैं जो अनुमान लगाती हैं कि भारतीयों द्वारा अपने विदेशी खातों में जमा की गई धन राशि कितनी है। इनमें से एक रिपोर्ट के मुताबिक स्विट्जरलैंड में $1.06 ट्रिलियन जमा हुई है जबकि एक अन्य रिपोर्ट में दावा किया गया है कि भारतीयों के स्विस बैंक के खातों में करीब 2 अरब अमेरिकी डालर जमा हुए हैं। यह भी दावा किया गया है कि विदेशी खातों में भारतीयों का अवैध धन 500 अरब अमेरिकी डॉलर के आसपास है।\n\nनोटबंदी\u00a0-\u00a0काले धन के उन्मूलन करने की ओर एक कदम\n\nहाल ही में मोदी सरकार ने काले धन की समस्या को खत्म करने के लिए एक बड़ा कदम उठाया। 8 नवंबर 2016 को नरेंद्र मोदी ने घोषणा की कि आधी रात से 500 और 1000 रुपये के नोट कानूनी रूप से अवैध हो जायेंगे। पूरे देश के एटीएम 9 और 10 नवंबर को बंद थे। इन्हें 2000 रुपए नोटों और 500 रुपए नोटों के नए संस्करण से भर दिया गया। पुराने नोटों को परिसंचरण से पूरी तरह बंद कर दिया गया था। सरकार के अनुसार यह कार्रवाई काला धन संचय को कम कर देगी और अवैध व्यवसायों और गतिविधियों को खत्म कर देगी।\n\nपुरानी मुद्रा के नोटों की वापसी और नए नोटों की कमी की घोषणा ने अचानक देश में कहर बरसाया और कई हफ्तों तक विभिन्न क्षेत्रों में सामान्य कार्य को बाधित किया। इस निर्णय को जनता से मिश्रित प्रतिक्रियाएं मिली। कई लोगों ने इस फैसले की इसलिए निंदा की क्योंकि इसने केवल सामान्य जनता के लिए असुविधा उत्पन्न की। इस खराब योजना की आलोचना देश भर में की गई है। सरकार के विरोध में देश के विभिन्न हिस्सों में जनता स\u095cकों पर उतर आई।\n\nहालांकि सरकार ने दावा किया है कि यह कदम समाज की समग्र स्थिति में सुधार लाने के उद्देश्य से उठाया गया है और लोगों को लंबे समय तक इसके सकारात्मक परिणाम दिखाई देंगे।\n\nनोट बंदी का असर\n\nइस कदम की कई लोगों ने निंदा और आलोचना की थी। इस योजना के सकारात्मक प्रभावों पर एक नजर इस प्रकार है:\n\nमोदी सरकार के इस कदम की वजह से भारी संख्या में काला धन नष्ट हो गया।\n\nयह राजनीतिक दलों और मंत्रियों के लिए एक सदमे के रूप में उभरा जो चुनाव प्रचार अभियान और अन्य गतिविधियों के लिए काले धन का इस्तेमाल करते थे। इससे वोटों को प्राप्त करने के लिए इन दलों द्वारा इस्तेमाल की जाने वाली बुरी प्रथाओं में बाधा उत्पन्न हुई।\n\nअचल संपत्ति क्षेत्र में चल रहे काले धन की राशि में भारी गिरावट आई है।\n\nआतंकवादी गतिविधियों को बढ़ावा देने वाले हवाला लेनदेन को रोक दिया गया।\n\nइसके साथ ही माओवादियों और उनके आंदोलन नकारात्मक रूप से प्रभावित हुए हैं।\n\nनिष्कर्ष\n\nकाले धन का मुद्दा देश को परजीवी की तरह खा रहा है। नोटबंदी ने इसे कुछ हद तक नियंत्रित करने में मदद की है परन्तु फिर भी इस मुद्दे से छुटकारा पाने के लिए सरकार को बहुत कुछ करना चाहिए।\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result to the superclass; this screen starts no activities for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array with the view's x and y in window coordinates; index 0 is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Index 1 of the same array holds the y coordinate.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are inclusive: with min 3 and max 5, nextInt(3) gives 0 to 2, so the result is
		// 3 to 5. If max is less than min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold entries whose value is false, so only entries whose value
			// is true are kept as checked positions.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels for this display: 16 at a density of 2.0
		// gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the width in pixels from the current display metrics, so the value follows the
		// current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
