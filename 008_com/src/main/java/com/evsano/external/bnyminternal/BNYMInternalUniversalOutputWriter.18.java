package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes each BNYFields section as a tag followed by fixed-width ASCII fields. Apart from the
 * trailing origin text of 31F, every section body is 35 characters wide. For example, 31C is 6 +
 * 29 and 31G is 6 + 1 + 4 + 1 + 12 + 11. Any width change must therefore be balanced within the
 * same section.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

   /**
    * All section tags and field text are appended to this record, so it must be set before any
    * write method runs.
    */
   UniversalOutputRecord out;

    /**
     * Writes one 31C01 entry per element of the 31C section. An empty section writes nothing, not
     * even the tag.
     */
    public void write$BNYFields$F31C(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt)throws TransformException {
        DataObjectSection sec = bNYFields.getF31C();
        // Runs before the loop and outside the try, so anything it throws is not routed through
        // handleException.
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F31C curr = (BNYMInternalRecordData.BNYFields.F31C)sec.getElement(i);
            // The tag is written before the try, so it is already in the output if a field later
            // fails.
            onSectionStart(curr);
            out.appendSectionTag("31C01");
            try {
                out.startSequence();
                // The index passed to onWriteField must match the one tested by isNotNull and
                // reported by requiredFieldMissing.
                out.onWriteField(curr, 0);
                if (curr.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getDate(), 6, 6, false, ' '));
                } else {
                    // Date is required, so the gap is reported. Six blank positions are still
                    // written so the following field keeps its offset.
                    requiredFieldMissing(out, curr, 0);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(curr, 1);
                if (curr.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getSKIP1(), 29, 29, false, ' '));
                } else {
                    // SKIP1 is optional, so a null is filled silently with the same 29 positions.
                    out.appendASCIINullField(29);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, curr);
            }
            onSectionEnd(curr);
        }
    }

    /**
     * Same layout as 31C, except that Place is required here while it is optional in 31P.
     */
    public void write$BNYFields$F31D(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt)throws TransformException {
        DataObjectSection sec = bNYFields.getF31D();
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F31D curr = (BNYMInternalRecordData.BNYFields.F31D)sec.getElement(i);
            onSectionStart(curr);
            out.appendSectionTag("31D01");
            try {
                out.startSequence();
                out.onWriteField(curr, 0);
                if (curr.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getDate(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, curr, 0);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(curr, 1);
                if (curr.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getPlace(), 29, 29, false, ' '));
                } else {
                    requiredFieldMissing(out, curr, 1);
                    out.appendASCIINullField(29);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, curr);
            }
            onSectionEnd(curr);
        }
    }

    /**
     * Same layout and rules as 31C, under the 31E01 tag.
     */
    public void write$BNYFields$F31E(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt)throws TransformException {
        DataObjectSection sec = bNYFields.getF31E();
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F31E curr = (BNYMInternalRecordData.BNYFields.F31E)sec.getElement(i);
            onSectionStart(curr);
            out.appendSectionTag("31E01");
            try {
                out.startSequence();
                out.onWriteField(curr, 0);
                if (curr.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getDate(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, curr, 0);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(curr, 1);
                if (curr.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getSKIP1(), 29, 29, false, ' '));
                } else {
                    out.appendASCIINullField(29);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, curr);
            }
            onSectionEnd(curr);
        }
    }

    /**
     * A 6-character start date, a slash, a 6-character end date and 22 filler positions make 35.
     * The origin text follows and has no fixed width.
     */
    public void write$BNYFields$F31F(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt)throws TransformException {
        DataObjectSection sec = bNYFields.getF31F();
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F31F curr = (BNYMInternalRecordData.BNYFields.F31F)sec.getElement(i);
            onSectionStart(curr);
            out.appendSectionTag("31F01");
            try {
                out.startSequence();
                out.onWriteField(curr, 0);
                if (curr.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getStart_Date(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, curr, 0);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(curr, 1);
                if (curr.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getSlash1(), 1, 1, false, ' '));
                } else {
                    // A missing separator is written as a literal slash rather than a blank, so
                    // this position always holds "/".
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(curr, 2);
                if (curr.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getEnd_Date(), 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }
                out.onWriteField(curr, 3);
                if (curr.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getSKIP4(), 22, 22, false, ' '));
                } else {
                    out.appendASCIINullField(22);
                }
                out.onWriteField(curr, 4);
                if (curr.isNotNull(4)) {
                    // The origin is serialized for tag 31F and written without a width limit. It
                    // must stay the last field, since nothing after it could keep a fixed offset.
                    out.appendASCIIField(formatter.stringToString(out, 
                        BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(curr.getOrigin(), "31F", 2, 0)));
                } else {
                    // A null origin writes a zero-width field, leaving the section at exactly 35
                    // characters.
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, curr);
            }
            onSectionEnd(curr);
        }
    }

    /**
     * Date, time and location are required. Both separators fall back to "/" when absent, and the
     * 11-position filler completes the 35.
     */
    public void write$BNYFields$F31G(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt)throws TransformException {
        DataObjectSection sec = bNYFields.getF31G();
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F31G curr = (BNYMInternalRecordData.BNYFields.F31G)sec.getElement(i);
            onSectionStart(curr);
            out.appendSectionTag("31G01");
            try {
                out.startSequence();
                out.onWriteField(curr, 0);
                if (curr.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getDate(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, curr, 0);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(curr, 1);
                if (curr.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getSlash1(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(curr, 2);
                if (curr.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getTime(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, curr, 2);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(curr, 3);
                if (curr.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getSlash3(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(curr, 4);
                if (curr.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getLocation(), 12, 12, false, ' '));
                } else {
                    requiredFieldMissing(out, curr, 4);
                    out.appendASCIINullField(12);
                }
                out.onWriteField(curr, 5);
                if (curr.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getSKIP5(), 11, 11, false, ' '));
                } else {
                    out.appendASCIINullField(11);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, curr);
            }
            onSectionEnd(curr);
        }
    }

    /**
     * Same layout and rules as 31C, under the 31L01 tag.
     */
    public void write$BNYFields$F31L(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt)throws TransformException {
        DataObjectSection sec = bNYFields.getF31L();
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F31L curr = (BNYMInternalRecordData.BNYFields.F31L)sec.getElement(i);
            onSectionStart(curr);
            out.appendSectionTag("31L01");
            try {
                out.startSequence();
                out.onWriteField(curr, 0);
                if (curr.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getDate(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, curr, 0);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(curr, 1);
                if (curr.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getSKIP1(), 29, 29, false, ' '));
                } else {
                    out.appendASCIINullField(29);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, curr);
            }
            onSectionEnd(curr);
        }
    }

    /**
     * Same layout as 31D, but Place is optional here and a null one is filled silently.
     */
    public void write$BNYFields$F31P(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt)throws TransformException {
        DataObjectSection sec = bNYFields.getF31P();
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F31P curr = (BNYMInternalRecordData.BNYFields.F31P)sec.getElement(i);
            onSectionStart(curr);
            out.appendSectionTag("31P01");
            try {
                out.startSequence();
                out.onWriteField(curr, 0);
                if (curr.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getDate(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, curr, 0);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(curr, 1);
                if (curr.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getPlace(), 29, 29, false, ' '));
                } else {
                    out.appendASCIINullField(29);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, curr);
            }
            onSectionEnd(curr);
        }
    }

    /**
     * Follows 31F's 6 + 1 + 6 + 22 layout but has no origin text. Only the first date is required.
     */
    public void write$BNYFields$F31R(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt)throws TransformException {
        DataObjectSection sec = bNYFields.getF31R();
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F31R curr = (BNYMInternalRecordData.BNYFields.F31R)sec.getElement(i);
            onSectionStart(curr);
            out.appendSectionTag("31R01");
            try {
                out.startSequence();
                out.onWriteField(curr, 0);
                if (curr.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getDate_1(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, curr, 0);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(curr, 1);
                if (curr.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getSlash1(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(curr, 2);
                if (curr.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getDate_2(), 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }
                out.onWriteField(curr, 3);
                if (curr.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, curr.getSKIP3(), 22, 22, false, ' '));
                } else {
                    out.appendASCIINullField(22);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, curr);
            }
            onSectionEnd(curr);
        }
    }


}
