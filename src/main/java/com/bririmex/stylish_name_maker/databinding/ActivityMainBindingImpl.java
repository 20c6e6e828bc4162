package com.bririmex.stylish_name_maker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.bririmex.stylish_name_maker.BR;
import com.bririmex.stylish_name_maker.R;
import com.google.android.material.navigation.NavigationView;

public class ActivityMainBindingImpl extends ActivityMainBinding {



    /**
     * The size 3 matches numBindings. Slot 0 is the view holding the include and slot 1 is the
     * included binding.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids to slots for views found by id rather than by tag; nav_view takes slot 2.
     */
    private static final SparseIntArray viewsWithIds;



    //Ids and Tags associators
    static {

        //The included layout variables and its main layout
        includedLayouts = new ViewDataBinding.IncludedLayouts(3);



        //Registers app_bar_content_main as included at binding index 1 of the root view
        includedLayouts.setIncludes(

                //The index of the view containing the include
                0, /*includeId*/
                new String[]{"app_bar_content_main"}, /*includedLayouts*/
                new int[]{1}, /*index*/
                new int[]{R.layout.app_bar_content_main} /*includeIds*/);



        //The array to hold views Ids set with Tags
        viewsWithIds = new SparseIntArray();



        //The navigation view id
        viewsWithIds.put(R.id.nav_view, 2);
    }



    /**
     * Every bit is set at the start, so hasPendingBindings is true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;




    //Constructor
    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root) {

        this(bindingComponent,

                //It can't be null
                root,

                //The bound views count
                mapBindings(bindingComponent, root, 3 /*numBindings*/,
                        includedLayouts /*includedLayouts*/,
                        viewsWithIds /*viewsWithIds*/));
    }



    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {

        // The slot order is fixed by the tables above: 0 is the drawer root, 1 the included app
        // bar and 2 nav_view. The 1 is one watched local field, the included binding at id 0.
        super(bindingComponent, root, 1, (AppBarContentMainBinding) bindings[1],
                (DrawerLayout) bindings[0], (NavigationView) bindings[2]);

        //Contained binding of the included layout
        this.setContainedBinding(appBarNavigationDrawer);



        //Clearing the tag of the root layout view
        this.drawerLayout.setTag(null /*View Tag*/);



        //Setting a tag to root view
        this.setRootTag(root);



        // This runs after setContainedBinding, because invalidateAll also invalidates the included
        // binding.
        invalidateAll();
    }



    /**
     * Marks all bindings dirty and schedules a rebind
     */
    @Override
    public void invalidateAll(){

        synchronized(this){
            // 0x2 is the invalidate-all bit; 0x1 is set only by changes from the included binding.
            mDirtyFlags = 0x2L;
        }

        // The included binding keeps its own flags, so it is invalidated on its own.
        appBarNavigationDrawer.invalidateAll();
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
        if (appBarNavigationDrawer.hasPendingBindings()) {

            return true;
        }

        return false;
    }



    /**
     * The value is ignored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {

        return true;
    }



    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {

        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout follows the same lifecycle.
        appBarNavigationDrawer.setLifecycleOwner(lifecycleOwner);
    }



    /**
     * @return true When field is identified
     * @param localFieldId The ID that represents the include tag
     * @param  _object The object whose field value has been changed
     * @param fieldId The ID of the field
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object _object, int fieldId) {

        switch (localFieldId) {

            // Local field 0 is the included app bar binding.
            case 0 :

                //The included app bar binding changed
                return onChangeAppBarNavigationDrawer((AppBarContentMainBinding) _object, fieldId);
        }

        //returns false when localFieldId != 0
        return false;
    }



    /**
     * BR._all means all fields changed; any other id is left unhandled and returns false.
     */
    private boolean onChangeAppBarNavigationDrawer(AppBarContentMainBinding appBarNavigationDrawer,
                                                   int fieldId) {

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

        // The included layout is rebound as part of this binding's pass.
        executeBindingsOn(appBarNavigationDrawer);
    }
}
