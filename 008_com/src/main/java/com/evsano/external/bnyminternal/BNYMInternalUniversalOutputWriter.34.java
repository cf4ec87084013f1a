package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F50H;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F50K;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F50L;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F51A;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F51C;

/**
 * Writes each field section of a record into the shared `out` record, one sequence per element, in
 * the order its fields are numbered.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * Must be assigned before any write method runs; every method appends to it with no null
     * check.
     */
    UniversalOutputRecord out;

    /**
     * An empty section writes nothing, but assertConstraints still runs first.
     */
    public void write$BNYFields$F50H(BNYFields sec$BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection section1 = sec$BNYFields.getF50H();
        assertConstraints(section1);
        for (int i = 0; i < section1.getElementCount(); i++) {
            F50H elem = (F50H) section1.getElement(i);
            onSectionStart(elem);
            try {
                out.startSequence();
                // Field index 0 here is the Line0 subsection, so its marker precedes the nested
                // call, which opens its own tagged sequence per Line0 element.
                out.onWriteField(elem, 0);
                write$BNYFields$F50H$Line0(elem, cxt);
                out.onWriteField(elem, 1);
                if (elem.isNotNull(1)) {
                    // Name/address goes through the multi-line serializer with arguments 1 and 0;
                    // the 50K writer passes the same pair.
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(elem.getName___Address(), "50H", 1, 0)));
                } else {
                    // Reported as missing, and a zero-width null field still keeps the field slot.
                    requiredFieldMissing(out, elem, 1);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException ex) {
                // Only TransformException is handed to handleException and the loop moves on to
                // the next element; any other exception leaves before onSectionEnd.
                handleException(ex, out, elem);
            }
            onSectionEnd(elem);
        }
    }

    /**
     * The tag is written before the try, so it is already emitted when a field write fails and
     * handleException runs.
     */
    public void write$BNYFields$F50H$Line0(F50H sec$F50H, TransformContext cxt) throws TransformException {
        DataObjectSection section0 = sec$F50H.getLine0();
        assertConstraints(section0);
        for (int h = 0; h < section0.getElementCount(); h++) {
            F50H.Line0 elem = (F50H.Line0) section0.getElement(h);
            onSectionStart(elem);
            out.appendSectionTag("50H00");
            try {
                out.startSequence();
                out.onWriteField(elem, 0);
                // A null slash is replaced by a literal "/", so this field is never written as
                // null.
                if (elem.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, elem.getSlash0(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(elem, 1);
                if (elem.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, elem.getAccount(), 34, 34, false, ' '));
                } else {
                    requiredFieldMissing(out, elem, 1);
                    // The null field keeps the same width of 34 as a present account, so later
                    // field positions do not shift.
                    out.appendASCIINullField(34);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, elem);
            }
            onSectionEnd(elem);
        }
    }

    public void write$BNYFields$F50K(BNYFields sec$BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection section1 = sec$BNYFields.getF50K();
        assertConstraints(section1);
        for (int k = 0; k < section1.getElementCount(); k++) {
            F50K elem = (F50K) section1.getElement(k);
            onSectionStart(elem);
            try {
                out.startSequence();
                out.onWriteField(elem, 0);
                write$BNYFields$F50K$Line0(elem, cxt);
                out.onWriteField(elem, 1);
                if (elem.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(elem.getName___Address(), "50K", 1, 0)));
                } else {
                    requiredFieldMissing(out, elem, 1);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, elem);
            }
            onSectionEnd(elem);
        }
    }

    /**
     * Same layout as the 50H Line0 writer, apart from the account rule below.
     */
    public void write$BNYFields$F50K$Line0(F50K sec$F50K, TransformContext cxt) throws TransformException {
        DataObjectSection section0 = sec$F50K.getLine0();
        assertConstraints(section0);
        for (int m = 0; m < section0.getElementCount(); m++) {
            F50K.Line0 elem = (F50K.Line0) section0.getElement(m);
            onSectionStart(elem);
            out.appendSectionTag("50K00");
            try {
                out.startSequence();
                out.onWriteField(elem, 0);
                if (elem.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, elem.getSlash0(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(elem, 1);
                if (elem.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, elem.getAccount(), 34, 34, false, ' '));
                } else {
                    // A missing account here is written as a width-34 null field without being
                    // reported through requiredFieldMissing.
                    out.appendASCIINullField(34);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, elem);
            }
            onSectionEnd(elem);
        }
    }

    public void write$BNYFields$F50L(BNYFields sec$BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection section1 = sec$BNYFields.getF50L();
        assertConstraints(section1);
        for (int o = 0; o < section1.getElementCount(); o++) {
            F50L elem = (F50L) section1.getElement(o);
            onSectionStart(elem);
            // Unlike 50H and 50K, this section has no Line0 subsection, so the tag is written per
            // element directly.
            out.appendSectionTag("50L01");
            try {
                out.startSequence();
                out.onWriteField(elem, 0);
                if (elem.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, elem.getParty_Identifier(), 35, 35, false, ' '));
                } else {
                    requiredFieldMissing(out, elem, 0);
                    out.appendASCIINullField(35);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, elem);
            }
            onSectionEnd(elem);
        }
    }

    /**
     * Only the identifier code, field 2, is reported as required; LINESTART1 and SKIP3 are written
     * as null fields when absent.
     */
    public void write$BNYFields$F51A(BNYFields sec$BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection section1 = sec$BNYFields.getF51A();
        assertConstraints(section1);
        for (int n = 0; n < section1.getElementCount(); n++) {
            F51A elem = (F51A) section1.getElement(n);
            onSectionStart(elem);
            try {
                out.startSequence();
                out.onWriteField(elem, 0);
                write$BNYFields$F51A$Line0(elem, cxt);
                out.onWriteField(elem, 1);
                // LINESTART1 has no width arguments, and a null field of width 0 writes it as
                // empty.
                if (elem.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, elem.getLINESTART1()));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(elem, 2);
                if (elem.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, elem.getIdentifier_Code(), 11, 11, false, ' '));
                } else {
                    requiredFieldMissing(out, elem, 2);
                    out.appendASCIINullField(11);
                }
                out.onWriteField(elem, 3);
                if (elem.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, elem.getSKIP3(), 24, 24, false, ' '));
                } else {
                    out.appendASCIINullField(24);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, elem);
            }
            onSectionEnd(elem);
        }
    }

    /**
     * Fields 1 to 3 depend on each other: whether Slash1 is present and non-empty decides how
     * CreditDebit and Party_Identifier are serialized.
     */
    public void write$BNYFields$F51A$Line0(F51A sec$F51A, TransformContext cxt) throws TransformException {
        DataObjectSection section0 = sec$F51A.getLine0();
        assertConstraints(section0);
        for (int q = 0; q < section0.getElementCount(); q++) {
            F51A.Line0 elem = (F51A.Line0) section0.getElement(q);
            onSectionStart(elem);
            out.appendSectionTag("51A00");
            try {
                out.startSequence();
                out.onWriteField(elem, 0);
                if (elem.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, elem.getSlash0(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(elem, 1);
                if (elem.isNotNull(1)) {
                    // Raw value when both slash and party identifier are present, otherwise serialized
                    out.appendASCIIField(formatter.stringToString(out, elem.isNotNull(2) && TextFunctions.length(elem.getSlash1()) > 0 && elem.isNotNull(3) && TextFunctions.length(elem.getParty_Identifier()) > 0?elem.getCreditDebit():BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(elem.getCreditDebit(), "51A", 0, 6)));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(elem, 2);
                // Slash1 is written as it stands; a present but empty value still counts as absent
                // for the checks on fields 1 and 3.
                if (elem.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, elem.getSlash1()));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(elem, 3);
                if (elem.isNotNull(3)) {
                    // Party_Identifier is serialized with last argument 8 when Slash1 is non-empty
                    // and 6 otherwise. For example, Slash1 "/" gives 8, while a null or "" Slash1
                    // gives 6.
                    out.appendASCIIField(formatter.stringToString(out, elem.isNotNull(2) && TextFunctions.length(elem.getSlash1()) > 0?BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(elem.getParty_Identifier(), "51A", 0, 8):BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(elem.getParty_Identifier(), "51A", 0, 6)));
                } else {
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, elem);
            }
            onSectionEnd(elem);
        }
    }

    /**
     * Same slash and account layout as a Line0 element, but the tag ends in 01 and the account is
     * required.
     */
    public void write$BNYFields$F51C(BNYFields sec$BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection section1 = sec$BNYFields.getF51C();
        assertConstraints(section1);
        for (int r = 0; r < section1.getElementCount(); r++) {
            F51C elem = (F51C) section1.getElement(r);
            onSectionStart(elem);
            out.appendSectionTag("51C01");
            try {
                out.startSequence();
                out.onWriteField(elem, 0);
                if (elem.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, elem.getSlash0(), 1, 1, false, ' '));
                } else {
                    // As in the Line0 writers, a null slash falls back to "/".
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(elem, 1);
                if (elem.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, elem.getAccount(), 34, 34, false, ' '));
                } else {
                    requiredFieldMissing(out, elem, 1);
                    out.appendASCIINullField(34);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, elem);
            }
            onSectionEnd(elem);
        }
    }

}
