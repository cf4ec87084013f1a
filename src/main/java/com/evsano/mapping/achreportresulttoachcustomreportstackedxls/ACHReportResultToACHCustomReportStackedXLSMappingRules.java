package com.evsano.mapping.achreportresulttoachcustomreportstackedxls;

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
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.ach_report_stacked_xls.ACH_Report_Stacked_XLSExternalObject;
import com.evsano.external.ach_report_stacked_xls.ACH_Report_Stacked_XLSHeader;
import com.evsano.external.ach_report_stacked_xls.ACH_Report_Stacked_XLSRecordData;

public class ACHReportResultToACHCustomReportStackedXLSMappingRules extends NormalizedObjectMappingRules {

	public ACHReportResultToACHCustomReportStackedXLSMappingRules( AbstractServiceElement serviceElement) {
		super(serviceElement);
		prepareMultiSourceInputMetaInfo( new String[] {
			"Periodo",
			"year",
			"result",
			"totalCount",
			"totalAmount",
			"EFO",
			"EFR"
		}, new DesignerType[] {
			DesignerTypes.STRING_TYPE,
			DesignerTypes.STRING_TYPE,
			DesignerTypes.SECTION_TYPE,
			DesignerTypes.STRING_TYPE,
			DesignerTypes.STRING_TYPE,
			DesignerTypes.STRING_TYPE,
			DesignerTypes.STRING_TYPE
		});
		prepareMultiSourceOutputMetaInfo( new String[] {
			"ACH_Report_Stacked_XLS"
		}, new DesignerType[] {
			DesignerTypes.DATAOBJECT_TYPE
		});
	}

