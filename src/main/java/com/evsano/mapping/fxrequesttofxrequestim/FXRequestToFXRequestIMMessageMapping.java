/*
 * Maps a source FXRequest message onto a destination FXRequestIM message. The constructor names
 * both ends, builds one FXRequestToFXRequestIMMappingRules bound to this mapping and then calls
 * init. map0 hands each mapping to those rules, and getMappingInfo reports theirs.
 */
package com.evsano.mapping.fxrequesttofxrequestim;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class FXRequestToFXRequestIMMessageMapping extends AbstractMessageMapping {
    public FXRequestToFXRequestIMMessageMapping() {
        super("FXRequestToFXRequestIM");
        setSourceMessageName("FXRequest");
        setDestinationMessageName("FXRequestIM");
        mappingRules = new FXRequestToFXRequestIMMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules() {
        return mappingRules;
    }
    /**
     * The casts throw ClassCastException unless src is an ExternalObject and dest a
     * NormalizedObject; the rules fill dest in place and the same dest is returned.
     */
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        mappingRules.mapFields((ExternalObject) src, (NormalizedObject) dest, cxt);
        return dest;
    }

    private FXRequestToFXRequestIMMappingRules mappingRules;

    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
