package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Universal writer for 'BNYMInternal' schema.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Every write method appends to this record without a null check, so it must be set before any
     * of them is called.
     */
    UniversalOutputRecord out;

    /**
     * Writes every F82D element in order. An empty section writes nothing. Each element runs
     * onSectionStart, then one sequence, then onSectionEnd.
     */
    public void write$BNYFields$F82D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F82D = dataObjBNYMInternal$BNYFields.getF82D();
        // The section is checked once, before its first element is written.
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F82D);
        for (int secIt$BNYFields$F82D = 0; secIt$BNYFields$F82D < sec$dataObjBNYMInternal$BNYFields$F82D.getElementCount(); ++secIt$BNYFields$F82D) {
            BNYMInternalRecordData.BNYFields.F82D dataObjBNYMInternal$BNYFields$F82D = (BNYMInternalRecordData.BNYFields.F82D)sec$dataObjBNYMInternal$BNYFields$F82D.getElement(secIt$BNYFields$F82D);
            onSectionStart(dataObjBNYMInternal$BNYFields$F82D);
            // A TransformException from one element goes to handleException. If that returns,
            // onSectionEnd still runs and the loop continues with the next element.
            try {
                out.startSequence();
                //-> Line0
                out.onWriteField(dataObjBNYMInternal$BNYFields$F82D, 0);
                // Line0 is its own section, and the nested method loops over all of its elements.
                // Its index 0 is announced here before the call.
                this.write$BNYFields$F82D$Line0(dataObjBNYMInternal$BNYFields$F82D, cxt);
                //-> Name_Address
                out.onWriteField(dataObjBNYMInternal$BNYFields$F82D, 1);
                if (dataObjBNYMInternal$BNYFields$F82D.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F82D.getName___Address(), "82D", 1, 0)));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F82D, 1);
                    out.appendASCIINullField(/*length*/0);
                }
                // endSequence sits inside the try. When an exception is thrown, it is skipped and
                // handleException gets the record as it stands.
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F82D);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F82D);
        }
    }

    public void write$BNYFields$F82J(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F82J = dataObjBNYMInternal$BNYFields.getF82J();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F82J);
        for (int secIt$BNYFields$F82J = 0; secIt$BNYFields$F82J < sec$dataObjBNYMInternal$BNYFields$F82J.getElementCount(); ++secIt$BNYFields$F82J) {
            BNYMInternalRecordData.BNYFields.F82J dataObjBNYMInternal$BNYFields$F82J = (BNYMInternalRecordData.BNYFields.F82J)sec$dataObjBNYMInternal$BNYFields$F82J.getElement(secIt$BNYFields$F82J);
            onSectionStart(dataObjBNYMInternal$BNYFields$F82J);
            try {
                out.startSequence();
                //-> Party_Identification
                out.onWriteField(dataObjBNYMInternal$BNYFields$F82J, 0);
                if (dataObjBNYMInternal$BNYFields$F82J.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F82J.getParty_Identification(), "82J", 1, 0)));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F82J, 0);
                    out.appendASCIINullField(/*length*/0);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F82J);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F82J);
        }
    }

    public void write$BNYFields$F82S(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F82S = dataObjBNYMInternal$BNYFields.getF82S();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F82S);
        for (int secIt$BNYFields$F82S = 0; secIt$BNYFields$F82S < sec$dataObjBNYMInternal$BNYFields$F82S.getElementCount(); ++secIt$BNYFields$F82S) {
            BNYMInternalRecordData.BNYFields.F82S dataObjBNYMInternal$BNYFields$F82S = (BNYMInternalRecordData.BNYFields.F82S)sec$dataObjBNYMInternal$BNYFields$F82S.getElement(secIt$BNYFields$F82S);
            onSectionStart(dataObjBNYMInternal$BNYFields$F82S);
            // The tag is appended before the try block. It is written even when a field of this
            // element then fails.
            out.appendSectionTag("82S01");
            try {
                out.startSequence();
                //-> Country_Code
                out.onWriteField(dataObjBNYMInternal$BNYFields$F82S, 0);
                if (dataObjBNYMInternal$BNYFields$F82S.isNotNull(0)) {
                    // The width is fixed at 2..2. The null branch below reserves the same 2, so
                    // the next fields start at the same place either way.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F82S.getCountry_Code(), 2, 2, false, /*default*/' '));                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F82S, 0);
                    out.appendASCIINullField(/*length*/2);
                }
                //-> Slash1
                out.onWriteField(dataObjBNYMInternal$BNYFields$F82S, 1);
                if (dataObjBNYMInternal$BNYFields$F82S.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F82S.getSlash1(), 1, 1, false, /*default*/' '));                } else {
                    // A null Slash1 is not reported as missing. A single "/" is written in its
                    // place, so the separator is always present.
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, /*default*/' '));                }
                //-> SKIP2
                out.onWriteField(dataObjBNYMInternal$BNYFields$F82S, 2);
                if (dataObjBNYMInternal$BNYFields$F82S.isNotNull(2)) {
                    // The width is fixed at 32..32, and the null branch appends a field of length
                    // 32 as well.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F82S.getSKIP2(), 32, 32, false, /*default*/' '));                } else {
                    out.appendASCIINullField(/*length*/32);
                }
                //-> LINESTART3
                out.onWriteField(dataObjBNYMInternal$BNYFields$F82S, 3);
                if (dataObjBNYMInternal$BNYFields$F82S.isNotNull(3)) {
                    // These fields have no width limits, and a null value yields a field of length
                    // 0.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F82S.getLINESTART3()));                } else {
                    out.appendASCIINullField(/*length*/0);
                }
                //-> Account_Id
                out.onWriteField(dataObjBNYMInternal$BNYFields$F82S, 4);
                if (dataObjBNYMInternal$BNYFields$F82S.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F82S.getAccount_Id()));                } else {
                    out.appendASCIINullField(/*length*/0);
                }
                //-> SKIP5
                out.onWriteField(dataObjBNYMInternal$BNYFields$F82S, 5);
                if (dataObjBNYMInternal$BNYFields$F82S.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F82S.getSKIP5()));                } else {
                    out.appendASCIINullField(/*length*/0);
                }
                //-> Place
                out.onWriteField(dataObjBNYMInternal$BNYFields$F82S, 6);
                if (dataObjBNYMInternal$BNYFields$F82S.isNotNull(6)) {
                    // Place is serialized with 3, 0, where 82D and 82J pass 1, 0. A null Place is
                    // optional and is not reported.
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F82S.getPlace(), "82S", 3, 0)));
                } else {
                    out.appendASCIINullField(/*length*/0);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F82S);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F82S);
        }
    }

    /**
     * Writes every Line0 element of one F83A. Unlike the F83A section itself, each element gets
     * the "83A00" tag.
     */
    public void write$BNYFields$F83A$Line0(BNYMInternalRecordData.BNYFields.F83A dataObjBNYMInternal$BNYFields$F83A$Line0Parent, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F83A$Line0 = dataObjBNYMInternal$BNYFields$F83A$Line0Parent.getLine0();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F83A$Line0);
        for (int secIt$BNYFields$F83A$Line0 = 0; secIt$BNYFields$F83A$Line0 < sec$dataObjBNYMInternal$BNYFields$F83A$Line0.getElementCount(); ++secIt$BNYFields$F83A$Line0) {
            BNYMInternalRecordData.BNYFields.F83A.Line0 dataObjBNYMInternal$BNYFields$F83A$Line0 = (BNYMInternalRecordData.BNYFields.F83A.Line0)sec$dataObjBNYMInternal$BNYFields$F83A$Line0.getElement(secIt$BNYFields$F83A$Line0);
            onSectionStart(dataObjBNYMInternal$BNYFields$F83A$Line0);
            out.appendSectionTag("83A00");
            try {
                out.startSequence();
                //-> Slash0
                out.onWriteField(dataObjBNYMInternal$BNYFields$F83A$Line0, 0);
                if (dataObjBNYMInternal$BNYFields$F83A$Line0.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F83A$Line0.getSlash0(), 1, 1, false, /*default*/' '));                } else {
                    // Null Slash0 falls back to "/" just as Slash1 does in 82S.
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, /*default*/' '));                }
                //-> CreditDebit
                out.onWriteField(dataObjBNYMInternal$BNYFields$F83A$Line0, 1);
                if (dataObjBNYMInternal$BNYFields$F83A$Line0.isNotNull(1)) {
                    // CreditDebit is written unchanged only when both Slash1 and Party_Identifier
                    // are present and non-empty. Otherwise it goes through
                    // BNYM_SerializeMultiLineFormat with "83A", 0, 6. Changing the Slash1 or
                    // Party_Identifier tests here also changes how this field is written.
                    out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F83A$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F83A$Line0.getSlash1()) > 0 && dataObjBNYMInternal$BNYFields$F83A$Line0.isNotNull(3) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F83A$Line0.getParty_Identifier()) > 0) ? dataObjBNYMInternal$BNYFields$F83A$Line0.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F83A$Line0.getCreditDebit(), "83A", 0, 6)));                } else {
                    out.appendASCIINullField(/*length*/0);
                }
                //-> Slash1
                out.onWriteField(dataObjBNYMInternal$BNYFields$F83A$Line0, 2);
                if (dataObjBNYMInternal$BNYFields$F83A$Line0.isNotNull(2)) {
                    // Slash1 is written as it is. Its emptiness only steers how CreditDebit and
                    // Party_Identifier are serialized.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F83A$Line0.getSlash1()));                } else {
                    out.appendASCIINullField(/*length*/0);
                }
                //-> Party_Identifier
                out.onWriteField(dataObjBNYMInternal$BNYFields$F83A$Line0, 3);
                if (dataObjBNYMInternal$BNYFields$F83A$Line0.isNotNull(3)) {
                    // The last serializer argument depends on Slash1. It is 8 when Slash1 is
                    // present and non-empty, and 6 otherwise, which is the same 6 that CreditDebit
                    // gets when it is serialized.
                    out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F83A$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F83A$Line0.getSlash1()) > 0) ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F83A$Line0.getParty_Identifier(), "83A", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F83A$Line0.getParty_Identifier(), "83A", 0, 6)));                } else {
                    out.appendASCIINullField(/*length*/0);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F83A$Line0);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F83A$Line0);
        }
    }

    /**
     * F83A writes no section tag of its own. Its Line0 elements carry "83A00".
     */
    public void write$BNYFields$F83A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F83A = dataObjBNYMInternal$BNYFields.getF83A();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F83A);
        for (int secIt$BNYFields$F83A = 0; secIt$BNYFields$F83A < sec$dataObjBNYMInternal$BNYFields$F83A.getElementCount(); ++secIt$BNYFields$F83A) {
            BNYMInternalRecordData.BNYFields.F83A dataObjBNYMInternal$BNYFields$F83A = (BNYMInternalRecordData.BNYFields.F83A)sec$dataObjBNYMInternal$BNYFields$F83A.getElement(secIt$BNYFields$F83A);
            onSectionStart(dataObjBNYMInternal$BNYFields$F83A);
            try {
                out.startSequence();
                //-> Line0
                out.onWriteField(dataObjBNYMInternal$BNYFields$F83A, 0);
                // Field 0 is the nested Line0 section, written through its own loop before
                // Identifier_Code.
                this.write$BNYFields$F83A$Line0(dataObjBNYMInternal$BNYFields$F83A, cxt);
                //-> LINESTART1
                out.onWriteField(dataObjBNYMInternal$BNYFields$F83A, 1);
                if (dataObjBNYMInternal$BNYFields$F83A.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F83A.getLINESTART1()));                } else {
                    out.appendASCIINullField(/*length*/0);
                }
                //-> Identifier_Code
                out.onWriteField(dataObjBNYMInternal$BNYFields$F83A, 2);
                if (dataObjBNYMInternal$BNYFields$F83A.isNotNull(2)) {
                    // Identifier_Code is required and fixed at 11 characters. When it is missing,
                    // a field of length 11 is still appended after the report.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F83A.getIdentifier_Code(), 11, 11, false, /*default*/' '));                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F83A, 2);
                    out.appendASCIINullField(/*length*/11);
                }
                //-> SKIP3
                out.onWriteField(dataObjBNYMInternal$BNYFields$F83A, 3);
                if (dataObjBNYMInternal$BNYFields$F83A.isNotNull(3)) {
                    // The optional trailing field takes 24 characters whether or not it has a
                    // value.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F83A.getSKIP3(), 24, 24, false, /*default*/' '));                } else {
                    out.appendASCIINullField(/*length*/24);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F83A);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F83A);
        }
    }

    public void write$BNYFields$F83C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F83C = dataObjBNYMInternal$BNYFields.getF83C();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F83C);
        for (int secIt$BNYFields$F83C = 0; secIt$BNYFields$F83C < sec$dataObjBNYMInternal$BNYFields$F83C.getElementCount(); ++secIt$BNYFields$F83C) {
            BNYMInternalRecordData.BNYFields.F83C dataObjBNYMInternal$BNYFields$F83C = (BNYMInternalRecordData.BNYFields.F83C)sec$dataObjBNYMInternal$BNYFields$F83C.getElement(secIt$BNYFields$F83C);
            onSectionStart(dataObjBNYMInternal$BNYFields$F83C);
            // The "83C01" tag is written before the try block, so it appears even if Account
            // fails.
            out.appendSectionTag("83C01");
            try {
                out.startSequence();
                //-> Slash0
                out.onWriteField(dataObjBNYMInternal$BNYFields$F83C, 0);
                if (dataObjBNYMInternal$BNYFields$F83C.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F83C.getSlash0(), 1, 1, false, /*default*/' '));                } else {
                    // A null Slash0 is replaced by "/", not reported.
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, /*default*/' '));                }
                //-> Account
                out.onWriteField(dataObjBNYMInternal$BNYFields$F83C, 1);
                if (dataObjBNYMInternal$BNYFields$F83C.isNotNull(1)) {
                    // Account is required and fixed at 34 characters. The null branch keeps the
                    // same 34-character length.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F83C.getAccount(), 34, 34, false, /*default*/' '));                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F83C, 1);
                    out.appendASCIINullField(/*length*/34);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F83C);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F83C);
        }
    }

    /**
     * Mirrors the 83A Line0 writer with tag "83D00" and "83D" as the serializer code.
     */
    public void write$BNYFields$F83D$Line0(BNYMInternalRecordData.BNYFields.F83D dataObjBNYMInternal$BNYFields$F83D$Line0Parent, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F83D$Line0 = dataObjBNYMInternal$BNYFields$F83D$Line0Parent.getLine0();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F83D$Line0);
        for (int secIt$BNYFields$F83D$Line0 = 0; secIt$BNYFields$F83D$Line0 < sec$dataObjBNYMInternal$BNYFields$F83D$Line0.getElementCount(); ++secIt$BNYFields$F83D$Line0) {
            BNYMInternalRecordData.BNYFields.F83D.Line0 dataObjBNYMInternal$BNYFields$F83D$Line0 = (BNYMInternalRecordData.BNYFields.F83D.Line0)sec$dataObjBNYMInternal$BNYFields$F83D$Line0.getElement(secIt$BNYFields$F83D$Line0);
            onSectionStart(dataObjBNYMInternal$BNYFields$F83D$Line0);
            out.appendSectionTag("83D00");
            try {
                out.startSequence();
                //-> Slash0
                out.onWriteField(dataObjBNYMInternal$BNYFields$F83D$Line0, 0);
                if (dataObjBNYMInternal$BNYFields$F83D$Line0.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F83D$Line0.getSlash0(), 1, 1, false, /*default*/' '));                } else {
                    // A null Slash0 becomes "/", as in 83A and 83C.
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, /*default*/' '));                }
                //-> CreditDebit
                out.onWriteField(dataObjBNYMInternal$BNYFields$F83D$Line0, 1);
                if (dataObjBNYMInternal$BNYFields$F83D$Line0.isNotNull(1)) {
                    // Same rule as in 83A, with "83D". The raw CreditDebit is used only when
                    // Slash1 and Party_Identifier are both present and non-empty.
                    out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F83D$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F83D$Line0.getSlash1()) > 0 && dataObjBNYMInternal$BNYFields$F83D$Line0.isNotNull(3) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F83D$Line0.getParty_Identifier()) > 0) ? dataObjBNYMInternal$BNYFields$F83D$Line0.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F83D$Line0.getCreditDebit(), "83D", 0, 6)));                } else {
                    out.appendASCIINullField(/*length*/0);
                }
                //-> Slash1
                out.onWriteField(dataObjBNYMInternal$BNYFields$F83D$Line0, 2);
                if (dataObjBNYMInternal$BNYFields$F83D$Line0.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F83D$Line0.getSlash1()));                } else {
                    out.appendASCIINullField(/*length*/0);
                }
                //-> Party_Identifier
                out.onWriteField(dataObjBNYMInternal$BNYFields$F83D$Line0, 3);
                if (dataObjBNYMInternal$BNYFields$F83D$Line0.isNotNull(3)) {
                    // Same as in 83A. A non-empty Slash1 selects 8 as the last argument; otherwise
                    // 6 is used.
                    out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F83D$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F83D$Line0.getSlash1()) > 0) ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F83D$Line0.getParty_Identifier(), "83D", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F83D$Line0.getParty_Identifier(), "83D", 0, 6)));                } else {
                    out.appendASCIINullField(/*length*/0);
                }
                out.endSequence();
            } catch(TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F83D$Line0);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F83D$Line0);
        }
    }

}
