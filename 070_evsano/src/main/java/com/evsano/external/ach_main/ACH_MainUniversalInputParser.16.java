package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Reads fixed-width IAT addenda records from the shared record cursor. Each parse method consumes
 * characters only after its look-ahead matches.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {
    /**
     * One cursor shared by every parse method. Each getFixedString or getFixedFiller call advances
     * it, so call order must follow the record layout.
     */
    UniversalInputRecord record;

    // Parses the optional IAT Third Addenda record (type 7, addenda code 12)
    void parse$Batches$Entry_Details$IAT$Third_Addenda(ACH_MainRecordData.Batches.Entry_Details.IAT parent,
            TransformContext cxt) throws TransformException {
        String tempStr = null;

        // Notify that a field is about to be read
        record.onReadField(parent,15);

        DataObjectSection section = parent.getThird_Addenda();
        // The peeks look ahead without consuming input. The first character must be "7", and the
        // last two of the first three must be "12", so a record starting "712" matches. On no
        // match nothing is read and the section stays empty.
        if( TextFunctions.equal(UniversalInputRecord.peekString(record, 1),"7") && TextFunctions.equal(TextFunctions.right(UniversalInputRecord.peekString(record, 3), 2),"12") ) {
            ACH_MainRecordData.Batches.Entry_Details.IAT.Third_Addenda newElement = new ACH_MainRecordData.Batches.Entry_Details.IAT.Third_Addenda(section);

            // Add to the section
            section.addElement(newElement);

            try {
                onSectionStart(newElement);
                // startSequence and endSequence bracket the fields of one record and are reached
                // as a pair only when no field throws.
                record.startSequence();

                // Notify that a field is about to be read
                record.onReadField(newElement,0);
                // Field => Record Type Code
                tempStr = record.getFixedString(1);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setRecord_Type_Code(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,1);
                // Field => Addenda Type Code
                tempStr = record.getFixedString(2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setAddenda_Type_Code(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,2);
                // Field => Originator City / State / Province
                tempStr = record.getFixedString(35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Strip a trailing backslash
                String cityStateProvince = TextFunctions.trim(tempStr);
                // At most one trailing backslash is removed, since the check and the cut run once;
                // a backslash elsewhere in the value is kept. The cut length comes from tempStr,
                // the value before TextFunctions.trim, not from cityStateProvince.
                if (TextFunctions.endsWith(cityStateProvince,"\\")) { cityStateProvince = TextFunctions.mid(cityStateProvince,0,TextFunctions.length(tempStr) - 1); }
                tempStr = cityStateProvince;
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setOriginator_City___State___Province(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,3);
                // Field => Originator Country / Postal Code
                tempStr = record.getFixedString(35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setOriginator_Country___Postal_Code(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,4);
                // Field => filler
                record.getFixedFiller(14);
                // Notify that a field is about to be read
                record.onReadField(newElement,5);
                // Field => Entry Detail Sequence Number
                tempStr = record.getFixedString(7);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt) && parseInteger(record,tempStr,UniversalFieldFormatter.SIGN_OPTIONAL)) { newElement.setEntry_Detail_Sequence_Number(getLastIntegerValue()); }
                record.endSequence();

                // Reached only when every field read completed without a TransformException.
                onSectionEnd(newElement);
            }
            catch(TransformException transEx) {
                // Only TransformException is caught here. Once it is thrown, endSequence and
                // onSectionEnd are skipped for this element.
                handleException(transEx,record,newElement);
            }
        }
        // Runs whether or not an element was added, so an absent optional record is still checked
        // against the section's constraints.
        assertConstraints(record,section);
    }

    // Parses the optional IAT Fourth Addenda record (type 7, addenda code 13)
    void parse$Batches$Entry_Details$IAT$Fourth_Addenda(ACH_MainRecordData.Batches.Entry_Details.IAT parent,
            TransformContext cxt) throws TransformException {
        String tempStr = null;

        // Notify that a field is about to be read
        record.onReadField(parent,16);

        DataObjectSection section = parent.getFourth_Addenda();
        // Same look-ahead as the Third Addenda, matching a record starting "713"; otherwise
        // nothing is consumed.
        if( TextFunctions.equal(UniversalInputRecord.peekString(record, 1),"7") && TextFunctions.equal(TextFunctions.right(UniversalInputRecord.peekString(record, 3), 2),"13") ) {
            ACH_MainRecordData.Batches.Entry_Details.IAT.Fourth_Addenda newElement = new ACH_MainRecordData.Batches.Entry_Details.IAT.Fourth_Addenda(section);

            // Add to the section
            section.addElement(newElement);

            try {
                onSectionStart(newElement);
                record.startSequence();

                // Notify that a field is about to be read
                record.onReadField(newElement,0);
                // Field => Record Type Code
                tempStr = record.getFixedString(1);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setRecord_Type_Code(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,1);
                // Field => Addenda Type Code
                tempStr = record.getFixedString(2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setAddenda_Type_Code(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,2);
                // Field => Originating DFI Name
                tempStr = record.getFixedString(35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setOriginating_DFI_Name(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,3);
                // Field => Originating DFI Identification Number Qualifier
                tempStr = record.getFixedString(2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setOriginating_DFI_Identification_Number_Qualifier(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,4);
                // Field => Originating DFI Identification
                tempStr = record.getFixedString(34);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setOriginating_DFI_Identification(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,5);
                // Field => Originating DFI Branch Country Code
                tempStr = record.getFixedString(3);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setOriginating_DFI_Branch_Country_Code(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,6);
                // Field => filler
                record.getFixedFiller(10);
                // Notify that a field is about to be read
                record.onReadField(newElement,7);
                // Field => Entry Detail Sequence Number
                tempStr = record.getFixedString(7);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt) && parseInteger(record,tempStr,UniversalFieldFormatter.SIGN_OPTIONAL)) { newElement.setEntry_Detail_Sequence_Number(getLastIntegerValue()); }
                record.endSequence();

                onSectionEnd(newElement);
            }
            catch(TransformException transEx) {
                handleException(transEx,record,newElement);
            }
        }
        // Runs even when no Fourth Addenda was found, so an empty section is still checked.
        assertConstraints(record,section);
    }

    // Parses the optional IAT Fifth Addenda record (type 7, addenda code 14)
    void parse$Batches$Entry_Details$IAT$Fifth_Addenda(ACH_MainRecordData.Batches.Entry_Details.IAT parent,
            TransformContext cxt) throws TransformException {
        String tempStr = null;

        // Notify that a field is about to be read
        record.onReadField(parent,17);

        DataObjectSection section = parent.getFifth_Addenda();
        // Same look-ahead, matching a record starting "714"; otherwise nothing is consumed.
        if( TextFunctions.equal(UniversalInputRecord.peekString(record, 1),"7") && TextFunctions.equal(TextFunctions.right(UniversalInputRecord.peekString(record, 3), 2),"14") ) {
            ACH_MainRecordData.Batches.Entry_Details.IAT.Fifth_Addenda newElement = new ACH_MainRecordData.Batches.Entry_Details.IAT.Fifth_Addenda(section);

            // Add to the section
            section.addElement(newElement);

            try {
                onSectionStart(newElement);
                record.startSequence();

                // Notify that a field is about to be read
                record.onReadField(newElement,0);
                // Field => Record Type Code
                tempStr = record.getFixedString(1);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setRecord_Type_Code(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,1);
                // Field => Addenda Type Code
                tempStr = record.getFixedString(2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setAddenda_Type_Code(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,2);
                // Field => Receiving DFI Name
                tempStr = record.getFixedString(35);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setReceiving_DFI_Name(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,3);
                // Field => Receiving DFI Identification Number Qualifier
                tempStr = record.getFixedString(2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setReceiving_DFI_Identification_Number_Qualifier(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,4);
                // Field => Receiving DFI Identification
                tempStr = record.getFixedString(34);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setReceiving_DFI_Identification(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,5);
                // Field => Receiving DFI Branch Country Code
                tempStr = record.getFixedString(3);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt)) { newElement.setReceiving_DFI_Branch_Country_Code(tempStr); }
                // Notify that a field is about to be read
                record.onReadField(newElement,6);
                // Field => filler
                record.getFixedFiller(10);
                // Notify that a field is about to be read
                record.onReadField(newElement,7);
                // Field => Entry Detail Sequence Number
                tempStr = record.getFixedString(7);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Do basic validation
                if(ensureNotNull(record,tempStr,newElement,record.getCurrentFieldIndex(),cxt) && parseInteger(record,tempStr,UniversalFieldFormatter.SIGN_OPTIONAL)) { newElement.setEntry_Detail_Sequence_Number(getLastIntegerValue()); }
                record.endSequence();

                onSectionEnd(newElement);
            }
            catch(TransformException transEx) {
                handleException(transEx,record,newElement);
            }
        }
        // Runs even when no Fifth Addenda was found, so an empty section is still checked.
        assertConstraints(record,section);
    }
}
