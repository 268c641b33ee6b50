/*
 * Shows one fixed Hindi essay in a scrollable screen with a banner ad, and copies the essay to the
 * clipboard when a tap target is pressed. onCreate inflates the layout, starts Firebase, then
 * calls initialize to bind views and the tap listener, and then initializeLogic to load the ad and
 * fill the essay text. initializeLogic must run after initialize, because it uses the adview1 and
 * textview2 fields that initialize assigns. The remaining public helpers are self-contained
 * utilities that read the display or a view.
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

public class TrainActivity extends AppCompatActivity {
	
	private AdView adview1;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private TextView textview1;
	private TextView textview3;
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize runs, because findViewById searches this layout
		// and would return null for every id without it.
		setContentView(R.layout.train);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Each lookup goes into a field of a fixed widget type, so an id whose view in the layout has a
	 * different type throws ClassCastException here.
	 */
	private void initialize(Bundle _savedInstanceState) {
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
				// This uses SketchwareUtil's message helper rather than this class's own
				// showMessage.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		// Extra spacing is 1 pixel and the multiplier is 2, so a line of natural height 20 px
		// takes about 41 px.
		textview2.setLineSpacing(1, 2);
		// The essay is a literal that is reset on every creation, so nothing about it is saved in
		// or restored from the instance state bundle.
		textview2.setText("मेरी रेलयात्रा\n\n(My Train Journey)\n\nभूमिका-यात्रा करने के अनेक साधन हैं। जैसे-बस, रेल, वायुयान आदि पर रेलगाड़ी में बैठकर यात्रा करने में जो आनंद आता है, जो सहानुभूति होती है, जो तृप्ति मिलती है, वह अन्य सवारियों में कहाँ। रेल द्वारा यात्रा करना सस्ता भी है और सुविधाजनक भी।\n\nरेलयात्रा की योजना-रेल द्वारा आगरा भ्रमण करने की बात जब मैंने अपने कक्षाध्यापक को बताई तो उन्होंने शीघ्र ही कक्षा के समस्त विद्यार्थियों से बातचीत की। उन्होंने रेलयात्रा के इच्छुक छात्रों की तत्काल एक सूची बना डाली और अगले शनिवार को छात्रों को निश्चित किए गए समय से एक घंटा पूर्व रेलवे स्टेशन पर आने के लिए कह दिया। हम सभी छात्र नियत समय पर स्टेशन पहुँच गए। अध्यापक महोदय ने गाड़ी में यात्रा करने के लिए बच्चों को सावधानियाँ बताईं। तत्पश्चात हम मुंबई एक्सप्रैस में बैठ गए। गाड़ी में यद्यपि काफी भीड़ थी, फिर भी हमें किसी प्रकार की कोई असुविधा नहीं हुई क्योंकि हमारे कक्षा अध्यापक जी ने टिकटों का आरक्षण पहले से ही कर लिया था। हमने अपनी सीटों के आस-पास अपना-अपना सामान रखा।\n\nगाड़ी का प्रस्थान-गाड़ी के डिब्बे में कुछ लोग सीटों पर बैठे हुए थे। कुछ लोगों ने अपना सामान फैला रखा था, कुछ लोग भेड़-बकरियों की तरह खड़े थे। वे बैठने के लिए कृपा-दृष्टि पाने के लिए देखने लगे। ठीक 10-30 बजे गाड़ी ने सीटी दी और चल पड़ी। कुछ लोगों ने धीरे-धीरे सभी को बैठने के लिए स्थान दे दिया।\n\nचलती गाड़ी में बाहर का दृश्य-स्टेशन छोड़ते ही गाड़ी की गति तेज हो गई। छोटे-छोटे स्टेशनों को छोड़ती गाड़ी फक-फक चली जा रही थी। गाड़ी में बैठे हुए ऐसा प्रतीत होता था मानो गाड़ी खड़ी हो। वृक्ष और खंभे ही पीछे भागे जा रहे हों। कहीं खेतों की हरियाली, कहीं पशओं के झंड, कहीं फसल काटते किसान इन सबको छोड़ती गाड़ी अपनी मंजिल की ओर बढ़ती चली जा रही थी। बाहरी दृश्य बड़ा मोहक लग रहा था।\n\nअंदर का दृश्य-अंदर का दृश्य भी मैत्रीपूर्ण हो गया। कई राजनीति पर बहस कर रहे थे। कई ताश खेलने में लगे हुए थे, कई पुस्तक, पत्रिका अथवा समाचार-पत्र में लीन हो गए थे। सारा वातावरण, जो झगडे का था, अब मित्रता में परिवर्तित हो चुका था। कभी-कभी कोई भिखारी या अपंग, दया-दष्टि पाने के लिये हाथ फैलाता। लोगों को आकर्षित करने के लिये गीत सुनाई देता, “गरीबों की सुनो वो तम्हारी सुनेगा; तुम एक पैसा दोगे वो दस लाख देगा”। टिकट चैकर आया तथा यात्रियों के टिकट का निरीक्षण करने लगा। टिकट पंच कर वह आगे बढ़ता जा रहा था कि एक व्यक्ति, जो बिना टिकट था उसे पकड़ लिया। दंड के साथ टिकट बनाकर वह आगे चला गया।\n\nरेलवे स्टेशन का दृश्य-लगभग 1-30 बजे गाड़ी मथुरा पहुँची। हॉकरों की आवाज मधुर लग रही थी। गर्म चाय, मथुरा के पे\u095ce, गर्म पूरा की आवाज ग्राहकों को आकर्षित कर रही थी। मैंने भी चाय पी।\n\nउपसंहार-मथुरा से प्रस्थान कर गाड़ी आगरे के लिए चल पड़ी। यह हमारा प्रथम पड़ाव था। हम उतरने की तैयारी करने लगे। आगरा से पूर्व राजा की मंडी पर ही हम सब उतर गए। वहाँ निकट की धर्मशाला में जगह पहले से ही आरक्षित की गई थी। वहाँ सामान रखकर, हम ताजमहल, लालकिला आदि देखने के लिए चल पड़े। सचमुच बड़ी रोमांचक होती है रेल की यात्रा, जिसे मैं कभी भूला नहीं\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass, because this screen starts nothing that returns a
		// result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The coordinates are relative to the window, not the screen, and the x value is index 0.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX, but it returns index 1, the y value.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are inclusive: with min 3 and max 5, nextInt(3) gives 0 to 2, so the result is
		// 3 to 5. If max is below min, the bound is zero or negative and nextInt throws. A new
		// Random is created on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep false entries for positions that were unchecked, so only
			// true values are added. Each key is widened to a double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the current density: 16 dp at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The width is read from the current metrics on every call, so it follows rotation rather
		// than being cached.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
