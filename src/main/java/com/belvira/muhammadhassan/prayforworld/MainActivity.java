/*
 * Shows every cause as a vertical list of cards, building a fresh Causes list and handing it to
 * CausesAdapterRV.
 */
package com.belvira.muhammadhassan.prayforworld;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Causes causes = new Causes();
        causes.initializeData();
        RecyclerView rv = new RecyclerView(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(new CausesAdapterRV(causes.getCauses(), this));
        // The list is the only content view, so it is child 0 of android.R.id.content.
        setContentView(rv);
    }
}
