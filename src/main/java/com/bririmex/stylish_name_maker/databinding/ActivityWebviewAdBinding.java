package com.bririmex.stylish_name_maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririmex.stylish_name_maker.R;
import com.google.android.gms.ads.AdView;

public abstract class ActivityWebviewAdBinding extends ViewDataBinding {



    /**
     * Held at binding slot 2 by the Impl.
     */
    @NonNull
    public final AdView adViewOnWeb; //Banner Ad view



    /**
     * Held at binding slot 1 by the Impl.
     */
    @NonNull
    public final WebView webView;



    //Constructor
    protected ActivityWebviewAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AdView adViewOnWeb, WebView webView) {
        // The Impl passes 0 for _localFieldCount, because this layout watches no local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewOnWeb = adViewOnWeb;
        this.webView = webView;
    }



    /**
     * @return a ActivityWebviewAdBinding instance inflating R.layout.activity_webview_ad view with the
     * LayoutInflater and ViewGroup with default binding component
     * @param inflater The LayoutInflater instance to be used to inflate views
     * @param parent The view that is the parent of the inflated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent
     * @see LayoutInflater
     */
    @NonNull
    @CheckResult
    public static ActivityWebviewAdBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityWebviewAdBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent,
                                                   @Nullable Object component) {

        // With attachToParent true the hierarchy is added to parent, and the result is still the
        // binding of the activity_webview_ad root.
        return ViewDataBinding.inflateInternal(


                //The LayoutInflater and the layout that will be inflated
                inflater, /*inflater*/
                R.layout.activity_webview_ad/*layoutId*/,

                //The parent of the inflated hierarchy
                parent /*root*/,

                //The flag determining whether to attach the inflated hierarchy to the parent
                attachToParent /*attachToRoot*/,

                //The DataBindingComponent to be used for data binding
                component /*Component*/);
    }



    /**
     * @return a ActivityWebviewAdBinding instance inflating R.layout.activity_webview_ad view only with
     * the LayoutInflater with default binding component
     * @param inflater The LayoutInflater instance to be used to inflate views
     * @see LayoutInflater
     */
    @NonNull
    @CheckResult
    public static ActivityWebviewAdBinding inflate(@NonNull LayoutInflater inflater) {

        // Same as the parentless overload below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    @CheckResult
    public static ActivityWebviewAdBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {

        // With no parent, the root's layout_ attributes have nothing to resolve against, so the
        // caller supplies layout params when adding the view.
        return ViewDataBinding.inflateInternal(

                //The LayoutInflater and the layout that will be inflated
                inflater, /*inflater*/
                R.layout.activity_webview_ad, /*layoutId*/

                //No parent for the inflated hierarchy
                null, /*root*/

                //The flag determining whether to attach the inflated hierarchy to the parent
                false, /*attachToRoot */

                //The DataBindingComponent to be used for data binding
                component /*Component*/);
    }



    /**
     * @return a ActivityWebviewAdBinding instance associated with the view with default
     *         binding component
     * @param root The view IDs are associated with both the variables and its properties
     */
    @NonNull
    @CheckResult @SuppressWarnings("unused")
    public static ActivityWebviewAdBinding bind(@NonNull View root) {

        // Uses the default component; see the overload below.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated @NonNull @SuppressWarnings("unused") @CheckResult
    public static ActivityWebviewAdBinding bind(@NonNull View root, @Nullable Object component) {

        // root must come from an inflated activity_webview_ad, since the layout id decides which
        // binding class is created.
        return (ActivityWebviewAdBinding) bind(

                //The DataBindingComponent to be used for data binding
                component, /*Component*/
                root, /*view*/

                //The layout the view was inflated from
                R.layout.activity_webview_ad /*layoutId*/);
    }
}
