/*
 * Shows one fixed essay on a scrolling screen with a banner ad, and copies that essay to the
 * clipboard when a text view is tapped. onCreate sets the layout and initializes Firebase. It then
 * calls initialize to bind the views and attach the copy listener, and after that initializeLogic
 * loads the ad and fills in the essay. That order matters because initializeLogic uses fields that
 * initialize assigns. The remaining public helpers stand alone and read from a view, the display
 * metrics or a new Random.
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

public class Class1subjectActivity extends AppCompatActivity {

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
		// The layout must be set before initialize calls findViewById, or every lookup returns
		// null.
		setContentView(R.layout.class1subject);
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
		
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// Confirms the copy with a short message through the SketchwareUtil helper rather
				// than this class's own showMessage.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		// Adds 1 pixel and then multiplies the line height by 2, which gives roughly double-spaced
		// lines.
		textview2.setLineSpacing(1, 2);
		textview2.setText("मेरा प्रिय विषय पर निबंध (300 शब्द)\n\nप्रस्तावना\n\nजब नर्सरी में मेरा दाखिला हुआ, मुझे स्कूल जाना बिल्कुल पसंद नहीं था। लेकिन जैसे-जैसे मेरी दोस्ती रंगो से हुई, मैने स्कूल को ही अपना घर और रंगो को अपना दोस्त बना लिया, बस फिर क्या था, मै दिनभर कक्षा में चित्रकारी ही किया करती थी, और सिर्फ स्कूल में ही नहीं, घर में भी। मुझे अलग-अलग रंगो से खेलना बहुत भाता था, और इस तरह मै हर समय व्यस्त भी रहती थी, और मेरे माता-पिता को मुझे सम्भालने के लिए ज्यादा मेहनत भी नहीं करनी पड़ती थी। वो मुझे अलग-अलग प्रकार के रंग दिया करते थे।\n\nचित्रकारी से मेरा लगाव\n\nइसका पूरा श्रेय मेरी कक्षा-अध्यापिका को जाता है। ये उन्ही की देन थी जिस कारण मेरा रूझान इस ओर हुआ। उनका चीजों को समझाने का तरीका इतना शानदार होता था, कि ना चाहते हुए भी आपका मन उस विषय में रम जाए। वो हर चीज को बड़े ही रचनात्मक तरीके से कहानी के माध्यम से बड़े ही रोचक तरीके से वर्णन करती थी, जिससे मन में हर वस्तु की छवि उभर जाती थी। मुझे हर वस्तु को रंगो में पिरोना अच्छा लगता था, धीरे-धीरे यह मेरा पसंदीदा विषय बन गया।\n\nजैसे-जैसे मेरी उम्र बढ़ी, मुझे चित्रकारी की अलग-2 विधाओं से प्रेम होने लगा। मेरी अध्यापिका ने मुझे अलग-अलग चित्रण शैली से अवगत कराया, जिसमें मुख्यतः रेखीय चित्रण, कांच-चित्रण, एवम् तैलीय चित्रण है। मै ग्रीष्म-कालीन विविध प्रतियोगिताओं में हिस्सा लेती थी और ईनाम भी जीतती थी।\n\nपर्यावरणीय अध्ययन\u00a0-\u00a0अन्य प्रिय विषय\n\nबड़ी कक्षाओं में पहुंचकर हमें कुछ नये विषयों के बारे में भी पता चला, जिससे ध्यानाकर्षण नये-नये विषयों में हुआ। मुझे इन सबमें पर्यावरणीय अध्ययन ने सबसे ज्यादा आकर्षित किया। ड्राइंग के बाद ये दूसरा ऐसा विषय था जिसने मुझे सबसे अधिक आकृष्ट किया, क्योकि ये भी हमे प्रकृति से जोड़ कर रखने और उसके बारे मे जानने का अवसर प्रदान किया। इससे हमे पेड़-पौधे, पशु-पक्षी, जल, वायु आदि के बारे में जानकारी मिलती है।\n\nनिष्कर्ष\n\nपर्यावरणीय अध्ययन में पर्यावरण का अध्ययन होता है, और साथ ही चित्रकारी करने को भी मिलती है, इसलिए ये दोनो विषय मुझे सर्वाधिक प्रिय है।\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled here, so results only reach the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the whole screen, so they can differ from
		// screen positions, for example below a status bar.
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
		// Both ends are inclusive: min 3 and max 5 give nextInt(3), which returns 0 to 2 and so
		// yields 3 to 5. If max is less than min, the bound is zero or negative and nextInt
		// throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The ListView must use a single or multiple choice mode for checked positions to be
		// tracked.
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Positions that were unchecked can remain in the sparse array with a false value, so
			// only true entries are kept, stored as doubles.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by screen density, so 16 dp at density 2.0 returns 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Uses the current display metrics, so the width and height swap after a rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
