/*
 * Launch screen that hosts the Compose UI. It reuses a compose view already in the content frame
 * or creates a new one, then sets the shared content on it. For a new view it registers this
 * activity as lifecycle, view model store and saved state owner on the decor view before attaching
 * the view.
 */
package com.syvazo.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ComposableSingletons;
import unnamed.HL;
import unnamed.KH;
import unnamed.Ld;
import unnamed.Md;
import unnamed.Od;
import unnamed.R30;
import unnamed.ie;
import unnamed.uU;
import unnamed.wX;

public final class MainActivity extends Ld {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wX.a(this);

        Od content = ComposableSingletons.content;
        ViewGroup.LayoutParams defaultLayoutParams = Md.a;
        ViewGroup contentContainer = (ViewGroup) getWindow().getDecorView()
                .findViewById(android.R.id.content);
        View existing = contentContainer.getChildAt(0);

        // Reusing an existing ie avoids adding a second one; the reused view only gets the new
        // content, and no owner tags are touched.
        if (existing instanceof ie) {
            ie composeView = (ie) existing;
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ie composeView = new ie(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Register this activity as the view tree owners where none is set yet
            if (HL.h(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (uU.z(uU.B(uU.A(decorView, R30.B), R30.C)) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (KH.j(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The owner tags are set before setContentView, so they are already in place when the
            // view is attached.
            setContentView(composeView, defaultLayoutParams);
        }
    }
}
