/*
 * Named message mapping that hands the actual field work to the report mapping rules. The
 * constructor sets the mapping name and the source and destination message names, creates the
 * rules with this mapping as their owner, and only then calls init(). map0 passes both objects to
 * the rules and returns the same destination object it was given, now filled in.
 */
package com.evsano.mapping.achreportresulttoachcustomreportoutputfilesxls;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHReportResultToACHCustomReportOutputFilesXLSMessageMapping extends AbstractMessageMapping {

    private ACHReportResultToACHCustomReportOutputFilesXLSMappingRules mappingRules;

    public ACHReportResultToACHCustomReportOutputFilesXLSMessageMapping() {
        super("ACHReportResultToACHCustomReportOutputFilesXLS");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // Assigned before init() runs, so getMappingRules already returns the rules from that
        // point on.
        this.mappingRules = new ACHReportResultToACHCustomReportOutputFilesXLSMappingRules(this);

    	init();
    }

    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    /**
     * Both arguments are cast to NormalizedObject; any other DataObject type fails with a
     * ClassCastException.
     */
    protected DataObject map0(DataObject source, DataObject destination, TransformContext context) throws TransformException {
        mappingRules.mapFields((NormalizedObject) source, (NormalizedObject) destination, context);
        return destination;
    }

    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
