/*
 * Wraps the MT052_2016 to FT control report rules as a named message mapping. The constructor
 * builds the rules before calling init. map0 hands the source and destination to those rules and
 * returns the destination it was given.
 */
package com.evsano.mapping.mt052_2016toftcontrolreport;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class MT052_2016ToFTControlReportMessageMapping extends AbstractMessageMapping {
    private MT052_2016ToFTControlReportMappingRules mappingRules;

    public MT052_2016ToFTControlReportMessageMapping() {
        super("MT052_2016ToFTControlReport");
        this.setSourceMessageName("MultipleSource");
        this.setDestinationMessageName("MultipleDestination");
        // The rules take this mapping as their service element and are stored before init() is
        // called.
        this.mappingRules = new MT052_2016ToFTControlReportMappingRules(this);
        this.init();
    }

    protected MappingRules getMappingRules() {
        return this.mappingRules;
    }

    /**
     * The rules fill dest in place, so the object returned is the one passed in.
     */
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        this.mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
        return dest;
    }

    /**
     * Mapping metadata comes from the rules, which declared the srcObj input and destObj output in
     * their constructor.
     */
    public MappingInfo getMappingInfo() {
        return this.mappingRules.getMappingInfo();
    }
}
