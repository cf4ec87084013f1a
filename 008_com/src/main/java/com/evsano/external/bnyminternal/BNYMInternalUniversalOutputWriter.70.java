package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

// Universal output writer for the BNY internal format; each write$ method writes one section,
// one field at a time.
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter  {
    
    UniversalOutputRecord out;
    
    /**
     * Writes every F95R element as two fixed-width lines. The first line is the tag "95R01" (5)
     * plus 1+4+1+8+1+20 = 40 characters. The second line is the LINESTART field (5) plus 34+1 = 40
     * characters.
     */
    public void write$BNYFields$F95R(BNYMInternalRecordData.BNYFields bnyFields, TransformContext context)
        throws TransformException {
        DataObjectSection section = bnyFields.getF95R();
        // Constraints are checked once for the whole section, before any element is written.
        assertConstraints(section);
        
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            BNYMInternalRecordData.BNYFields.F95R element = (BNYMInternalRecordData.BNYFields.F95R) section.getElement(elementIndex);
            onSectionStart(element);
            // Each element starts with its own tag, and that tag is written before the try block.
            // A failing field therefore still leaves the tag in the output.
            out.appendSectionTag("95R01");
            try {
                out.startSequence();
                // fieldIndex must follow the element's field order. It drives onWriteField and
                // isNotNull, so skipping or reordering a step reads the wrong field's null flag.
                int fieldIndex = 0;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getColon0(), 1, 1, false, ' '));
                }
                else
                {
                    // Literal separators that are null are filled with their fixed text rather
                    // than blanks, so the colon is always present.
                    out.appendASCIIField(formatter.stringToString(out , ":", 1, 1, false, ' '));
                }
                fieldIndex = 1;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getQualifier(), 4, 4, false, ' '));
                }
                else {
                    // A missing required field is reported and still padded to its full width of
                    // 4. That padding keeps every later field at its fixed column.
                    requiredFieldMissing(out, element, fieldIndex);
                    out.appendASCIINullField(4);
                }
                fieldIndex = 2;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getSlash2(), 1, 1, false, ' '));
                }
                else
                {
                    // The slash separator is written even when unset, so the qualifier and scheme
                    // always stay delimited.
                    out.appendASCIIField(formatter.stringToString(out , "/", 1, 1, false, ' '));
                }
                fieldIndex = 3;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getData_Source_Scheme(), 8, 8, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, fieldIndex);
                    out.appendASCIINullField(8);
                }
                fieldIndex = 4;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getSlash4(), 1, 1, false, ' '));
                }
                else
                {
                    out.appendASCIIField(formatter.stringToString(out , "/", 1, 1, false, ' '));
                }
                fieldIndex = 5;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    // SKIP fields are optional filler. When null, they are blank-padded to their
                    // width and nothing is reported.
                    out.appendASCIIField(formatter.stringToString(out , element.getSKIP5(), 20, 20, false, ' '));
                }
                else
                    out.appendASCIINullField(20);
                fieldIndex = 6;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getLINESTART6(), 5, 5, false, ' '));
                }
                else
                {
                    // An unset LINESTART falls back to "95R02", so the second line always carries
                    // its own 5-character marker.
                    out.appendASCIIField(formatter.stringToString(out , "95R02", 5, 5, false, ' '));
                }
                fieldIndex = 7;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getProprietary_Code(), 34, 34, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, fieldIndex);
                    out.appendASCIINullField(34);
                }
                fieldIndex = 8;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getSKIP8(), 1, 1, false, ' '));
                }
                else
                    out.appendASCIINullField(1);
                // endSequence is only reached when every field was written without a
                // TransformException.
                out.endSequence();
            }
            catch(TransformException e)
            {
                // A failure is handled per element and the loop goes on, so one bad element does
                // not stop the rest of the section.
                handleException(e, out, element);
            }
            // onSectionEnd runs for every element, whether or not its fields were written without
            // error.
            onSectionEnd(element);
        }
    }

    /**
     * Writes every F95S element as two 40-character lines. The first is the tag (5) plus
     * 1+4+1+8+1+4+1+2+1+12 = 35. The second is LINESTART (5) plus 30+5 = 40.
     */
    public void write$BNYFields$F95S(BNYMInternalRecordData.BNYFields bnyFields, TransformContext context)
        throws TransformException {
        DataObjectSection section = bnyFields.getF95S();
        assertConstraints(section);
        
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            BNYMInternalRecordData.BNYFields.F95S element = (BNYMInternalRecordData.BNYFields.F95S) section.getElement(elementIndex);
            onSectionStart(element);
            out.appendSectionTag("95S01");
            try {
                out.startSequence();
                int fieldIndex = 0;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getColon0(), 1, 1, false, ' '));
                }
                else
                {
                    out.appendASCIIField(formatter.stringToString(out , ":", 1, 1, false, ' '));
                }
                fieldIndex = 1;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getQualifier(), 4, 4, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, fieldIndex);
                    out.appendASCIINullField(4);
                }
                fieldIndex = 2;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getSlash2(), 1, 1, false, ' '));
                }
                else
                {
                    out.appendASCIIField(formatter.stringToString(out , "/", 1, 1, false, ' '));
                }
                fieldIndex = 3;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    // Unlike F95R, Data_Source_Scheme is optional here. A null value is
                    // blank-padded to 8 and not reported as missing.
                    out.appendASCIIField(formatter.stringToString(out , element.getData_Source_Scheme(), 8, 8, false, ' '));
                }
                else {
                    out.appendASCIINullField(8);
                }
                fieldIndex = 4;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getSlash4(), 1, 1, false, ' '));
                }
                else
                {
                    out.appendASCIIField(formatter.stringToString(out , "/", 1, 1, false, ' '));
                }
                fieldIndex = 5;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    // Type_of_ID and Country_Code are required. Each is reported when null but
                    // still padded to 4 and 2 respectively.
                    out.appendASCIIField(formatter.stringToString(out , element.getType_of_ID(), 4, 4, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, fieldIndex);
                    out.appendASCIINullField(4);
                }
                fieldIndex = 6;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getSlash6(), 1, 1, false, ' '));
                }
                else
                {
                    out.appendASCIIField(formatter.stringToString(out , "/", 1, 1, false, ' '));
                }
                fieldIndex = 7;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getCountry_Code(), 2, 2, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, fieldIndex);
                    out.appendASCIINullField(2);
                }
                fieldIndex = 8;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getSlash8(), 1, 1, false, ' '));
                }
                else
                {
                    out.appendASCIIField(formatter.stringToString(out , "/", 1, 1, false, ' '));
                }
                fieldIndex = 9;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    // The trailing 12-character SKIP pads the first line out to the same length as
                    // the second.
                    out.appendASCIIField(formatter.stringToString(out , element.getSKIP9(), 12, 12, false, ' '));
                }
                else
                    out.appendASCIINullField(12);
                fieldIndex = 10;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getLINESTART10(), 5, 5, false, ' '));
                }
                else
                {
                    // An unset LINESTART defaults to "95S02" to mark the start of the second line.
                    out.appendASCIIField(formatter.stringToString(out , "95S02", 5, 5, false, ' '));
                }
                fieldIndex = 11;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getAlternate_ID(), 30, 30, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, fieldIndex);
                    out.appendASCIINullField(30);
                }
                fieldIndex = 12;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    // The closing 5-character SKIP brings the second line to 5+30+5 = 40.
                    out.appendASCIIField(formatter.stringToString(out , element.getSKIP12(), 5, 5, false, ' '));
                }
                else
                    out.appendASCIINullField(5);
                out.endSequence();
            }
            catch(TransformException e)
            {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Writes every F95T element as a fixed-width first line followed by the name in multi-line
     * form. The first line is the tag (5) plus 1+4+2+28 = 40 characters.
     */
    public void write$BNYFields$F95T(BNYMInternalRecordData.BNYFields bnyFields, TransformContext context)
        throws TransformException {
        DataObjectSection section = bnyFields.getF95T();
        assertConstraints(section);
        
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            BNYMInternalRecordData.BNYFields.F95T element = (BNYMInternalRecordData.BNYFields.F95T) section.getElement(elementIndex);
            onSectionStart(element);
            out.appendSectionTag("95T01");
            try {
                out.startSequence();
                int fieldIndex = 0;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getColon0(), 1, 1, false, ' '));
                }
                else
                {
                    out.appendASCIIField(formatter.stringToString(out , ":", 1, 1, false, ' '));
                }
                fieldIndex = 1;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getQualifier(), 4, 4, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, fieldIndex);
                    out.appendASCIINullField(4);
                }
                fieldIndex = 2;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getDoubleSlash2(), 2, 2, false, ' '));
                }
                else
                {
                    // An unset separator is written as the two characters "//". Both length
                    // arguments are 2, matching the null width used for this field elsewhere.
                    out.appendASCIIField(formatter.stringToString(out , "//", 2, 2, false, ' '));
                }
                fieldIndex = 3;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    // The 28-character SKIP completes the first line before the name begins.
                    out.appendASCIIField(formatter.stringToString(out , element.getSKIP3(), 28, 28, false, ' '));
                }
                else
                    out.appendASCIINullField(28);
                fieldIndex = 4;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    // The name is the only field formatted without a fixed width. Its layout comes
                    // entirely from BNYM_SerializeMultiLineFormat, which is called with this
                    // section's code "95T".
                    out.appendASCIIField(formatter.stringToString(out , BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(element.getName(), "95T", 2, 0)));
                }
                else {
                    requiredFieldMissing(out, element, fieldIndex);
                    // A missing name is reported, but it adds no padding, since the null width is
                    // 0. The element then ends right after the first line.
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch(TransformException e)
            {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Same layout as F95T: a 40-character first line, then the name in multi-line form under the
     * code "95U".
     */
    public void write$BNYFields$F95U(BNYMInternalRecordData.BNYFields bnyFields, TransformContext context)
        throws TransformException {
        DataObjectSection section = bnyFields.getF95U();
        assertConstraints(section);
        
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            BNYMInternalRecordData.BNYFields.F95U element = (BNYMInternalRecordData.BNYFields.F95U) section.getElement(elementIndex);
            onSectionStart(element);
            out.appendSectionTag("95U01");
            try {
                out.startSequence();
                int fieldIndex = 0;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getColon0(), 1, 1, false, ' '));
                }
                else
                {
                    out.appendASCIIField(formatter.stringToString(out , ":", 1, 1, false, ' '));
                }
                fieldIndex = 1;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getQualifier(), 4, 4, false, ' '));
                }
                else {
                    requiredFieldMissing(out, element, fieldIndex);
                    out.appendASCIINullField(4);
                }
                fieldIndex = 2;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getDoubleSlash2(), 2, 2, false, ' '));
                }
                else
                {
                    out.appendASCIIField(formatter.stringToString(out , "//", 2, 2, false, ' '));
                }
                fieldIndex = 3;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    out.appendASCIIField(formatter.stringToString(out , element.getSKIP3(), 28, 28, false, ' '));
                }
                else
                    out.appendASCIINullField(28);
                fieldIndex = 4;
                out.onWriteField(element, fieldIndex);               
                if (element.isNotNull(fieldIndex)) {
                    // The section code passed here must match this section ("95U"), not the F95T
                    // code.
                    out.appendASCIIField(formatter.stringToString(out , BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(element.getName(), "95U", 2, 0)));
                }
                else {
                    requiredFieldMissing(out, element, fieldIndex);
                    // As in F95T, a missing name is reported and contributes no characters to the
                    // output.
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch(TransformException e)
            {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

}
