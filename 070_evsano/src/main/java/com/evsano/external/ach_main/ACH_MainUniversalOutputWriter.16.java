package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes IAT addenda sections as fixed-width ASCII records. Each element becomes one sequence
 * whose fields are appended in block order, so moving a block moves its columns.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {
   UniversalOutputRecord out;


   /**
    * Lays out each Sixth_Addenda element as 1 + 2 + 15 + 35 + 34 (filler) + 7 = 94 positions. An
    * empty section writes nothing.
    */
   public void write$Batches$Entry_Details$IAT$Sixth_Addenda( ACH_MainRecordData.Batches.Entry_Details.IAT rec, TransformContext cxt ) throws TransformException {
      // Declared outside the try block so the catch block can pass the element that failed to
      // handleException.
      ACH_MainRecordData.Batches.Entry_Details.IAT.Sixth_Addenda dataObject = null;
      DataObjectSection section = rec.getSixth_Addenda();
      assertConstraints( section );
      for( int i = 0; i < section.getElementCount(); i++ ) {
         dataObject = (ACH_MainRecordData.Batches.Entry_Details.IAT.Sixth_Addenda) section.getElement( i );
         onSectionStart( dataObject );
         try {
            out.startSequence();

            // field 0
            out.onWriteField( dataObject, 0 );
            // Every field, null or not, appends its full width, so the columns after it stay in
            // place.
            if( dataObject.isNotNull( 0 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getRecord_Type_Code(), 1, 1, false, ' ' ) );
            }
            else {
               // Reported before the blank is appended, so a missing required field still takes
               // its 1 position.
               requiredFieldMissing( out, dataObject, 0 );
               out.appendASCIINullField( 1 );
            }

            // field 1
            out.onWriteField( dataObject, 1 );
            if( dataObject.isNotNull( 1 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getAddenda_Type_Code(), 2, 2, false, ' ' ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 1 );
               out.appendASCIINullField( 2 );
            }

            // field 2
            out.onWriteField( dataObject, 2 );
            if( dataObject.isNotNull( 2 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getReceiver_Identification_Number(), 15, 15, false, ' ' ) );
            }
            else {
               // This field is optional: a null value is written blank without being reported.
               out.appendASCIINullField( 15 );
            }

            // field 3
            out.onWriteField( dataObject, 3 );
            if( dataObject.isNotNull( 3 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getReceiver_Street_Address(), 35, 35, false, ' ' ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 3 );
               out.appendASCIINullField( 35 );
            }

            // field 4
            out.onWriteField( dataObject, 4 );
            // Takes up 34 positions so that the sequence number ends at position 94.
            out.appendFiller( 34 );

            // field 5
            out.onWriteField( dataObject, 5 );
            if( dataObject.isNotNull( 5 ) ) {
               // Zero-filled to 7 digits, e.g. 42 becomes 0000042.
               out.appendASCIIField( formatter.numberToString(out, dataObject.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 5 );
               out.appendASCIINullField( 7 );
            }

            out.endSequence();
         }
         catch( TransformException e ) {
            // Only this element's output goes to handleException. If handleException returns,
            // onSectionEnd still runs and the loop moves on to the next element.
            handleException( e, out, dataObject );
         }
         onSectionEnd( dataObject );
     }
   }

   /**
    * Lays out each Seventh_Addenda element as 1 + 2 + 35 + 35 + 14 (filler) + 7 = 94 positions,
    * the same width as the sixth addenda.
    */
   public void write$Batches$Entry_Details$IAT$Seventh_Addenda( ACH_MainRecordData.Batches.Entry_Details.IAT rec, TransformContext cxt ) throws TransformException {
      ACH_MainRecordData.Batches.Entry_Details.IAT.Seventh_Addenda dataObject = null;
      DataObjectSection section = rec.getSeventh_Addenda();
      assertConstraints( section );
      for( int i = 0; i < section.getElementCount(); i++ ) {
         dataObject = (ACH_MainRecordData.Batches.Entry_Details.IAT.Seventh_Addenda) section.getElement( i );
         onSectionStart( dataObject );
         try {
            out.startSequence();

            // field 0
            out.onWriteField( dataObject, 0 );
            if( dataObject.isNotNull( 0 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getRecord_Type_Code(), 1, 1, false, ' ' ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 0 );
               out.appendASCIINullField( 1 );
            }

            // field 1
            out.onWriteField( dataObject, 1 );
            if( dataObject.isNotNull( 1 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getAddenda_Type_Code(), 2, 2, false, ' ' ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 1 );
               out.appendASCIINullField( 2 );
            }

            // field 2
            out.onWriteField( dataObject, 2 );
            // This field is optional. Unlike fields 0, 1, 3 and 5, a null value is not reported.
            if( dataObject.isNotNull( 2 ) ) {
               // terminate with a backslash and pad to 35 when it is missing
               String temp;
               // A value that already ends with a backslash is passed on unchanged. Only the
               // formatter below sets its width.
               if( !TextFunctions.endsWith( dataObject.getReceiver_City___State___Province(), "\\" ) ) {
                  temp = TextFunctions.concat( dataObject.getReceiver_City___State___Province(), "\\" );
                  // For example, a 14-character value plus the backslash is 15 characters, so it
                  // gets 20 spaces to reach 35.
                  temp = TextFunctions.rpad( temp, ' ', 35 );
               }
               else {
                  temp = dataObject.getReceiver_City___State___Province();
               }

               out.appendASCIIField( formatter.stringToString(out, temp, 35, 35, false, ' ' ) );
            }
            else {
               out.appendASCIINullField( 35 );
            }

            // field 3
            out.onWriteField( dataObject, 3 );
            if( dataObject.isNotNull( 3 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getReceiver_Country___Postal_Code(), 35, 35, false, ' ' ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 3 );
               out.appendASCIINullField( 35 );
            }

            // field 4
            out.onWriteField( dataObject, 4 );
            // The filler is 14 positions here, not 34, because field 2 takes 35 positions where
            // the sixth addenda uses 15.
            out.appendFiller( 14 );

            // field 5
            out.onWriteField( dataObject, 5 );
            if( dataObject.isNotNull( 5 ) ) {
               out.appendASCIIField( formatter.numberToString(out, dataObject.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 5 );
               out.appendASCIINullField( 7 );
            }

            out.endSequence();
         }
         catch( TransformException e ) {
            handleException( e, out, dataObject );
         }
         onSectionEnd( dataObject );
     }
   }

   /**
    * Lays out each remittance addenda element as 1 + 2 + 80 + 4 + 7 = 94 positions, with no
    * filler. All five fields are required.
    */
   public void write$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information( ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original rec, TransformContext cxt ) throws TransformException {
      ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original.Addenda_for_Remittance_Information dataObject = null;
      DataObjectSection section = rec.getAddenda_for_Remittance_Information();
      assertConstraints( section );
      for( int i = 0; i < section.getElementCount(); i++ ) {
         dataObject = (ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original.Addenda_for_Remittance_Information) section.getElement( i );
         onSectionStart( dataObject );
         try {
            out.startSequence();

            // field 0
            out.onWriteField( dataObject, 0 );
            if( dataObject.isNotNull( 0 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getRecord_Type_Code(), 1, 1, false, ' ' ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 0 );
               out.appendASCIINullField( 1 );
            }

            // field 1
            out.onWriteField( dataObject, 1 );
            if( dataObject.isNotNull( 1 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getAddenda_Type_Code(), 2, 2, false, ' ' ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 1 );
               out.appendASCIINullField( 2 );
            }

            // field 2
            out.onWriteField( dataObject, 2 );
            if( dataObject.isNotNull( 2 ) ) {
               out.appendASCIIField( formatter.stringToString(out, dataObject.getPayment_Related_Information(), 80, 80, false, ' ' ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 2 );
               out.appendASCIINullField( 80 );
            }

            // field 3
            out.onWriteField( dataObject, 3 );
            if( dataObject.isNotNull( 3 ) ) {
               // Zero-filled to 4 digits, e.g. 3 becomes 0003.
               out.appendASCIIField( formatter.numberToString(out, dataObject.getAddenda_Sequence_Number(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 3 );
               out.appendASCIINullField( 4 );
            }

            // field 4
            out.onWriteField( dataObject, 4 );
            if( dataObject.isNotNull( 4 ) ) {
               out.appendASCIIField( formatter.numberToString(out, dataObject.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL ) );
            }
            else {
               requiredFieldMissing( out, dataObject, 4 );
               out.appendASCIINullField( 7 );
            }

            out.endSequence();
         }
         catch( TransformException e ) {
            handleException( e, out, dataObject );
         }
         onSectionEnd( dataObject );
     }
   }

}
