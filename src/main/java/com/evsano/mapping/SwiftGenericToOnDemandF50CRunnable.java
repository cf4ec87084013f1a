/*
 * Maps each swiftFields F50C element to a new bnyFields F50C element, writing the source
 * getIdentifier_Code value into two destination fields. Index 3 is written through
 * setIdentifier_Code_Desc under rule 1112, and index 4 through setIdentifier_Code under rule 1113.
 * Elements are paired by position, and a destination element is appended for every source element
 * before its fields are examined.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF50CRunnable implements TransformRunnable
{
        final SwiftGenericToOnDemandMappingRules rules;
        
        private final OnDemandRecordData.BNYFields bnyFields;
        private final SwiftGenericRecordData.SWIFTFields swiftFields;

        SwiftGenericToOnDemandF50CRunnable(SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields bnyFields,
        SwiftGenericRecordData.SWIFTFields swiftFields)
        {
            this.rules = rules;
            
            this.bnyFields = bnyFields;
            this.swiftFields = swiftFields;
        }

        public void run() throws TransformException
        {
            DataObjectSection fsBNYF50CSection0 = bnyFields.getF50C();
            DataObjectSection fsSWIF50CSection0 = swiftFields.getF50C();
            
            for (int iSWIF50CIndex0 = 0; iSWIF50CIndex0 < fsSWIF50CSection0.getElementCount(); iSWIF50CIndex0++)
            {
                SwiftGenericRecordData.SWIFTFields.F50C fsSWIF50C = (SwiftGenericRecordData.SWIFTFields.F50C)fsSWIF50CSection0.getElement(iSWIF50CIndex0);
                OnDemandRecordData.BNYFields.F50C fsF50C = new OnDemandRecordData.BNYFields.F50C(fsBNYF50CSection0);
                // Because the element is already in the section, an exception thrown by a later
                // rules call or setter leaves it there partly filled.
                fsBNYF50CSection0.addElement(fsF50C);
                
                rules.setCurrentDestinationField(fsF50C, 3);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1112);
                if (fsSWIF50C.isNotNull(0)){
                    fsF50C.setIdentifier_Code_Desc(fsSWIF50C.getIdentifier_Code());
                }
                // Checks field 0 again, as the step above does, so the Desc field and the plain
                // identifier field end up either both set or both unset for a given element.
                rules.setCurrentDestinationField(fsF50C, 4);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1113);
                if (fsSWIF50C.isNotNull(0)){
                    fsF50C.setIdentifier_Code(fsSWIF50C.getIdentifier_Code());
                }
            }
        }
}
