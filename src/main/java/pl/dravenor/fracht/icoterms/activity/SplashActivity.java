package pl.dravenor.fracht.icoterms.activity;

import pl.dravenor.fracht.core.activity.CoreSplash;

/**
 * Uses CoreSplash behaviour unchanged, adding no code of its own.
 */
public class SplashActivity extends CoreSplash {
}
