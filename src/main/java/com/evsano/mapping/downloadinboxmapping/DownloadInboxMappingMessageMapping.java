/*
 * Binds the DownloadInboxMapping name to its rules. map0 hands the source and destination to the
 * rules and returns the destination, filled in place. Mapping info also comes from the rules.
 */
package com.evsano.mapping.downloadinboxmapping;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class DownloadInboxMappingMessageMapping extends AbstractMessageMapping {

    private DownloadInboxMappingMappingRules mappingRules;

    public DownloadInboxMappingMessageMapping() {
        super("DownloadInboxMapping");

        // set source and destination message elements here.
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");

        mappingRules = new DownloadInboxMappingMappingRules(this);

        // init() runs after mappingRules is assigned, so anything it reaches through
        // getMappingRules gets the rules rather than null.
        init();

    }

    protected MappingRules getMappingRules() {
            return mappingRules;
    }

    protected DataObject map0(DataObject src, DataObject dest,
                TransformContext context) throws TransformException {

            mappingRules.mapFields((NormalizedObject)src,
                    (NormalizedObject) dest, context);

            // This is the same object passed in as dest; no new object is built.
            return dest;
    }

    /**
     * Returns mapping info.
     */
    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
