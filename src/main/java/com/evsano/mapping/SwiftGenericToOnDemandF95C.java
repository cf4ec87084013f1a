/*
 * Copies each F95C element of a SWIFT record into a new F95C element of an OnDemand record, one
 * target element per source element, in source order. run walks the source section by index,
 * creates and appends a target element, then copies the qualifier and the country code, each into
 * two target fields. Before every copy it passes the shared rules object the target element, a
 * destination field index and a rule number, so these calls must stay ahead of the setter they
 * precede.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

// Copies every SWIFT F95C element into a new OnDemand F95C element.
class SwiftGenericToOnDemandF95C implements TransformRunnable
{
    /**
     * Mapping rules object shared with the caller; run changes its current destination field and
     * current rule before each assignment, so whatever state it holds after run reflects the last
     * copy step reached.
     */
    final private com.evsano.mapping.SwiftGenericToOnDemandMappingRules rules;
    
    final private OnDemandRecordData.BNYFields onDemandFields;
    final private SwiftGenericRecordData.SWIFTFields swiftFields;
    

    /**
     * Only stores the rules and the two field holders; the F95C sections are fetched later, when
     * run is called.
     */
    SwiftGenericToOnDemandF95C(com.evsano.mapping.SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields targetOnDemandFields, SwiftGenericRecordData.SWIFTFields sourceSWIFTFields)
    {
        this.rules = rules;
        
        this.onDemandFields = targetOnDemandFields;
        this.swiftFields = sourceSWIFTFields;
        
    }
    
    
    @Override
    public void run() throws TransformException
    {
      DataObjectSection target_f95c = onDemandFields.getF95C();
      DataObjectSection source_f95c = swiftFields.getF95C();
      // The element count is read again on each pass. An empty source section adds no target
      // elements and never touches rules.
      for (int source_f95cIdx=0; source_f95cIdx<source_f95c.getElementCount(); source_f95cIdx++)
      {
        int source_f95cIdx_final = source_f95cIdx;
        SwiftGenericRecordData.SWIFTFields.F95C source_thisf95c
          = (SwiftGenericRecordData.SWIFTFields.F95C) source_f95c.getElement(source_f95cIdx_final);
        // The new element is built against the target section and appended before any field is
        // set. It therefore stays in the section even when every source component is null, or when
        // a later step throws TransformException and ends run.
        OnDemandRecordData.BNYFields.F95C target_newf95c = new OnDemandRecordData.BNYFields.F95C(target_f95c);
        target_f95c.addElement(target_newf95c);
        rules.setCurrentDestinationField(target_newf95c, 3);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1880);
        // Component 0 gates both qualifier copies. Example: two source elements, the first with
        // component 0 null, give two target elements, the first with neither Qual_Desc nor
        // Qualifier set.
        if (source_thisf95c.isNotNull(0))
        {
          target_newf95c. setQual_Desc(
            source_thisf95c.
              getQualifier());
        }
        rules.setCurrentDestinationField(target_newf95c, 4);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1881);
        if (source_thisf95c.isNotNull(0))
        {
          target_newf95c. setQualifier(
            source_thisf95c.
              getQualifier());
        }
        rules.setCurrentDestinationField(target_newf95c, 6);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1882);
        // Component 1 is checked on its own, so a missing qualifier does not stop the country code
        // from being copied.
        if (source_thisf95c.isNotNull(1))
        {
          target_newf95c. setCountry_code_Desc(
            source_thisf95c.
              getCountry_Code());
        }
        rules.setCurrentDestinationField(target_newf95c, 7);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1883);
        if (source_thisf95c.isNotNull(1))
        {
          target_newf95c. setCountry_Code(
            source_thisf95c.
              getCountry_Code());
        }

        
      }
      

    }
    
    
}
