/*
 * Service element for the ACHReportTypesToACHReportTypesList map that passes all field work to its
 * rules object. Construction fixes the map name and the multiple-message source and destination
 * names, creates the rules with this element as owner, and then calls init. map0 passes both
 * objects to the rules and returns the same dest instance, filled in place.
 */
package com.evsano.mapping.achreporttypestoachreporttypeslist;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The ACHReportTypesToACHReportTypesList service element.
 * <p> 
 */
public class ACHReportTypesToACHReportTypesListMessageMapping 
        extends 
        AbstractMessageMapping {

    // Instance data section
    private ACHReportTypesToACHReportTypesListMappingRules mappingRules;

    //  Constructor
    public ACHReportTypesToACHReportTypesListMessageMapping() {
        super("ACHReportTypesToACHReportTypesList");
        
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");            
        mappingRules = new ACHReportTypesToACHReportTypesListMappingRules(this);        
        init();

    }

    // Implement abstract methods

    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    protected DataObject map0(
        DataObject src,
        DataObject dest,
        TransformContext cxt)
        throws TransformException {

        mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
        return dest;
    }

    /**
     * Mapping metadata is taken from the rules object rather than held here.
     */
    public MappingInfo getMappingInfo()    {
        return mappingRules.getMappingInfo();
    }

}
