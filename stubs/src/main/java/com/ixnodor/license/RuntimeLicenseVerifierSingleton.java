// Stand-in for the maker's runtime licence verifier, which cannot be had here. It always refuses,
// so session beans that check the licence in ejbCreate cannot be created.
package com.ixnodor.license;

public final class RuntimeLicenseVerifierSingleton {

    private static final RuntimeLicenseVerifierSingleton INSTANCE = new RuntimeLicenseVerifierSingleton();

    private RuntimeLicenseVerifierSingleton() {
    }

    public static RuntimeLicenseVerifierSingleton getInstance() {
        return INSTANCE;
    }

    /**
     * Always false: no licence can be verified here.
     */
    public boolean isRuntimeLicenseValid() {
        return false;
    }
}
