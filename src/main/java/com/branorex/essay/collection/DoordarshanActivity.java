/*
 * Shows a single Hindi essay in a scrolling screen with a banner ad, and lets the user copy the
 * whole essay to the clipboard by tapping a label. onCreate inflates the layout, sets up Firebase,
 * then calls initialize to bind views and the copy listener, and initializeLogic to load the ad
 * and fill the essay text. The remaining public helpers (toast, view position, random range,
 * checked list rows, dp conversion, screen size) are standalone and not called from this screen's
 * own flow.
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

public class DoordarshanActivity extends AppCompatActivity {

	/**
	 * View references start null and are set only in initialize, so they must not be used before
	 * onCreate has run it.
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
		// The layout must be set before initialize, because every findViewById there looks up
		// views in this layout.
		setContentView(R.layout.doordarshan);
		FirebaseApp.initializeApp(this);
		// initialize must run before initializeLogic, which uses adview1 and textview2 and would
		// throw a NullPointerException if they were still null.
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

		// Tapping textview3 copies textview2's contents; the text is read at tap time, so it is
		// the essay set later in initializeLogic.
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
		// Adds 1 pixel and doubles each line's height, so a 20 px line becomes 20 × 2 + 1 = 41 px.
		textview2.setLineSpacing(1, 2);
		// The essay is a fixed string literal held in code rather than in a resource, with \n\n
		// separating paragraphs.
		textview2.setText("दूरदर्शन –\u00a0वरदान या आभिशाप\n\n\n‘दूरदर्शन’-विज्ञान का वरदान है, आज के मनोरंजन की पहचान है।\n\nघर बैठे-बैठे दुनिया की सैर कराए, देश-विदेश के कार्यक्रम हमें दिखाए।”\n\nभूमिका-आज विज्ञान मानव-जीवन का अभिन्न अंग बन गया है। सुख और विलास का अभिलाषी मनुष्य प्रारंभ से नवीन आविष्कार करता आ रहा है। कल तक जो कल्पनाएँ थीं, आज साकार हो रही हैं। आज मानव कम समय तथा कम शक्ति से अधिक लाभ कमाने की होड़ में लगा है वह मनोरंजन पर समय व्यर्थ नहीं करना चाहता। विज्ञान ने मनुष्य की इस समस्या का हल निकाल लिया है। अब उसे सिनेमा देखने के लिए घर से बाहर जाने की आवश्यकता नहीं है। दूरदर्शन पर घर बैठे ही सुनने के साथ-साथ दृश्यों को साकार देख भी सकता है।\n\nदूरदर्शन से अभिप्राय-दूरदर्शन शब्द, अंग्रेजी शब्द, टेलीविजन का हिंदी रूपांतर है। टेलीविजन दो शब्दों से बना है-‘टेली’ का अर्थ है-दूर और विजन का अर्थ है-दृश्य अर्थात दूर की वस्तु को देखना, इस प्रकार बोलने वालों के हाव-भाव और क्रिया-कलापों को आँखों से देखा जा सकता है।\n\nदूरदर्शन का आविष्कार-महाभारत के अनुसार संजय ने हस्तिनापुर में बैठे हुए अंधे धृतराष्ट्र को युद्ध का समूचा दृश्य बताया था। संभवतः उस समय ऐसा ही कोई यंत्र होगा। दूरदर्शन जैसे आधुनिक यंत्र से परिचित कराने वाले का नाम जैम्सलोगी बेयर्ड है।\n\nभारत में दूरदर्शन-सन् 1936 में बी.बी.सी. लंदन ने दूरदर्शन सेवा आरंभ कर दी थी। परंतु भारत ने सन् 1956 में दिल्ली में इसका आरंभ हुआ। आज भारत के लगभग सभी बड़े नगरों में ही नहीं, गाँवों में भी दूरदर्शन की सुविधा प्राप्त है। भारत की राजधानी दिल्ली और इसके आस-पास लगभग 5 लाख दूरदर्शन लगे हुए हैं। आजकल सेटेलाइट द्वारा यह सुविधा पूरे भारत में उपलब्ध आकाश में एक उपग्रह स्थापित कर एक ही केंद्र के कार्यक्रम देश के सभी प्रसारण केंद्रों से एक साथ देखे जा सकते हैं।\n\nदूरदर्शन की रूपरेखा-दूरदर्शन रेडियो से थोड़ा-सा ही बड़ा होता है। इसमें ध्वनि तथा प्रकाश दोनों ही यंत्र लगे होते हैं। दूरदर्शन केंद्र में होने वाले कार्यक्रम यंत्र के द्वारा घर बैठे ही दूरदर्शन के पर्दे पर देख सकते हैं।\n\nशिक्षा में उपयोगी-दूरदर्शन निःसंदेह समय की आवश्यकता के अनुकूल है। किसी भी बात का सीधा प्रभाव डालने के लिये आवश्यक है कि इसे सुनाने के साथ दिखाया भी जाए।\n\nशैक्षिक कार्यक्रम-दूरदर्शन घर बैठे बच्चों का अध्यापक बन जाता है और स्थायी ज्ञान देता है। आजकल दूरदर्शन शिक्षा का माध्यम बन गया है।\n\nमनोरंजन की जान-मनोहर दृश्य, देश-विदेश की अद्भुत जानकारियाँ, मधुर संगीत तथा चित्रहार जैसे कार्यक्रम दरदर्शन का प्रयोग करने वालों की जान हैं। दूरदर्शन पर राष्ट्रीय तथा अंतर्राष्ट्रीय स्तर पर आयोजित होने वाले कार्यक्रमों, समारोहों तथा खेल-कूद प्रतियोगिताओं का घर बेठे आनंद लिया जा सकता है।\n\nकृषि के क्षेत्र में लाभ-आज आवश्यकता है किसानों को नवीनतम ढंग से खेती करने की। दूरदर्शन किसानों की इस समस्या का समाधान करता है। अब वे घर बैठे ही नवीन यंत्रों की जानकारी तथा उनका उपयोग कृषि-कार्यक्रम में देख सकते हैं।\n\nतकनीकी व डॉक्टरी शिक्षा में सहायक-दृश्य, श्रवण सामग्री में दूरर्शन का स्थान सर्वोच्च है। अब ऑपरेशन थिएटर में होते हुए आप्रेशन को अपने कमरे में बैठे मैडिकल के छात्र देख सकते हैं। तकनीकी शिक्षा प्राप्त करने वाले विद्यार्थी दूरदर्शन से सुगमता से शिक्षा प्राप्त कर सकते हैं।\n\nआँखों देखा कार्यक्रम-26 जनवरी, 15 अगस्त, देश-विदेश में होने वाले मैच तथा अन्य कार्यक्रमों को घर बैठे आँखों देख सकते हैं तथा धन और समय की बचत भी कर सकते हैं।\n\nदुष्परिणाम-शिक्षा के क्षेत्र में अद्भुत क्रांति लाने वाला दूरदर्शन आज केवल मनोरंजन का साधन तो बनता जा रहा है अश्लील दृश्य दूरदर्शन पर दिखाए जाते हैं। उसका युवक-युवतियों का दुष्प्रभाव पड़ता है। निकट से देखने से आँखों पर बुरा प्रभाव पड़ता है। परीक्षा के दिनों में भी विद्यार्थी दूरदर्शन देखने के लोभ को छोड़ नहीं सकते, अतः यह बच्चों की पढ़ाई में बाधक भी बन गया है। आज दूरदर्शन के कार्यक्रम युवा-वर्ग को दिशा भ्रमित करके नैतिकता तथा मानवीय मूल्यों से दूर कर रहे हैं।\n\nउपसंहार-यदि दूरदर्शन के द्वारा अच्छे कार्यक्रम प्रस्तुत किए जाएँ तो निःसंदेह यह लाभदायक है। दूरदर्शन चरित्र-निर्माण तथा ज्ञानार्जन का महत्वपूर्ण साधन बन सकता है। मैथिलीशरण गुप्त के शब्दों में दूरदर्शन हो चाहे सिनेमा इन्हें लाभप्रद बनाने के लिए निम्नलिखित रीति पर आचरण करना चाहिए-\n\nकेवल मनोरंजन ही न कवि का कर्म होना चाहिए।\n\nउसमें उचित उपदेश का भी मर्म होना चाहिए।\n\n");
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result to the superclass; this screen starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}

	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array as [x, y] relative to the window, not the screen;
		// index 0 is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}

	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Index 1 of the same [x, y] array is the vertical position.
		_v.getLocationInWindow(_location);
		return _location[1];
	}

	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Inclusive on both ends: with min 3 and max 7, nextInt(5) gives 0 to 4, shifted to 3 to
		// 7. If max is less than min the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}

	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries whose value is false for rows that were unchecked, so
		// each value is tested rather than every key being taken.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the display density: 16 dp at density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels of the current display metrics, which changes with screen orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}

	@Deprecated
	public int getDisplayHeightPixels() {
		// Height comes from the same display metrics as the width and can likewise change after
		// rotation.
		return getResources().getDisplayMetrics().heightPixels;
	}

}
