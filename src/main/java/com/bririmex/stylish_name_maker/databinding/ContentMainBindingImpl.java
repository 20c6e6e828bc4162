package com.bririmex.stylish_name_maker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririmex.stylish_name_maker.R;
import com.google.android.gms.ads.AdView;

public class  ContentMainBindingImpl extends ContentMainBinding {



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
     * Slot 0, the ConstraintLayout root; the base class has no field for it.
     */
    @NonNull
    private final ConstraintLayout boundView0;



    static {

        //The array to hold views Ids set with Tags
        viewsWithIds = new SparseIntArray();



        //Scroll View
        viewsWithIds.put(R.id.scrollView, 1);

        //Linear Layout
        viewsWithIds.put(R.id.linearlayout, 2);

        //Text View
        viewsWithIds.put(R.id.tV_FBStylish, 3);

        // Each slot number must match the cast of the same index in the private constructor.
        viewsWithIds.put(R.id.tV_FBCapital, 4);

        viewsWithIds.put(R.id.tV_Help, 5);

        viewsWithIds.put(R.id.tV_Exit, 6);

        //Image View
        viewsWithIds.put(R.id.ivFacebook, 7);

        viewsWithIds.put(R.id.ivYouTube, 8);

        viewsWithIds.put(R.id.ivShare, 9);

        //Ad View
        viewsWithIds.put(R.id.adView, 10);
    }



    /**
     * Constructor
     * @param bindingComponent The DataBindingComponent to be used for data binding
     * @param root The View For Binding
     */
    public ContentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // There are 11 slots: 0 for the root and 1 to 10 from the id table. A new view id needs
        // both a table entry and a larger count, or mapBindings has no slot for it.
        this(bindingComponent,

                //It can't be null
                root,

                //The bound views count
                mapBindings(bindingComponent, root, 11 /*numBindings*/,

                        //No included layouts
                        includedLayouts /*includedLayouts*/,

                        //The array to hold views Ids set with Tags
                        viewsWithIds /*viewsWithIds*/));
    }



    private ContentMainBindingImpl(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {

        // Arguments follow the base constructor's parameter order, so the indices jump. For
        // example, adView is slot 10 but comes first, and ivShare (9) comes before ivYouTube (8).
        super(bindingComponent, root, 0, (AdView) bindings[10],
                (ImageView) bindings[7], (ImageView) bindings[9], (ImageView) bindings[8],
                (LinearLayoutCompat) bindings[2], (ScrollView) bindings[1],
                (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[3],
                (TextView) bindings[5]);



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
    public void invalidateAll(){

        synchronized(this) {

            // Only one dirty bit exists, because this layout has nothing observable.
            this.mDirtyFlags = 0x1;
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
            default: {

                //No observable fields in this layout
                return false;
            }
        }
    }



    @Override
    public boolean setVariable(int variableId, Object variable) {

        // The value is ignored and true is returned for every id.
        return true;
    }



    @Override
    protected void executeBindings() {

        synchronized(this) {

            // There are no expressions to evaluate, so a pass only clears the flags.
            mDirtyFlags = 0L;
        }
    }
}
