/*
 * Sets up the named mapping from a BNYMInternal message to a SwiftGeneric message and passes the
 * field work to a BNYMInternalToSwiftGenericMappingRules object. The constructor records the
 * mapping and message names, then builds the rules bound to this mapping. map0 and getMappingInfo
 * both pass through to those rules. Because map0 casts its arguments, both must be ExternalObject
 * instances.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class  BNYMInternalToSwiftGenericMessageMapping extends AbstractMessageMapping {

    private BNYMInternalToSwiftGenericMappingRules mappingRules;

    public BNYMInternalToSwiftGenericMessageMapping() {
        super("BNYMInternalToSwiftGeneric");
        setSourceMessageName("BNYMInternal");
        setDestinationMessageName("SwiftGeneric");
        // mappingRules is assigned before init() runs. getMappingRules returns null until this
        // line.
        mappingRules = new BNYMInternalToSwiftGenericMappingRules(this);
        init();
    }

    @Override
    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    @Override
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        // The rules fill dest in place. map0 returns the same dest object it was given, not a new
        // one.
        mappingRules.mapFields((ExternalObject)src, (ExternalObject)dest, cxt);
        return dest;
    }

    @Override
    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
