/*
 * Turns each element of the single input section into one code/display-value pair in the
 * destination's first section, taking the code from PARTYCODE and the display value from
 * PARTYDISPLAYNAME. The constructor declares one section input named "Coll" and one section output
 * named "ach-customreport-list-response". mapFields0 then walks the input in index order, so
 * output elements keep the source order, and an empty input adds nothing.
 */
package com.evsano.mapping.achreportpartiestoachreportbankslist;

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

public class ACHReportPartiesToACHReportBanksListMappingRules extends NormalizedObjectMappingRules {

	public ACHReportPartiesToACHReportBanksListMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
        
		// The names array and the types array are parallel: entry i of one describes the same slot
		// as entry i of the other, so both must keep the same length.
		prepareMultiSourceInputMetaInfo(
			new String[] {
				"Coll"
			},
			new DesignerType[] {
				DesignerTypes.SECTION_TYPE
			}
		);
		prepareMultiSourceOutputMetaInfo(
			new String[] {
				"ach-customreport-list-response"
			},
			new DesignerType[] {
				DesignerTypes.SECTION_TYPE
			}
		);
	}

	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) 
			throws TransformException {
        DataObject source = objSrc;
        DataObject destination = objDest;
		DataObjectSection IndSec;
		DataObject IndVar;
		ach_customreport_list_responseNormalizedObject otr;
		IndSec = destination.getSection(0);
		setCurrentDestinationField(destination, 0);
		IndSec = source.getSection(0);
        
		for(int IndInd = 0; IndInd < IndSec.getElementCount(); IndInd++) {
			IndVar = IndSec.getElement(IndInd);
			// Each pass adds a new element to destination section 0 and casts it to the response
			// type. The cast holds only while that section creates elements of that type.
			otr = (ach_customreport_list_responseNormalizedObject)SectionFunctions.addElement(destination.getSection(0));
			otr.setCode(DataObjectFunctions.objGetString(IndVar, "PARTYCODE"));
			otr.setDisplayValue(DataObjectFunctions.objGetString(IndVar, "PARTYDISPLAYNAME"));
		}
    }
}
