/*
 * Builds one bnyFields F49 element for each swiftFields F49 element, in order. The single source
 * value from getInstruction is written twice: to field index 3 through setDesc under rule 1104,
 * and to field index 4 through setInstruction under rule 1105. Each write is preceded by the rules
 * calls that name its destination, so each rule number lines up with its own field.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF49Runnable implements TransformRunnable
{
        final SwiftGenericToOnDemandMappingRules rules;
        
        private final OnDemandRecordData.BNYFields bnyFields;
        private final SwiftGenericRecordData.SWIFTFields swiftFields;

        SwiftGenericToOnDemandF49Runnable(SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields bnyFields,
        SwiftGenericRecordData.SWIFTFields swiftFields)
        {
            this.rules = rules;
            
            this.bnyFields = bnyFields;
            this.swiftFields = swiftFields;
        }

        public void run() throws TransformException
        {
            DataObjectSection fsBNYF49Section0 = bnyFields.getF49();
            DataObjectSection fsSWIF49Section0 = swiftFields.getF49();
            
            for (int iSWIF49Index0 = 0; iSWIF49Index0 < fsSWIF49Section0.getElementCount(); iSWIF49Index0++)
            {
                SwiftGenericRecordData.SWIFTFields.F49 fsSWIF49 = (SwiftGenericRecordData.SWIFTFields.F49)fsSWIF49Section0.getElement(iSWIF49Index0);
                OnDemandRecordData.BNYFields.F49 fsF49 = new OnDemandRecordData.BNYFields.F49(fsBNYF49Section0);
                // Appended unconditionally, so the destination section grows by exactly the source
                // count. For example, three source F49 elements give three new destination
                // elements even if all of them have field 0 null.
                fsBNYF49Section0.addElement(fsF49);
                
                rules.setCurrentDestinationField(fsF49, 3);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1104);
                if (fsSWIF49.isNotNull(0)){
                    fsF49.setDesc(fsSWIF49.getInstruction());
                }
                // Repeats the field 0 check instead of sharing the first one, so either both
                // fields are filled or neither is.
                rules.setCurrentDestinationField(fsF49, 4);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1105);
                if (fsSWIF49.isNotNull(0)){
                    fsF49.setInstruction(fsSWIF49.getInstruction());
                }
            }
        }
}
