/*
 * Shows one cause on its own screen: it rebuilds the same cause list and picks the entry at the
 * position named by the "cause" extra that a tapped card sends.
 */
package com.belvira.muhammadhassan.prayforworld;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class Screen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain cause_photo, person_name and person_age, all filled below;
        // person_age is given the description, not an age.
        setContentView(R.layout.causes);
        Causes causes = new Causes();
        causes.initializeData();
        // The extra is the tapped card's id text, e.g. "2"; ids are list positions.
        Causes cause = causes.getCauses().get(Integer.parseInt("" + getIntent().getCharSequenceExtra("cause")));
        ((ImageView) findViewById(R.id.cause_photo)).setImageResource(cause.getPhotoId());
        ((TextView) findViewById(R.id.person_name)).setText(cause.getName());
        ((TextView) findViewById(R.id.person_age)).setText(cause.getDescription());
    }
}
