/*
 * Copies each element of the swiftFields F15M section into a new element of the bnyFields F15M
 * section, one destination element per source element, in source order. run reads both sections
 * from the objects given to the constructor. It appends each destination element before filling
 * it, and before each field write it tells the rules object which element, field index and rule
 * number are current. Desc and Dummy both take the source's getEmpty value, and both are skipped
 * when source field 0 is null.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF15MRunnable implements TransformRunnable
{
        /**
         * Receives the current destination element, field index and rule number before each write
         * in run; run uses it only for these calls.
         */
        final SwiftGenericToOnDemandMappingRules rules;
        
        private final OnDemandRecordData.BNYFields bnyFields;
        private final SwiftGenericRecordData.SWIFTFields swiftFields;

        SwiftGenericToOnDemandF15MRunnable(SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields bnyFields,
        SwiftGenericRecordData.SWIFTFields swiftFields)
        {
            this.rules = rules;
            
            this.bnyFields = bnyFields;
            this.swiftFields = swiftFields;
        }

        public void run() throws TransformException
        {
            DataObjectSection fsBNYF15MSection0 = bnyFields.getF15M();
            DataObjectSection fsSWIF15MSection0 = swiftFields.getF15M();
            
            for (int iSWIF15MIndex0 = 0; iSWIF15MIndex0 < fsSWIF15MSection0.getElementCount(); iSWIF15MIndex0++)
            {
                SwiftGenericRecordData.SWIFTFields.F15M fsSWIF15M = (SwiftGenericRecordData.SWIFTFields.F15M)fsSWIF15MSection0.getElement(iSWIF15MIndex0);
                OnDemandRecordData.BNYFields.F15M fsF15M = new OnDemandRecordData.BNYFields.F15M(fsBNYF15MSection0);
                // Appended before any field is set, so a destination element exists for every
                // source element even when field 0 is null and both setters are skipped. An empty
                // source section adds nothing.
                fsBNYF15MSection0.addElement(fsF15M);
                
                // The destination element and field index are set before each setCurrentRule call,
                // so the step number applies to the field written next.
                rules.setCurrentDestinationField(fsF15M, 3);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 129);
                if (fsSWIF15M.isNotNull(0)){
                    fsF15M.setDesc(fsSWIF15M.getEmpty());
                }
                // Uses the same null check on field 0 as the step above, so Desc and Dummy are
                // either both set from getEmpty or both left unset.
                rules.setCurrentDestinationField(fsF15M, 4);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 130);
                if (fsSWIF15M.isNotNull(0)){
                    fsF15M.setDummy(fsSWIF15M.getEmpty());
                }
            }
        }
}
