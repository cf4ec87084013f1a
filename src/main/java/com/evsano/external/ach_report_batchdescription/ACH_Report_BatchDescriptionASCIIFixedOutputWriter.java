/*
 * Writes one batch-description report as fixed-width text lines, each ending in CRLF: one header
 * line, one line per record in the first section of the data object, and one trailer line. Each
 * write method gets a fresh record builder from the base class and appends fields in a fixed
 * column order. Absent values are padded to the column width, and the method returns the built
 * text. The column widths and their order must stay in step with the input parser's reads so the
 * output can be read back.
 */
package com.evsano.external.ach_report_batchdescription;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.asciifixed.ASCIIFixedSimpleOutputWriter;
import com.ixnodor.transform.runtime.asciifixed.FixedOutputWriter;

@SuppressWarnings( { "all" } )
public class ACH_Report_BatchDescriptionASCIIFixedOutputWriter extends ASCIIFixedSimpleOutputWriter {

  public ACH_Report_BatchDescriptionASCIIFixedOutputWriter( AbstractServiceElement serviceElement ) {
    super( serviceElement );
  }

  // The header is a single 100-column field; when it is absent, requiredFieldMissing is reported
  // and blanks fill the column.
  public Object writeHeader(DataObject obj, TransformContext cxt)
      throws TransformException {
    ACH_Report_BatchDescriptionHeader dataObj = (ACH_Report_BatchDescriptionHeader) obj;
    FixedOutputWriter out = createOutputRecord();
    try {
      if ( dataObj.isNotNull(0) ) {
        out.appendField(dataObj.getHeader(), 100, false);
      } else {
        out.requiredFieldMissing( dataObj, 0 );
        out.appendNullField(100);
      }
      out.endRecord("\r\n"); 
    } catch(TransformException e ) {
      // Tags the exception with the name of the field being written when it failed, looked up from
      // the builder's current field index.
      e.setFieldName( dataObj.getFieldName( out.getCurrentFieldIndex() ) );
      throw e;
    }
    return out.getBuffer().toString();
  }

  public Object writeData(DataObject obj, TransformContext cxt)
      throws TransformException {

    // 2000 is only the starting capacity, and the buffer grows as records are appended. The buffer
    // object itself is returned, not a String.
    StringBuffer buffer = new StringBuffer(2000);
    DataObjectSection sec = obj.getSection(0);
    int count = sec.getElementCount();
    // An empty section gives an empty buffer.
    for ( int i = 0; i < count; i++ ) {
      buffer.append( writeDataRecord( sec.getElement( i ), cxt ) );
    }
    return buffer;
  }

  public Object writeDataRecord( DataObject obj, TransformContext cxt)
    throws TransformException {

    ACH_Report_BatchDescriptionRecordData.Records dataObj = (ACH_Report_BatchDescriptionRecordData.Records) obj;
    FixedOutputWriter out = createOutputRecord();
    try {
      // A data line is 40+40+25+20+30 = 155 columns. The first three text columns are optional and
      // are only padded when null.
      if ( dataObj.isNotNull(0) ) {
        out.appendField(dataObj.getDebtorAgent(), 40, false);
      } else {
        out.appendNullField(40);
      }

      if ( dataObj.isNotNull(1) ) {
        out.appendField(dataObj.getCreditorAgent(), 40, false);
      } else {
        out.appendNullField(40);
      }

      if ( dataObj.isNotNull(2) ) {
        out.appendField(dataObj.getBatchDescription(), 25, false);
      } else {
        out.appendNullField(25);
      }

      // Count and Amount are required, so a null value is reported through requiredFieldMissing
      // before padding. Unlike the text columns, they are appended with the last flag set to true.
      if ( dataObj.isNotNull(3) ) {
        out.appendField(dataObj.getCount(), 20, true);
      } else {
        out.requiredFieldMissing( dataObj, 3 );
        out.appendNullField(20);
      }

      if ( dataObj.isNotNull(4) ) {
        out.appendField(dataObj.getAmount(), 30, true);
      } else {
        out.requiredFieldMissing( dataObj, 4 );
        out.appendNullField(30);
      }
      out.endRecord("\r\n"); 
    } catch(TransformException e ) {
      e.setFieldName( dataObj.getFieldName( out.getCurrentFieldIndex() ) );
      throw e;
    }
    return out.getBuffer().toString();
  }

  public Object writeTrailer(DataObject obj, TransformContext cxt)
      throws TransformException {
    ACH_Report_BatchDescriptionTrailer dataObj = (ACH_Report_BatchDescriptionTrailer) obj;
    FixedOutputWriter out = createOutputRecord();
    try {
      // A trailer line is 105+20+30 = 155 columns, the same width as a data line; the leading
      // 105-column field is optional.
      if ( dataObj.isNotNull(0) ) {
        out.appendField(dataObj.getBLANK(), 105, false);
      } else {
        out.appendNullField(105);
      }

      // Count and Amount repeat the last two columns of a data line and are required here too.
      if ( dataObj.isNotNull(1) ) {
        out.appendField(dataObj.getCount(), 20, true);
      } else {
        out.requiredFieldMissing( dataObj, 1 );
        out.appendNullField(20);
      }

      if ( dataObj.isNotNull(2) ) {
        out.appendField(dataObj.getAmount(), 30, true);
      } else {
        out.requiredFieldMissing( dataObj, 2 );
        out.appendNullField(30);
      }

      out.endRecord("\r\n"); 
    } catch(TransformException e ) {
      e.setFieldName( dataObj.getFieldName( out.getCurrentFieldIndex() ) );
      throw e;
    }
    return out.getBuffer().toString();
  }
}
