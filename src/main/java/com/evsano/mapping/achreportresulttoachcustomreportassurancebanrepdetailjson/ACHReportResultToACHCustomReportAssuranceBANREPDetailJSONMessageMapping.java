package com.evsano.mapping.achreportresulttoachcustomreportassurancebanrepdetailjson;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Message-level wrapper that hands all the field work to the mapping rules. The source and
 * destination are named as multiple-message placeholders to match the multi-source input and
 * output that the rules declare.
 */
public class ACHReportResultToACHCustomReportAssuranceBANREPDetailJSONMessageMapping extends AbstractMessageMapping
{
    private ACHReportResultToACHCustomReportAssuranceBANREPDetailJSONMappingRules mappingRules;
    public ACHReportResultToACHCustomReportAssuranceBANREPDetailJSONMessageMapping()
    {
        super("ACHReportResultToACHCustomReportAssuranceBANREPDetailJSON");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
        // The rules take this mapping as their parent. They are assigned before init() runs.
        mappingRules = new ACHReportResultToACHCustomReportAssuranceBANREPDetailJSONMappingRules(this);
        init();
    }

    /**
     * Returns the mapping rules.
     * @return the mapping rules.
     */
    protected MappingRules getMappingRules()
    {
        return mappingRules;
    }

    /**
     * Mapps the values from the normalized source message into the normalized destination
     * @param src a source object.
     * @param dest a destination object.
     * @param cxt the transform context.
     * @return a destination object
     * @throws TransformException if the mapping fails.
     */
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException
    {
        // The destination is filled in place, and the same instance is returned.
        mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
        return dest;
    }

    /**
     * Return the information about the message mapping
     * @return the information about the message mapping
     */
    public MappingInfo getMappingInfo()
    {
        return mappingRules.getMappingInfo();
    }
}
