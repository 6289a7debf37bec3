package pl.dravenor.fracht.core.fragment;

import pl.dravenor.fracht.core.activity.CoreBaseActivity;

/**
 * Rotate interface for setting rotation on / off
 */
public interface IRotateFragment {
    int allowedRotateConfiguration(CoreBaseActivity coreBaseActivity);
    int allowedRotateConfiguration(BaseFragment baseFragment);
}
