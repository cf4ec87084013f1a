package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

    //<editor-fold defaultstate="collapsed" desc="Section 90a">
    void writeField$D$D1$F90a(MT566_2016RecordData.D.D1 dataObj) throws TransformException {
        final DataObjectSection dataObjMT566_2016$D$D1$F90a = dataObj.getF90a();
        assertFieldConstraints(dataObjMT566_2016$D$D1$F90a);
        // An empty section writes nothing for 90a, although its constraints have already been
        // asserted above.
        if (dataObjMT566_2016$D$D1$F90a.getElementCount() > 0) {
            final MT566_2016RecordData.D.D1.F90a dataObjMT566_2016$D$D1$F90aSelected = (MT566_2016RecordData.D.D1.F90a) dataObjMT566_2016$D$D1$F90a.getElement(0);
            // Qualifiers 0 and 1 are checked together as one group, so at most one of the two may
            // be present. Qualifiers 2 to 5 are each limited to zero or one on their own.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT566_2016$D$D1$F90a, new int[] {0, 1});
           fieldValidator.checkZeroOrOneQualifierExists(dataObjMT566_2016$D$D1$F90a, 2);
               fieldValidator.checkZeroOrOneQualifierExists(dataObjMT566_2016$D$D1$F90a, 3);
               fieldValidator.checkZeroOrOneQualifierExists(dataObjMT566_2016$D$D1$F90a, 4);
               fieldValidator.checkZeroOrOneQualifierExists(dataObjMT566_2016$D$D1$F90a, 5);

            final DataObjectSection dataObjMT566_2016$D$D1$F90aINDC = dataObjMT566_2016$D$D1$F90aSelected.getINDC();
            // Each qualifier section is asserted before its loop, so the check runs even when the
            // section has no elements.
            assertQualifierConstraints(dataObjMT566_2016$D$D1$F90aINDC);
            for (int i = 0; i < dataObjMT566_2016$D$D1$F90aINDC.getElementCount(); i++) {
                final MT566_2016RecordData.D.D1.F90a.INDC dataObjMT566_2016$D$D1$F90aINDCSelected = (MT566_2016RecordData.D.D1.F90a.INDC) dataObjMT566_2016$D$D1$F90aINDC.getElement(i);
                // Index 5 holds this qualifier's format option. When it is null, the error is
                // reported and the loop moves on to the next element without writing this one.
                if (dataObjMT566_2016$D$D1$F90aINDCSelected.isNull(5)) {
                	missingFormatOptionError (dataObjMT566_2016$D$D1$F90aINDCSelected);
                	continue;
                }
                final char formatOption = dataObjMT566_2016$D$D1$F90aINDCSelected.getFormatOption();
            	// value1 to value6 are shared fields read by the writeOption methods, so each must
            	// be assigned before the call. value1 is set ahead of the option test so that an
            	// unknown option's error carries this qualifier. A branch does not clear fields it
            	// does not assign, so those keep whatever an earlier element left in them.
            	value1 = "INDC";
                if (formatOption == 'A') {
                    value2 = (String) dataObjMT566_2016$D$D1$F90aINDCSelected.getField(0);
                    value3 = (String) dataObjMT566_2016$D$D1$F90aINDCSelected.getField(1);
                    // Field 2 is the numeric part for both options A and B. Only the two leading
                    // string parts differ: fields 0 and 1 for A, fields 3 and 4 for B.
                    value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aINDCSelected.getField(2)));
                    writeOption$D$D1$F90a90A(dataObjMT566_2016$D$D1$F90aINDCSelected);
                } else
                    if (formatOption == 'B') {
                        value2 = (String) dataObjMT566_2016$D$D1$F90aINDCSelected.getField(3);
                        value3 = (String) dataObjMT566_2016$D$D1$F90aINDCSelected.getField(4);
                        value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aINDCSelected.getField(2)));
                        writeOption$D$D1$F90a90B(dataObjMT566_2016$D$D1$F90aINDCSelected);
                    } else {
						throwFormatOptionError(90, formatOption, value1);
                    }
            }
            final DataObjectSection dataObjMT566_2016$D$D1$F90aMRKT = dataObjMT566_2016$D$D1$F90aSelected.getMRKT();
            assertQualifierConstraints(dataObjMT566_2016$D$D1$F90aMRKT);
            for (int i = 0; i < dataObjMT566_2016$D$D1$F90aMRKT.getElementCount(); i++) {
                final MT566_2016RecordData.D.D1.F90a.MRKT dataObjMT566_2016$D$D1$F90aMRKTSelected = (MT566_2016RecordData.D.D1.F90a.MRKT) dataObjMT566_2016$D$D1$F90aMRKT.getElement(i);
                if (dataObjMT566_2016$D$D1$F90aMRKTSelected.isNull(5)) {
                	missingFormatOptionError (dataObjMT566_2016$D$D1$F90aMRKTSelected);
                	continue;
                }
                final char formatOption = dataObjMT566_2016$D$D1$F90aMRKTSelected.getFormatOption();
            	value1 = "MRKT";
                if (formatOption == 'A') {
                    value2 = (String) dataObjMT566_2016$D$D1$F90aMRKTSelected.getField(0);
                    value3 = (String) dataObjMT566_2016$D$D1$F90aMRKTSelected.getField(1);
                    value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aMRKTSelected.getField(2)));
                    writeOption$D$D1$F90a90A(dataObjMT566_2016$D$D1$F90aMRKTSelected);
                } else
                    if (formatOption == 'B') {
                        value2 = (String) dataObjMT566_2016$D$D1$F90aMRKTSelected.getField(3);
                        value3 = (String) dataObjMT566_2016$D$D1$F90aMRKTSelected.getField(4);
                        value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aMRKTSelected.getField(2)));
                        writeOption$D$D1$F90a90B(dataObjMT566_2016$D$D1$F90aMRKTSelected);
                    } else {
						throwFormatOptionError(90, formatOption, value1);
                    }
            }
            final DataObjectSection dataObjMT566_2016$D$D1$F90aCINL = dataObjMT566_2016$D$D1$F90aSelected.getCINL();
            assertQualifierConstraints(dataObjMT566_2016$D$D1$F90aCINL);
            for (int i = 0; i < dataObjMT566_2016$D$D1$F90aCINL.getElementCount(); i++) {
                final MT566_2016RecordData.D.D1.F90a.CINL dataObjMT566_2016$D$D1$F90aCINLSelected = (MT566_2016RecordData.D.D1.F90a.CINL) dataObjMT566_2016$D$D1$F90aCINL.getElement(i);
                if (dataObjMT566_2016$D$D1$F90aCINLSelected.isNull(5)) {
                	missingFormatOptionError (dataObjMT566_2016$D$D1$F90aCINLSelected);
                	continue;
                }
                final char formatOption = dataObjMT566_2016$D$D1$F90aCINLSelected.getFormatOption();
            	value1 = "CINL";
                if (formatOption == 'A') {
                    value2 = (String) dataObjMT566_2016$D$D1$F90aCINLSelected.getField(0);
                    value3 = (String) dataObjMT566_2016$D$D1$F90aCINLSelected.getField(1);
                    value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aCINLSelected.getField(2)));
                    writeOption$D$D1$F90a90A(dataObjMT566_2016$D$D1$F90aCINLSelected);
                } else
                    if (formatOption == 'B') {
                        value2 = (String) dataObjMT566_2016$D$D1$F90aCINLSelected.getField(3);
                        value3 = (String) dataObjMT566_2016$D$D1$F90aCINLSelected.getField(4);
                        value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aCINLSelected.getField(2)));
                        writeOption$D$D1$F90a90B(dataObjMT566_2016$D$D1$F90aCINLSelected);
                    } else {
						throwFormatOptionError(90, formatOption, value1);
                    }
            }
            final DataObjectSection dataObjMT566_2016$D$D1$F90aOFFR = dataObjMT566_2016$D$D1$F90aSelected.getOFFR();
            assertQualifierConstraints(dataObjMT566_2016$D$D1$F90aOFFR);
            for (int i = 0; i < dataObjMT566_2016$D$D1$F90aOFFR.getElementCount(); i++) {
                final MT566_2016RecordData.D.D1.F90a.OFFR dataObjMT566_2016$D$D1$F90aOFFRSelected = (MT566_2016RecordData.D.D1.F90a.OFFR) dataObjMT566_2016$D$D1$F90aOFFR.getElement(i);
                // OFFR keeps its format option at index 13, because options F, J and L use fields
                // up to index 12.
                if (dataObjMT566_2016$D$D1$F90aOFFRSelected.isNull(13)) {
                	missingFormatOptionError (dataObjMT566_2016$D$D1$F90aOFFRSelected);
                	continue;
                }
                final char formatOption = dataObjMT566_2016$D$D1$F90aOFFRSelected.getFormatOption();
            	value1 = "OFFR";
                if (formatOption == 'A') {
                    value2 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(0);
                    value3 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(1);
                    value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(2)));
                    writeOption$D$D1$F90a90A(dataObjMT566_2016$D$D1$F90aOFFRSelected);
                } else
                    if (formatOption == 'B') {
                        value2 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(3);
                        value3 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(4);
                        value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(2)));
                        writeOption$D$D1$F90a90B(dataObjMT566_2016$D$D1$F90aOFFRSelected);
                    } else
                        if (formatOption == 'F') {
                            value2 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(3);
                            value3 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(4);
                            value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(5)));
                            value5 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(6);
                            value6 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(7)));
                            writeOption$D$D1$F90a90F(dataObjMT566_2016$D$D1$F90aOFFRSelected);
                        } else
                            if (formatOption == 'J') {
                                value2 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(3);
                                value3 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(8);
                                value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(9)));
                                value5 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(10);
                                value6 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(11)));
                                writeOption$D$D1$F90a90J(dataObjMT566_2016$D$D1$F90aOFFRSelected);
                            } else
                                if (formatOption == 'L') {
                                    // Option L reads field 1, the same field that option A writes
                                    // as its second value. It then reads its number from field 12.
                                    value2 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(1);
                                    value3 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(12)));
                                    writeOption$D$D1$F90a90L(dataObjMT566_2016$D$D1$F90aOFFRSelected);
                                } else {
							throwFormatOptionError(90, formatOption, value1);
                                }
            }
            final DataObjectSection dataObjMT566_2016$D$D1$F90aPRPP = dataObjMT566_2016$D$D1$F90aSelected.getPRPP();
            assertQualifierConstraints(dataObjMT566_2016$D$D1$F90aPRPP);
            for (int i = 0; i < dataObjMT566_2016$D$D1$F90aPRPP.getElementCount(); i++) {
                final MT566_2016RecordData.D.D1.F90a.PRPP dataObjMT566_2016$D$D1$F90aPRPPSelected = (MT566_2016RecordData.D.D1.F90a.PRPP) dataObjMT566_2016$D$D1$F90aPRPP.getElement(i);
                // PRPP keeps its format option at index 6, after option K's numeric value at index
                // 5.
                if (dataObjMT566_2016$D$D1$F90aPRPPSelected.isNull(6)) {
                	missingFormatOptionError (dataObjMT566_2016$D$D1$F90aPRPPSelected);
                	continue;
                }
                final char formatOption = dataObjMT566_2016$D$D1$F90aPRPPSelected.getFormatOption();
            	value1 = "PRPP";
                if (formatOption == 'A') {
                    value2 = (String) dataObjMT566_2016$D$D1$F90aPRPPSelected.getField(0);
                    value3 = (String) dataObjMT566_2016$D$D1$F90aPRPPSelected.getField(1);
                    value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aPRPPSelected.getField(2)));
                    writeOption$D$D1$F90a90A(dataObjMT566_2016$D$D1$F90aPRPPSelected);
                } else
                    if (formatOption == 'B') {
                        value2 = (String) dataObjMT566_2016$D$D1$F90aPRPPSelected.getField(3);
                        value3 = (String) dataObjMT566_2016$D$D1$F90aPRPPSelected.getField(4);
                        value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aPRPPSelected.getField(2)));
                        writeOption$D$D1$F90a90B(dataObjMT566_2016$D$D1$F90aPRPPSelected);
                    } else
                        if (formatOption == 'K') {
                            value2 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aPRPPSelected.getField(5)));
                            writeOption$D$D1$F90a90K(dataObjMT566_2016$D$D1$F90aPRPPSelected);
                        } else {
							throwFormatOptionError(90, formatOption, value1);
                        }
            }
            final DataObjectSection dataObjMT566_2016$D$D1$F90aCAVA = dataObjMT566_2016$D$D1$F90aSelected.getCAVA();
            assertQualifierConstraints(dataObjMT566_2016$D$D1$F90aCAVA);
            // CAVA has no format option check. Every element goes through the 90B writer, with
            // value2 to value4 taken from fields 0 to 2.
            for (int i = 0; i < dataObjMT566_2016$D$D1$F90aCAVA.getElementCount(); i++) {
                final MT566_2016RecordData.D.D1.F90a.CAVA dataObjMT566_2016$D$D1$F90aCAVASelected = (MT566_2016RecordData.D.D1.F90a.CAVA) dataObjMT566_2016$D$D1$F90aCAVA.getElement(i);
            	value1 = "CAVA";
            	value2 = (String) dataObjMT566_2016$D$D1$F90aCAVASelected.getField(0);
            	value3 = (String) dataObjMT566_2016$D$D1$F90aCAVASelected.getField(1);
            	value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aCAVASelected.getField(2)));
            	writeOption$D$D1$F90a90B(dataObjMT566_2016$D$D1$F90aCAVASelected);
            }
        }
    }
    //</editor-fold>


    //<editor-fold defaultstate="collapsed" desc="Section 92a">
    void writeOption$D$D1$F92a92A(DataObject dataObj) throws SwiftException {
        // Like the other 92a writers, this reads its subfields from value1 onward, so the caller
        // must assign them first. value1 is always the 4-character qualifier followed by a double
        // slash.
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional and is written directly in front of the rate, with no separator.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
        endField();
    }

    void writeOption$D$D1$F92a92D(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Two quantities are written in order, separated by a single slash.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Quantity1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity2");
        endField();
    }

    void writeOption$D$D1$F92a92F(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The currency code runs straight into the amount with no separator between them.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Amount");
        endField();
    }

    void writeOption$D$D1$F92a92J(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Only a single slash follows the qualifier. The slash after the data source scheme is
        // always written, so with qualifier ABCD and no scheme the output starts ":ABCD//". With
        // scheme XY it starts ":ABCD/XY/".
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Rate_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObj, "Amount");
        // The slash before the rate status is written only when a status is given. Without one,
        // the field ends with the amount.
        if (value6 != null) {
            fieldWriter.writeSlash();
            if (value6 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value6, 4, true, dataObj, "Rate_Status");
            }
        }
        endField();
    }

    void writeOption$D$D1$F92a92L(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Two currency and amount pairs are joined by one slash, and each currency runs straight
        // into its own amount.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "First_Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Amount1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, dataObj, "Second_Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObj, "Amount2");
        endField();
    }

    void writeOption$D$D1$F92a92M(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'M');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Amount");
        fieldWriter.writeSlash();
        // The quantity follows the currency and amount after a single slash.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Quantity");
        endField();
    }

    void writeOption$D$D1$F92a92N(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'N');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Here the quantity comes first and the currency and amount pair follows the slash, the
        // reverse of option M.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Quantity");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
        endField();
    }

    //</editor-fold>

}
