package com.evsano.external.chips_payment;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parser for CHIPS payment input. Handles the charges section of the input,
 * including the charges information and its four sending charge entries.
 */
public class CHIPS_PaymentUniversalInputParser extends UniversalInputParser {

    String DELIMITER_FieldDelim = "*"; // asterisk - delimiter for fields
    String DELIMITER_SecDelim = "["; // open bracket - delimiter for sections
    
    
    UniversalInputRecord record; // the record currently being read

    /**
     * Reads SENDING CHARGES #1, field 3 of the charges information. The field is cut out as its
     * own sub-record ending at the next asterisk, so "USD12.50" gives currency "USD" and value
     * "12.50". An empty field adds no element and leaves the section empty for assertConstraints
     * to judge.
     */
    void parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1( CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION chargesInformation,
                                                               TransformContext cxt) throws TransformException {

        String tempStr = null;

        // Execute events for "read" of the SENDING CHARGES #1 field
        record.onReadField(chargesInformation, 3);
    
        DataObjectSection secSendingCharges1 = chargesInformation.getSENDING_CHARGES__1();


        // This replaces record with a nested sub-record. Every path through this method must pass
        // getEnclosingRecord below, or the following fields would be read from inside this one.
        record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false);

        if (record.getLength() > 0) {
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__1 sendingCharges1 = new CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__1(secSendingCharges1);
            // The element joins the section before its fields are read, so it stays in the section
            // even when reading fails and the exception goes to handleException.
            secSendingCharges1.addElement(sendingCharges1);

            try {
                
                onSectionStart(sendingCharges1); // event

                record.startSequence();

  
                record.onReadField(sendingCharges1, 0);
                // The currency is exactly the first three characters, with no delimiter after it.
                // The value starts at the fourth character.
                tempStr = record.getFixedString(3); // currency code
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                
                if (ensureNotNull( record,  tempStr, /*targetObj*/sendingCharges1, /* fieldPos */ record.getCurrentFieldIndex(), cxt)) 
                {
                    sendingCharges1.setCcy(tempStr);
                    
                }
                record.onReadField(sendingCharges1, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false); 
                
                // The 2 to 15 character limit is checked before trimming, so padding spaces count
                // toward it.
                assertLength( record,  tempStr, 2, 15);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                
                if (ensureNotNull( record,  tempStr, /*targetObj*/sendingCharges1, /* fieldPos */ record.getCurrentFieldIndex(), cxt)) {

                    sendingCharges1.setValue(tempStr);
                    
                }

                record.endSequence();

                assertCompleted( record,  sendingCharges1,
                                 "SENDING CHARGES #1"); 

                // process end event for section
                onSectionEnd(sendingCharges1);   
            } catch( TransformException ex) { // section-level handler catch 
                handleException(ex, record, sendingCharges1);
            }
            
        }

        // This runs whether or not the field was empty, so it always balances the
        // getDelimitedRecord call above.
        record = record.getEnclosingRecord();
        
