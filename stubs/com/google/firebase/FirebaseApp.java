// Stand-in for Firebase's FirebaseApp, which is served only as an AAR: no Firebase project is
// set up here, so initializing does nothing.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

	public static void initializeApp(Context context) {
	}
}
