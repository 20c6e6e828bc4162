package com.bririmex.stylish_name_maker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririmex.stylish_name_maker.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {



    //This layout has no included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;



    //Ids and Tags associators
    //The array to hold views Ids set with Tags
    private static final SparseIntArray viewsWithIds;



    /**
     * Every bit is set at the start, so hasPendingBindings is true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;



    /**
     * Slot 0, the layout root; the base class has no field for it.
     */
    @NonNull
    private final ConstraintLayout boundView0;




    static {

        //The array to hold views Ids set with Tags
        viewsWithIds = new SparseIntArray();



        // Slot 1 must match the cast in the private constructor.
        viewsWithIds.put(R.id.webView, 1);
    }



    //Constructor
    public ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {

        // There are 2 slots: 0 for the ConstraintLayout root and 1 for webView.
        this(bindingComponent,

                //It can't be null
                root,

                //The bound views count
                mapBindings(bindingComponent, root, 2 /*numBindings*/,

                        //No included layouts
                        includedLayouts /*includedLayouts*/,

                        //The array to hold views Ids set with Tags
                        viewsWithIds /*viewsWithIds*/));
    }



    private ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {

        // There are 0 local fields because this layout has nothing observable.
        super(bindingComponent, root, 0, (WebView) bindings[1]);


        //The constraint layout view
        boundView0 = (ConstraintLayout) bindings[0];



        //Clearing the tag of the view
        boundView0.setTag(null /*tag*/);



        //Setting a tag to root view
        setRootTag(root);


        //Marks all bindings dirty
        invalidateAll();
    }



    /**
     * Marks all bindings dirty and schedules a rebind
     */
    @Override
    public void invalidateAll() {

        synchronized (this) {

            // Only one dirty bit exists, because this layout has nothing observable.
            mDirtyFlags = 0x1;
        }

        requestRebind();
    }



    /**
     * @return true When mDirtyFlags value is non zero otherwise false when the value is zero
     */
    @Override
    public boolean hasPendingBindings() {

        synchronized(this) {

            return mDirtyFlags != 0;
        }
    }



    /**
     * @return true When field is changed
     * @param localFieldId The ID that represents the include tag
     * @param _object The object whose field value has been changed
     * @param fieldId The ID of the field
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object _object, int fieldId) {

        switch (localFieldId) {

            // No local field ids exist here, so every change is reported as unhandled.
            default:
                return false;
        }
    }



    @Override
    protected void executeBindings() {

        synchronized(this) {

            // There are no expressions to evaluate, so a pass only clears the flags.
            mDirtyFlags = 0L;
        }
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // The value is ignored and true is returned for every id.
        return true;
    }
}
