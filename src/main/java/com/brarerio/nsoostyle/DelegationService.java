/*
 * Service subclass whose onCreate only defers to the superclass.
 */
package com.brarerio.nsoostyle;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
