/*
 * Converts one MT061_2015 record into an FT control report record in two passes. The first pass
 * copies four top-level source values and, for each repeating source group, four group values into
 * newly created destination elements, and drops any element left empty. The second pass walks
 * every element now in the destination and fills any null label and newline fields with fixed
 * text. The F337 group element also gets a description derived from its copied status code.
 */
package com.evsano.mapping.mt061_2015toftcontrolreport;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.ftcontrolreport.FTControlReportExternalObject;
import com.evsano.external.ftcontrolreport.FTControlReportRecordData;
import com.evsano.external.mt061_2015.MT061_2015ExternalObject;
import com.evsano.external.mt061_2015.MT061_2015RecordData;

/**
 * Mapping rules from one data object to another; the runtime calls mapFields0 to do the actual
 * copy.
 */
public class MT061_2015ToFTControlReportMappingRules extends NormalizedObjectMappingRules {
	public MT061_2015ToFTControlReportMappingRules(AbstractServiceElement aServiceElement) {
		super(aServiceElement);
		// Declares a single input slot "srcObj" and a single output slot "destObj", both typed as
		// data objects, so mapFields0 receives exactly one source and one destination.
		prepareMultiSourceInputMetaInfo( new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE} );
		prepareMultiSourceOutputMetaInfo( new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE} );
	}

	/**
	 * Field 0 of the source must already hold an MT061_2015ExternalObject, since
	 * getFieldCheckNull(0) is cast without a fallback. The destination field 0 is created on
	 * demand instead.
	 */
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) 
		throws TransformException {
		DataObject srcDataObject = (DataObject) objSrc;
		DataObject destDataObject = (DataObject) objDest;

		// Creates the destination external object only when it is missing, so a destination that
		// already holds one keeps its existing content and gets new elements added to it.
		if ( destDataObject.isNull(0) ) { 
			destDataObject.setField( 0, new FTControlReportExternalObject() );
		}
		FTControlReportExternalObject destObj = (FTControlReportExternalObject) destDataObject.getFieldCheckNull(0);
		FTControlReportRecordData destData = (FTControlReportRecordData) destObj.getData();
		DataObjectSection f202Section = destData.getF202();
		MT061_2015ExternalObject srcExternal = (MT061_2015ExternalObject) srcDataObject.getFieldCheckNull(0);
		// Each section uses the same pattern: create an element, attach it, point the current
		// destination field at index 3, copy the source value if present, then remove the element
		// again if nothing was set.
		FTControlReportRecordData.F202 f202Element = (FTControlReportRecordData.F202) f202Section.createElement(); 
		f202Section.addElement(f202Element);
		// Marks field 3 of the element as the field being mapped, which the runtime can use to
		// report where a later failure happened.
		setCurrentDestinationField( f202Element, 3 );
		// Source field 0 goes to F202 field 3. When it is null the element stays empty and is
		// removed just below.
		if (	( (MT061_2015RecordData) 
				( (MT061_2015ExternalObject) ( srcDataObject.getFieldCheckNull(0) ) )
				.getData() )
			.isNotNull(0) ) {
			f202Element.setField( 3, 
				(String) ( (MT061_2015RecordData) ( (MT061_2015ExternalObject) ( srcDataObject.getFieldCheckNull(0) ) )
				.getData() ).getField(0) );
		}
		// removeLastElement works here because the element was the last one added a few lines
		// above. For example, a null source field 1 leaves F203 empty, so no "Total Sections" line
		// appears later.
		if ( f202Element.isEmpty() ) {
			f202Section.removeLastElement();
		}


		// Source field 1 goes to F203 field 3, with the same create, copy and prune steps.
		DataObjectSection f203Section = destData.getF203();
		MT061_2015ExternalObject srcExternal2 = (MT061_2015ExternalObject) srcDataObject.getFieldCheckNull(0);
		FTControlReportRecordData.F203 f203Element = (FTControlReportRecordData.F203) f203Section.createElement(); 
		f203Section.addElement(f203Element);
		setCurrentDestinationField( f203Element, 3 );
		if (	( (MT061_2015RecordData) 
				( (MT061_2015ExternalObject) ( srcDataObject.getFieldCheckNull(0) ) )
				.getData() )
			.isNotNull(1) ) {
			f203Element.setField( 3, 
				(String) ( (MT061_2015RecordData) ( (MT061_2015ExternalObject) ( srcDataObject.getFieldCheckNull(0) ) )
				.getData() ).getField(1) );
		}
		if ( f203Element.isEmpty() ) {
			f203Section.removeLastElement();
		}


		// Source field 2 goes to F206 field 3.
		DataObjectSection f206Section = destData.getF206();
		MT061_2015ExternalObject srcExternal3 = (MT061_2015ExternalObject) srcDataObject.getFieldCheckNull(0);
		FTControlReportRecordData.F206 f206Element = (FTControlReportRecordData.F206) f206Section.createElement(); 
		f206Section.addElement(f206Element);
		setCurrentDestinationField( f206Element, 3 );
		if (	( (MT061_2015RecordData) 
				( (MT061_2015ExternalObject) ( srcDataObject.getFieldCheckNull(0) ) )
				.getData() )
			.isNotNull(2) ) {
			f206Element.setField( 3, 
				(String) ( (MT061_2015RecordData) ( (MT061_2015ExternalObject) ( srcDataObject.getFieldCheckNull(0) ) )
				.getData() ).getField(2) );
		}
		if ( f206Element.isEmpty() ) {
			f206Section.removeLastElement();
		}


		// Source field 3 goes to F348 field 3, completing the four top-level values.
		DataObjectSection f348Section = destData.getF348();
		MT061_2015ExternalObject srcExternal4 = (MT061_2015ExternalObject) srcDataObject.getFieldCheckNull(0);
		FTControlReportRecordData.F348 f348Element = (FTControlReportRecordData.F348) f348Section.createElement(); 
		f348Section.addElement(f348Element);
		setCurrentDestinationField( f348Element, 3 );
		if (	( (MT061_2015RecordData) 
				( (MT061_2015ExternalObject) ( srcDataObject.getFieldCheckNull(0) ) )
				.getData() )
			.isNotNull(3) ) {
			f348Element.setField( 3, 
				(String) ( (MT061_2015RecordData) ( (MT061_2015ExternalObject) ( srcDataObject.getFieldCheckNull(0) ) )
				.getData() ).getField(3) );
		}
		if ( f348Element.isEmpty() ) {
			f348Section.removeLastElement();
		}


		// Each element of the source group section produces one destination Group, in the same
		// order. A source with no groups adds no destination Group at all.
		DataObjectSection destGroupSection =  destData.getGroup();
		MT061_2015ExternalObject srcObj = (MT061_2015ExternalObject) srcDataObject.getFieldCheckNull(0);
		MT061_2015RecordData srcData = (MT061_2015RecordData) srcObj.getData();
		DataObjectSection srcGroupSection =  srcData.getGroup();
		for( int srcGroupIndexLoop = 0; srcGroupIndexLoop < srcGroupSection.getElementCount(); srcGroupIndexLoop++ ) {
			int groupIndex = srcGroupIndexLoop; 
			MT061_2015RecordData.Group srcGroup = (MT061_2015RecordData.Group) srcGroupSection.getElement(groupIndex); 
			// The destination Group itself is never pruned, even when all four of its sub-elements
			// end up removed.
			FTControlReportRecordData.Group destGroup = (FTControlReportRecordData.Group) 
				destGroupSection.createElement(); 
			destGroupSection.addElement(destGroup); 
			// Source group field 0, the LT code, fills the F305 sub-element.
			DataObjectSection destGroupF305Section = destGroup.getF305();
			FTControlReportRecordData.Group.F305 destGroupF305 = (FTControlReportRecordData.Group.F305) 
				destGroupF305Section.createElement(); 
			destGroupF305Section.addElement(destGroupF305);
			setCurrentDestinationField( destGroupF305, 3 );
			if ( srcGroup.isNotNull(0) ) {
				destGroupF305.setLt_code(
					srcGroup.getLt_code() );
			}
			if ( destGroupF305.isEmpty() ) {
				destGroupF305Section.removeLastElement();
			}


			// Source group field 1, the select status, fills F337 field 3. The description lookup
			// that follows reads that value back.
			DataObjectSection destGroupF337Section = destGroup.getF337();
			FTControlReportRecordData.Group.F337 destGroupF337 = (FTControlReportRecordData.Group.F337) 
				destGroupF337Section.createElement(); 
			destGroupF337Section.addElement(destGroupF337);
			setCurrentDestinationField( destGroupF337, 3 );
			if ( srcGroup.isNotNull(1) ) {
				destGroupF337.setLt_select_status(
					srcGroup.getLt_select_status() );
			}
			// Switches the current destination field to 6 while the description is derived, so
			// errors in that step point at the description field rather than the status.
			setCurrentDestinationField( destGroupF337, 6 );
			// destGroup is new in this iteration, so element 0 of its F337 section is the element
			// just added. The count test only protects against it having been absent.
			if ( destGroup.getF337().getElementCount() > 0 ) {
				// Maps the status code to a description: "YN" gives the outgoing-only text, "YY"
				// gives "Incoming/Outgoing" and "NN" gives "No session". Any other value, or a
				// missing status, leaves the description unset. For example, status "YY" yields
				// F337 with field 3 "YY" and the description "Incoming/Outgoing".
				if ( TextFunctions.equal(
					(String) ( (FTControlReportRecordData.Group.F337) destGroup.getF337()
					.getElement(0) ).getField(3), "YN"			 ) ) {
					destGroupF337.setLt_select_status_desc(
						"Input only to SWIFT (Outgoing from Example Bank)"
					);
				} else if ( TextFunctions.equal(
					(String) ( (FTControlReportRecordData.Group.F337) destGroup.getF337()
					.getElement(0) ).getField(3), "YY"			 ) ) {
					destGroupF337.setLt_select_status_desc(
						"Incoming/Outgoing"
					);
				} else if ( TextFunctions.equal(
					(String) ( (FTControlReportRecordData.Group.F337) destGroup.getF337()
					.getElement(0) ).getField(3), "NN"			 ) ) {
					destGroupF337.setLt_select_status_desc(
						"No session"
					);
				}
			}
			// A description is set only when a status matched, so this prunes the element exactly
			// when the source status was null.
			if ( destGroupF337.isEmpty() ) {
				destGroupF337Section.removeLastElement();
			}


			// Source group field 2, the directed queue, fills F208.
			DataObjectSection destGroupF208Section = destGroup.getF208();
			FTControlReportRecordData.Group.F208 destGroupF208 = (FTControlReportRecordData.Group.F208) 
				destGroupF208Section.createElement(); 
			destGroupF208Section.addElement(destGroupF208);
			setCurrentDestinationField( destGroupF208, 3 );
			if ( srcGroup.isNotNull(2) ) {
				destGroupF208.setLt_directed_queue(
					srcGroup.getLt_directed_queue() );
			}
			if ( destGroupF208.isEmpty() ) {
				destGroupF208Section.removeLastElement();
			}


			// Source group field 3, the delivery subset list, fills F338.
			DataObjectSection destGroupF338Section = destGroup.getF338();
			FTControlReportRecordData.Group.F338 destGroupF338 = (FTControlReportRecordData.Group.F338) 
				destGroupF338Section.createElement(); 
			destGroupF338Section.addElement(destGroupF338);
			setCurrentDestinationField( destGroupF338, 3 );
			if ( srcGroup.isNotNull(3) ) {
				destGroupF338.setDelivery_subset_list(
					srcGroup.getDelivery_subset_list() );
			}
			if ( destGroupF338.isEmpty() ) {
				destGroupF338Section.removeLastElement();
			}
		}

        // The second pass re-reads the destination, so it also covers elements that were already
        // present before this call. It must run after the pruning above, because filling labels
        // earlier would make every element non-empty and none would be removed.
        FTControlReportExternalObject destObj2 = (FTControlReportExternalObject) destDataObject.getFieldCheckNull(0);
        FTControlReportRecordData destData2 = (FTControlReportRecordData) destObj2.getData();
        DataObjectSection f202Section2 = destData2.getF202();
        // Gives every surviving F202 element the label "Section Number" in field 0 and a newline
        // in field 1. Only null fields are filled, so values set elsewhere are kept.
        for( int f202Index = 0; f202Index < f202Section2.getElementCount(); f202Index++ ) {
            FTControlReportRecordData.F202 f202Item = (FTControlReportRecordData.F202) f202Section2.getElement(f202Index);
            if( f202Item.isNull( 0 ) ) {
                f202Item.setTag_Desc("Section Number"                                                                     );
            }
            if( f202Item.isNull( 1 ) ) {
                f202Item.setNewLine1("\n"                                                                                  );
            }
        }
        DataObjectSection f203Section2 = destData2.getF203();
        // Same defaults for F203, labelled "Total Sections".
        for( int f203Index = 0; f203Index < f203Section2.getElementCount(); f203Index++ ) {
            FTControlReportRecordData.F203 f203Item = (FTControlReportRecordData.F203) f203Section2.getElement(f203Index);
            if( f203Item.isNull( 0 ) ) {
                f203Item.setTag_Desc("Total Sections"                                                                      );
            }
            if( f203Item.isNull( 1 ) ) {
                f203Item.setNewLine1("\n"                                                                                  );
            }
        }
        DataObjectSection f206Section2 = destData2.getF206();
        // Same defaults for F206, labelled "Value Date Ordering".
        for( int f206Index = 0; f206Index < f206Section2.getElementCount(); f206Index++ ) {
            FTControlReportRecordData.F206 f206Item = (FTControlReportRecordData.F206) f206Section2.getElement(f206Index);
            if( f206Item.isNull( 0 ) ) {
                f206Item.setTag_Desc("Value Date Ordering"                                                                 );
            }
            if( f206Item.isNull( 1 ) ) {
                f206Item.setNewLine1("\n"                                                                                  );
            }
        }
        DataObjectSection f348Section2 = destData2.getF348();
        // Same defaults for F348, labelled "subset-sharing".
        for( int f348Index = 0; f348Index < f348Section2.getElementCount(); f348Index++ ) {
            FTControlReportRecordData.F348 f348Item = (FTControlReportRecordData.F348) f348Section2.getElement(f348Index);
            if( f348Item.isNull( 0 ) ) {
                f348Item.setTag_Desc("subset-sharing"                                                                      );
            }
            if( f348Item.isNull( 1 ) ) {
                f348Item.setNewLine1("\n"                                                                                  );
            }
        }
        DataObjectSection destGroupSection2 = destData2.getGroup();
        // Applies the per-group labels to every destination Group and each of its four
        // sub-sections.
        for( int destGroupIndex = 0; destGroupIndex < destGroupSection2.getElementCount(); destGroupIndex++ ) {
            FTControlReportRecordData.Group destGroupItem = (FTControlReportRecordData.Group) destGroupSection2.getElement(destGroupIndex);
            DataObjectSection destGroupF305Section2 = destGroupItem.getF305();
            for( int destGroupF305Index = 0; destGroupF305Index < destGroupF305Section2.getElementCount(); destGroupF305Index++ ) {
                FTControlReportRecordData.Group.F305 destGroupF305Item = (FTControlReportRecordData.Group.F305) destGroupF305Section2.getElement(destGroupF305Index);
                if( destGroupF305Item.isNull( 0 ) ) {
                    destGroupF305Item.setTag_Desc("LT Code"                                                                    );
                }
                if( destGroupF305Item.isNull( 1 ) ) {
                    destGroupF305Item.setNewLine1("\n"                                                                         );
                }
            }
            DataObjectSection destGroupF337Section2 = destGroupItem.getF337();
            // F337 is the only sub-element with a second newline, in field 4. The derived
            // description sits between the two newlines on its own line.
            for( int destGroupF337Index = 0; destGroupF337Index < destGroupF337Section2.getElementCount(); destGroupF337Index++ ) {
                FTControlReportRecordData.Group.F337 destGroupF337Item = (FTControlReportRecordData.Group.F337) destGroupF337Section2.getElement(destGroupF337Index);
                if( destGroupF337Item.isNull( 0 ) ) {
                    destGroupF337Item.setTag_Desc("LT Select Status"                                                            );
                }
                if( destGroupF337Item.isNull( 1 ) ) {
                    destGroupF337Item.setNewLine1("\n"                                                                         );
                }
                // Field 4 is filled only when null, like the other defaults, so a newline already
                // present there is not overwritten.
                if( destGroupF337Item.isNull( 4 ) ) {
                    destGroupF337Item.setNewLine2("\n"                                                                         );
                }
            }
            DataObjectSection destGroupF208Section2 = destGroupItem.getF208();
            // F208 elements get the label "LT Directed Queue" and a trailing newline.
            for( int destGroupF208Index = 0; destGroupF208Index < destGroupF208Section2.getElementCount(); destGroupF208Index++ ) {
                FTControlReportRecordData.Group.F208 destGroupF208Item = (FTControlReportRecordData.Group.F208) destGroupF208Section2.getElement(destGroupF208Index);
                if( destGroupF208Item.isNull( 0 ) ) {
                    destGroupF208Item.setTag_Desc("LT Directed Queue"                                                           );
                }
                if( destGroupF208Item.isNull( 1 ) ) {
                    destGroupF208Item.setNewLine1("\n"                                                                         );
                }
            }
            DataObjectSection destGroupF338Section2 = destGroupItem.getF338();
            // F338 elements get the label "Delivery Subset Name" and a trailing newline, which
            // finishes the second pass.
            for( int destGroupF338Index = 0; destGroupF338Index < destGroupF338Section2.getElementCount(); destGroupF338Index++ ) {
                FTControlReportRecordData.Group.F338 destGroupF338Item = (FTControlReportRecordData.Group.F338) destGroupF338Section2.getElement(destGroupF338Index);
                if( destGroupF338Item.isNull( 0 ) ) {
                    destGroupF338Item.setTag_Desc("Delivery Subset Name"                                                        );
                }
                if( destGroupF338Item.isNull( 1 ) ) {
                    destGroupF338Item.setNewLine1("\n"                                                                         );
                }
            }
        }
	}
}
