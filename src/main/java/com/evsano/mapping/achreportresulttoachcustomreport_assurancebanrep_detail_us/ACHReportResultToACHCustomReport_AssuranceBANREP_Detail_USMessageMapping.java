/*
 * Wires the mapping rules into a named message mapping with fixed source and destination message
 * names. map0 hands both objects to the rules and returns the same destination, now filled.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep_detail_us;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_USMessageMapping extends AbstractMessageMapping {
    private ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_USMappingRules mappingRules;

    public ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_USMessageMapping() {
        super("ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_US");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // The rules get this mapping as their service element and are built before init(), which
        // may rely on getMappingRules returning them.
        mappingRules = new ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_USMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    /**
     * The destination is changed in place by the rules and returned as the same object, not a
     * copy.
     */
    protected DataObject map0(DataObject source, DataObject destination, TransformContext logContext)
          throws TransformException {
        mappingRules.mapFields((NormalizedObject)source, (NormalizedObject)destination, logContext);
        return destination;
    }

    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
