/*
 * Shows a fixed essay text in a scrolling screen with a banner ad. Tapping textview4 copies the
 * displayed essay to the clipboard. onCreate fixes the order: inflate the layout, initialize
 * Firebase, bind views and the click listener, then load the ad and set the text. The remaining
 * public helpers work only on their arguments and the resources, not on the activity's views.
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

public class Class1dailyActivity extends AppCompatActivity {
	
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private AdView adview1;
	private TextView textview1;
	private TextView textview4;
	private LinearLayout linear2;
	private TextView textview2;
	
	private String daily = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.class1daily);
		FirebaseApp.initializeApp(this);
		// initialize must follow setContentView, because findViewById only finds views in the
		// inflated layout; initializeLogic must follow initialize, because it uses adview1 and
		// textview2.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		textview4 = findViewById(R.id.textview4);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		
		// The listener reads textview2 at tap time, so it copies whatever text is shown then, not
		// a copy saved at startup.
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		// setLineSpacing adds 1 px and then multiplies by 2, so a 20 px line takes about 41 px,
		// roughly double spacing.
		textview2.setLineSpacing(1, 2);
		textview2.setText("मेरी दिनचर्या\n\n\nMy Daily Routine\u00a0\n\n\nमैं चौथी कक्षा का विद्यार्थी हूँ। मेरी दिनचर्या बहुत ही साधारण है। एक बार मैंने अपने अध्यापक से सुना था कि सुबह जल्दी उठना सेहत के लिए बहुत अच्छा होता है। इसलिए मैं सुबह जल्दी उठता हूँ। मैं सुबह 5.30 बजे उठ जाता हूँ। उसके बाद आधा घंटा अपने बगीचे में सैर करता हूँ। तथा उसके बाद नहाता हूँ उसके बाद मैं अपने कपड़े पहनकर मंदिर जाता हूँ। मेरी दादी जी ने मुझे सिखाया कि रोज सुबह भगवान की प्रार्थना करनी चाहिए। मंदिर से आने के बाद मैं अपना नाश्ता करता हूँ। नाश्ते में मैं दूध और ब्रेड, फल इत्यादि खाता हूँ। उसके बाद मैं अपनी किताबों को बैग में लगाकर तैयार करता हूँ तथा 7.30 पर विद्यालय के लिए निकल जाता हूँ। मेरा विद्यालय 8.00 बजे शुरू होता है। मैं 7.45 पर विद्यालय पहुँच जाता हूँ और अपने विद्यालय में ध्यान से पढ़ाई करता हूँ।\n\n\nविद्यालय की छुट्टी 2.00 बजे होती है। मैं घर में 2.15 तक पहुँच जाता हूँ। और उसके बाद खाना खाकर मैं 1 घंटे आराम करता हूँ। 3.00 बजे से 5.00 बजे तक मैं अपने विद्यालय का कार्य करता हैं और उसके बाद शाम को मैं अपने दोस्तों के साथ क्रिकेट या बैडमिंटन खेलने चला जाता हैं। जससे मझमें नई ताजगी आती है। दो घंटे खेलने के बाद 7.00 बजे मैं घर आ जाता हैं। उसके बाद मैं नहाता हूँ अब मैं अपने आपको बड़ा हल्का महसूस करता हूँ। रात का खाना खाने के बाद मैं थोड़ी देर अपने पिताजी के साथ घूमने चला जाता हूँ। वहाँ से आने के बाद मैं अपनी माताजी के पास बैठ जाता हूँ वह मुझे अच्छी कहानियाँ सुनाती हैं। और 9.30 के करीब मैं सो जाता हूँ। रविवार के दिन मैं अक्सर अपने रिश्तेदार के घर घूमने चला जाता हूँ क्योंकि छुट्टी वाले दिन विद्यालय नहीं जाना होता। लेकिन मैं छुट्टी वाले दिन भी जल्दी उठना तथा जल्दी सोना कभी नहीं भूलता।\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Forwards to the superclass only; this activity starts nothing that returns a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array with x then y, relative to the window and not the
		// screen; getLocationY reads index 1 the same way.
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
		// Both bounds are inclusive. For min 3 and max 5, nextInt(3) gives 0 to 2, so the result
		// is 3 to 5. If max is below min, the bound is not positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold entries whose value is false, so only true entries are kept. Keys
		// come in ascending order and are stored as doubles.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the screen density; at density 2.0, an input of 16 returns
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the pixel width from the current resources' display metrics;
		// getDisplayHeightPixels reads the height the same way.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
