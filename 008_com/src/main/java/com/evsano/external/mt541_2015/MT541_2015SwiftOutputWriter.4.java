package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence B1 fields of an MT541 (2015) message. Each writeField method loads the
 * inherited value1..value4 fields and then calls a writeOption method, which reads those fields to
 * render one field line.
 */
public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$B$B1$F94B(DataObject dataObj) throws SwiftException
    {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written even when there is no scheme. A missing scheme gives ":PLIS//"
        // plus the place code, and a present one gives ":PLIS/" plus the scheme, a slash and the
        // place code.
        if (value2 != null) {
           fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
        // The slash in front of the narrative is written only when a narrative is present, so the
        // line otherwise ends right after the place code.
        if (value4 != null) {
           fieldWriter.writeSlash();
           if (value4 != null) {
             fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
           }
        }
        endField();
    }

    void writeField$B$B1$F94B(MT541_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f94BSec = b1.getF94B();
        assertFieldConstraints(f94BSec);
        // Only element 0 of the field section is read. An empty section writes nothing.
        if (f94BSec.getElementCount() > 0) {
           MT541_2015RecordData.B.B1.F94B f94B = (MT541_2015RecordData.B.B1.F94B)f94BSec.getElement(0);
           fieldValidator.checkZeroOrOneQualifierExists(f94BSec, 0);
           DataObjectSection pliSec = f94B.getPLIS();
           assertQualifierConstraints(pliSec);
           for (int i=0; i<pliSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F94B.PLIS pli = (MT541_2015RecordData.B.B1.F94B.PLIS)pliSec.getElement(i);
              value1 = "PLIS";
              // value1..value4 must all be assigned before writeOption runs, because it reads them
              // rather than taking arguments.
              value2 = (String)pli.getField(0);
              value3 = (String)pli.getField(1);
              value4 = (String)pli.getField(2);
              writeOption$B$B1$F94B(pli);
           }
        }
    }

    void writeOption$B$B1$F22F(DataObject dataObj) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
           fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }

    void writeField$B$B1$F22F(MT541_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f22FSec = b1.getF22F();
        assertFieldConstraints(f22FSec);
        if (f22FSec.getElementCount() > 0) {
           MT541_2015RecordData.B.B1.F22F f22F = (MT541_2015RecordData.B.B1.F22F)f22FSec.getElement(0);
           fieldValidator.checkZeroOrOneQualifierExists(f22FSec, 0);
           // There is one check per index, 0 through 4, matching the five qualifier sections
           // written below.
           fieldValidator.checkZeroOrOneQualifierExists(f22FSec, 1);
           fieldValidator.checkZeroOrOneQualifierExists(f22FSec, 2);
           fieldValidator.checkZeroOrOneQualifierExists(f22FSec, 3);
           fieldValidator.checkZeroOrOneQualifierExists(f22FSec, 4);
           DataObjectSection micoSec = f22F.getMICO();
           assertQualifierConstraints(micoSec);
           // Qualifier groups are written in code order: MICO, FORM, PFRE, PAYS, CFRE. Every
           // element in a group becomes its own field line, so moving a block changes the output
           // order.
           for (int i=0; i<micoSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F22F.MICO mico = (MT541_2015RecordData.B.B1.F22F.MICO)micoSec.getElement(i);
              value1 = "MICO";
              value2 = (String)mico.getField(0);
              value3 = (String)mico.getField(1);
              writeOption$B$B1$F22F(mico);
           }
           DataObjectSection formSec = f22F.getFORM();
           assertQualifierConstraints(formSec);
           for (int i=0; i<formSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F22F.FORM form = (MT541_2015RecordData.B.B1.F22F.FORM)formSec.getElement(i);
              value1 = "FORM";
              value2 = (String)form.getField(0);
              value3 = (String)form.getField(1);
              writeOption$B$B1$F22F(form);
           }
           DataObjectSection pfreSec = f22F.getPFRE();
           assertQualifierConstraints(pfreSec);
           for (int i=0; i<pfreSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F22F.PFRE pfre = (MT541_2015RecordData.B.B1.F22F.PFRE)pfreSec.getElement(i);
              value1 = "PFRE";
              value2 = (String)pfre.getField(0);
              value3 = (String)pfre.getField(1);
              writeOption$B$B1$F22F(pfre);
           }
           DataObjectSection paysSec = f22F.getPAYS();
           assertQualifierConstraints(paysSec);
           for (int i=0; i<paysSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F22F.PAYS pays = (MT541_2015RecordData.B.B1.F22F.PAYS)paysSec.getElement(i);
              value1 = "PAYS";
              value2 = (String)pays.getField(0);
              value3 = (String)pays.getField(1);
              writeOption$B$B1$F22F(pays);
           }
           DataObjectSection cfreSec = f22F.getCFRE();
           assertQualifierConstraints(cfreSec);
           for (int i=0; i<cfreSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F22F.CFRE cfre = (MT541_2015RecordData.B.B1.F22F.CFRE)cfreSec.getElement(i);
              value1 = "CFRE";
              value2 = (String)cfre.getField(0);
              value3 = (String)cfre.getField(1);
              writeOption$B$B1$F22F(cfre);
           }
        }
    }

    void writeOption$B$B1$F12a12A(DataObject dataObj) throws SwiftException
    {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
           fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Unlike the narrative in 94B, this subfield is written without a null check, always after
        // the second slash.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Instrument_Code_or_Description");
        endField();
    }

    void writeOption$B$B1$F12a12B(DataObject dataObj) throws SwiftException
    {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
           fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Instrument_Type_Code");
        endField();
    }

    void writeOption$B$B1$F12a12C(DataObject dataObj) throws SwiftException
    {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Option C has no scheme subfield, so the qualifier and CFI code are joined by a double
        // slash: ":CLAS//" plus the 6-character code.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObj, "CFI_Code");
        endField();
    }

    void writeField$B$B1$F12a(MT541_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f12aSec = b1.getF12a();
        assertFieldConstraints(f12aSec);
        if (f12aSec.getElementCount() > 0) {
           MT541_2015RecordData.B.B1.F12a f12a = (MT541_2015RecordData.B.B1.F12a)f12aSec.getElement(0);
           fieldValidator.checkZeroOrOneQualifierExists(f12aSec, 0);
           fieldValidator.checkZeroOrOneQualifierExists(f12aSec, 1);
           fieldValidator.checkZeroOrOneQualifierExists(f12aSec, 2);
           DataObjectSection clasSec = f12a.getCLAS();
           assertQualifierConstraints(clasSec);
           for (int i=0; i<clasSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F12a.CLAS clas = (MT541_2015RecordData.B.B1.F12a.CLAS)clasSec.getElement(i);
              // Field 3 holds the format option. When it is null, the element is reported as
              // missing an option and nothing is written for it.
              if (clas.isNull(3)) missingFormatOptionError(clas);
              else
              {
                 char optionChar = clas.getFormatOption();
                 // value1 is set before the option branch so that throwFormatOptionError can name
                 // the CLAS qualifier.
                 value1 = "CLAS";
                 // CLAS accepts only options A and C. Option A reads fields 0 and 1, and option C
                 // reads field 2.
                 if (optionChar == 'A')
                 {
                   value2 = (String)clas.getField(0);
                   value3 = (String)clas.getField(1);
                   writeOption$B$B1$F12a12A(clas);
                 }
                 else
                 if (optionChar == 'C')
                 {
                   // value3 is left as it was, since option C never reads it.
                   value2 = (String)clas.getField(2);
                   writeOption$B$B1$F12a12C(clas);
                 }
                 else throwFormatOptionError(12, optionChar, value1);
              }
           }
           // OPST and OPTI both render through option B, with field 0 as the scheme and field 1 as
           // the type code.
           DataObjectSection opstSec = f12a.getOPST();
           assertQualifierConstraints(opstSec);
           for (int i=0; i<opstSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F12a.OPST opst = (MT541_2015RecordData.B.B1.F12a.OPST)opstSec.getElement(i);
              value1 = "OPST";
              value2 = (String)opst.getField(0);
              value3 = (String)opst.getField(1);
              writeOption$B$B1$F12a12B(opst);
           }
           DataObjectSection optiSec = f12a.getOPTI();
           assertQualifierConstraints(optiSec);
           for (int i=0; i<optiSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F12a.OPTI opti = (MT541_2015RecordData.B.B1.F12a.OPTI)optiSec.getElement(i);
              value1 = "OPTI";
              value2 = (String)opti.getField(0);
              value3 = (String)opti.getField(1);
              writeOption$B$B1$F12a12B(opti);
           }
        }
    }

    void writeOption$B$B1$F11A(DataObject dataObj) throws SwiftException
    {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // There is no scheme subfield, so the qualifier and the 3-letter alphabetic currency are
        // joined by a double slash, as in ":DENO//" plus the code.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
        endField();
    }

    void writeField$B$B1$F11A(MT541_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f11ASec = b1.getF11A();
        assertFieldConstraints(f11ASec);
        if (f11ASec.getElementCount() > 0) {
           MT541_2015RecordData.B.B1.F11A f11A = (MT541_2015RecordData.B.B1.F11A)f11ASec.getElement(0);
           fieldValidator.checkZeroOrOneQualifierExists(f11ASec, 0);
           DataObjectSection denoSec = f11A.getDENO();
           assertQualifierConstraints(denoSec);
           for (int i=0; i<denoSec.getElementCount(); i++)
           {
              MT541_2015RecordData.B.B1.F11A.DENO deno = (MT541_2015RecordData.B.B1.F11A.DENO)denoSec.getElement(i);
              value1 = "DENO";
              value2 = (String)deno.getField(0);
              writeOption$B$B1$F11A(deno);
           }
        }
    }

    void writeOption$B$B1$F98A(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The date is always written as 8 numeric characters after ":" plus the qualifier and
        // "//".
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

}
