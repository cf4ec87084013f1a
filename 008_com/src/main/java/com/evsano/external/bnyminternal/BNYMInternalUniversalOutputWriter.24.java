package com.evsano.external.bnyminternal;

import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/*
 * Writers for the F34 family of sections, which emit each element's
 * fields as fixed-width ASCII.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Every section writer appends to this one record, in the order the writers are called.
     */
    UniversalOutputRecord out;

    

    /**
     * Writes one "34F01" record per F34F element. The fixed widths 3 + 1 + 17 + 14 add up to 35
     * characters after the tag, and the 14-wide SKIP3 filler brings the record to that length.
     * Widening another field without narrowing the filler changes the record length. An empty
     * section writes nothing, not even the tag.
     */
    public void write$BNYFields$F34F(BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws 
        TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F34F = dataObjBNYMInternal$BNYFields.getF34F();
        // Constraints are checked once for the whole section, before any element's tag is
        // appended.
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F34F);
        
        for (int secIt$BNYFields$F34F = 0; 
             secIt$BNYFields$F34F < sec$dataObjBNYMInternal$BNYFields$F34F.getElementCount(); 
             secIt$BNYFields$F34F++) 
        {
            BNYFields.F34F dataObjBNYMInternal$BNYFields$F34F = 
                (BNYFields.F34F)sec$dataObjBNYMInternal$BNYFields$F34F.getElement(secIt$BNYFields$F34F);
            
            onSectionStart(dataObjBNYMInternal$BNYFields$F34F);
            
            // The tag is appended outside the try, so it is already in the output when a field in
            // this element fails.
            out.appendSectionTag("34F01");
            try {
                out.startSequence();
                
                // The index passed to onWriteField and isNotNull is the field's position within
                // the element. It must match the getter used in the same branch, and the fields
                // are appended in index order.
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34F, 0);
                if (dataObjBNYMInternal$BNYFields$F34F.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34F.getCurrency(), 3, 
                        3, false, ' '));
                } else {
                    // The placeholder is still appended after the missing field is reported, so
                    // the following fields keep their offsets if requiredFieldMissing returns.
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34F, 0);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34F, 1);
                if (dataObjBNYMInternal$BNYFields$F34F.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34F.getD_C_Mark(), 1, 
                        1, false, ' '));
                } else {
                    // This field is optional: a null value is blanked without calling
                    // requiredFieldMissing.
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34F, 2);
                if (dataObjBNYMInternal$BNYFields$F34F.isNotNull(2)) {
                    // The amount gets 14 integer and 3 fraction positions, padded with '0'. The
                    // null placeholder of 17 is their sum, so the field keeps the same width
                    // whether or not an amount is present.
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, 
                        dataObjBNYMInternal$BNYFields$F34F.getAmount(), 14, 
                        14, 3, 3, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34F, 2);
                    out.appendASCIINullField(17);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34F, 3);
                if (dataObjBNYMInternal$BNYFields$F34F.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34F.getSKIP3(), 14, 
                        14, false, ' '));
                } else {
                    out.appendASCIINullField(14);
                }
                
                out.endSequence();
                
            }
            catch (TransformException te) {
                // A TransformException from any field lands here, which skips endSequence for this
                // element. The loop then continues with the next element unless handleException
                // throws.
                handleException(te, out, dataObjBNYMInternal$BNYFields$F34F);
            }
            
            // This call is outside the try, so it also runs after a field error has been caught.
            onSectionEnd(dataObjBNYMInternal$BNYFields$F34F);
        }
        
    }

    
    /**
     * Writes one "34G01" record per F34G element. The fixed widths 3 + 15 + 1 + 16 also total 35,
     * but three more fields follow with no width given, so these records can be longer than those
     * of the other sections.
     */
    public void write$BNYFields$F34G(BNYFields dataObjBNYMInternal$BNYFields, 
        TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F34G = dataObjBNYMInternal$BNYFields.getF34G();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F34G);
        
        for (int secIt$BNYFields$F34G = 0; secIt$BNYFields$F34G < sec$dataObjBNYMInternal$BNYFields$F34G.getElementCount(); 
            secIt$BNYFields$F34G++)
        {
                BNYFields.F34G dataObjBNYMInternal$BNYFields$F34G = 
                ((BNYFields.F34G)sec$dataObjBNYMInternal$BNYFields$F34G.getElement(secIt$BNYFields$F34G));
            
            onSectionStart(dataObjBNYMInternal$BNYFields$F34G);
            
            out.appendSectionTag("34G01");
            try {
                out.startSequence();
                
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34G, 0);
                if (dataObjBNYMInternal$BNYFields$F34G.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34G.getCurrency(), 3, 
                        3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34G, 0);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34G, 1);
                if (dataObjBNYMInternal$BNYFields$F34G.isNotNull(1)) {
                    // The price gets 14 integer and 1 fraction position. The null placeholder is
                    // therefore 15 (14 + 1), not the 17 used for amounts.
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, 
                        dataObjBNYMInternal$BNYFields$F34G.getPrice(), 14, 
                        14, 1, 1, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34G, 1);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34G, 2);
                if (dataObjBNYMInternal$BNYFields$F34G.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34G.getSlash2(), 1, 
                        1, false, ' '));
                } else {
                    // Unlike the other optional fields, a missing Slash2 is not left blank. A
                    // literal "/" fills its single position.
                    out.appendASCIIField(formatter.stringToString(out, 
                        "/", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34G, 3);
                if (dataObjBNYMInternal$BNYFields$F34G.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34G.getSKIP5(), 16, 
                        16, false, ' '));
                } else {
                    out.appendASCIINullField(16);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34G, 4);
                if (dataObjBNYMInternal$BNYFields$F34G.isNotNull(4)) {
                    // No width is given here, so the value is written at its own length. When it
                    // is null, the zero-width placeholder adds nothing, and Code and SKIP3 then
                    // start right after SKIP5.
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34G.getLINESTART5()));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34G, 5);
                if (dataObjBNYMInternal$BNYFields$F34G.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34G.getCode()));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34G, 6);
                if (dataObjBNYMInternal$BNYFields$F34G.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34G.getSKIP3()));
                } else {
                    out.appendASCIINullField(0);
                }
                
                out.endSequence();
            }
            catch (TransformException te) {
                handleException(te, out, dataObjBNYMInternal$BNYFields$F34G);
            }
            
            onSectionEnd(dataObjBNYMInternal$BNYFields$F34G);
        }
        
    }

    
    /**
     * Writes one "34J01" record per F34J element, with widths 1 + 3 + 17 + 14 = 35. Sign is
     * optional, while Unit and Amount are reported when missing.
     */
    public void write$BNYFields$F34J(BNYFields dataObjBNYMInternal$BNYFields, 
        TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F34J = dataObjBNYMInternal$BNYFields.getF34J();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F34J);
        
        for (int secIt$BNYFields$F34J = 0; secIt$BNYFields$F34J < sec$dataObjBNYMInternal$BNYFields$F34J.getElementCount(); 
            secIt$BNYFields$F34J++)
        {
                BNYFields.F34J dataObjBNYMInternal$BNYFields$F34J = 
                (BNYFields.F34J)sec$dataObjBNYMInternal$BNYFields$F34J.getElement(secIt$BNYFields$F34J);
            
            onSectionStart(dataObjBNYMInternal$BNYFields$F34J);
            
            out.appendSectionTag("34J01");
            try {
                out.startSequence();
                
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34J, 0);
                if (dataObjBNYMInternal$BNYFields$F34J.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34J.getSign(), 1, 
                        1, false, ' '));
                } else {
                    // Sign is optional, so a missing value becomes a single blank position.
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34J, 1);
                if (dataObjBNYMInternal$BNYFields$F34J.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34J.getUnit(), 3, 
                        3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34J, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34J, 2);
                if (dataObjBNYMInternal$BNYFields$F34J.isNotNull(2)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, 
                        dataObjBNYMInternal$BNYFields$F34J.getAmount(), 14, 
                        14, 3, 3, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34J, 2);
                    out.appendASCIINullField(17);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34J, 3);
                if (dataObjBNYMInternal$BNYFields$F34J.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34J.getSKIP3(), 14, 
                        14, false, ' '));
                } else {
                    out.appendASCIINullField(14);
                }
                
                out.endSequence();
            }
            catch (TransformException te) {
                handleException(te, out, dataObjBNYMInternal$BNYFields$F34J);
            }
            
            onSectionEnd(dataObjBNYMInternal$BNYFields$F34J);
        }
        
    }

    
    /**
     * Writes one "34N01" record per F34N element, with widths 1 + 6 + 3 + 17 + 8 = 35. The 8-wide
     * SKIP4 filler is shorter than the 14 used in F34F and F34J because Date takes 6 of those
     * positions.
     */
    public void write$BNYFields$F34N(BNYFields dataObjBNYMInternal$BNYFields, 
        TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F34N = dataObjBNYMInternal$BNYFields.getF34N();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F34N);
        
        for (int secIt$BNYFields$F34N = 0; secIt$BNYFields$F34N < sec$dataObjBNYMInternal$BNYFields$F34N.getElementCount(); 
            secIt$BNYFields$F34N++)
        {
                BNYFields.F34N dataObjBNYMInternal$BNYFields$F34N = 
                (BNYFields.F34N)sec$dataObjBNYMInternal$BNYFields$F34N.getElement(secIt$BNYFields$F34N);
            
            onSectionStart(dataObjBNYMInternal$BNYFields$F34N);
            
            out.appendSectionTag("34N01");
            try {
                out.startSequence();
                
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34N, 0);
                if (dataObjBNYMInternal$BNYFields$F34N.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34N.getSign(), 1, 
                        1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34N, 1);
                if (dataObjBNYMInternal$BNYFields$F34N.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34N.getDate(), 6, 
                        6, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34N, 1);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34N, 2);
                if (dataObjBNYMInternal$BNYFields$F34N.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34N.getCurrency(), 3, 
                        3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34N, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34N, 3);
                if (dataObjBNYMInternal$BNYFields$F34N.isNotNull(3)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, 
                        dataObjBNYMInternal$BNYFields$F34N.getAmount(), 14, 
                        14, 3, 3, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34N, 3);
                    // The placeholder is 17 wide (14 + 3), the same as a formatted amount, so
                    // SKIP4 stays at a fixed offset.
                    out.appendASCIINullField(17);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34N, 4);
                if (dataObjBNYMInternal$BNYFields$F34N.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34N.getSKIP4(), 8, 
                        8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                
                out.endSequence();
            }
            catch (TransformException te) {
                handleException(te, out, dataObjBNYMInternal$BNYFields$F34N);
            }
            
            onSectionEnd(dataObjBNYMInternal$BNYFields$F34N);
        }
        
    }

    
    /**
     * Writes one "34P01" record per F34P element, with widths 6 + 3 + 17 + 9 = 35. The layout
     * matches F34R apart from the tag.
     */
    public void write$BNYFields$F34P(BNYFields dataObjBNYMInternal$BNYFields, 
        TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F34P = dataObjBNYMInternal$BNYFields.getF34P();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F34P);
        
        for (int secIt$BNYFields$F34P = 0; secIt$BNYFields$F34P < sec$dataObjBNYMInternal$BNYFields$F34P.getElementCount(); 
            secIt$BNYFields$F34P++)
        {
                BNYFields.F34P dataObjBNYMInternal$BNYFields$F34P = 
                (BNYFields.F34P)sec$dataObjBNYMInternal$BNYFields$F34P.getElement(secIt$BNYFields$F34P);
            
            onSectionStart(dataObjBNYMInternal$BNYFields$F34P);
            
            out.appendSectionTag("34P01");
            try {
                out.startSequence();
                
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34P, 0);
                if (dataObjBNYMInternal$BNYFields$F34P.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34P.getDate(), 6, 
                        6, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34P, 0);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34P, 1);
                if (dataObjBNYMInternal$BNYFields$F34P.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34P.getCurrency(), 3, 
                        3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34P, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34P, 2);
                if (dataObjBNYMInternal$BNYFields$F34P.isNotNull(2)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, 
                        dataObjBNYMInternal$BNYFields$F34P.getAmount(), 14, 
                        14, 3, 3, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34P, 2);
                    out.appendASCIINullField(17);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34P, 3);
                if (dataObjBNYMInternal$BNYFields$F34P.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34P.getSKIP3(), 9, 
                        9, false, ' '));
                } else {
                    out.appendASCIINullField(9);
                }
                
                out.endSequence();
            }
            catch (TransformException te) {
                handleException(te, out, dataObjBNYMInternal$BNYFields$F34P);
            }
            
            onSectionEnd(dataObjBNYMInternal$BNYFields$F34P);
        }
        
    }

    
    /**
     * Writes one "34R01" record per F34R element, with widths 6 + 3 + 17 + 9 = 35. The layout
     * matches F34P apart from the tag.
     */
    public void write$BNYFields$F34R(BNYFields dataObjBNYMInternal$BNYFields, 
        TransformContext cxt) throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F34R = dataObjBNYMInternal$BNYFields.getF34R();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F34R);
        
        for (int secIt$BNYFields$F34R = 0; secIt$BNYFields$F34R < sec$dataObjBNYMInternal$BNYFields$F34R.getElementCount(); 
            secIt$BNYFields$F34R++)
        {
                BNYFields.F34R dataObjBNYMInternal$BNYFields$F34R = 
                (BNYFields.F34R)sec$dataObjBNYMInternal$BNYFields$F34R.getElement(secIt$BNYFields$F34R);
            
            onSectionStart(dataObjBNYMInternal$BNYFields$F34R);
            
            out.appendSectionTag("34R01");
            try {
                out.startSequence();
                
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34R, 0);
                if (dataObjBNYMInternal$BNYFields$F34R.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34R.getDate(), 6, 
                        6, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34R, 0);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34R, 1);
                if (dataObjBNYMInternal$BNYFields$F34R.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34R.getCurrency(), 3, 
                        3, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34R, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34R, 2);
                if (dataObjBNYMInternal$BNYFields$F34R.isNotNull(2)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, 
                        dataObjBNYMInternal$BNYFields$F34R.getAmount(), 14, 
                        14, 3, 3, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F34R, 2);
                    out.appendASCIINullField(17);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F34R, 3);
                if (dataObjBNYMInternal$BNYFields$F34R.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, 
                        dataObjBNYMInternal$BNYFields$F34R.getSKIP3(), 9, 
                        9, false, ' '));
                } else {
                    out.appendASCIINullField(9);
                }
                
                out.endSequence();
            }
            catch (TransformException te) {
                handleException(te, out, dataObjBNYMInternal$BNYFields$F34R);
            }
        
            onSectionEnd(dataObjBNYMInternal$BNYFields$F34R);
        }
        
    }

    
    
}
