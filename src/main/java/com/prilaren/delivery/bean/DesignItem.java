/*
 * Plain mutable holder pairing an id string with a name string.
 */
package com.prilaren.delivery.bean;

public class DesignItem {
    public  String id;
    public  String name;

    /**
     * Leaves both fields null until assigned.
     */
    public DesignItem(){

    }
    public DesignItem(String id,String name){
        this.id=id;
        this.name=name;
    }
}
