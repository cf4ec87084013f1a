/*
 * Converts an MT052_2016 source record into an FT control report record held in slot 0 of the
 * destination data object. Each source delivery subset becomes one F336 element. A single F461
 * element and a single F348 element copy source record fields 2 and 0. Any element still empty
 * after copying is removed again. A second pass then fills the fixed labels and line breaks of
 * every remaining element, but only where those fields are still null, so values already present
 * are kept.
 */
package com.evsano.mapping.mt052_2016toftcontrolreport;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.ftcontrolreport.FTControlReportExternalObject;
import com.evsano.external.ftcontrolreport.FTControlReportRecordData;
import com.evsano.external.mt052_2016.MT052_2016ExternalObject;
import com.evsano.external.mt052_2016.MT052_2016RecordData;

public class MT052_2016ToFTControlReportMappingRules extends NormalizedObjectMappingRules {
    public MT052_2016ToFTControlReportMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Declares one input named srcObj and one output named destObj, both typed as data
        // objects, matching the single source and destination that mapFields0 casts.
        this.prepareMultiSourceInputMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        this.prepareMultiSourceOutputMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    }

    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
        DataObject source = (DataObject)objSrc;
        DataObject destination = (DataObject)objDest;
                // Creates the destination report object when slot 0 is null, so the reads of slot
                // 0 below and in the label pass find an object; an existing object is reused and
                // its sections are appended to.
                if (destination.isNull(0)) {
                    destination.setField(0, new FTControlReportExternalObject());
                }
        
                FTControlReportExternalObject destExternal1Obj = (FTControlReportExternalObject)destination.getFieldCheckNull(0);
                FTControlReportRecordData  FTControlReport_RecordData = (FTControlReportRecordData)destExternal1Obj.getData();
                
                DataObjectSection F336Section =  FTControlReport_RecordData.getF336();
                
                MT052_2016ExternalObject srcExternal1Obj = (MT052_2016ExternalObject)source.getFieldCheckNull(0);
                MT052_2016RecordData  MT052_2016_RecordData = (MT052_2016RecordData)srcExternal1Obj.getData();
		DataObjectSection delivery_subset_statusSection =  MT052_2016_RecordData.getDelivery_subset_status();
              
		// One F336 element per source delivery subset; with zero subsets this loop adds nothing.
		for (int i = 0; i < delivery_subset_statusSection.getElementCount(); i++){
                    
			MT052_2016RecordData.Delivery_subset_status src = (MT052_2016RecordData.Delivery_subset_status)delivery_subset_statusSection.getElement(i);
                        // The element is appended before it is filled, so if all three source
                        // fields are null the check below drops it with removeLastElement, which
                        // removes exactly this element because it is the last one added.
                        FTControlReportRecordData.F336 dest = (FTControlReportRecordData.F336)F336Section.createElement();
                        F336Section.addElement(dest);
                        
                        // The indices 3, 9 and 15 named before each copy are not touched by the
                        // label pass below, which only writes indices 0, 1, 4, 6, 7, 10, 12 and
                        // 13.
                        this.setCurrentDestinationField((Object)dest, 3);
                        
                        // Each field is copied only when the source holds it, so a subset with
                        // only a count yields an element with only that value set.
                        if (src.isNotNull( 0))
                        dest.setDelivery_subset_name(src.getDelivery_subset_name());
                        
                        this.setCurrentDestinationField((Object)dest, 9);
                        
                        if (src.isNotNull( 1))
                        dest.setCount(src.getCount());
                        
                        this.setCurrentDestinationField((Object)dest, 15);
                        
                        if (src.isNotNull( 2))
                        dest.setLt_code(src.getLt_code());
			
                        if (dest.isEmpty()) {
                            F336Section.removeLastElement();
			}
        }
      
        //F461
        DataObjectSection F461Section =  FTControlReport_RecordData.getF461();
        
        MT052_2016ExternalObject srcExternal_F461Obj = (MT052_2016ExternalObject)source.getFieldCheckNull(0);
	
        // Exactly one F461 element is tried, filled from field 2 of the whole source record rather
        // than from a subset; if that field is null the element stays empty and is removed below.
        FTControlReportRecordData.F461 dest1 = (FTControlReportRecordData.F461)F461Section.createElement();
    F461Section.addElement(dest1);
    this.setCurrentDestinationField((Object)dest1, 3);
      if (((MT052_2016RecordData)((MT052_2016ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull( 2)){
    dest1.setField(3, (String)((MT052_2016RecordData)((MT052_2016ExternalObject)source.getFieldCheckNull(0)).getData()).getField( 2));}
    if (dest1.isEmpty()) {
    F461Section.removeLastElement();
                        }
    
    
    //F348
        DataObjectSection F348Section =  FTControlReport_RecordData.getF348();
        
        MT052_2016ExternalObject srcExternal_F348Obj = (MT052_2016ExternalObject)source.getFieldCheckNull(0);
	
        // Same single-element pattern as F461, but copying source record field 0.
        FTControlReportRecordData.F348 dest2 = (FTControlReportRecordData.F348)F348Section.createElement();
    F348Section.addElement(dest2);
    this.setCurrentDestinationField((Object)dest2, 3);
         if (((MT052_2016RecordData)((MT052_2016ExternalObject)source.getFieldCheckNull(0)).getData()).isNotNull( 0)){
    dest2.setField(3, (String)((MT052_2016RecordData)((MT052_2016ExternalObject)source.getFieldCheckNull(0)).getData()).getField( 0));}
    if (dest2.isEmpty()) {
    F348Section.removeLastElement();
                        }
    
    // Fill in the fixed labels and line breaks that are still unset
    FTControlReportExternalObject destExternal2Obj = (FTControlReportExternalObject)destination.getFieldCheckNull(0);
    FTControlReportRecordData  FTControlReport_RecordData1 = (FTControlReportRecordData)destExternal2Obj.getData();
    
    //F336
    DataObjectSection F336Section1 =  FTControlReport_RecordData1.getF336();
       
        // Labels go into indices 0, 6 and 12 and line breaks into 1, 4, 7, 10 and 13, each only
        // when still null. Example: two source subsets give two elements, each labelled Delivery
        // Subset, Msgs Queued and LT Code.
        for (int i1 = 0; i1 < F336Section1.getElementCount(); i1++){
        FTControlReportRecordData.F336 dest5 = (FTControlReportRecordData.F336)F336Section1.getElement(i1);
   
    if (dest5.isNull(0))
           dest5.setTag_Desc( "Delivery Subset"); 
    if (dest5.isNull(1))
        dest5.setNewLine1( "\n");
    if (dest5.isNull(4))
        dest5.setNewLine("\n");
    
    
      if (dest5.isNull(6))
           dest5.setTag_Desc1( "Msgs Queued");
    if (dest5.isNull(7))
        dest5.setNewLine3( "\n");
    
    if (dest5.isNull(10))
        dest5.setNewLine4( "\n");
    
      if (dest5.isNull(12))
           dest5.setTag_Desc2( "LT Code");
       if (dest5.isNull(13))
        dest5.setNewLine2( "\n");

        }
    //F461
    DataObjectSection F461Section1 =  FTControlReport_RecordData1.getF461();
       
        // F461 and F348 elements each get a label at 0 and a line break at 1, again only when
        // unset; an element removed earlier gets neither.
        for (int i2 = 0; i2 < F461Section1.getElementCount(); i2++){
        FTControlReportRecordData.F461 dest6 = (FTControlReportRecordData.F461)F461Section1.getElement(i2);
        if (dest6.isNull(0))
           dest6.setTag_Desc( "report-code"); 
    if (dest6.isNull(1))
        dest6.setNewLine1( "\n");
        }
    
        //F348
    DataObjectSection F348Section1 =  FTControlReport_RecordData1.getF348();
       
        for (int i3 = 0; i3 < F348Section1.getElementCount(); i3++){
        FTControlReportRecordData.F348 dest7 = (FTControlReportRecordData.F348)F348Section1.getElement(i3);
        if (dest7.isNull(0))
           dest7.setTag_Desc( "subset-sharing"); 
    if (dest7.isNull(1))
        dest7.setNewLine1( "\n");
        }

    
}
}
