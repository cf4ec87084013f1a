package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Each parse$SWIFTFields$ method reads one optional tag into its section of a SWIFTFields object.
 * All of them share the record field, which is swapped for a sub-record while a tag is read, so
 * one instance must not parse two inputs at the same time.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser
{


  /** Variable used for reading data from input record */
  UniversalInputRecord record;


/**
 * This reads ":86D:" when it is next in the record. If it is not, nothing is read, no element is
 * added, and only assertConstraints runs.
 */
void parse$SWIFTFields$F86D(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
  
    onLocation(1247);
        // The outer field indices run 414 to 422 across this method and the eight that follow, in
        // file order. Keep an index matched to its method when tags are added or reordered.
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 414);
        
        DataObjectSection dataObjSwiftGeneric$SWIFTFields$F86DSec  = dataObjSwiftGeneric$SWIFTFields.getF86D();
        // parse SWIFT section started with value ":86D:"
       if(record.isNext(":86D:"))
        {
        // The tag is skipped before the sub-record is cut, so the sub-record starts at the field
        // content and not at the leading colon.
        record.skipSectionTag(":86D:");
            // From here until getEnclosingRecord, record refers to the sub-record delimited by
            // CRLF, and every fixed-width read below works within it.
            record = getDelimitedRecord(record, "\r\n", false, true, false);
                
                com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F86D dataObjSwiftGeneric$SWIFTFields$F86D = new com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F86D(dataObjSwiftGeneric$SWIFTFields$F86DSec);
                
                // The element joins the section before any field is read, so it stays in the
                // section even when reading fails and handleException is called.
                dataObjSwiftGeneric$SWIFTFields$F86DSec.addElement(dataObjSwiftGeneric$SWIFTFields$F86D);

                try
                {
                    onSectionStart(dataObjSwiftGeneric$SWIFTFields$F86D);


                    record.startSequence();
    
  //read CreditDebit value
         onLocation(1248);
                      // Indices 0, 1 and 2 follow the order of the fixed-width reads, so moving a
                      // read means renumbering them.
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F86D, 0);
                      tempStr = record.getFixedString(1);
                      // The first character is optional. An empty value leaves CreditDebit unset
                      // instead of storing an empty string.
                      if(!isNullOrEmpty(tempStr))
                        dataObjSwiftGeneric$SWIFTFields$F86D.setCreditDebit(tempStr);
     
  //read Party_Identifier value
         onLocation(1249);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F86D, 1);
                      tempStr = record.getFixedString(34);
                      if(!isNullOrEmpty(tempStr))
                        dataObjSwiftGeneric$SWIFTFields$F86D.setParty_Identifier(tempStr);
     
  //read Name___Address value
         onLocation(1250);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F86D, 2);
                      // The three widths here total 1 + 34 + 146 = 181 characters.
                      tempStr = record.getFixedString(146);
                      // Name___Address is the one mandatory field here. It is stored only when
                      // ensureNotNull returns true, while the two fields above are simply left
                      // unset when empty.
                      if(ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F86D, record.getCurrentFieldIndex(), cxt))
                        dataObjSwiftGeneric$SWIFTFields$F86D.setName___Address(tempStr);
     
                      
                    record.endSequence();   

                    // The tag is passed as "86D", without the colons used by isNext and
                    // skipSectionTag.
                    assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F86D, "86D");
                    
                    onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F86D);
                }
                catch(TransformException transformExc)
                {
                    handleException(transformExc, record, dataObjSwiftGeneric$SWIFTFields$F86D);
                }
                // This sets the outer record back after the CRLF-delimited sub-record. It sits
                // after the catch, so it runs even when handleException returns normally, and the
                // next tag method and assertConstraints read from the outer record again.
                record = record.getEnclosingRecord();
        }

        // This runs whether or not ":86D:" was found, so a missing tag still goes through the
        // section's constraint check with the section unchanged.
        assertConstraints(record, dataObjSwiftGeneric$SWIFTFields$F86DSec);

        } //end of method parse$SWIFTFields$F86D

/**
 * This reads ":86J:" when it is next. There is a single field, so the whole 208-character read is
 * Party_Identification.
 */
