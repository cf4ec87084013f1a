package com.ixnodor.transform.runtime.bean;

import com.ixnodor.license.RuntimeLicenseVerifierSingleton;
import com.ixnodor.transform.runtime.log.LogFactory;
import com.ixnodor.transform.util.log.Log;

import javax.ejb.CreateException;

/**
 * The licence check the session beans make before the container may hand one out.
 */
final class RuntimeLicence {

    private static final Log log = LogFactory.getRuntimeLog("transformbeans");

    private static final String REFUSED = "The runtime licence file is invalid or missing: the bean cannot be created. Please check with your administrator.";

    private RuntimeLicence() {
    }

    /**
     * @throws CreateException when the runtime licence is not valid
     */
    static void check() throws CreateException {
        if (!RuntimeLicenseVerifierSingleton.getInstance().isRuntimeLicenseValid()) {
            log.error(REFUSED);
            throw new CreateException(REFUSED);
        }
    }
}
