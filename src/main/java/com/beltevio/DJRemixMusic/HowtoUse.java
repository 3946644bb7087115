/*
 * Shows a static instructions screen by inflating the howtouse layout and setting its six text
 * views to white text.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.Sounwangaa.DJMusicMix.R;

public class HowtoUse extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setTextColor throws.
		setContentView(R.layout.howtouse);
	
		TextView t1=(TextView)findViewById(R.id.textView1);
		// "#FFFFFF" parses to opaque white, and each of the six views gets this color in code,
		// replacing whatever the layout sets.
		t1.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView t2=(TextView)findViewById(R.id.textView2);
		t2.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView t3=(TextView)findViewById(R.id.textView3);
		t3.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView t4=(TextView)findViewById(R.id.textView4);
		t4.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView t5=(TextView)findViewById(R.id.textView5);
		t5.setTextColor(Color.parseColor("#FFFFFF"));
		
		TextView t6=(TextView)findViewById(R.id.textView6);
		t6.setTextColor(Color.parseColor("#FFFFFF"));
	}
	
}
