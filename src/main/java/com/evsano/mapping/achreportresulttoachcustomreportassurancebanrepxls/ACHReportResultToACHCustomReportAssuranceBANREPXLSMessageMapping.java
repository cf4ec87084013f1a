/*
 * Wraps the mapping rules in a named message mapping. Its transform call fills the destination
 * object through those rules and hands that same object back.
 */
package com.evsano.mapping.achreportresulttoachcustomreportassurancebanrepxls;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHReportResultToACHCustomReportAssuranceBANREPXLSMessageMapping
	extends AbstractMessageMapping
{

	private ACHReportResultToACHCustomReportAssuranceBANREPXLSMappingRules mappingRules;

	public ACHReportResultToACHCustomReportAssuranceBANREPXLSMessageMapping()
	{
		super("ACHReportResultToACHCustomReportAssuranceBANREPXLS");
		this.setSourceMessageName("MultipleSource");
		this.setDestinationMessageName("MultipleDestination");
		// The rules get this mapping as their service element. They are created and stored before
		// init() runs, so getMappingRules already returns them during init.
		this.mappingRules = new ACHReportResultToACHCustomReportAssuranceBANREPXLSMappingRules(this);
		init();
	}

	protected MappingRules getMappingRules()
	{
		return this.mappingRules;
	}

	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException
	{
		this.mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
		// dest is changed in place and returned as is, so callers get back the instance they
		// passed in.
		return dest;
	}

	public MappingInfo getMappingInfo()
	{
		return this.mappingRules.getMappingInfo();
	}
}
