/*
 * Mirrors each element of the swiftFields F48 section into a new element of the bnyFields F48
 * section, copying getNarrative into setNarrative under rule 1103 at destination field index 3.
 * Elements are matched by position: the n-th source element produces the n-th element appended
 * during this run. A source section with no elements leaves the destination untouched.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF48Runnable implements TransformRunnable
{
        final SwiftGenericToOnDemandMappingRules rules;
        
        private final OnDemandRecordData.BNYFields bnyFields;
        private final SwiftGenericRecordData.SWIFTFields swiftFields;

        SwiftGenericToOnDemandF48Runnable(SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields bnyFields,
        SwiftGenericRecordData.SWIFTFields swiftFields)
        {
            this.rules = rules;
            
            this.bnyFields = bnyFields;
            this.swiftFields = swiftFields;
        }

        public void run() throws TransformException
        {
            DataObjectSection fsBNYF48Section0 = bnyFields.getF48();
            DataObjectSection fsSWIF48Section0 = swiftFields.getF48();
            
            for (int iSWIF48Index0 = 0; iSWIF48Index0 < fsSWIF48Section0.getElementCount(); iSWIF48Index0++)
            {
                // The cast assumes every element of this section is an F48; an element of any
                // other type fails with ClassCastException.
                SwiftGenericRecordData.SWIFTFields.F48 fsSWIF48 = (SwiftGenericRecordData.SWIFTFields.F48)fsSWIF48Section0.getElement(iSWIF48Index0);
                OnDemandRecordData.BNYFields.F48 fsF48 = new OnDemandRecordData.BNYFields.F48(fsBNYF48Section0);
                // Added before the narrative is checked, so a null source field 0 still yields an
                // empty destination element.
                fsBNYF48Section0.addElement(fsF48);
                
                rules.setCurrentDestinationField(fsF48, 3);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1103);
                if (fsSWIF48.isNotNull(0)){
                    fsF48.setNarrative(fsSWIF48.getNarrative());
                }
            }
        }
}
