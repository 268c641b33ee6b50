/*
 * Shows a fixed Hindi essay in a scrolling screen with an ad banner above it, and copies the essay
 * to the clipboard when textview3 is tapped. onCreate sets the layout, starts Firebase, binds the
 * views in initialize and only then runs initializeLogic, which loads the ad and fills textview2.
 * The deprecated public helpers below are not called anywhere in this class's own code.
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

public class SamaykaActivity extends AppCompatActivity  {
	
	/**
	 * Each view field stays null until initialize looks it up by id in the samayka layout.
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
		// Must run before initialize, because findViewById searches only the content view set
		// here.
		setContentView(R.layout.samayka);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		// Runs after initialize because it calls methods on adview1 and textview2, which would
		// still be null before then.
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
		
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Copy the essay text to the clipboard
				// The text is read at click time, so it copies whatever textview2 shows then;
				// "clipboard" is only the clip's label.
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		// Starts loading the banner with a default request that carries no extra targeting or
		// keywords.
		adview1.loadAd(new AdRequest.Builder().build());
		// Arguments are an added amount and a multiplier, so each line's spacing becomes height
		// times 2 plus 1 px; a 20 px line becomes 41 px.
		textview2.setLineSpacing(1, 2);
		// The text is set once per activity creation, and the copy listener later reads whatever
		// this view holds.
		textview2.setText("समय का सदुपयोग\n\n(Proper Use of Time)\n\nतुम हँसते हुए आग पे चल सकते हो, तुम चाँद से आगे भी निकल सकते हो।\n\nयदि ठीक तरह शक्ति का उपयोग करो, तुम समय की धारा को बदल सकते हो।।\n\nभूमिका-जीवन में कुछ क्षण ऐसे होते हैं जिनके खोने पर मनुष्य केवल पश्चाताप ही कर सकता है। जीवन की सफलता समय के महत्त्व को जानने वाले ही पाते हैं। मनुष्य का जीवन कठिनता से मिलता है इसमें जो मुनष्य कुछ अच्छे काम कर समाज पर छाप डाल जाएगा उसका नाम अमर हो जाएगा।\n\nसमय का महत्त्व-‘रात गंवाई सोय कर, दिवस गंवायो खाय। हीरा जन्म अमोल था, कौड़ी बदले जाय’-कबीर का यह कथन सत्य ही है। जो मनुष्य समय के महत्व को नहीं जानता, उसका हीरे जैसे कीमती जीवन व्यर्थ चला जाता है। यदि हमने अपना समय जीभ के स्वाद में, क्ल्बों में और सैर-सपाटों में व्यर्थ कर दिया तो एक समय ऐसा जाएगा जब हमें अपनी भूल पर पश्चाताप होगा।\n\nजीवन की सफलता-विदयार्थी जीवन में जिसने समय को व्यर्थ नहीं गँवाया, उसका जीवन सफल है। इस काल में ही विद्यार्थी समय के महत्व को जानकर भावी जीवन-स्वप्न को साकार कर सकता है, असंभव को संभव कर सकता है। कठिन को सरल कर सकता है। समय का ठीक उपयोग ही सफलता की कुंजी है।\n\nसमय का उचित उपयोग-आलस्य सारी मुसीबतों की जड़ है। ‘काल करे सो आज कर, आज करे सो अब। पल में परलै होयगी, बहरि करोगे कब’-समय के छोटे-से-छोटे क्षण को भी नहीं खोना चाहिए। जो काम तत्काल हो गया, वही ठीक है। भविष्य के लिये जो काम छोड़ देता है, वह मूर्ख है। समय का सही उपयोग तभी है, जब मनुष्य अवसर चूकता नहीं है।\n\nसमय की पाबंदी-सारा संसार समय के अधीन है। सूर्य, चंद्र, तारे, सभी समय पर निकलते हैं और समय पर ही छिप जाते हैं। जब प्रकृति ही समय की पाबंद है तो मनुष्य समय का पाबंद क्यों न हो? मानव को समय का पाबंद होना चाहिए। उठना, खाना, सोना आदि सब नियमित होना चाहिए।\n\nखाली मनुष्य शैतान का घर-जीवन में समय को व्यर्थ नहीं गँवाना चाहिए। खाली बैठना, गप्पे हाँकना, पर निंदा का आनंद, निरुद्देश्य सड़कों पर घूमना, निरर्थक पुस्तकें पढ़ना, मनुष्य की बरबादी के चिह्न हैं। खाली बैठे मनुष्य को शरारत ही सूझेगी। उसमें बुरी भावनाएँ घर करेंगी। वह समय के लिए घातक हो सकता है।\n\nसमय परिवर्तनशील-जीवन में समय बहुत कीमती होता है। समय परिवर्तनशील है। बीता समय फिर हाथ नहीं आता है। जिस प्रकार जीवन का एक भी वर्ष निकल जाए तो उसको वापस नहीं लाया जा सकता है, समय भी उसी प्रकार वापस नहीं आ सकता। भूत भविष्य की चिंता छोड़ वर्तमान को हाथ से मत जाने दो। इसका सदुपयोग करो। चार दिन की परीक्षा पर जीवन का महत्वपूर्ण एक वर्ष निर्भर करता है। जो आज है वह कल नहीं। कल बचपन, आज जवानी तो कल बुढ़ापा आएगा। समय किसी को नहीं छोड़ता।\n\nउपसंहार-जीवन की मधुरता का रस पीना चाहते हो तो समय के मूल्य को जानो। समय का सदुपयोग करते हुए सफलता की सीढ़ियाँ चढ़ते जाओ। निःसंदेह समाज तुम्हारा अनुकरण करेगा। नियमित रूप से काम करो। शुद्ध विचारों, शुद्ध कर्मों में समय व्यतीत करोगे तो समय तुम्हारे पीछे भागेगा. तुम नहीं।\n\n");
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result on to the superclass; this screen handles no request codes of its
		// own.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold on to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
		// origin rather than the screen's.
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
		// Both bounds are inclusive: with min 3 and max 5, nextInt(3) yields 0 to 2, which shifts
		// to 3 to 5. A new Random is made on each call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold entries marked false, so only true entries are kept; for
		// {1:true, 4:false, 6:true} the result is [1.0, 6.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the current density, so on a 2.0
		// density screen 16 becomes 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read from the resources' display metrics, so the value follows the current
		// configuration, such as after a rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	

}
