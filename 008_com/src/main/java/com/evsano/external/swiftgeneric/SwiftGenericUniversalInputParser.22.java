package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Reads the option 33 fields of a SWIFT message into their data objects. Each parse method follows
 * the same steps. It matches the tag, narrows the input to the line after it, and reads
 * fixed-width subfields in order. It then returns to the enclosing record.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser
{
    
    /**
     * Current input position. Each parse method swaps this for a line-delimited sub-record and
     * back again. One instance must therefore not run two parses at once, and every method must
     * leave it pointing at the record it started with.
     */
    UniversalInputRecord record;
    
    // ================ F33H Numeric Fields Parser =================
    void parse$SWIFTFields$F33H(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;
        
        // Location ids run consecutively across these methods, one for the field itself and one
        // for each subfield, from 562 up to 589.
        onLocation(562);
        // Field index 205 within SWIFTFields. The methods below use 206 to 211 in the same order.
        record.onReadField(swiftFields, 205);
        DataObjectSection f33hSection = swiftFields.getF33H();
        // The field is optional. When the tag is not next, nothing is consumed and no element is
        // added, but the section constraints at the end still run.
        if (record.isNext(":33H:")) {
            //new F33H
            
            record.skipSectionTag(":33H:");
            
            //flatten the subsequent fields
            record = getDelimitedRecord(record, "\r\n", false,
                    true, false);
            
            SwiftGenericRecordData.SWIFTFields.F33H f33h = new
                    SwiftGenericRecordData.SWIFTFields.F33H(f33hSection);
            // The element joins the section before any subfield is read, so a line that fails to
            // parse still leaves a partly filled element in the section.
            f33hSection.addElement(f33h);
            
            try
            {
                onSectionStart(f33h);
                record.startSequence();
                
                onLocation(563);
                record.onReadField(f33h, 0);
                // Subfields are read strictly left to right at fixed widths. Here that is 3 for
                // the currency and 15 for the amount, 18 characters in all. Reordering these reads
                // shifts every later subfield.
                tempStr = record.getFixedString( 3);
                if (ensureNotNull(record, tempStr, f33h,
                        record.getCurrentFieldIndex(), cxt))
                {
                    f33h.setCurrency(tempStr);
                }
                
                onLocation(564);
                record.onReadField(f33h, 1);
                tempStr = record.getFixedString( 15);
                // Only the amount is trimmed; the currency is stored exactly as read.
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f33h,
                        record.getCurrentFieldIndex(), cxt))
                {
                    // The decimal separator is '.', and a leading sign is accepted but not
                    // required. The amount is set only when parsing succeeds. getLastDoubleValue
                    // holds the result of the latest parse, so it must be read straight after this
                    // call.
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        f33h.setAmount(getLastDoubleValue());
                    }
                }
                
                record.endSequence();
                // Runs after the sequence is closed, with the tag text passed in so any report
                // names this field.
                assertCompleted(record, f33h, "33H");
                onSectionEnd(f33h);
            }
            catch (TransformException e)
            {
                // The catch stays inside the flattened scope. When handleException returns, the
                // step below still switches back to the enclosing record.
                handleException(e, record, f33h);
            }
            
            //unflatten
            record = record.getEnclosingRecord();
        }
        // Checked against the enclosing record, after the sub-record has been left, whether or not
        // the tag matched.
        assertConstraints(record, f33hSection);
    }
    
    // ================ F33J Numeric Fields Parser =================
    void parse$SWIFTFields$F33J(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;
        
        onLocation(565);
        record.onReadField(swiftFields, 206);
        DataObjectSection f33jSection = swiftFields.getF33J();
        if (record.isNext(":33J:")) {
            //new F33J
            
            record.skipSectionTag(":33J:");
            
            //flatten the subsequent fields
            record = getDelimitedRecord(record, "\r\n", false,
                    true, false);
            
            SwiftGenericRecordData.SWIFTFields.F33J f33j = new
                    SwiftGenericRecordData.SWIFTFields.F33J(f33jSection);
            f33jSection.addElement(f33j);
            
            try
            {
                onSectionStart(f33j);
                record.startSequence();
                
                onLocation(566);
                record.onReadField(f33j, 0);
                tempStr = record.getFixedString( 3);
                if (ensureNotNull(record, tempStr, f33j,
                        record.getCurrentFieldIndex(), cxt))
                {
                    f33j.setUnit(tempStr);
                }
                
                onLocation(567);
                record.onReadField(f33j, 1);
                tempStr = record.getFixedString( 15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f33j,
                        record.getCurrentFieldIndex(), cxt))
                {
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        f33j.setAmount(getLastDoubleValue());
                    }
                }
                
                record.endSequence();
                assertCompleted(record, f33j, "33J");
                onSectionEnd(f33j);
            }
            catch (TransformException e)
            {
                handleException(e, record, f33j);
            }
            
            //unflatten
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f33jSection);
    }
    
    // ================ F33K Numeric Fields Parser =================
    void parse$SWIFTFields$F33K(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;
        
        onLocation(568);
        record.onReadField(swiftFields, 207);
        DataObjectSection f33kSection = swiftFields.getF33K();
        if (record.isNext(":33K:")) {
            //new F33K
            
            record.skipSectionTag(":33K:");
            
            //flatten the subsequent fields
            record = getDelimitedRecord(record, "\r\n", false,
                    true, false);
            
            SwiftGenericRecordData.SWIFTFields.F33K f33k = new
                    SwiftGenericRecordData.SWIFTFields.F33K(f33kSection);
            f33kSection.addElement(f33k);
            
            try
            {
                onSectionStart(f33k);
                record.startSequence();
                
                onLocation(569);
                record.onReadField(f33k, 0);
                // F33K reads five subfields of widths 1, 3, 2, 3 and 15. They start at offsets 0,
                // 1, 4, 6 and 9, for 24 characters in all.
                tempStr = record.getFixedString( 1);
                if (ensureNotNull(record, tempStr, f33k,
                        record.getCurrentFieldIndex(), cxt))
                {
                    f33k.setDay_Month(tempStr);
                }
                
                onLocation(570);
                record.onReadField(f33k, 1);
                tempStr = record.getFixedString( 3);
                // The count is trimmed before integer parsing, which accepts an optional sign. It
                // is stored only when that parse succeeds.
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f33k,
                        record.getCurrentFieldIndex(), cxt))
                {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        f33k.setF__of_Days_Months(getLastIntegerValue());
                    }
                }
                
                onLocation(571);
                record.onReadField(f33k, 2);
                // Code and currency are stored untrimmed, as read.
                tempStr = record.getFixedString( 2);
                if (ensureNotNull(record, tempStr, f33k,
                        record.getCurrentFieldIndex(), cxt))
                {
                    f33k.setCode(tempStr);
                }
                
                onLocation(572);
                record.onReadField(f33k, 3);
                tempStr = record.getFixedString( 3);
                if (ensureNotNull(record, tempStr, f33k,
                        record.getCurrentFieldIndex(), cxt))
                {
                    f33k.setCurrency(tempStr);
                }
                
                onLocation(573);
                record.onReadField(f33k, 4);
                tempStr = record.getFixedString( 15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f33k,
                        record.getCurrentFieldIndex(), cxt))
                {
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        f33k.setAmount(getLastDoubleValue());
                    }
                }
                
                record.endSequence();
                assertCompleted(record, f33k, "33K");
                onSectionEnd(f33k);
            }
            catch (TransformException e)
            {
                handleException(e, record, f33k);
            }
            
            //unflatten
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f33kSection);
    }
    
    // ================ F33N Numeric Fields Parser =================
    void parse$SWIFTFields$F33N(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;
        
        onLocation(574);
        record.onReadField(swiftFields, 208);
        DataObjectSection f33nSection = swiftFields.getF33N();
        if (record.isNext(":33N:")) {
            //new F33N
            record.skipSectionTag(":33N:");
            
            //flatten the subsequent fields
            record = getDelimitedRecord(record, "\r\n", false,
                    true, false);
            
            SwiftGenericRecordData.SWIFTFields.F33N f33n = new
                    SwiftGenericRecordData.SWIFTFields.F33N(f33nSection);
            f33nSection.addElement(f33n);
            
            try
            {
                onSectionStart(f33n);
                record.startSequence();
                
                onLocation(575);
                record.onReadField(f33n, 0);
                // The sign is the only subfield in these methods without the null check. An empty
                // read raises no error and simply leaves the sign unset.
                tempStr = record.getFixedString( 1);
                //-- Not mandatory
                if (!isNullOrEmpty(tempStr)) {
                    f33n.setSign(tempStr);
                }
                
                onLocation(576);
                record.onReadField(f33n, 1);
                // The date is kept as its 6 raw characters and is not parsed or validated here.
                tempStr = record.getFixedString( 6);
                if (ensureNotNull(record, tempStr, f33n,
                        record.getCurrentFieldIndex(), cxt))
                {
                    f33n.setDate(tempStr);
                }
                
                onLocation(577);
                record.onReadField(f33n, 2);
                // F33N spans 1, 6, 3 and 15 characters, 25 in all when the sign is present.
                tempStr = record.getFixedString( 3);
                if (ensureNotNull(record, tempStr, f33n,
                        record.getCurrentFieldIndex(), cxt))
                {
                    f33n.setCurrency(tempStr);
                }
                
                onLocation(578);
                record.onReadField(f33n, 3);
                tempStr = record.getFixedString( 15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f33n,
                        record.getCurrentFieldIndex(), cxt))
                {
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        f33n.setAmount(getLastDoubleValue());
                    }
                }
                
                record.endSequence();
                assertCompleted(record, f33n, "33N");
                onSectionEnd(f33n);
            }
            catch (TransformException e)
            {
                handleException(e, record, f33n);
            }
            
            //unflatten
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f33nSection);
    }

    // ================ F33P Numeric Fields Parser =================
    void parse$SWIFTFields$F33P(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;
        
        onLocation(579);
        record.onReadField(swiftFields, 209);
        DataObjectSection f33pSection = swiftFields.getF33P();
        if (record.isNext(":33P:")) {
            //new F33P
            record.skipSectionTag(":33P:");
            
            //flatten the subsequent fields
            record = getDelimitedRecord(record, "\r\n", false,
                    true, false);
            
            SwiftGenericRecordData.SWIFTFields.F33P f33p = new
                    SwiftGenericRecordData.SWIFTFields.F33P(f33pSection);
            f33pSection.addElement(f33p);
            
            try
            {
                onSectionStart(f33p);
                record.startSequence();
                
                onLocation(580);
                record.onReadField(f33p, 0);
                // F33P has no leading subfield. Date, currency and amount take 6, 3 and 15
                // characters, 24 in all.
                tempStr = record.getFixedString( 6);
                if (ensureNotNull(record, tempStr, f33p,
                        record.getCurrentFieldIndex(), cxt))
                {
                    f33p.setDate(tempStr);
                }
                
                onLocation(581);
                record.onReadField(f33p, 1);
                tempStr = record.getFixedString( 3);
                if (ensureNotNull(record, tempStr, f33p,
                        record.getCurrentFieldIndex(), cxt))
                {
                    f33p.setCurrency(tempStr);
                }
                
                onLocation(582);
                record.onReadField(f33p, 2);
                tempStr = record.getFixedString( 15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f33p,
                        record.getCurrentFieldIndex(), cxt))
                {
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        f33p.setAmount(getLastDoubleValue());
                    }
                }
                
                record.endSequence();
                assertCompleted(record, f33p, "33P");
                onSectionEnd(f33p);
            }
            catch (TransformException e)
            {
                handleException(e, record, f33p);
            }
            
            //unflatten
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f33pSection);
    }
    
    // ================ F33R Numeric Fields Parser =================
    void parse$SWIFTFields$F33R(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;
        
        onLocation(583);
        record.onReadField(swiftFields, 210);
        DataObjectSection f33rSection = swiftFields.getF33R();
        if (record.isNext(":33R:")) {
            //new F33R
            record.skipSectionTag(":33R:");
            
            //flatten the subsequent fields
            record = getDelimitedRecord(record, "\r\n", false,
                    true, false);
            
            SwiftGenericRecordData.SWIFTFields.F33R f33r = new
                    SwiftGenericRecordData.SWIFTFields.F33R(f33rSection);
            f33rSection.addElement(f33r);
            
            try
            {
                onSectionStart(f33r);
                record.startSequence();
                
                onLocation(584);
                record.onReadField(f33r, 0);
                // Same layout as F33P: 6-character date, 3-character currency, 15-character
                // amount.
                tempStr = record.getFixedString( 6);
                if (ensureNotNull(record, tempStr, f33r,
                        record.getCurrentFieldIndex(), cxt))
                {
                    f33r.setDate(tempStr);
                }
                
                onLocation(585);
                record.onReadField(f33r, 1);
                tempStr = record.getFixedString( 3);
                if (ensureNotNull(record, tempStr, f33r,
                        record.getCurrentFieldIndex(), cxt))
                {
                    f33r.setCurrency(tempStr);
                }
                
                onLocation(586);
                record.onReadField(f33r, 2);
                tempStr = record.getFixedString( 15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f33r,
                        record.getCurrentFieldIndex(), cxt))
                {
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        f33r.setAmount(getLastDoubleValue());
                    }
                }
                
                record.endSequence();
                assertCompleted(record, f33r, "33R");
                onSectionEnd(f33r);
            }
            catch (TransformException e)
            {
                handleException(e, record, f33r);
            }
            
            //unflatten
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f33rSection);
    }
    
    // ================ F33S Numeric Fields Parser =================
    void parse$SWIFTFields$F33S(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;
        
        onLocation(587);
        record.onReadField(swiftFields, 211);
        DataObjectSection f33sSection = swiftFields.getF33S();
        if (record.isNext(":33S:")) {
            //new F33S
            record.skipSectionTag(":33S:");
            
            //flatten the subsequent fields
            record = getDelimitedRecord(record, "\r\n", false,
                    true, false);
            
            SwiftGenericRecordData.SWIFTFields.F33S f33s = new
                    SwiftGenericRecordData.SWIFTFields.F33S(f33sSection);
            f33sSection.addElement(f33s);
            
            try
            {
                onSectionStart(f33s);
                record.startSequence();
                
                onLocation(588);
                record.onReadField(f33s, 0);
                // Same 3 plus 15 layout as F33H.
                tempStr = record.getFixedString( 3);
                if (ensureNotNull(record, tempStr, f33s,
                        record.getCurrentFieldIndex(), cxt))
                {
                    f33s.setCurrency(tempStr);
                }
                
                onLocation(589);
                record.onReadField(f33s, 1);
                tempStr = record.getFixedString( 15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f33s,
                        record.getCurrentFieldIndex(), cxt))
                {
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        // The 15-character value is parsed like the amounts above but stored as a
                        // price.
                        f33s.setPrice(getLastDoubleValue());
                    }
                }
                
                record.endSequence();
                assertCompleted(record, f33s, "33S");
                onSectionEnd(f33s);
            }
            catch (TransformException e)
            {
                handleException(e, record, f33s);
            }
            
            //unflatten
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f33sSection);
    }

}
