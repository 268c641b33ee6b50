/*
 * Shows a fixed Hindi essay on the benefits of exercise in a scrolling screen with a banner ad,
 * and lets the reader copy the whole essay to the clipboard by tapping a text view. onCreate sets
 * the layout, starts Firebase, binds the views into fields and then fills them, so the fields are
 * set before any logic or click handler reads them. The tap handler reads the essay back from the
 * same text view, so the copied text always matches what is shown. The public helpers below are
 * standalone utilities for messages, view positions, random numbers, list selections and display
 * metrics.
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

public class ExerciseActivity extends AppCompatActivity {
	
	/**
	 * View fields are null until initialize binds them from the layout.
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
		// The layout must be set before initialize runs, because findViewById only finds views in
		// the current content view.
		setContentView(R.layout.exercise);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		// initializeLogic uses adview1 and textview2, so it must run after initialize has bound
		// them.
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
		
		// textview3 works as the copy button, and the handler copies textview2's current text
		// rather than a separate copy of the essay.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// Confirms the copy with a short message through the shared helper class instead
				// of this activity's showMessage.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		// Requests a banner ad with a default request that has no extra targeting.
		adview1.loadAd(new AdRequest.Builder().build());
		// Adds 1 pixel of extra spacing and doubles the line height to make the long essay easier
		// to read.
		textview2.setLineSpacing(1, 2);
		// Paragraphs are separated by blank lines made with pairs of newlines. The essay is set
		// only here, so the copy handler depends on this call having run.
		textview2.setText("व्यायाम के लाभ\n\n(Benefits of Exercise)\n\n\nभूमिका-एक प्रसिद्ध कहावत है कि स्वथ्य शरीर में ही स्वस्थ मस्तिष्क रहता है। शरीर को स्वस्थ रखने के लिये व्यायाम आवश्यक है। व्यायाम के अभाव में मनुष्य रोगों को निमंत्रण देता है। अतः काया को हृष्ट-पुष्ट, नीरोग रखने तथा वास्तविक आनंद लेने के लिये व्यायाम आवश्यक है।\n\nव्यायाम का अर्थ-व्यायाम का अर्थ है-कसरत। शरीर का गतिशील बनाना, शरीर को चुस्त बनाने के लिये हिलाना-डुलाना ही व्यायाम है।\n\nव्यायाम के प्रकार-दंड पेलना, कुश्ती करना, कबड्डी खेलना, भार उठाना, योगासन करना. विभिन्न प्रकार के खेल तथा सैर करना-ये सब व्यायाम ही हैं।\n\nव्यायाम का चुनाव-शरीर की डील-डौल के अनुसार ही व्यायाम का चुनाव करना चाहिए। ऐसा व्यायाम जिसकी शरीर का आकार-प्रकार आज्ञा नहीं देता, छोड़ देना ही श्रेयस्कर है। हल्के शरीर वाले को हल्का व्यायाम करना चाहिए हृष्ट-पुष्ट शरीर वाले सभी प्रकार के व्यायाम कर सकते हैं।\n\nशिशुओं के लिए व्यायाम-खेल बालक की प्रवृत्ति होती है। खेल में बालक के सारे अंग कार्य करते हैं। इस प्रकार उसको अन्य प्रकार के व्यायाम की आवश्यकता नहीं रहती है।\n\nयुवकों\u00a0के लिए व्यायाम-\u00a0युवावस्था एक ऐसी अवस्था होती है, जिसमें व्यायाम करना आवश्यक होता है. इस आयु में पाचन-शक्ति को ठीक रखने के लिए व्यायाम आवश्यक होता है। इसमें उद्यम तथा उत्साह बढ़ता है। शरीर हल्का तथा फुर्तीला बनता है। पुट्ठे और हडियों मजबूत बनती हैं। बड़े-बू\u0922\u093cों तथा रोगियों के लिए व्यायाम उतना ही हल्का होना चाहिए। 50 साल से अधिक आयु के व्यक्तियों तथा रोगियों के लिए प्रातः अथवा सायं की सैर सर्वोत्तम है।\n\nव्यायाम करने का समय तथा सावधानियाँ-प्रातः काल अथवा सायंकाल व्यायाम का उत्तम समय है। नियम से प्रतिदिन व्यायाम करना लाभदायक है। व्यायाम तभी करना चाहिए जब शरीर स्वस्थ हो. रोगी मनुष्य केवल सैर का आनंद ले, तो अच्छा है। व्यायाम करने में सावधानियाँ बरतनी चाहिए।\n\nकभी-कभी अनुचित ढंग से किया गया व्यायाम हानिकारक सिद्ध होता है। यहाँ तक कि जानलेवा भी बन जाता है। योगासन तथा शारीरिक अभ्यास प्रशिक्षण लेकर ही करना चाहिए। भूख और प्यास में व्यायाम कभी नहीं करना चाहिए। व्यायाम के पश्चात एकदम नहाना भी नहीं चाहिए। व्यायाम अपनी शक्ति से बढ़कर नहीं करना चाहिए। व्यायाम सदा खुले स्थान में ही करना अच्छा है।\n\nजीवन का असली आनंद-व्यायाम से शारीरिक शक्ति बढ़ती है। स्वास्थ्य बढ़ता है। जीवन का वास्तविक आंनद मिलता है। स्वस्थ व्यक्ति ही धन अर्जित कर सकता है। धन से ही सांसारिक सुख प्राप्त किए जा सकते हैं। अतः व्यायाम में जीवन का आनंद निहित है।\n\nस्वस्थ मस्तिष्क उन्नति का आधार-मस्तिष्क ही जीवन की उन्नति का आधार है। शरीर-स्वाश हो तो मस्तिष्क भी स्वस्थ रहेगा। व्यायाम से प्रत्येक अंग सुदृढ़ होकर अपना कार्य सुचारू रूप से कर सकेगा।\n\nउपसंहार-व्यायाम की आदत बचपन से ही डालनी चाहिए। व्यक्ति में शक्ति, साहस ब\u0922ाने के लिए, शत्रु से टक्कर लेने के लिए व्यायाम आवश्यक है। हर्ष का विषय है कि व्यायाम और खेल की शिक्षा को अनिवार्य कर दिया गया है। प्रत्येक विद्यालय में खेलकूद तथा अन्य व्यायाम अनिवार्य हैं। उचित सहायता तथा योग्य प्रशिक्षण देकर विदयार्थियों को व्यायाम के लिए प्रोत्साहित किया जाना चाहिए।\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Passes the result to the base class unchanged, because this screen starts no activities
		// for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, both relative to the
		// window.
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
		// Both bounds are inclusive. With min 3 and max 7, nextInt(5) gives 0 to 4, which becomes
		// 3 to 7. max must be at least min, or nextInt gets a bound of zero or less and throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions whose value is false, so only entries with a true
		// value are kept. For example, {0: true, 2: false, 5: true} gives [0.0, 5.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels. With a display density of 2.0, an input
		// of 8 gives 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