void parse$SWIFTFields$F86J(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
  
    onLocation(1251);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 415);
        
        DataObjectSection dataObjSwiftGeneric$SWIFTFields$F86JSec  = dataObjSwiftGeneric$SWIFTFields.getF86J();
        // parse SWIFT section started with value ":86J:"
       if(record.isNext(":86J:"))
        {
        record.skipSectionTag(":86J:");
            // The record is swapped for the CRLF-delimited sub-record until getEnclosingRecord
            // below.
            record = getDelimitedRecord(record, "\r\n", false, true, false);
                
                com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F86J dataObjSwiftGeneric$SWIFTFields$F86J = new com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F86J(dataObjSwiftGeneric$SWIFTFields$F86JSec);
                
                // The element is added before its field is read, so a failed read still leaves it
                // in the section.
                dataObjSwiftGeneric$SWIFTFields$F86JSec.addElement(dataObjSwiftGeneric$SWIFTFields$F86J);

                try
                {
                    onSectionStart(dataObjSwiftGeneric$SWIFTFields$F86J);


                    record.startSequence();
    
  //read Party_Identification value
         onLocation(1252);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F86J, 0);
                      tempStr = record.getFixedString(208);
                      // This field is mandatory and is stored only when ensureNotNull returns
                      // true.
                      if(ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F86J, record.getCurrentFieldIndex(), cxt))
                        dataObjSwiftGeneric$SWIFTFields$F86J.setParty_Identification(tempStr);
     
                      
                    record.endSequence();   

                    assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F86J, "86J");
                    
                    onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F86J);
                }
                catch(TransformException transformExc)
                {
                    handleException(transformExc, record, dataObjSwiftGeneric$SWIFTFields$F86J);
                }
                // The outer record is restored here even after handleException, so parsing of
                // later tags continues from it.
                record = record.getEnclosingRecord();
        }

        // This runs even when ":86J:" was absent.
        assertConstraints(record, dataObjSwiftGeneric$SWIFTFields$F86JSec);

        } //end of method parse$SWIFTFields$F86J

/**
 * This reads ":87A:" when it is next. It has the same layout as 88A: an optional sign, an optional
 * identifier, then a mandatory code.
 */
void parse$SWIFTFields$F87A(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
  
    onLocation(1253);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 416);
        
        DataObjectSection dataObjSwiftGeneric$SWIFTFields$F87ASec  = dataObjSwiftGeneric$SWIFTFields.getF87A();
        // parse SWIFT section started with value ":87A:"
       if(record.isNext(":87A:"))
        {
        record.skipSectionTag(":87A:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
                
                com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F87A dataObjSwiftGeneric$SWIFTFields$F87A = new com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F87A(dataObjSwiftGeneric$SWIFTFields$F87ASec);
                
                dataObjSwiftGeneric$SWIFTFields$F87ASec.addElement(dataObjSwiftGeneric$SWIFTFields$F87A);

                try
                {
                    onSectionStart(dataObjSwiftGeneric$SWIFTFields$F87A);


                    record.startSequence();
    
  //read CreditDebit value
         onLocation(1254);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F87A, 0);
                      tempStr = record.getFixedString(1);
                      if(!isNullOrEmpty(tempStr))
                        dataObjSwiftGeneric$SWIFTFields$F87A.setCreditDebit(tempStr);
     
  //read Party_Identifier value
         onLocation(1255);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F87A, 1);
                      tempStr = record.getFixedString(34);
                      if(!isNullOrEmpty(tempStr))
                        dataObjSwiftGeneric$SWIFTFields$F87A.setParty_Identifier(tempStr);
     
  //read Identifier_Code value
         onLocation(1256);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F87A, 2);
                      // The widths total 1 + 34 + 11 = 46 characters, of which only the last field
                      // is mandatory.
                      tempStr = record.getFixedString(11);
                      // Identifier_Code is set only when ensureNotNull returns true. The two
                      // optional fields above are skipped when empty.
                      if(ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F87A, record.getCurrentFieldIndex(), cxt))
                        dataObjSwiftGeneric$SWIFTFields$F87A.setIdentifier_Code(tempStr);
     
                      
                    record.endSequence();   

                    assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F87A, "87A");
                    
                    onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F87A);
                }
                catch(TransformException transformExc)
                {
                    handleException(transformExc, record, dataObjSwiftGeneric$SWIFTFields$F87A);
                }
                // This restores the outer record after the sub-record, including on the
                // handled-exception path.
                record = record.getEnclosingRecord();
        }

        assertConstraints(record, dataObjSwiftGeneric$SWIFTFields$F87ASec);

        } //end of method parse$SWIFTFields$F87A

/**
 * This reads ":87B:" when it is next. Unlike the A and D forms, every field is optional, so no
 * ensureNotNull check is made.
 */
