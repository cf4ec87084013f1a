package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes the repeating BNYFields sections into the record held in out. Each method walks one
 * section and writes each element's fields in index order, each between startSequence and
 * endSequence.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Must be set before any write method runs, since every method appends to it without a null
     * check.
     */
    UniversalOutputRecord out;

    public void write$BNYFields$F84D(BNYMInternalRecordData.BNYFields fsrc, final TransformContext cxt) throws TransformException {
        final DataObjectSection src$array = fsrc.getF84D();
        // Constraints on the whole section are checked before any element is written. An empty
        // section writes nothing.
        this.assertConstraints(src$array);
        final int src$array_end = src$array.getElementCount();
        for (int src$array_pos = 0; src$array_pos < src$array_end; ++src$array_pos) {
            final BNYMInternalRecordData.BNYFields.F84D out$rec = (BNYMInternalRecordData.BNYFields.F84D) src$array.getElement(src$array_pos);
            this.onSectionStart(out$rec);
            try {
                out.startSequence();
                // Field 0 of 84D is the nested Line0 section. It is announced here and then
                // written by its own method before field 1.
                out.onWriteField(out$rec, 0);
                this.write$BNYFields$F84D$Line0(out$rec, cxt);
                out.onWriteField(out$rec, 1);
                // Name___Address is required. When null it is reported, and a zero-width null
                // field is appended in its place.
                if (out$rec.isNotNull(1))
                    {out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(out$rec.getName___Address() ,"84D" ,1 ,0)));
                } else { this.requiredFieldMissing(out , out$rec , 1); out.appendASCIINullField( 0 ); }
                out.endSequence();
            } catch (final com.ixnodor.transform.runtime.TransformException tex) {
                // A TransformException from one element goes to handleException. onSectionEnd is
                // still called for that element, and the loop moves on to the next one.
                this.handleException(tex, out, out$rec);
            }
            this.onSectionEnd(out$rec);
        }
    }

    public void write$BNYFields$F84J(BNYMInternalRecordData.BNYFields fsrc, final TransformContext cxt) throws TransformException {
        final DataObjectSection src$array = fsrc.getF84J();
        this.assertConstraints(src$array);
        final int src$array_end = src$array.getElementCount();
        for (int src$array_pos = 0; src$array_pos < src$array_end; ++src$array_pos) {
            final BNYMInternalRecordData.BNYFields.F84J out$rec = (BNYMInternalRecordData.BNYFields.F84J) src$array.getElement(src$array_pos);
            this.onSectionStart(out$rec);
            try {
                out.startSequence();
                out.onWriteField(out$rec, 0);
                
                // Party_Identification is the only field of 84J and is required. A missing value
                // is reported and written as a zero-width null field.
                if (out$rec.isNotNull(0))
                    {out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(out$rec.getParty_Identification() ,"84J" ,1 ,0)));
                } else { this.requiredFieldMissing(out , out$rec , 0); out.appendASCIINullField( 0 ); }
                out.endSequence();
            } catch (final com.ixnodor.transform.runtime.TransformException tex) {
                this.handleException(tex, out, out$rec);
            }
            this.onSectionEnd(out$rec);
        }
    }

    public void write$BNYFields$F85A$Line0(BNYMInternalRecordData.BNYFields.F85A fsrc, final TransformContext cxt) throws TransformException {
        final DataObjectSection src$array = fsrc.getLine0();
        this.assertConstraints(src$array);
        final int src$array_end = src$array.getElementCount();
        for (int src$array_pos = 0; src$array_pos < src$array_end; ++src$array_pos) {
            final BNYMInternalRecordData.BNYFields.F85A.Line0 out$rec = (BNYMInternalRecordData.BNYFields.F85A.Line0) src$array.getElement(src$array_pos);
            this.onSectionStart(out$rec);
            // The section tag is appended before the try block, so it is already in the output if
            // any field of this line throws.
            out.appendSectionTag("85A00");
            try {
                out.startSequence();
                out.onWriteField(out$rec, 0);
                // A null Slash0 is not written as a null field. The literal "/" is written
                // instead, with the same 1, 1 length arguments, so this line always starts with
                // one character.
                if (out$rec.isNotNull(0))
                    {out.appendASCIIField(formatter.stringToString(out, out$rec.getSlash0(), 1, 1, false, ' '));
                } else { out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' ')); }
                out.onWriteField(out$rec, 1);
                // CreditDebit is written unchanged only when Slash1 and Party_Identifier are both
                // non-null and non-empty. Otherwise it goes through BNYM_SerializeMultiLineFormat
                // with "85A", 0, 6. Example: Slash1 "/" with Party_Identifier "" takes the
                // serialised path.
                if (out$rec.isNotNull(1))
                    {out.appendASCIIField(formatter.stringToString(out, (!(!(out$rec.isNotNull(2)) || (!( TextFunctions.length(out$rec.getSlash1()) > 0))) && !(!(out$rec.isNotNull(3)) || (!( TextFunctions.length(out$rec.getParty_Identifier()) > 0)))) ? out$rec.getCreditDebit(): BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(out$rec.getCreditDebit() ,"85A" ,0 ,6)));
                } else { out.appendASCIINullField( 0 ); }
                out.onWriteField(out$rec, 2);
                if (out$rec.isNotNull(2))
                    {out.appendASCIIField(formatter.stringToString(out, out$rec.getSlash1()));
                } else { out.appendASCIINullField( 0 ); }
                out.onWriteField(out$rec, 3);
                // Party_Identifier is serialised with 6 as the last argument when Slash1 is null
                // or empty, and with 8 when Slash1 has text. This condition must stay the same as
                // the Slash1 half of the CreditDebit test above.
                if (out$rec.isNotNull(3))
                    {out.appendASCIIField(formatter.stringToString(out, (!(out$rec.isNotNull(2)) || (!( TextFunctions.length(out$rec.getSlash1()) > 0))) ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(out$rec.getParty_Identifier() ,"85A" ,0 ,6): BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(out$rec.getParty_Identifier() ,"85A" ,0 ,8)));
                } else { out.appendASCIINullField( 0 ); }
                out.endSequence();
            } catch (final com.ixnodor.transform.runtime.TransformException tex) {
                this.handleException(tex, out, out$rec);
            }
            this.onSectionEnd(out$rec);
        }
    }

    public void write$BNYFields$F85A(BNYMInternalRecordData.BNYFields fsrc, final TransformContext cxt) throws TransformException {
        final DataObjectSection src$array = fsrc.getF85A();
        this.assertConstraints(src$array);
        final int src$array_end = src$array.getElementCount();
        for (int src$array_pos = 0; src$array_pos < src$array_end; ++src$array_pos) {
            final BNYMInternalRecordData.BNYFields.F85A out$rec = (BNYMInternalRecordData.BNYFields.F85A) src$array.getElement(src$array_pos);
            this.onSectionStart(out$rec);
            try {
                out.startSequence();
                out.onWriteField(out$rec, 0);
                // Line0 elements are written in full, each with its own section tag, before
                // LINESTART1 and the fixed-width fields of the same 85A element.
                this.write$BNYFields$F85A$Line0(out$rec, cxt);
                out.onWriteField(out$rec, 1);
                if (out$rec.isNotNull(1))
                    {out.appendASCIIField(formatter.stringToString(out, out$rec.getLINESTART1()));
                } else { out.appendASCIINullField( 0 ); }
                out.onWriteField(out$rec, 2);
                // Identifier_Code is the only required field of 85A. When it is missing,
                // requiredFieldMissing is reported and an 11-wide null field is still appended, so
                // later fields keep their positions.
                if (out$rec.isNotNull(2))
                    {out.appendASCIIField(formatter.stringToString(out, out$rec.getIdentifier_Code(), 11, 11, false, ' '));
                } else { this.requiredFieldMissing(out , out$rec , 2); out.appendASCIINullField( 11 ); }
                out.onWriteField(out$rec, 3);
                // Optional, but null still takes 24 places, matching the width given to a present
                // value.
                if (out$rec.isNotNull(3))
                    {out.appendASCIIField(formatter.stringToString(out, out$rec.getSKIP3(), 24, 24, false, ' '));
                } else { out.appendASCIINullField( 24 ); }
                out.endSequence();
            } catch (final com.ixnodor.transform.runtime.TransformException tex) {
                this.handleException(tex, out, out$rec);
            }
            this.onSectionEnd(out$rec);
        }
    }

    public void write$BNYFields$F85B$Line0(BNYMInternalRecordData.BNYFields.F85B fsrc, final TransformContext cxt) throws TransformException {
        final DataObjectSection src$array = fsrc.getLine0();
        this.assertConstraints(src$array);
        final int src$array_end = src$array.getElementCount();
        for (int src$array_pos = 0; src$array_pos < src$array_end; ++src$array_pos) {
            final BNYMInternalRecordData.BNYFields.F85B.Line0 out$rec = (BNYMInternalRecordData.BNYFields.F85B.Line0) src$array.getElement(src$array_pos);
            this.onSectionStart(out$rec);
            out.appendSectionTag("85B00");
            try {
                out.startSequence();
                out.onWriteField(out$rec, 0);
                if (out$rec.isNotNull(0))
                    {out.appendASCIIField(formatter.stringToString(out, out$rec.getSlash0(), 1, 1, false, ' '));
                } else { out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' ')); }
                out.onWriteField(out$rec, 1);
                // Same rule as the 85A line: raw CreditDebit only when both Slash1 and
                // Party_Identifier have text, otherwise serialised with "85B", 0, 6.
                if (out$rec.isNotNull(1))
                    {out.appendASCIIField(formatter.stringToString(out, (!(!(out$rec.isNotNull(2)) || (!( TextFunctions.length(out$rec.getSlash1()) > 0))) && !(!(out$rec.isNotNull(3)) || (!( TextFunctions.length(out$rec.getParty_Identifier()) > 0)))) ? out$rec.getCreditDebit(): BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(out$rec.getCreditDebit() ,"85B" ,0 ,6)));
                } else { out.appendASCIINullField( 0 ); }
                out.onWriteField(out$rec, 2);
                if (out$rec.isNotNull(2))
                    {out.appendASCIIField(formatter.stringToString(out, out$rec.getSlash1()));
                } else { out.appendASCIINullField( 0 ); }
                out.onWriteField(out$rec, 3);
                // The last argument is 6 without a Slash1 and 8 with one, matching the 85A line.
                if (out$rec.isNotNull(3))
                    {out.appendASCIIField(formatter.stringToString(out, (!(out$rec.isNotNull(2)) || (!( TextFunctions.length(out$rec.getSlash1()) > 0))) ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(out$rec.getParty_Identifier() ,"85B" ,0 ,6): BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(out$rec.getParty_Identifier() ,"85B" ,0 ,8)));
                } else { out.appendASCIINullField( 0 ); }
                out.endSequence();
            } catch (final com.ixnodor.transform.runtime.TransformException tex) {
                this.handleException(tex, out, out$rec);
            }
            this.onSectionEnd(out$rec);
        }
    }

    public void write$BNYFields$F85B(BNYMInternalRecordData.BNYFields fsrc, final TransformContext cxt) throws TransformException {
        final DataObjectSection src$array = fsrc.getF85B();
        this.assertConstraints(src$array);
        final int src$array_end = src$array.getElementCount();
        for (int src$array_pos = 0; src$array_pos < src$array_end; ++src$array_pos) {
            final BNYMInternalRecordData.BNYFields.F85B out$rec = (BNYMInternalRecordData.BNYFields.F85B) src$array.getElement(src$array_pos);
            this.onSectionStart(out$rec);
            try {
                out.startSequence();
                out.onWriteField(out$rec, 0);
                // As in 85A, all Line0 output for this element comes before its LINESTART1 and
                // Location fields.
                this.write$BNYFields$F85B$Line0(out$rec, cxt);
                out.onWriteField(out$rec, 1);
                if (out$rec.isNotNull(1))
                    {out.appendASCIIField(formatter.stringToString(out, out$rec.getLINESTART1()));
                } else { out.appendASCIINullField( 0 ); }
                out.onWriteField(out$rec, 2);
                // Location is optional and is written through BNYM_SerializeFields rather than the
                // multi-line formatter used by the other parties.
                if (out$rec.isNotNull(2))
                    {out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeFields(out$rec.getLocation())));
                } else { out.appendASCIINullField( 0 ); }
                out.endSequence();
            } catch (final com.ixnodor.transform.runtime.TransformException tex) {
                this.handleException(tex, out, out$rec);
            }
            this.onSectionEnd(out$rec);
        }
    }

    public void write$BNYFields$F85D$Line0(BNYMInternalRecordData.BNYFields.F85D fsrc, final TransformContext cxt) throws TransformException {
        final DataObjectSection src$array = fsrc.getLine0();
        this.assertConstraints(src$array);
        final int src$array_end = src$array.getElementCount();
        for (int src$array_pos = 0; src$array_pos < src$array_end; ++src$array_pos) {
            final BNYMInternalRecordData.BNYFields.F85D.Line0 out$rec = (BNYMInternalRecordData.BNYFields.F85D.Line0) src$array.getElement(src$array_pos);
            this.onSectionStart(out$rec);
            out.appendSectionTag("85D00");
            try {
                out.startSequence();
                out.onWriteField(out$rec, 0);
                if (out$rec.isNotNull(0))
                    {out.appendASCIIField(formatter.stringToString(out, out$rec.getSlash0(), 1, 1, false, ' '));
                } else { out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' ')); }
                out.onWriteField(out$rec, 1);
                // Same rule as the 85A line: raw CreditDebit only when both Slash1 and
                // Party_Identifier have text, otherwise serialised with "85D", 0, 6.
                if (out$rec.isNotNull(1))
                    {out.appendASCIIField(formatter.stringToString(out, (!(!(out$rec.isNotNull(2)) || (!( TextFunctions.length(out$rec.getSlash1()) > 0))) && !(!(out$rec.isNotNull(3)) || (!( TextFunctions.length(out$rec.getParty_Identifier()) > 0)))) ? out$rec.getCreditDebit(): BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(out$rec.getCreditDebit() ,"85D" ,0 ,6)));
                } else { out.appendASCIINullField( 0 ); }
                out.onWriteField(out$rec, 2);
                if (out$rec.isNotNull(2))
                    {out.appendASCIIField(formatter.stringToString(out, out$rec.getSlash1()));
                } else { out.appendASCIINullField( 0 ); }
                out.onWriteField(out$rec, 3);
                // The last argument is 6 without a Slash1 and 8 with one, matching the 85A line.
                if (out$rec.isNotNull(3))
                    {out.appendASCIIField(formatter.stringToString(out, (!(out$rec.isNotNull(2)) || (!( TextFunctions.length(out$rec.getSlash1()) > 0))) ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(out$rec.getParty_Identifier() ,"85D" ,0 ,6): BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(out$rec.getParty_Identifier() ,"85D" ,0 ,8)));
                } else { out.appendASCIINullField( 0 ); }
                out.endSequence();
            } catch (final com.ixnodor.transform.runtime.TransformException tex) {
                this.handleException(tex, out, out$rec);
            }
            this.onSectionEnd(out$rec);
        }
    }

}
