/*
 * Shows one essay in Hindi on Jawaharlal Nehru on a single screen, with a banner ad above it and a
 * tappable text view that copies the essay to the clipboard. onCreate inflates the layout,
 * initializes Firebase, then runs initialize to bind views and the copy listener before
 * initializeLogic loads the ad and sets the essay text. The copy action reads textview2 at tap
 * time, so it copies whatever initializeLogic placed there. The remaining public helpers are
 * self-contained utilities that no other code in the class calls.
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

public class JwaharlalActivity extends AppCompatActivity {
	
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
		setContentView(R.layout.jwaharlal);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view field once; initializeLogic relies on adview1 and textview2 being set here
	 * first.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		textview3 = findViewById(R.id.textview3);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		
		// textview3 serves as the copy button; each tap replaces the primary clip with the essay's
		// current text and shows a short confirmation.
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
		// Arguments are (add, mult): each line's height is doubled and then one extra pixel is
		// added, spacing out the long paragraphs.
		textview2.setLineSpacing(1, 2);
		// Blank lines between headed paragraphs come from the doubled newline escapes inside this
		// single literal.
		textview2.setText("पंडित जवाहरलाल नेहरू\n\nPt. Jawaharlal Nehru\n\nभूमिका-जब-जब इस भारत भूमि पर कष्ट के बादल मँडराए तब-तब ऐसी महानविभूतियों ने जन्म लिया, जिन्होंने अनेक कठिनाइयों का मुकाबला कर उन्हें दूर किया। ऐसे समय में जब भारत को परतंत्रता की बेड़ियों से मुक्त कराना था, पंडित जवाहरलाल नेहरू ने सर्व सुख त्यागकर अनेक कष्ट सहन कर भारत माता को स्वतंत्र कराया और अनेक बार जेलयात्राएँ भी की।\n\nजन्म-मोती के लाल वीर जवाहर लाल का जन्म 14 नवंबर, 1889 ई. में इलाहाबाद के आनंद भवन में हुआ। पिता मोती लाल नेहरू हाई कोर्ट में प्रसिद्ध वकील थे। आपकी माता का नाम स्वरूप रानी था। घर धन-धान्य से संपन्न था, इसलिए आपका बचपन बड़े लाड़ प्यार में बीता।\n\nशिक्षा-आपकी प्रारंभिक शिक्षा घर पर ही अंग्रेज अध्यापकों द्वारा हुई। 15 वर्ष की अवस्था में इंग्लैण्ड के हैरो स्कूल से मैट्रिक पास की। इसके पश्चात कैम्ब्रिज विश्ववविद्यालय से बी. ए. की परीक्षा पास की वहाँ से ही वकालत पास कर स्वदेश लौटे।\n\nविवाह के साथ ही राजनीति में प्रवेश-सन् 1916 में आपका विवाह कमला नेहरू से हो गया। उनकी एक संतान हई, जिसका नाम इंदु प्रियदर्शिनी रखा गया। प्रयाग में ही आपने वकालत प्रारंभ की. परन्त गांधी जी के असहयोग आंदोलन से आप इतने प्रभावित हुए कि वकालत छो\u095c देश को स्वतंत्र कराने में जुट गए। सब सुख छोड़ दिए। अमीरी ठाट छोड़कर खद्दर पहनने लगे।\n\nस्वराज्य की घोषणा-1920 में लाहौर के रावी तट पर पूर्ण स्वराज्य लेने की घोषणा की। सन 1922 में विदेशी वस्तुओं का बहिष्कार किया।\n\nकांग्रेस के प्रति पूर्ण निष्ठा-नेहरू जी ने तन-मन-धन देश के लिये अर्पित कर दिया। आनंद भवन भी कांग्रेस को दान में दे दिया। इनकी पत्नी भी, जो प्रायः अस्वस्थ रहती थीं, देश सेवा में,संलग्न रहीं और जेलों की यातना सहती हुई इस संसार से विदा हो गईं।\n\nभारत छोड़ो आंदोलन-सन् 1942 में नेहरू जी ने गांधी जी के नेतृत्व में भारत छोड़ो आंदोलन’ तेजी से आरंभ कर दिया। लाखों देश-भक्त बंदी बना लिए गए।\n\nप्रथम प्रधानमंत्री-कठिन संघर्ष के फलस्वरूप 15 अगस्त, 1947 को देश स्वतंत्र हुआ। आप भारत के प्रथम प्रधान मंत्री बने और जीवन की अंतिम साँस तक इसी पद पर बने रहे।\n\nमहान कार्य-स्वाधीन भारत को किसी ऐसे व्यक्ति की आवश्यकता थी जो अर्जुन के समान दृढ़ और युधिष्ठिर के समान सत्य का पालन करने वाला हो, आपसे बढ़कर और कौन हो सकता था? आप जैसे कार्यशील ही देश को गौरव प्रदान करवा सकते थे। निःसंदेह आपने वैसा ही कर दिखाया। भारत धीरे-धीरे सफलता की मंजिलें तय करने लगा।देश में नहरों का जाल बिछाया गया। नवीन उद्योग स्थापित किए गए। ‘आराम हराम है’ का नारा आपकी ही देन है। आपने कुछ ही वर्षों में देश को संसार के प्रमुख देशों में ला खड़ा किया।\n\nमृत्यु-युग निर्माता नेहरू 27 मई, 1964 को इस देश को अनाथ कर सदा के लिए विदा हो गए। यह आघात भारत की जनता के लिये असहनीय था। भारत की राजनीति का स्तंभ सदा के लिए गिर गया।\n\nमहान लेखक-विश्व शांति के समर्थक संसार को पंचशील जैसा सिद्धांत प्रदान करने वाले नेहरू महान लेखक भी थे। इनकी शिक्षाएँ हमेशा हमारा मार्गदर्शन करती रहेंगी।\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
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
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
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
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the screen density: at density 2.0, an input of 8 returns
		// 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Both display getters report the current resource metrics, so width and height swap when
		// the orientation changes.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
