/*
 * Shows a fixed Hindi essay in a scrolling screen with a banner ad, and copies that essay to the
 * clipboard when textview3 is tapped. onCreate sets the layout, starts Firebase, binds the view
 * fields and then fills them, so the binding step must come first. The other public helpers each
 * wrap one platform call and read no activity state beyond resources.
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

public class Class1vaisakhiActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private AdView adview1;
	private TextView textview1;
	private TextView textview3;
	private LinearLayout linear2;
	private TextView textview2;
	
	/**
	 * The order matters: initializeLogic uses adview1 and textview2, which stay null until
	 * initialize has assigned them from the layout.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.class1vaisakhi);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Each lookup resolves against the layout set in onCreate; an id absent from that layout
	 * yields null and the listener registration below would throw.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		textview3 = findViewById(R.id.textview3);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		
		// The text is read at tap time, so the clipboard receives whatever textview2 shows then;
		// "clipboard" is only the ClipData label.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		// The arguments are extra pixels and a multiplier, so a 20 px line becomes 20 × 2 + 1 = 41
		// px.
		textview2.setLineSpacing(1, 2);
		// Paragraphs are separated by blank lines made of paired newline characters.
		textview2.setText("बैसाखी के मेले पर निबंध ( 400 शब्द ) \n\nबैसाखी, हर साल 13 अप्रैल\u00a0(या कभी-कभी 14 वें) को मनाया जाता है, जो सिखों के मुख्य त्योहारों में से एक है, साथ ही हिंदुओं का भी। हालांकि, उत्सव का कारण इन दोनों समुदायों के लिए कुछ हद तक भिन्न है। यहां बताया गया है कि इस दिन को हिंदू और सिख धर्म से संबंधित लोगों द्वारा किस तरह मनाया जाता है।\n\nबैसाखी का महत्व – हिंदू समुदाय के लिए:\n\nबैसाखी के दिन को पारंपरिक सौर नव वर्ष का पहला दिन कहा जाता है। हिंदू समुदाय के लोग इस दिन अपना नया साल मंदिरों में जाकर, प्रार्थनाएं करने, अपने दोस्तों और रिश्तेदारों से मिलने, नमस्कार करने और अच्छा भोजन करने और नए कपड़े पहनने के लिए मनाते हैं।\n\nहार्वेस्ट पूरा हो गया है और इस समय के आसपास बेचा जाने के लिए तैयार है और देश भर के किसान इस दिन पकने वाले मौसम का जश्न मनाते हैं। बैसाखी को भारत के विभिन्न हिस्सों में अलग-अलग नामों से जाना जाता है लेकिन इसे मनाने का तरीका लगभग एक जैसा है। इस त्योहार को विभिन्न भारतीय राज्यों में इस नाम से जाना जाता है:\n\nअसम में रोंगाली बिहू\n\nओडिशा में महा विशुव संक्रांति\n\nपश्चिम बंगाल और त्रिपुरा में पोहेला बोइशाख या नाबा बराशा\n\nआंध्र प्रदेश, तेलंगाना और कर्नाटक में उगादी\n\nतुलु लोग के बीच बिसु\n\nउत्तराखंड के कुमाऊं में बिकु या बिकौटी\n\nतमिलनाडु में पुथांडु\n\nकेरल में विशु\n\nइनमें से कुछ को उसी दिन बैसाखी के रूप में मनाया जाता है जबकि अन्य को एक या दो दिन बाद मनाया जाता है।\n\nबैसाखी का महत्व – सिख समुदाय के लिए\n\nआम धारणा के विपरीत, बैसाखी वास्तव में एक हिंदू त्योहार है। यह सिख गुरु, गुरु अमर दास है जिन्होंने इसे सिखों के लिए अन्य दो त्योहारों- दिवाली और मकर संक्रांति के साथ चुना। जिस तरह हिंदू धर्म में, बैसाखी नए साल की शुरुआत सिख धर्म में भी होती है और इसलिए यह उत्सव का दिन है।\n\nइसके अलावा, बैसाखी को पंजाब में फसल उत्सव के रूप में भी मनाया जाता है क्योंकि पंजाब क्षेत्र में इस समय रबी की फसल पकती है। किसान फसल के लिए भगवान का धन्यवाद करते हैं और भविष्य में बहुतायत से प्रार्थना करते हैं।\n\nयह दिन सिखों के लिए भी खास है क्योंकि यह सिखों के नौवें सिख गुरु, गुरु तेग बहादुर के वध के बाद शुरू हुआ था, जिन्होंने मुगल बादशाह औंगजेब के इस्लाम में बदलने के आदेश को अस्वीकार कर दिया था। इसके बाद उनके दसवें गुरु के राज्याभिषेक और खालसा पंथ का गठन हुआ।\n\nनिष्कर्ष:\n\nबैसाखी को पूरे देश में मुख्य रूप से पंजाब में बड़े उत्साह के साथ मनाया जाता है जहाँ लोग जुलूस निकालते हैं, पटाखे फोड़ते हैं, अपने करीबियों के लिए दावत का आयोजन करते हैं और पूरे दिन का आनंद लेते हैं।\n\n");
	}
	
	/**
	 * Only defers to the superclass; this screen handles no request codes itself.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Uses the application context, so the toast does not depend on this activity still being
	 * shown.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The array is filled as [x, y] relative to the window, not the screen; index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Index 1 holds y in window coordinates.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// The range is inclusive at both ends: for min 3 and max 5, nextInt(3) yields 0 to 2,
		// shifted to 3 to 5. max must be at least min, or nextInt gets a non-positive bound and
		// throws.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs a choice mode set; with none, the platform returns null here.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep false entries for unchecked rows, so only true values are
			// kept; position 2 is returned as 2.0.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales by screen density: 16 dp at density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Read from the current display metrics of this activity's resources.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
