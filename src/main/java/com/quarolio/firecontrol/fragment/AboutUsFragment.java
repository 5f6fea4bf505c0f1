/*
 * Shows the fragment_about_us layout through BaseSimpleFragment; init is empty, so the screen
 * loads no data and wires no views.
 */
package com.quarolio.firecontrol.fragment;

import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.base.BaseSimpleFragment;

public class AboutUsFragment extends BaseSimpleFragment{
    @Override
    protected int getContentView() {
        return R.layout.fragment_about_us;
    }

    @Override
    protected void init() {

    }
    
}
