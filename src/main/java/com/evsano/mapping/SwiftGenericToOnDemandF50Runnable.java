/*
 * Copies the Name___Address of each swiftFields F50 element into a new bnyFields F50 element, at
 * destination field index 3 under rule 1106. One destination element is appended per source
 * element, in source order. Nothing is appended when the source section is empty.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF50Runnable implements TransformRunnable
{
        final SwiftGenericToOnDemandMappingRules rules;
        
        private final OnDemandRecordData.BNYFields bnyFields;
        private final SwiftGenericRecordData.SWIFTFields swiftFields;

        SwiftGenericToOnDemandF50Runnable(SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields bnyFields,
        SwiftGenericRecordData.SWIFTFields swiftFields)
        {
            this.rules = rules;
            
            this.bnyFields = bnyFields;
            this.swiftFields = swiftFields;
        }

        public void run() throws TransformException
        {
            DataObjectSection fsBNYF50Section0 = bnyFields.getF50();
            DataObjectSection fsSWIF50Section0 = swiftFields.getF50();
            
            // getElementCount is read on every pass; nothing in the loop changes the source
            // section, so the count stays fixed for the whole run.
            for (int iSWIF50Index0 = 0; iSWIF50Index0 < fsSWIF50Section0.getElementCount(); iSWIF50Index0++)
            {
                SwiftGenericRecordData.SWIFTFields.F50 fsSWIF50 = (SwiftGenericRecordData.SWIFTFields.F50)fsSWIF50Section0.getElement(iSWIF50Index0);
                OnDemandRecordData.BNYFields.F50 fsF50 = new OnDemandRecordData.BNYFields.F50(fsBNYF50Section0);
                // Added before the field 0 check, so a source element whose name and address is
                // null still leaves an empty F50 element in the destination.
                fsBNYF50Section0.addElement(fsF50);
                
                rules.setCurrentDestinationField(fsF50, 3);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1106);
                if (fsSWIF50.isNotNull(0)){
                    fsF50.setName___Address(fsSWIF50.getName___Address());
                }
            }
        }
}
