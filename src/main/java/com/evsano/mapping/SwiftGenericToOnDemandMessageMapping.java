/*
 * Registers the SwiftGeneric to OnDemand conversion with the transform runtime. The constructor
 * names the mapping and its source and destination messages, and builds one rules object bound to
 * this mapping before calling init(). map0 then passes each source and destination pair to those
 * rules, and getMappingInfo reports what the rules object reports.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class SwiftGenericToOnDemandMessageMapping extends AbstractMessageMapping {

    private SwiftGenericToOnDemandMappingRules mappingRules;

    public SwiftGenericToOnDemandMessageMapping() {
        super("SwiftGenericToOnDemand");
        setSourceMessageName("SwiftGeneric");
        setDestinationMessageName("OnDemand");
        // The rules object is created before init() runs, so anything init reaches through
        // getMappingRules finds a non-null instance.
        mappingRules = new SwiftGenericToOnDemandMappingRules(this);
        init();
    }

    @Override
    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    @Override
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        // Both arguments must be ExternalObject instances or the casts throw ClassCastException;
        // dest is filled in place and the same reference is returned.
        mappingRules.mapFields((ExternalObject) src, (ExternalObject) dest, cxt);
        return dest;
    }

    @Override
    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
