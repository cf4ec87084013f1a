/*
 * Copies each F95R element of a SWIFT record into a new F95R element of an OnDemand record,
 * keeping count and order. Unlike the other party sections here, each source element has three
 * components: qualifier, data source scheme and proprietary code, and each one fills two target
 * fields, so six copies run per element. Before every copy the shared rules object is given the
 * target element, a destination field index (3, 4, 6, 7, 9, 10) and a rule number from 1896 to
 * 1901.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

// Copies every SWIFT F95R element into a new OnDemand F95R element.
class SwiftGenericToOnDemandF95R implements TransformRunnable
{
    /**
     * Shared rules object; run sets its current destination and rule six times per source element.
     */
    final private com.evsano.mapping.SwiftGenericToOnDemandMappingRules rules;
    
    final private OnDemandRecordData.BNYFields onDemandFields;
    final private SwiftGenericRecordData.SWIFTFields swiftFields;
    

    /**
     * Only stores the rules and the source and target field holders; the sections are read when
     * run executes.
     */
    SwiftGenericToOnDemandF95R(com.evsano.mapping.SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields targetOnDemandFields, SwiftGenericRecordData.SWIFTFields sourceSWIFTFields)
    {
        this.rules = rules;
        
        this.onDemandFields = targetOnDemandFields;
        this.swiftFields = sourceSWIFTFields;
        
    }
    
    
    @Override
    public void run() throws TransformException
    {
      DataObjectSection target_f95r = onDemandFields.getF95R();
      DataObjectSection source_f95r = swiftFields.getF95R();
      // Element count is reread on every pass; zero source elements leaves the target section and
      // rules unchanged.
      for (int source_f95rIdx=0; source_f95rIdx<source_f95r.getElementCount(); source_f95rIdx++)
      {
        int source_f95rIdx_final = source_f95rIdx;
        SwiftGenericRecordData.SWIFTFields.F95R source_thisf95r
          = (SwiftGenericRecordData.SWIFTFields.F95R) source_f95r.getElement(source_f95rIdx_final);
        // The target element joins its section before any field is set, so it remains even if all
        // three source components are null or a later copy throws TransformException.
        OnDemandRecordData.BNYFields.F95R target_newf95r = new OnDemandRecordData.BNYFields.F95R(target_f95r);
        target_f95r.addElement(target_newf95r);
        rules.setCurrentDestinationField(target_newf95r, 3);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1896);
        // Each component is checked on its own. Example: a source element with component 0
        // present, component 1 null and component 2 present gets Qual_Desc, Qualifier, Code_Desc
        // and Proprietary_Code, while Issuer_code_Desc and Data_Source_Scheme stay unset.
        if (source_thisf95r.isNotNull(0))
        {
          target_newf95r. setQual_Desc(
            source_thisf95r.
              getQualifier());
        }
        rules.setCurrentDestinationField(target_newf95r, 4);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1897);
        if (source_thisf95r.isNotNull(0))
        {
          target_newf95r. setQualifier(
            source_thisf95r.
              getQualifier());
        }
        rules.setCurrentDestinationField(target_newf95r, 6);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1898);
        // Component 1, the data source scheme, fills both Issuer_code_Desc and Data_Source_Scheme.
        if (source_thisf95r.isNotNull(1))
        {
          target_newf95r. setIssuer_code_Desc(
            source_thisf95r.
              getData_Source_Scheme());
        }
        rules.setCurrentDestinationField(target_newf95r, 7);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1899);
        if (source_thisf95r.isNotNull(1))
        {
          target_newf95r. setData_Source_Scheme(
            source_thisf95r.
              getData_Source_Scheme());
        }
        rules.setCurrentDestinationField(target_newf95r, 9);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1900);
        // Component 2, the proprietary code, uses the last two destination indexes, 9 and 10, and
        // the last two rule numbers, 1900 and 1901.
        if (source_thisf95r.isNotNull(2))
        {
          target_newf95r. setCode_Desc(
            source_thisf95r.
              getProprietary_Code());
        }
        rules.setCurrentDestinationField(target_newf95r, 10);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1901);
        if (source_thisf95r.isNotNull(2))
        {
          target_newf95r. setProprietary_Code(
            source_thisf95r.
              getProprietary_Code());
        }

        
      }
      

    }
    
    
}
