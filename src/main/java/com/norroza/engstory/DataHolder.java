/*
 * Keeps a selected category number and an untyped list in static fields, so screens share them
 * through plain getters and setters that do not copy, check or initialize anything.
 */
package com.norroza.engstory;

import android.app.Application;

import java.util.ArrayList;

public class DataHolder extends Application {

    public static Integer selectedCategory;
    public static ArrayList items;

    public static Integer getSelectedCategory() {
        return selectedCategory;
    }

    public static ArrayList getItems() {
        return items;
    }

    public static void setSelectedCategory(Integer category) {
        selectedCategory = category;
    }

    public static void setItems(ArrayList storyIds) {
        items = storyIds;
    }

}
