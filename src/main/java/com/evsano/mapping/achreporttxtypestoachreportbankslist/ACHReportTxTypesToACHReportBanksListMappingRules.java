package com.evsano.mapping.achreporttxtypestoachreportbankslist;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.evsano.internal.ach_customreport_list_response.ach_customreport_list_responseNormalizedObject;

/**
 * A set of rules how to conduct the field-to-field 
 *    mapping work for the map "ACHReportTxTypesToACHReportBanksList".
 * <p>
 */
public class ACHReportTxTypesToACHReportBanksListMappingRules extends
        NormalizedObjectMappingRules {
    
    /**
      * @param serviceElement   the service element this Mapping Rules would belong to
      */
    public ACHReportTxTypesToACHReportBanksListMappingRules(AbstractServiceElement serviceElement) {
        // The order of names and types must match: slot 0 is the "Coll" section read in
        // mapFields0, and output slot 0 is the response section that records are added to.
        super(serviceElement);
        // Prepare source input meta-information
    prepareMultiSourceInputMetaInfo(new String[]{"Coll"}, new DesignerType[]{
        DesignerTypes.SECTION_TYPE});
        // Prepare output destination meta-information
        prepareMultiSourceOutputMetaInfo(new String[]{"ach-customreport-list-response"}
            , new DesignerType[]{
                DesignerTypes.SECTION_TYPE});
    }

    /**
     * Maps the intermediate source structure to the intermediate
     *    destination structure.
     * @param objSrc the intermediate source structure
     * @param objDest the intermediate destination structure
     * @param cxt the transform context
     */
    
    protected void mapFields0(
        NormalizedObject objSrc,
        NormalizedObject objDest,
        TransformContext cxt)
        throws TransformException{    
            
        // Map objSrc to objDest
        DataObject srcObj = objSrc;
        DataObject destObj = objDest;
        destObj.getSection(0);
        setCurrentDestinationField(destObj, 0);
        DataObjectSection sourceSection = srcObj.getSection(0);
        // Each pass adds exactly one destination record, so the output count equals the source
        // element count, in source order. An empty "Coll" section adds no records.
        for (int index = 0; index < sourceSection.getElementCount(); index++) {
            DataObject element = sourceSection.getElement(index);
            // This cast holds only while section 0 of the destination creates
            // ach_customreport_list_responseNormalizedObject elements. Any other element type
            // throws ClassCastException.
            ach_customreport_list_responseNormalizedObject record = (ach_customreport_list_responseNormalizedObject) SectionFunctions.addElement(destObj.getSection(0));
            // CODE becomes the code and DESCRIPTION the display value. These names must match the
            // source element's field names.
            record.setCode(DataObjectFunctions.objGetString(element, "CODE"));
            record.setDisplayValue(DataObjectFunctions.objGetString(element, "DESCRIPTION"));
        }
    }
}
