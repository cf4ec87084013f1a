package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.ach_main.ACH_MainFunctions;

public class ACH_MainUniversalInputParser extends UniversalInputParser {
    UniversalInputRecord record;

    void parse$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, 3);
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return = dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getContested_Dishonored_Return();
        ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Contested_Dishonored_Return dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return = new ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda.Contested_Dishonored_Return(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
        sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.addElement(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
        try {
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
            record.startSequence();
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setRecord_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setAddenda_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 2);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setContested_Dishonored_Return_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 3);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setOriginal_Entry_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 4);
            tempStr = record.getFixedString(6);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                if (parseDate(record, tempStr, "yyMMdd")) {
                    dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setDate_Original_Entry_Returned(getLastDateOnlyValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 5);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setOriginal_Receiving_DFI_Identification(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 6);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setOriginal_Settlement_Date__Julian_(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 7);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setReturn_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 8);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setReturn_Settlement_Date(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 9);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setReturn_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 10);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setDishonored_Return_Trace_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 11);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setDishonored_Return_Settlement_Date(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 12);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setDishonored_Return_Reason_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 13);
            record.getFixedFiller(1);
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, 14);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return.setTrace_Number(tempStr);
            }
            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
        } catch (TransformException e) {
            handleException(e, record, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
        }
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return);
    }

    void parse$Batches$Entry_Details$PPD$Addenda(ACH_MainRecordData.Batches.Entry_Details.PPD dataObjACH_Main$Batches$Entry_Details$PPD, TransformContext cxt) throws TransformException {
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 11);
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda = dataObjACH_Main$Batches$Entry_Details$PPD.getAddenda();
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7")) {
            ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda dataObjACH_Main$Batches$Entry_Details$PPD$Addenda = new ACH_MainRecordData.Batches.Entry_Details.PPD.Addenda(sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
            sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
            try {
                onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
                record.startChoice();
                if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'o') {
                    parse$Batches$Entry_Details$PPD$Addenda$Original(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, cxt);
                } else {
                    if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'r') {
                        parse$Batches$Entry_Details$PPD$Addenda$Return(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, cxt);
                    } else {
                        if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'd') {
                            parse$Batches$Entry_Details$PPD$Addenda$Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, cxt);
                        } else {
                            if (ACH_MainFunctions.GetEntryType_ACH_Main(SectionTransformFunctions.secSelectValuesString(((ACH_MainRecordData.Batches) dataObjACH_Main$Batches$Entry_Details$PPD$Addenda.getParentSection().getParent().getParentSection().getParent().getParentSection().getParent()).getEntry_Details(), "*.Transaction_Code").getValue(0), UniversalInputRecord.peekString(record, 6)) == 'c') {
                                parse$Batches$Entry_Details$PPD$Addenda$Contested_Dishonored_Return(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda, cxt);
                            }
                        }
                    }
                }
                record.endChoice();
                onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
            } catch (TransformException e) {
                handleException(e, record, dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
            }
        }
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$PPD$Addenda);
    }

    void parse$Batches$Entry_Details$PPD(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjACH_Main$Batches$Entry_Details, 12);
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$PPD = dataObjACH_Main$Batches$Entry_Details.getPPD();
        ACH_MainRecordData.Batches.Entry_Details.PPD dataObjACH_Main$Batches$Entry_Details$PPD = new ACH_MainRecordData.Batches.Entry_Details.PPD(sec$dataObjACH_Main$Batches$Entry_Details$PPD);
        sec$dataObjACH_Main$Batches$Entry_Details$PPD.addElement(dataObjACH_Main$Batches$Entry_Details$PPD);
        try {
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$PPD);
            record.startSequence();
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 0);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD.setRecord_Type_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 1);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD.setTransaction_Code(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 2);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD.setReceiving_DFI_Identification(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 3);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD, record.getCurrentFieldIndex(), cxt)) {
                if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjACH_Main$Batches$Entry_Details$PPD.setCheck_Digit(getLastIntegerValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 4);
            tempStr = record.getFixedString(17);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$PPD.setDFI_Account_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 5);
            tempStr = record.getFixedString(10);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD, record.getCurrentFieldIndex(), cxt)) {
                if (parseBigDecimal(record, tempStr, 8, 8, 2, 2, '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjACH_Main$Batches$Entry_Details$PPD.setAmount(getLastBigDecimalValue());
                }
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 6);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$PPD.setIndividual_Identification_Number(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 7);
            tempStr = record.getFixedString(22);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$PPD.setIndividual_Name(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 8);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                dataObjACH_Main$Batches$Entry_Details$PPD.setDiscretionary_Data(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 9);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD.setAddenda_Record_Indicator(tempStr);
            }
            record.onReadField(dataObjACH_Main$Batches$Entry_Details$PPD, 10);
            tempStr = record.getFixedString(15);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$PPD, record.getCurrentFieldIndex(), cxt)) {
                dataObjACH_Main$Batches$Entry_Details$PPD.setTrace_Number(tempStr);
            }
            parse$Batches$Entry_Details$PPD$Addenda(dataObjACH_Main$Batches$Entry_Details$PPD, cxt);
            record.endSequence();
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$PPD);
        } catch (TransformException e) {
            handleException(e, record, dataObjACH_Main$Batches$Entry_Details$PPD);
        }
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$PPD);
    }

}
