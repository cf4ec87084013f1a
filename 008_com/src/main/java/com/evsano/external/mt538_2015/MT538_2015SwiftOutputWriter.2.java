package com.evsano.external.mt538_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence A and its subsequence A1 of an MT538 message. Each field is written by setting
 * the shared instance slots value1..value4 and then calling a writeOption method that reads them.
 * A slot is left over from the previous write unless the caller sets it, so every slot an option
 * reads must be assigned just before the call.
 */
public class MT538_2015SwiftOutputWriter extends SwiftOutputWriter
{
    // Write out fields for section "F22F"
    void writeField$A$F22F(MT538_2015RecordData.A struct) throws TransformException
    {
        // Validate that the number of occurrences of the field is within proper range
        DataObjectSection section = struct.getF22F();
        assertFieldConstraints(section);

        // Only the first element of the field section is written. An empty section writes nothing.
        if (section.getElementCount() > 0) {
            // get the first section element
            MT538_2015RecordData.A.F22F data = (MT538_2015RecordData.A.F22F) section.getElement(0);

            // Checks qualifier indexes 0 and 1 separately, one for each of the two qualifier
            // sections written below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            // write out the option for the qualifier section SFRE
            DataObjectSection subSection = data.getSFRE();
            assertQualifierConstraints(subSection);
            // Each element of the qualifier section is written as its own field. The number of
            // elements is checked by the assertion above.
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT538_2015RecordData.A.F22F.SFRE subData = (MT538_2015RecordData.A.F22F.SFRE) subSection.getElement(i);
                value1 = "SFRE";
                value2 = (String) subData.getField(0);
                value3 = (String) subData.getField(1);

                writeOption$A$F22F(subData);
            }

            // write out the option for the qualifier section CODE
            subSection = data.getCODE();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT538_2015RecordData.A.F22F.CODE subData = (MT538_2015RecordData.A.F22F.CODE) subSection.getElement(i);
                value1 = "CODE";
                value2 = (String) subData.getField(0);
                value3 = (String) subData.getField(1);

                writeOption$A$F22F(subData);
            }

        }
    }



    // Write out the field for option A
    void writeOption$A$A1$F13a13A(DataObject data) throws SwiftException
    {
        startGenericField(13,'A');
        // This colon goes before the qualifier, giving the generic field layout ":13A::LINK//...".
        fieldWriter.writeColon();

        // Write Qualifier----
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier" );

        // Write Number_Identification----
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "Number_Id" );

        endField();
    }



    // Write out the field for option B
    void writeOption$A$A1$F13a13B(DataObject data) throws SwiftException
    {
        startGenericField(13,'B');
        fieldWriter.writeColon();

        // Write Qualifier----
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier" );

        // Write Data_Source_Scheme
        fieldWriter.writeSlash();
        // The separating slash is written even when the scheme is null. A LINK field with no
        // scheme comes out as ":LINK//" followed by the number.
        if (value2 != null) // Optional field
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme" );

        // Write Link_Number----
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Number" );

        endField();
    }



    // Write out fields for section "F13a"
    void writeField$A$A1$F13a(MT538_2015RecordData.A.A1 struct) throws TransformException
    {
        // Validate that the number of occurrences of the field is within proper range
        DataObjectSection section = struct.getF13a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            // get the first section element
            MT538_2015RecordData.A.A1.F13a data = (MT538_2015RecordData.A.A1.F13a) section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // write out the option for the qualifier section LINK
            DataObjectSection subSection = data.getLINK();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT538_2015RecordData.A.A1.F13a.LINK subData = (MT538_2015RecordData.A.A1.F13a.LINK) subSection.getElement(i);

                // Format option must be set, if not then report the error
                if (subData.isNull(3)) {
                    missingFormatOptionError(subData);
                    continue;
                }
                // value1 is set only after the null check, so an error raised at 136 names LINK as
                // the qualifier.
                char formatOption = subData.getFormatOption();

                value1 = "LINK";
                if (formatOption == 'A') {
                    value2 = (String) subData.getField(0);

                    // write out the field for option A of qualifier LINK
                    writeOption$A$A1$F13a13A(subData);
                } else if (formatOption == 'B') {
                    // Option B takes its scheme and number from fields 1 and 2, while option A
                    // takes its number from field 0. Each branch must set every slot its writer
                    // reads.
                    value2 = (String) subData.getField(1);
                    value3 = (String) subData.getField(2);

                    // write out the field for option B of qualifier LINK
                    writeOption$A$A1$F13a13B(subData);
                } else {
                    // Any option other than A or B is raised as an error for field 13 and the
                    // current qualifier.
                    throwFormatOptionError(13, formatOption, value1);
                }
            }

        }
    }



    // Write out the field for option C
    void writeOption$A$A1$F20C(DataObject data) throws SwiftException
    {
        startGenericField(20,'C');
        fieldWriter.writeColon();

        // Write Qualifier----
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier" );

        // Write Reference----
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference" );

        endField();
    }



    // Write out fields for section "F20C"
    void writeField$A$A1$F20C(MT538_2015RecordData.A.A1 struct) throws TransformException
    {
        // Validate that the number of occurrences of the field is within proper range
        DataObjectSection section = struct.getF20C();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            // get the first section element
            MT538_2015RecordData.A.A1.F20C data = (MT538_2015RecordData.A.A1.F20C) section.getElement(0);

            // Passes all three indexes together, matching the three qualifier sections PREV, RELA
            // and POOL written below.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2});

            // write out the option for the qualifier section PREV
            DataObjectSection subSection = data.getPREV();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT538_2015RecordData.A.A1.F20C.PREV subData = (MT538_2015RecordData.A.A1.F20C.PREV) subSection.getElement(i);
                value1 = "PREV";
                value2 = (String) subData.getField(0);

                writeOption$A$A1$F20C(subData);
            }

            // write out the option for the qualifier section RELA
            subSection = data.getRELA();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT538_2015RecordData.A.A1.F20C.RELA subData = (MT538_2015RecordData.A.A1.F20C.RELA) subSection.getElement(i);
                value1 = "RELA";
                value2 = (String) subData.getField(0);

                writeOption$A$A1$F20C(subData);
            }

            // write out the option for the qualifier section POOL
            subSection = data.getPOOL();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT538_2015RecordData.A.A1.F20C.POOL subData = (MT538_2015RecordData.A.A1.F20C.POOL) subSection.getElement(i);
                value1 = "POOL";
                value2 = (String) subData.getField(0);

                writeOption$A$A1$F20C(subData);
            }

        }
    }



    // Write out sections in sequence A1
    void writeSequenceA1(DataObjectSection section) throws TransformException
    {
        // This runs before startSequence, so a constraint failure here never reaches the finally
        // block and endSequence is not called.
        assertSequenceConstraints(section);
        try
        {
            startSequence("A1");

            for (int idx=0; idx < section.getElementCount(); idx++)
            {
                MT538_2015RecordData.A.A1 struct = (MT538_2015RecordData.A.A1)section.getElement(idx);

                // Each A1 occurrence is wrapped in a LINK block. Inside the block, F13a is written
                // before F20C, and that call order is the output order.
                writeBlockStart(struct, "LINK");

                writeField$A$A1$F13a(struct);   // F13a
                writeField$A$A1$F20C(struct);   // F20C

                writeBlockEnd(struct, "LINK");
            }
        }
        catch (SwiftException e)
        {
            // The sequence name is attached so the error identifies A1, and the same exception is
            // then rethrown.
            e.setSequenceName("A1");
            throw e;
        }
        finally
        {
            // Runs on success and on error, so every startSequence("A1") is matched by an
            // endSequence.
            endSequence("A1");
        }
    }


    // Write out the field for option P
    void writeOption$A$F95a95P(DataObject data) throws SwiftException
    {
        startGenericField(95,'P');
        fieldWriter.writeColon();

        // Write Qualifier----
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier" );

        // Write BIC/BEI_optional
        fieldWriter.writeDoubleSlash();
        // The identifier goes through writeBICValue rather than writeSubField, so its format is
        // checked by the BIC writer.
        fieldWriter.writeBICValue(value2, data, "Identifier_Code");

        endField();
    }



    // Write out the field for option R
    void writeOption$A$F95a95R(DataObject data) throws SwiftException
    {
        startGenericField(95,'R');
        fieldWriter.writeColon();

        // Write Qualifier----
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier" );

        // Write Data_Source_Scheme
        fieldWriter.writeSlash();
        // Unlike options 13B and 97B, the scheme here is written without a null guard.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme" );

        // Write Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data, "Proprietary_Code" );

        endField();
    }



    // Write out fields for section "F95a"
    void writeField$A$F95a(MT538_2015RecordData.A struct) throws TransformException
    {
        // Validate that the number of occurrences of the field is within proper range
        DataObjectSection section = struct.getF95a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            // get the first section element
            MT538_2015RecordData.A.F95a data = (MT538_2015RecordData.A.F95a) section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // write out the option for the qualifier section ACOW
            DataObjectSection subSection = data.getACOW();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT538_2015RecordData.A.F95a.ACOW subData = (MT538_2015RecordData.A.F95a.ACOW) subSection.getElement(i);

                // Format option must be set, if not then report the error
                if (subData.isNull(3)) {
                    missingFormatOptionError(subData);
                    continue;
                }
                char formatOption = subData.getFormatOption();

                value1 = "ACOW";
                // P writes only field 0 as a BIC. R writes fields 1 and 2 as scheme and
                // proprietary code.
                if (formatOption == 'P') {
                    value2 = (String) subData.getField(0);

                    // write out the field for option P of qualifier ACOW
                    writeOption$A$F95a95P(subData);
                } else if (formatOption == 'R') {
                    value2 = (String) subData.getField(1);
                    value3 = (String) subData.getField(2);

                    // write out the field for option R of qualifier ACOW
                    writeOption$A$F95a95R(subData);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }

        }
    }



    // Write out the field for option A
    void writeOption$A$F97a97A(DataObject data) throws SwiftException
    {
        startGenericField(97,'A');
        fieldWriter.writeColon();

        // Write Qualifier----
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier" );

        // Write Account
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data, "Account_Number" );

        endField();
    }



    // Write out the field for option B
    void writeOption$A$F97a97B(DataObject data) throws SwiftException
    {
        startGenericField(97,'B');
        fieldWriter.writeColon();

        // Write Qualifier----
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier" );

        // Write Data_Source_Scheme
        fieldWriter.writeSlash();
        // The slash before the scheme is always written. With no scheme the field reads qualifier,
        // "//", type code, "/", account, for example ":SAFE//ABCD/123" with qualifier SAFE, type
        // ABCD and account 123.
        if (value2 != null) // Optional field
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme" );

        // Write Account_Type
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Account_Type_Code" );

        // Write Account
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, data, "Account_Number" );

        endField();
    }



    // Write out fields for section "F97a"
    void writeField$A$F97a(MT538_2015RecordData.A struct) throws TransformException
    {
        // Validate that the number of occurrences of the field is within proper range
        DataObjectSection section = struct.getF97a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            // get the first section element
            MT538_2015RecordData.A.F97a data = (MT538_2015RecordData.A.F97a) section.getElement(0);

            // Qualifier index 0 is checked with checkQualifierExists here, where F95a uses
            // checkZeroOrOneQualifierExists.
            fieldValidator.checkQualifierExists(section, 0);

            // write out the option for the qualifier section SAFE
            DataObjectSection subSection = data.getSAFE();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT538_2015RecordData.A.F97a.SAFE subData = (MT538_2015RecordData.A.F97a.SAFE) subSection.getElement(i);

                // Format option must be set, if not then report the error
                if (subData.isNull(3)) {
                    missingFormatOptionError(subData);
                    continue;
                }
                char formatOption = subData.getFormatOption();

                value1 = "SAFE";
                if (formatOption == 'A') {
                    value2 = (String) subData.getField(0);

                    // write out the field for option A of qualifier SAFE
                    writeOption$A$F97a97A(subData);
                } else if (formatOption == 'B') {
                    // Option B reads the account from field 0, the same slot option A reads at
                    // 407, so both options share one account value. Field 1 holds the scheme and
                    // field 2 the account type code.
                    value2 = (String) subData.getField(1);
                    value3 = (String) subData.getField(2);
                    value4 = (String) subData.getField(0);

                    // write out the field for option B of qualifier SAFE
                    writeOption$A$F97a97B(subData);
                } else {
                    throwFormatOptionError(97, formatOption, value1);
                }
            }

        }
    }



    // Write out the field for option B
    void writeOption$A$F17B(DataObject data) throws SwiftException
    {
        startGenericField(17,'B');
        fieldWriter.writeColon();

        // Write Qualifier----
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier" );

        // Write Indicator
        fieldWriter.writeDoubleSlash();
        // The flag is a single character from charSetA.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, data, "Flag" );

        endField();
    }



    // Write out fields for section "F17B"
    void writeField$A$F17B(MT538_2015RecordData.A struct) throws TransformException
    {
        // Validate that the number of occurrences of the field is within proper range
        DataObjectSection section = struct.getF17B();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            // get the first section element
            MT538_2015RecordData.A.F17B data = (MT538_2015RecordData.A.F17B) section.getElement(0);

            // Qualifier index 0 is checked with checkQualifierExists, as in F97a.
            fieldValidator.checkQualifierExists(section, 0);

            // write out the option for the qualifier section ACTI
            DataObjectSection subSection = data.getACTI();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT538_2015RecordData.A.F17B.ACTI subData = (MT538_2015RecordData.A.F17B.ACTI) subSection.getElement(i);
                value1 = "ACTI";
                value2 = (String) subData.getField(0);

                writeOption$A$F17B(subData);
            }

        }
    }
}
