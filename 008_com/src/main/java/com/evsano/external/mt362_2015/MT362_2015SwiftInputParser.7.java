package com.evsano.external.mt362_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT362_2015SwiftInputParser extends UserMessageSwiftInputParser {
    void parseField$D$F33F(MT362_2015RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF33F();
        if (this.textContent.isNextFieldId(33) && this.textContent.isNextFieldOption('F')) {
            MT362_2015RecordData.D.F33F e = new MT362_2015RecordData.D.F33F(co);
            // The element is added before its subfields are parsed, so it is already in co if
            // parsing throws.
            co.addElement(e);
            tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            // Currency is at most 3 characters and amount at most 15. The decimals are checked
            // only after both are read, because the check needs the currency.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, e, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, e, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, e, "Amount");
            // Rejects anything left after the last subfield, so trailing text is an error rather
            // than being ignored.
            tokenizer.assertEmpty(e);
	    // Taken after the tokenizer has consumed the whole field, and before the values are
	    // stored.
	    updateSwiftFieldLocation(e, tokenizer);
            assignValue(e, 0, value1,tokenizer);
            assignValue(e, 1, value2,tokenizer);
        }
        // Runs whether or not the field was found, so it also sees the element added above. The
        // last argument is true for some tags and false for others, and each parser keeps its own
        // value.
        this.checkAndReportMissingField(co, 33, false);
    }
    void parseField$D$F30X(MT362_2015RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF30X();
        // Tag 30 comes as 30X, 30Q and then 30F, so a tag 30 with another option is left in place
        // for the later parsers rather than rejected here.
        if (this.textContent.isNextFieldId(30) && this.textContent.isNextFieldOption('X')) {
            MT362_2015RecordData.D.F30X e = new MT362_2015RecordData.D.F30X(co);
            co.addElement(e);
            tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            // A date subfield of at most 8 digits.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, e, "Date");
            tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
            assignValue(e, 0, value1,tokenizer);
        }
        this.checkAndReportMissingField(co, 30, false);
    }
    void parseField$D$F30Q(MT362_2015RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF30Q();
        if (this.textContent.isNextFieldId(30) && this.textContent.isNextFieldOption('Q')) {
            MT362_2015RecordData.D.F30Q e = new MT362_2015RecordData.D.F30Q(co);
            co.addElement(e);
            tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, e, "Date");
            tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
            assignValue(e, 0, value1,tokenizer);
        }
        this.checkAndReportMissingField(co, 30, true);
    }
    void parseField$D$F37G(MT362_2015RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF37G();
        if (this.textContent.isNextFieldId(37) && this.textContent.isNextFieldOption('G')) {
            MT362_2015RecordData.D.F37G e = new MT362_2015RecordData.D.F37G(co);
            co.addElement(e);
            tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            // value1 is a field shared by every parse method, so it still holds the previous
            // field's value here. Without this reset a 37G with no sign would store the last
            // parsed value as its sign.
            value1 = null;
            if (tokenizer.isSign()) {
                value1 = tokenizer.parseSign(e, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, e, "Rate");
            tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
            // Slot 0 is written only when a sign was present. The rate always goes to slot 1, so
            // slot 0 stays unset for unsigned rates.
            if (value1 != null) {
                assignValue(e, 0, value1,tokenizer);
            }
            assignValue(e, 1, value2,tokenizer);
        }
        this.checkAndReportMissingField(co, 37, false);
    }
    void parseField$D$F37J(MT362_2015RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF37J();
        if (this.textContent.isNextFieldId(37) && this.textContent.isNextFieldOption('J')) {
            MT362_2015RecordData.D.F37J e = new MT362_2015RecordData.D.F37J(co);
            co.addElement(e);
            tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, e, "Rate");
            tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
            assignValue(e, 0, value1,tokenizer);
        }
        this.checkAndReportMissingField(co, 37, true);
    }
    void parseField$D$F37L(MT362_2015RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF37L();
        if (this.textContent.isNextFieldId(37) && this.textContent.isNextFieldOption('L')) {
            MT362_2015RecordData.D.F37L e = new MT362_2015RecordData.D.F37L(co);
            co.addElement(e);
            tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, e, "Rate");
            tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
            assignValue(e, 0, value1,tokenizer);
        }
        this.checkAndReportMissingField(co, 37, true);
    }
    void parseField$D$F37R(MT362_2015RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF37R();
        if (this.textContent.isNextFieldId(37) && this.textContent.isNextFieldOption('R')) {
            MT362_2015RecordData.D.F37R e = new MT362_2015RecordData.D.F37R(co);
            co.addElement(e);
            tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            value1 = null;
            if (tokenizer.isSign()) {
                value1 = tokenizer.parseSign(e, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, e, "Rate");
            tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
            if (value1 != null) {
                assignValue(e, 0, value1,tokenizer);
            }
            assignValue(e, 1, value2,tokenizer);
        }
        this.checkAndReportMissingField(co, 37, false);
    }
    void parseField$D$F37M(MT362_2015RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF37M();
        if (this.textContent.isNextFieldId(37) && this.textContent.isNextFieldOption('M')) {
            MT362_2015RecordData.D.F37M e = new MT362_2015RecordData.D.F37M(co);
            co.addElement(e);
            tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            value1 = null;
            if (tokenizer.isSign()) {
                value1 = tokenizer.parseSign(e, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, e, "Rate");
            tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
            if (value1 != null) {
                assignValue(e, 0, value1,tokenizer);
            }
            assignValue(e, 1, value2,tokenizer);
        }
        this.checkAndReportMissingField(co, 37, false);
    }
    void parseField$D$F30F(MT362_2015RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF30F();
        if (this.textContent.isNextFieldId(30)) {
            // 30F is the last tag 30 parser in this sequence, so any other option on tag 30 is
            // reported as illegal here instead of being skipped.
            if (this.textContent.isNextFieldOption('F')) {
                MT362_2015RecordData.D.F30F e = new MT362_2015RecordData.D.F30F(co);
                co.addElement(e);
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, e, "Date");
                tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
                assignValue(e, 0, value1,tokenizer);
            } else {
                this.illegalFieldOption(co, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        this.checkAndReportMissingField(co, 30, false);
    }
    void parseField$D$F32H(MT362_2015RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF32H();
        if (this.textContent.isNextFieldId(32)) {
            if (this.textContent.isNextFieldOption('H')) {
                MT362_2015RecordData.D.F32H e = new MT362_2015RecordData.D.F32H(co);
                co.addElement(e);
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                // Reset for the same reason as in 37G: value1 may still hold the previous field's
                // value, which would then be written as the sign.
                value1 = null;
                // The sign is taken only when isAlphabetic(4) also holds, so a currency code whose
                // first letter passes isSign is not consumed as a sign.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value1 = tokenizer.parseSign(e, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, e, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, e, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, e, "Amount");
                tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
                // With no sign, slot 0 is left unset while currency and amount still use slots 1
                // and 2.
                if (value1 != null) {
                    assignValue(e, 0, value1,tokenizer);
                }
                assignValue(e, 1, value2,tokenizer);
                assignValue(e, 2, value3,tokenizer);
            } else {
                this.illegalFieldOption(co, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        this.checkAndReportMissingField(co, 32, true);
    }
    void parseField$D$F33E(MT362_2015RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF33E();
        // 33F was tried earlier, so from here on tag 33 must carry option E or it is reported as
        // illegal.
        if (this.textContent.isNextFieldId(33)) {
            if (this.textContent.isNextFieldOption('E')) {
                MT362_2015RecordData.D.F33E e = new MT362_2015RecordData.D.F33E(co);
                co.addElement(e);
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, e, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, e, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, e, "Amount");
                tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
                assignValue(e, 0, value1,tokenizer);
                assignValue(e, 1, value2,tokenizer);
            } else {
                this.illegalFieldOption(co, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        this.checkAndReportMissingField(co, 33, true);
    }
    void parseField$D$F37N(MT362_2015RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF37N();
        // 37N is the last tag 37 parser after G, J, L, R and M, so any other option on tag 37 is
        // illegal at this point.
        if (this.textContent.isNextFieldId(37)) {
            if (this.textContent.isNextFieldOption('N')) {
                MT362_2015RecordData.D.F37N e = new MT362_2015RecordData.D.F37N(co);
                co.addElement(e);
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                // Up to 6 lines of 35 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, e, "Narrative");
                tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
                assignValue(e, 0, value1,tokenizer);
            } else {
                this.illegalFieldOption(co, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        this.checkAndReportMissingField(co, 37, true);
    }
    
    /**
     * Does nothing unless isStartOfSequenceD holds, so an absent sequence D adds no element to co.
     */
    void parseSequenceD(DataObjectSection co) throws TransformException {
        if (this.isStartOfSequenceD()) {
            MT362_2015RecordData.D targetSwiftObjectD = new MT362_2015RecordData.D(co);
            co.addElement(targetSwiftObjectD);
            updateSequenceStartLocation(targetSwiftObjectD);
	    
            // The sequence marker 15D is asserted before any field of sequence D is read.
            this.assertNewSequence("15D");
            this.sequenceStarted("D");
            try {
                // The call order is the order the fields must appear in. Each parser only looks at
                // the next field, so reordering these calls changes which inputs are accepted.
                this.parseField$D$F33F(targetSwiftObjectD);
                this.parseField$D$F30X(targetSwiftObjectD);
                this.parseField$D$F30Q(targetSwiftObjectD);
                this.parseField$D$F37G(targetSwiftObjectD);
                this.parseField$D$F37J(targetSwiftObjectD);
                this.parseField$D$F37L(targetSwiftObjectD);
                this.parseField$D$F37R(targetSwiftObjectD);
                this.parseField$D$F37M(targetSwiftObjectD);
                this.parseField$D$F30F(targetSwiftObjectD);
                this.parseField$D$F32H(targetSwiftObjectD);
                this.parseField$D$F33E(targetSwiftObjectD);
                this.parseField$D$F37N(targetSwiftObjectD);
            } finally {
                this.sequenceEnded("D");
            }
	    // Unlike sequenceEnded, this runs only when every field parsed without an exception.
	    updateSequenceEndLocation(targetSwiftObjectD);
        }
    }
    boolean isStartOfSequenceE() {
        // Sequence E is recognised only by a new 15E sequence start.
        if (this.isNewSequenceStart("15E")) {
            return true;
        }
        return false;
    }
    void parseField$E$F18A(MT362_2015RecordData.E targetSwiftObjectE) throws TransformException {
        DataObjectSection co = targetSwiftObjectE.getF18A();
        if (this.textContent.isNextFieldId(18)) {
            if (this.textContent.isNextFieldOption('A')) {
                MT362_2015RecordData.E.F18A e = new MT362_2015RecordData.E.F18A(co);
                co.addElement(e);
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                // A numeric subfield of at most 5 digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, e, "Number");
                tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
                assignValue(e, 0, value1,tokenizer);
            } else {
                this.illegalFieldOption(co, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        this.checkAndReportMissingField(co, 18, false);
    }
    
    /**
     * Sequence E1 starts only when the next field is tag 30 with option F. Any other option or tag
     * returns false without consuming anything.
     */
    boolean isStartOfSequenceE1() {
        if (!this.textContent.isNextFieldId(30)) {
            return false;
        }
        if (!this.textContent.isNextFieldOption('F')) {
            return false;
        }
        return true;
    }
}
