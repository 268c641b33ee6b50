/*
 * Shows a fixed Hindi essay in a scrolling text view under a banner ad, and copies that essay to
 * the clipboard when the user taps a second text view. onCreate inflates the layout and
 * initializes Firebase. It then calls initialize, which binds the views and attaches the copy
 * listener, and then initializeLogic, which requests the ad and fills in the essay text. The
 * remaining public helpers stand alone and cover toasts, view positions, random numbers, checked
 * list rows and display metrics.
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

public class NariActivity extends AppCompatActivity {

	/**
	 * These view references are null until initialize binds them from the inflated layout, so
	 * nothing may touch them before that call.
	 */
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private AdView adview1;
	private TextView textview1;
	private TextView textview3;
	private LinearLayout linear2;
	private TextView textview2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nari);
		FirebaseApp.initializeApp(this);
		// initialize has to run before initializeLogic, because initializeLogic dereferences
		// adview1 and textview2, which only initialize assigns.
		initialize(savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		textview3 = findViewById(R.id.textview3);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		
		// Copies the essay text to the clipboard
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}

	private void initializeLogic() {
		// The request is built with default settings and no extras.
		adview1.loadAd(new AdRequest.Builder().build());
		// setLineSpacing adds 1 pixel and then multiplies the line height by 2, so a 20 px line
		// becomes 41 px.
		textview2.setLineSpacing(1, 2);
		// Paragraphs are separated by blank lines written as "\n\n", and a non-breaking space
		// keeps the first two title words on one line.
		textview2.setText("भारत में\u00a0नारी शिक्षा\n\n(Women Education in India)\n\nभूमिका-मानव की प्रेरणा, कवि की कल्पना, शिशु का वात्सल्य, घर की शोभा सभी कुछ एक पाट जारी’ में निहित हैं। वेदों में कहा गया है, जहाँ नारी की पूजा होती है वहाँ देवताओं का निवास होता है। अतः भारत में पूज्य नारी की शिक्षा की ओर ध्यान देना आवश्यक है। शिक्षित नारियाँ ही समाज को उन्नत कर सकती हैं।\n\nप्राचीन भारत में नारी-प्राचीनकाल में स्त्रियाँ भी पुरुषों की ही भाँति सुशिक्षित होती थीं। वे कौशल तथा वीरता में पुरुषों की ही भाँति वीर थीं। कैकेयी का राजा दशरथ के साथ युद्ध में जाना नारी वीरता का ही प्रमाण है। अनुसूया, अरुंधती, अपाला, सावित्री, दमयंती, अपने युग की। रियाँ थीं। रामचरितमानस के रचयिता तुलसीदास को अपनी पत्नी से ही प्रेरणा मिली थी।इससे प्रतीत होता है कि प्राचीन काल में नारी पूज्य थी। वह पुरुषों से किसी भी रूप में कम नहीं होती थी।\n\nनारी पर प्रतिबंध-विदेशी आक्रमण तथा अत्याचारों ने नारी को चारदीवारी में बंद कर दिया। मध्यकाल में मुगलों ने नारी को अपमानित किया। नारी शिक्षा के लिए पर्दे का सहारा लेना पड़ा। इस प्रकार नारी दिशाहीन हो गई। अधिकारों से उसे कोई सरोकार नहीं रह गया। उसे केवल कर्तव्य निभाने पड़े। सती-प्रथा, बाल-विवाह, अनमेल विवाह, आदि अशिक्षा की क्रूर देन हैं।\n\nनारी जागृति-देश की स्वतंत्रता के साथ-साथ नारी में जागृति लाने के प्रयास भी होने लगे। समाज सुधारक नारी स्वतंत्रता के भी प्रयत्न करने लगे। आर्य समाज व ब्रह्म समाज ने नारी के उत्थान के लिए कन्या विद्यालय तथा विश्वविद्यालय खोले, जिसका परिणाम आशाजनक रहा।\n\nनारी जगत में क्रांति-शिक्षा ने नारी जगत में क्रांति ला दी। कल तक जो रूढ़िवादी माता-पिता अपनी कन्याओं को शिक्षा दिलाने का विरोध करते थे, आज वे स्वयं कन्याओं को शिक्षा दिलाने के लिए आतुर दिखाई देने लगे। कन्या विद्यालयों की कमी को पूर्ण करने के लिए सह-शिक्षा आंरभ कर दी गई।\n\nशिक्षा : नारी के लिए वरदान-शिक्षा, नारी के लिए वरदान सिद्ध हो रही है। आज हम जिस आधुनिक नारी की कल्पना करते हैं वह इससे सर्वथा भिन्न है। शिक्षा ने उसकी सोई हई भावनाओं को जगा दिया। कॉलेज के उन्मुक्त वातावरण में रहकर वह स्वयं पुरुषों से किसी भी दशा में कम नहीं समझती। विज्ञान, अदालत, चिकित्सा, प्रशासन, उद्योग और यहाँ तक कि राजनीति में भी नारी पहुँच चुकी है। विधान सभा और लोक सभा के चुनाव लड़ती है। आज नारी पति की आजीविका में सहयोग करती है।\n\nशिक्षा ने नारी को पूर्ण स्वतंत्रता प्रदान कर दी। इंदिरा गांधी को कौन भूल सकता है, जिसने हमारे देश को उन्नति की ओर बढ़ाया। दिल्ली की मुख्य मंत्री थी शीला दीक्षित, आई. पी. एस. अधिकारी किरण वेदी, तमिलनाडु की मुख्यमंत्री जयललिता ने नारी जाति को गौरवान्वित किया है। अध्यापन, प्रशासन आदि के क्षेत्रों में तो अनेक महिलाएं पुरुषों को मात दे रही हैं।\n\nनारी : देश का गौरव-भारत में नारी सदा सम्मानित हुई। आज भी ऐसी नारी माँ हैं जीजाबाई की तरह। पत्नी है सीता की तरह। नारी बहन है जो अपने भाइयों को टीका लगा युद्ध के लिए विदा करती है। नारी कवयित्री है-सरोजनी नायडू की तरह। नारी सेविका है-मदर टेरेसा की तरह। नारी राजनीतिज्ञ है-गोल्डा मायर, मार्ग्रेट थैचर तथा इंदिरा गांधी की तरह। देश का मान नारी के बल पर ही है। अतः हमें नारी शिक्षा पर विशेष ध्यान देना होगा।\n\nनारी का कर्त्तव्य-नारी यदि आधुनिक धारा में बह गई तो वह अपने आदर्शों को भूल बैठेगी। उसका सम्मान धूल में मिल जाएगा। अतः नारी को अपने सम्मान को जीवित रखना है। माता कस्तूरबा ने एक बार कहा था कि “जब वर्तमान नारी की तुलना पुरानी स्त्रियों से करती हैं तो संदेह होने लगता है कि वर्तमान अवस्था को उत्थान कहूँ अथवा पतन!”\n\nउपसंहार-आज स्त्री शिक्षा जोरों पर है। किसी भी क्षेत्र में नारी आज परुषों से पीछे नहीं है। आज की नारी का कर्तव्य है कि वह फैशन तथा आधुनिकता की चकाचौंध से दूर रहे तथा अपने सम्मान, अपनी प्रतिष्ठा तथा अपने पावन कर्तव्यों को न भूले।\n\n");
	}

	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast is not tied to this activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes the x and y offsets into this two-element array, measured
		// from the window rather than the screen; index 0 is returned.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, but returns index 1, the y offset within the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: with min 3 and max 5, nextInt(3) yields 0 to 2, shifted to 3
		// to 5. If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold unchecked entries as false, so the loop keeps only the true
		// ones. For {1: true, 4: false, 6: true} the result is [1.0, 6.0], in ascending key order.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to physical pixels with the current density: at
		// density 2.0, an input of 16 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics on each call, so the value reflects the configuration
		// in effect at that moment.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only forwards to the superclass; this activity handles no request codes itself.
    super.onActivityResult(requestCode, resultCode, data);
  }
}
