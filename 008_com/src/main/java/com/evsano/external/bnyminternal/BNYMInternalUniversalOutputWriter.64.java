package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes the F92H, F92J and F92K sections of BNYFields as fixed-width ASCII. Every absent field is
 * replaced by a placeholder or literal of the same width, so later columns never shift.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * Target record for every write method. It must be set before any write$ method runs.
     */
    UniversalOutputRecord out;

    /**
     * Emits one "92H01"-tagged line per F92H element: colon, qualifier, double slash, currency,
     * amount, slash and rate status. That is 1+4+2+3+15+1+4 = 30 characters after the tag.
     */
    public void write$BNYFields$F92H(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException {
        DataObjectSection section;
        BNYMInternalRecordData.BNYFields.F92H element;
        
        section = parent.getF92H();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            element = (BNYMInternalRecordData.BNYFields.F92H) section.getElement(i);

            onSectionStart(element);
            // The tag is written outside the try, so it is already in the output when a field of
            // this element fails.
            out.appendSectionTag("92H01");
            // A TransformException from any field goes to handleException for this element only,
            // and then onSectionEnd still runs.
            try {
                out.startSequence();

                // onWriteField indices must follow the element's field order. Here 0 to 6 match
                // the seven fields written.
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getColon(),
                            1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getQualifier(),
                            4, 4, false, ' '));
                } else {
                    // A missing required field is reported and still padded to its 4-character
                    // width, so the columns after it stay aligned.
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(4);
                }
                
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getDoubleSlash2(),
                            2, 2, false, ' '));
                } else {
                    out.appendASCIINullField(2);
                }
                
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getCurrency_Code(),
                            3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(3);
                }
                
                out.onWriteField(element, 4);
                if (element.isNotNull(4)) {
                    // Amount is right-aligned in 15 characters, zero-filled, with '.' as the
                    // decimal mark and a sign only when needed.
                    out.appendASCIIField(formatter.decimalToString(out, element.getAmount(),
                            15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, element, 4);
                    out.appendASCIINullField(15);
                }
                
                out.onWriteField(element, 5);
                if (element.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getSlash2(),
                            1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                
                out.onWriteField(element, 6);
                if (element.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getRate_Status(),
                            4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 6);
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Emits one "92J01"-tagged element. Colon and slash separators fall back to literals when
     * absent, so they always appear. Field 8 defaults to "92J02", which starts the second line
     * inside the same element.
     */
    public void write$BNYFields$F92J(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException {
        DataObjectSection section;
        BNYMInternalRecordData.BNYFields.F92J element;
        
        section = parent.getF92J();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            element = (BNYMInternalRecordData.BNYFields.F92J) section.getElement(i);

            onSectionStart(element);
            out.appendSectionTag("92J01");
            try {
                out.startSequence();

                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getColon0(),
                            1, 1, false, ' '));
                } else {
                    // The default ":" keeps the separator present even when the input omits it.
                    out.appendASCIIField(formatter.stringToString(out, ":",
                            1, 1, false, ' '));
                }
                
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getQualifier(),
                            4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(4);
                }
                
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getSlash2(),
                            1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/",
                            1, 1, false, ' '));
                }
                
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getData_Source_Scheme(),
                            8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                
                out.onWriteField(element, 4);
                if (element.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getSlash4(),
                            1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/",
                            1, 1, false, ' '));
                }
                
                out.onWriteField(element, 5);
                if (element.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getRate_Type_Code(),
                            4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 5);
                    out.appendASCIINullField(4);
                }
                
                out.onWriteField(element, 6);
                if (element.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getSlash6(),
                            1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/",
                            1, 1, false, ' '));
                }
                
                out.onWriteField(element, 7);
                if (element.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getSKIP7(),
                            15, 15, false, ' '));
                } else {
                    out.appendASCIINullField(15);
                }
                
                out.onWriteField(element, 8);
                if (element.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getLINESTART8(),
                            5, 5, false, ' '));
                } else {
                    // When absent, "92J02" is written in its 5 columns, so the second-line marker
                    // is never blank.
                    out.appendASCIIField(formatter.stringToString(out, "92J02",
                            5, 5, false, ' '));
                }
                
                out.onWriteField(element, 9);
                if (element.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getCurrency_Code(),
                            3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 9);
                    out.appendASCIINullField(3);
                }
                
                out.onWriteField(element, 10);
                if (element.isNotNull(10)) {
                    // Integer and fraction widths are both 14. The null branch below pads 28
                    // characters, which is 14 + 14, so it must change whenever these widths do.
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, element.getAmount(),
                            14, 14, 14, 14, '0',
                            '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, element, 10);
                    // Keep this in step with the two 14-character widths passed to
                    // decimalToStringFormatted above.
                    out.appendASCIINullField(28);
                }
                
                out.onWriteField(element, 11);
                if (element.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getSKIP12(),
                            4, 4, false, ' '));
                } else {
                    out.appendASCIINullField(4);
                }
                
                out.onWriteField(element, 12);
                if (element.isNotNull(12)) {
                    // Rate status is written as a multi-line "92J" continuation block
                    out.appendASCIIField(formatter.stringToString(out,
                            BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(element.getRate_Status(),
                            "92J", 3, 0)));
                } else {
                    // A width of 0 means an absent rate status adds nothing, and the element ends
                    // after field 11.
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Emits one "92K01"-tagged line per F92K element: colon, qualifier, "//", rate type code and a
     * 24-character filler. That is 1+4+2+4+24 = 35 characters after the tag.
     */
    public void write$BNYFields$F92K(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException {
        DataObjectSection section;
        BNYMInternalRecordData.BNYFields.F92K element;
        
        section = parent.getF92K();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            element = (BNYMInternalRecordData.BNYFields.F92K) section.getElement(i);

            onSectionStart(element);
            out.appendSectionTag("92K01");
            try {
                out.startSequence();

                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getColon0(),
                            1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, ":",
                            1, 1, false, ' '));
                }
                
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getQualifier(),
                            4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(4);
                }
                
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getDoubleSlash2(),
                            2, 2, false, ' '));
                } else {
                    // The default "//" fills both separator columns when the input has none.
                    out.appendASCIIField(formatter.stringToString(out, "//",
                            2, 2, false, ' '));
                }
                
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getRate_Type_Code(),
                            4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(4);
                }
                
                out.onWriteField(element, 4);
                if (element.isNotNull(4)) {
                    // Filler field. When absent, 24 padding characters keep the line at its full
                    // length.
                    out.appendASCIIField(formatter.stringToString(out, element.getSKIP4(),
                            24, 24, false, ' '));
                } else {
                    out.appendASCIINullField(24);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }
}