void parse$SWIFTFields$F87B(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
  
    onLocation(1257);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 417);
        
        DataObjectSection dataObjSwiftGeneric$SWIFTFields$F87BSec  = dataObjSwiftGeneric$SWIFTFields.getF87B();
        // parse SWIFT section started with value ":87B:"
       if(record.isNext(":87B:"))
        {
        record.skipSectionTag(":87B:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
                
                com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F87B dataObjSwiftGeneric$SWIFTFields$F87B = new com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F87B(dataObjSwiftGeneric$SWIFTFields$F87BSec);
                
                dataObjSwiftGeneric$SWIFTFields$F87BSec.addElement(dataObjSwiftGeneric$SWIFTFields$F87B);

                try
                {
                    onSectionStart(dataObjSwiftGeneric$SWIFTFields$F87B);


                    record.startSequence();
    
  //read CreditDebit value
         onLocation(1258);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F87B, 0);
                      tempStr = record.getFixedString(1);
                      if(!isNullOrEmpty(tempStr))
                        dataObjSwiftGeneric$SWIFTFields$F87B.setCreditDebit(tempStr);
     
  //read Party_Identifier value
         onLocation(1259);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F87B, 1);
                      tempStr = record.getFixedString(34);
                      if(!isNullOrEmpty(tempStr))
                        dataObjSwiftGeneric$SWIFTFields$F87B.setParty_Identifier(tempStr);
     
  //read Location value
         onLocation(1260);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F87B, 2);
                      // The widths total 1 + 34 + 35 = 70 characters. An element whose three
                      // fields are all empty is still added to the section.
                      tempStr = record.getFixedString(35);
                      if(!isNullOrEmpty(tempStr))
                        dataObjSwiftGeneric$SWIFTFields$F87B.setLocation(tempStr);
     
                      
                    record.endSequence();   

                    // With no mandatory field, assertCompleted is the only per-element check left
                    // before onSectionEnd.
                    assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F87B, "87B");
                    
                    onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F87B);
                }
                catch(TransformException transformExc)
                {
                    handleException(transformExc, record, dataObjSwiftGeneric$SWIFTFields$F87B);
                }
                record = record.getEnclosingRecord();
        }

        assertConstraints(record, dataObjSwiftGeneric$SWIFTFields$F87BSec);

        } //end of method parse$SWIFTFields$F87B

/**
 * This reads ":87D:" when it is next. It has the same layout and widths as 86D and 88D (1, 34 and
 * 146 characters).
 */
void parse$SWIFTFields$F87D(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
  
    onLocation(1261);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 418);
        
        DataObjectSection dataObjSwiftGeneric$SWIFTFields$F87DSec  = dataObjSwiftGeneric$SWIFTFields.getF87D();
        // parse SWIFT section started with value ":87D:"
       if(record.isNext(":87D:"))
        {
        record.skipSectionTag(":87D:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
                
                com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F87D dataObjSwiftGeneric$SWIFTFields$F87D = new com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F87D(dataObjSwiftGeneric$SWIFTFields$F87DSec);
                
                dataObjSwiftGeneric$SWIFTFields$F87DSec.addElement(dataObjSwiftGeneric$SWIFTFields$F87D);

                try
                {
                    onSectionStart(dataObjSwiftGeneric$SWIFTFields$F87D);


                    record.startSequence();
    
  //read CreditDebit value
         onLocation(1262);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F87D, 0);
                      tempStr = record.getFixedString(1);
                      if(!isNullOrEmpty(tempStr))
                        dataObjSwiftGeneric$SWIFTFields$F87D.setCreditDebit(tempStr);
     
  //read Party_Identifier value
         onLocation(1263);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F87D, 1);
                      tempStr = record.getFixedString(34);
                      if(!isNullOrEmpty(tempStr))
                        dataObjSwiftGeneric$SWIFTFields$F87D.setParty_Identifier(tempStr);
     
  //read Name___Address value
         onLocation(1264);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F87D, 2);
                      tempStr = record.getFixedString(146);
                      // Name___Address is mandatory and is stored only when ensureNotNull returns
                      // true.
                      if(ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F87D, record.getCurrentFieldIndex(), cxt))
                        dataObjSwiftGeneric$SWIFTFields$F87D.setName___Address(tempStr);
     
                      
                    record.endSequence();   

                    assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F87D, "87D");
                    
                    onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F87D);
                }
                catch(TransformException transformExc)
                {
                    handleException(transformExc, record, dataObjSwiftGeneric$SWIFTFields$F87D);
                }
                // The outer record is restored here on both the normal path and the
                // handled-exception path.
                record = record.getEnclosingRecord();
        }

        assertConstraints(record, dataObjSwiftGeneric$SWIFTFields$F87DSec);

        } //end of method parse$SWIFTFields$F87D

