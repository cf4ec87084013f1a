/*
 * Reads a fixed-width batch-description file back into data objects. createHeader,
 * createRecordData and createTrailer each take one record and read its fields in column order with
 * getTrimmedString, which moves through the record by the given width. Blank optional fields are
 * left unset. Required fields go through ensureValueNotNull, which decides whether the value is
 * stored. The widths and their order mirror the output writer, so a change in one needs the same
 * change in the other.
 */
package com.evsano.external.ach_report_batchdescription;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.asciifixed.ASCIIFixedInputParser;
import com.ixnodor.transform.runtime.asciifixed.FixedLengthRecord;

@SuppressWarnings( { "all" } )
public class ACH_Report_BatchDescriptionInputParser extends ASCIIFixedInputParser {

  public ACH_Report_BatchDescriptionInputParser(AbstractServiceElement serviceElement ) {
    super(serviceElement );
  }

  public ExternalObject createExternalObject() {
    return createExternalObject(new ACH_Report_BatchDescriptionHeader(), new ACH_Report_BatchDescriptionRecordData(), new ACH_Report_BatchDescriptionTrailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    ACH_Report_BatchDescriptionExternalObject exObj = new ACH_Report_BatchDescriptionExternalObject(header, data, trailer);
    return exObj;
  }

  protected DataObject createRecordData(FixedLengthRecord record, TransformContext cxt) throws TransformException  {
    DataObjectSection section = null;
    // The record object is built with no parent section.
    ACH_Report_BatchDescriptionRecordData.Records recordObj = new ACH_Report_BatchDescriptionRecordData.Records(section);
    String value = null;
    try {
        // The 40-column debtor agent is read first. The order must stay as written because each
        // read continues where the last one stopped; for example, Count starts after 40+40+25 =
        // 105 columns.
        value = record.getTrimmedString( 40 );
        if ( ! super.isNull( value ) ) {
          recordObj.setDebtorAgent(value);
        }

        value = record.getTrimmedString( 40 );
        if ( ! super.isNull( value ) ) {
          recordObj.setCreditorAgent(value);
        }

        value = record.getTrimmedString( 25 );
        if ( ! super.isNull( value ) ) {
          recordObj.setBatchDescription(value);
        }

        value = record.getTrimmedString( 20 );
        // Count and Amount are required, and a value is stored only when ensureValueNotNull
        // returns true; otherwise the field stays null.
        if ( super.ensureValueNotNull( value, recordObj, 3, cxt ) ) {
          recordObj.setCount(value);
        }

        value = record.getTrimmedString( 30 );
        if ( super.ensureValueNotNull( value, recordObj, 4, cxt ) ) {
          recordObj.setAmount(value);
        }

      
    } catch(TransformException e ) {
      // On failure, the exception gets the name of the field at the record's current index, plus
      // an Index context property taken from record.getPreviousIndex.
      e.setFieldName( recordObj.getFieldName( record.getCurrentFieldIndex() ) );
      e.setContextProperty("Index", Integer.toString( record.getPreviousIndex() ) );
      throw e;
    }
    return recordObj;
  }

  protected DataObject createHeader(FixedLengthRecord record, TransformContext cxt) throws TransformException  {
    ACH_Report_BatchDescriptionHeader headerObj = new ACH_Report_BatchDescriptionHeader();
    String value = null;
    try {
        // The header is one required 100-column field.
        value = record.getTrimmedString( 100 );
        if ( super.ensureValueNotNull( value, headerObj, 0, cxt ) ) {
          headerObj.setHeader(value);
        }

      
    } catch(TransformException e ) {
      e.setFieldName( headerObj.getFieldName( record.getCurrentFieldIndex() ) );
      e.setContextProperty("Index", Integer.toString( record.getPreviousIndex() ) );
      throw e;
    }
    return headerObj;
  }

  protected DataObject createTrailer(FixedLengthRecord record, TransformContext cxt) throws TransformException  {
    ACH_Report_BatchDescriptionTrailer trailerObj = new ACH_Report_BatchDescriptionTrailer();
    String value = null;
    try {
        // The trailer reads the optional 105-column field, then the required Count and Amount at
        // 20 and 30 columns, the same last columns as a data line.
        value = record.getTrimmedString( 105 );
        if ( ! super.isNull( value ) ) {
          trailerObj.setBLANK(value);
        }

        value = record.getTrimmedString( 20 );
        if ( super.ensureValueNotNull( value, trailerObj, 1, cxt ) ) {
          trailerObj.setCount(value);
        }

        value = record.getTrimmedString( 30 );
        if ( super.ensureValueNotNull( value, trailerObj, 2, cxt ) ) {
          trailerObj.setAmount(value);
        }

      
    } catch(TransformException e ) {
      e.setFieldName( trailerObj.getFieldName( record.getCurrentFieldIndex() ) );
      e.setContextProperty("Index", Integer.toString( record.getPreviousIndex() ) );
      throw e;
    }
    return trailerObj;
  }

  // The no-argument form creates the empty record-data container.
  protected DataObject createRecordData() {
    return new ACH_Report_BatchDescriptionRecordData();
  }

  protected FixedFormatInfo getFixedFormatInfo() {
    // CRLF is given for all three terminator arguments, matching the writer's endRecord. 155
    // equals both the data line width (40+40+25+20+30) and the trailer width (105+20+30).
    return new FixedFormatInfo(true, false, "\r\n", "\r\n", "\r\n", 155, 155 );
  }
}