	/**
	 * @generated
	 */
	protected void mapFields0( NormalizedObject  objSrc, NormalizedObject  objDest, TransformContext cxt) throws TransformException {

		DataObject source = (DataObject)objSrc;
		DataObject destination = (DataObject)objDest;

		if ( destination.isNull( 0)) {
			destination.setField( 0, new ACH_Report_Stacked_XLSExternalObject());
		}

        ACH_Report_Stacked_XLSExternalObject report = (ACH_Report_Stacked_XLSExternalObject)destination.getFieldCheckNull( 0);

        ACH_Report_Stacked_XLSHeader header = (ACH_Report_Stacked_XLSHeader)report.getHeader();

        setCurrentDestinationField( header, 0);

          if(TextFunctions.equal( (String)source.getField( 0), "Ano")) {
              ((ACH_Report_Stacked_XLSHeader)((ACH_Report_Stacked_XLSExternalObject)destination.getFieldCheckNull( 0)).getHeader()).setHeader( "Estadísticas acumuladas por Año ");
          }

          if(TextFunctions.equal( (String)source.getField( 0), "Dia")) {
              ((ACH_Report_Stacked_XLSHeader)((ACH_Report_Stacked_XLSExternalObject)destination.getFieldCheckNull( 0)).getHeader()).setHeader( TextFunctions.concat( TextFunctions.concat( "Estadísticas acumuladas por Día del año ", (String)source.getFieldCheckNull( 1)), " "));
          }

          if(TextFunctions.equal( (String)source.getField( 0), "Semana") || TextFunctions.equal( (String)source.getField( 0), "Mes")) {
              ((ACH_Report_Stacked_XLSHeader)((ACH_Report_Stacked_XLSExternalObject)destination.getFieldCheckNull( 0)).getHeader()).setHeader(  TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( "Estadísticas acumuladas por ", (String)source.getFieldCheckNull( 0)), " del año "), (String)source.getFieldCheckNull( 1)), " "));
          }
          DataObjectSection efoSection = header.getEFO();
          ACH_Report_Stacked_XLSHeader.EFO efo = (ACH_Report_Stacked_XLSHeader.EFO)efoSection.createElement();
          efoSection.addElement( efo);

          setCurrentDestinationField( efo, 0);

       String efoText = "";		
		   if (!source.isNull(5) && TextFunctions.length( (String)source.getFieldCheckNull( 5)) > 0){
          efoText = TextFunctions.concat("EFO: ", (String)source.getFieldCheckNull( 5));
       }
        efo.setEFO( efoText);
        if (efo.isEmpty()){	
          efoSection.removeLastElement();	
        }



          DataObjectSection efrSection = header.getEFR();
          ACH_Report_Stacked_XLSHeader.EFR efr = (ACH_Report_Stacked_XLSHeader.EFR)efrSection.createElement();
          efrSection.addElement( efr);

          setCurrentDestinationField( efr, 0);

       String efrText = "";		
		   if (!source.isNull(6) && TextFunctions.length( (String)source.getFieldCheckNull( 6)) > 0){
          efrText = TextFunctions.concat("EFR: ", (String)source.getFieldCheckNull( 6));
       }
        efr.setEFR( efrText);
        if (efr.isEmpty()){	
          efrSection.removeLastElement();	
        }


          DataObjectSection labelsSection = header.getLabels();
          ACH_Report_Stacked_XLSHeader.Labels labels = (ACH_Report_Stacked_XLSHeader.Labels)labelsSection.createElement();
          labelsSection.addElement( labels);

          setCurrentDestinationField( labels, 0);

        labels.setPeriod( "Periodo");

          setCurrentDestinationField( labels, 1);

        labels.setCount( "Cantidad");

          setCurrentDestinationField( labels, 2);

        labels.setAmount( "Monto");
        if (labels.isEmpty()){	
          labelsSection.removeLastElement();	
        }


        ACH_Report_Stacked_XLSRecordData data = (ACH_Report_Stacked_XLSRecordData)report.getData();

        data.getRecords();

        setCurrentDestinationField( data, 0);

          DataObjectSection recordsSection = source.getSection(2);
          for(int i = 0 ; i < recordsSection.getElementCount() ; i++){
               DataObject sourceRecord = recordsSection.getElement(i);
               ACH_Report_Stacked_XLSRecordData.Records record = (ACH_Report_Stacked_XLSRecordData.Records)SectionFunctions.addElement( ((ACH_Report_Stacked_XLSRecordData)((ACH_Report_Stacked_XLSExternalObject)destination.getFieldCheckNull( 0)).getData()).getRecords());
               record.setPeriod( DataObjectFunctions.objGetString( sourceRecord, "PERIODO"));
               record.setCount( FormatFunctions.toText( DataObjectFunctions.objGetInt( sourceRecord, "COUNT")));                 
               record.setAmount( TextFunctions.concat("$", DataObjectFunctions.objGetString( sourceRecord, "AMOUNTTXT")));
          }

        ACH_Report_Stacked_XLSRecordData.Records totalRecord = (ACH_Report_Stacked_XLSRecordData.Records)SectionFunctions.addElement( ((ACH_Report_Stacked_XLSRecordData)((ACH_Report_Stacked_XLSExternalObject)destination.getFieldCheckNull( 0)).getData()).getRecords());
        totalRecord.setPeriod("Total");
        totalRecord.setField( 1, (String)source.getField( 3));
        totalRecord.setField( 2, (String)source.getField( 4));
        
        // Complete the header to avoid nulls
        ACH_Report_Stacked_XLSExternalObject reportAgain = (ACH_Report_Stacked_XLSExternalObject)destination.getFieldCheckNull( 0);
        ACH_Report_Stacked_XLSHeader headerAgain = (ACH_Report_Stacked_XLSHeader)reportAgain.getHeader();
        DataObjectSection labelsSectionAgain = headerAgain.getLabels();
        for( int secIt$ACH_Report_Stacked_XLS$Header$Labels=0 ; secIt$ACH_Report_Stacked_XLS$Header$Labels < labelsSectionAgain.getElementCount() ; secIt$ACH_Report_Stacked_XLS$Header$Labels++ ) {
        ACH_Report_Stacked_XLSHeader.Labels labelsAgain = (ACH_Report_Stacked_XLSHeader.Labels)labelsSectionAgain.getElement( secIt$ACH_Report_Stacked_XLS$Header$Labels);
        if ( labelsAgain.isNull( 0)) {
        labelsAgain.setPeriod( "Entidad Origen");
        }
        if ( labelsAgain.isNull( 1)) {
        labelsAgain.setCount( "Cantidad");
        }
        if ( labelsAgain.isNull( 2)) {
        labelsAgain.setAmount( "Monto");
        }
        }
	}
}
