package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT515_2015SwiftOutputWriter
    extends SwiftOutputWriter
{

    //----------------------------------------------------------------------
    // writeField$F$F92a
    //----------------------------------------------------------------------

    void writeField$F$F92a(MT515_2015RecordData.F fieldData)
        throws TransformException
    {
        // Only element 0 of the F92a section is read; every qualifier group below hangs off that
        // one element.
        DataObjectSection section = fieldData.getF92a();
        // The section-level constraints are checked even when the section is empty, so an absent
        // field is judged here before the element-count guard below skips everything.
        assertFieldConstraints(section);
        // An empty section writes nothing and runs no qualifier checks.
        if (section.getElementCount() > 0)
        {
            MT515_2015RecordData.F.F92a subfieldData =
                (MT515_2015RecordData.F.F92a)section.getElement(0);
            // One check per qualifier index, 0 through 5, matching the six qualifier groups
            // written below. A group holding more than one entry should be refused here, before
            // any line of the field is written.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            // VASU
            DataObjectSection subsection = subfieldData.getVASU();
            // Each qualifier group is checked on its own before its entries are written. The order
            // of the groups in this method sets the order in which the qualifiers appear in the
            // output.
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F92a.VASU subsubfieldData =
                    (MT515_2015RecordData.F.F92a.VASU)subsection.getElement(i);
                // value1 to value3 are shared fields, not parameters. They must all be set before
                // each writeOption call, because a value left from the previous qualifier would
                // otherwise be written.
                value1 = "VASU";
                // The cast fails with a ClassCastException if field 0 holds anything other than a
                // String, and the same holds for each cast below.
                value2 = (String)subsubfieldData.getField(0);
                value3 = (String)subsubfieldData.getField(1);
                writeOption$F$F92a92C(subsubfieldData);
            }
            // REPO
            subsection = subfieldData.getREPO();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F92a.REPO subsubfieldData =
                    (MT515_2015RecordData.F.F92a.REPO)subsection.getElement(i);
                value1 = "REPO";
                value2 = (String)subsubfieldData.getField(0);
                // The Double is turned to text here, so the 92A writer only ever sees strings in
                // value2 and value3.
                value3 = toStringValue((Double)subsubfieldData.getField(1));
                writeOption$F$F92a92A(subsubfieldData);
            }
            // RSPR
            subsection = subfieldData.getRSPR();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F92a.RSPR subsubfieldData =
                    (MT515_2015RecordData.F.F92a.RSPR)subsection.getElement(i);
                value1 = "RSPR";
                value2 = (String)subsubfieldData.getField(0);
                value3 = toStringValue((Double)subsubfieldData.getField(1));
                writeOption$F$F92a92A(subsubfieldData);
            }
            // PRIC
            subsection = subfieldData.getPRIC();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F92a.PRIC subsubfieldData =
                    (MT515_2015RecordData.F.F92a.PRIC)subsection.getElement(i);
                // Field 4 holds the format option. When it is null, an error is reported for this
                // entry and nothing is written for it.
                if (subsubfieldData.isNull(4)) {
                        missingFormatOptionError(subsubfieldData);
                }
                else
                {
                    // PRIC is the only F92a qualifier that can take either option. 'A' reads
                    // fields 0 and 1 (the second a Double), and 'C' reads fields 2 and 3 (both
                    // strings).
                    char formatOption = subsubfieldData.getFormatOption();
                    // value1 is set before the branch so that the format-option error for any
                    // letter other than 'A' or 'C' can name the qualifier PRIC.
                    value1 = "PRIC";
                    if (formatOption == 'A')
                    {
                        value2 = (String)subsubfieldData.getField(0);
                        value3 = toStringValue((Double)subsubfieldData.getField(1));
                        writeOption$F$F92a92A(subsubfieldData);
                    }
                    else if (formatOption == 'C')
                    {
                        value2 = (String)subsubfieldData.getField(2);
                        value3 = (String)subsubfieldData.getField(3);
                        writeOption$F$F92a92C(subsubfieldData);
                    }
                    else throwFormatOptionError(92, formatOption, value1);
                }
            } // for
            // SLMG
            subsection = subfieldData.getSLMG();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F92a.SLMG subsubfieldData =
                    (MT515_2015RecordData.F.F92a.SLMG)subsection.getElement(i);
                value1 = "SLMG";
                value2 = (String)subsubfieldData.getField(0);
                value3 = toStringValue((Double)subsubfieldData.getField(1));
                writeOption$F$F92a92A(subsubfieldData);
            }
            // SHAI
            subsection = subfieldData.getSHAI();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F92a.SHAI subsubfieldData =
                    (MT515_2015RecordData.F.F92a.SHAI)subsection.getElement(i);
                value1 = "SHAI";
                value2 = (String)subsubfieldData.getField(0);
                value3 = toStringValue((Double)subsubfieldData.getField(1));
                writeOption$F$F92a92A(subsubfieldData);
            }
        }
    } // writeField$F$F92a

    //----------------------------------------------------------------------
    // writeOption$F$F99B
    //----------------------------------------------------------------------

    void writeOption$F$F99B(DataObject dataObj)
        throws SwiftException
    {
        // The layout written is a colon, the 4-character qualifier, a double slash, then the
        // 3-character numeric subfield. For example, "TOCO" with value2 "2" gives ":TOCO//"
        // followed by the number text.
        startGenericField(99, 'B');
        //----------------------------------------------------------------------
        // Field: "Qualifier" (position 1, type 'C', length 4)
        //----------------------------------------------------------------------
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
        //----------------------------------------------------------------------
        // Field: "Number" (position 2, type 'N', length 3)
        //----------------------------------------------------------------------
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2,3,true,dataObj,"Number");
        endField();
    } // writeOption$F$F99B

    //----------------------------------------------------------------------
    // writeField$F$F99B
    //----------------------------------------------------------------------

    void writeField$F$F99B(MT515_2015RecordData.F fieldData)
        throws TransformException
    {
        DataObjectSection section = fieldData.getF99B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT515_2015RecordData.F.F99B subfieldData =
                (MT515_2015RecordData.F.F99B)section.getElement(0);
            // Two checks for the two qualifier groups, CADE and TOCO.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            // CADE
            DataObjectSection subsection = subfieldData.getCADE();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F99B.CADE subsubfieldData =
                    (MT515_2015RecordData.F.F99B.CADE)subsection.getElement(i);
                value1 = "CADE";
                // The Integer count becomes text here and is written in character set N with
                // length 3 in writeOption$F$F99B.
                value2 = toStringValue((Integer)subsubfieldData.getField(0));
                writeOption$F$F99B(subsubfieldData);
            }
            // TOCO
            subsection = subfieldData.getTOCO();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F99B.TOCO subsubfieldData =
                    (MT515_2015RecordData.F.F99B.TOCO)subsection.getElement(i);
                value1 = "TOCO";
                value2 = toStringValue((Integer)subsubfieldData.getField(0));
                writeOption$F$F99B(subsubfieldData);
            }
        }
    } // writeField$F$F99B

    //----------------------------------------------------------------------
    // writeOption$F$F19A
    //----------------------------------------------------------------------

    void writeOption$F$F19A(DataObject dataObj)
        throws SwiftException
    {
        startGenericField(19, 'A');
        // This runs before any subfield is written and uses the currency in value3 to validate the
        // amount text in value4. Its result replaces value4, so the Amount written below is the
        // validated value, not the raw toStringValue output.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3,value4,dataObj,"Amount",true);
        //----------------------------------------------------------------------
        // Field: "Qualifier" (position 1, type 'C', length 4)
        //----------------------------------------------------------------------
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
        //----------------------------------------------------------------------
        // Field: "Sign" (position 2, optional)
        //----------------------------------------------------------------------
        //----------------------------------------------------------------------
        // Field: "Currency_Code" (position 3, type 'A', length 3)
        //----------------------------------------------------------------------
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When value2 is null nothing is written between the double slash
        // and the currency code, so the currency code follows the slashes directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2,dataObj,"Sign");
        }
        // The currency code must come right after the optional sign, and the amount right after
        // the currency. Reordering these calls changes the written layout.
        fieldWriter.writeSubField(CharSet.charSetA,value3,3,true,dataObj,"Currency_Code");
        //----------------------------------------------------------------------
        // Field: "Amount" (position 4, type 'D', length 15)
        //----------------------------------------------------------------------
        fieldWriter.writeSubField(CharSet.charSetD,value4,15,false,dataObj,"Amount");
        endField();
    } // writeOption$F$F19A

    //----------------------------------------------------------------------
    // writeField$F$F19A
    //----------------------------------------------------------------------

    void writeField$F$F19A(MT515_2015RecordData.F fieldData)
        throws TransformException
    {
        DataObjectSection section = fieldData.getF19A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT515_2015RecordData.F.F19A subfieldData =
                (MT515_2015RecordData.F.F19A)section.getElement(0);
            // Six checks for the six qualifier groups, FORF through TAPC. Each group may hold zero
            // or one entry.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            // FORF
            DataObjectSection subsection = subfieldData.getFORF();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F19A.FORF subsubfieldData =
                    (MT515_2015RecordData.F.F19A.FORF)subsection.getElement(i);
                // For every 19A qualifier, field 0 is the sign, field 1 is the currency and field
                // 2 is the Double amount. They map to value2, value3 and value4 in that order.
                value1 = "FORF";
                value2 = (String)subsubfieldData.getField(0);
                value3 = (String)subsubfieldData.getField(1);
                // value4 is overwritten again inside writeOption$F$F19A by the decimal validation.
                // It must therefore be reset here for every entry, never reused from an earlier
                // one.
                value4 = toStringValue((Double)subsubfieldData.getField(2));
                writeOption$F$F19A(subsubfieldData);
            }
            // TRTE
            subsection = subfieldData.getTRTE();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F19A.TRTE subsubfieldData =
                    (MT515_2015RecordData.F.F19A.TRTE)subsection.getElement(i);
                value1 = "TRTE";
                value2 = (String)subsubfieldData.getField(0);
                value3 = (String)subsubfieldData.getField(1);
                value4 = toStringValue((Double)subsubfieldData.getField(2));
                writeOption$F$F19A(subsubfieldData);
            }
            // REPP
            subsection = subfieldData.getREPP();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F19A.REPP subsubfieldData =
                    (MT515_2015RecordData.F.F19A.REPP)subsection.getElement(i);
                value1 = "REPP";
                value2 = (String)subsubfieldData.getField(0);
                value3 = (String)subsubfieldData.getField(1);
                value4 = toStringValue((Double)subsubfieldData.getField(2));
                writeOption$F$F19A(subsubfieldData);
            }
            // ACRU
            subsection = subfieldData.getACRU();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F19A.ACRU subsubfieldData =
                    (MT515_2015RecordData.F.F19A.ACRU)subsection.getElement(i);
                value1 = "ACRU";
                value2 = (String)subsubfieldData.getField(0);
                value3 = (String)subsubfieldData.getField(1);
                value4 = toStringValue((Double)subsubfieldData.getField(2));
                writeOption$F$F19A(subsubfieldData);
            }
            // DEAL
            subsection = subfieldData.getDEAL();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F19A.DEAL subsubfieldData =
                    (MT515_2015RecordData.F.F19A.DEAL)subsection.getElement(i);
                value1 = "DEAL";
                value2 = (String)subsubfieldData.getField(0);
                value3 = (String)subsubfieldData.getField(1);
                value4 = toStringValue((Double)subsubfieldData.getField(2));
                writeOption$F$F19A(subsubfieldData);
            }
            // TAPC
            subsection = subfieldData.getTAPC();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F19A.TAPC subsubfieldData =
                    (MT515_2015RecordData.F.F19A.TAPC)subsection.getElement(i);
                value1 = "TAPC";
                value2 = (String)subsubfieldData.getField(0);
                value3 = (String)subsubfieldData.getField(1);
                value4 = toStringValue((Double)subsubfieldData.getField(2));
                writeOption$F$F19A(subsubfieldData);
            }
        }
    } // writeField$F$F19A

    //----------------------------------------------------------------------
    // writeOption$F$F70C
    //----------------------------------------------------------------------

    void writeOption$F$F70C(DataObject dataObj)
        throws SwiftException
    {
        startGenericField(70, 'C');
        //----------------------------------------------------------------------
        // Field: "Qualifier" (position 1, type 'C', length 4)
        //----------------------------------------------------------------------
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
        //----------------------------------------------------------------------
        // Field: "Narrative" (position 2, type 'X', length 35)
        // Repeat: 4
        //----------------------------------------------------------------------
        fieldWriter.writeDoubleSlash();
        // The narrative may span up to 4 lines of at most 35 characters each, in character set X.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObj,"Narrative");
        endField();
    } // writeOption$F$F70C

} // MT515_2015SwiftOutputWriter
