package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the optional SWIFT fields 15C through 15M. Every method repeats one pattern, so a change
 * to one usually has to be made in all eleven.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

    /**
     * This is the record being read. It is swapped for a per-field sub-record while a field is
     * parsed and must be swapped back before the method returns. Later methods and constraint
     * checks rely on it pointing at the enclosing record again.
     */
    UniversalInputRecord record;

    /**
     * Reads the optional :15C: field into the 15C section of the parent. When the next text is not
     * ":15C:", nothing is consumed and the section is left empty. Only the constraint check below
     * still runs.
     */
    void parse$SWIFTFields$F15C(SwiftGenericRecordData.SWIFTFields  dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
        onLocation(110);


        {
            // This is reported on the parent before the tag check, so it happens whether or not
            // the field is present.
            record.onReadField( dataObjSwiftGeneric$SWIFTFields, 28);
        
        DataObjectSection secF15C = dataObjSwiftGeneric$SWIFTFields.getF15C();
    // OPTIONAL
    
        if (record.isNext(":15C:")) {
            
            // The tag must be skipped before the sub-record is cut. Otherwise ":15C:" would become
            // the first characters of the field content and be read as data.
            record.skipSectionTag(":15C:");
           
            // From here on, record is a sub-record that holds only this field's text, ending at
            // the CRLF. Reads below cannot run past the end of the line into the next field.
            record = getDelimitedRecord(record,"\r\n",false,true,false);
             
            SwiftGenericRecordData.SWIFTFields.F15C dataObjF15C = new SwiftGenericRecordData.SWIFTFields.F15C(secF15C);
            // The element is added to the section before its content is parsed. If parsing then
            // fails and the exception is handled, the section still contains this partly filled
            // element.
            secF15C.addElement(dataObjF15C);

            try {
                onSectionStart(dataObjF15C);
                              

                // startSequence and endSequence bracket the reads of this one-component field and
                // must stay paired.
                record.startSequence();
                onLocation(111);
                record.onReadField( dataObjF15C, 0);
                // Reads exactly one character of the field line.
                tempStr = record.getFixedString(1);
                // A null or empty read leaves the value unset rather than storing an empty string.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjF15C.setEmpty(tempStr);
                }
                               record.endSequence();
               // This runs against the sub-record before it is replaced. Any leftover-content
               // check therefore applies to this field's line alone, under the name "15C".
               assertCompleted(record, dataObjF15C, "15C");
                onSectionEnd(dataObjF15C);
            } catch (TransformException e) {
                // Only TransformException is caught here. Any other exception leaves this method
                // before the enclosing record is restored.
                handleException(e, record, dataObjF15C);
            }
           
            // Restores the enclosing record. This sits after the try/catch, so it also runs after
            // a handled TransformException, and the next field is read from the right position.
            record = record.getEnclosingRecord();
        }

        // This runs on the enclosing record on both paths, including when the tag was absent, so
        // the section's constraints are checked even for an empty section.
        assertConstraints(record, secF15C);
        }
    }



    /**
     * Same steps as the 15C method for tag :15D:, with parent field index 29.
     */
    void parse$SWIFTFields$F15D(SwiftGenericRecordData.SWIFTFields  dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
        onLocation(112);


        {
            record.onReadField( dataObjSwiftGeneric$SWIFTFields, 29);
        
        DataObjectSection secF15D = dataObjSwiftGeneric$SWIFTFields.getF15D();
    // OPTIONAL
    
        if (record.isNext(":15D:")) {
            
            record.skipSectionTag(":15D:");
           
            record = getDelimitedRecord(record,"\r\n",false,true,false);
             
            SwiftGenericRecordData.SWIFTFields.F15D dataObjF15D = new SwiftGenericRecordData.SWIFTFields.F15D(secF15D);
            secF15D.addElement(dataObjF15D);

            try {
                onSectionStart(dataObjF15D);
                              

                record.startSequence();
                onLocation(113);
                record.onReadField( dataObjF15D, 0);
                tempStr = record.getFixedString(1);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjF15D.setEmpty(tempStr);
                }
                               record.endSequence();
               assertCompleted(record, dataObjF15D, "15D");
                onSectionEnd(dataObjF15D);
            } catch (TransformException e) {
                handleException(e, record, dataObjF15D);
            }
           
            // Must come after the try/catch so that a handled failure in 15D still returns record
            // to the enclosing record.
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, secF15D);
        }
    }



    /**
     * Same steps as the 15C method for tag :15E:, with parent field index 30.
     */
    void parse$SWIFTFields$F15E(SwiftGenericRecordData.SWIFTFields  dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
        onLocation(114);


        {
            record.onReadField( dataObjSwiftGeneric$SWIFTFields, 30);
        
        DataObjectSection secF15E = dataObjSwiftGeneric$SWIFTFields.getF15E();
    // OPTIONAL
    
        if (record.isNext(":15E:")) {
            
            record.skipSectionTag(":15E:");
           
            record = getDelimitedRecord(record,"\r\n",false,true,false);
             
            SwiftGenericRecordData.SWIFTFields.F15E dataObjF15E = new SwiftGenericRecordData.SWIFTFields.F15E(secF15E);
            secF15E.addElement(dataObjF15E);

            try {
                onSectionStart(dataObjF15E);
                              

                record.startSequence();
                onLocation(115);
                record.onReadField( dataObjF15E, 0);
                tempStr = record.getFixedString(1);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjF15E.setEmpty(tempStr);
                }
                               record.endSequence();
               assertCompleted(record, dataObjF15E, "15E");
                onSectionEnd(dataObjF15E);
            } catch (TransformException e) {
                handleException(e, record, dataObjF15E);
            }
           
            // Restores the enclosing record for the 15E field. It must stay outside the try block.
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, secF15E);
        }
    }



    /**
     * Same steps as the 15C method for tag :15F:, with parent field index 31.
     */
    void parse$SWIFTFields$F15F(SwiftGenericRecordData.SWIFTFields  dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
        onLocation(116);


        {
            record.onReadField( dataObjSwiftGeneric$SWIFTFields, 31);
        
        DataObjectSection secF15F = dataObjSwiftGeneric$SWIFTFields.getF15F();
    // OPTIONAL
    
        if (record.isNext(":15F:")) {
            
            record.skipSectionTag(":15F:");
           
            record = getDelimitedRecord(record,"\r\n",false,true,false);
             
            SwiftGenericRecordData.SWIFTFields.F15F dataObjF15F = new SwiftGenericRecordData.SWIFTFields.F15F(secF15F);
            secF15F.addElement(dataObjF15F);

            try {
                onSectionStart(dataObjF15F);
                              

                record.startSequence();
                onLocation(117);
                record.onReadField( dataObjF15F, 0);
                tempStr = record.getFixedString(1);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjF15F.setEmpty(tempStr);
                }
                               record.endSequence();
               assertCompleted(record, dataObjF15F, "15F");
                onSectionEnd(dataObjF15F);
            } catch (TransformException e) {
                handleException(e, record, dataObjF15F);
            }
           
            // Restores the enclosing record for the 15F field. It must stay outside the try block.
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, secF15F);
        }
    }



    /**
     * Same steps as the 15C method for tag :15G:, with parent field index 32.
     */
    void parse$SWIFTFields$F15G(SwiftGenericRecordData.SWIFTFields  dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
        onLocation(118);


        {
            record.onReadField( dataObjSwiftGeneric$SWIFTFields, 32);
        
        DataObjectSection secF15G = dataObjSwiftGeneric$SWIFTFields.getF15G();
    // OPTIONAL
    
        if (record.isNext(":15G:")) {
            
            record.skipSectionTag(":15G:");
           
            record = getDelimitedRecord(record,"\r\n",false,true,false);
             
            SwiftGenericRecordData.SWIFTFields.F15G dataObjF15G = new SwiftGenericRecordData.SWIFTFields.F15G(secF15G);
            secF15G.addElement(dataObjF15G);

            try {
                onSectionStart(dataObjF15G);
                              

                record.startSequence();
                onLocation(119);
                record.onReadField( dataObjF15G, 0);
                tempStr = record.getFixedString(1);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjF15G.setEmpty(tempStr);
                }
                               record.endSequence();
               assertCompleted(record, dataObjF15G, "15G");
                onSectionEnd(dataObjF15G);
            } catch (TransformException e) {
                handleException(e, record, dataObjF15G);
            }
           
            // Restores the enclosing record for the 15G field. It must stay outside the try block.
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, secF15G);
        }
    }



    /**
     * Same steps as the 15C method for tag :15H:, with parent field index 33.
     */
    void parse$SWIFTFields$F15H(SwiftGenericRecordData.SWIFTFields  dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
        onLocation(120);


        {
            record.onReadField( dataObjSwiftGeneric$SWIFTFields, 33);
        
        DataObjectSection secF15H = dataObjSwiftGeneric$SWIFTFields.getF15H();
    // OPTIONAL
    
        if (record.isNext(":15H:")) {
            
            record.skipSectionTag(":15H:");
           
            record = getDelimitedRecord(record,"\r\n",false,true,false);
             
            SwiftGenericRecordData.SWIFTFields.F15H dataObjF15H = new SwiftGenericRecordData.SWIFTFields.F15H(secF15H);
            secF15H.addElement(dataObjF15H);

            try {
                onSectionStart(dataObjF15H);
                              

                record.startSequence();
                onLocation(121);
                record.onReadField( dataObjF15H, 0);
                tempStr = record.getFixedString(1);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjF15H.setEmpty(tempStr);
                }
                               record.endSequence();
               assertCompleted(record, dataObjF15H, "15H");
                onSectionEnd(dataObjF15H);
            } catch (TransformException e) {
                handleException(e, record, dataObjF15H);
            }
           
            // Restores the enclosing record for the 15H field. It must stay outside the try block.
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, secF15H);
        }
    }



    /**
     * Same steps as the 15C method for tag :15I:, with parent field index 34.
     */
    void parse$SWIFTFields$F15I(SwiftGenericRecordData.SWIFTFields  dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
        onLocation(122);


        {
            record.onReadField( dataObjSwiftGeneric$SWIFTFields, 34);
        
        DataObjectSection secF15I = dataObjSwiftGeneric$SWIFTFields.getF15I();
    // OPTIONAL
    
        if (record.isNext(":15I:")) {
            
            record.skipSectionTag(":15I:");
           
            record = getDelimitedRecord(record,"\r\n",false,true,false);
             
            SwiftGenericRecordData.SWIFTFields.F15I dataObjF15I = new SwiftGenericRecordData.SWIFTFields.F15I(secF15I);
            secF15I.addElement(dataObjF15I);

            try {
                onSectionStart(dataObjF15I);
                              

                record.startSequence();
                onLocation(123);
                record.onReadField( dataObjF15I, 0);
                tempStr = record.getFixedString(1);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjF15I.setEmpty(tempStr);
                }
                               record.endSequence();
               assertCompleted(record, dataObjF15I, "15I");
                onSectionEnd(dataObjF15I);
            } catch (TransformException e) {
                handleException(e, record, dataObjF15I);
            }
           
            // Restores the enclosing record for the 15I field. It must stay outside the try block.
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, secF15I);
        }
    }



    /**
     * Same steps as the 15C method for tag :15J:, with parent field index 35.
     */
    void parse$SWIFTFields$F15J(SwiftGenericRecordData.SWIFTFields  dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
        onLocation(124);


        {
            record.onReadField( dataObjSwiftGeneric$SWIFTFields, 35);
        
        DataObjectSection secF15J = dataObjSwiftGeneric$SWIFTFields.getF15J();
    // OPTIONAL
    
        if (record.isNext(":15J:")) {
            
            record.skipSectionTag(":15J:");
           
            record = getDelimitedRecord(record,"\r\n",false,true,false);
             
            SwiftGenericRecordData.SWIFTFields.F15J dataObjF15J = new SwiftGenericRecordData.SWIFTFields.F15J(secF15J);
            secF15J.addElement(dataObjF15J);

            try {
                onSectionStart(dataObjF15J);
                              

                record.startSequence();
                onLocation(125);
                record.onReadField( dataObjF15J, 0);
                tempStr = record.getFixedString(1);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjF15J.setEmpty(tempStr);
                }
                               record.endSequence();
               assertCompleted(record, dataObjF15J, "15J");
                onSectionEnd(dataObjF15J);
            } catch (TransformException e) {
                handleException(e, record, dataObjF15J);
            }
           
            // Restores the enclosing record for the 15J field. It must stay outside the try block.
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, secF15J);
        }
    }



    /**
     * Same steps as the 15C method for tag :15K:, with parent field index 36.
     */
    void parse$SWIFTFields$F15K(SwiftGenericRecordData.SWIFTFields  dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
        onLocation(126);


        {
            record.onReadField( dataObjSwiftGeneric$SWIFTFields, 36);
        
        DataObjectSection secF15K = dataObjSwiftGeneric$SWIFTFields.getF15K();
    // OPTIONAL
    
        if (record.isNext(":15K:")) {
            
            record.skipSectionTag(":15K:");
           
            record = getDelimitedRecord(record,"\r\n",false,true,false);
             
            SwiftGenericRecordData.SWIFTFields.F15K dataObjF15K = new SwiftGenericRecordData.SWIFTFields.F15K(secF15K);
            secF15K.addElement(dataObjF15K);

            try {
                onSectionStart(dataObjF15K);
                              

                record.startSequence();
                onLocation(127);
                record.onReadField( dataObjF15K, 0);
                tempStr = record.getFixedString(1);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjF15K.setEmpty(tempStr);
                }
                               record.endSequence();
               assertCompleted(record, dataObjF15K, "15K");
                onSectionEnd(dataObjF15K);
            } catch (TransformException e) {
                handleException(e, record, dataObjF15K);
            }
           
            // Restores the enclosing record for the 15K field. It must stay outside the try block.
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, secF15K);
        }
    }



    /**
     * Same steps as the 15C method for tag :15L:, with parent field index 37.
     */
    void parse$SWIFTFields$F15L(SwiftGenericRecordData.SWIFTFields  dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
        onLocation(128);


        {
            record.onReadField( dataObjSwiftGeneric$SWIFTFields, 37);
        
        DataObjectSection secF15L = dataObjSwiftGeneric$SWIFTFields.getF15L();
    // OPTIONAL
    
        if (record.isNext(":15L:")) {
            
            record.skipSectionTag(":15L:");
           
            record = getDelimitedRecord(record,"\r\n",false,true,false);
             
            SwiftGenericRecordData.SWIFTFields.F15L dataObjF15L = new SwiftGenericRecordData.SWIFTFields.F15L(secF15L);
            secF15L.addElement(dataObjF15L);

            try {
                onSectionStart(dataObjF15L);
                              

                record.startSequence();
                onLocation(129);
                record.onReadField( dataObjF15L, 0);
                tempStr = record.getFixedString(1);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjF15L.setEmpty(tempStr);
                }
                               record.endSequence();
               assertCompleted(record, dataObjF15L, "15L");
                onSectionEnd(dataObjF15L);
            } catch (TransformException e) {
                handleException(e, record, dataObjF15L);
            }
           
            // Restores the enclosing record for the 15L field. It must stay outside the try block.
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, secF15L);
        }
    }



    /**
     * Same steps as the 15C method for tag :15M:, with parent field index 38.
     */
    void parse$SWIFTFields$F15M(SwiftGenericRecordData.SWIFTFields  dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
        throws TransformException {
        String tempStr = null;
        onLocation(130);


        {
            record.onReadField( dataObjSwiftGeneric$SWIFTFields, 38);
        
        DataObjectSection secF15M = dataObjSwiftGeneric$SWIFTFields.getF15M();
    // OPTIONAL
    
        if (record.isNext(":15M:")) {
            
            record.skipSectionTag(":15M:");
           
            record = getDelimitedRecord(record,"\r\n",false,true,false);
             
            SwiftGenericRecordData.SWIFTFields.F15M dataObjF15M = new SwiftGenericRecordData.SWIFTFields.F15M(secF15M);
            secF15M.addElement(dataObjF15M);

            try {
                onSectionStart(dataObjF15M);
                              

                record.startSequence();
                onLocation(131);
                record.onReadField( dataObjF15M, 0);
                tempStr = record.getFixedString(1);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjF15M.setEmpty(tempStr);
                }
                               record.endSequence();
               assertCompleted(record, dataObjF15M, "15M");
                onSectionEnd(dataObjF15M);
            } catch (TransformException e) {
                handleException(e, record, dataObjF15M);
            }
           
            // Restores the enclosing record for the 15M field. It must stay outside the try block.
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, secF15M);
        }
    }


}
