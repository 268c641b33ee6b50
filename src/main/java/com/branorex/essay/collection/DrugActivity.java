/*
 * Shows one fixed Hindi essay in a scrolling screen with a banner ad, and lets the user copy the
 * essay to the clipboard by tapping a separate text view. onCreate inflates the layout,
 * initializes Firebase, binds the views and wires the copy click in initialize, then loads the ad
 * and fills the essay text in initializeLogic. The essay text view, textview2, is the state shared
 * between the click handler and initializeLogic. The remaining public helpers do not touch the
 * views; they read screen metrics, view positions, list selections or produce random numbers.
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

public class DrugActivity extends AppCompatActivity {

    private LinearLayout linear1;
    private ScrollView vscroll1;
    private AdView adview1;
    private TextView textview1;
    private TextView textview3;
    private LinearLayout linear2;
    private TextView textview2;

    /**
     * The order matters: the layout must be set before initialize looks views up, and initialize
     * must run before initializeLogic because initializeLogic uses the fields it fills.
     */
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.drug);
        FirebaseApp.initializeApp(this);
        initialize(_savedInstanceState);
        initializeLogic();
    }

    /**
     * Binds every view field by id, so each field stays null until this runs. It also registers
     * the copy listener on textview3.
     */
    private void initialize(Bundle _savedInstanceState) {
        linear1 = findViewById(R.id.linear1);
        vscroll1 = findViewById(R.id.vscroll1);
        adview1 = findViewById(R.id.adview1);
        textview1 = findViewById(R.id.textview1);
        textview3 = findViewById(R.id.textview3);
        linear2 = findViewById(R.id.linear2);
        textview2 = findViewById(R.id.textview2);

        // The listener reads textview2 when the tap happens, not when it is registered, so it
        // copies whatever text the view holds at that moment.
        textview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
                SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
            }
        });
    }

    /**
     * Starts an ad request with default options and sets the essay body. Paragraph breaks are
     * newline pairs, and non-breaking spaces follow each heading colon.
     */
    private void initializeLogic() {
        adview1.loadAd(new AdRequest.Builder().build());
        // Adds 1 pixel of extra spacing and doubles the line height, so each line takes twice its
        // normal height plus one pixel.
        textview2.setLineSpacing(1, 2);
        textview2.setText("नशा मुक्ति पर निबंध\n\n\nभूमिका :\u00a0संघर्ष को मानव जीवन का दूसरा नाम कहा जाता है। इसी संघर्ष से व्यक्ति कुंदन की तरह शुद्ध और पवित्र बन जाता है जिन लोगों का ह्रदय कमजोर होता है या जिनका निश्चय सुदृढ नहीं होता है वे संघर्ष के आगे घुटने टेक देते हैं। वे अपनी सफलता से बचने के लिए नशे को सहारा बनाते हैं।\n\nकहने का क्या है वे लोग तो कह देते हैं कि हम गम को भुलाने के लिए पीते हैं। इसी से हमारे मन को शांति मिलती है। नशा करने से दुखों और कष्टों से मुक्ति मिलती है लेकिन क्या सचमुच नशा करने से व्यक्ति दुखों से मुक्त हो जाता है? अगर ऐसा होता तो पूरे विश्व में कोई भी दुखी और चिंताग्रस्त नहीं होता।\n\nसद्वृत्तियाँ बनाम दुष्प्रवृत्तियाँ :\u00a0मानव जीवन बहुत ही निर्मल होता है। मानव जीवन में सात्विकता, सज्जनता, उदारता और चरित्र का उत्कर्ष होता है। वह खुद का ही नहीं बल्कि अपने संपर्क में आने वाले का भी उद्धार करता है। इसके विरुद्ध तामसी वृत्तियाँ मनुष्य को\u00a0पतनोन्मुखी\u00a0करती हैं उनका मजाक करती हैं।\n\nएक पतनोन्मुख व्यक्ति समाज और राष्ट्र के लिए भी बहुत ही घातक सिद्ध होता है। इसलिए समाज सुधारक और धार्मिक नेता समय-समय पर दुष्प्रवृत्तियों की निंदा करते हैं और उन से बचने के लिए भी प्रेरणा देते हैं। मदिरापान और नशा सब बुराईयों की जड़ होते हैं।\n\nमदिरापान बुराईयों की जड़ :\u00a0किसी विद्वान् ने यह बात बिलकुल सत्य कही है कि मदिरापान सब बुराईयों की जड़ होती है। मदिरा मनुष्य को असंतुलित बनाती है। शराबी व्यक्ति से किसी भी समाज की बुराई की अपेक्षा की जा सकती है। इसी कारण से हमारे शास्त्रों में मदिरापान को पाप माना जाता है।\n\nशुरू में तो व्यक्ति शौक के तौर पर नशा करता है। उसके दोस्त उसे मुफ्त में शराब पिलाते हैं। कुछ लोग ये बहाना बनाते हैं कि वे थोड़ी-थोड़ी दवाई की तरह शराब को लेते हैं लेकिन बाद में उन्हें लत पड़ जाती है। जिन लोगों को शराब पीने की आदत पड़ जाती है उनकी शराब की आदत फिर कभी भी नहीं छूटती।\n\nशराबी व्यक्ति शराब को पीकर विवेकशून्य हो जाता है और बेकार, असंगत और अनिर्गल प्रलाप करने लगता है। उसकी चेष्टाओं में अशलीलता का समावेश होने लगता है। वह शिक्षा, सभ्यता, संस्कार और सामाजिक मर्यादा को तोडकर अनुचित व्यवहार करने लगता है। गाली-गलोंच और मारपीट उसके लिए आम बात हो जाती है।\n\nमदिरापान पारिवारिक बर्बादी का कारण :\u00a0कहने को तो कम मात्रा में शराब दवाई का काम करती है। डॉ और वैद्य भी इसकी सलाह देते हैं लेकिन ज्यादा तो प्रत्येक वस्तु का बुरा है। ज्यादा पीने से ये शराब जहर बन जाती है। नशे की लत से हमने बड़े-बड़े घरों को उजड़ते हुए देखा है।\n\nजिस पैसे को व्यक्ति खून-पसीना एक करके सुबह से लेकर शाम तक कमाता है जिसके इंतजार में पत्नी और बच्चे बैठे होते हैं वह नशे की हालत में लडखडाता हुआ घर पहुंचता है। पड़ोसी उसे देखकर उसका मजाक उड़ाते हैं, मोहल्ले वाले उसकी बुराई करते हैं लेकिन बेचारी पत्नी कुछ नहीं कह पाती है। वह केवल एक बात से डरती रहती है कि उसका शराबी पति उसे आकर बहुत पीटेगा। इसलिए वह बेचारी दिल पर पत्थर रखकर जीवन को गुजार देती है।\n\nविषैली शराब के दुष्परिणाम :\u00a0विषैली शराब के दुष्परिणाम को रोज अखबारों में पढ़ा जा सकता है। आर्थिक संकट होने की वजह से वह घटिया शराब पीने लगता है। शराब वाले भी ज्यादा पैसे कमाने के लिए शराब में मिलावट कर देते है। इस तरह की मिलावटी शराब हजारों की जान ले चुकी है तब भी यह प्रक्रिया समाप्त नहीं हुई है।\n\nपुलिस और सरकार की आँखों के नीचे यह काम बहुत ही तेजी से चल रहा है। लोग शराब पी रहे हैं और मर रहे हैं। समाचार पत्र छप रहे हैं और सब कुछ हो रहा है। सिनेमा में भी बार-बार इस बात को बताया जा रहा है लेकिन सरकार इसके विरुद्ध कदम ही नहीं उठा रही है। इसका कारण यह है कि शराब बेचने वालों को राजनेताओं का संरक्षण मिला हुआ है।\n\nनशाबंदी कानून के लाभ :\u00a0पश्चिमी सभ्यता के अंधानुकरण ने शराब सेवन को बहुत ही बढ़ावा दिया है। शराब को पश्चिमी राष्ट्र के लोगों के लिए अनुकूल माना गया है क्योंकि वहाँ पर सर्दी अधिक पडती है। हमारा भारत एक कृषि प्रधान देश है। शराब को यहाँ के वातावरण के प्रतिकूल माना जाता है।\n\nप्राचीन काल में मदिरालयों के सामने धरने दिए जाते थे। गाँधी जी ने इसके विरुद्ध रोजगार अभियान चलाया था। नशे से होने वाली हानियों को सामने रखकर भारत सरकार ने नशाबंदी कानून बनाया था। इस कानून के अनुसार सिर्फ वो लोग शराब बेच सकते थे जिनके पास लाईसेंस होते थे। मदिरा-निषेध के लिए समय-समय पर अनेक प्रयास किये गये है।\n\nउपसंहार :\u00a0देश में नशाबंदी के बहुत से लाभ हो सकते हैं। हमारे बहुत से बड़े-बड़े नेता चारित्रिक पतन के लिए बार-बार चीखते-चिल्लते हैं। नशाबंदी कानून के लागु होने से उन्हें रोना नहीं पड़ेगा। देश खुद सुधरने लगेगा और हजारों घर उजड़ने से बच जायेंगे।\n\nदेश सामूहिक शक्ति प्राप्त कर लेगा। इससे लोग चरित्रवान और बलवान बनेंगे। तामसी वृत्ति समाप्त हो जाएगी और सात्विक वृत्ति बढने लगेगी। इससे धर्म और कर्तव्य की भावना विकसित होगी।\n\n");
    }

    /**
     * Only passes the result to the superclass. This screen launches nothing that reports back.
     */
    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }

    /**
     * Shows a short toast using the application context, so it does not depend on this activity
     * still being in the foreground.
     */
    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the view's left edge in window coordinates, taken from index 0 of the two-element
     * array that getLocationInWindow fills.
     */
    @Deprecated
    public int getLocationX(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    /**
     * Same as getLocationX, but reads index 1, which holds the top edge in window coordinates.
     */
    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    /**
     * Returns a value in the inclusive range from _min to _max. Example: with min 3 and max 5,
     * nextInt(3) gives 0 to 2, and adding 3 gives 3 to 5. If _max is less than _min, the bound is
     * not positive and nextInt throws IllegalArgumentException. Each call creates a new Random.
     */
    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        return random.nextInt(_max - _min + 1) + _min;
    }

    /**
     * Collects the positions of checked list items as Doubles, in the order the sparse array holds
     * them.
     */
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            // The sparse array can hold entries whose value is false, so each value is checked and
            // only true entries are kept. For example, entries {2: true, 5: false} yield [2.0].
            if (_arr.valueAt(_iIdx))
                _result.add((double) _arr.keyAt(_iIdx));
        }
        return _result;
    }

    /**
     * Converts a dp value to pixels using the current display density. For example, 10 dp at
     * density 2.0 gives 20.0 pixels.
     */
    @Deprecated
    public float getDip(int _input) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    /**
     * Returns the display width in pixels from the current resources' display metrics, which can
     * change with orientation.
     */
    @Deprecated
    public int getDisplayWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns the display height in pixels from the same display metrics used for the width.
     */
    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }

}
