/*
 * Copies the Name___Address value from every swiftFields F50B element into a new bnyFields F50B
 * element, under rule 1111 at destination field index 3. One destination element is appended per
 * source element, in order. The value is copied only when source field 0 is not null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF50BRunnable implements TransformRunnable
{
        final SwiftGenericToOnDemandMappingRules rules;
        
        private final OnDemandRecordData.BNYFields bnyFields;
        private final SwiftGenericRecordData.SWIFTFields swiftFields;

        SwiftGenericToOnDemandF50BRunnable(SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields bnyFields,
        SwiftGenericRecordData.SWIFTFields swiftFields)
        {
            this.rules = rules;
            
            this.bnyFields = bnyFields;
            this.swiftFields = swiftFields;
        }

        public void run() throws TransformException
        {
            DataObjectSection fsBNYF50BSection0 = bnyFields.getF50B();
            DataObjectSection fsSWIF50BSection0 = swiftFields.getF50B();
            
            for (int iSWIF50BIndex0 = 0; iSWIF50BIndex0 < fsSWIF50BSection0.getElementCount(); iSWIF50BIndex0++)
            {
                // Cast to the F50B type; an element of another type in this section ends the run
                // with ClassCastException.
                SwiftGenericRecordData.SWIFTFields.F50B fsSWIF50B = (SwiftGenericRecordData.SWIFTFields.F50B)fsSWIF50BSection0.getElement(iSWIF50BIndex0);
                OnDemandRecordData.BNYFields.F50B fsF50B = new OnDemandRecordData.BNYFields.F50B(fsBNYF50BSection0);
                // Added before the null check, so a source element without a name and address
                // still produces an empty destination element. An empty source section produces
                // none.
                fsBNYF50BSection0.addElement(fsF50B);
                
                rules.setCurrentDestinationField(fsF50B, 3);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1111);
                if (fsSWIF50B.isNotNull(0)){
                    fsF50B.setName___Address(fsSWIF50B.getName___Address());
                }
            }
        }
}
