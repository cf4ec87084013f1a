package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Every section writer here emits a 35-character body after its tag, e.g. F33E is 3 + 17 + 15 and
 * F33K is 1 + 3 + 2 + 3 + 17 + 9, so widths must keep that total.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
    UniversalOutputRecord out;

    /**
     * This writes every F33E element as tag "33E01" followed by currency, amount and filler in
     * fixed-width ASCII.
     */
    public void write$BNYFields$F33E(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = dataObjBNYMInternal$BNYFields.getF33E();
		// The constraints are checked once for the whole section before any element is written. An
		// empty section writes nothing, not even a tag.
		assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); ++i) {
            BNYMInternalRecordData.BNYFields.F33E element = (BNYMInternalRecordData.BNYFields.F33E) section.getElement(i);
            onSectionStart(element);
            // The tag is appended before the try block, so it is written even when a field in this
            // element later fails.
            out.appendSectionTag("33E01");
            try {
                out.startSequence();
                // Each onWriteField index must match the isNotNull index and the field order of
                // the element, because fields are written strictly in that sequence.
                out.onWriteField(element, 0);
                if (element.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, element.getCurrency(),3,3,false,' '));
                else {
                    // A missing required field is reported but still written as a 3-wide
                    // placeholder, so the columns after it keep their positions.
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1))
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, element.getAmount(),14,14,3,3,'0','\0',UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, element, 1);
                    // The placeholder width 17 must equal 14 integer digits plus 3 fraction digits
                    // from the formatter call above, so change both together or later fields
                    // shift.
                    out.appendASCIINullField(17);
                }
                // The filler field is optional, so a null value is padded with no missing-field
                // report, but it still takes its 15 columns to hold the fixed layout.
                out.onWriteField(element, 2);
                if (element.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, element.getSKIP2(),15,15,false,' '));
                else 
                    out.appendASCIINullField(15);
                out.endSequence();
            } catch (TransformException e) {
                // A failure in one element goes to handleException and the loop carries on with
                // the next element instead of ending the whole section.
                handleException(e, out, element);
            }
            // This runs for every element, whether its fields were written or an exception was
            // handled.
            onSectionEnd(element);
        }
    }


    /**
     * F33F uses the same layout and widths as F33E, with tag "33F01".
     */
    public void write$BNYFields$F33F(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = dataObjBNYMInternal$BNYFields.getF33F();
		assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); ++i) {
            BNYMInternalRecordData.BNYFields.F33F element = (BNYMInternalRecordData.BNYFields.F33F) section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("33F01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, element.getCurrency(),3,3,false,' '));
                else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1))
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, element.getAmount(),14,14,3,3,'0','\0',UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(17);
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, element.getSKIP2(),15,15,false,' '));
                else 
                    out.appendASCIINullField(15);
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }


    /**
     * F33G carries a price with 10 fraction digits and a 5-character code in place of the longer
     * filler.
     */
    public void write$BNYFields$F33G(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = dataObjBNYMInternal$BNYFields.getF33G();
		assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); ++i) {
            BNYMInternalRecordData.BNYFields.F33G element = (BNYMInternalRecordData.BNYFields.F33G) section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("33G01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, element.getCurrency(),3,3,false,' '));
                else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1))
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, element.getPrice(),14,14,10,10,'0','\0',UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, element, 1);
                    // The placeholder width 24 is the 14 integer plus 10 fraction digits of the
                    // price, which is why the trailing filler here is only 3 wide.
                    out.appendASCIINullField(24);
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, element.getCode(),5,5,false,' '));
                else 
                    out.appendASCIINullField(5);
                out.onWriteField(element, 3);
                if (element.isNotNull(3))
                    out.appendASCIIField(formatter.stringToString(out, element.getSKIP3(),3,3,false,' '));
                else 
                    out.appendASCIINullField(3);
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }


    /**
     * F33H shares the currency width with the others, but its 15-wide amount leaves 17 columns of
     * filler.
     */
    public void write$BNYFields$F33H(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = dataObjBNYMInternal$BNYFields.getF33H();
		assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); ++i) {
            BNYMInternalRecordData.BNYFields.F33H element = (BNYMInternalRecordData.BNYFields.F33H) section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("33H01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, element.getCurrency(),3,3,false,' '));
                else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1))
                    out.appendASCIIField(formatter.decimalToString(out, element.getAmount(),15,15,true,'0','.',UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, element, 1);
                    // Unlike the other amounts, this one is written with a '.' separator in one
                    // 15-character field, so its placeholder is 15 rather than 17.
                    out.appendASCIINullField(15);
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, element.getSKIP1(),17,17,false,' '));
                else 
                    out.appendASCIINullField(17);
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }


    /**
     * F33J has the same widths as F33E, but field 0 is a unit rather than a currency.
     */
    public void write$BNYFields$F33J(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = dataObjBNYMInternal$BNYFields.getF33J();
		assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); ++i) {
            BNYMInternalRecordData.BNYFields.F33J element = (BNYMInternalRecordData.BNYFields.F33J) section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("33J01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, element.getUnit(),3,3,false,' '));
                else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1))
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, element.getAmount(),14,14,3,3,'0','\0',UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(17);
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, element.getSKIP2(),15,15,false,' '));
                else 
                    out.appendASCIINullField(15);
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }


    /**
     * F33K is the only section with six fields, and all but the last filler are required.
     */
    public void write$BNYFields$F33K(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = dataObjBNYMInternal$BNYFields.getF33K();
		assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); ++i) {
            BNYMInternalRecordData.BNYFields.F33K element = (BNYMInternalRecordData.BNYFields.F33K) section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("33K01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, element.getDay_Month(),1,1,false,' '));
                else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(1);
                }
                // The count is zero-filled to exactly 3 digits, so the value must fit in three
                // digits.
                out.onWriteField(element, 1);
                if (element.isNotNull(1))
                    out.appendASCIIField(formatter.numberToString(out, element.getF__of_Days_Months(),3,3,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, element.getCode(),2,2,false,' '));
                else {
                    requiredFieldMissing(out, element, 2);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3))
                    out.appendASCIIField(formatter.stringToString(out, element.getCurrency(),3,3,false,' '));
                else {
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(element, 4);
                if (element.isNotNull(4))
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, element.getAmount(),14,14,3,3,'0','\0',UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, element, 4);
                    out.appendASCIINullField(17);
                }
                out.onWriteField(element, 5);
                if (element.isNotNull(5))
                    out.appendASCIIField(formatter.stringToString(out, element.getSKIP5(),9,9,false,' '));
                else 
                    out.appendASCIINullField(9);
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }


    /**
     * F33N puts a 6-character date before currency and amount, leaving 8 columns of filler.
     */
    public void write$BNYFields$F33N(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection section = dataObjBNYMInternal$BNYFields.getF33N();
		assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); ++i) {
            BNYMInternalRecordData.BNYFields.F33N element = (BNYMInternalRecordData.BNYFields.F33N) section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("33N01");
            try {
                out.startSequence();
                // The sign is optional here and is blank-padded to 1 column when absent.
                out.onWriteField(element, 0);
                if (element.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, element.getSign(),1,1,false,' '));
                else 
                    out.appendASCIINullField(1);
                out.onWriteField(element, 1);
                if (element.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, element.getDate(),6,6,false,' '));
                else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, element.getCurrency(),3,3,false,' '));
                else {
                    requiredFieldMissing(out, element, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3))
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, element.getAmount(),14,14,3,3,'0','\0',UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(17);
                }
                out.onWriteField(element, 4);
                if (element.isNotNull(4))
                    out.appendASCIIField(formatter.stringToString(out, element.getSKIP4(),8,8,false,' '));
                else 
                    out.appendASCIINullField(8);
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }


}