        // The constraints are checked on the enclosing record after leaving the sub-record. They
        // are checked even when no element was added.
        assertConstraints( record,  secSendingCharges1);
    
    }

    /**
     * Same layout as SENDING CHARGES #1, read as field 4 of the charges information.
     */
    void parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__2( CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION chargesInformation,
                                                               TransformContext cxt) throws TransformException {

        String tempStr = null;

        // Execute events for "read" of the SENDING CHARGES #2 field
        record.onReadField(chargesInformation, 4);
    
        DataObjectSection secSendingCharges2 = chargesInformation.getSENDING_CHARGES__2();


        // Paired with getEnclosingRecord below, as in SENDING CHARGES #1.
        record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false);

        if (record.getLength() > 0) {
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__2 sendingCharges2 = new CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__2(secSendingCharges2);
            secSendingCharges2.addElement(sendingCharges2);

            try {
                
                onSectionStart(sendingCharges2); // event

                record.startSequence();

  
                record.onReadField(sendingCharges2, 0);
                tempStr = record.getFixedString(3); // currency code
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                
                if (ensureNotNull( record,  tempStr, /*targetObj*/sendingCharges2, /* fieldPos */ record.getCurrentFieldIndex(), cxt)) 
                {
                    sendingCharges2.setCcy(tempStr);
                    
                }
                record.onReadField(sendingCharges2, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false); 
                
                assertLength( record,  tempStr, 2, 15);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                
                if (ensureNotNull( record,  tempStr, /*targetObj*/sendingCharges2, /* fieldPos */ record.getCurrentFieldIndex(), cxt)) {

                    sendingCharges2.setValue(tempStr);
                    
                }

                record.endSequence();

                assertCompleted( record,  sendingCharges2,
                                 "SENDING CHARGES #2"); 

                // process end event for section
                onSectionEnd(sendingCharges2);   
            } catch( TransformException ex) { // section-level handler catch 
                handleException(ex, record, sendingCharges2);
            }
            
        }

        record = record.getEnclosingRecord();
        
        assertConstraints( record,  secSendingCharges2);
    
    }

    /**
     * Same layout as SENDING CHARGES #1, read as field 5 of the charges information.
     */
    void parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__3( CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION chargesInformation,
                                                               TransformContext cxt) throws TransformException {

        String tempStr = null;

        // Execute events for "read" of the SENDING CHARGES #3 field
        record.onReadField(chargesInformation, 5);
    
        DataObjectSection secSendingCharges3 = chargesInformation.getSENDING_CHARGES__3();


        // Paired with getEnclosingRecord below, as in SENDING CHARGES #1.
        record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false);

        if (record.getLength() > 0) {
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__3 sendingCharges3 = new CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__3(secSendingCharges3);
            secSendingCharges3.addElement(sendingCharges3);

            try {
                
                onSectionStart(sendingCharges3); // event

                record.startSequence();

  
                record.onReadField(sendingCharges3, 0);
                tempStr = record.getFixedString(3); // currency code
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                
                if (ensureNotNull( record,  tempStr, /*targetObj*/sendingCharges3, /* fieldPos */ record.getCurrentFieldIndex(), cxt)) 
                {
                    sendingCharges3.setCcy(tempStr);
                    
                }
                record.onReadField(sendingCharges3, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false); 
                
                assertLength( record,  tempStr, 2, 15);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                
                if (ensureNotNull( record,  tempStr, /*targetObj*/sendingCharges3, /* fieldPos */ record.getCurrentFieldIndex(), cxt)) {

                    sendingCharges3.setValue(tempStr);
                    
                }

                record.endSequence();

                assertCompleted( record,  sendingCharges3,
                                 "SENDING CHARGES #3"); 

                // process end event for section
                onSectionEnd(sendingCharges3);   
            } catch( TransformException ex) { // section-level handler catch 
                handleException(ex, record, sendingCharges3);
            }
            
        }

        record = record.getEnclosingRecord();
        
        assertConstraints( record,  secSendingCharges3);
    
    }

    /**
     * Same layout as SENDING CHARGES #1, read as field 6 of the charges information.
     */
    void parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__4( CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION chargesInformation,
                                                               TransformContext cxt) throws TransformException {

        String tempStr = null;

        // Execute events for "read" of the SENDING CHARGES #4 field
        record.onReadField(chargesInformation, 6);
    
        DataObjectSection secSendingCharges4 = chargesInformation.getSENDING_CHARGES__4();


        // Paired with getEnclosingRecord below, as in SENDING CHARGES #1.
        record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false);

        if (record.getLength() > 0) {
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__4 sendingCharges4 = new CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__4(secSendingCharges4);
            secSendingCharges4.addElement(sendingCharges4);

            try {
                
                onSectionStart(sendingCharges4); // event

                record.startSequence();

  
                record.onReadField(sendingCharges4, 0);
                tempStr = record.getFixedString(3); // currency code
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                
                if (ensureNotNull( record,  tempStr, /*targetObj*/sendingCharges4, /* fieldPos */ record.getCurrentFieldIndex(), cxt)) 
                {
                    sendingCharges4.setCcy(tempStr);
                    
                }
                record.onReadField(sendingCharges4, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false); 
                
                assertLength( record,  tempStr, 2, 15);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                
                if (ensureNotNull( record,  tempStr, /*targetObj*/sendingCharges4, /* fieldPos */ record.getCurrentFieldIndex(), cxt)) {

                    sendingCharges4.setValue(tempStr);
                    
                }

                record.endSequence();

                assertCompleted( record,  sendingCharges4,
                                 "SENDING CHARGES #4"); 

                // process end event for section
                onSectionEnd(sendingCharges4);   
            } catch( TransformException ex) { // section-level handler catch 
                handleException(ex, record, sendingCharges4);
            }
            
        }

        record = record.getEnclosingRecord();
        
        assertConstraints( record,  secSendingCharges4);
    
    }

    /**
     * Reads the charges information in this order: a one-character details code, the instructed
     * amount, an optional exchange rate and the four sending charges. Unlike a sending charge, an
     * element is always added here, even when the sub-record is empty.
     */
    void parse$CHARGES$CHARGES_INFORMATION( CHIPS_PaymentRecordData.CHARGES charges,
                                            TransformContext cxt) throws TransformException {

        String tempStr = null;

        // Execute events for "read" of the CHARGES INFORMATION field
        record.onReadField(charges, 0);
    
        DataObjectSection secChargesInformation = charges.getCHARGES_INFORMATION();


        record = getDelimitedRecord(record, "Section-Delim", true, true, true);

        CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION chargesInformation = new CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION(secChargesInformation);
        secChargesInformation.addElement(chargesInformation);

        try {
            
            onSectionStart(chargesInformation); // event

            
            record.startSequence();

  
            record.onReadField(chargesInformation, 0);
            // Only one character is taken here. Whatever follows it is read next as the instructed
            // amount.
            tempStr = record.getFixedString(1); // details of charges
            
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            
            if (ensureNotNull( record,  tempStr, /*targetObj*/chargesInformation, /* fieldPos */ record.getCurrentFieldIndex(), cxt)) 
            {
                chargesInformation.setDETAILS_OF_CHARGES(tempStr);
                
            }
            record.startTrailingFields();

            parse$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT(chargesInformation, cxt); 
            record.onReadField(chargesInformation, 2);
            tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false); 
            // An empty exchange rate passes this check. The 12-character limit counts untrimmed
            // characters.
            assertLength( record,  tempStr, 0, 12);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            
            // the exchange rate is optional
            if ( !isNullOrEmpty(tempStr) ) {

                chargesInformation.setEXCHANGE_RATE( tempStr);

            }
            // The four entries must be read in this fixed order to match field indexes 3 to 6.
            // Each one consumes one asterisk-delimited field.
            parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1(chargesInformation, cxt); 
            parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__2(chargesInformation, cxt); 
            parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__3(chargesInformation, cxt); 
            parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__4(chargesInformation, cxt); 
            record.endSequence();

            assertCompleted( record,  chargesInformation,
                             "CHARGES INFORMATION"); 

            // process end event for section
            onSectionEnd(chargesInformation);   
        } catch( TransformException ex) { // section-level handler catch 
            handleException(ex, record, chargesInformation);
        }
        
        // Leaves the sub-record opened above before the section constraints are checked on the
        // enclosing record.
        record = record.getEnclosingRecord();
        
        assertConstraints( record,  secChargesInformation);
    
    }

    /**
     * Reads the optional CHARGES section, field 8 of the payment, which is present only after the
     * tag "[301]".
     */
    void parse$CHARGES( CHIPS_PaymentRecordData payment,
                        TransformContext cxt) throws TransformException {

        // Execute events for "read" of the CHARGES field
        record.onReadField(payment, 8);
    
        DataObjectSection secCharges = payment.getCHARGES();


        // the charges section is present only when introduced by its tag
        if (record.isNext("[301]")) {
            // The tag is consumed before the sub-record is cut, so the sub-record starts at the
            // charges information and runs up to the next open bracket.
            record.skipSectionTag("[301]");
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
    
            CHIPS_PaymentRecordData.CHARGES charges = new CHIPS_PaymentRecordData.CHARGES(secCharges);
            secCharges.addElement(charges);

            try {
                
                onSectionStart(charges); // event

                record.startSequence();
    
                parse$CHARGES$CHARGES_INFORMATION(charges, cxt); 
                record.endSequence();

                assertCompleted( record,  charges,
                                 "CHARGES"); 
    
                // process end event for section
                onSectionEnd(charges);   
            } catch( TransformException ex) { // section-level handler catch 
                handleException(ex, record, charges);
            }
            
        
            // This stays inside the if because a sub-record is opened only when the tag is
            // present.
            record = record.getEnclosingRecord();
            
        }
        
        
        // This runs even when the tag is absent, so the constraints also see a CHARGES section
        // with no element.
        assertConstraints( record,  secCharges);
    
    }

}
