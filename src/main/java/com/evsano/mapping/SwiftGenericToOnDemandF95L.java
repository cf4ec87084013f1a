/*
 * Copies each F95L element of a SWIFT record into a new F95L element of an OnDemand record,
 * keeping source order and count. For each source element, run appends a fresh target element,
 * then copies the qualifier into Qual_Desc and Qualifier, and the legal entity identifier into
 * Desc and Legal_Entity_Identifier. Each copy first sets the current destination field and rule
 * number on the shared rules object, so that state always names the element and field being
 * written.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

// Copies every SWIFT F95L element into a new OnDemand F95L element.
class SwiftGenericToOnDemandF95L implements TransformRunnable
{
    /**
     * Shared rules object; its current destination and rule are overwritten four times for every
     * source element.
     */
    final private com.evsano.mapping.SwiftGenericToOnDemandMappingRules rules;
    
    final private OnDemandRecordData.BNYFields onDemandFields;
    final private SwiftGenericRecordData.SWIFTFields swiftFields;
    

    /**
     * Holds references only; nothing is read from either record until run.
     */
    SwiftGenericToOnDemandF95L(com.evsano.mapping.SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields targetOnDemandFields, SwiftGenericRecordData.SWIFTFields sourceSWIFTFields)
    {
        this.rules = rules;
        
        this.onDemandFields = targetOnDemandFields;
        this.swiftFields = sourceSWIFTFields;
        
    }
    
    
    @Override
    public void run() throws TransformException
    {
      DataObjectSection target_f95l = onDemandFields.getF95L();
      DataObjectSection source_f95l = swiftFields.getF95L();
      // One target element is created per source element; zero source elements means the target
      // section is left as it was.
      for (int source_f95lIdx=0; source_f95lIdx<source_f95l.getElementCount(); source_f95lIdx++)
      {
        int source_f95lIdx_final = source_f95lIdx;
        SwiftGenericRecordData.SWIFTFields.F95L source_thisf95l
          = (SwiftGenericRecordData.SWIFTFields.F95L) source_f95l.getElement(source_f95lIdx_final);
        // Appended before its fields are filled, so a source element whose components are all null
        // still yields an empty target element, and a TransformException mid-loop leaves this
        // partly filled element in place.
        OnDemandRecordData.BNYFields.F95L target_newf95l = new OnDemandRecordData.BNYFields.F95L(target_f95l);
        target_f95l.addElement(target_newf95l);
        // The rule numbers for this section run from 1884 to 1887, one per copy, each paired with
        // destination field index 3, 4, 6 or 7 in that order.
        rules.setCurrentDestinationField(target_newf95l, 3);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1884);
        if (source_thisf95l.isNotNull(0))
        {
          target_newf95l. setQual_Desc(
            source_thisf95l.
              getQualifier());
        }
        rules.setCurrentDestinationField(target_newf95l, 4);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1885);
        if (source_thisf95l.isNotNull(0))
        {
          target_newf95l. setQualifier(
            source_thisf95l.
              getQualifier());
        }
        rules.setCurrentDestinationField(target_newf95l, 6);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1886);
        // Component 1 alone decides whether Desc and Legal_Entity_Identifier are set; when it is
        // null both keep whatever value a new element starts with.
        if (source_thisf95l.isNotNull(1))
        {
          target_newf95l. setDesc(
            source_thisf95l.
              getLegal_Entity_Identifier());
        }
        rules.setCurrentDestinationField(target_newf95l, 7);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1887);
        if (source_thisf95l.isNotNull(1))
        {
          target_newf95l. setLegal_Entity_Identifier(
            source_thisf95l.
              getLegal_Entity_Identifier());
        }

        
      }
      

    }
    
    
}
