package com.quarolio.firecontrol.base;

/**
 * Fragments hosted by the pager screens use this name; it behaves exactly like BaseSimpleFragment.
 */
public abstract class BaseFragment extends BaseSimpleFragment {
}
