package com.bririmex.stylish_name_maker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding {



    //This layout has no included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;



    //No view of this layout is bound by its id
    @Nullable
    private static final SparseIntArray viewsWithIds = null;



    /**
     * Every bit is set at the start, so hasPendingBindings is true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;



    /**
     * Slot 0, the Toolbar root; the base class has no field for it.
     */
    @NonNull
    private final Toolbar boundView0;



    //Constructor
    public ToolbarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // There is 1 slot: 0 for the root.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 1 /*numBindings*/,
                        includedLayouts /*includedLayouts*/,
                        viewsWithIds /*viewsWithIds*/));
    }



    private ToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0);

        //The root layout view
        boundView0 = (Toolbar) bindings[0];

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

        synchronized(this) {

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



    @Override
    protected boolean onFieldChange(int localFieldId, Object _object, int fieldId) {

        // No local field ids exist here, so every change is reported as unhandled.
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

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
