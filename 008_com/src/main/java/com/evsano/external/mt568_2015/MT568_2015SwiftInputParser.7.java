package com.evsano.external.mt568_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT568_2015 message. This part handles field 93a in sequence B, which arrives in
 * one of two layouts: option B or option C.
 */
public class MT568_2015SwiftInputParser extends UserMessageSwiftInputParser {

// Parses field 93a (options B and C) and stores each qualifier's values into the record.
void parseField$B$F93a(MT568_2015RecordData.B dataObjMT568_2015$B) throws TransformException {
    // Reads every consecutive field 93 into one F93a element. Each field is filed under its
    // qualifier's section, then the section as a whole is checked for repeats. Option B and option
    // C put their subfields into different value variables, so the slot numbers used when storing
    // depend on the option, not on the variable.
    DataObjectSection sec$dataObjMT568_2015$B$F93a;
    MT568_2015RecordData.B.F93a dataObjMT568_2015$B$F93a = null;
    sec$dataObjMT568_2015$B$F93a = dataObjMT568_2015$B.getF93a();
    boolean validOption;
    while (textContent.isNextFieldId(93)) {
        // Only one F93a element is created, however many fields 93 follow. Every repetition adds
        // its qualifier entry under this same element, which is what lets the checks after the
        // loop count repeats across all of them.
        if (dataObjMT568_2015$B$F93a == null) {
            dataObjMT568_2015$B$F93a = new MT568_2015RecordData.B.F93a(sec$dataObjMT568_2015$B$F93a);
            sec$dataObjMT568_2015$B$F93a.addElement(dataObjMT568_2015$B$F93a);
        }
        validOption = true;
        if (textContent.isNextFieldOption('B')) {
            
            // Loads the field text into the shared tokenizer and consumes the field from
            // textContent. From this point on, the option tests must use isFieldOption, not
            // isNextFieldOption.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 to value5 are fields, not locals, so they keep whatever the previous parse
            // left in them. Here the scheme and the sign are optional. Without this reset, a
            // scheme or sign from an earlier field 93 would be stored again for a field that has
            // none. value3 and value5 are always reassigned below, so they need no reset.
            value2 = null;
            value4 = null;
            
            // Option B's qualifier is followed by a single slash, because the optional scheme
            // comes directly after it. Option C below uses a double slash, since it has no scheme.
            value1 = tokenizer.parseQualifierSlash(dataObjMT568_2015$B$F93a);
            
            // The scheme is optional. It is read only when the next character belongs to character
            // set C. When it is absent, value2 stays null from the reset above, and slot 0 is left
            // unassigned later.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2015$B$F93a, "Data_Source_Scheme");
                
            }
            // This slash closes the scheme position. It is skipped whether or not a scheme was
            // read.
            tokenizer.skipSlash(dataObjMT568_2015$B$F93a);
            // Quantity type code, in character set C, with a length argument of 4. In this layout
            // it is value3, one position later than in option C.
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2015$B$F93a, "Quantity_Type_Code");
            
            tokenizer.skipSlash(dataObjMT568_2015$B$F93a);
            // The sign is optional, so it is parsed only when one is present. When it is absent,
            // value4 stays null and slot 2 is not assigned.
            if (tokenizer.isSign()) {
                value4 = tokenizer.parseSign(dataObjMT568_2015$B$F93a, "Sign");
                
            }
            // The balance is read from character set D with a length argument of 15. It is read in
            // both branches, which is why slot 3 is assigned without a null check.
            value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT568_2015$B$F93a, "Balance");
            
