package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence B fields of MT518_2016 messages. Each writeField method copies the parts of
 * one entry into the shared value1 to value4 slots, then calls the matching writeOption method,
 * which reads only those slots. A slot must be set before that call, and a slot an option does not
 * use may still hold a value from an earlier field.
 */
public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Emits the qualifier, then a double slash, the type code, a slash and the quantity. This
     * option has no data source scheme, so the double slash follows the qualifier directly.
     */
    void writeOption$B$F36B(DataObject option) throws SwiftException {
        startGenericField(36, 'B');

        // Generic fields put a colon before the qualifier; the non-generic 35B writer below writes
        // none.
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // Quantity_Type_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Quantity_Type_Code");
        // Quantity
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Quantity");
        endField();
    }

    void writeField$B$F36B(MT518_2016RecordData.B sequence) throws TransformException {
        DataObjectSection section = sequence.getF36B();
        assertFieldConstraints(section);
        // Only element 0 of the section is read. An empty section writes nothing beyond the
        // constraint check above.
        if (section.getElementCount() > 0) {
            MT518_2016RecordData.B.F36B entry = (MT518_2016RecordData.B.F36B)section.getElement(0);
            // Qualifier
            fieldValidator.checkQualifierExists(section, 0);
            // CONF
            {
                DataObjectSection confSection = entry.getCONF();
                assertQualifierConstraints(confSection);
                for(int i = 0; i < confSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.F36B.CONF conf = (MT518_2016RecordData.B.F36B.CONF)confSection.getElement(i);
                    // Qualifier
                    value1 = "CONF";
                    // Quantity_Type_Code
                    value2 = (String)conf.getField(0);
                    // Quantity
                    value3 = toStringValue((Double)conf.getField(1));
                    // Each CONF element becomes its own 36B field, in element order.
                    writeOption$B$F36B(conf);
                }
            }
        } // if (section.getElementCount() > 0)
    }

    void writeOption$B$F35B(DataObject option) throws SwiftException {
        startNonGenericField(35, 'B');

        // Identification_Of_Security
        if (value1 != null) {
            // When an identification is present, the description is optional and goes on a new
            // line after it. When there is none, the description is written on its own.
            fieldWriter.writeCompoundString(value1, option, "Identification_Of_Security", "ISIN1!e12!c");
            // Description_Of_Security
            if (value2 != null) {
                fieldWriter.writeCRLF();
                // The description is passed as up to 4 lines of up to 35 characters.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
            }
        }
        else {
            // Description_Of_Security
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
        }
        endField();
    }

    void writeField$B$F35B(MT518_2016RecordData.B seq3) throws TransformException {
        DataObjectSection section = seq3.getF35B();
        // Unlike the generic fields, every element is written here, each as a separate 35B field,
        // not just element 0.
        fieldValidator.checkNonGenericFieldExists(seq3.getF35B(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT518_2016RecordData.B.F35B entry = (MT518_2016RecordData.B.F35B)section.getElement(i);
            // Identification_Of_Security
            value1 = (String)entry.getField(0);
            // Description_Of_Security
            value2 = (String)entry.getField(1);
            writeOption$B$F35B(entry);
        }
    }

    void writeOption$B$B2$F94B(DataObject option) throws SwiftException {
        startGenericField(94, 'B');

        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // Data_Source_Scheme
        fieldWriter.writeSlash();
        // The slash before the scheme is written even when the scheme is null. A PLIS entry with
        // no scheme therefore yields "PLIS//" followed by the place code.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        // Place_Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Place_Code");
        // Narrative
        if (value4 != null) {
            // The narrative and its leading slash are both left out when the narrative is null.
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, option, "Narrative");
            }
        }
        endField();
    }

    void writeField$B$B2$F94B(MT518_2016RecordData.B.B2 sequence) throws TransformException {
        DataObjectSection section = sequence.getF94B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // Only element 0 is read, as in the other generic fields.
            MT518_2016RecordData.B.B2.F94B entry = (MT518_2016RecordData.B.B2.F94B)section.getElement(0);
            // Qualifier
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // PLIS
            {
                DataObjectSection plisSection = entry.getPLIS();
                assertQualifierConstraints(plisSection);
                for(int i = 0; i < plisSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.B2.F94B.PLIS plis = (MT518_2016RecordData.B.B2.F94B.PLIS)plisSection.getElement(i);
                    // Qualifier
                    value1 = "PLIS";
                    // Data_Source_Scheme
                    value2 = (String)plis.getField(0);
                    // Place_Code
                    value3 = (String)plis.getField(1);
                    // Narrative
                    value4 = (String)plis.getField(2);
                    writeOption$B$B2$F94B(plis);
                }
            }
        } // if (section.getElementCount() > 0)
    }

    void writeOption$B$B2$F22F(DataObject option) throws SwiftException {
        startGenericField(22, 'F');

        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // Data_Source_Scheme
        fieldWriter.writeSlash();
        // As in 94B, both slashes are written whether or not a scheme is present.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        // Indicator
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

    void writeField$B$B2$F22F(MT518_2016RecordData.B.B2 sequence) throws TransformException {
        DataObjectSection section = sequence.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT518_2016RecordData.B.B2.F22F entry = (MT518_2016RecordData.B.B2.F22F)section.getElement(0);
            // Qualifier
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // There is one checkZeroOrOneQualifierExists call per qualifier index, 0 to 4,
            // matching the five qualifier blocks below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            // MICO
            {
                // The blocks are written in this fixed order: MICO, FORM, PFRE, PAYS, CFRE. Input
                // order does not change it.
                DataObjectSection micoSection = entry.getMICO();
                assertQualifierConstraints(micoSection);
                for(int i = 0; i < micoSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.B2.F22F.MICO mico = (MT518_2016RecordData.B.B2.F22F.MICO)micoSection.getElement(i);
                    // Qualifier
                    value1 = "MICO";
                    // Data_Source_Scheme
                    value2 = (String)mico.getField(0);
                    // Indicator
                    value3 = (String)mico.getField(1);
                    writeOption$B$B2$F22F(mico);
                }
            }
            // FORM
            {
                DataObjectSection formSection = entry.getFORM();
                assertQualifierConstraints(formSection);
                for(int i = 0; i < formSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.B2.F22F.FORM form = (MT518_2016RecordData.B.B2.F22F.FORM)formSection.getElement(i);
                    // Qualifier
                    value1 = "FORM";
                    // Data_Source_Scheme
                    value2 = (String)form.getField(0);
                    // Indicator
                    value3 = (String)form.getField(1);
                    writeOption$B$B2$F22F(form);
                }
            }
            // PFRE
            {
                DataObjectSection pfreSection = entry.getPFRE();
                assertQualifierConstraints(pfreSection);
                for(int i = 0; i < pfreSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.B2.F22F.PFRE pfre = (MT518_2016RecordData.B.B2.F22F.PFRE)pfreSection.getElement(i);
                    // Qualifier
                    value1 = "PFRE";
                    // Data_Source_Scheme
                    value2 = (String)pfre.getField(0);
                    // Indicator
                    value3 = (String)pfre.getField(1);
                    writeOption$B$B2$F22F(pfre);
                }
            }
            // PAYS
            {
                DataObjectSection paysSection = entry.getPAYS();
                assertQualifierConstraints(paysSection);
                for(int i = 0; i < paysSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.B2.F22F.PAYS pays = (MT518_2016RecordData.B.B2.F22F.PAYS)paysSection.getElement(i);
                    // Qualifier
                    value1 = "PAYS";
                    // Data_Source_Scheme
                    value2 = (String)pays.getField(0);
                    // Indicator
                    value3 = (String)pays.getField(1);
                    writeOption$B$B2$F22F(pays);
                }
            }
            // CFRE
            {
                DataObjectSection cfreSection = entry.getCFRE();
                assertQualifierConstraints(cfreSection);
                for(int i = 0; i < cfreSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.B2.F22F.CFRE cfre = (MT518_2016RecordData.B.B2.F22F.CFRE)cfreSection.getElement(i);
                    // Qualifier
                    value1 = "CFRE";
                    // Data_Source_Scheme
                    value2 = (String)cfre.getField(0);
                    // Indicator
                    value3 = (String)cfre.getField(1);
                    writeOption$B$B2$F22F(cfre);
                }
            }
        } // if (section.getElementCount() > 0)
    }

    void writeOption$B$B2$F12a12A(DataObject option) throws SwiftException {
        startGenericField(12, 'A');

        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // Data_Source_Scheme
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        // Instrument_Code_or_Description
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Instrument_Code_or_Description");
        endField();
    }

    void writeOption$B$B2$F12a12B(DataObject option) throws SwiftException {
        startGenericField(12, 'B');

        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // Data_Source_Scheme
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        // Instrument_Type_Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Instrument_Type_Code");
        endField();
    }

    void writeOption$B$B2$F12a12C(DataObject option) throws SwiftException {
        startGenericField(12, 'C');

        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // CFI_Code
        fieldWriter.writeDoubleSlash();
        // 12C has no data source scheme, so the 6-character CFI code follows a double slash.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, option, "CFI_Code");
        endField();
    }

    void writeField$B$B2$F12a(MT518_2016RecordData.B.B2 sequence) throws TransformException {
        DataObjectSection section = sequence.getF12a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT518_2016RecordData.B.B2.F12a entry = (MT518_2016RecordData.B.B2.F12a)section.getElement(0);
            // Qualifier
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // Three qualifier indexes are checked here, matching the three blocks CLAS, OPST and
            // OPTI.
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            // CLAS
            {
                DataObjectSection clasSection = entry.getCLAS();
                assertQualifierConstraints(clasSection);
                for(int i = 0; i < clasSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.B2.F12a.CLAS clas = (MT518_2016RecordData.B.B2.F12a.CLAS)clasSection.getElement(i);
                    // Check for null format option
                    if (clas.isNull(3)) {
                        missingFormatOptionError(clas);
                    }
                    else {
                        char optionChar = clas.getFormatOption();
                        // Qualifier
                        value1 = "CLAS";
                        // value1 is set before the option test, so throwFormatOptionError receives
                        // CLAS as the qualifier.
                        if (optionChar == 'A') {
                            // Data_Source_Scheme
                            value2 = (String)clas.getField(0);
                            // Instrument_Code_or_Description
                            value3 = (String)clas.getField(1);
                            writeOption$B$B2$F12a12A(clas);
                        }
                        else if (optionChar == 'C') {
                            // CFI_Code
                            value2 = (String)clas.getField(2);
                            // Option C reads only value1 and value2. value3 keeps whatever an
                            // earlier entry left there and is not written.
                            writeOption$B$B2$F12a12C(clas);
                        }
                        else {
                            // CLAS accepts only options A and C here. B or any other letter ends
                            // in throwFormatOptionError.
                            throwFormatOptionError(12, optionChar, value1);
                        }
                    }
                }
            }
            // OPST
            {
                DataObjectSection opstSection = entry.getOPST();
                assertQualifierConstraints(opstSection);
                for(int i = 0; i < opstSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.B2.F12a.OPST opst = (MT518_2016RecordData.B.B2.F12a.OPST)opstSection.getElement(i);
                    // Qualifier
                    value1 = "OPST";
                    // Data_Source_Scheme
                    value2 = (String)opst.getField(0);
                    // Instrument_Type_Code
                    value3 = (String)opst.getField(1);
                    // OPST and OPTI always use option B, and no format option is checked for them.
                    writeOption$B$B2$F12a12B(opst);
                }
            }
            // OPTI
            {
                DataObjectSection optiSection = entry.getOPTI();
                assertQualifierConstraints(optiSection);
                for(int i = 0; i < optiSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.B2.F12a.OPTI opti = (MT518_2016RecordData.B.B2.F12a.OPTI)optiSection.getElement(i);
                    // Qualifier
                    value1 = "OPTI";
                    // Data_Source_Scheme
                    value2 = (String)opti.getField(0);
                    // Instrument_Type_Code
                    value3 = (String)opti.getField(1);
                    writeOption$B$B2$F12a12B(opti);
                }
            }
        } // if (section.getElementCount() > 0)
    }

}
