package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the BNYFields sections F92P, F92R, F93A and F93B as fixed-width ASCII text. Each element
 * becomes one section tag followed by its fields in declared order, so where a field lands in the
 * output depends on the widths of every field written before it.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Every write method dereferences this record, so it must be assigned before any of them runs.
     */
    UniversalOutputRecord out;

	/**
	 * F92P: tag 92P01, then a colon, a required 4-wide qualifier, "//", a required Index_Points as
	 * num_str 14,1, and an optional 13-wide SKIP6. The colon and "//" fall back to literals when
	 * null.
	 */
	public void write$BNYFields$F92P(BNYMInternalRecordData.BNYFields parent, TransformContext context) throws TransformException {
        DataObjectSection section =  parent.getF92P();
        assertConstraints(section);
        // An empty section writes nothing, not even its tag. Constraints are asserted once per
        // section, before the first element is written.
        for (int idx_general = 0; idx_general < section.getElementCount(); idx_general++) 
        {
            BNYMInternalRecordData.BNYFields.F92P element = (BNYMInternalRecordData.BNYFields.F92P)section.getElement(idx_general);
            onSectionStart(element);
            // The tag is appended outside the try, so a TransformException raised here goes to the
            // caller rather than to handleException.
            out.appendSectionTag("92P01");
            try
            {
	                out.startSequence();
	                // field 0, colon0 : `text[1:1]`
	                out.onWriteField(element, 0);
	                if (element.isNotNull(0)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getColon0(), 
	                                                            1, 
	                                                            1, false, ' '));

	                } else {

	                        // A null colon is replaced by the literal ":", so the delimiter is
	                        // always present. Delimiter fields never report a missing value.
	                        out.appendASCIIField(formatter.stringToString(out, ":", 
	                                                            1, 
	                                                            1, false, ' '));

	                }
	                // field 1, qualifier : `text[4:4]`
	                out.onWriteField(element, 1);
	                if (element.isNotNull(1)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 
	                                                            4, 
	                                                            4, false, ' '));

	                } else {

		                    // A missing qualifier is reported, and a four-wide null field is still
		                    // appended so the fields after it keep their positions.
		                    requiredFieldMissing(out, element, 1);
	                        out.appendASCIINullField(4);

	                }
	                // field 2, doubleSlash2 : `text[2:2]`
	                out.onWriteField(element, 2);
	                if (element.isNotNull(2)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getDoubleSlash2(), 
	                                                            2, 
	                                                            2, false, ' '));

	                } else {

	                        out.appendASCIIField(formatter.stringToString(out, "//", 
	                                                            2, 
	                                                            2, false, ' '));

	                }
	                // field 3, index_Points : `num_str[14:14,1,1]`
	                out.onWriteField(element, 3);
	                if (element.isNotNull(3)) {

	                        // The arguments 14, 14, 1, 1 mirror num_str[14:14,1,1] in the comment
	                        // above. Change both together, along with the null pad of 15.
	                        out.appendASCIIField(formatter.decimalToStringFormatted(out,
	                                                        element.getIndex_Points(),
	                                                        14, 
	                                                        14, 1, 1, 
	                                                        '0',
	                                                        '\0',
	                                                        UniversalFieldFormatter.SIGN_OPTIONAL));

	                } else {

	                        requiredFieldMissing(out, element, 3);
	                        // The pad of 15 is the 14 and the 1 from the num_str[14:14,1,1] spec
	                        // added together. Keep it in step with those numbers if the spec
	                        // changes, or every later field in the element shifts.
	                        out.appendASCIINullField(15);

	                }
	                // field 4, SKIP6 : `text[13:13]`
	                out.onWriteField(element, 4);
	                if (element.isNotNull(4)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getSKIP6(), 
	                                                            13, 
	                                                            13, false, ' '));

	                } else {

	                        // SKIP6 is optional: a null gets 13 positions of null padding and is
	                        // not reported.
	                        out.appendASCIINullField(13);

	                }
	                // endSequence is reached only after every field of the element has been
	                // appended.
	                out.endSequence();
            }
            catch (TransformException e)
            {
                // A failure in any field of this element is passed to handleException with the
                // element. If that call returns, onSectionEnd still runs for this element and the
                // loop continues with the next one.
                handleException(e, out, element); 
            }
            onSectionEnd(element);
        }	
	}

	/**
	 * F92R: tag 92R01, then a colon, a required qualifier, a slash, an optional 8-wide data source
	 * scheme, a slash, a required 4-wide rate type code, a slash, and a required rate as num_str
	 * 14,1. Each slash falls back to "/" when null.
	 */
	public void write$BNYFields$F92R(BNYMInternalRecordData.BNYFields parent, TransformContext context) throws TransformException {
        DataObjectSection section =  parent.getF92R();
        assertConstraints(section);
        for (int idx_general = 0; idx_general < section.getElementCount(); idx_general++) 
        {
            BNYMInternalRecordData.BNYFields.F92R element = (BNYMInternalRecordData.BNYFields.F92R)section.getElement(idx_general);
            onSectionStart(element);
            out.appendSectionTag("92R01");
            try
            {
	                out.startSequence();
	                // field 0, colon0 : `text[1:1]`
	                out.onWriteField(element, 0);
	                if (element.isNotNull(0)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getColon0(), 
	                                                            1, 
	                                                            1, false, ' '));

	                } else {

	                        out.appendASCIIField(formatter.stringToString(out, ":", 
	                                                            1, 
	                                                            1, false, ' '));

	                }
	                // field 1, qualifier : `text[4:4]`
	                out.onWriteField(element, 1);
	                if (element.isNotNull(1)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 
	                                                            4, 
	                                                            4, false, ' '));

	                } else {

	                        requiredFieldMissing(out, element, 1);
	                        out.appendASCIINullField(4);

	                }
	                // field 2, slash2 : `text[1:1]`
	                out.onWriteField(element, 2);
	                if (element.isNotNull(2)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getSlash2(), 
	                                                            1, 
	                                                            1, false, ' '));

	                } else {

	                        out.appendASCIIField(formatter.stringToString(out, "/", 
	                                                            1, 
	                                                            1, false, ' '));

	                }
	                // field 3, data_Source_Scheme : `text[8:8]`
	                out.onWriteField(element, 3);
	                if (element.isNotNull(3)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getData_Source_Scheme(), 
	                                                            8, 
	                                                            8, false, ' '));

	                } else {

	                        // The data source scheme is optional, so a null pads 8 positions
	                        // without a report. This keeps the following slash at a fixed offset.
	                        out.appendASCIINullField(8);

	                }
	                // field 4, slash4 : `text[1:1]`
	                out.onWriteField(element, 4);
	                if (element.isNotNull(4)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getSlash4(), 
	                                                            1, 
	                                                            1, false, ' '));

	                } else {

	                        out.appendASCIIField(formatter.stringToString(out, "/", 
	                                                            1, 
	                                                            1, false, ' '));

	                }
	                // field 5, rate_Type_Code : `text[4:4]`
	                out.onWriteField(element, 5);
	                if (element.isNotNull(5)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getRate_Type_Code(), 
	                                                            4, 
	                                                            4, false, ' '));

	                } else {

	                        // A missing rate type code is reported, yet still padded to 4, so the
	                        // slash and rate after it stay in place.
	                        requiredFieldMissing(out, element, 5);
	                        out.appendASCIINullField(4);

	                }
	                // field 6, slash3 : `text[1:1]`
	                out.onWriteField(element, 6);
	                if (element.isNotNull(6)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getSlash3(), 
	                                                            1, 
	                                                            1, false, ' '));

	                } else {

	                        out.appendASCIIField(formatter.stringToString(out, "/", 
	                                                            1, 
	                                                            1, false, ' '));

	                }
	                // field 7, rate : `num_str[14:14,1,1]`
	                out.onWriteField(element, 7);
	                if (element.isNotNull(7)) {

	                        out.appendASCIIField(formatter.decimalToStringFormatted(out,
	                                                        element.getRate(),
	                                                        14, 
	                                                        14, 1, 1, 
	                                                        '0',
	                                                        '\0',
	                                                        UniversalFieldFormatter.SIGN_OPTIONAL));

	                } else {

	                        requiredFieldMissing(out, element, 7);
	                        out.appendASCIINullField(15);

	                }
	                out.endSequence();
            }
            catch (TransformException e)
            {
                handleException(e, out, element); 
            }
            onSectionEnd(element);
        }	
	}

	/**
	 * F93A: tag 93A01, then a colon, a required qualifier, a slash, an optional 8-wide data source
	 * scheme, a slash, a required 4-wide sub balance type, and an optional 16-wide SKIP6.
	 */
	public void write$BNYFields$F93A(BNYMInternalRecordData.BNYFields parent, TransformContext context) throws TransformException {
        DataObjectSection section =  parent.getF93A();
        assertConstraints(section);
        for (int idx_general = 0; idx_general < section.getElementCount(); idx_general++) 
        {
            BNYMInternalRecordData.BNYFields.F93A element = (BNYMInternalRecordData.BNYFields.F93A)section.getElement(idx_general);
            onSectionStart(element);
            out.appendSectionTag("93A01");
            try
            {
	                out.startSequence();
	                // field 0, colon0 : `text[1:1]`
	                out.onWriteField(element, 0);
	                if (element.isNotNull(0)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getColon0(), 
	                                                            1, 
	                                                            1, false, ' '));

	                } else {

	                        out.appendASCIIField(formatter.stringToString(out, ":", 
	                                                            1, 
	                                                            1, false, ' '));

	                }
	                // field 1, qualifier : `text[4:4]`
	                out.onWriteField(element, 1);
	                if (element.isNotNull(1)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 
	                                                            4, 
	                                                            4, false, ' '));

	                } else {

	                        requiredFieldMissing(out, element, 1);
	                        out.appendASCIINullField(4);

	                }
	                // field 2, slash2 : `text[1:1]`
	                out.onWriteField(element, 2);
	                if (element.isNotNull(2)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getSlash2(), 
	                                                            1, 
	                                                            1, false, ' '));

	                } else {

	                        out.appendASCIIField(formatter.stringToString(out, "/", 
	                                                            1, 
	                                                            1, false, ' '));

	                }
	                // field 3, data_Source_Scheme : `text[8:8]`
	                out.onWriteField(element, 3);
	                if (element.isNotNull(3)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getData_Source_Scheme(), 
	                                                            8, 
	                                                            8, false, ' '));

	                } else {

	                        out.appendASCIINullField(8);

	                }
	                // field 4, slash4 : `text[1:1]`
	                out.onWriteField(element, 4);
	                if (element.isNotNull(4)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getSlash4(), 
	                                                            1, 
	                                                            1, false, ' '));

	                } else {

	                        out.appendASCIIField(formatter.stringToString(out, "/", 
	                                                            1, 
	                                                            1, false, ' '));

	                }
	                // field 5, sub_Balance_Type : `text[4:4]`
	                out.onWriteField(element, 5);
	                if (element.isNotNull(5)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getSub_Balance_Type(), 
	                                                            4, 
	                                                            4, false, ' '));

	                } else {

	                        requiredFieldMissing(out, element, 5);
	                        out.appendASCIINullField(4);

	                }
	                // field 6, SKIP6 : `text[16:16]`
	                out.onWriteField(element, 6);
	                if (element.isNotNull(6)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getSKIP6(), 
	                                                            16, 
	                                                            16, false, ' '));

	                } else {

	                        out.appendASCIINullField(16);

	                }
	                out.endSequence();
            }
            catch (TransformException e)
            {
                handleException(e, out, element); 
            }
            onSectionEnd(element);
        }	
	}

	/**
	 * F93B: tag 93B01, then the same leading layout as F93A with a quantity type code, then a
	 * slash and an optional 15-wide SKIP7. After those come variable-length LINESTART8 and sign, a
	 * required balance as num_str 14,14, and a variable-length SKIP11.
	 */
	public void write$BNYFields$F93B(BNYMInternalRecordData.BNYFields parent, TransformContext context) throws TransformException {
        DataObjectSection section =  parent.getF93B();
        assertConstraints(section);
        for (int idx_general = 0; idx_general < section.getElementCount(); idx_general++) 
        {
            BNYMInternalRecordData.BNYFields.F93B element = (BNYMInternalRecordData.BNYFields.F93B)section.getElement(idx_general);
            onSectionStart(element);
            out.appendSectionTag("93B01");
            try
            {
	                out.startSequence();
	                // field 0, colon0 : `text[1:1]`
	                out.onWriteField(element, 0);
	                if (element.isNotNull(0)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getColon0(), 
	                                                            1, 
	                                                            1, false, ' '));

	                } else {

	                        out.appendASCIIField(formatter.stringToString(out, ":", 
	                                                            1, 
	                                                            1, false, ' '));

	                }
	                // field 1, qualifier : `text[4:4]`
	                out.onWriteField(element, 1);
	                if (element.isNotNull(1)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 
	                                                            4, 
	                                                            4, false, ' '));

	                } else {

	                        requiredFieldMissing(out, element, 1);
	                        out.appendASCIINullField(4);

	                }
	                // field 2, slash2 : `text[1:1]`
	                out.onWriteField(element, 2);
	                if (element.isNotNull(2)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getSlash2(), 
	                                                            1, 
	                                                            1, false, ' '));

	                } else {

	                        out.appendASCIIField(formatter.stringToString(out, "/", 
	                                                            1, 
	                                                            1, false, ' '));

	                }
	                // field 3, data_Source_Scheme : `text[8:8]`
	                out.onWriteField(element, 3);
	                if (element.isNotNull(3)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getData_Source_Scheme(), 
	                                                            8, 
	                                                            8, false, ' '));

	                } else {

	                        out.appendASCIINullField(8);

	                }
	                // field 4, slash4 : `text[1:1]`
	                out.onWriteField(element, 4);
	                if (element.isNotNull(4)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getSlash4(), 
	                                                            1, 
	                                                            1, false, ' '));

	                } else {

	                        out.appendASCIIField(formatter.stringToString(out, "/", 
	                                                            1, 
	                                                            1, false, ' '));

	                }
	                // field 5, quantity_Type_Code : `text[4:4]`
	                out.onWriteField(element, 5);
	                if (element.isNotNull(5)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getQuantity_Type_Code(), 
	                                                            4, 
	                                                            4, false, ' '));

	                } else {

	                        requiredFieldMissing(out, element, 5);
	                        out.appendASCIINullField(4);

	                }
	                // field 6, slash6 : `text[1:1]`
	                out.onWriteField(element, 6);
	                if (element.isNotNull(6)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getSlash6(), 
	                                                            1, 
	                                                            1, false, ' '));

	                } else {

	                        out.appendASCIIField(formatter.stringToString(out, "/", 
	                                                            1, 
	                                                            1, false, ' '));

	                }
	                // field 7, SKIP7 : `text[15:15]`
	                out.onWriteField(element, 7);
	                if (element.isNotNull(7)) {

	                        out.appendASCIIField(formatter.stringToString(out, element.getSKIP7(), 
	                                                            15, 
	                                                            15, false, ' '));

	                } else {

	                        out.appendASCIINullField(15);

	                }
	                // field 8, LINESTART8 : `text[any]`
	                out.onWriteField(element, 8);
	                if (element.isNotNull(8)) {

	                        // text[any] has no fixed width, so the value is written at its own
	                        // length. A null appends a zero-width field, so nothing separates the
	                        // fields on either side.
	                        out.appendASCIIField(formatter.stringToString(out, element.getLINESTART8()));

	                } else {

	                        out.appendASCIINullField(0);

	                }
	                // field 9, sign : `text[any]`
	                out.onWriteField(element, 9);
	                if (element.isNotNull(9)) {

	                        // The sign is its own variable-length text field, written just before
	                        // balance. A null sign adds nothing to the output.
	                        out.appendASCIIField(formatter.stringToString(out, element.getSign()));

	                } else {

	                        out.appendASCIINullField(0);

	                }
	                // field 10, balance : `num_str[14:14,14,14]`
	                out.onWriteField(element, 10);
	                if (element.isNotNull(10)) {

	                        // The arguments 14, 14, 14, 14 mirror num_str[14:14,14,14] above. They
	                        // must change together with the null pad of 28.
	                        out.appendASCIIField(formatter.decimalToStringFormatted(out,
	                                                        element.getBalance(),
	                                                        14, 
	                                                        14, 14, 14, 
	                                                        '0',
	                                                        '\0',
	                                                        UniversalFieldFormatter.SIGN_OPTIONAL));

	                } else {

	                        requiredFieldMissing(out, element, 10);
	                        // The pad of 28 is the 14 and 14 from the balance spec added together,
	                        // the same rule as the 15 used for the 14,1 numeric fields.
	                        out.appendASCIINullField(28);

	                }
	                // field 11, SKIP11 : `text[any]`
	                out.onWriteField(element, 11);
	                if (element.isNotNull(11)) {

	                        // SKIP11 is the last field of the element and has no fixed width, so
	                        // the element's total length varies with its value.
	                        out.appendASCIIField(formatter.stringToString(out, element.getSKIP11()));

	                } else {

	                        out.appendASCIINullField(0);

	                }
	                out.endSequence();
            }
            catch (TransformException e)
            {
                handleException(e, out, element); 
            }
            onSectionEnd(element);
        }	
	}

}
