/*
 * Copies each F95P element of a SWIFT record into a new F95P element of an OnDemand record, one
 * for one and in source order. run takes both F95P sections, and for each source element appends a
 * target element, then fills four target fields from two source components: the qualifier and the
 * identifier code. The shared rules object is told the current destination field and rule number
 * before each of the four copies.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

// Copies every SWIFT F95P element into a new OnDemand F95P element.
class SwiftGenericToOnDemandF95P implements TransformRunnable
{
    /**
     * Rules object passed in by the caller and mutated by run; it is not copied.
     */
    final private com.evsano.mapping.SwiftGenericToOnDemandMappingRules rules;
    
    final private OnDemandRecordData.BNYFields onDemandFields;
    final private SwiftGenericRecordData.SWIFTFields swiftFields;
    

    /**
     * Construction does no work; all reading and writing happens in run.
     */
    SwiftGenericToOnDemandF95P(com.evsano.mapping.SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields targetOnDemandFields, SwiftGenericRecordData.SWIFTFields sourceSWIFTFields)
    {
        this.rules = rules;
        
        this.onDemandFields = targetOnDemandFields;
        this.swiftFields = sourceSWIFTFields;
        
    }
    
    
    @Override
    public void run() throws TransformException
    {
      DataObjectSection target_f95p = onDemandFields.getF95P();
      DataObjectSection source_f95p = swiftFields.getF95P();
      // Index loop over the source section; its size is rechecked each pass, and an empty section
      // produces no target elements.
      for (int source_f95pIdx=0; source_f95pIdx<source_f95p.getElementCount(); source_f95pIdx++)
      {
        int source_f95pIdx_final = source_f95pIdx;
        SwiftGenericRecordData.SWIFTFields.F95P source_thisf95p
          = (SwiftGenericRecordData.SWIFTFields.F95P) source_f95p.getElement(source_f95pIdx_final);
        // The target element is attached to the section before any copy, so the target count
        // always matches the number of source elements processed, even if a copy step throws.
        OnDemandRecordData.BNYFields.F95P target_newf95p = new OnDemandRecordData.BNYFields.F95P(target_f95p);
        target_f95p.addElement(target_newf95p);
        rules.setCurrentDestinationField(target_newf95p, 3);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1888);
        // When component 0 is null, both qualifier fields of the new element are left unset, while
        // component 1 is still checked below.
        if (source_thisf95p.isNotNull(0))
        {
          target_newf95p. setQual_Desc(
            source_thisf95p.
              getQualifier());
        }
        rules.setCurrentDestinationField(target_newf95p, 4);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1889);
        if (source_thisf95p.isNotNull(0))
        {
          target_newf95p. setQualifier(
            source_thisf95p.
              getQualifier());
        }
        rules.setCurrentDestinationField(target_newf95p, 6);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1890);
        // The identifier code, component 1, feeds both Country_code_Desc and Identifier_Code; both
        // setters are skipped together when it is null.
        if (source_thisf95p.isNotNull(1))
        {
          target_newf95p. setCountry_code_Desc(
            source_thisf95p.
              getIdentifier_Code());
        }
        rules.setCurrentDestinationField(target_newf95p, 7);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1891);
        if (source_thisf95p.isNotNull(1))
        {
          target_newf95p. setIdentifier_Code(
            source_thisf95p.
              getIdentifier_Code());
        }

        
      }
      

    }
    
    
}
