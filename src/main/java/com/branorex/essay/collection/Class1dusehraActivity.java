/*
 * Shows one fixed Hindi essay in a scrolling text view under a banner ad, and lets the user copy
 * that essay to the clipboard by tapping a second text view. onCreate inflates the layout,
 * initializes Firebase, binds the views in initialize and only then fills them in initializeLogic,
 * so the view fields must be assigned before anything uses them. The copy listener reads textview2
 * at tap time, so it copies whatever text is shown then. The public helpers marked deprecated are
 * not called from this activity's own code.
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

public class Class1dusehraActivity extends AppCompatActivity {
	
	/**
	 * Each view field is assigned once in initialize from the inflated layout and stays null until
	 * then.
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
		// setContentView must run before initialize, because findViewById searches the inflated
		// layout and would find nothing without it.
		setContentView(R.layout.class1dusehra);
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
		
		// The text is read when the view is tapped, not when the listener is set, so the essay set
		// later in initializeLogic is what gets copied.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// Confirms the copy with a fixed message through the shared utility rather than
				// this class's own showMessage.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		// Requests an ad with default parameters; loading runs asynchronously and does not hold up
		// setting the text below.
		adview1.loadAd(new AdRequest.Builder().build());
		// The arguments are extra spacing and a multiplier, so a 20 px line becomes 20 × 2 + 1 =
		// 41 px tall.
		textview2.setLineSpacing(1, 2);
		// Paragraphs are separated by runs of blank lines, and the non-breaking space after each
		// heading's dash keeps the dash on the same line as the word that follows it.
		textview2.setText("दशहरा शब्द की उत्पत्ति-\u00a0दशहरा या दसेरा शब्द 'दश'(दस) एवं 'अहन्\u200c\u200c' से बना है। दशहरा उत्सव की उत्पत्ति के विषय में कई कल्पनाएं की गई हैं। कुछ लोगों का मत है कि यह कृषि का उत्सव है। दशहरे का सांस्कृतिक पहलू भी है।\u00a0\n" +
		"\n" +
		"\n" +
		"भारत कृषि प्रधान देश है। जब किसान अपने खेत में सुनहरी फसल उगाकर अनाज रूपी संपत्ति घर लाता है तो उसके उल्लास और उमंग का ठिकाना हमें नहीं रहता। इस प्रसन्नता के अवसर पर वह भगवान की कृपा को मानता है और उसे प्रकट करने के लिए वह उसका पूजन करता है। तो कुछ लोगों के मत के अनुसार यह रण यात्रा का द्योतक है, क्योंकि दशहरा के समय वर्षा समाप्त हो जाते हैं, नदियों की बाढ़ थम जाती है, धान आदि सहेज कर में रखे जाने वाले हो जाते हैं।\n" +
		"\n" +
		"\n" +
		"\n" +
		"इस उत्सव का संबंध नवरात्रि से भी है क्योंकि नवरात्रि के उपरांत ही यह उत्सव होता है और इसमें महिषासुर के विरोध में देवी के साहसपूर्ण कार्यों का भी उल्लेख मिलता है। दशहरा या विजया दशमी नवरात्रि के बाद दसवें दिन मनाया जाता है। इस दिन राम ने रावण का वध किया था।\u00a0\n" +
		"\n" +
		"\n" +
		"राम और रावण का युद्ध-\u00a0रावण भगवान राम की पत्नी देवी सीता का अपहरण कर लंका ले गया था। भगवान राम युद्ध की देवी मां दुर्गा के भक्त थे, उन्होंने युद्ध के दौरान पहले नौ दिनों तक मां दुर्गा की पूजा की और दसवें दिन दुष्ट रावण का वध किया। इसलिए विजयादशमी एक बहुत ही महत्वपूर्ण दिन है। राम की विजय के प्रतीक स्वरूप इस पर्व को 'विजयादशमी' कहा जाता है।\n" +
		"\n" +
		"\n" +
		"\n" +
		"दशहरा पर्व पर मेले-\u00a0दशहरा पर्व को मनाने के लिए जगह-जगह बड़े मेलों का आयोजन किया जाता है। यहां लोग अपने परिवार, दोस्तों के साथ आते हैं और खुले आसमान के नीचे मेले का पूरा आनंद लेते हैं। मेले में तरह-तरह की वस्तुएं, चूड़ियों से लेकर खिलौने और कपड़े बेचे जाते हैं। इसके साथ ही मेले में व्यंजनों की भी भरमार रहती है।\n" +
		"\n" +
		"\n" +
		"रामलीला और रावण वध-\u00a0इस समय रामलीला का भी आयोजन होता है। रावण का विशाल पुतला बनाकर उसे जलाया जाता है। दशहरा अथवा विजयदशमी भगवान राम की विजय के रूप में मनाया जाए अथवा दुर्गा पूजा के रूप में, दोनों ही रूपों में यह शक्ति-पूजा, शस्त्र पूजन, हर्ष, उल्लास तथा विजय का पर्व है। रामलीला में जगह-जगह रावण वध का प्रदर्शन होता है।\u00a0\n" +
		"\n" +
		"\u00a0\n" +
		"शक्ति के प्रतीक का उत्सव-\u00a0शक्ति की उपासना का पर्व शारदेय नवरात्रि प्रतिपदा से नवमी तक निश्चित नौ तिथि, नौ नक्षत्र, नौ शक्तियों की नवधा भक्ति के साथ सनातन काल से मनाया जा रहा है। इस मौके पर लोग नवरात्रि के नौ दिन जगदंबा के अलग-अलग रूपों की उपासना करके शक्तिशाली बने रहने की कामना करते हैं। भारतीय संस्कृति सदा से ही वीरता व शौर्य की समर्थक रही है। दशहरे का उत्सव भी शक्ति के प्रतीक के रूप में मनाया जाने वाला उत्सव है।\u00a0\n" +
		"\n" +
		"\u00a0\n" +
		"बुराई पर अच्छाई की विजय-\u00a0इस दिन क्षत्रियों के यहां शस्त्र की पूजा होती है। इस दिन रावण, उसके भाई कुंभकर्ण और पुत्र मेघनाद के पुतले जलाए जाते हैं। कलाकार राम, सीता और लक्ष्मण के रूप धारण करते हैं और आग के तीर से इन पुतलों को मारते हैं जो पटाखों से भरे होते हैं। पुतले में आग लगते ही वह धू-धू कर जलने लगता है और इनमें लगे पटाखे फटने लगते हैं और उससे उसका अंत हो जाता है। यह त्योहार बुराई पर अच्छाई की विजय का प्रतीक है।\n" +
		"\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only defers to the superclass, since this activity starts nothing that returns a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array as [x, y] relative to the window, not the screen;
		// index 0 is x.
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
		// The range is inclusive at both ends: for min 3 and max 5, nextInt(3) gives 0 to 2, which
		// is shifted to 3 to 5. A max below min makes the bound non-positive, and nextInt then
		// throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can keep positions whose value is false after being unchecked, so only
		// true entries are collected, and they are returned as doubles.
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the screen density; for example, 10 dp at density 2.0 gives
		// 20.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Both size helpers read the current resource display metrics and return whole pixels.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
