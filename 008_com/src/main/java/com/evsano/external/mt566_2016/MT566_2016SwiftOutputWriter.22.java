package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

        //  Field 94a, qualifiers SAFE and COIN
        void writeField$D$D1$F94a(MT566_2016RecordData.D.D1 d1) throws TransformException {
            // Get field
            DataObjectSection section0 = d1.getF94a();

            // Assert field occurence constraint
            assertFieldConstraints(section0);

            // Write field (only the first element is written)
            if (section0.getElementCount() > 0) {
                // Only the first element of the field section is written; any further elements are
                // ignored.
                MT566_2016RecordData.D.D1.F94a f0 = (MT566_2016RecordData.D.D1.F94a) section0.getElement(0);

                // Validate option presence
                fieldValidator.checkZeroOrOneQualifierExists(section0, 0);
                fieldValidator.checkZeroOrOneQualifierExists(section0, 1);

                // Write element
                DataObjectSection section1 = f0.getSAFE();
                assertQualifierConstraints(section1);
                for (int i1a = 0; i1a < section1.getElementCount(); i1a++) {
                    MT566_2016RecordData.D.D1.F94a.SAFE e1 = (MT566_2016RecordData.D.D1.F94a.SAFE) section1.getElement(i1a);
                    // Check option
                    if (e1.isNull(5)) {
                        missingFormatOptionError(e1);
                    } else {
                        // Get option
                        char option = e1.getFormatOption();
                        // The qualifier is set before branching so throwFormatOptionError can name
                        // it when the letter is not B, C or F.
                        value1 = "SAFE";
                        // value1 to value6 are shared writer state, so they must be set before the
                        // writeOption call that reads them. Fields a branch does not assign keep
                        // whatever the previous element left there.
                        if (option == 'B') {
                            value2 = (String) e1.getField(0);
                            value3 = (String) e1.getField(1);
                            value4 = (String) e1.getField(2);
                            writeOption$D$D1$F94a94B(e1);
                        }
                        else if (option == 'C') {
                            // Option C takes its value from slot 3, not slot 0.
                            value2 = (String) e1.getField(3);
                            writeOption$D$D1$F94a94C(e1);
                        }
                        else if (option == 'F') {
                            // Slot 1 is read by both option B and option F.
                            value2 = (String) e1.getField(1);
                            value3 = (String) e1.getField(4);
                            writeOption$D$D1$F94a94F(e1);
                        }
                        else {//throw Error
                            throwFormatOptionError(94, option, value1);
                        }
                    }
                }
                // COIN has no format-option check and is always written as option C, taking its
                // value from slot 0. This differs from SAFE's option C, which reads slot 3.
                section1 = f0.getCOIN();
                assertQualifierConstraints(section1);

                // SAFE elements are always emitted before COIN elements, whatever order the input
                // holds them in.
                for (int i1b = 0; i1b < section1.getElementCount(); i1b++) {
                    MT566_2016RecordData.D.D1.F94a.COIN e1 = (MT566_2016RecordData.D.D1.F94a.COIN) section1.getElement(i1b);
                    value1 = "COIN";
                    value2 = (String) e1.getField(0);
                    writeOption$D$D1$F94a94C(e1);
                }
                return;
            }
        }

       //  Field 22F, Option F
        void writeOption$D$D1$F22F(DataObject dataObj) throws SwiftException {

            startGenericField(22, 'F');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeSlash();
            // The scheme is optional, but both slashes are still written. A missing scheme
            // therefore gives the qualifier, two adjacent slashes, then the indicator, e.g.
            // "DISF//" followed by the indicator.
            if (value2 != null){
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");

            endField();

        }

       //  Field 22F, qualifier DISF
        void writeField$D$D1$F22F(MT566_2016RecordData.D.D1 d1) throws TransformException {
            // Get field
            DataObjectSection section0 = d1.getF22F();

            // Assert field occurence constraint
            assertFieldConstraints(section0);

            // Write field (only the first element is written)
            if (section0.getElementCount() > 0) {
                MT566_2016RecordData.D.D1.F22F f0 = (MT566_2016RecordData.D.D1.F22F) section0.getElement(0);

                // Validate option presence
                fieldValidator.checkZeroOrOneQualifierExists(section0, 0);

                // Write element
                DataObjectSection section1 = f0.getDISF();
                assertQualifierConstraints(section1);
                for (int i1a = 0; i1a < section1.getElementCount(); i1a++) {
                    MT566_2016RecordData.D.D1.F22F.DISF e1 = (MT566_2016RecordData.D.D1.F22F.DISF) section1.getElement(i1a);
                    // value1 to value3 are shared writer state and must all be assigned before
                    // writeOption$D$D1$F22F reads them.
                    value1 = "DISF";
                    value2 = (String)e1.getField(0);
                    value3 = (String)e1.getField(1);
                    writeOption$D$D1$F22F(e1);
                }
                return;
            }
        }

       //  Field 11A, Option A
        void writeOption$D$D1$F11A(DataObject dataObj) throws SwiftException {

            startGenericField(11, 'A');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            // This field has no scheme slot, so a double slash separates the qualifier from the
            // currency.
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");

            endField();

        }

       //  Field 11A, qualifier OPTN
        void writeField$D$D1$F11A(MT566_2016RecordData.D.D1 d1) throws TransformException {
            // Get field
            DataObjectSection section0 = d1.getF11A();

            // Assert field occurence constraint
            assertFieldConstraints(section0);

            // Write field (only the first element is written)
            if (section0.getElementCount() > 0) {
                MT566_2016RecordData.D.D1.F11A f0 = (MT566_2016RecordData.D.D1.F11A) section0.getElement(0);

                // Validate option presence
                fieldValidator.checkZeroOrOneQualifierExists(section0, 0);

                // Write element
                DataObjectSection section1 = f0.getOPTN();
                assertQualifierConstraints(section1);
                for (int i1a = 0; i1a < section1.getElementCount(); i1a++) {
                    MT566_2016RecordData.D.D1.F11A.OPTN e1 = (MT566_2016RecordData.D.D1.F11A.OPTN) section1.getElement(i1a);
                    value1 = "OPTN";
                    value2 = (String)e1.getField(0);
                    writeOption$D$D1$F11A(e1);
                }
                return;
            }
        }

       //  Field 90a, Option A
        void writeOption$D$D1$F90a90A(DataObject dataObj) throws SwiftException {

            startGenericField(90, 'A');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
            fieldWriter.writeSlash();
            // The sign is optional and is written with no separator, directly before the price.
            if (value3 != null) fieldWriter.writeSign(value3, dataObj, "Sign");
            fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");

            endField();

        }

       //  Field 90a, Option B
        void writeOption$D$D1$F90a90B(DataObject dataObj) throws SwiftException {

            startGenericField(90, 'B');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
            fieldWriter.writeSlash();
            // Currency and price are concatenated with no separator, so the price follows the
            // 3-character currency directly.
            fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
            fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");

            endField();

        }

       //  Field 90a, Option F
        void writeOption$D$D1$F90a90F(DataObject dataObj) throws SwiftException {

            startGenericField(90, 'F');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
            // The amount follows the currency directly. Further single slashes then separate the
            // quantity type code and the quantity.
            fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value5, 4, true, dataObj, "Quantity_Type_Code");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, dataObj, "Quantity");

            endField();

        }

       //  Field 90a, Option J
        void writeOption$D$D1$F90a90J(DataObject dataObj) throws SwiftException {

            startGenericField(90, 'J');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
            fieldWriter.writeSlash();
            // This option holds two currency and amount pairs, each concatenated, with a slash
            // between the pairs.
            fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code1");
            fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount1");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value5, 3, true, dataObj, "Currency_Code2");
            fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, dataObj, "Amount2");

            endField();

        }

       //  Field 90a, Option K
        void writeOption$D$D1$F90a90K(DataObject dataObj) throws SwiftException {

            startGenericField(90, 'K');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            // This option has no type code or currency, so the index points follow the double
            // slash directly.
            fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Index_Points");

            endField();

        }

       //  Field 90a, Option L
        void writeOption$D$D1$F90a90L(DataObject dataObj) throws SwiftException {

            startGenericField(90, 'L');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            // The optional sign sits directly after the double slash, with the index points right
            // after it.
            if (value2 != null) fieldWriter.writeSign(value2, dataObj, "Sign");
            fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Index_Points");

            endField();

        }
}