/**
 * This reads ":87J:" when it is next. It has one mandatory 208-character field, the same as 86J.
 */
void parse$SWIFTFields$F87J(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
  
    onLocation(1265);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 419);
        
        DataObjectSection dataObjSwiftGeneric$SWIFTFields$F87JSec  = dataObjSwiftGeneric$SWIFTFields.getF87J();
        // parse SWIFT section started with value ":87J:"
       if(record.isNext(":87J:"))
        {
        record.skipSectionTag(":87J:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
                
                com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F87J dataObjSwiftGeneric$SWIFTFields$F87J = new com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F87J(dataObjSwiftGeneric$SWIFTFields$F87JSec);
                
                dataObjSwiftGeneric$SWIFTFields$F87JSec.addElement(dataObjSwiftGeneric$SWIFTFields$F87J);

                try
                {
                    onSectionStart(dataObjSwiftGeneric$SWIFTFields$F87J);


                    record.startSequence();
    
  //read Party_Identification value
         onLocation(1266);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F87J, 0);
                      tempStr = record.getFixedString(208);
                      // This field is stored only when ensureNotNull returns true.
                      if(ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F87J, record.getCurrentFieldIndex(), cxt))
                        dataObjSwiftGeneric$SWIFTFields$F87J.setParty_Identification(tempStr);
     
                      
                    record.endSequence();   

                    assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F87J, "87J");
                    
                    onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F87J);
                }
                catch(TransformException transformExc)
                {
                    handleException(transformExc, record, dataObjSwiftGeneric$SWIFTFields$F87J);
                }
                // This sets the outer record back before assertConstraints reads from it.
                record = record.getEnclosingRecord();
        }

        assertConstraints(record, dataObjSwiftGeneric$SWIFTFields$F87JSec);

        } //end of method parse$SWIFTFields$F87J

/**
 * This reads ":88A:" when it is next. It has the same widths as 87A: 1, 34 and 11 characters.
 */
void parse$SWIFTFields$F88A(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
  
    onLocation(1267);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 420);
        
        DataObjectSection dataObjSwiftGeneric$SWIFTFields$F88ASec  = dataObjSwiftGeneric$SWIFTFields.getF88A();
        // parse SWIFT section started with value ":88A:"
       if(record.isNext(":88A:"))
        {
        record.skipSectionTag(":88A:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
                
                com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F88A dataObjSwiftGeneric$SWIFTFields$F88A = new com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F88A(dataObjSwiftGeneric$SWIFTFields$F88ASec);
                
                dataObjSwiftGeneric$SWIFTFields$F88ASec.addElement(dataObjSwiftGeneric$SWIFTFields$F88A);

                try
                {
                    onSectionStart(dataObjSwiftGeneric$SWIFTFields$F88A);


                    record.startSequence();
    
  //read CreditDebit value
         onLocation(1268);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F88A, 0);
                      tempStr = record.getFixedString(1);
                      if(!isNullOrEmpty(tempStr))
                        dataObjSwiftGeneric$SWIFTFields$F88A.setCreditDebit(tempStr);
     
  //read Party_Identifier value
         onLocation(1269);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F88A, 1);
                      tempStr = record.getFixedString(34);
                      if(!isNullOrEmpty(tempStr))
                        dataObjSwiftGeneric$SWIFTFields$F88A.setParty_Identifier(tempStr);
     
  //read Identifier_Code value
         onLocation(1270);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F88A, 2);
                      tempStr = record.getFixedString(11);
                      // The last field is mandatory, and the two before it are optional.
                      if(ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F88A, record.getCurrentFieldIndex(), cxt))
                        dataObjSwiftGeneric$SWIFTFields$F88A.setIdentifier_Code(tempStr);
     
                      
                    record.endSequence();   

                    assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F88A, "88A");
                    
                    onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F88A);
                }
                catch(TransformException transformExc)
                {
                    handleException(transformExc, record, dataObjSwiftGeneric$SWIFTFields$F88A);
                }
                // This restores the outer record, including after handleException.
                record = record.getEnclosingRecord();
        }

        assertConstraints(record, dataObjSwiftGeneric$SWIFTFields$F88ASec);

        } //end of method parse$SWIFTFields$F88A

/**
 * This reads ":88B:" when it is next. All three fields are optional, the same as 87B.
 */
