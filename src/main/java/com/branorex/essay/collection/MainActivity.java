/*
 * Shows the essay titles from the string array R.array.essays as a list and starts the essay
 * screen for the tapped entry. onCreate inflates the layout and then runs two steps in order.
 * initialize finds the list and attaches the click listener. initializeLogic fills the list with
 * titles. A tap is routed by its position into ESSAYS, so ESSAYS and the array must have the same
 * length and order.
 */
package com.branorex.essay.collection;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
	
	// The essay screens, in the order of the titles in R.array.essays.
	private static final Class<?>[] ESSAYS = {
		AdarashActivity.class,
		AirpolutionActivity.class,
		AnushasanActivity.class,
		BetiActivity.class,
		BhrashtacharActivity.class,
		ChildlabourActivity.class,
		ChristmasActivity.class,
		Claas1bookActivity.class,
		Class1cowActivity.class,
		Class1dailyActivity.class,
		Class1dusehraActivity.class,
		Class1mahatmaActivity.class,
		Class1myschoolActivity.class,
		Class1mysportActivity.class,
		Class1myteacherActivity.class,
		Class1newsActivity.class,
		Class1rakshaActivity.class,
		Class1republicActivity.class,
		Class1subjectActivity.class,
		Class1vaisakhiActivity.class,
		ComputerActivity.class,
		DiwaliActivity.class,
		DoordarshanActivity.class,
		DrugActivity.class,
		EnvironmentActivity.class,
		ExerciseActivity.class,
		FlagActivity.class,
		GaribiActivity.class,
		GlobalActivity.class,
		GurunanakdevgActivity.class,
		ImpotjungleActivity.class,
		IndependenceActivity.class,
		IndfestivalActivity.class,
		JwaharlalActivity.class,
		KaladhanActivity.class,
		KhelokaActivity.class,
		LalbahadurActivity.class,
		MobileActivity.class,
		NariActivity.class,
		PolutionActivity.class,
		SamaykaActivity.class,
		SavewaterActivity.class,
		SelfiActivity.class,
		SocialActivity.class,
		SocialissueActivity.class,
		SukhaActivity.class,
		SummerActivity.class,
		TimeActivity.class,
		TimemanageActivity.class,
		TrainActivity.class,
		TreeActivity.class,
		VigyanActivity.class,
		WaterpolutionActivity.class,
		WinterActivity.class
	};
	
	/**
	 * Stays null until initialize looks it up, so nothing may use it before onCreate has run that
	 * step.
	 */
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		// Must come before initializeLogic, which sets the adapter on listview1 and would fail
		// while the field is still null.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		listview1 = findViewById(R.id.listview1);
		
		// Opens the essay screen of the tapped entry.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// The row position is used directly as the index into ESSAYS: position 0 opens
				// AdarashActivity and position 53 opens WinterActivity. A title array longer than
				// ESSAYS would throw on its extra rows.
				startActivity(new Intent(getApplicationContext(), ESSAYS[_position]));
			}
		});
	}
	
	private void initializeLogic() {
		// One simple_list_item_1 row is built per string in R.array.essays, so the row count comes
		// from the resource, not from ESSAYS.
		listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.essays)));
	}
}
