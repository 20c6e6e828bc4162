package com.bririmex.stylish_name_maker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bririmex.stylish_name_maker.BR;
import com.bririmex.stylish_name_maker.R;

public class AppBarContentMainBindingImpl extends AppBarContentMainBinding {


    //The included layout variables
    @NonNull
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Maps view ids to slots for views found by id rather than by tag; toolbar takes slot 2.
     */
    @NonNull
    private static final SparseIntArray viewsWithIds;



    /**
     * Slot 0, the CoordinatorLayout root; the base class has no field for it.
     */
    @NonNull
    private final CoordinatorLayout boundView0;



    static {


        //The included layout variables and its main layout
        includedLayouts = new ViewDataBinding.IncludedLayouts(3);



        //Registers content_main as included at binding index 1 of the root view
        includedLayouts.setIncludes(

                //The index of the view containing the include
                0, /*includeId*/
                new String[]{"content_main"}, /*includedLayouts*/
                new int[]{1}, /*index*/
                new int[]{R.layout.content_main} /*includeIds*/);



        //The array to hold views Ids set with Tags
        viewsWithIds = new SparseIntArray();



        //The toolbar id
        viewsWithIds.put(R.id.toolbar, 2);
    }



    /**
     * Every bit is set at the start, so hasPendingBindings is true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;



    //Constructor
    public AppBarContentMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {

        // There are 3 slots: 0 for the root, 1 for the included content_main and 2 for toolbar.
        this(bindingComponent,

                //It can't be null
                root,

                //The bound views count
                mapBindings(bindingComponent, root, 3 /*numBindings*/,
                        includedLayouts /*includedLayouts*/,
                        viewsWithIds /*viewsWithIds*/));
    }



    private AppBarContentMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root, @NonNull Object[] bindings) {

        // The casts must follow the slot order set in the static block. A wrong index fails with a
        // ClassCastException at construction.
        super(bindingComponent, root, 1, (ContentMainBinding) bindings[1],
                (Toolbar) bindings[2]);

        //Containing the Main Content Layout
        this.setContainedBinding(layoutContentMain);

        //Configuring the root layout view
        this.boundView0 = (CoordinatorLayout) bindings[0];



        //Clearing the tag of the view
        this.boundView0.setTag(null);



        //Setting a tag to the root view
        this.setRootTag(root);


        //Marks all bindings dirty
        invalidateAll();
    }



    /**
     * Marks all bindings dirty and schedules a rebind
     */
    @Override
    public void invalidateAll(){

        synchronized(this) {

            // 0x2 is the invalidate-all bit; 0x1 is set only by changes from the included content
            // binding.
            this.mDirtyFlags = 0x2;
        }

        // The included binding keeps its own flags, so it is invalidated on its own.
        layoutContentMain.invalidateAll();
        requestRebind();
    }



    /**
     * @return true When mDirtyFlags value is non zero or the included binding has pending
     * bindings, otherwise false
     */
    @Override
    public boolean hasPendingBindings() {

        synchronized(this) {

            if (mDirtyFlags != 0) {

                return true;
            }
        }

        // Checked outside this lock; the included binding guards its own flags.
        if (layoutContentMain.hasPendingBindings()) {

            return true;
        }

        return false;
    }



    @Override
    public boolean setVariable(int variableId, Object variable) {

        // The value is ignored and true is returned for every id.
        return true;
    }



    @Override
    public void  setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {

        super.setLifecycleOwner(lifecycleOwner);

        // Passed on so the included content layout follows the same lifecycle.
        layoutContentMain.setLifecycleOwner(lifecycleOwner);
    }



    /**
     * @return true When field is identified
     * @param localFieldId The ID that represents the include tag
     * @param _object The object whose field value has been changed
     * @param fieldId The ID of the field
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object _object, int fieldId) {

        switch (localFieldId) {

            case 0 : {

                //The included content binding changed
                return onChangeLayoutContentMain((ContentMainBinding) _object, fieldId);
            }
        }

        //returns false when localFieldId != 0
        return false;
    }



    /**
     * BR._all means all fields changed; any other id is left unhandled and returns false.
     */
    private boolean onChangeLayoutContentMain(ContentMainBinding layoutContentMain, int fieldId) {

        if (fieldId == BR._all) {

            synchronized(this) {

                mDirtyFlags |= 0x1L;
            }

            return true;
        }

        return false;
    }



    @Override
    protected void executeBindings() {

        synchronized(this) {

            // Flags are cleared before rebinding, so a change that arrives during the pass sets
            // them again instead of being lost.
            mDirtyFlags = 0L;
        }

        // The included content layout is rebound as part of this binding's pass.
        executeBindingsOn(layoutContentMain);
    }
}
