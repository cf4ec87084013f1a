package com.evsano.external.mt536_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT536_2015SwiftOutputWriter extends SwiftOutputWriter
{
    // Field 98A: qualifier and date
    void writeOption$B$B1$B1a$B1a2$F98a98A(DataObject dobj) throws SwiftException
    {
        // Reads the shared value1 and value2 instead of parameters, so the caller must assign both
        // just before the call. A value left over from an earlier qualifier would otherwise be
        // written.
        startGenericField (98, 'A');
        fieldWriter.writeColon ();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dobj, "Qualifier");
        fieldWriter.writeDoubleSlash ();
        fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, dobj, "Date");
        endField ();
    }

    // Field 98B: qualifier, optional data source scheme and date code
    void writeOption$B$B1$B1a$B1a2$F98a98B(DataObject dobj) throws SwiftException
    {
        startGenericField (98, 'B');
        fieldWriter.writeColon ();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dobj, "Qualifier");
        // Both slashes are always written. With a scheme the output is ":SETT/" + scheme + "/" +
        // code. Without one it is ":SETT//" + code.
        fieldWriter.writeSlash ();
        if (value2 != null) {
            // The false flag lets the scheme be absent. When present it has at most 8 characters.
            fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, dobj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash ();
        fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true, dobj, "Date_Code");
        endField ();
    }

    // Field 98C: qualifier, date and time
    void writeOption$B$B1$B1a$B1a2$F98a98C(DataObject dobj) throws SwiftException
    {
        startGenericField (98, 'C');
        fieldWriter.writeColon ();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dobj, "Qualifier");
        fieldWriter.writeDoubleSlash ();
        fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, dobj, "Date");
        // The time follows the date with no separator: 8 digits then 6 digits, 14 characters after
        // the double slash.
        fieldWriter.writeSubField (CharSet.charSetN, value3, 6, true, dobj, "Time");
        endField ();
    }

    // --------------------------------------------------------------------------- Field 98a
    void writeField$B$B1$B1a$B1a2$F98a(MT536_2015RecordData.B.B1.B1a.B1a2 accBlock) throws TransformException
    {
        DataObjectSection section;
        DataObjectSection subSection;
        MT536_2015RecordData.B.B1.B1a.B1a2.F98a dobj;
        MT536_2015RecordData.B.B1.B1a.B1a2.F98a.ESET dobjESET;
        MT536_2015RecordData.B.B1.B1a.B1a2.F98a.SETT dobjSETT;
        MT536_2015RecordData.B.B1.B1a.B1a2.F98a.TRAD dobjTRAD;
        MT536_2015RecordData.B.B1.B1a.B1a2.F98a.VALU dobjVALU;

        section = accBlock.getF98a ();
        assertFieldConstraints (section);
        // An empty field writes nothing and returns before the qualifier checks, so the index 0
        // check applies only when at least one element exists. Only element 0 of the section is
        // read below.
        if (section.getElementCount () <= 0) return;
        dobj = (MT536_2015RecordData.B.B1.B1a.B1a2.F98a) section.getElement (0);

        // The first qualifier is mandatory, the others may occur at most once
        fieldValidator.checkQualifierExists (section, 0);
        fieldValidator.checkZeroOrOneQualifierExists (section, 1);
        fieldValidator.checkZeroOrOneQualifierExists (section, 2);
        fieldValidator.checkZeroOrOneQualifierExists (section, 3);

        // Qualifier ESET
        subSection = dobj.getESET ();
        assertQualifierConstraints (subSection);
        for (int i = 0; i < subSection.getElementCount (); i++) {
            dobjESET = (MT536_2015RecordData.B.B1.B1a.B1a2.F98a.ESET) subSection.getElement (i);
            // For ESET, field 0 is the date, field 1 the time and field 2 the format option. SETT
            // and TRAD check index 4 instead.
            if (dobjESET.isNull (2)) {
                missingFormatOptionError (dobjESET);
                // Skipping the element keeps the switch from reading an unset format option if the
                // error call returns.
                continue;
            }
            char formatOption = dobjESET.getFormatOption ();
            // value1 must be assigned before the switch because the default branch reports it in
            // the format option error.
            value1 = "ESET"; // value1 holds the qualifier
            switch (formatOption) {
            case 'A':
                value2 = (String) dobjESET.getField (0);
                writeOption$B$B1$B1a$B1a2$F98a98A (dobjESET);
                break;
            case 'C':
                value2 = (String) dobjESET.getField (0);
                value3 = (String) dobjESET.getField (1);
                writeOption$B$B1$B1a$B1a2$F98a98C (dobjESET);
                break;
            // ESET accepts only options A and C, so option B lands here.
            default:
                throwFormatOptionError (98, formatOption, value1);
            }
        }

        // Qualifier SETT
        subSection = dobj.getSETT ();
        assertQualifierConstraints (subSection);
        for (int i = 0; i < subSection.getElementCount (); i++) {
            dobjSETT = (MT536_2015RecordData.B.B1.B1a.B1a2.F98a.SETT) subSection.getElement (i);
            // SETT and TRAD carry five fields: 0 date, 1 data source scheme, 2 date code, 3 time,
            // 4 format option.
            if (dobjSETT.isNull (4)) {
                missingFormatOptionError (dobjSETT);
                continue;
            }
            char formatOption = dobjSETT.getFormatOption ();
            value1 = "SETT"; // value1 holds the qualifier
            switch (formatOption) {
            case 'A':
                value2 = (String) dobjSETT.getField (0);
                writeOption$B$B1$B1a$B1a2$F98a98A (dobjSETT);
                break;
            case 'B':
                // A null scheme here is allowed. Option B then writes both slashes with nothing
                // between them.
                value2 = (String) dobjSETT.getField (1);
                value3 = (String) dobjSETT.getField (2);
                writeOption$B$B1$B1a$B1a2$F98a98B (dobjSETT);
                break;
            case 'C':
                value2 = (String) dobjSETT.getField (0);
                value3 = (String) dobjSETT.getField (3);
                writeOption$B$B1$B1a$B1a2$F98a98C (dobjSETT);
                break;
            default:
                throwFormatOptionError (98, formatOption, value1);
            }
        }

        // Qualifier TRAD
        subSection = dobj.getTRAD ();
        assertQualifierConstraints (subSection);
        for (int i = 0; i < subSection.getElementCount (); i++) {
            dobjTRAD = (MT536_2015RecordData.B.B1.B1a.B1a2.F98a.TRAD) subSection.getElement (i);
            if (dobjTRAD.isNull (4)) {
                missingFormatOptionError (dobjTRAD);
                continue;
            }
            char formatOption = dobjTRAD.getFormatOption ();
            value1 = "TRAD"; // value1 holds the qualifier
            switch (formatOption) {
            case 'A':
                value2 = (String) dobjTRAD.getField (0);
                writeOption$B$B1$B1a$B1a2$F98a98A (dobjTRAD);
                break;
            case 'B':
                value2 = (String) dobjTRAD.getField (1);
                value3 = (String) dobjTRAD.getField (2);
                writeOption$B$B1$B1a$B1a2$F98a98B (dobjTRAD);
                break;
            case 'C':
                value2 = (String) dobjTRAD.getField (0);
                value3 = (String) dobjTRAD.getField (3);
                writeOption$B$B1$B1a$B1a2$F98a98C (dobjTRAD);
                break;
            default:
                throwFormatOptionError (98, formatOption, value1);
            }
        }

        // Qualifier VALU
        subSection = dobj.getVALU ();
        assertQualifierConstraints (subSection);
        for (int i = 0; i < subSection.getElementCount (); i++) {
            dobjVALU = (MT536_2015RecordData.B.B1.B1a.B1a2.F98a.VALU) subSection.getElement (i);
            if (dobjVALU.isNull (2)) {
                missingFormatOptionError (dobjVALU);
                continue;
            }
            char formatOption = dobjVALU.getFormatOption ();
            value1 = "VALU"; // value1 holds the qualifier
            switch (formatOption) {
            case 'A':
                value2 = (String) dobjVALU.getField (0);
                writeOption$B$B1$B1a$B1a2$F98a98A (dobjVALU);
                break;
            case 'C':
                value2 = (String) dobjVALU.getField (0);
                value3 = (String) dobjVALU.getField (1);
                writeOption$B$B1$B1a$B1a2$F98a98C (dobjVALU);
                break;
            default:
                // Like ESET, VALU accepts only options A and C.
                throwFormatOptionError (98, formatOption, value1);
            }
        }

    }

    // Field 25D: qualifier, optional data source scheme and status code
    void writeOption$B$B1$B1a$B1a2$F25D(DataObject dobj) throws SwiftException
    {
        startGenericField (25, 'D');
        fieldWriter.writeColon ();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dobj, "Qualifier");
        fieldWriter.writeSlash ();
        if (value2 != null) {
            fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, dobj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash ();
        // The status code is mandatory even when the scheme is omitted.
        fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true, dobj, "Status_Code");
        endField ();
    }

    // --------------------------------------------------------------------------- Field 25D
    void writeField$B$B1$B1a$B1a2$F25D(MT536_2015RecordData.B.B1.B1a.B1a2 accBlock) throws TransformException
    {
        DataObjectSection section;
        DataObjectSection subSection;
        MT536_2015RecordData.B.B1.B1a.B1a2.F25D dobj;
        MT536_2015RecordData.B.B1.B1a.B1a2.F25D.MOVE dobjMOVE;

        section = accBlock.getF25D ();
        assertFieldConstraints (section);
        // An empty 25D section writes nothing.
        if (section.getElementCount () <= 0) return;
        dobj = (MT536_2015RecordData.B.B1.B1a.B1a2.F25D) section.getElement (0);

        // Qualifier MOVE
        fieldValidator.checkZeroOrOneQualifierExists (section, 0);
        subSection = dobj.getMOVE ();
        assertQualifierConstraints (subSection);
        // 25D has no format option switch, so every MOVE element is always written as option D.
        for (int i = 0; i < subSection.getElementCount (); i++) {
            dobjMOVE = (MT536_2015RecordData.B.B1.B1a.B1a2.F25D.MOVE) subSection.getElement (i);
            value1 = "MOVE"; // value1 holds the qualifier
            // Field 0 is the data source scheme and may be null. In that case the output is
            // ":MOVE//" + status code.
            value2 = (String) dobjMOVE.getField (0);
            value3 = (String) dobjMOVE.getField (1);
            writeOption$B$B1$B1a$B1a2$F25D (dobjMOVE);
        }

    }

    // Field 70E: qualifier and narrative of up to 10 lines
    void writeOption$B$B1$B1a$B1a2$F70E(DataObject dobj) throws SwiftException
    {
        startGenericField (70, 'E');
        fieldWriter.writeColon ();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dobj, "Qualifier");
        fieldWriter.writeDoubleSlash ();
        // Up to 10 lines of 35 characters each, 350 characters in all, from character set X.
        fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 10, 35, dobj, "Narrative");
        endField ();
    }

    // --------------------------------------------------------------------------- Field 70E
    void writeField$B$B1$B1a$B1a2$F70E(MT536_2015RecordData.B.B1.B1a.B1a2 accBlock) throws TransformException
    {
        DataObjectSection section;
        DataObjectSection subSection;
        MT536_2015RecordData.B.B1.B1a.B1a2.F70E dobj;
        MT536_2015RecordData.B.B1.B1a.B1a2.F70E.TRDE dobjTRDE;

        section = accBlock.getF70E ();
        assertFieldConstraints (section);
        if (section.getElementCount () <= 0) return;
        dobj = (MT536_2015RecordData.B.B1.B1a.B1a2.F70E) section.getElement (0);

        // Qualifier TRDE
        fieldValidator.checkZeroOrOneQualifierExists (section, 0);
        subSection = dobj.getTRDE ();
        assertQualifierConstraints (subSection);
        for (int i = 0; i < subSection.getElementCount (); i++) {
            dobjTRDE = (MT536_2015RecordData.B.B1.B1a.B1a2.F70E.TRDE) subSection.getElement (i);
            value1 = "TRDE"; // value1 holds the qualifier
            value2 = (String) dobjTRDE.getField (0);
            // value2 must hold the narrative text before this call, because the writer reads the
            // shared field rather than a parameter.
            writeOption$B$B1$B1a$B1a2$F70E (dobjTRDE);
        }

    }

    // --------------------------------------------------------------------------- Field 95a
    // Field 95C: qualifier and country code
    void writeOption$B$B1$B1a$B1a2$B1a2a$F95a95C(DataObject dobj) throws SwiftException
    {
        startGenericField (95, 'C');
        fieldWriter.writeColon ();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dobj, "Qualifier");
        fieldWriter.writeDoubleSlash ();
        // The country code subfield has length 2 from character set A and is marked mandatory.
        fieldWriter.writeSubField (CharSet.charSetA, value2, 2, true, dobj, "Country_Code");
        endField ();
    }

    // Field 95P: qualifier and BIC
    void writeOption$B$B1$B1a$B1a2$B1a2a$F95a95P(DataObject dobj) throws SwiftException
    {
        startGenericField (95, 'P');
        fieldWriter.writeColon ();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dobj, "Qualifier");
        fieldWriter.writeDoubleSlash ();
        // The identifier goes through the BIC writer instead of a plain subfield, so it gets no
        // character set or length argument here.
        fieldWriter.writeBICValue (value2, dobj, "Identifier_Code");
        endField ();
    }

    // Field 95Q: qualifier and name and address of up to 4 lines
    void writeOption$B$B1$B1a$B1a2$B1a2a$F95a95Q(DataObject dobj) throws SwiftException
    {
        startGenericField (95, 'Q');
        fieldWriter.writeColon ();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dobj, "Qualifier");
        fieldWriter.writeDoubleSlash ();
        // Up to 4 lines of 35 characters each, 140 characters in all, from character set X.
        fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 4, 35, dobj, "Name_&_Address");
        endField ();
    }
}
