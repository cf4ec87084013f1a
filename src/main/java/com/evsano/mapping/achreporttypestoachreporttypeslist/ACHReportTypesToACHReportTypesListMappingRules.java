/*
 * Turns a collection of report-type rows plus a language string into a list of code and
 * display-value records. The constructor declares two ordered inputs, section "Coll" and string
 * "language", and one output section; mapFields0 reads them back by position, as section 0 and
 * field 1. For each source element one record is appended to destination section 0. Its REPORTTYPE
 * value picks a fixed code, while the language only chooses the display text, and output order
 * follows source order.
 */
package com.evsano.mapping.achreporttypestoachreporttypeslist;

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
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.internal.ach_customreport_list_response.ach_customreport_list_responseNormalizedObject;

/**
 * A set of rules how to conduct the field-to-field 
 *    mapping work for the map "ACHReportTypesToACHReportTypesList".
 * <p>
 */
public class ACHReportTypesToACHReportTypesListMappingRules extends
        NormalizedObjectMappingRules {
    
    /**
      * @param serviceElement   the service element this Mapping Rules would belong to
      */
    public ACHReportTypesToACHReportTypesListMappingRules(AbstractServiceElement serviceElement) {
        // The input name and type arrays are parallel, and their order fixes the positions used in
        // mapFields0: "Coll" is section 0 and "language" is field 1, so reordering them breaks
        // those lookups.
        super(serviceElement);
        // Prepare source input meta-information
    prepareMultiSourceInputMetaInfo(new String[]{"Coll", "language"}, new DesignerType[]{
        DesignerTypes.SECTION_TYPE, DesignerTypes.STRING_TYPE});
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
        // One record is written per source element, in source order; an empty Coll section leaves
        // the destination section with no records.
        for (int index = 0; index < sourceSection.getElementCount(); index++) {
            DataObject element = sourceSection.getElement(index);
            // The record is appended before REPORTTYPE is checked, so an element whose type
            // matches none of the four literals below still yields a record whose code and display
            // value are never set.
            ach_customreport_list_responseNormalizedObject record = (ach_customreport_list_responseNormalizedObject) SectionFunctions.addElement(destObj.getSection(0));
            // Example: REPORTTYPE "Daily" with language "en_US" gives code "Diario" and display
            // "Daily"; with any other language the code stays "Diario" and the display becomes
            // "Diario".
            String reportType = DataObjectFunctions.objGetString(element, "REPORTTYPE");
            // Field 1 of the source holds the language
            if (TextFunctions.equal(reportType, "BatchDescription")) {
                // The code is the same in both branches, so only the display text depends on the
                // language; "en_US" picks the English wording and every other value falls to the
                // else branch.
                if (TextFunctions.equal((String) srcObj.getField(1), "en_US")) {
                    {
                        record.setCode("Descripciondelote");
                    }
                    record.setDisplayValue("Batch Description");
                } else {
                    {
                        record.setCode("Descripciondelote");
                    }
                    record.setDisplayValue("Descripci\u00f3n de Lote");
                }
            }
            // These checks are separate ifs rather than else-ifs; because each compares against a
            // different literal, at most one of the four sets fields on a given record.
            if (TextFunctions.equal(reportType, "Daily")) {
                if (TextFunctions.equal((String) srcObj.getField(1), "en_US")) {
                    {
                        record.setCode("Diario");
                    }
                    record.setDisplayValue("Daily");
                } else {
                    {
                        record.setCode("Diario");
                    }
                    record.setDisplayValue("Diario");
                }
            }
            if (TextFunctions.equal(reportType, "Stacked")) {
                if (TextFunctions.equal((String) srcObj.getField(1), "en_US")) {
                    {
                        record.setCode("Acumulado");
                    }
                    record.setDisplayValue("Stacked");
                } else {
                    {
                        record.setCode("Acumulado");
                    }
                    record.setDisplayValue("Acumulado");
                }
            }
            if (TextFunctions.equal(reportType, "OutPutFiles")) {
                if (TextFunctions.equal((String) srcObj.getField(1), "en_US")) {
                    {
                        record.setCode("Archivosdesalida");
                    }
                    record.setDisplayValue("Output Files");
                } else {
                    {
                        record.setCode("Archivosdesalida");
                    }
                    record.setDisplayValue("Archivos de Salida");
                }
            }
        }
    }
}