void parse$SWIFTFields$F88B(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
  
    onLocation(1271);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 421);
        
        DataObjectSection dataObjSwiftGeneric$SWIFTFields$F88BSec  = dataObjSwiftGeneric$SWIFTFields.getF88B();
        // parse SWIFT section started with value ":88B:"
       if(record.isNext(":88B:"))
        {
        record.skipSectionTag(":88B:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
                
                com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F88B dataObjSwiftGeneric$SWIFTFields$F88B = new com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F88B(dataObjSwiftGeneric$SWIFTFields$F88BSec);
                
                dataObjSwiftGeneric$SWIFTFields$F88BSec.addElement(dataObjSwiftGeneric$SWIFTFields$F88B);

                try
                {
                    onSectionStart(dataObjSwiftGeneric$SWIFTFields$F88B);


                    record.startSequence();
    
  //read CreditDebit value
         onLocation(1272);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F88B, 0);
                      tempStr = record.getFixedString(1);
                      if(!isNullOrEmpty(tempStr))
                        dataObjSwiftGeneric$SWIFTFields$F88B.setCreditDebit(tempStr);
     
  //read Party_Identifier value
         onLocation(1273);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F88B, 1);
                      tempStr = record.getFixedString(34);
                      if(!isNullOrEmpty(tempStr))
                        dataObjSwiftGeneric$SWIFTFields$F88B.setParty_Identifier(tempStr);
     
  //read Location value
         onLocation(1274);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F88B, 2);
                      // The widths total 1 + 34 + 35 = 70 characters, and an empty Location is
                      // left unset.
                      tempStr = record.getFixedString(35);
                      if(!isNullOrEmpty(tempStr))
                        dataObjSwiftGeneric$SWIFTFields$F88B.setLocation(tempStr);
     
                      
                    record.endSequence();   

                    assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F88B, "88B");
                    
                    onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F88B);
                }
                catch(TransformException transformExc)
                {
                    handleException(transformExc, record, dataObjSwiftGeneric$SWIFTFields$F88B);
                }
                // This restores the outer record, including after handleException.
                record = record.getEnclosingRecord();
        }

        assertConstraints(record, dataObjSwiftGeneric$SWIFTFields$F88BSec);

        } //end of method parse$SWIFTFields$F88B

/**
 * This reads ":88D:" when it is next. It has the same layout as 86D and 87D.
 */
void parse$SWIFTFields$F88D(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
  
    onLocation(1275);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 422);
        
        DataObjectSection dataObjSwiftGeneric$SWIFTFields$F88DSec  = dataObjSwiftGeneric$SWIFTFields.getF88D();
        // parse SWIFT section started with value ":88D:"
       if(record.isNext(":88D:"))
        {
        record.skipSectionTag(":88D:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
                
                com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F88D dataObjSwiftGeneric$SWIFTFields$F88D = new com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F88D(dataObjSwiftGeneric$SWIFTFields$F88DSec);
                
                dataObjSwiftGeneric$SWIFTFields$F88DSec.addElement(dataObjSwiftGeneric$SWIFTFields$F88D);

                try
                {
                    onSectionStart(dataObjSwiftGeneric$SWIFTFields$F88D);


                    record.startSequence();
    
  //read CreditDebit value
         onLocation(1276);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F88D, 0);
                      tempStr = record.getFixedString(1);
                      if(!isNullOrEmpty(tempStr))
                        dataObjSwiftGeneric$SWIFTFields$F88D.setCreditDebit(tempStr);
     
  //read Party_Identifier value
         onLocation(1277);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F88D, 1);
                      tempStr = record.getFixedString(34);
                      if(!isNullOrEmpty(tempStr))
                        dataObjSwiftGeneric$SWIFTFields$F88D.setParty_Identifier(tempStr);
     
  //read Name___Address value
         onLocation(1278);
                      record.onReadField(dataObjSwiftGeneric$SWIFTFields$F88D, 2);
                      tempStr = record.getFixedString(146);
                      // Name___Address is set only when ensureNotNull returns true.
                      if(ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F88D, record.getCurrentFieldIndex(), cxt))
                        dataObjSwiftGeneric$SWIFTFields$F88D.setName___Address(tempStr);
     
                      
                    record.endSequence();   

                    assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F88D, "88D");
                    
                    onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F88D);
                }
                catch(TransformException transformExc)
                {
                    handleException(transformExc, record, dataObjSwiftGeneric$SWIFTFields$F88D);
                }
                // The outer record is restored here so that assertConstraints and later tags read
                // from it.
                record = record.getEnclosingRecord();
        }

        // This runs whether or not ":88D:" was present.
        assertConstraints(record, dataObjSwiftGeneric$SWIFTFields$F88DSec);

        } //end of method parse$SWIFTFields$F88D

}
