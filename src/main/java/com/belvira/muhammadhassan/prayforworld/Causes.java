/*
 * Serves both as one cause record (id, name, description, drawable photo) and, through
 * initializeData, as a holder of a fixed list of three such records that getCauses exposes.
 */
package com.belvira.muhammadhassan.prayforworld;

import java.util.ArrayList;
import java.util.List;

public class Causes {
    String name;
    int id;
    String description;
    int photoId;
    /**
     * Stays null until initializeData runs, so getCauses returns null before that call.
     */
    private List<Causes> causes;

    public Causes(){
    }
    Causes(int id,String name, String desc, int photoId){
        this.name=name;
        this.id=id;
        this.description=desc;
        this.photoId=photoId;
    }

    /**
     * Each call builds a new list and replaces the old one, and ids run 0 to 2 in list order.
     */
    public void initializeData(){
        causes= new ArrayList<>();
        causes.add(new Causes(0,"Pray4theworld Global","Have multiple flags on your DP", R.drawable.worldflag));
        causes.add(new Causes(1,"APS School Pakistan","On 16 December 2014, terriost attack on Army public school Peshawar Pakistan, killing 141 people, including 132 schoolchildren, ranging between eight and eighteen years of age.", R.drawable.aps));
        causes.add(new Causes(2,"November 2015 Paris attacks","The attackers killed 130 people,including 89 at the Bataclan theatre, 368 injuries,80\u201399 serious", R.drawable.france));
    }

    public String getName(){
        return this.name;
    }
    public String getDescription(){
        return this.description;
    }
    public int getPhotoId(){
        return this.photoId;
    }

    public List<Causes> getCauses() {
        return causes;
    }
}
