package com.branorex.essay.collection;

import android.content.Context;
import android.widget.Toast;

public class SketchwareUtil {
	
	// Shows the message as a short toast; the copy actions use it to confirm the copy.
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
}
