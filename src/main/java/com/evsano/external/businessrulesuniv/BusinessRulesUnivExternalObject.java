/*
 * Container for one BusinessRulesUniv message under that name, holding header, data and trailer
 * parts. The no-argument constructor creates fresh empty parts; the other stores the given parts.
 */
package com.evsano.external.businessrulesuniv;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class BusinessRulesUnivExternalObject extends ExternalObjectImpl {
    public BusinessRulesUnivExternalObject()
    {
        super("BusinessRulesUniv",new BusinessRulesUnivHeader(),new BusinessRulesUnivRecordData(),new BusinessRulesUnivTrailer());
    }

    public BusinessRulesUnivExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("BusinessRulesUniv",header,data,trailer);
    }
}
