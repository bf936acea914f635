/*
 * Feeds a list of Causes into a RecyclerView, inflating one card per item from the causes layout
 * and filling its name, description, photo and id views. Tapping a card shows its name in a toast
 * and opens Screen with the id text under the "cause" extra. The click handler reads values from
 * the card's own views rather than from the list, so it never needs an adapter position.
 */
package com.belvira.muhammadhassan.prayforworld;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class CausesAdapterRV extends RecyclerView.Adapter<CausesAdapterRV.CauseViewHolder> {
    List<Causes> causes;
    private Context context;
    CausesAdapterRV(List<Causes> causes, Context context){
        this.causes = causes;
        this.context=context;
    }

    public static class CauseViewHolder extends RecyclerView.ViewHolder {
        CardView cv;
        TextView causeName;
        TextView causeDescription;
        ImageView causePhoto;
        TextView causeId;
        CauseViewHolder(View itemView) {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            causeName = itemView.findViewById(R.id.person_name);
            causeDescription = itemView.findViewById(R.id.person_age);
            causePhoto = itemView.findViewById(R.id.cause_photo);
            causeId=itemView.findViewById(R.id.causeId);
        }
    }
    @Override
    public CauseViewHolder onCreateViewHolder(final ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.causes, viewGroup, false);

        CauseViewHolder pvh = new CauseViewHolder(v);
        // The listener is attached once per inflated view, not on each bind, so it reads the views
        // at click time and a recycled card reports whichever item was bound to it last.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Toast.makeText(context, ""+ ((TextView)v.findViewById(R.id.person_name)).getText(),Toast.LENGTH_LONG).show();
                // The cause id is read back from the card's id text view and passed on to the detail screen
                Intent i = new Intent(context,Screen.class);
                i.putExtra("cause", ((TextView)v.findViewById(R.id.causeId)).getText());
                context.startActivity(i);
            }
        });
        return pvh;
    }
    @Override
    public void onBindViewHolder(CauseViewHolder holder, int i) {
        holder.causeName.setText(causes.get(i).name);
        holder.causeDescription.setText(causes.get(i).description);
        holder.causePhoto.setImageResource(causes.get(i).photoId);
        // The int is turned into text because setText with an int is taken as a string resource
        // id, so id 2 is shown as "2".
        holder.causeId.setText(""+causes.get(i).id);
    }

    @Override
    public int getItemCount() {
        return causes.size();
    }

}
