/*
 * Shows one fixed Hindi essay on a scrolling screen with a banner ad, and lets the user copy the
 * whole essay to the clipboard. onCreate inflates the layout and starts Firebase. It then calls
 * initialize, which binds the views and attaches the copy listener, and then initializeLogic,
 * which loads the ad and fills the essay view. That order matters because initializeLogic reads
 * fields that only initialize assigns. The copy handler reads the essay view's text at click time,
 * so it copies whatever that view holds at that moment. The remaining public methods are
 * standalone helpers for toasts, view positions, random numbers, checked list rows and screen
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

/**
 * An activity with no state beyond its view references; all content is set once in onCreate.
 */
public class IndependenceActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	/**
	 * Banner ad view. It gets its request in initializeLogic, after initialize has bound it.
	 */
	private AdView adview1;
	private TextView textview1;
	/**
	 * The tappable view that triggers the copy. It is a different view from the one whose text is
	 * copied.
	 */
	private TextView textview3;
	private LinearLayout linear2;
	/**
	 * Holds the essay body. Both the copy handler and initializeLogic depend on this field being
	 * bound first.
	 */
	private TextView textview2;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run before setContentView so that the activity's window and theme
		// are ready.
		super.onCreate(savedInstanceState);
		// The layout must be inflated here, or every findViewById call in initialize returns null.
		setContentView(R.layout.independence);
		// Firebase is started before any view work, so it is ready by the time the ad request is
		// built.
		FirebaseApp.initializeApp(this);
		initialize(savedInstanceState);
		// Runs after initialize because it dereferences adview1 and textview2, which would still
		// be null otherwise.
		initializeLogic();
	}
	
	/**
	 * Resolves each field from the inflated layout by id. The savedInstanceState argument is
	 * accepted but not read, so a recreated activity is rebuilt from scratch.
	 */
	private void initialize(Bundle savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		textview3 = findViewById(R.id.textview3);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		
		// The listener is an anonymous inner class, so it reaches textview2 and getSystemService
		// through the enclosing activity.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// Confirms the copy with a short on-screen message through the shared helper,
				// using the application context so the message does not hold this activity.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	/**
	 * Sets the screen's content after the views are bound. It does no work that depends on saved
	 * state, so rotation repeats both the ad request and the text assignment.
	 */
	private void initializeLogic() {
		// Sends a default ad request with no targeting extras. The view shows the ad once it
		// loads.
		adview1.loadAd(new AdRequest.Builder().build());
		// Adds 1 pixel of extra spacing and multiplies the line height by 2. For example, a 20 px
		// line becomes 20 × 2 + 1 = 41 px.
		textview2.setLineSpacing(1, 2);
		textview2.setText("स्वतंत्रता दिवस पर निबंध\n\nभूमिका :\u00a0मनुष्य एक सामाजिक प्राणी है। सभी को समाज में स्वतंत्र होकर जीवन जीने का अधिकार होता है। विश्व में सभी प्राणी स्वतंत्र रहना चाहते हैं यहाँ तक कि पिंजरे में बंद पक्षी भी स्वतंत्रता के लिए लगातार अपने पंख फडफडाता रहता है। पिंजरे में बंद पक्षी को सोने का पिंजरा, सोने की कटोरी में रखा स्वादिष्ट भोजन भी अच्छा नहीं लगता है।\n\nवह पक्षी भी स्वतंत्र होकर आकश में ऊँची उडान उ\u095cना चाहता है तो मनुष्य तो मनुष्य है। मनुष्य को भी स्वतंत्रता प्रिय होती है। मनुष्य भी स्वतंत्रता के लिए संघर्ष करता हुआ अपने प्राणों की बाजी तक लगा देता है। 15 अगस्त, 1947 भारत के इतिहास में एक हमेशा याद रखने वाला दिवस रहेगा।\n\n15 अगस्त के दिन शताब्दियों से भारत के गुलामी के बंधन टूक-टूक हुए थे। इसी दिन भारत के लिए दुखों की काली रात खत्म हो गई थी। भारत के लिए इस दिन एक स्वर्णिम प्रभात आया था। इसी दिन सभी ने सुख और शांति की साँस ली थी। स्वतंत्रता दिवस हमारा सबसे महत्वपूर्ण और प्रसन्नता का त्यौहार है।\n\nपराधीनता एक अभिशाप :\u00a0जिस तरह परतंत्रता मृत्यु की तरह होती है उसी प्रकार से स्वतंत्रता जीवन की तरह होती है। जब कोई भी राष्ट्र पराधीनता की बे\u095cियों में जक\u095c जाता है तो उसका जीवन एक अभिशाप बन जाता है। भारत देश ने भी आपसी फूट और वैरभावना की वजह से कई वर्षों तक पराधीनता के अभिशाप को सहा था। जब हम पराधीनता के इतने लम्बे दौर से गुजरे तो हम घुन खाई हुई लक\u095cी की तरह कमजोर हो गये और अपनी संस्कृति तथा परम्परा को भी भूलने लगे।\n\nस्वतंत्रता प्राप्ति के लिए संघर्ष :\u00a0भारत की स्वतंत्रता की कहानी निरंतर संघर्षों और बलिदानों की कहानी है। भारत में स्वतंत्रता की यह चिंगारी सन् 1857 में सुलगी थी। उस समय पर रानी लक्ष्मीबाई, तात्या टोपे, नाना साहब आदि ने स्वतंत्रता के लिए संघर्ष किया था। स्वतंत्रता की यह चिंगारी भीतर-ही-भीतर सभी भारतियों के ह्रदय में सुलगती रही थी।\n\nमहात्मा गाँधी, पंडित जवाहर लाल नेहरु, लोकमान्य बाल गंगाधर तिलक, सरदार पटेल, नेता जी सुभाष चन्द्र बोस आदि ने भी स्वतंत्रता की इस चिंगारी को और अधिक ब\u095dाया था। भगत सिंह, राजगुरु और चंद्रशेखर जी ने स्वतंत्रता की चिंगारी को हवा दी थी। भारतवासियों ने स्वतंत्रता पाने के लिए अनेक संघर्ष किये थे। देशभक्तों ने जेल की यात्राएँ कीं, लाठियां और गोलियाँ भी खाईं।\n\nस्वतंत्रता प्राप्ति के लिए अनेक वीरों ने अपने प्राणों का बलिदान दिया। अंत में गाँधी जी के नेतृत्व में सन् 1942 में भारत छो\u095cो आंदोलन का नारा लगाया गया था। भारत छो\u095cो आंदोलन में बहुत से भारतीय लोगों ने भाग लिया था। इसके फलस्वरूप अंग्रेज हिल गये थे। अंग्रेजों ने 15 अगस्त, 1947 को भारत को स्वतंत्र कर दिया था। इसी वजह से हर साल 15 अगस्त के दिन को स्वतंत्रता दिवस के रूप में मनाया जाता है।\n\nबलिदानियों की स्मृतियाँ :\u00a0इस दिन के साथ जुडी हुई बलिदानियों की अनेक गाथाएं हमारे दिल में स्फूर्ति और उत्साह भर देती हैं। लोकमान्य बाल गंगाधर तिलक जी का यह उदघोष ‘स्वतंत्रता हमारा जन्म सिद्ध अधिकार है’ हमारे ह्रदय में एक प्रकार की गुदगुदी उत्पन्न करता है। पंजाब केसरी लाला लाजपत राय जी ने अपने खून से स्वतंत्रता की देवी का तिलक किया था।\n\nलाहौर में अंग्रेजी शासकों ने उन पर जो अमानवीय प्रहार किए थे वे सिर्फ इतिहास में ही नहीं बल्कि भारतीय जनता के मांस पटल पर भी अंकित हैं। ‘तुम मुझे खून दो, मैं तुम्हें आजादी दूंगा’ का नारा लगाने वाले नेता जी सुभाष चन्द्र बोस जी की स्मृति इसी स्वतंत्रता के दिन सजीव हो उठती है।\n\nनेहरु परिवार ने इस स्वतंत्रता के यज्ञ में जो आहुति अर्पित की थी वह हमें इतिहास में स्वर्णिम अक्षरों में लिखी हुई मिलती है। स्वतंत्रता में स्वर्गीय पंडित मोती लाल नेहरु जी का अभूतपूर्व स्थान है। पंडित जवाहर लाल नेहरु जी ने स्वतंत्रता के लिए अपना सब कुछ अर्पित कर दिया था। नेहरु जी 19 साल तक स्वतंत्रता संघर्ष में लगे रहे थे और अंत में 15 अगस्त का शुभ दिन आ गया था।\n\nगाँधी जी का योगदान :\u00a0स्वतंत्रता के लिए महात्मा गाँधी जी की \u0958ुरबानी का तो एक अलग ही अध्याय है। महात्मा गाँधी जी ने विदेशियों से अहिंसा के शस्त्र से मुकाबला किया था और देश में बिना खून-खराबा किए ही क्रांति उत्पन्न कर दी थी। महात्मा गाँधी जी के अहिंसा, सत्य और त्याग के सामने अंग्रेजों को पराजय स्वीकार करनी प\u095cी और 15 अगस्त, 1947 के दिन भारत की प्रभुसत्ता छोडनी प\u095cी थी।\n\nराष्ट्रिय पर्व :\u00a0सालों की ठंडी व गरम ल\u095cाई के बाद 15 अगस्त, 1947 को हम स्वतंत्र हुए थे। सबसे पहले स्वतंत्रता दिवस हमने उन स्वतंत्रता सेनानियों के साथ मनाया जिन्होंने देश को स्वतंत्र कराने के लिए अभूतपूर्व त्याग किया था। उस दिन हमारे स्वतंत्र भारत, हमारे वर्तमान भारत, हमारे नए भारत का जन्म हुआ था। उसी जन्म दिवस को हम हर साल मनाते आ रहे हैं।\n\nस्वतंत्रता दिवस का समारोह :\u00a0स्वतंत्रता दिवस को भारत के प्रत्येक नगर और ग्राम में बहुत उत्साह और प्रसन्नता के साथ मनाया जाता है। इसे भिन्न-भिन्न संस्थाएं अपनी ओर से मनाती हैं और सरकार सामूहिक रूप से इस उत्सव को विशेष रूप से रोचक बनाने के लिए अनेक कार्यक्रमों का आयोजन भी करती है।\n\nस्वतंत्रता संघर्ष का प्रतीक तिरंगा जब नील गगन में फहराता है तो हर भारतीय उछल प\u095cता है। स्वतंत्रता दिवस का मुख्य समारोह भारत की राजधानी दिल्ली के लाल किले पर मनाया जाता है। 15 अगस्त के दिन के अवसर पर सभी को सार्वजनिक अवकाश दिया जाता है।\n\n15 अगस्त से पहले की संध्या को राष्ट्रपति जी देश के नाम संदेश देते हैं। दिल्ली के लाल किले पर प्रधानमंत्री जी के द्वारा राष्ट्रिय ध्वज को फहराया जाता है और देशवासियों को भी संबोधित किया जाता है। इस रात को सरकारी भवनों पर रौशनी की जाती है।\n\n15 अगस्त का यह राष्ट्रिय पर्व केवल भाषण देने के लिए और सुनने के लिए नहीं होता है। यह राष्ट्रिय पर्व उन अमर शहीदों के बलिदान को याद दिलाता है जिन्होंने अपने जीवन का बलिदान देकर हमें स्वतंत्रता दिलाई थी। इस स्वतंत्रता को बनाये रखने के लिए हमें आपसी भेदभाव, ऊँच-नींच को भुलाकर देश की उन्नति में अपना योगदान देना चाहिए।\n\nराष्ट्रीय एकता को मजबूत बनाने के प्रयास :\u00a0हम इतने सालों से स्वतंत्रता दिवस को मनाते आ रहे हैं लेकिन उसके बाद भी हम स्वतंत्रता के सही अर्थों को समझ नहीं पाए हैं। आज भी हम भाषा, धर्म, जाति, और प्रान्तों के नाम पर ल\u095cते-झग\u095cते रहते हैं। गाँधी जी का सपना रामराज्य का था जो साकार नहीं हो पाया है। गाँधी जी के सपने को केवल भारतीय नवयुवक ही पूरा कर सकते हैं। आज के समय में भारत देश की सीमा पर शत्रु आखें गढाए बैठे हैं। हमारे देश को इसके लिए सचेत रहने की जरूरत है। हमें राष्ट्रिय एकता को और अधिक मजबूत करना होगा। इससे शत्रु अपने नापाक इरादों में सफल नहीं हो सकेंगे।\n\nदिल्ली के विद्यालयों में :\u00a0क्योंकि इस पर्व को 15 अगस्त के दिन दिल्ली में राष्ट्रिय स्तर पर मनाया जाता है इस वजह से दिल्ली के विद्यालयों में इसकों एक दिन पहले 14 अगस्त को स्वतंत्रता दिवस की पूर्व पावन बेला को ब\u095cे हर्षोल्लास के साथ मनाया जाता है। सभी छात्र विद्यालय में ब\u095cे उत्साह के साथ इस पर्व में सम्मिलित होते हैं।\n\nसबसे पहले विद्यालय के प्रधानाचार्य राष्ट्रिय गीत के साथ ध्वजारोहण करते हैं, फिर छात्रों की ओर से विभिन्न कार्यक्रम प्रस्तुत किये जाते हैं। बहुत से छात्र देशभक्ति के गीत गाते हैं, कई व्याख्यान देते हैं और कई विभिन्न प्रकार के नाटक प्रहसन प्रस्तुत करते हैं इसके बाद खेल का आयोजन किया जाता है। अंत में पुरस्कार वितरण करके राष्ट्रिय गीत के साथ कार्यक्रम का समापन किया जाता है।\n\nस्वदेश व विदेश में :\u00a0देश की प्रांतीय राजधानियों में राज्यपाल व मुख्यमंत्री ध्वजारोहण के साथ इस कार्यक्रम का शुभारंभ करते हैं। सभी सरकारी कार्यालयों, विद्यालयों व कालेजों में वहाँ के मुखियों द्वारा ध्वजारोहण किया जाता है। विदेशों में भी यह पर्व ब\u095cे उल्लास से मनाया जाता है। प्रत्येक देश में भारत के दूतावासों में ध्वजारोहण के साथ कार्यक्रम का शुभारंभ किया जाता है। प्रत्येक देश के शासनाध्यक्ष भारत को बधाई संदेश भेजते हैं।\n\nभारतीय देशभक्ति नारे और वचन :\n\n1. इंकलाब जिंदाबाद – भगत सिंह\n2. दिल्ली चलो – सुभाष चन्द्र बोस\n3. करो या मरो – महात्मा गाँधी\n4. जय हिन्द – सुभाष चन्द्र बोस\n5. आराम हराम है – पंडित जवाहर लाल नेहरु\n6. सारे जहाँ से अच्छा हिन्दुसता हमारा – इकबाल\n7. साइमन कमीशन वापस जाओ – लाला लाजपत राय\n8. भारत छो\u095cो – महात्मा गाँधी\n9. तुम मुझे खून दो मैं तुम्हें आजादी दूंगा – सुभाष चन्द्र बोस\n10. सरफरोशी की तम्मना अब हमारे दिल में है – राम प्रसाद बिस्मिल्ला\n11. वन्दे मातरम – बंकिम चंद्र चटर्जी\n12. विजय विश्व तिरंगा प्यारा – श्याम लाल गुप्ता पार्षद\n13. जन-गण-मन अधिनायक जय है – रविन्द्र नाथ ठाकुर\n14. कर मत दो – सरदार वल्लभ भाई पटेल\n15. जय जवान , जय किसान – लाल बहादुर शास्त्री\n16. हे राम – महात्मा गाँधी\n17. मारो फिरंगी को – मंगल पांडे\n\nउपसंहार :\u00a015 अगस्त, 1947 के दिन कुछ मनोरंजक कार्यक्रमों को संपन्न कर लेने से हमारा कर्तव्य पूरा नहीं हो जाता है। हमें इस दिन से देश की विकास योजनाओं में पूरी तरह से भाग लेने की प्रतिज्ञा लेनी चाहिए। देश में निरंतर \u095eैल रहे जातीय भेदभाव को समाप्त करने की प्रतिज्ञा लेनी चाहिए।\n\nबेकारी की समस्या को खत्म करने के लिए नवीनतम योजनाओं को बनाना होगा। यह राष्ट्रिय पर्व हमें हर साल स्वतंत्रता और उसमें शहीद होने वालों की याद दिलाता है। यह पर्व हमें स्वतंत्रता बनाये रखने की प्रेरणा देता है। इस दिन राष्ट्र स्वतंत्रता सेनानियों के प्रति श्रद्धांजलि अर्पित करता है और देश की रक्षा की शपथ लेता है।\n\n");
	}
	
	/**
	 * Only defers to the superclass, so any results delivered to this activity are handled by the
	 * default behaviour.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Shows a short toast with the application context. Unlike the copy handler, it does not go
	 * through the shared helper.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, not screen coordinates. It reads 0 if
	 * the view has not been laid out yet.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the two-slot array with x at index 0 and y at index 1.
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
		// A fresh Random is created on each call, so successive calls share no sequence.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep positions whose value is false after a row is unchecked,
			// so only entries with a true value are added.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to physical pixels with the current display density.
		// For example, 16 dp at density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reports the current display width in pixels. The value follows the current orientation,
		// so it changes on rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Reports the current display height in pixels, which also follows the current
		// orientation.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
