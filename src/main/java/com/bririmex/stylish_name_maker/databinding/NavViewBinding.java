package com.bririmex.stylish_name_maker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * This class holds all the view objects of nav_view.xml: only its root, since no view in it has an
 * id.
 */
public abstract class NavViewBinding extends ViewDataBinding {



    //Constructor
    protected NavViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The Impl passes 0 for _localFieldCount, because this layout watches no local fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
