package com.bririmex.stylish_name_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririmex.stylish_name_maker.R;

/**
 * This class holds all the view objects of app_bar_content_main.xml
 * @see DataBindingUtil
 * @see LayoutInflater
 */
public abstract class AppBarContentMainBinding extends ViewDataBinding {


    /**
     * The included content_main binding, held at slot 1 by the Impl and watched as local field 0.
     */
    @NonNull
    public final ContentMainBinding layoutContentMain;



    /**
     * Found by its view id; it fills binding slot 2.
     */
    @NonNull
    public final Toolbar toolbar;



    /**
     * @return a AppBarContentMainBinding instance associated with the view with default
     *         binding component
     * @param root The view IDs are associated with both the variables and its properties
     */
    @NonNull
    @CheckResult
    public static AppBarContentMainBinding bind(@NonNull View root) {

        // Uses the default component; see the overload below.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated @NonNull @SuppressWarnings("unused") @CheckResult
    public static AppBarContentMainBinding bind(@NonNull View root,
                                                @Nullable Object component) {

        // root must come from an inflated app_bar_content_main, since the layout id decides which
        // binding class is created.
        return (AppBarContentMainBinding)bind(

                //The DataBindingComponent to be used for data binding
                component, /*Component*/
                root, /*view*/

                //The layout the view was inflated from
                R.layout.app_bar_content_main /*layoutId*/);
    }



    /**
     * @return a AppBarContentMainBinding instance inflating R.layout.app_bar_content_main view
     * only with
     * the LayoutInflater and with default binding component
     * @param inflater The LayoutInflater instance to be used to inflate views
     * @see LayoutInflater
     */
    @NonNull
    @CheckResult
    public static AppBarContentMainBinding inflate(@NonNull LayoutInflater inflater) {

        // Same as the parentless overload below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    @CheckResult
    public static AppBarContentMainBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {

        // With no parent, the root's layout_ attributes have nothing to resolve against, so the
        // caller supplies layout params when adding the view.
        return ViewDataBinding.inflateInternal(

                //The LayoutInflater and the layout that will be inflated
                inflater, /*inflater*/
                R.layout.app_bar_content_main, /*layoutId*/

                //No parent for the inflated hierarchy
                null, /*root*/

                //The flag determining whether to attach the inflated hierarchy to the parent
                false, /*attachToRoot */

                //The DataBindingComponent to be used for data binding
                component /*Component*/);
    }



    /**
     * @return a AppBarContentMainBinding instance inflating R.layout.app_bar_content_main view
     * @param inflater The LayoutInflater instance to be used to inflate views
     * @param parent The view that is the parent of the inflated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent
     * with the LayoutInflater and ViewGroup with default binding component
     * @see LayoutInflater
     */
    @NonNull
    @CheckResult
    public static AppBarContentMainBinding inflate(@NonNull LayoutInflater inflater,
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
    public static AppBarContentMainBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent, @Nullable Object component) {

        // With attachToParent true the hierarchy is added to parent, and the result is still the
        // binding of the app_bar_content_main root.
        return ViewDataBinding.inflateInternal(


                //The LayoutInflater and the layout that will be inflated
                inflater, /*inflater*/
                R.layout.app_bar_content_main /*layoutId*/,

                //The parent of the inflated hierarchy
                parent /*root*/,

                //The flag determining whether to attach the inflated hierarchy to the parent
                attachToParent  /*attachToRoot*/,

                //The DataBindingComponent to be used for data binding
                component /*Component*/);
    }



    //Constructor
    protected AppBarContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ContentMainBinding layoutContentMain, Toolbar toolbar) {
        // The Impl passes 1 for _localFieldCount, for the included content binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContentMain = layoutContentMain;
        this.toolbar = toolbar;
    }
}
