/*
 * Converts each swiftFields F50A element into a bnyFields F50A element that holds a nested LINE0
 * child for the account, plus its own identifier code fields. Source field 0 feeds LINE0 fields 0
 * and 1 (Account_Desc and Account, rules 1107 and 1108). Source field 1 feeds F50A fields 4 and 5
 * (Identifier_Code_Desc and Identifier_Code, rules 1109 and 1110). The LINE0 child is added first
 * and removed again when it ends up empty, so the two source parts are handled independently of
 * each other.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

class SwiftGenericToOnDemandF50ARunnable implements TransformRunnable
{
        final SwiftGenericToOnDemandMappingRules rules;
        
        private final OnDemandRecordData.BNYFields bnyFields;
        private final SwiftGenericRecordData.SWIFTFields swiftFields;

        SwiftGenericToOnDemandF50ARunnable(SwiftGenericToOnDemandMappingRules rules,
        OnDemandRecordData.BNYFields bnyFields,
        SwiftGenericRecordData.SWIFTFields swiftFields)
        {
            this.rules = rules;
            
            this.bnyFields = bnyFields;
            this.swiftFields = swiftFields;
        }

        public void run() throws TransformException
        {
            DataObjectSection fsBNYF50ASection0 = bnyFields.getF50A();
            DataObjectSection fsSWIF50ASection0 = swiftFields.getF50A();
            
            for (int iSWIF50AIndex0 = 0; iSWIF50AIndex0 < fsSWIF50ASection0.getElementCount(); iSWIF50AIndex0++)
            {
                SwiftGenericRecordData.SWIFTFields.F50A fsSWIF50A = (SwiftGenericRecordData.SWIFTFields.F50A)fsSWIF50ASection0.getElement(iSWIF50AIndex0);
                OnDemandRecordData.BNYFields.F50A fsF50A = new OnDemandRecordData.BNYFields.F50A(fsBNYF50ASection0);
                fsBNYF50ASection0.addElement(fsF50A);
                
                // Taken from the newly created F50A, so the LINE0 entry added here belongs to this
                // destination element only.
                DataObjectSection fsLINE0Section1 = fsF50A.getLINE0();
                
                OnDemandRecordData.BNYFields.F50A.LINE0 fsLINE0 = new OnDemandRecordData.BNYFields.F50A.LINE0(fsLINE0Section1);
                // Added before it is filled; the isEmpty check below takes it off again if source
                // field 0 gave it nothing.
                fsLINE0Section1.addElement(fsLINE0);
                
                rules.setCurrentDestinationField(fsLINE0, 0);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1107);
                if (fsSWIF50A.isNotNull(0)){
                    fsLINE0.setAccount_Desc(fsSWIF50A.getAccount());
                }
                rules.setCurrentDestinationField(fsLINE0, 1);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1108);
                if (fsSWIF50A.isNotNull(0)){
                    fsLINE0.setAccount(fsSWIF50A.getAccount());
                }
                // If source field 0 was null, neither setter ran. When isEmpty then reports the
                // child as empty it is removed, and removeLastElement reaches this child because
                // it was the last one added to its section.
                if(fsLINE0.isEmpty()){
                    fsLINE0Section1.removeLastElement();
                }
                // The identifier code is stored on F50A itself, not on LINE0, and depends on
                // source field 1. It is therefore written even when the LINE0 child was removed.
                rules.setCurrentDestinationField(fsF50A, 4);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1109);
                if (fsSWIF50A.isNotNull(1)){
                    fsF50A.setIdentifier_Code_Desc(fsSWIF50A.getIdentifier_Code());
                }
                rules.setCurrentDestinationField(fsF50A, 5);
                SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1110);
                if (fsSWIF50A.isNotNull(1)){
                    fsF50A.setIdentifier_Code(fsSWIF50A.getIdentifier_Code());
                }
            }
        }
}