            // Anything left in the field after the balance is reported here. Trailing text would
            // otherwise be dropped silently.
            tokenizer.assertEmpty(dataObjMT568_2015$B$F93a);
            // Stores location information for this element, using the tokenizer as it stands after
            // the whole field has been read.
            updateSwiftFieldLocation(dataObjMT568_2015$B$F93a, tokenizer);
        }
        else if (textContent.isNextFieldOption('C')) {
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Only the sign is optional in this layout. value2 and value3 are both reassigned by
            // parseSubField below, so only value4 can carry a stale value from an earlier field.
            value4 = null;
            
            // Double-slash form, since option C carries no scheme between the qualifier and the
            // type code.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2015$B$F93a);
            
            // Quantity type code. In option C this is value2, not value3.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2015$B$F93a, "Quantity_Type_Code");
            
            tokenizer.skipSlash(dataObjMT568_2015$B$F93a);
            // Balance type code. This exists only in option C and ends up in slot 4.
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2015$B$F93a, "Balance_Type_Code");
            
            tokenizer.skipSlash(dataObjMT568_2015$B$F93a);
            if (tokenizer.isSign()) {
                value4 = tokenizer.parseSign(dataObjMT568_2015$B$F93a, "Sign");
                
            }
            value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT568_2015$B$F93a, "Balance");
            
            tokenizer.assertEmpty(dataObjMT568_2015$B$F93a);
            updateSwiftFieldLocation(dataObjMT568_2015$B$F93a, tokenizer);
        }
        else {
            // Clearing validOption skips the whole qualifier dispatch. That way no qualifier entry
            // is built from values parsed for an earlier field.
            validOption = false;
            // The report goes against the whole F93a section, because no qualifier has been read
            // for this field.
            illegalFieldOption(sec$dataObjMT568_2015$B$F93a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
            // isFieldOption asks about the field that nextField already consumed above.
            // isNextFieldOption would look at the field after it. The qualifier test comes first,
            // so an unknown qualifier is reported as illegal whatever its option.
            if (isQualifier(value1, "ELIG")) {
                // ELIG has no option C branch. An ELIG field written in option C falls to
                // illegalQualifierOption, and nothing is added to the ELIG section.
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$ELIG = dataObjMT568_2015$B$F93a.getELIG();
                    MT568_2015RecordData.B.F93a.ELIG dataObjMT568_2015$B$F93a$ELIG = new MT568_2015RecordData.B.F93a.ELIG(sec$dataObjMT568_2015$B$F93a$ELIG);
                    // A new entry is added for every occurrence, even when this qualifier was
                    // already seen. A second one is therefore kept, not merged, and is left for
                    // the zero-or-one checks after the loop to report.
                    sec$dataObjMT568_2015$B$F93a$ELIG.addElement(dataObjMT568_2015$B$F93a$ELIG);
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$ELIG, 0, value2, tokenizer);
                        
                    }
                    // Option B layout: slot 0 is the data source scheme (only when one was
                    // present), slot 1 the quantity type code, slot 2 the sign (only when present)
                    // and slot 3 the balance. For "QUAL/SCHM/QTYP/250,5", slot 0 gets SCHM, slot 1
                    // QTYP, slot 3 "250,5", and slot 2 stays unset.
                    assignValue(dataObjMT568_2015$B$F93a$ELIG, 1, value3, tokenizer);
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$ELIG, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$ELIG, 3, value5, tokenizer);
                    
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$ELIG, value1, "ELIG");
                }
                else {
                    // A qualifier that is known but written in an option it does not allow is
                    // reported against the F93a section. No qualifier entry is created for it.
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "BLOK")) {
                // From BLOK onward, every qualifier accepts both layouts. Each one builds its
                // entry the same way, and differs only in the slots filled and in the format
                // option it records.
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$BLOK = dataObjMT568_2015$B$F93a.getBLOK();
                    MT568_2015RecordData.B.F93a.BLOK dataObjMT568_2015$B$F93a$BLOK = new MT568_2015RecordData.B.F93a.BLOK(sec$dataObjMT568_2015$B$F93a$BLOK);
                    sec$dataObjMT568_2015$B$F93a$BLOK.addElement(dataObjMT568_2015$B$F93a$BLOK);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$BLOK, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$BLOK, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$BLOK, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$BLOK, 3, value5, tokenizer);
                    
                    
                    // Records which layout filled this element. The same qualifier can hold either
                    // slot 0 (option B) or slot 4 (option C), so the stored values alone do not
                    // show which layout they came from.
                    dataObjMT568_2015$B$F93a$BLOK.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$BLOK, value1, "BLOK");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$BLOK = dataObjMT568_2015$B$F93a.getBLOK();
                    MT568_2015RecordData.B.F93a.BLOK dataObjMT568_2015$B$F93a$BLOK = new MT568_2015RecordData.B.F93a.BLOK(sec$dataObjMT568_2015$B$F93a$BLOK);
                    sec$dataObjMT568_2015$B$F93a$BLOK.addElement(dataObjMT568_2015$B$F93a$BLOK);
                    
                    // In option C, value2 holds the quantity type code and value3 holds the
                    // balance type code. That is one position later than in option B, where value2
                    // is the scheme and value3 is the quantity type code. The slot numbers keep
                    // the meaning fixed: slot 1 is always the quantity type code, slot 2 the sign
                    // and slot 3 the balance. Slot 0 is filled only by option B and slot 4 only by
                    // option C. For example, option C text "QUAL//QTYP/BTYP/250,5" stores QTYP in
                    // slot 1, BTYP in slot 4 and "250,5" in slot 3, and leaves slots 0 and 2
                    // unset.
                    assignValue(dataObjMT568_2015$B$F93a$BLOK, 1, value2, tokenizer);
                    
                    // value3 is the balance type code here. In option B, the quantity type code
                    // goes to slot 1 without a null check.
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$BLOK, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$BLOK, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$BLOK, 3, value5, tokenizer);
                    
                    
                    // Marks the entry as option C, so readers know that slot 4, not slot 0, may be
                    // set.
                    dataObjMT568_2015$B$F93a$BLOK.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$BLOK, value1, "BLOK");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "BORR")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$BORR = dataObjMT568_2015$B$F93a.getBORR();
                    MT568_2015RecordData.B.F93a.BORR dataObjMT568_2015$B$F93a$BORR = new MT568_2015RecordData.B.F93a.BORR(sec$dataObjMT568_2015$B$F93a$BORR);
                    sec$dataObjMT568_2015$B$F93a$BORR.addElement(dataObjMT568_2015$B$F93a$BORR);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$BORR, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$BORR, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$BORR, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$BORR, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$BORR.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$BORR, value1, "BORR");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$BORR = dataObjMT568_2015$B$F93a.getBORR();
                    MT568_2015RecordData.B.F93a.BORR dataObjMT568_2015$B$F93a$BORR = new MT568_2015RecordData.B.F93a.BORR(sec$dataObjMT568_2015$B$F93a$BORR);
                    sec$dataObjMT568_2015$B$F93a$BORR.addElement(dataObjMT568_2015$B$F93a$BORR);
                    
                    assignValue(dataObjMT568_2015$B$F93a$BORR, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$BORR, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$BORR, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$BORR, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$BORR.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$BORR, value1, "BORR");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "COLI")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$COLI = dataObjMT568_2015$B$F93a.getCOLI();
                    MT568_2015RecordData.B.F93a.COLI dataObjMT568_2015$B$F93a$COLI = new MT568_2015RecordData.B.F93a.COLI(sec$dataObjMT568_2015$B$F93a$COLI);
                    sec$dataObjMT568_2015$B$F93a$COLI.addElement(dataObjMT568_2015$B$F93a$COLI);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$COLI, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$COLI, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$COLI, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$COLI, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$COLI.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$COLI, value1, "COLI");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$COLI = dataObjMT568_2015$B$F93a.getCOLI();
                    MT568_2015RecordData.B.F93a.COLI dataObjMT568_2015$B$F93a$COLI = new MT568_2015RecordData.B.F93a.COLI(sec$dataObjMT568_2015$B$F93a$COLI);
                    sec$dataObjMT568_2015$B$F93a$COLI.addElement(dataObjMT568_2015$B$F93a$COLI);
                    
                    assignValue(dataObjMT568_2015$B$F93a$COLI, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$COLI, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$COLI, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$COLI, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$COLI.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$COLI, value1, "COLI");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "COLO")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$COLO = dataObjMT568_2015$B$F93a.getCOLO();
                    MT568_2015RecordData.B.F93a.COLO dataObjMT568_2015$B$F93a$COLO = new MT568_2015RecordData.B.F93a.COLO(sec$dataObjMT568_2015$B$F93a$COLO);
                    sec$dataObjMT568_2015$B$F93a$COLO.addElement(dataObjMT568_2015$B$F93a$COLO);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$COLO, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$COLO, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$COLO, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$COLO, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$COLO.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$COLO, value1, "COLO");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$COLO = dataObjMT568_2015$B$F93a.getCOLO();
                    MT568_2015RecordData.B.F93a.COLO dataObjMT568_2015$B$F93a$COLO = new MT568_2015RecordData.B.F93a.COLO(sec$dataObjMT568_2015$B$F93a$COLO);
                    sec$dataObjMT568_2015$B$F93a$COLO.addElement(dataObjMT568_2015$B$F93a$COLO);
                    
                    assignValue(dataObjMT568_2015$B$F93a$COLO, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$COLO, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$COLO, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$COLO, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$COLO.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$COLO, value1, "COLO");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "LOAN")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$LOAN = dataObjMT568_2015$B$F93a.getLOAN();
                    MT568_2015RecordData.B.F93a.LOAN dataObjMT568_2015$B$F93a$LOAN = new MT568_2015RecordData.B.F93a.LOAN(sec$dataObjMT568_2015$B$F93a$LOAN);
                    sec$dataObjMT568_2015$B$F93a$LOAN.addElement(dataObjMT568_2015$B$F93a$LOAN);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$LOAN, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$LOAN, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$LOAN, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$LOAN, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$LOAN.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$LOAN, value1, "LOAN");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$LOAN = dataObjMT568_2015$B$F93a.getLOAN();
                    MT568_2015RecordData.B.F93a.LOAN dataObjMT568_2015$B$F93a$LOAN = new MT568_2015RecordData.B.F93a.LOAN(sec$dataObjMT568_2015$B$F93a$LOAN);
                    sec$dataObjMT568_2015$B$F93a$LOAN.addElement(dataObjMT568_2015$B$F93a$LOAN);
                    
                    assignValue(dataObjMT568_2015$B$F93a$LOAN, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$LOAN, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$LOAN, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$LOAN, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$LOAN.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$LOAN, value1, "LOAN");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "PEND")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$PEND = dataObjMT568_2015$B$F93a.getPEND();
                    MT568_2015RecordData.B.F93a.PEND dataObjMT568_2015$B$F93a$PEND = new MT568_2015RecordData.B.F93a.PEND(sec$dataObjMT568_2015$B$F93a$PEND);
                    sec$dataObjMT568_2015$B$F93a$PEND.addElement(dataObjMT568_2015$B$F93a$PEND);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$PEND, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$PEND, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$PEND, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$PEND, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$PEND.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$PEND, value1, "PEND");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$PEND = dataObjMT568_2015$B$F93a.getPEND();
                    MT568_2015RecordData.B.F93a.PEND dataObjMT568_2015$B$F93a$PEND = new MT568_2015RecordData.B.F93a.PEND(sec$dataObjMT568_2015$B$F93a$PEND);
                    sec$dataObjMT568_2015$B$F93a$PEND.addElement(dataObjMT568_2015$B$F93a$PEND);
                    
                    assignValue(dataObjMT568_2015$B$F93a$PEND, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$PEND, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$PEND, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$PEND, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$PEND.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$PEND, value1, "PEND");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "PENR")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$PENR = dataObjMT568_2015$B$F93a.getPENR();
                    MT568_2015RecordData.B.F93a.PENR dataObjMT568_2015$B$F93a$PENR = new MT568_2015RecordData.B.F93a.PENR(sec$dataObjMT568_2015$B$F93a$PENR);
                    sec$dataObjMT568_2015$B$F93a$PENR.addElement(dataObjMT568_2015$B$F93a$PENR);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$PENR, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$PENR, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$PENR, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$PENR, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$PENR.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$PENR, value1, "PENR");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$PENR = dataObjMT568_2015$B$F93a.getPENR();
                    MT568_2015RecordData.B.F93a.PENR dataObjMT568_2015$B$F93a$PENR = new MT568_2015RecordData.B.F93a.PENR(sec$dataObjMT568_2015$B$F93a$PENR);
                    sec$dataObjMT568_2015$B$F93a$PENR.addElement(dataObjMT568_2015$B$F93a$PENR);
                    
                    assignValue(dataObjMT568_2015$B$F93a$PENR, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$PENR, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$PENR, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$PENR, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$PENR.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$PENR, value1, "PENR");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "REGO")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$REGO = dataObjMT568_2015$B$F93a.getREGO();
                    MT568_2015RecordData.B.F93a.REGO dataObjMT568_2015$B$F93a$REGO = new MT568_2015RecordData.B.F93a.REGO(sec$dataObjMT568_2015$B$F93a$REGO);
                    sec$dataObjMT568_2015$B$F93a$REGO.addElement(dataObjMT568_2015$B$F93a$REGO);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$REGO, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$REGO, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$REGO, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$REGO, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$REGO.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$REGO, value1, "REGO");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$REGO = dataObjMT568_2015$B$F93a.getREGO();
                    MT568_2015RecordData.B.F93a.REGO dataObjMT568_2015$B$F93a$REGO = new MT568_2015RecordData.B.F93a.REGO(sec$dataObjMT568_2015$B$F93a$REGO);
                    sec$dataObjMT568_2015$B$F93a$REGO.addElement(dataObjMT568_2015$B$F93a$REGO);
                    
                    assignValue(dataObjMT568_2015$B$F93a$REGO, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$REGO, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$REGO, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$REGO, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$REGO.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$REGO, value1, "REGO");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "SETT")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$SETT = dataObjMT568_2015$B$F93a.getSETT();
                    MT568_2015RecordData.B.F93a.SETT dataObjMT568_2015$B$F93a$SETT = new MT568_2015RecordData.B.F93a.SETT(sec$dataObjMT568_2015$B$F93a$SETT);
                    sec$dataObjMT568_2015$B$F93a$SETT.addElement(dataObjMT568_2015$B$F93a$SETT);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$SETT, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$SETT, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$SETT, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$SETT, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$SETT.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$SETT, value1, "SETT");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$SETT = dataObjMT568_2015$B$F93a.getSETT();
                    MT568_2015RecordData.B.F93a.SETT dataObjMT568_2015$B$F93a$SETT = new MT568_2015RecordData.B.F93a.SETT(sec$dataObjMT568_2015$B$F93a$SETT);
                    sec$dataObjMT568_2015$B$F93a$SETT.addElement(dataObjMT568_2015$B$F93a$SETT);
                    
                    assignValue(dataObjMT568_2015$B$F93a$SETT, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$SETT, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$SETT, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$SETT, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$SETT.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$SETT, value1, "SETT");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "SPOS")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$SPOS = dataObjMT568_2015$B$F93a.getSPOS();
                    MT568_2015RecordData.B.F93a.SPOS dataObjMT568_2015$B$F93a$SPOS = new MT568_2015RecordData.B.F93a.SPOS(sec$dataObjMT568_2015$B$F93a$SPOS);
                    sec$dataObjMT568_2015$B$F93a$SPOS.addElement(dataObjMT568_2015$B$F93a$SPOS);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$SPOS, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$SPOS, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$SPOS, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$SPOS, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$SPOS.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$SPOS, value1, "SPOS");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$SPOS = dataObjMT568_2015$B$F93a.getSPOS();
                    MT568_2015RecordData.B.F93a.SPOS dataObjMT568_2015$B$F93a$SPOS = new MT568_2015RecordData.B.F93a.SPOS(sec$dataObjMT568_2015$B$F93a$SPOS);
                    sec$dataObjMT568_2015$B$F93a$SPOS.addElement(dataObjMT568_2015$B$F93a$SPOS);
                    
                    assignValue(dataObjMT568_2015$B$F93a$SPOS, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$SPOS, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$SPOS, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$SPOS, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$SPOS.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$SPOS, value1, "SPOS");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "TRAD")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$TRAD = dataObjMT568_2015$B$F93a.getTRAD();
                    MT568_2015RecordData.B.F93a.TRAD dataObjMT568_2015$B$F93a$TRAD = new MT568_2015RecordData.B.F93a.TRAD(sec$dataObjMT568_2015$B$F93a$TRAD);
                    sec$dataObjMT568_2015$B$F93a$TRAD.addElement(dataObjMT568_2015$B$F93a$TRAD);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$TRAD, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$TRAD, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$TRAD, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$TRAD, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$TRAD.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$TRAD, value1, "TRAD");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$TRAD = dataObjMT568_2015$B$F93a.getTRAD();
                    MT568_2015RecordData.B.F93a.TRAD dataObjMT568_2015$B$F93a$TRAD = new MT568_2015RecordData.B.F93a.TRAD(sec$dataObjMT568_2015$B$F93a$TRAD);
                    sec$dataObjMT568_2015$B$F93a$TRAD.addElement(dataObjMT568_2015$B$F93a$TRAD);
                    
                    assignValue(dataObjMT568_2015$B$F93a$TRAD, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$TRAD, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$TRAD, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$TRAD, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$TRAD.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$TRAD, value1, "TRAD");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "TRAN")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$TRAN = dataObjMT568_2015$B$F93a.getTRAN();
                    MT568_2015RecordData.B.F93a.TRAN dataObjMT568_2015$B$F93a$TRAN = new MT568_2015RecordData.B.F93a.TRAN(sec$dataObjMT568_2015$B$F93a$TRAN);
                    sec$dataObjMT568_2015$B$F93a$TRAN.addElement(dataObjMT568_2015$B$F93a$TRAN);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$TRAN, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$TRAN, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$TRAN, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$TRAN, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$TRAN.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$TRAN, value1, "TRAN");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$TRAN = dataObjMT568_2015$B$F93a.getTRAN();
                    MT568_2015RecordData.B.F93a.TRAN dataObjMT568_2015$B$F93a$TRAN = new MT568_2015RecordData.B.F93a.TRAN(sec$dataObjMT568_2015$B$F93a$TRAN);
                    sec$dataObjMT568_2015$B$F93a$TRAN.addElement(dataObjMT568_2015$B$F93a$TRAN);
                    
                    assignValue(dataObjMT568_2015$B$F93a$TRAN, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$TRAN, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$TRAN, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$TRAN, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$TRAN.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$TRAN, value1, "TRAN");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "NOMI")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$NOMI = dataObjMT568_2015$B$F93a.getNOMI();
                    MT568_2015RecordData.B.F93a.NOMI dataObjMT568_2015$B$F93a$NOMI = new MT568_2015RecordData.B.F93a.NOMI(sec$dataObjMT568_2015$B$F93a$NOMI);
                    sec$dataObjMT568_2015$B$F93a$NOMI.addElement(dataObjMT568_2015$B$F93a$NOMI);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$NOMI, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$NOMI, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$NOMI, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$NOMI, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$NOMI.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$NOMI, value1, "NOMI");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$NOMI = dataObjMT568_2015$B$F93a.getNOMI();
                    MT568_2015RecordData.B.F93a.NOMI dataObjMT568_2015$B$F93a$NOMI = new MT568_2015RecordData.B.F93a.NOMI(sec$dataObjMT568_2015$B$F93a$NOMI);
                    sec$dataObjMT568_2015$B$F93a$NOMI.addElement(dataObjMT568_2015$B$F93a$NOMI);
                    
                    assignValue(dataObjMT568_2015$B$F93a$NOMI, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$NOMI, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$NOMI, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$NOMI, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$NOMI.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$NOMI, value1, "NOMI");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "CONB")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$CONB = dataObjMT568_2015$B$F93a.getCONB();
                    MT568_2015RecordData.B.F93a.CONB dataObjMT568_2015$B$F93a$CONB = new MT568_2015RecordData.B.F93a.CONB(sec$dataObjMT568_2015$B$F93a$CONB);
                    sec$dataObjMT568_2015$B$F93a$CONB.addElement(dataObjMT568_2015$B$F93a$CONB);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$CONB, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$CONB, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$CONB, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$CONB, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$CONB.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$CONB, value1, "CONB");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$CONB = dataObjMT568_2015$B$F93a.getCONB();
                    MT568_2015RecordData.B.F93a.CONB dataObjMT568_2015$B$F93a$CONB = new MT568_2015RecordData.B.F93a.CONB(sec$dataObjMT568_2015$B$F93a$CONB);
                    sec$dataObjMT568_2015$B$F93a$CONB.addElement(dataObjMT568_2015$B$F93a$CONB);
                    
                    assignValue(dataObjMT568_2015$B$F93a$CONB, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$CONB, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$CONB, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$CONB, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$CONB.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$CONB, value1, "CONB");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                // Qualifiers outside the listed set are reported. The F93a element created for the
                // loop still stays in the section.
                illegalQualifier(sec$dataObjMT568_2015$B$F93a, value1, textContent.getFieldId());
            }
        }
    }
    // This runs after the loop has added every field 93, and before the missing-field and repeat
    // checks, so those checks see the section as it stands after this call.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2015$B$F93a);
    
    // The tag is 93, and the boolean argument is passed as true. The result decides whether the
    // repeat checks below run at all.
    if (checkAndReportMissingField(sec$dataObjMT568_2015$B$F93a, 93, true)) {
        // Each call checks that one position in the section holds at most one entry. Positions 0,
        // 6 and 7 get no such check here, so repeats in those positions pass this step. The checks
        // run only when checkAndReportMissingField returns true.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 4);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 5);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 8);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 9);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 10);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 11);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 12);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 13);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 14);
        
    }
    
}
}
