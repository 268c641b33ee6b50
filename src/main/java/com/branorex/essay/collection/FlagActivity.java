/*
 * Shows one screen with a banner ad and a fixed Hindi essay in a scrolling text view, plus a tap
 * target that copies the essay to the clipboard. onCreate inflates the layout and initializes
 * Firebase, then calls initialize to look up the views and attach the copy listener, and then
 * initializeLogic to request the ad and set the essay text. The copy listener reads textview2 when
 * it is clicked, so it copies whatever text initializeLogic put there. The public helpers below
 * wrap common view, list, random and display lookups.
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

public class FlagActivity extends AppCompatActivity {
	
	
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
		setContentView(R.layout.flag);
		FirebaseApp.initializeApp(this);
		// initialize must run before initializeLogic, because initializeLogic uses adview1 and
		// textview2, which stay null until findViewById assigns them.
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
		
		// Tapping textview3 copies the whole text of textview2, not textview3's own text, as a
		// plain-text clip labelled "clipboard". It replaces the current primary clip and then
		// shows a short confirmation message.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		// The first argument adds 1 pixel and the second doubles the font's line height, so each
		// line is spaced at twice the normal height plus one pixel.
		textview2.setLineSpacing(1, 2);
		textview2.setText("राष्ट्रीय ध्वज (तिरंगा) पर निबंध\n\n"
				+ "\nप्रत्येक स्वतंत्र राष्ट्र का अपना एक चिन्ह या प्रतीक होता है। जिससे उसकी पहचान बनती है। राष्ट्रीय ध्वज हर राष्ट्र के गौरव का प्रतीक होता है।\n\n‘तिरंगा’ हमारा राष्ट्रीय ध्वज है। हमारा देश भारत विविध जातियों, धर्मों और संस्कृतियों को देश है। इसी प्रकार हमारा ध्वज भी भाव प्रधान है। हमारे राष्ट्र के झंडे में तीन रंग हैं इसीलिये इसे तिरंगा कहते हैं। झंडे में तीन रंगों की पट्टियाँ हैं। जिनका आकार समान है। झंडे के सबसे ऊपर केसरिया रंग है जो वीरता और शौर्य को प्रकट करता है। बीच का हिस्सा सफेद रंग हा है जो पवित्रता, त्याग भावना एवं सादगी का प्रतीक है। नीचे के भाग का हरा रंग हमारे देश की हरी भरी धरती और सम्पन्नता को दर्शाता है। ध्वज की मध्य सफेद पट्टी पर अशोक चक्र बना है। नीले रंग के अशोक चक्र में 24 लाइनें हैं। अशोक चक्र धर्म, विजय एवं प्रगति का द्योतक है।\n\nहमारी स्वतंत्रता की लड़ाई में तिरंगे की एक मुख्य भूमिका रही। 15 अगस्त 1947 को स्वतंत्रता प्राप्त करने के बाद यह हमारा राष्ट्रीय ध्वज बना। राष्ट्रीय समारोहों एवं महत्वपूर्ण अवसरों पर एक राष्ट्रीय ध्वज फहराया जाता है।\n\nराष्ट्रीय ध्वज प्रत्येक राष्ट्र की शान होता है। राष्ट्रीय ध्वज का सम्मान करना प्रत्येक नागरिक का कर्तव्य है। राष्ट्रीय ध्वज का अपमान दण्डनीय अपराध है।\n\nलहराता हुआ तिरंगा प्रत्येक भारतीय को राष्ट्र प्रेम की भावना से ओत प्रोत कर देता है।\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Passes straight to the superclass; this screen starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills index 0 with x and index 1 with y, both relative to the window
		// rather than the screen.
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
		// The bound max - min + 1 makes both ends inclusive: min 3 and max 5 give nextInt(3),
		// which yields 0 to 2, shifted to 3 to 5. If max is less than min, the bound is zero or
		// negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries whose value is false for unchecked rows, so only
			// true entries are kept, and their positions are returned as doubles.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the current density: 10 dp at
		// density 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
