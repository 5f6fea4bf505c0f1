/*
 * Connects the views of NewCredentialsActivity's layout to its fields and sends clicks on two of
 * them to its onClick. The constructor looks up each view by id under the given root, casts it to
 * the field's type and assigns it. unbind clears those fields and click listeners, and a binder
 * can be unbound only once.
 */
package com.quarolio.firecontrol.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.wight.ClassStudyViewPager;

public class NewCredentialsActivity_ViewBinding implements Unbinder {
    private NewCredentialsActivity target;
    /**
     * Kept so unbind can detach the click listener after the matching target field has been set to
     * null.
     */
    private View addCredentialsView;
    private View credentialsHistoryView;

    /**
     * Searches from the activity's decor view, so the activity's content view must already be set
     * when this binder is created.
     */
    public NewCredentialsActivity_ViewBinding(NewCredentialsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NewCredentialsActivity_ViewBinding(final NewCredentialsActivity target, View source) {
        this.target = target;
        target.testViewPager = Utils.findRequiredViewAsType(source, R.id.new_testviewPager, "field 'testViewPager'", ClassStudyViewPager.class);
        // The quoted description appears only in the error text; a required view that is missing
        // from source throws instead of leaving the field null.
        View view = Utils.findRequiredView(source, R.id.add_credentials, "field 'addCredentials' and method 'onClick'");
        target.addCredentials = Utils.castView(view, R.id.add_credentials, "field 'addCredentials'", RelativeLayout.class);
        addCredentialsView = view;
        // DebouncingOnClickListener drops a click that arrives before the previous click has been
        // handled. Both views forward to the same onClick, which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.credentials_history, "field 'credentialsHistory' and method 'onClick'");
        target.credentialsHistory = Utils.castView(view, R.id.credentials_history, "field 'credentialsHistory'", RelativeLayout.class);
        credentialsHistoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.credentialsText = Utils.findRequiredViewAsType(source, R.id.credentials_text, "field 'credentialsText'", TextView.class);
        target.addcredentialsText = Utils.findRequiredViewAsType(source, R.id.add_credentials_text, "field 'addcredentialsText'", TextView.class);
        target.courseText = Utils.findRequiredViewAsType(source, R.id.course_text, "field 'courseText'", TextView.class);
        target.courseTextInfo = Utils.findRequiredViewAsType(source, R.id.course_text_info, "field 'courseTextInfo'", TextView.class);
        target.completeScore = Utils.findRequiredViewAsType(source, R.id.complete_score, "field 'completeScore'", TextView.class);
        target.hasScore = Utils.findRequiredViewAsType(source, R.id.has_score, "field 'hasScore'", TextView.class);
        target.studyScore = Utils.findRequiredViewAsType(source, R.id.study_socre, "field 'studyScore'", TextView.class);
        target.startCourse = Utils.findRequiredViewAsType(source, R.id.start_course, "field 'startCourse'", TextView.class);
    }

    @Override
    public void unbind() {
        NewCredentialsActivity target = this.target;
        // A second call finds target already null and fails here instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing this first marks the binder as used, even though the fields below are cleared
        // afterwards.
        this.target = null;
        target.testViewPager = null;
        target.addCredentials = null;
        target.credentialsHistory = null;
        target.credentialsText = null;
        target.addcredentialsText = null;
        target.courseText = null;
        target.courseTextInfo = null;
        target.completeScore = null;
        target.hasScore = null;
        target.studyScore = null;
        target.startCourse = null;

        // Listeners are removed through the stored views because the matching target fields were
        // set to null above.
        addCredentialsView.setOnClickListener(null);
        addCredentialsView = null;
        credentialsHistoryView.setOnClickListener(null);
        credentialsHistoryView = null;
    }
}
