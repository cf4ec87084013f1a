/*
 * Wires the daily report mapping rules into a named message mapping between MultipleSource and
 * MultipleDestination messages. The constructor builds the rules and then calls init(). map0
 * delegates all field work to those rules and returns the same destination object it was given,
 * filled in place.
 */
package com.evsano.mapping.achreportresulttoachcustomreportdaily;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ACHReportResultToACHCustomReportDailyMessageMapping extends AbstractMessageMapping {

    /**
     * Created once in the constructor and used by map0, getMappingRules and getMappingInfo.
     */
    private ACHReportResultToACHCustomReportDailyMappingRules mappingRules;

    public ACHReportResultToACHCustomReportDailyMessageMapping() {
        super("ACHReportResultToACHCustomReportDaily");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // The rules are assigned before init() runs, so anything init() reaches through
        // getMappingRules() finds them set rather than null.
        this.mappingRules = new ACHReportResultToACHCustomReportDailyMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules() {
        return this.mappingRules;
    }

    /**
     * Hands src and dest to the rules, which write into dest directly; no new object is created.
     */
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        this.mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
        return dest;
    }

    /**
     * Mapping info comes from the rules, so it reflects the inputs and output declared in their
     * constructor.
     */
    public MappingInfo getMappingInfo() {
        return this.mappingRules.getMappingInfo();
    }
}
