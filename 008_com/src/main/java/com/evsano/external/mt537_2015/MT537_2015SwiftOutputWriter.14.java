package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writes the 95a field group of the C2a block: it checks the qualifiers, then writes
// each qualified entry by its format option.
public class MT537_2015SwiftOutputWriter extends SwiftOutputWriter{

    /**
     * Writes field 95a of C2a by qualifier, in a fixed order: BUYR, DEAG, DECU, DEI1, DEI2, PSET,
     * REAG, RECU, REI1, REI2, SELL. Output order follows this sequence, not the order the entries
     * were set. Each qualifier may repeat, and its entries are written in element order.
     */
    void writeField$C$C2$C2a$F95a(MT537_2015RecordData.C.C2.C2a section) throws TransformException {
        DataObjectSection fField = section.getF95a();
        // Field-level constraints are asserted before the element count is read, so an invalid
        // field fails even when it has no elements.
        assertFieldConstraints(fField);
        MT537_2015RecordData.C.C2.C2a.F95a sfField;
        // With no elements nothing is written and no qualifier check runs. Only element 0 is read,
        // so any further elements of this section are not written.
        if (fField.getElementCount() > 0){
            sfField = (MT537_2015RecordData.C.C2.C2a.F95a) fField.getElement(0);
            // The list holds eleven indices (0 to 10), as many as the qualifier blocks that
            // follow. Keep the two in step when a qualifier is added or removed. The check runs
            // only when the field has an element, so an empty field passes without it.
            fieldValidator.checkOneQualifierExists(fField, new int[]{0,1,2,3,4,5,6,7,8,9,10});
            {
                DataObjectSection subSect = sfField.getBUYR();
                // Qualifier constraints are asserted even when the section is empty, so a count
                // rule can fail before the loop runs zero times.
                assertQualifierConstraints(subSect);
                // Each repetition is validated and written on its own. A failure on entry i stops
                // the method after entries 0 to i-1 of this qualifier have already been written.
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.BUYR sub = (MT537_2015RecordData.C.C2.C2a.F95a.BUYR) subSect.getElement(i);
                    // Slot 4 holds the format option in this layout, after the value slots: 0 for
                    // P, 1 for Q, and 2 and 3 for R. A missing option is reported through
                    // missingFormatOptionError, and getFormatOption is never reached for that
                    // entry.
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        // value1 is set before the switch, so the default branch can name the
                        // qualifier in its format error, as in "BUYR" with option 'X'.
                        value1 = "BUYR";
                        switch (formatOption){
                            // Option R is the only case that fills value3, from slots 2 and 3. P
                            // and Q set value2 from a single slot.
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            // The value fields are assigned before each writeOption call. The
                            // value block closes before the call, so the call runs only for this
                            // case, and the break follows it.
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            // The 95 passed here is the field tag used in the error, not an index.
                            // Any option letter outside the cases above ends the whole write with
                            // an exception, and later entries and qualifiers are not written.
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                // DEAG follows the same slot layout as BUYR: option in slot 4, P in slot 0, Q in
                // slot 1, R in slots 2 and 3.
                DataObjectSection subSect = sfField.getDEAG();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.DEAG sub = (MT537_2015RecordData.C.C2.C2a.F95a.DEAG) subSect.getElement(i);
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "DEAG";
                        switch (formatOption){
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                // DECU uses the same layout and option set as BUYR.
                DataObjectSection subSect = sfField.getDECU();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.DECU sub = (MT537_2015RecordData.C.C2.C2a.F95a.DECU) subSect.getElement(i);
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "DECU";
                        switch (formatOption){
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                // DEI1 uses the same layout and option set as BUYR.
                DataObjectSection subSect = sfField.getDEI1();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.DEI1 sub = (MT537_2015RecordData.C.C2.C2a.F95a.DEI1) subSect.getElement(i);
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "DEI1";
                        switch (formatOption){
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                // DEI2 uses the same layout and option set as BUYR.
                DataObjectSection subSect = sfField.getDEI2();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.DEI2 sub = (MT537_2015RecordData.C.C2.C2a.F95a.DEI2) subSect.getElement(i);
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "DEI2";
                        switch (formatOption){
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                // PSET comes between DEI2 and REAG in the write order, and its layout differs from
                // every other block in this method.
                DataObjectSection subSect = sfField.getPSET();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.PSET sub = (MT537_2015RecordData.C.C2.C2a.F95a.PSET) subSect.getElement(i);
                    // PSET keeps its format option in slot 3, not 4, because it has only three
                    // value slots (0 for C, 1 for P, 2 for Q). In the other qualifiers, option R
                    // takes two slots (2 and 3), so the option moves to slot 4.
                    if (sub.isNull(3)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "PSET";
                        switch (formatOption){
                            // PSET accepts C, P and Q, where the other qualifiers accept R, P and
                            // Q. An R here reaches the default branch and throws, and a C in any
                            // other block throws too.
                            case 'C': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95C(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(2);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                // REAG returns to the R, P, Q layout with the option in slot 4.
                DataObjectSection subSect = sfField.getREAG();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.REAG sub = (MT537_2015RecordData.C.C2.C2a.F95a.REAG) subSect.getElement(i);
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "REAG";
                        switch (formatOption){
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                // RECU uses the same layout and option set as BUYR.
                DataObjectSection subSect = sfField.getRECU();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.RECU sub = (MT537_2015RecordData.C.C2.C2a.F95a.RECU) subSect.getElement(i);
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "RECU";
                        switch (formatOption){
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                // REI1 uses the same layout and option set as BUYR.
                DataObjectSection subSect = sfField.getREI1();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.REI1 sub = (MT537_2015RecordData.C.C2.C2a.F95a.REI1) subSect.getElement(i);
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "REI1";
                        switch (formatOption){
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                // REI2 uses the same layout and option set as BUYR.
                DataObjectSection subSect = sfField.getREI2();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.REI2 sub = (MT537_2015RecordData.C.C2.C2a.F95a.REI2) subSect.getElement(i);
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "REI2";
                        switch (formatOption){
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                // SELL is written last, with the same layout and option set as BUYR.
                DataObjectSection subSect = sfField.getSELL();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.SELL sub = (MT537_2015RecordData.C.C2.C2a.F95a.SELL) subSect.getElement(i);
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "SELL";
                        switch (formatOption){
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
        }

    }

}
