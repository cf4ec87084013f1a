package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence C fields of an MT542_2016 message, one generic field per qualifier record.
 */
public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter
{


    void writeOption$C$F94a94C(DataObject rec) throws SwiftException
    {
        this.startGenericField(94, 'C');
        this.fieldWriter.writeColon();
        // Each option writer reads the shared value1..value6 fields rather than parameters. The
        // caller must assign every value this option uses immediately before the call.
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, rec, "Country");
        this.endField();
    }

    void writeOption$C$F94a94F(DataObject rec) throws SwiftException
    {
        this.startGenericField(94, 'F');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, rec, "Place_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeBICValue(value3, rec, "Identifier_Code");
        this.endField();
    }

    void writeOption$C$F94a94L(DataObject rec) throws SwiftException
    {
        this.startGenericField(94, 'L');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        // The value must match the compound pattern given: 18 characters followed by 2 digits.
        this.fieldWriter.writeCompoundString(value2, rec, "Legal_Entity_Identifier", "18!c2!n");
        this.endField();
    }

    void writeField$C$F94a(MT542_2016RecordData.C data) throws TransformException
    {
        DataObjectSection F94aSection = data.getF94a();
        // Validates the section as a whole before any element is read. An empty section then
        // writes nothing.
        this.assertFieldConstraints(F94aSection);
        if(F94aSection.getElementCount() > 0)
        {
           // Only the first F94a element is written. Any later elements in the section are ignored
           // here.
           MT542_2016RecordData.C.F94a parentF94a = (MT542_2016RecordData.C.F94a)F94aSection.getElement(0);
           DataObjectSection SAFESection = parentF94a.getSAFE();
           this.assertQualifierConstraints(SAFESection);
           for(int i = 0; i < SAFESection.getElementCount(); i++)
           {
              MT542_2016RecordData.C.F94a.SAFE rec = (MT542_2016RecordData.C.F94a.SAFE)SAFESection.getElement(i);
              // Slot 6 holds the format option. A record without one is reported and skipped, and
              // the remaining SAFE records are still written.
              if (rec.isNull(6))
              {
                 this.missingFormatOptionError(rec);
                 continue;
              }
              // value1 is set only after the null check, so a skipped record leaves the qualifier
              // from the previous iteration in place.
              char formatOption = rec.getFormatOption();
              this.value1 = "SAFE";
              if (formatOption == 'B')
              {
                 this.value2 = (String)rec.getField(0);
                 this.value3 = (String)rec.getField(1);
                 this.value4 = (String)rec.getField(2);
                 this.writeOption$C$F94a94B(rec);
              }
              else if (formatOption == 'C')
              {
                 this.value2 = (String)rec.getField(3);
                 this.writeOption$C$F94a94C(rec);
              }
              else if (formatOption == 'F')
              {
                 // Options B and F both read field 1, so one stored value serves both layouts.
                 this.value2 = (String)rec.getField(1);
                 this.value3 = (String)rec.getField(4);
                 this.writeOption$C$F94a94F(rec);
              }
              else if (formatOption == 'L')
              {
                 this.value2 = (String)rec.getField(5);
                 this.writeOption$C$F94a94L(rec);
              }
              else
              {
                 // Any option other than B, C, F or L is rejected. The error is given the tag
                 // number and the qualifier.
                 this.throwFormatOptionError(94, formatOption, this.value1);
              }
           }
        }
    }

    void writeOption$C$C1$F13B(DataObject rec) throws SwiftException
    {
        this.startGenericField(13, 'B');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeSlash();
        // The scheme is optional, but both slashes around it are always written. Without a scheme
        // the output reads ":LOTS//" followed by the number.
        if(value2 != null)
        this.fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, rec, "Data_Source_Scheme");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, rec, "Number");
        this.endField();
    }

    void writeField$C$C1$F13B(MT542_2016RecordData.C.C1 data) throws TransformException
    {
        DataObjectSection F13BSection = data.getF13B();
        this.assertFieldConstraints(F13BSection);
        if(F13BSection.getElementCount() > 0)
        {
           MT542_2016RecordData.C.C1.F13B parentF13B = (MT542_2016RecordData.C.C1.F13B)F13BSection.getElement(0);
           // Allows at most one occurrence of the qualifier at index 0. This check runs before any
           // LOTS record is written.
           this.fieldValidator.checkZeroOrOneQualifierExists(F13BSection, 0);
           DataObjectSection LOTSSection = parentF13B.getLOTS();
           this.assertQualifierConstraints(LOTSSection);
           for(int i = 0; i < LOTSSection.getElementCount(); i++)
           {
              MT542_2016RecordData.C.C1.F13B.LOTS rec = (MT542_2016RecordData.C.C1.F13B.LOTS)LOTSSection.getElement(i);
              this.value1 = "LOTS";
              this.value2  = (String)rec.getField(0);
              this.value3 = (String)rec.getField(1);
              this.writeOption$C$C1$F13B(rec);
           }
        }
    }

    void writeOption$C$C1$F36B(DataObject rec) throws SwiftException
    {
        this.startGenericField(36, 'B');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, rec, "Quantity_Type_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, rec, "Quantity");
        this.endField();
    }

    void writeField$C$C1$F36B(MT542_2016RecordData.C.C1 data) throws TransformException
    {
        DataObjectSection F36BSection = data.getF36B();
        this.assertFieldConstraints(F36BSection);
        if(F36BSection.getElementCount() > 0)
        {
           MT542_2016RecordData.C.C1.F36B parentF36B = (MT542_2016RecordData.C.C1.F36B)F36BSection.getElement(0);
           this.fieldValidator.checkZeroOrOneQualifierExists(F36BSection, 0);
           DataObjectSection LOTSSection = parentF36B.getLOTS();
           this.assertQualifierConstraints(LOTSSection);
           for(int i = 0; i < LOTSSection.getElementCount(); i++)
           {
              MT542_2016RecordData.C.C1.F36B.LOTS rec = (MT542_2016RecordData.C.C1.F36B.LOTS)LOTSSection.getElement(i);
              this.value1 = "LOTS";
              this.value2  = (String)rec.getField(0);
              // The cast requires field 1 to hold a Double. Any other type fails with
              // ClassCastException before anything is written for this record.
              this.value3 = toStringValue((Double)rec.getField(1));
              this.writeOption$C$C1$F36B(rec);
           }
        }
    }

    void writeOption$C$C1$F98a98A(DataObject rec) throws SwiftException
    {
        this.startGenericField(98, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, rec, "Date");
        this.endField();
    }

    void writeOption$C$C1$F98a98C(DataObject rec) throws SwiftException
    {
        this.startGenericField(98, 'C');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, rec, "Date");
        // Date and time are written with no separator, as 8 digits followed by 6, for example
        // 20160131 then 235959.
        this.fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, rec, "Time");
        this.endField();
    }

    void writeOption$C$C1$F98a98E(DataObject rec) throws SwiftException
    {
        this.startGenericField(98, 'E');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, rec, "Date");
        this.fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, rec, "Time");
        // The comma is written when either value4 or value5 is set, but only value5 is written
        // after it. value4 only controls whether the comma appears.
        if(value4 != null || value5 != null)
        {
        this.fieldWriter.writeLiteral(",");
        if(value5 != null)
        this.fieldWriter.writeCompoundString(value5, rec, "Decimals", "2n[1!n]");
        }
        if(value6 != null)
        {
        this.fieldWriter.writeSlash();
        // The UTC indicator follows a slash and is written only when present. Its pattern is an
        // optional N, 2 digits, and optional 2 more digits.
        this.fieldWriter.writeCompoundString(value6, rec, "UTC_Indicator", "[N]2!n[2!n]");
        }
        this.endField();
    }

    void writeField$C$C1$F98a(MT542_2016RecordData.C.C1 data) throws TransformException
    {
        DataObjectSection F98aSection = data.getF98a();
        this.assertFieldConstraints(F98aSection);
        if(F98aSection.getElementCount() > 0)
        {
           MT542_2016RecordData.C.C1.F98a parentF98a = (MT542_2016RecordData.C.C1.F98a)F98aSection.getElement(0);
           this.fieldValidator.checkZeroOrOneQualifierExists(F98aSection, 0);
           DataObjectSection LOTSSection = parentF98a.getLOTS();
           this.assertQualifierConstraints(LOTSSection);
           for(int i = 0; i < LOTSSection.getElementCount(); i++)
           {
              MT542_2016RecordData.C.C1.F98a.LOTS rec = (MT542_2016RecordData.C.C1.F98a.LOTS)LOTSSection.getElement(i);
              // In this section slot 5 holds the format option. A null option is reported and the
              // record is skipped.
              if (rec.isNull(5))
              {
                 this.missingFormatOptionError(rec);
                 continue;
              }
              char formatOption = rec.getFormatOption();
              this.value1 = "LOTS";
              if (formatOption == 'A')
              {
                 this.value2 = (String)rec.getField(0);
                 this.writeOption$C$C1$F98a98A(rec);
              }
              else if (formatOption == 'C')
              {
                 this.value2 = (String)rec.getField(0);
                 this.value3 = (String)rec.getField(1);
                 this.writeOption$C$C1$F98a98C(rec);
              }
              else if (formatOption == 'E')
              {
                 // Option E assigns value4..value6 on every record, including nulls, so earlier
                 // records cannot leak optional parts into this one.
                 this.value2 = (String)rec.getField(0);
                 this.value3 = (String)rec.getField(1);
                 this.value4 = (String)rec.getField(2);
                 this.value5 = (String)rec.getField(3);
                 this.value6 = (String)rec.getField(4);
                 this.writeOption$C$C1$F98a98E(rec);
              }
              else
              {
                 this.throwFormatOptionError(98, formatOption, this.value1);
              }
           }
        }
    }

    void writeOption$C$C1$F90a90A(DataObject rec) throws SwiftException
    {
        this.startGenericField(90, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, rec, "Percentage_Type_Code");
        this.fieldWriter.writeSlash();
        // The sign is optional and is written directly before the price with no separator.
        if(value3 != null)
        this.fieldWriter.writeSign(value3, rec, "Sign");
        this.fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, rec, "Price");
        this.endField();
    }

    void writeOption$C$C1$F90a90B(DataObject rec) throws SwiftException
    {
        this.startGenericField(90, 'B');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, rec, "Amount_Type_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, rec, "Currency_Code");
        // The price directly follows the 3-letter currency with no separator, for example EUR
        // followed by 12,5.
        this.fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, rec, "Price");
        this.endField();
    }

    void writeField$C$C1$F90a(MT542_2016RecordData.C.C1 data) throws TransformException
    {
        DataObjectSection F90aSection = data.getF90a();
        this.assertFieldConstraints(F90aSection);
        if(F90aSection.getElementCount() > 0)
        {
           MT542_2016RecordData.C.C1.F90a parentF90a = (MT542_2016RecordData.C.C1.F90a)F90aSection.getElement(0);
           this.fieldValidator.checkZeroOrOneQualifierExists(F90aSection, 0);
           DataObjectSection LOTSSection = parentF90a.getLOTS();
           this.assertQualifierConstraints(LOTSSection);
           for(int i = 0; i < LOTSSection.getElementCount(); i++)
           {
              MT542_2016RecordData.C.C1.F90a.LOTS rec = (MT542_2016RecordData.C.C1.F90a.LOTS)LOTSSection.getElement(i);
              if (rec.isNull(5))
              {
                 this.missingFormatOptionError(rec);
                 continue;
              }
              char formatOption = rec.getFormatOption();
              this.value1 = "LOTS";
              if (formatOption == 'A')
              {
                 this.value2 = (String)rec.getField(0);
                 this.value3 = (String)rec.getField(1);
                 // Options A and B both take the price from field 2. It is converted from Double
                 // to text before the option writer is called.
                 this.value4 = toStringValue((Double)rec.getField(2));
                 this.writeOption$C$C1$F90a90A(rec);
              }
              else if (formatOption == 'B')
              {
                 this.value2 = (String)rec.getField(3);
                 this.value3 = (String)rec.getField(4);
                 this.value4 = toStringValue((Double)rec.getField(2));
                 this.writeOption$C$C1$F90a90B(rec);
              }
              else
              {
                 // Only options A and B are accepted for tag 90. Any other option raises an error
                 // naming the tag and the qualifier.
                 this.throwFormatOptionError(90, formatOption, this.value1);
              }
           }
        }
    }

}
