package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes each BNYFields section into the shared UniversalOutputRecord. An empty section writes
 * nothing, not even its section tag.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
    
    /**
     * Every writer method appends to this record in the order the methods are called.
     */
    UniversalOutputRecord out;
    
    // Writer Methods
    // ----------------------------
    public void write$BNYFields$F77J(BNYMInternalRecordData.BNYFields inParent, TransformContext cxt) throws TransformException {
        DataObjectSection sec = inParent.getF77J();
        // Section constraints are checked before anything from this section is appended.
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F77J in = (BNYMInternalRecordData.BNYFields.F77J) sec.getElement(i);
            onSectionStart(in);
            try {
                out.startSequence();
                out.onWriteField(in, 0); //narrative
                if (in.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out,BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(in.getNarrative(), "77J", 1, 0)));
                } else {
                    // The missing value is reported, and an empty field is still appended so the
                    // sequence keeps its field position.
                    requiredFieldMissing(out, in, 0);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException ex){
                handleException(ex, out, in);
            }
            onSectionEnd(in);
        }
    }
    public void write$BNYFields$F77K(BNYMInternalRecordData.BNYFields inParent, TransformContext cxt) throws TransformException {
        DataObjectSection sec = inParent.getF77K();
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F77K in = (BNYMInternalRecordData.BNYFields.F77K) sec.getElement(i);
            onSectionStart(in);
            // The section tag is written outside the try block. A TransformException it throws is
            // not passed to handleException and leaves the method.
            out.appendSectionTag("77K01");
            try {
                out.startSequence();
                out.onWriteField(in, 0); //envelope_Contents
                if (in.isNotNull(0)) {
                    // 77K, 77T and 80C use the arguments 1, 5 and write a section tag first. 77J,
                    // 78 and 79 use 1, 0 and write no tag.
                    out.appendASCIIField(formatter.stringToString(out,BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(in.getEnvelope_Contents(), "77K", 1, 5)));
                } else {
                    requiredFieldMissing(out, in, 0);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException ex){
                handleException(ex, out, in);
            }
            onSectionEnd(in);
        }
    }
    public void write$BNYFields$F77T(BNYMInternalRecordData.BNYFields inParent, TransformContext cxt) throws TransformException {
        DataObjectSection sec = inParent.getF77T();
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F77T in = (BNYMInternalRecordData.BNYFields.F77T) sec.getElement(i);
            onSectionStart(in);
            out.appendSectionTag("77T01");
            try {
                out.startSequence();
                out.onWriteField(in, 0); //envelope_Contents
                if (in.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out,BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(in.getEnvelope_Contents(), "77T", 1, 5)));
                } else {
                    requiredFieldMissing(out, in, 0);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException ex){
                handleException(ex, out, in);
            }
            onSectionEnd(in);
        }
    }
    public void write$BNYFields$F78(BNYMInternalRecordData.BNYFields inParent, TransformContext cxt) throws TransformException {
        DataObjectSection sec = inParent.getF78();
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F78 in = (BNYMInternalRecordData.BNYFields.F78) sec.getElement(i);
            onSectionStart(in);
            try {
                out.startSequence();
                out.onWriteField(in, 0); //narrative
                if (in.isNotNull(0)) {
                    // The tag "78 " is padded with a trailing space to three characters, the same
                    // length as "77J" and the other tags.
                    out.appendASCIIField(formatter.stringToString(out,BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(in.getNarrative(), "78 ", 1, 0)));
                } else {
                    requiredFieldMissing(out, in, 0);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException ex){
                handleException(ex, out, in);
            }
            onSectionEnd(in);
        }
    }
    public void write$BNYFields$F79(BNYMInternalRecordData.BNYFields inParent, TransformContext cxt) throws TransformException {
        DataObjectSection sec = inParent.getF79();
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F79 in = (BNYMInternalRecordData.BNYFields.F79) sec.getElement(i);
            onSectionStart(in);
            try {
                out.startSequence();
                out.onWriteField(in, 0); //narrative
                if (in.isNotNull(0)) {
                    // "79 " keeps the trailing space for the same three-character tag length as
                    // "78 ".
                    out.appendASCIIField(formatter.stringToString(out,BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(in.getNarrative(), "79 ", 1, 0)));
                } else {
                    requiredFieldMissing(out, in, 0);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException ex){
                handleException(ex, out, in);
            }
            onSectionEnd(in);
        }
    }
    public void write$BNYFields$F80C(BNYMInternalRecordData.BNYFields inParent, TransformContext cxt) throws TransformException {
        DataObjectSection sec = inParent.getF80C();
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F80C in = (BNYMInternalRecordData.BNYFields.F80C) sec.getElement(i);
            onSectionStart(in);
            out.appendSectionTag("80C01");
            try {
                out.startSequence();
                out.onWriteField(in, 0); //narrative
                if (in.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out,BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(in.getNarrative(), "80C", 1, 5)));
                } else {
                    requiredFieldMissing(out, in, 0);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException ex){
                handleException(ex, out, in);
            }
            onSectionEnd(in);
        }
    }
    /**
     * Writes every Line0 element of one F81A under the section tag "81A00". Fields 2 and 3 decide
     * how creditDebit is rendered.
     */
    public void write$BNYFields$F81A$Line0(BNYMInternalRecordData.BNYFields.F81A inParent, TransformContext cxt) throws TransformException {
        DataObjectSection sec = inParent.getLine0();
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F81A.Line0 in = (BNYMInternalRecordData.BNYFields.F81A.Line0) sec.getElement(i);
            onSectionStart(in);
            out.appendSectionTag("81A00");
            try {
                out.startSequence();
                out.onWriteField(in, 0); //slash0
                if (in.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out,in.getSlash0(), 1, 1, false, ' '));
                } else {
                    // A null slash0 is not treated as a missing required field. It defaults to
                    // "/", so this position always holds exactly one character.
                    out.appendASCIIField(formatter.stringToString(out,"/", 1, 1, false, ' '));
                }
                out.onWriteField(in, 1); //creditDebit
                if (in.isNotNull(1)) {
                    // creditDebit is written unchanged only when both slash1 and party_Identifier
                    // are present and non-empty. Otherwise it goes through
                    // BNYM_SerializeMultiLineFormat with the "81A" tag and the same 0, 6 arguments
                    // that party_Identifier uses below.
                    out.appendASCIIField(formatter.stringToString(out,((in.isNotNull(2)) && 
                                  TextFunctions.length(in.getSlash1()) > 0 &&
                                ((in.isNotNull(3)) && 
                                  TextFunctions.length(in.getParty_Identifier()) > 0) ?in.getCreditDebit():BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(in.getCreditDebit(), "81A", 0, 6))));
                } else {
                    // A null creditDebit writes a zero-width null field, so nothing takes its
                    // place and no required-field report is made.
                    out.appendASCIINullField(0);
                }
                out.onWriteField(in, 2); //slash1
                if (in.isNotNull(2)) {
                    // slash1 is written with no fixed width, so its length passes through
                    // unchanged.
                    out.appendASCIIField(formatter.stringToString(out,in.getSlash1()));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(in, 3); //party_Identifier
                if (in.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out,BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(in.getParty_Identifier(), "81A", 0, 6)));
                } else {
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException ex){
                handleException(ex, out, in);
            }
            onSectionEnd(in);
        }
    }


    public void write$BNYFields$F81A(BNYMInternalRecordData.BNYFields inParent, TransformContext cxt) throws TransformException {
        DataObjectSection sec = inParent.getF81A();
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F81A in = (BNYMInternalRecordData.BNYFields.F81A) sec.getElement(i);
            onSectionStart(in);
            try {
                out.startSequence();
                out.onWriteField(in, 0); //line0
                
                // The Line0 sub-sections are written inside this element's sequence and before
                // linestart1, so their output always comes first. Moving this call reorders the
                // record.
                write$BNYFields$F81A$Line0(in, cxt);

                out.onWriteField(in, 1); //linestart1
                if (in.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out,in.getLINESTART1(), 5, 5, false, ' '));
                } else {
                    // When linestart1 is null, the literal "81A01" is written instead. It is
                    // exactly 5 characters, which matches the fixed width, so nothing is padded or
                    // cut.
                    out.appendASCIIField(formatter.stringToString(out,"81A01", 5, 5, false, ' '));
                }
                out.onWriteField(in, 2); //identifier_Code
                if (in.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out,in.getIdentifier_Code(), 11, 11, false, ' '));
                } else {
                    requiredFieldMissing(out, in, 2);
                    // The 11-character null field keeps later fixed-width positions aligned even
                    // though requiredFieldMissing has already been reported.
                    out.appendASCIINullField(11);
                }
                out.onWriteField(in, 3); //skip3
                if (in.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out,in.getSKIP3(), 24, 24, false, ' '));
                } else {
                    // skip3 is optional, but a null still takes its full 24 characters so the
                    // record width stays constant.
                    out.appendASCIINullField(24);
                }
                out.endSequence();
            } catch (TransformException ex){
                handleException(ex, out, in);
            }
            onSectionEnd(in);
        }
    }
    /**
     * Same layout as the F81A Line0 writer, but with the section tag "81D00" and "81D" passed to
     * BNYM_SerializeMultiLineFormat.
     */
    public void write$BNYFields$F81D$Line0(BNYMInternalRecordData.BNYFields.F81D inParent, TransformContext cxt) throws TransformException {
        DataObjectSection sec = inParent.getLine0();
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F81D.Line0 in = (BNYMInternalRecordData.BNYFields.F81D.Line0) sec.getElement(i);
            onSectionStart(in);
            out.appendSectionTag("81D00");
            try {
                out.startSequence();
                out.onWriteField(in, 0); //slash0
                if (in.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out,in.getSlash0(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out,"/", 1, 1, false, ' '));
                }
                out.onWriteField(in, 1); //creditDebit
                if (in.isNotNull(1)) {
                    // As in 81A, creditDebit is written unchanged only when both slash1 and
                    // party_Identifier are non-empty.
                    out.appendASCIIField(formatter.stringToString(out,((in.isNotNull(2)) && 
                                  TextFunctions.length(in.getSlash1()) > 0 &&
                                ((in.isNotNull(3)) && 
                                  TextFunctions.length(in.getParty_Identifier()) > 0) ?in.getCreditDebit():BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(in.getCreditDebit(), "81D", 0, 6))));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(in, 2); //slash1
                if (in.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out,in.getSlash1()));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(in, 3); //party_Identifier
                if (in.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out,BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(in.getParty_Identifier(), "81D", 0, 6)));
                } else {
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException ex){
                handleException(ex, out, in);
            }
            onSectionEnd(in);
        }
    }

}
