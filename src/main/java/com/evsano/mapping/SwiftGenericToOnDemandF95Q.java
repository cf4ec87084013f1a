/*
 * Copies each F95Q element of a SWIFT record into a new F95Q element of an OnDemand record, with
 * one target element per source element in the same order. For every source element, run appends a
 * target element, copies the qualifier into two fields, and copies the name and address value into
 * two more. Ahead of each copy the shared rules object receives the target element, a destination
 * field index and a rule number, from 1892 to 1895.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

// Copies every SWIFT F95Q element into a new OnDemand F95Q element.
class SwiftGenericToOnDemandF95Q implements TransformRunnable
{
    /**
     * Shared rules state that run updates as it goes; a caller reading it afterwards sees the last
     * field and rule set.
     */
    final private com.evsano.mapping.SwiftGenericToOnDemandMappingRules rules;
    
    final private OnDemandRecordData.BNYFields onDemandFields;
    final private SwiftGenericRecordData.SWIFTFields swiftFields;
    

    /**
     * Keeps the three references for run; no section is read here.
     */
    SwiftGenericToOnDemandF95Q(com.evsano.mapping.SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields targetOnDemandFields, SwiftGenericRecordData.SWIFTFields sourceSWIFTFields)
    {
        this.rules = rules;
        
        this.onDemandFields = targetOnDemandFields;
        this.swiftFields = sourceSWIFTFields;
        
    }
    
    
    @Override
    public void run() throws TransformException
    {
      DataObjectSection target_f95q = onDemandFields.getF95Q();
      DataObjectSection source_f95q = swiftFields.getF95Q();
      // For an empty F95Q source section the loop body never runs and rules is not updated.
      for (int source_f95qIdx=0; source_f95qIdx<source_f95q.getElementCount(); source_f95qIdx++)
      {
        int source_f95qIdx_final = source_f95qIdx;
        SwiftGenericRecordData.SWIFTFields.F95Q source_thisf95q
          = (SwiftGenericRecordData.SWIFTFields.F95Q) source_f95q.getElement(source_f95qIdx_final);
        // Added to the target section at once, so an all-null source element still produces an
        // empty target element.
        OnDemandRecordData.BNYFields.F95Q target_newf95q = new OnDemandRecordData.BNYFields.F95Q(target_f95q);
        target_f95q.addElement(target_newf95q);
        rules.setCurrentDestinationField(target_newf95q, 3);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1892);
        // Component 0 is the qualifier; if null, Qual_Desc and Qualifier are both skipped.
        if (source_thisf95q.isNotNull(0))
        {
          target_newf95q. setQual_Desc(
            source_thisf95q.
              getQualifier());
        }
        rules.setCurrentDestinationField(target_newf95q, 4);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1893);
        if (source_thisf95q.isNotNull(0))
        {
          target_newf95q. setQualifier(
            source_thisf95q.
              getQualifier());
        }
        rules.setCurrentDestinationField(target_newf95q, 6);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1894);
        // Name and address, component 1, is written to both Indicator_Desc and Name___Address; a
        // null component skips both and leaves them at the new element's defaults.
        if (source_thisf95q.isNotNull(1))
        {
          target_newf95q. setIndicator_Desc(
            source_thisf95q.
              getName___Address());
        }
        rules.setCurrentDestinationField(target_newf95q, 7);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1895);
        if (source_thisf95q.isNotNull(1))
        {
          target_newf95q. setName___Address(
            source_thisf95q.
              getName___Address());
        }

        
      }
      

    }
    
    
}
