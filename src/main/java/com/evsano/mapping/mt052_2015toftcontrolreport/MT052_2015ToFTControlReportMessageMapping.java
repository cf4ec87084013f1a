/*
 * Registers the MT052_2015 to FTControlReport conversion with the transform runtime under the
 * MultipleSource and MultipleDestination names. The constructor creates the rules object before
 * init(), and the rules declare the srcObj and destObj slots. Every map0 call then passes the
 * normalized source and destination wrappers to those rules, which fill the destination in place.
 */
package com.evsano.mapping.mt052_2015toftcontrolreport;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class MT052_2015ToFTControlReportMessageMapping extends AbstractMessageMapping {

    private MT052_2015ToFTControlReportMappingRules mappingRules;

    public MT052_2015ToFTControlReportMessageMapping() {
        super("MT052_2015ToFTControlReport");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // The rules receive this mapping as their service element, and they are assigned before
        // init() so getMappingRules is already non-null.
        mappingRules = new MT052_2015ToFTControlReportMappingRules(this);
        init();
    }

    @Override
    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    @Override
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        // Both objects must be NormalizedObject wrappers or the casts throw ClassCastException;
        // the rules fill slot 0 of dest, and the same dest is returned.
        mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
        return dest;
    }

    @Override
    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
