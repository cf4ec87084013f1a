package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a of block D1 from the first element of its section. It walks the qualifier
     * sections in a fixed order: SELL, DECU, DEI1, DEI2, DEAG, PSET, REAG, REI1, REI2, RECU, BUYR,
     * ALTE. Output follows this call order, not the order the data was filled in, so moving a
     * block below reorders the written qualifiers. dataObj is dereferenced with no null check.
     */
    void writeField$D$D1$F95a(/*@ non_null @*/ MT515_2016RecordData.D.D1 dataObj) throws TransformException {
        /*
         * Retrieve the field to be written for the input DataObject dataObj.
         */
        DataObjectSection f95aSection = dataObj.getF95a();
        // Field constraints are asserted before the element count is read, so an empty section is
        // still checked.
        assertFieldConstraints(f95aSection);
        // An empty section writes nothing and skips the at-least-one-qualifier check. Only element
        // 0 is used; any further elements in the section are not written here.
        int n = f95aSection.getElementCount();
        if (n > 0) {
            // Throws ClassCastException if element 0 is not of this type. The qualifier check that
            // follows runs on this element before any qualifier is written, so a field with no
            // qualifier fails before it produces output.
            MT515_2016RecordData.D.D1.F95a dataObjMT515_2016$D$D1$F95a = (MT515_2016RecordData.D.D1.F95a) f95aSection.getElement(0);

            /*
             * Check that at least one qualifier exists.
             */
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});

            /*
             * Now check each type of qualifier.
             */
            DataObjectSection qualifierSection;

            /*
             * Check qualifiers of type 'SELL'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getSELL();
            // Each qualifier section is asserted before its elements are walked, even when it
            // holds none.
            assertQualifierConstraints(qualifierSection);
            // n is reused; the field-level count is no longer needed once inside this branch.
            n = qualifierSection.getElementCount();
            // Elements of one qualifier are written in index order, and all of them are written
            // before the next qualifier starts.
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.SELL dataObjMT515_2016$D$D1$F95a$SELL = (MT515_2016RecordData.D.D1.F95a.SELL) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'SELL' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$SELL.isNull(4)) {
                    // This error call comes before value1 is set below. At this point value1 still
                    // holds whatever an earlier element of this or a previous qualifier left
                    // there, or its prior value for the first element.
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$SELL);
                    // If the error call returns, the write for this element is skipped and the
                    // loop moves to the next element. value1 through value5 are left untouched.
                    continue;
                }

                // Set after the format-option check and before dispatch, so both the write methods
                // and throwFormatOptionError see this qualifier's name.
                this.value1 = "SELL";

                /*
                 * Now 'SELL' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$SELL.getFormatOption();
                // Each option keeps its content in its own slot of the same element: P reads slot
                // 0, Q slot 3, and R slots 1 and 2. The format option follows in slot 4, one past
                // the last content slot. Any other option letter goes to throwFormatOptionError
                // with 95, the tag in the field name F95a, and this qualifier's name.
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$SELL.getField(0);

                    // value2 is assigned before the write call so that a failure inside it can
                    // report this content. The cast throws ClassCastException if the slot holds
                    // something other than a String.
                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$SELL);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$SELL.getField(3);

                    // Q's content sits in slot 3, the last content slot before the format option
                    // in slot 4.
                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$SELL);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$SELL.getField(1);
                    // value3 is set only for option R and is never cleared for P or Q. After an R
                    // element it keeps that element's value until a later R element overwrites it,
                    // across qualifiers as well.
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$SELL.getField(2);

                    // R uses two content slots, so both value2 and value3 must be set before the
                    // write.
                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$SELL);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "SELL");
                }
            }

            /*
             * Check qualifiers of type 'DECU'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getDECU();
            // DECU, DEI1, DEI2, DEAG, REAG, REI1, REI2, RECU and BUYR share SELL's option set P, Q
            // and R, its slot layout 0, 3 and 1 to 2, and its format-option slot 4. Only PSET and
            // ALTE differ.
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.DECU dataObjMT515_2016$D$D1$F95a$DECU = (MT515_2016RecordData.D.D1.F95a.DECU) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'DECU' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$DECU.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$DECU);
                    continue;
                }

                this.value1 = "DECU";

                /*
                 * Now 'DECU' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$DECU.getFormatOption();
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DECU.getField(0);

                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$DECU);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DECU.getField(3);

                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$DECU);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DECU.getField(1);
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$DECU.getField(2);

                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$DECU);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "DECU");
                }
            }

            /*
             * Check qualifiers of type 'DEI1'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getDEI1();
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.DEI1 dataObjMT515_2016$D$D1$F95a$DEI1 = (MT515_2016RecordData.D.D1.F95a.DEI1) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'DEI1' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$DEI1.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$DEI1);
                    continue;
                }

                this.value1 = "DEI1";

                /*
                 * Now 'DEI1' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$DEI1.getFormatOption();
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DEI1.getField(0);

                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$DEI1);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DEI1.getField(3);

                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$DEI1);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DEI1.getField(1);
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$DEI1.getField(2);

                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$DEI1);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "DEI1");
                }
            }

            /*
             * Check qualifiers of type 'DEI2'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getDEI2();
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.DEI2 dataObjMT515_2016$D$D1$F95a$DEI2 = (MT515_2016RecordData.D.D1.F95a.DEI2) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'DEI2' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$DEI2.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$DEI2);
                    continue;
                }

                this.value1 = "DEI2";

                /*
                 * Now 'DEI2' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$DEI2.getFormatOption();
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DEI2.getField(0);

                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$DEI2);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DEI2.getField(3);

                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$DEI2);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DEI2.getField(1);
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$DEI2.getField(2);

                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$DEI2);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "DEI2");
                }
            }

            /*
             * Check qualifiers of type 'DEAG'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getDEAG();
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.DEAG dataObjMT515_2016$D$D1$F95a$DEAG = (MT515_2016RecordData.D.D1.F95a.DEAG) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'DEAG' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$DEAG.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$DEAG);
                    continue;
                }

                this.value1 = "DEAG";

                /*
                 * Now 'DEAG' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$DEAG.getFormatOption();
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DEAG.getField(0);

                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$DEAG);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DEAG.getField(3);

                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$DEAG);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$DEAG.getField(1);
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$DEAG.getField(2);

                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$DEAG);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "DEAG");
                }
            }

            /*
             * Check qualifiers of type 'PSET'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getPSET();
            // PSET comes after DEAG and before REAG in the output order, even though its option
            // set differs from its neighbours.
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.PSET dataObjMT515_2016$D$D1$F95a$PSET = (MT515_2016RecordData.D.D1.F95a.PSET) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'PSET' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$PSET.isNull(3)) {
                    // PSET has only three content slots, 0 to 2, so its format option is checked
                    // in slot 3 rather than 4.
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$PSET);
                    continue;
                }

                this.value1 = "PSET";

                /*
                 * Now 'PSET' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$PSET.getFormatOption();
                // PSET accepts C, P and Q and rejects R. Its slots differ from the other
                // qualifiers: C reads slot 0, P slot 1 and Q slot 2. A P element here takes value2
                // from slot 1, where every other qualifier's P reads slot 0.
                if (formatOption == 'C')

                /*
                 * format option is 'C' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$PSET.getField(0);

                    this.writeOption$D$D1$F95a95C(dataObjMT515_2016$D$D1$F95a$PSET);
                } else if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$PSET.getField(1);

                    // This is the same write method the other qualifiers use for P, but value2
                    // here comes from slot 1.
                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$PSET);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$PSET.getField(2);

                    // Q for PSET reads slot 2, not slot 3 as for the other P/Q/R qualifiers.
                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$PSET);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "PSET");
                }
            }

            /*
             * Check qualifiers of type 'REAG'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getREAG();
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.REAG dataObjMT515_2016$D$D1$F95a$REAG = (MT515_2016RecordData.D.D1.F95a.REAG) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'REAG' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$REAG.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$REAG);
                    continue;
                }

                this.value1 = "REAG";

                /*
                 * Now 'REAG' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$REAG.getFormatOption();
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$REAG.getField(0);

                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$REAG);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$REAG.getField(3);

                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$REAG);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$REAG.getField(1);
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$REAG.getField(2);

                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$REAG);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "REAG");
                }
            }

            /*
             * Check qualifiers of type 'REI1'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getREI1();
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.REI1 dataObjMT515_2016$D$D1$F95a$REI1 = (MT515_2016RecordData.D.D1.F95a.REI1) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'REI1' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$REI1.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$REI1);
                    continue;
                }

                this.value1 = "REI1";

                /*
                 * Now 'REI1' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$REI1.getFormatOption();
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$REI1.getField(0);

                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$REI1);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$REI1.getField(3);

                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$REI1);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$REI1.getField(1);
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$REI1.getField(2);

                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$REI1);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "REI1");
                }
            }

            /*
             * Check qualifiers of type 'REI2'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getREI2();
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.REI2 dataObjMT515_2016$D$D1$F95a$REI2 = (MT515_2016RecordData.D.D1.F95a.REI2) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'REI2' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$REI2.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$REI2);
                    continue;
                }

                this.value1 = "REI2";

                /*
                 * Now 'REI2' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$REI2.getFormatOption();
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$REI2.getField(0);

                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$REI2);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$REI2.getField(3);

                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$REI2);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$REI2.getField(1);
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$REI2.getField(2);

                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$REI2);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "REI2");
                }
            }

            /*
             * Check qualifiers of type 'RECU'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getRECU();
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.RECU dataObjMT515_2016$D$D1$F95a$RECU = (MT515_2016RecordData.D.D1.F95a.RECU) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'RECU' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$RECU.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$RECU);
                    continue;
                }

                this.value1 = "RECU";

                /*
                 * Now 'RECU' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$RECU.getFormatOption();
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$RECU.getField(0);

                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$RECU);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$RECU.getField(3);

                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$RECU);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$RECU.getField(1);
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$RECU.getField(2);

                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$RECU);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "RECU");
                }
            }

            /*
             * Check qualifiers of type 'BUYR'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getBUYR();
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.BUYR dataObjMT515_2016$D$D1$F95a$BUYR = (MT515_2016RecordData.D.D1.F95a.BUYR) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'BUYR' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$BUYR.isNull(4)) {
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$BUYR);
                    continue;
                }

                this.value1 = "BUYR";

                /*
                 * Now 'BUYR' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$BUYR.getFormatOption();
                if (formatOption == 'P')

                /*
                 * format option is 'P' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$BUYR.getField(0);

                    this.writeOption$D$D1$F95a95P(dataObjMT515_2016$D$D1$F95a$BUYR);
                } else if (formatOption == 'Q')

                /*
                 * format option is 'Q' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$BUYR.getField(3);

                    this.writeOption$D$D1$F95a95Q(dataObjMT515_2016$D$D1$F95a$BUYR);
                } else if (formatOption == 'R')

                /*
                 * format option is 'R' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$BUYR.getField(1);
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$BUYR.getField(2);

                    this.writeOption$D$D1$F95a95R(dataObjMT515_2016$D$D1$F95a$BUYR);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "BUYR");
                }
            }

            /*
             * Check qualifiers of type 'ALTE'.
             */
            qualifierSection = dataObjMT515_2016$D$D1$F95a.getALTE();
            // ALTE is the last qualifier written for this field.
            assertQualifierConstraints(qualifierSection);
            n = qualifierSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT515_2016RecordData.D.D1.F95a.ALTE dataObjMT515_2016$D$D1$F95a$ALTE = (MT515_2016RecordData.D.D1.F95a.ALTE) qualifierSection.getElement(i);

                /*
                 * Report a qualifier of 'ALTE' that has no format option.
                 */
                if (dataObjMT515_2016$D$D1$F95a$ALTE.isNull(5)) {
                    // ALTE has five content slots, 0 to 4, so its format option is checked in slot
                    // 5.
                    this.missingFormatOptionError(dataObjMT515_2016$D$D1$F95a$ALTE);
                    continue;
                }

                this.value1 = "ALTE";

                /*
                 * Now 'ALTE' is not null, retrieve the format option and write the components accordingly.  
                 */
                char formatOption = dataObjMT515_2016$D$D1$F95a$ALTE.getFormatOption();
                // ALTE accepts only L and S. Any other letter, including P, Q or R, is rejected.
                if (formatOption == 'L')

                /*
                 * format option is 'L' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$ALTE.getField(0);

                    // Option L uses slot 0 only, so value3 through value5 keep whatever earlier
                    // elements left in them.
                    this.writeOption$D$D1$F95a95L(dataObjMT515_2016$D$D1$F95a$ALTE);
                } else if (formatOption == 'S')

                /*
                 * format option is 'S' 
                 */
                {
                    /*
                     * For error reporting, set the value of the content field of the qualifier.  
                     */
                    this.value2 = (String) dataObjMT515_2016$D$D1$F95a$ALTE.getField(1);
                    // Option S fills four content slots, 1 to 4, so value2 through value5 are all
                    // set. value4 and value5 are assigned nowhere else in this method, so they
                    // keep the last S element's content afterwards.
                    this.value3 = (String) dataObjMT515_2016$D$D1$F95a$ALTE.getField(2);
                    this.value4 = (String) dataObjMT515_2016$D$D1$F95a$ALTE.getField(3);
                    this.value5 = (String) dataObjMT515_2016$D$D1$F95a$ALTE.getField(4);

                    // All four S values are set before this call so that an error inside it can
                    // report each of them.
                    this.writeOption$D$D1$F95a95S(dataObjMT515_2016$D$D1$F95a$ALTE);
                } else {
                    /*
                     * Unknown/unsupported format option.
                     */
                    this.throwFormatOptionError(95, formatOption, "ALTE");
                }
            }
        }
    }
}
