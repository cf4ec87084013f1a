package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter {

    UniversalOutputRecord out;

    public void write$Batches$Batch_Header$Others(ACH_MainRecordData.Batches.Batch_Header dataObjACH_Main$Batches$Batch_Header, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Batch_Header$Others = dataObjACH_Main$Batches$Batch_Header.getOthers();
        assertConstraints(sec$dataObjACH_Main$Batches$Batch_Header$Others);
        for (int secIt$Batches$Batch_Header$Others = 0; secIt$Batches$Batch_Header$Others < sec$dataObjACH_Main$Batches$Batch_Header$Others.getElementCount(); secIt$Batches$Batch_Header$Others++) {
            ACH_MainRecordData.Batches.Batch_Header.Others dataObjACH_Main$Batches$Batch_Header$Others =
                (ACH_MainRecordData.Batches.Batch_Header.Others) sec$dataObjACH_Main$Batches$Batch_Header$Others.getElement(secIt$Batches$Batch_Header$Others);
            onSectionStart(dataObjACH_Main$Batches$Batch_Header$Others);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 0);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Header$Others, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 1);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getService_Class_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Header$Others, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 2);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getCompany_Name(), 16, 16, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Header$Others, 2);
                    out.appendASCIINullField(16);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 3);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getCompany_Discretionary_Data(), 20, 20, false, ' '));
                } else {
                    out.appendASCIINullField(20);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 4);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getCompany_Identification(), 10, 10, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Header$Others, 4);
                    out.appendASCIINullField(10);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 5);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getStandard_Entry_Class_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Header$Others, 5);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 6);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getCompany_Entry_Description(), 10, 10, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Header$Others, 6);
                    out.appendASCIINullField(10);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 7);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getCompany_Descriptive_Date(), 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 8);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(8)) {
                    out.appendASCIIField(formatter.dateToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getEffective_Entry_Date(), "yyMMdd", 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 9);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(9)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getSettlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 10);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getOriginator_Status_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Header$Others, 10);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 11);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getOriginating_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Header$Others, 11);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header$Others, 12);
                if (dataObjACH_Main$Batches$Batch_Header$Others.isNotNull(12)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Batch_Header$Others.getBatch_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Batch_Header$Others, 12);
                    out.appendASCIINullField(7);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Batch_Header$Others);
            }
            onSectionEnd(dataObjACH_Main$Batches$Batch_Header$Others);
        }
    }

    public void write$Batches$Batch_Header(ACH_MainRecordData.Batches dataObjACH_Main$Batches, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Batch_Header = dataObjACH_Main$Batches.getBatch_Header();
        assertConstraints(sec$dataObjACH_Main$Batches$Batch_Header);
        for (int secIt$Batches$Batch_Header = 0; secIt$Batches$Batch_Header < sec$dataObjACH_Main$Batches$Batch_Header.getElementCount(); secIt$Batches$Batch_Header++) {
            ACH_MainRecordData.Batches.Batch_Header dataObjACH_Main$Batches$Batch_Header =
                (ACH_MainRecordData.Batches.Batch_Header) sec$dataObjACH_Main$Batches$Batch_Header.getElement(secIt$Batches$Batch_Header);
            onSectionStart(dataObjACH_Main$Batches$Batch_Header);
            super.ensureChoice(dataObjACH_Main$Batches$Batch_Header, true);
            try {
                out.startChoice();
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header, 0);
                write$Batches$Batch_Header$IAT___COR_IAT_(dataObjACH_Main$Batches$Batch_Header, cxt);
                out.onWriteField(dataObjACH_Main$Batches$Batch_Header, 1);
                write$Batches$Batch_Header$Others(dataObjACH_Main$Batches$Batch_Header, cxt);
                out.endChoice();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Batch_Header);
            }
            onSectionEnd(dataObjACH_Main$Batches$Batch_Header);
        }
    }

    public void write$Batches$Entry_Details$ACK$Addenda(ACH_MainRecordData.Batches.Entry_Details.ACK dataObjACH_Main$Batches$Entry_Details$ACK, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$ACK$Addenda = dataObjACH_Main$Batches$Entry_Details$ACK.getAddenda();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$ACK$Addenda);
        for (int secIt$Batches$Entry_Details$ACK$Addenda = 0; secIt$Batches$Entry_Details$ACK$Addenda < sec$dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.getElementCount(); secIt$Batches$Entry_Details$ACK$Addenda++) {
            ACH_MainRecordData.Batches.Entry_Details.ACK.Addenda dataObjACH_Main$Batches$Entry_Details$ACK$Addenda =
                (ACH_MainRecordData.Batches.Entry_Details.ACK.Addenda) sec$dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.getElement(secIt$Batches$Entry_Details$ACK$Addenda);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$ACK$Addenda);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK$Addenda, 0);
                if (dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK$Addenda, 1);
                if (dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.getAddenda_Type_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK$Addenda, 2);
                if (dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.getPayment_Related_Information(), 80, 80, false, ' '));
                } else {
                    out.appendASCIINullField(80);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK$Addenda, 3);
                if (dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.isNotNull(3)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.getAddenda_Sequence_Number(), 4, 4, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda, 3);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK$Addenda, 4);
                if (dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.isNotNull(4)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda.getEntry_Detail_Sequence_Number(), 7, 7, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda, 4);
                    out.appendASCIINullField(7);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$ACK$Addenda);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ACK$Addenda);
        }
    }

    public void write$Batches$Entry_Details$ACK(ACH_MainRecordData.Batches.Entry_Details dataObjACH_Main$Batches$Entry_Details, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$ACK = dataObjACH_Main$Batches$Entry_Details.getACK();
        assertConstraints(sec$dataObjACH_Main$Batches$Entry_Details$ACK);
        for (int secIt$Batches$Entry_Details$ACK = 0; secIt$Batches$Entry_Details$ACK < sec$dataObjACH_Main$Batches$Entry_Details$ACK.getElementCount(); secIt$Batches$Entry_Details$ACK++) {
            ACH_MainRecordData.Batches.Entry_Details.ACK dataObjACH_Main$Batches$Entry_Details$ACK =
                (ACH_MainRecordData.Batches.Entry_Details.ACK) sec$dataObjACH_Main$Batches$Entry_Details$ACK.getElement(secIt$Batches$Entry_Details$ACK);
            onSectionStart(dataObjACH_Main$Batches$Entry_Details$ACK);
            try {
                out.startSequence();
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 0);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getRecord_Type_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 1);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getTransaction_Code(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 2);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getReceiving_DFI_Identification(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK, 2);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 3);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(3)) {
                    out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getCheck_Digit(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK, 3);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 4);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getDFI_Account_Number(), 17, 17, false, ' '));
                } else {
                    out.appendASCIINullField(17);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 5);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(5)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$Batches$Entry_Details$ACK.getAmount(), 8, 8, 2, 2, '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK, 5);
                    out.appendASCIINullField(10);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 6);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK, 6);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 7);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getReceiving_Company_Name(), 22, 22, false, ' '));
                } else {
                    out.appendASCIINullField(22);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 8);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getDiscretionary_Data(), 2, 2, false, ' '));
                } else {
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 9);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getAddenda_Record_Indicator(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK, 9);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 10);
                if (dataObjACH_Main$Batches$Entry_Details$ACK.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$Batches$Entry_Details$ACK.getTrace_Number(), 15, 15, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjACH_Main$Batches$Entry_Details$ACK, 10);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjACH_Main$Batches$Entry_Details$ACK, 11);
                write$Batches$Entry_Details$ACK$Addenda(dataObjACH_Main$Batches$Entry_Details$ACK, cxt);
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjACH_Main$Batches$Entry_Details$ACK);
            }
            onSectionEnd(dataObjACH_Main$Batches$Entry_Details$ACK);
        }
    }

}
