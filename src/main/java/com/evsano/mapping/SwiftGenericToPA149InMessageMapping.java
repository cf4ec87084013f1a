/*
 * Registers the SwiftGeneric to PA149In conversion with the transform runtime under the generic
 * MultipleSource and MultipleDestination message names. The constructor builds one rules object
 * bound to this mapping before init() runs. map0 passes every call to those rules, and
 * getMappingInfo returns the rules object's own mapping info.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class SwiftGenericToPA149InMessageMapping extends AbstractMessageMapping {

    private SwiftGenericToPA149InMappingRules mappingRules;

    public SwiftGenericToPA149InMessageMapping() {
        super("SwiftGenericToPA149In");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // Assigned before init() so that getMappingRules already returns this instance during
        // initialisation.
        mappingRules = new SwiftGenericToPA149InMappingRules(this);
        init();
    }

    @Override
    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    @Override
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        // The runtime must pass NormalizedObject wrappers here, otherwise the casts throw
        // ClassCastException; dest is filled in place and returned as is.
        mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
        return dest;
    }

    @Override
    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
