/*
 * Wraps the mapping rules in a named message mapping that the runtime can call. The constructor
 * builds the rules before calling init, and map0 hands both root objects to the rules and returns
 * the filled destination.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep_csv_detail;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_DetailMessageMapping extends AbstractMessageMapping {

    /**
     * Built once per mapping instance and shared by map0, getMappingRules and getMappingInfo.
     */
    private ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_DetailMappingRules mappingRules;

    public ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_DetailMessageMapping() {
        super("ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // The rules are created before init runs, so anything init reaches through getMappingRules
        // already sees them.
        mappingRules = new ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_DetailMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    /**
     * root0 is the source and root1 the destination; the destination is filled in place and
     * returned as the result.
     */
    protected DataObject map0(DataObject root0, DataObject root1, TransformContext transformContext) throws TransformException {
        mappingRules.mapFields((NormalizedObject) root0, (NormalizedObject) root1, transformContext);
        return root1;
    }

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}

}
