package com.bririmex.stylish_name_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bririmex.stylish_name_maker.R;
import com.google.android.material.navigation.NavigationView;

/**
 * This class holds all the view objects of activity_main.xml
 * @see DataBindingUtil
 * @see LayoutInflater
 */
public abstract class ActivityMainBinding extends ViewDataBinding {



    //The included layout variables
    @NonNull
    public final AppBarContentMainBinding appBarNavigationDrawer;



    /**
     * Root view of activity_main, held at binding slot 0 by the Impl.
     */
    @NonNull
    public final DrawerLayout drawerLayout;



    /**
     * Found by its view id rather than a binding tag; it fills binding slot 2.
     */
    @NonNull
    public final NavigationView navView;



    //Constructor
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppBarContentMainBinding appBarNavigationDrawer,
                                  DrawerLayout drawerLayout, NavigationView navView) {
        // _localFieldCount sizes the table of watched local fields; the Impl passes 1, for the
        // included app bar binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarNavigationDrawer = appBarNavigationDrawer;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }



    /**
     * @return a ActivityMainBinding instance inflating R.layout.activity_main view with the
     * LayoutInflater and ViewGroup with default binding component
     * @param inflater The LayoutInflater instance to be used to inflate views
     * @param parent The view that is the parent of the inflated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent
     * @see LayoutInflater
     */
    @NonNull
    @CheckResult
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {

        // getDefaultComponent returns null when no default was set, and that null is passed on as
        // it is.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }



    /**
     * Callers that supply their own component use this overload; the three-argument one delegates
     * here.
     */
    @Deprecated
    @NonNull
    @CheckResult
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent, @Nullable Object component) {

        // With attachToParent true the hierarchy is added to parent, and the result is still the
        // binding of the activity_main root.
        return ViewDataBinding.inflateInternal(


                //The LayoutInflater and the layout that will be inflated
                inflater, /*inflater*/
                R.layout.activity_main/*layoutId*/,

                //The parent of the inflated hierarchy
                parent /*root*/,

                //The flag determining whether to attach the inflated hierarchy to the parent
                attachToParent /*attachToRoot*/,

                //The DataBindingComponent to be used for data binding
                component /*Component*/);
    }



    /**
     * @return a ActivityMainBinding instance inflating R.layout.activity_main view only with
     * the LayoutInflater with default binding component
     * @param inflater The LayoutInflater instance to be used to inflate views
     * @see LayoutInflater
     */
    @NonNull
    @CheckResult
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {

        // Same as the parentless overload below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    @CheckResult
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {

        // With no parent, the root's layout_ attributes have nothing to resolve against, so the
        // caller supplies layout params when adding the view.
        return ViewDataBinding.inflateInternal(

                //The LayoutInflater and the layout that will be inflated
                inflater, /*inflater*/
                R.layout.activity_main, /*layoutId*/

                //No parent for the inflated hierarchy
                null, /*root*/

                //The flag determining whether to attach the inflated hierarchy to the parent
                false, /*attachToRoot */

                //The DataBindingComponent to be used for data binding
                component /*Component*/);
    }



    /**
     * @return a ActivityMainBinding instance associated with the view with default
     *         binding component
     * @param root The view IDs are associated with both the variables and its properties
     */
    @NonNull
    @CheckResult
    public static ActivityMainBinding bind(@NonNull View root) {

        // Uses the default component; see the overload below.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    @CheckResult
    public static ActivityMainBinding bind(@NonNull View root, @Nullable Object component) {

        // root must come from an inflated activity_main, since the layout id decides which binding
        // class is created.
        return (ActivityMainBinding)bind(

                //The DataBindingComponent to be used for data binding
                component, /*Component*/
                root, /*view*/

                //The layout the view was inflated from
                R.layout.activity_main /*layoutId*/);
    }
}
