/*
 * Shows a fixed Hindi essay in a text view and loads a banner ad into the layout's ad view.
 * Tapping a second text view copies the essay to the clipboard and shows a short message. The
 * remaining public helpers compute screen sizes, view positions, random numbers and checked list
 * positions, and none of them is called from this activity.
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

public class Class1cowActivity extends AppCompatActivity {
	
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private AdView adview1;
	private TextView textview1;
	private TextView textview3;
	private LinearLayout linear2;
	private TextView textview2;
	
	/**
	 * setContentView must run before initialize, because findViewById only finds views once the
	 * layout is inflated. initializeLogic runs last because it uses the fields that initialize
	 * fills.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.class1cow);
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
		
		// The essay is read from textview2 at tap time, so the clipboard gets whatever text that
		// view holds then, which is normally the text set in initializeLogic.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		// The ad request is built with no extra targeting, so the ad view gets a plain default
		// request.
		adview1.loadAd(new AdRequest.Builder().build());
		// setLineSpacing adds 1 pixel and then multiplies by 2, which gives roughly double spacing
		// for the long essay.
		textview2.setLineSpacing(1, 2);
		// Double newlines separate the title and paragraphs, so each shows as its own block in the
		// scrolling view.
		textview2.setText("गाय पर निबंध | Essay On Cow\n\nगाय एक बहुत ही उपयोगी पालतू जानवर है। यह घर पर लोगों द्वारा कई उद्देश्यों के लिए एक सफल घरेलू पशु है। यह एक चार पैर वाली महिला जानवर है जिसमें एक बड़ा शरीर, दो सींग, दो आंखें, दो कान, एक नाक, एक मुंह, एक सिर, एक बड़ी पीठ और पेट है। वह एक समय में बड़ी मात्रा में भोजन खाती है। वह हमें स्वस्थ और मजबूत बनाने के लिए दूध देती है। यह हमारी प्रतिरक्षा शक्ति को बढ़ाकर हमें बीमारियों और संक्रमण से दूर रखता है। वह एक पवित्र जानवर है और भारत में देवी की तरह पूजा की जाती है। उन्हें हिंदू समाज में मां की स्थिति दी गई है और उन्हें “गौ माता” कहा जाता है।\n\nयह एक बहुत ही प्रसिद्ध दूध है जो कई उद्देश्यों के लिए पशु को उपयोगी बनाता है। हिंदू धर्म में, इसे माना जाता है क्योंकि गौ दान दुनिया का सबसे बड़ा दान है। गाय हिंदुओं के लिए एक पवित्र पशु है। गाय हमें अपने जीवन के माध्यम से और उसकी मृत्यु के बाद भी बहुत लाभ देता है। वह हमें दूध, बछड़ा (या तो मादा गाय या पुरुष गाय बैल), सह-गोबर, गौ-मूत्रा रहते हुए और मृत्यु के बाद चमड़े और मजबूत हड्डियों के बहुत सारे देता है। तो, हम कह सकते हैं कि उसका पूरा शरीर हमारे लिए उपयोगी है।\n\nहम घी, क्रीम, मक्खन, दही, दही, मट्ठा, संघनित दूध, मिठाई की विविधता आदि द्वारा दिए गए दूध से बहुत से उत्पाद प्राप्त कर सकते हैं। प्राकृतिक उर्वरक बनाने के लिए किसानों के लिए उनका सह-गोबर और मूत्र बहुत उपयोगी है। पौधों, पेड़ों, फसलों, आदि के लिए\n\nवह हरी घास, खाद्य पदार्थ, अनाज, घास और अन्य खाने योग्य चीजें खाती है। वह अपने बच्चे को बचाने के लिए रक्षा अंग के रूप में लोगों पर हमला करने के लिए मजबूत और तंग सींगों की एक जोड़ी का उपयोग करती है। वह हमला करने के लिए कभी-कभी अपनी पूंछ का भी उपयोग करती है। उसकी पूंछ की नोक पर उसके लंबे बाल हैं। उसके शरीर पर छोटे बाल भी हैं और मक्खियों को डराते हुए उनका उपयोग करते हैं। उन्होंने कई वर्षों से मानव जीवन में अत्यधिक मदद की है।\n\nवह हजारों सालों से हमारे स्वस्थ जीवन का कारण रही है। मानव जीवन को पोषित करने के लिए पृथ्वी पर गाय की उत्पत्ति के पीछे एक महान इतिहास है। हम सभी को अपने जीवन में उसके महत्व और आवश्यकता को जानना चाहिए और हमेशा के लिए उसका सम्मान करना चाहिए। हमें गायों को कभी चोट नहीं पहुँचना चाहिए और उन्हें समय पर उचित भोजन और पानी देना चाहिए। गाय क्षेत्र से क्षेत्र में अपने रंग, आकार और आकार में भिन्न होता है। कुछ गायों छोटे, बड़े, सफेद, काले और कुछ मिश्रित रंग हैं।\n\n");
	}
	
	/**
	 * Passes every result straight to the superclass, because this activity starts no activity for
	 * a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Uses the application context, so the toast does not hold a reference to this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The X offset is measured from the window's origin, not the screen's, and is read from index
	 * 0 of the filled array.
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
	 * Both ends are inclusive. For min 3 and max 5, nextInt(3) returns 0 to 2, so the result is 3
	 * to 5. If max is less than min, the bound is not positive and nextInt throws.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The array can keep false entries for rows that were unchecked, so only true values are kept.
	 * Keys come in ascending order, so checked rows 0 and 2 give [0.0, 2.0].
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
	
	/**
	 * Scales by the display density, so an input of 16 at density 2.0 gives 32.0 pixels.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the current display metrics on each call, so the result follows rotation.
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
