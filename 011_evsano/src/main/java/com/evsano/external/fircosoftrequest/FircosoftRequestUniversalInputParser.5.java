package com.evsano.external.fircosoftrequest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions;

/**
 * Parses the repeating sections of a PaymentDetails record. Each section is a run of tagged M/S
 * pairs: a tag in brackets, padded to a fixed width, then a space, then a value that runs up to
 * the next "[".
 */
public class FircosoftRequestUniversalInputParser extends UniversalInputParser {
    
    /**
     * Every tag is followed by this separator, which skipFieldTag consumes after the tag itself.
     */
    String DELIMITER_spaceSeparator = " ";
    /**
     * Ends each value, because the next tag always opens with "[". A value therefore cannot hold a
     * "[" of its own; the rest would be taken as the next tag.
     */
    String DELIMITER_OpenBracket = "[";
    
     /**
      * Shared read position for every parse method here, so each one resumes where the last
      * stopped. It must be assigned before any of them runs, or the first onReadField call throws
      * NullPointerException.
      */
     UniversalInputRecord record;
    
     /**
      * Reads zero or more BENE elements into the BENE section of the given PaymentDetails. The
      * other five methods follow the same pattern, differing only in tag names and field position.
      */
     void parse$Transaction$PaymentDetails$BENE(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // 8 is the BENE field's position within PaymentDetails. The sibling methods pass 9, 10,
        // 11, 19 and 20.
        record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 8);
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$BENE = dataObjFircosoftRequest$Transaction$PaymentDetails.getBENE();
        int secIt$Transaction$PaymentDetails$BENE = 0;
        // The cap of 2147483646 is one below Integer.MAX_VALUE (2147483647), so the counter can
        // never wrap to a negative value. The match includes the trailing space, so a tag not
        // followed by a space never starts an element.
        while ((secIt$Transaction$PaymentDetails$BENE<2147483646)&&((UniversalInputRecord.isNext(record,"[MBENE          ] ")||UniversalInputRecord.isNext(record,"[SBENE          ] ")))) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.BENE dataObjFircosoftRequest$Transaction$PaymentDetails$BENE = new FircosoftRequestRecordData.Transaction.PaymentDetails.BENE(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$BENE);
            // Added before parsing, so an element whose fields fail still stays in the section,
            // possibly only partly filled.
            sec$dataObjFircosoftRequest$Transaction$PaymentDetails$BENE.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$BENE);
            try {
                onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$BENE);
                record.startSequence();
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$BENE, 0);
                // M is tested before S within one element. "[MBENE          ] a [SBENE          ]
                // b" gives one element with both fields set. "[SBENE          ] b [MBENE
                // ] a" gives two elements, the first with only S and the second with only M.
                if (record.isNext("[MBENE          ]")) {
                    // Consumes the bracketed tag and the space after it, leaving the read position
                    // at the value.
                    record.skipFieldTag("[MBENE          ]",  DELIMITER_spaceSeparator);
                    // Reads the value up to, but not including, the next "[". A value at the end
                    // of the input runs to the end.
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    // Every M and S value in all six sections goes through this same party-field
                    // function before it is stored.
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$BENE.setMBENE(tempStr);
                }
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$BENE, 1);
                // Optional like M. If neither tag matched inside the element, the loop test above
                // could not have passed, so each element gets at least one field.
                if (record.isNext("[SBENE          ]")) {
                    record.skipFieldTag("[SBENE          ]",  DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$BENE.setSBENE(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$BENE);
            }
            catch(TransformException e) {
                // A failure here does not by itself stop the loop. If handleException returns
                // instead of throwing, parsing goes on with the next tag.
                handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$BENE);
            }
            // Counts elements, failed ones included, toward the cap.
            ++secIt$Transaction$PaymentDetails$BENE;
        }
        // Runs even when no element was read, so the section's constraints are also checked when
        // it is empty.
        assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$BENE);
    }

     /**
      * Same pattern as BENE, for the ACNTWITH section at position 9 of PaymentDetails.
      */
     void parse$Transaction$PaymentDetails$ACNTWITH(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 9);
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH = dataObjFircosoftRequest$Transaction$PaymentDetails.getACNTWITH();
        int secIt$Transaction$PaymentDetails$ACNTWITH = 0;
        // An element starts on either the M or the S tag. A repeated M tag begins a new element
        // rather than overwriting the current one.
        while ((secIt$Transaction$PaymentDetails$ACNTWITH<2147483646)&&((UniversalInputRecord.isNext(record,"[MACNTWITH      ] ")||UniversalInputRecord.isNext(record,"[SACNTWITH      ] ")))) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.ACNTWITH dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH = new FircosoftRequestRecordData.Transaction.PaymentDetails.ACNTWITH(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH);
            sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH);
            try {
                onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH);
                record.startSequence();
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH, 0);
                if (record.isNext("[MACNTWITH      ]")) {
                    record.skipFieldTag("[MACNTWITH      ]",  DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH.setMACNTWITH(tempStr);
                }
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH, 1);
                if (record.isNext("[SACNTWITH      ]")) {
                    record.skipFieldTag("[SACNTWITH      ]",  DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH.setSACNTWITH(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH);
            }
            catch(TransformException e) {
                // As in BENE, the failed element was already added to the section and the loop
                // continues if this returns.
                handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH);
            }
            ++secIt$Transaction$PaymentDetails$ACNTWITH;
        }
        // Checked even for an empty ACNTWITH section.
        assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH);
    }

     /**
      * Same pattern as BENE, for the DTLPMNT section at position 10 of PaymentDetails.
      */
     void parse$Transaction$PaymentDetails$DTLPMNT(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 10);
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT = dataObjFircosoftRequest$Transaction$PaymentDetails.getDTLPMNT();
        int secIt$Transaction$PaymentDetails$DTLPMNT = 0;
        while ((secIt$Transaction$PaymentDetails$DTLPMNT<2147483646)&&((UniversalInputRecord.isNext(record,"[MDTLPMNT       ] ")||UniversalInputRecord.isNext(record,"[SDTLPMNT       ] ")))) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.DTLPMNT dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT = new FircosoftRequestRecordData.Transaction.PaymentDetails.DTLPMNT(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT);
            sec$dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT);
            try {
                onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT);
                record.startSequence();
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT, 0);
                if (record.isNext("[MDTLPMNT       ]")) {
                    record.skipFieldTag("[MDTLPMNT       ]",  DELIMITER_spaceSeparator);
                    // The value stops at the next "[", so a value holding that character is split
                    // there.
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT.setMDTLPMNT(tempStr);
                }
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT, 1);
                if (record.isNext("[SDTLPMNT       ]")) {
                    record.skipFieldTag("[SDTLPMNT       ]",  DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT.setSDTLPMNT(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT);
            }
            catch(TransformException e) {
                handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT);
            }
            ++secIt$Transaction$PaymentDetails$DTLPMNT;
        }
        assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT);
    }

     /**
      * Same pattern as BENE, for the BBKINFO section at position 11 of PaymentDetails.
      */
     void parse$Transaction$PaymentDetails$BBKINFO(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 11);
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO = dataObjFircosoftRequest$Transaction$PaymentDetails.getBBKINFO();
        int secIt$Transaction$PaymentDetails$BBKINFO = 0;
        while ((secIt$Transaction$PaymentDetails$BBKINFO<2147483646)&&((UniversalInputRecord.isNext(record,"[MBBKINFO       ] ")||UniversalInputRecord.isNext(record,"[SBBKINFO       ] ")))) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.BBKINFO dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO = new FircosoftRequestRecordData.Transaction.PaymentDetails.BBKINFO(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO);
            sec$dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO);
            try {
                onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO);
                record.startSequence();
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO, 0);
                // Tag text must match exactly, including the padding spaces inside the brackets. A
                // tag with different padding does not match and ends the section.
                if (record.isNext("[MBBKINFO       ]")) {
                    record.skipFieldTag("[MBBKINFO       ]",  DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO.setMBBKINFO(tempStr);
                }
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO, 1);
                if (record.isNext("[SBBKINFO       ]")) {
                    record.skipFieldTag("[SBBKINFO       ]",  DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO.setSBBKINFO(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO);
            }
            catch(TransformException e) {
                handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO);
            }
            ++secIt$Transaction$PaymentDetails$BBKINFO;
        }
        assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO);
    }

     /**
      * Same pattern as BENE, for the INSTRCDE section at position 19 of PaymentDetails.
      */
     void parse$Transaction$PaymentDetails$INSTRCDE(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 19);
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE = dataObjFircosoftRequest$Transaction$PaymentDetails.getINSTRCDE();
        int secIt$Transaction$PaymentDetails$INSTRCDE = 0;
        while ((secIt$Transaction$PaymentDetails$INSTRCDE<2147483646)&&((UniversalInputRecord.isNext(record,"[MINSTRCDE      ] ")||UniversalInputRecord.isNext(record,"[SINSTRCDE      ] ")))) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.INSTRCDE dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE = new FircosoftRequestRecordData.Transaction.PaymentDetails.INSTRCDE(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE);
            sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE);
            try {
                onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE);
                record.startSequence();
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE, 0);
                if (record.isNext("[MINSTRCDE      ]")) {
                    record.skipFieldTag("[MINSTRCDE      ]",  DELIMITER_spaceSeparator);
                    // Read as text and passed through the party-field function like every other
                    // value here, without a separate code check.
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE.setMINSTRCDE(tempStr);
                }
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE, 1);
                if (record.isNext("[SINSTRCDE      ]")) {
                    record.skipFieldTag("[SINSTRCDE      ]",  DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE.setSINSTRCDE(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE);
            }
            catch(TransformException e) {
                handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE);
            }
            ++secIt$Transaction$PaymentDetails$INSTRCDE;
        }
        assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE);
    }

     /**
      * Same pattern as BENE, for the AUTHRZN section at position 20 of PaymentDetails.
      */
     void parse$Transaction$PaymentDetails$AUTHRZN(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 20);
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN = dataObjFircosoftRequest$Transaction$PaymentDetails.getAUTHRZN();
        int secIt$Transaction$PaymentDetails$AUTHRZN = 0;
        // When neither tag is next, the loop ends without consuming input, leaving the position
        // for whatever the caller parses after AUTHRZN.
        while ((secIt$Transaction$PaymentDetails$AUTHRZN<2147483646)&&((UniversalInputRecord.isNext(record,"[MAUTHRZN       ] ")||UniversalInputRecord.isNext(record,"[SAUTHRZN       ] ")))) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.AUTHRZN dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN = new FircosoftRequestRecordData.Transaction.PaymentDetails.AUTHRZN(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN);
            sec$dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN);
            try {
                onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN);
                record.startSequence();
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN, 0);
                if (record.isNext("[MAUTHRZN       ]")) {
                    record.skipFieldTag("[MAUTHRZN       ]",  DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN.setMAUTHRZN(tempStr);
                }
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN, 1);
                if (record.isNext("[SAUTHRZN       ]")) {
                    record.skipFieldTag("[SAUTHRZN       ]",  DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN.setSAUTHRZN(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN);
            }
            catch(TransformException e) {
                handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN);
            }
            ++secIt$Transaction$PaymentDetails$AUTHRZN;
        }
        // Checked even for an empty AUTHRZN section.
        assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN);
    }

}
