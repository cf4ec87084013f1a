package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Class for writing SWIFT MT535_2015.
 */
public class MT535_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 93a of sequence B/B1/B1b. Each qualifier is written in the fixed order below,
     * not in input order. Repeats of one qualifier are written in their element order.
     */
    void writeField$B$B1$B1b$F93a(MT535_2015RecordData.B.B1.B1b box) throws TransformException {
        // Only element 0 of this section is used; any further elements are not written here.
        DataObjectSection section = box.getF93a();
        assertFieldConstraints(section);
        // The qualifier checks below come after this return, so an absent field skips them
        // entirely.
        if (section.getElementCount() == 0) return; // optional field is not present

        // The cast requires element 0 to be an F93a; any other type throws ClassCastException.
        MT535_2015RecordData.B.B1.B1b.F93a field = (MT535_2015RecordData.B.B1.B1b.F93a)section.getElement(0);

        // At least one of these 33 indices, 0 to 32, must be present. The write order below has
        // exactly 33 qualifiers before AVAI and NAVL, which come last.
        fieldValidator.checkOneQualifierExists(section, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32});
        // Unlike the group above, index 33 is optional on its own but may occur at most once.
        fieldValidator.checkZeroOrOneQualifierExists(section, 33);
        // Index 34 has the same zero-or-one rule as index 33, checked independently.
        fieldValidator.checkZeroOrOneQualifierExists(section, 34);

        // From here on, section is reused for each qualifier's own list. The field-level section
        // is no longer needed once the checks above have run.
        section = field.getAGGR();
        // The qualifier constraints are asserted even when the list is empty, before the loop
        // decides whether there is anything to write.
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            // Each element is cast to the qualifier's own class, so a list holding another
            // qualifier's type fails with ClassCastException.
            MT535_2015RecordData.B.B1.B1b.F93a.AGGR subField = (MT535_2015RecordData.B.B1.B1b.F93a.AGGR)section.getElement(i);
            // AGGR has no format-option check, so every element is written with option B.
            value1 = "AGGR";
            // Option B layout: value2 to value4 come from fields 0, 1 and 2 in order, and value5
            // from field 3.
            value2 = (String) subField.getField(0);
            value3 = (String) subField.getField(1);
            value4 = (String) subField.getField(2);
            // Field 3 must hold a Double or null; the cast rejects any other number type.
            value5 = toStringValue((Double) subField.getField(3));
            // value1 to value5 are instance fields reassigned before every call. Nothing from an
            // earlier qualifier or iteration is reused, as long as each branch sets all five
            // first.
            writeOption$B$B1$B1b$F93a93B(subField);
        }

        // AWAS has the same fixed option-B handling as AGGR.
        section = field.getAWAS();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.AWAS subField = (MT535_2015RecordData.B.B1.B1b.F93a.AWAS)section.getElement(i);
            value1 = "AWAS";
            value2 = (String) subField.getField(0);
            value3 = (String) subField.getField(1);
            value4 = (String) subField.getField(2);
            value5 = toStringValue((Double) subField.getField(3));
            writeOption$B$B1$B1b$F93a93B(subField);
        }

        // BLCA is the first qualifier that may use option B or option C, chosen per element.
        section = field.getBLCA();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.BLCA subField = (MT535_2015RecordData.B.B1.B1b.F93a.BLCA)section.getElement(i);
            // Field 5 is checked before getFormatOption is read, so an element without an option
            // never reaches the B/C branch.
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                // If missingFormatOptionError returns, this element is skipped and later elements
                // of the same qualifier are still written.
                continue;
            }
            // The option is read per element, so repeats of one qualifier may mix B and C.
            char formatOption = subField.getFormatOption();
            // value1 is set before the branch so that the error call in the final else can report
            // the qualifier.
            value1 = "BLCA";
            // Option B uses the same field layout as the fixed-option qualifiers such as AGGR.
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                // Option C layout differs from B. value2 = field 1, value3 = field 4, value4 =
                // field 2, value5 = field 3. Field 0 is not read, and field 4 is read only here.
                value2 = (String) subField.getField(1);
                // Field 4 takes the slot that field 1 fills in option B. Swapping these indices
                // would write the wrong component under option C.
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                // Only options B and C have writers for this field; each one gets the values set
                // just above.
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                // 93 matches the field number in this method's name. Any option other than B or C
                // ends up here, after value2 to value5 have been left untouched for this element.
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // BLOK follows the same B/C dispatch and field layouts as BLCA.
        section = field.getBLOK();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.BLOK subField = (MT535_2015RecordData.B.B1.B1b.F93a.BLOK)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "BLOK";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // BLOT follows the same B/C dispatch and field layouts as BLCA.
        section = field.getBLOT();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.BLOT subField = (MT535_2015RecordData.B.B1.B1b.F93a.BLOT)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "BLOT";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // BLOV follows the same B/C dispatch and field layouts as BLCA.
        section = field.getBLOV();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.BLOV subField = (MT535_2015RecordData.B.B1.B1b.F93a.BLOV)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "BLOV";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // BODE follows the same B/C dispatch and field layouts as BLCA.
        section = field.getBODE();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.BODE subField = (MT535_2015RecordData.B.B1.B1b.F93a.BODE)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "BODE";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // BORE follows the same B/C dispatch and field layouts as BLCA.
        section = field.getBORE();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.BORE subField = (MT535_2015RecordData.B.B1.B1b.F93a.BORE)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "BORE";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // BORR follows the same B/C dispatch and field layouts as BLCA.
        section = field.getBORR();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.BORR subField = (MT535_2015RecordData.B.B1.B1b.F93a.BORR)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "BORR";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // CLEN follows the same B/C dispatch and field layouts as BLCA.
        section = field.getCLEN();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.CLEN subField = (MT535_2015RecordData.B.B1.B1b.F93a.CLEN)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "CLEN";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // COLA, unlike the qualifiers around it, has no format-option check and is always written
        // as option B.
        section = field.getCOLA();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.COLA subField = (MT535_2015RecordData.B.B1.B1b.F93a.COLA)section.getElement(i);
            // Field 5 is never consulted for COLA, so a missing option does not raise an error
            // here.
            value1 = "COLA";
            value2 = (String) subField.getField(0);
            value3 = (String) subField.getField(1);
            value4 = (String) subField.getField(2);
            value5 = toStringValue((Double) subField.getField(3));
            writeOption$B$B1$B1b$F93a93B(subField);
        }

        // COLI returns to the B/C dispatch used by BLCA.
        section = field.getCOLI();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.COLI subField = (MT535_2015RecordData.B.B1.B1b.F93a.COLI)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "COLI";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // COLO follows the same B/C dispatch and field layouts as BLCA.
        section = field.getCOLO();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.COLO subField = (MT535_2015RecordData.B.B1.B1b.F93a.COLO)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "COLO";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // DIRT follows the same B/C dispatch and field layouts as BLCA.
        section = field.getDIRT();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.DIRT subField = (MT535_2015RecordData.B.B1.B1b.F93a.DIRT)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "DIRT";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // DRAW follows the same B/C dispatch and field layouts as BLCA.
        section = field.getDRAW();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.DRAW subField = (MT535_2015RecordData.B.B1.B1b.F93a.DRAW)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "DRAW";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // ISSU follows the same B/C dispatch and field layouts as BLCA.
        section = field.getISSU();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.ISSU subField = (MT535_2015RecordData.B.B1.B1b.F93a.ISSU)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "ISSU";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // LOAN follows the same B/C dispatch and field layouts as BLCA.
        section = field.getLOAN();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.LOAN subField = (MT535_2015RecordData.B.B1.B1b.F93a.LOAN)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "LOAN";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // LODE follows the same B/C dispatch and field layouts as BLCA.
        section = field.getLODE();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.LODE subField = (MT535_2015RecordData.B.B1.B1b.F93a.LODE)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "LODE";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // LORE follows the same B/C dispatch and field layouts as BLCA.
        section = field.getLORE();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.LORE subField = (MT535_2015RecordData.B.B1.B1b.F93a.LORE)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "LORE";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // MARG follows the same B/C dispatch and field layouts as BLCA.
        section = field.getMARG();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.MARG subField = (MT535_2015RecordData.B.B1.B1b.F93a.MARG)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "MARG";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // NOMI follows the same B/C dispatch and field layouts as BLCA.
        section = field.getNOMI();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.NOMI subField = (MT535_2015RecordData.B.B1.B1b.F93a.NOMI)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "NOMI";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // OTHR follows the same B/C dispatch and field layouts as BLCA.
        section = field.getOTHR();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.OTHR subField = (MT535_2015RecordData.B.B1.B1b.F93a.OTHR)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "OTHR";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // PECA follows the same B/C dispatch and field layouts as BLCA.
        section = field.getPECA();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.PECA subField = (MT535_2015RecordData.B.B1.B1b.F93a.PECA)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "PECA";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // PEDA follows the same B/C dispatch and field layouts as BLCA.
        section = field.getPEDA();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.PEDA subField = (MT535_2015RecordData.B.B1.B1b.F93a.PEDA)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "PEDA";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // PEND follows the same B/C dispatch and field layouts as BLCA.
        section = field.getPEND();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.PEND subField = (MT535_2015RecordData.B.B1.B1b.F93a.PEND)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "PEND";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // PENR follows the same B/C dispatch and field layouts as BLCA.
        section = field.getPENR();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.PENR subField = (MT535_2015RecordData.B.B1.B1b.F93a.PENR)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "PENR";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // PLED follows the same B/C dispatch and field layouts as BLCA.
        section = field.getPLED();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.PLED subField = (MT535_2015RecordData.B.B1.B1b.F93a.PLED)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "PLED";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // QUAS follows the same B/C dispatch and field layouts as BLCA.
        section = field.getQUAS();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.QUAS subField = (MT535_2015RecordData.B.B1.B1b.F93a.QUAS)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "QUAS";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // REGO follows the same B/C dispatch and field layouts as BLCA.
        section = field.getREGO();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.REGO subField = (MT535_2015RecordData.B.B1.B1b.F93a.REGO)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "REGO";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // RSTR follows the same B/C dispatch and field layouts as BLCA.
        section = field.getRSTR();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.RSTR subField = (MT535_2015RecordData.B.B1.B1b.F93a.RSTR)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "RSTR";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // SPOS follows the same B/C dispatch and field layouts as BLCA.
        section = field.getSPOS();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.SPOS subField = (MT535_2015RecordData.B.B1.B1b.F93a.SPOS)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "SPOS";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // TRAN follows the same B/C dispatch and field layouts as BLCA.
        section = field.getTRAN();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.TRAN subField = (MT535_2015RecordData.B.B1.B1b.F93a.TRAN)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "TRAN";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // UNRG is the last qualifier with B/C dispatch, and the 33rd written.
        section = field.getUNRG();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.UNRG subField = (MT535_2015RecordData.B.B1.B1b.F93a.UNRG)section.getElement(i);
            if (subField.isNull(5)) {
                missingFormatOptionError(subField);
                continue;
            }
            char formatOption = subField.getFormatOption();
            value1 = "UNRG";
            if (formatOption == 'B') {
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93B(subField);
            }
            else if (formatOption == 'C') {
                value2 = (String) subField.getField(1);
                value3 = (String) subField.getField(4);
                value4 = (String) subField.getField(2);
                value5 = toStringValue((Double) subField.getField(3));
                writeOption$B$B1$B1b$F93a93C(subField);
            }
            else {
                throwFormatOptionError(93, formatOption, value1);
            }
        }

        // AVAI is written after every other qualifier except NAVL, with fixed option B and no
        // format-option check.
        section = field.getAVAI();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.AVAI subField = (MT535_2015RecordData.B.B1.B1b.F93a.AVAI)section.getElement(i);
            value1 = "AVAI";
            value2 = (String) subField.getField(0);
            value3 = (String) subField.getField(1);
            value4 = (String) subField.getField(2);
            value5 = toStringValue((Double) subField.getField(3));
            writeOption$B$B1$B1b$F93a93B(subField);
        }

        // NAVL is written last, with fixed option B like AVAI. It ends the field, so no later step
        // depends on the values left in value1 to value5.
        section = field.getNAVL();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT535_2015RecordData.B.B1.B1b.F93a.NAVL subField = (MT535_2015RecordData.B.B1.B1b.F93a.NAVL)section.getElement(i);
            value1 = "NAVL";
            value2 = (String) subField.getField(0);
            value3 = (String) subField.getField(1);
            value4 = (String) subField.getField(2);
            value5 = toStringValue((Double) subField.getField(3));
            writeOption$B$B1$B1b$F93a93B(subField);
        }

    }

}
