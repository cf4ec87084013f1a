/*
 * Plugs a message mapping into the transform runtime and hands all field work to a companion rules
 * object. The constructor sets the mapping, source and destination names, builds the rules with a
 * back-reference to this mapping, then calls init. map0 casts both objects, lets the rules fill
 * dest, and returns it.
 */
package com.evsano.mapping.mt061_2015toftcontrolreport;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class MT061_2015ToFTControlReportMessageMapping
    extends AbstractMessageMapping
{
    private MT061_2015ToFTControlReportMappingRules mappingRules;

    public MT061_2015ToFTControlReportMessageMapping()
    {
        super("MT061_2015ToFTControlReport");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        mappingRules = new MT061_2015ToFTControlReportMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules()
    {
        return mappingRules;
    }

    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)
        throws TransformException
    {
        // If either object is not a NormalizedObject, this cast throws ClassCastException before
        // any field is mapped.
        mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
        return dest;
    }

    public MappingInfo getMappingInfo()
    {
        // Mapping metadata comes from the rules object.
        return mappingRules.getMappingInfo();
    }
}
