/*
 * Shows one fixed block of text in a scrolling screen with a banner ad, and lets the user copy
 * that text to the clipboard by tapping a separate view. onCreate inflates the layout, initializes
 * Firebase, then runs initialize to look up views and attach the copy handler, and finally
 * initializeLogic to request the ad and fill textview2. textview2 is the state the two paths
 * share: initializeLogic writes the text and the click handler reads it back at tap time. The
 * public helpers at the end read no fields and cover toasts, view positions, random numbers,
 * checked list rows and display sizes.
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
 * Screen holding the text and the copy action; every view field is set by initialize and is null
 * before onCreate reaches that call.
 */
public class Class1myteacherActivity extends AppCompatActivity {
	
	/**
	 * Each reference is filled by findViewById against R.layout.class1myteacher, so a view removed
	 * from that layout leaves its field null.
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
		// setContentView must come before initialize, because findViewById only finds ids inside
		// the layout that is already inflated.
		setContentView(R.layout.class1myteacher);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		// initializeLogic must follow initialize, since it dereferences adview1 and textview2,
		// which stay null until initialize assigns them.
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
		
		// Copies the essay text to the clipboard
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
				// The confirmation goes through SketchwareUtil.showMessage with the application
				// context rather than through this class's own showMessage.
				SketchwareUtil.showMessage(getApplicationContext(), "निबंध COPY हो गया ");
			}
		});
	}
	
	private void initializeLogic() {
		// A fresh AdRequest with default settings is built each time the activity is created;
		// loadAd returns without waiting for the ad, so the text is set right after.
		adview1.loadAd(new AdRequest.Builder().build());
		// setLineSpacing(add, mult) makes each line twice its normal height plus 1 pixel; a 20 px
		// line becomes 41 px.
		textview2.setLineSpacing(1, 2);
		// The whole text is one escaped literal with blank lines as paragraph breaks; the copy
		// handler later reads this same text back from textview2.
		textview2.setText("\u092e\u0947\u0930\u0947 \u092a\u094d\u0930\u093f\u092f \u0936\u093f\u0915\u094d\u0937\u0915 \u0928\u093f\u092c\u0902\u0927 (200 \u0936\u092c\u094d\u0926)\u00a0\n\n\u090f\u0915 \u0906\u0926\u0930\u094d\u0936 \u0936\u093f\u0915\u094d\u0937\u0915 \u0915\u0948\u0938\u093e \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f \u0907\u0938\u0915\u093e \u091c\u0940\u0924\u093e-\u091c\u093e\u0917\u0924\u093e \u0909\u0926\u093e\u0939\u0930\u0923 \u0939\u0948\u0902 \u092e\u0947\u0930\u0947 \u0928\u0935\u0928\u0940\u0924 \u0938\u0930\u0964 \u0935\u0947 \u092e\u0947\u0930\u0947 \u0938\u092c\u0938\u0947 \u092a\u094d\u0930\u093f\u092f \u0936\u093f\u0915\u094d\u0937\u0915 \u092d\u0940 \u0939\u0948\u0902\u0964 \u0909\u0928\u0915\u093e \u0935\u094b \u0936\u093e\u0902\u0924 \u0938\u094d\u0935\u092d\u093e\u0935, \u0939\u0938\u092e\u0941\u0916 \u091a\u0947\u0939\u0930\u093e, \u0935\u093f\u0928\u092e\u094d\u0930\u0924\u093e\u092a\u0942\u0930\u094d\u0923 \u0935\u094d\u092f\u0935\u0939\u093e\u0930 \u0914\u0930 \u0905\u0925\u093e\u0939 \u091c\u094d\u091e\u093e\u0928 \u0938\u092d\u0940 \u0915\u094b \u0906\u0915\u0930\u094d\u0937\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0948\u0964 \u0938\u094d\u0915\u0942\u0932 \u092e\u0947\u0902 \u0938\u092d\u0940 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u093f\u092f\u094b\u0902 \u0915\u0947 \u0935\u094b \u091a\u0939\u0947\u0924\u0947 \u0939\u0948\u0902\u0964\n\n\u0935\u0947 \u0939\u092e\u0947\u0902 \u0915\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u0905\u0901\u0917\u094d\u0930\u0947\u091c\u0940 \u0935\u093f\u0937\u092f \u092a\u0930 \u092a\u0922\u093c\u093e\u0924\u0947 \u0939\u0948\u0902\u0964 \u0905\u0901\u0917\u094d\u0930\u0947\u091c\u0940 \u0915\u093e \u0909\u0928\u094d\u0939\u0947\u0902 \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e \u091c\u094d\u091e\u093e\u0928 \u0939\u0948\u0964 \u0915\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u0938\u092d\u0940 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u093f\u092f\u094b\u0902 \u0915\u094b \u0935\u0947 \u0906\u0938\u093e\u0928 \u0924\u0930\u0940\u0915\u0947 \u0938\u0947 \u092a\u0922\u093c\u093e\u0924\u0947 \u0939\u0948\u0902\u0964 \u0909\u0928\u0915\u0947 \u0938\u092e\u091d\u093e\u0928\u0947 \u0915\u093e \u0924\u0930\u0940\u0915\u093e \u0907\u0924\u0928\u093e \u0938\u0930\u0932 \u0939\u0948 \u0915\u0940 \u0938\u092d\u0940 \u0915\u094b \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u0939\u0930 \u092c\u093e\u0924 \u0938\u092e\u091d \u0906 \u091c\u093e\u0924\u0940 \u0939\u0948\u0964 \u0909\u0928\u0915\u0947 \u0935\u093f\u0937\u092f \u0915\u093e \u0939\u0930 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u0909\u0924\u094d\u0924\u0940\u0930\u094d\u0923 \u0939\u094b\u0924\u093e \u0939\u0948 \u0915\u094d\u092f\u0942\u0902\u0915\u0940 \u0935\u0947 \u0939\u0930 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u092a\u0930 \u092e\u0947\u0939\u0928\u0924 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902\u0964\n\n\u0928\u0935\u0928\u0940\u0924 \u0938\u0930 \u092a\u0922\u093c\u093e\u0908 \u0915\u0947 \u0938\u093e\u0925-\u0938\u093e\u0925 \u0939\u092e\u0947\u0902 \u0914\u0930 \u092d\u0940 \u0905\u091a\u094d\u091b\u0940-\u0905\u091a\u094d\u091b\u0940 \u092c\u093e\u0924\u0947\u0902 \u092c\u0924\u093e\u0924\u0947 \u0939\u0948\u0902\u0964 \u0909\u0928\u0915\u093e \u092e\u093e\u0928\u0928\u093e \u0939\u0948 \u0915\u0940 \u091c\u0940\u0935\u0928 \u0915\u0947 \u092a\u094d\u0930\u0924\u093f \u0939\u092e\u0947\u0902 \u0938\u0926\u093e \u0938\u0915\u093e\u0930\u093e\u0924\u094d\u092e\u0915 \u0938\u094b\u091a \u0930\u0916\u0928\u0940 \u091a\u093e\u0939\u093f\u090f \u0914\u0930 \u092e\u093e\u0930\u094d\u0917 \u0915\u0940 \u0915\u094b\u0908 \u092d\u0940 \u091a\u0941\u0928\u094c\u0924\u0940 \u0906\u090f \u0909\u0938\u0915\u093e \u0921\u091f\u0915\u0930 \u092e\u0941\u0915\u093c\u093e\u092c\u0932\u093e \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964\n\n\u0928\u0935\u0928\u0940\u0924 \u0938\u0930 \u0915\u0947 \u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0938\u092e\u092f \u0914\u0930 \u0905\u0928\u0941\u0936\u093e\u0938\u0928 \u0915\u093e \u092c\u0921\u093c\u093e \u092e\u0939\u0924\u094d\u0935 \u0939\u0948\u0964 \u0909\u0928\u0915\u093e \u0915\u0939\u0928\u093e \u0939\u0948 \u0915\u0940 \u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0938\u092e\u092f \u0915\u092d\u0940 \u092d\u0940 \u0935\u094d\u092f\u0930\u094d\u0925 \u0928\u0939\u0940\u0902 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u093f\u090f, \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u094b \u0938\u092e\u092f \u0915\u093e \u092a\u093e\u092c\u0902\u0926 \u0939\u094b\u0928\u093e \u091c\u0930\u0942\u0930\u0940 \u0939\u0948\u0964 \u0938\u093e\u0925 \u0939\u0940 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u093e \u091c\u0940\u0935\u0928 \u0905\u0928\u0941\u0936\u093e\u0938\u093f\u0924 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964\n\n\u0938\u094d\u0915\u0942\u0932 \u092e\u0947\u0902 \u0916\u0947\u0932 \u0915\u0942\u0926 \u092e\u0947\u0902 \u0935\u094b \u092c\u0922\u093c \u091a\u0922\u093c\u0915\u0930 \u0939\u093f\u0938\u094d\u0938\u093e \u0932\u0947\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u0939\u092e\u0947\u0902 \u092d\u0940 \u092f\u0939\u0940 \u0936\u093f\u0915\u094d\u0937\u093e \u0926\u0947\u0924\u0947 \u0939\u0948\u0902 \u0915\u0940 \u092a\u0922\u093c\u093e\u0908 \u0915\u0947 \u0938\u093e\u0925-\u0938\u093e\u0925 \u0916\u0947\u0932 \u0915\u0942\u0926 \u092d\u0940 \u091c\u0930\u0942\u0930\u0940 \u0939\u0948\u0964\n\n\u0928\u0935\u0928\u0940\u0924 \u0938\u0930 \u0915\u0940 \u091c\u0940\u0935\u0928 \u0915\u0947 \u092a\u094d\u0930\u0924\u093f \u0938\u0915\u093e\u0930\u093e\u0924\u094d\u092e\u0915 \u0938\u094b\u091a \u0914\u0930 \u0909\u0928\u0915\u093e \u0935\u094d\u092f\u0935\u0939\u093e\u0930 \u092e\u0941\u091d\u0947 \u092c\u0947\u0939\u0926 \u092a\u0938\u0902\u0926 \u0939\u0948 \u0914\u0930 \u092e\u0948\u0902 \u092d\u0940 \u0909\u0928\u094d\u0939\u0940\u0902 \u0915\u0940 \u0924\u0930\u0939 \u0915\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0935 \u0915\u093e \u0927\u0928\u0940 \u092c\u0928\u0928\u093e \u091a\u093e\u0939\u0924\u093e \u0939\u0942\u0901\u0964\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; no request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast is not tied to this activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow writes x into index 0 and y into index 1, measured from the window's
		// top-left corner rather than the screen's.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX, returning the vertical coordinate instead.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound max minus min plus 1 makes both ends inclusive: for min 3 and max 5,
		// nextInt(3) gives 0 to 2, shifted to 3 to 5. If max is less than min the bound is zero or
		// negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The SparseBooleanArray can hold entries whose value is false, so each stored entry is
		// checked and only true ones are kept.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels using the current display density; 16 dp
		// on a screen with density 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in raw pixels, not dp; divide by the display metrics density to get dp.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in raw pixels, read from the same display metrics as getDisplayWidthPixels.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
