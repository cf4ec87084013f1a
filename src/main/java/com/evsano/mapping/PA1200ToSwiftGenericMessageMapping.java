/*
 * Sets up the PA1200ToSwiftGeneric mapping and passes the field work to
 * PA1200ToSwiftGenericMappingRules. Its source and destination names are MultipleSource and
 * MultipleDestination, matching the rules' two inputs (record object and BIC string) and one
 * output. map0 casts both arguments to NormalizedObject, so callers must pass normalized objects
 * that carry those slots.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class  PA1200ToSwiftGenericMessageMapping extends AbstractMessageMapping {

    private PA1200ToSwiftGenericMappingRules mappingRules;

    public PA1200ToSwiftGenericMessageMapping() {
        super("PA1200ToSwiftGeneric");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // mappingRules is assigned before init() runs. getMappingRules returns null until this
        // line.
        mappingRules = new PA1200ToSwiftGenericMappingRules(this);
        init();
    }

    @Override
    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    @Override
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        // The rules write into dest in place. The same dest object is then returned.
        mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
        return dest;
    }

    @Override
    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
