package com.bririmex.stylish_name_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririmex.stylish_name_maker.R;
import com.google.android.gms.ads.AdView;

/**
 * This class holds all the view objects of content_main.xml
 * @see DataBindingUtil
 * @see LayoutInflater
 */
public abstract class ContentMainBinding extends ViewDataBinding {



    //Ad View
    @NonNull  @SuppressWarnings("unused")
    public final AdView adView;



    //Image View
    //Facebook link
    @NonNull
    public final ImageView ivFacebook;



    /**
     * Slot 9 in the Impl. It comes between ivFacebook (7) and ivYouTube (8) in the parameter list,
     * so parameter order and slot order differ.
     */
    @NonNull      @SuppressWarnings("unused")
    public final ImageView ivShare;



    /**
     * Slot 8 in the Impl.
     */
    @NonNull      @SuppressWarnings("unused")
    public final ImageView ivYouTube;



    //Linear Layout
    @NonNull      @SuppressWarnings("unused")
    public final LinearLayoutCompat linearlayout;



    //Scroll View
    @NonNull      @SuppressWarnings("unused")
    public final ScrollView scrollView;



    //Text View
    @NonNull      @SuppressWarnings("unused")
    public final TextView tVExit;



    /**
     * Slot 4 in the Impl.
     */
    @NonNull      @SuppressWarnings("unused")
    public final TextView tVFBCapital;



    /**
     * Slot 3 in the Impl.
     */
    @NonNull      @SuppressWarnings("unused")
    public final TextView tVFBStylish;



    /**
     * Slot 5 in the Impl.
     */
    @NonNull      @SuppressWarnings("unused")
    public final TextView tVHelp;



    //Constructor
    protected ContentMainBinding(Object _bindingComponent, View root, int _localFieldCount,
                                 AdView adView, ImageView ivFacebook, ImageView ivShare,
                                 ImageView ivYouTube, LinearLayoutCompat linearlayout,
                                 ScrollView scrollView, TextView tVExit, TextView tVFBCapital,
                                 TextView tVFBStylish, TextView tVHelp) {
        // The Impl passes 0 for _localFieldCount, because this layout has nothing observable.
        super(_bindingComponent, root, _localFieldCount);
        // Parameters arrive in name order, not slot order. Swapping two arguments of the same
        // type, such as the four TextViews, still compiles but binds the wrong view.
        this.adView = adView;
        this.ivFacebook = ivFacebook;
        this.ivShare = ivShare;
        this.ivYouTube = ivYouTube;
        this.linearlayout = linearlayout;
        this.scrollView = scrollView;
        this.tVExit = tVExit;
        this.tVFBCapital = tVFBCapital;
        this.tVFBStylish = tVFBStylish;
        this.tVHelp = tVHelp;
    }



    /**
     * @return a ContentMainBinding instance inflating R.layout.content_main view only with
     * the LayoutInflater with default binding component
     * @param inflater The LayoutInflater instance to be used to inflate views
     * @see LayoutInflater
     */
    @NonNull
    @CheckResult
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {

        // Same as the parentless overload below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    /**
     * Callers that supply their own component use this overload; the one-argument one delegates
     * here.
     */
    @Deprecated
    @NonNull
    @CheckResult
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {

        // With no parent, the root's layout_ attributes have nothing to resolve against, so the
        // caller supplies layout params when adding the view.
        return ViewDataBinding.inflateInternal(

                //The LayoutInflater and the layout that will be inflated
                inflater, /*inflater*/
                R.layout.content_main, /*layoutId*/

                //No parent for the inflated hierarchy
                null, /*root*/

                //The flag determining whether to attach the inflated hierarchy to the parent
                false, /*attachToRoot */

                //The DataBindingComponent to be used for data binding
                component /*Component*/);
    }



    /**
     * @return a  ContentMainBinding instance associated with the view with default
     *         binding component
     * @param root The view IDs are associated with both the variables and its properties
     */
    @NonNull
    @CheckResult @SuppressWarnings("unused")
    public static ContentMainBinding bind(@NonNull View root) {

        // Uses the default component; see the overload below.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull @SuppressWarnings("unused")
    @CheckResult
    public static ContentMainBinding bind(@NonNull View root, @Nullable Object component) {

        // root must come from an inflated content_main, since the layout id decides which binding
        // class is created.
        return (ContentMainBinding)bind(

                //The DataBindingComponent to be used for data binding
                component, /*Component*/
                root, /*view*/

                //The layout the view was inflated from
                R.layout.content_main /*layoutId*/);
    }



    /**
     * @return a ContentMainBinding instance inflating R.layout.content_main view
     * @param inflater The LayoutInflater instance to be used to inflate views
     * @param parent The view that is the parent of the inflated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent
     * with the LayoutInflater and ViewGroup with default binding component
     * @see LayoutInflater
     */
    @NonNull
    @CheckResult
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent, @Nullable Object component) {

        // With attachToParent true the hierarchy is added to parent, and the result is still the
        // binding of the content_main root.
        return ViewDataBinding.inflateInternal(


                //The LayoutInflater and the layout that will be inflated
                inflater, /*inflater*/
                R.layout.content_main /*layoutId*/,

                //The parent of the inflated hierarchy
                parent /*root*/,

                //The flag determining whether to attach the inflated hierarchy to the parent
                attachToParent /*attachToRoot*/,

                //The DataBindingComponent to be used for data binding
                component /*Component*/);
    }
}
