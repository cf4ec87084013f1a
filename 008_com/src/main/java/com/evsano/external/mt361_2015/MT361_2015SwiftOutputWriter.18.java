package com.evsano.external.mt361_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT361_2015. These members write the optional
 * fields of the P sequence (fields 17, 22, 77 and 98) and the P sequence itself.
 */
public class MT361_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes the $P$F17H field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17H(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17HSection = rec.getF17H();
        // The existence check runs before the loop and sees the section even when it holds no
        // elements. With zero elements the loop writes nothing.
        fieldValidator.checkNonGenericFieldExists(rec.getF17H(), true, false);
        for (int i=0; i<F17HSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17H typSec = (MT361_2015RecordData.P.F17H)F17HSection.getElement(i);
            // The option writer reads the shared value1 field, not the data object, so value1 must
            // be set first. Without this line the value left over from the previous field would be
            // written.
            value1 = (String)typSec.getField(0);
            writeOption$P$F17H(typSec);
        }
    }

    /**
     * Writes the $P$F17P field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F17P(DataObject option) throws SwiftException
    {
        startNonGenericField(17, 'P');
        // Reads value1, which writeField$P$F17P sets from field 0 of the same element just before
        // this call.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
        endField();
    }

    /**
     * Writes the $P$F17P field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17P(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17PSection = rec.getF17P();
        fieldValidator.checkNonGenericFieldExists(rec.getF17P(), true, false);
        // One 17P field is written per element, so a section with two elements yields two
        // consecutive 17P fields.
        for (int i=0; i<F17PSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17P typSec = (MT361_2015RecordData.P.F17P)F17PSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F17P(typSec);
        }
    }

    /**
     * Writes the $P$F22V field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F22V(DataObject option) throws SwiftException
    {
        startNonGenericField(22, 'V');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, option, "Execution_Venue");
        endField();
    }

    /**
     * Writes the $P$F22V field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F22V(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F22VSection = rec.getF22V();
        fieldValidator.checkNonGenericFieldExists(rec.getF22V(), true, false);
        for (int i=0; i<F22VSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F22V typSec = (MT361_2015RecordData.P.F22V)F22VSection.getElement(i);
            value1 = (String)typSec.getField(0);
            // value1 was set from field 0 just above, and this call writes the venue from that
            // shared value.
            writeOption$P$F22V(typSec);
        }
    }

    /**
     * Writes the $P$F98D field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F98D(DataObject option) throws SwiftException
    {
        startNonGenericField(98, 'D');
        // This method writes the date and time back to back with no separator between them.
        // Example: date "20150301", time "123000", fields 2 and 3 null, and UTC indicator "N0530"
        // give 20150301123000/N0530.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Time");
        // Field 2 only decides whether the comma is written, and its own text is not output. When
        // field 2 alone is set, a comma is written with no decimals after it.
        if (value3 != null || value4 != null)
        {
            fieldWriter.writeLiteral(",");
            if (value4 != null)
                fieldWriter.writeCompoundString(value4, option, "Decimals", "2n[1!n]");
        }
        // The slash is written only together with the UTC indicator, so it never appears on its
        // own.
        if (value5 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value5, option, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes the $P$F98D field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F98D(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F98DSection = rec.getF98D();
        fieldValidator.checkNonGenericFieldExists(rec.getF98D(), true, false);
        for (int i=0; i<F98DSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F98D typSec = (MT361_2015RecordData.P.F98D)F98DSection.getElement(i);
            // All five shared values are reassigned for every element. A null in this element
            // therefore clears whatever the previous element left in that value.
            value1 = (String)typSec.getField(0);
            value2 = (String)typSec.getField(1);
            value3 = (String)typSec.getField(2);
            value4 = (String)typSec.getField(3);
            value5 = (String)typSec.getField(4);
            // The option writer takes all five values from the shared fields set above, not from
            // typSec.
            writeOption$P$F98D(typSec);
        }
    }

    /**
     * Writes the $P$F17W field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F17W(DataObject option) throws SwiftException
    {
        startNonGenericField(17, 'W');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Flag");
        endField();
    }

    /**
     * Writes the $P$F17W field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17W(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17WSection = rec.getF17W();
        fieldValidator.checkNonGenericFieldExists(rec.getF17W(), true, false);
        for (int i=0; i<F17WSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17W typSec = (MT361_2015RecordData.P.F17W)F17WSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F17W(typSec);
        }
    }

    /**
     * Writes the $P$F17Y field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F17Y(DataObject option) throws SwiftException
    {
        startNonGenericField(17, 'Y');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
        endField();
    }

    /**
     * Writes the $P$F17Y field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17Y(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17YSection = rec.getF17Y();
        fieldValidator.checkNonGenericFieldExists(rec.getF17Y(), true, false);
        for (int i=0; i<F17YSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17Y typSec = (MT361_2015RecordData.P.F17Y)F17YSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F17Y(typSec);
        }
    }

    /**
     * Writes the $P$F17Z field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F17Z(DataObject option) throws SwiftException
    {
        startNonGenericField(17, 'Z');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
        endField();
    }

    /**
     * Writes the $P$F17Z field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17Z(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17ZSection = rec.getF17Z();
        fieldValidator.checkNonGenericFieldExists(rec.getF17Z(), true, false);
        for (int i=0; i<F17ZSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17Z typSec = (MT361_2015RecordData.P.F17Z)F17ZSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F17Z(typSec);
        }
    }

    /**
     * Writes the $P$F22Q field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F22Q(DataObject option) throws SwiftException
    {
        startNonGenericField(22, 'Q');
        // When Portfolio is null, the 22Q tag is still started and ended with no subfield between
        // them.
        if ((value1 != null) && (value1 != null))
            fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, option, "Portfolio");
        endField();
    }

    /**
     * Writes the $P$F22Q field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F22Q(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F22QSection = rec.getF22Q();
        fieldValidator.checkNonGenericFieldExists(rec.getF22Q(), true, false);
        for (int i=0; i<F22QSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F22Q typSec = (MT361_2015RecordData.P.F22Q)F22QSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F22Q(typSec);
        }
    }

    /**
     * Writes the $P$F17L field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F17L(DataObject option) throws SwiftException
    {
        startNonGenericField(17, 'L');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
        endField();
    }

    /**
     * Writes the $P$F17L field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17L(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17LSection = rec.getF17L();
        fieldValidator.checkNonGenericFieldExists(rec.getF17L(), true, false);
        for (int i=0; i<F17LSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17L typSec = (MT361_2015RecordData.P.F17L)F17LSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F17L(typSec);
        }
    }

    /**
     * Writes the $P$F17M field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F17M(DataObject option) throws SwiftException
    {
        startNonGenericField(17, 'M');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
        endField();
    }

    /**
     * Writes the $P$F17M field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17M(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17MSection = rec.getF17M();
        fieldValidator.checkNonGenericFieldExists(rec.getF17M(), true, false);
        for (int i=0; i<F17MSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17M typSec = (MT361_2015RecordData.P.F17M)F17MSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F17M(typSec);
        }
    }

    /**
     * Writes the $P$F17Q field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F17Q(DataObject option) throws SwiftException
    {
        startNonGenericField(17, 'Q');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
        endField();
    }

    /**
     * Writes the $P$F17Q field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17Q(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17QSection = rec.getF17Q();
        fieldValidator.checkNonGenericFieldExists(rec.getF17Q(), true, false);
        for (int i=0; i<F17QSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17Q typSec = (MT361_2015RecordData.P.F17Q)F17QSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F17Q(typSec);
        }
    }

    /**
     * Writes the $P$F17S field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F17S(DataObject option) throws SwiftException
    {
        startNonGenericField(17, 'S');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
        endField();
    }

    /**
     * Writes the $P$F17S field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17S(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17SSection = rec.getF17S();
        fieldValidator.checkNonGenericFieldExists(rec.getF17S(), true, false);
        for (int i=0; i<F17SSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17S typSec = (MT361_2015RecordData.P.F17S)F17SSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F17S(typSec);
        }
    }

    /**
     * Writes the $P$F17X field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F17X(DataObject option) throws SwiftException
    {
        startNonGenericField(17, 'X');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
        endField();
    }

    /**
     * Writes the $P$F17X field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F17X(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F17XSection = rec.getF17X();
        fieldValidator.checkNonGenericFieldExists(rec.getF17X(), true, false);
        for (int i=0; i<F17XSection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F17X typSec = (MT361_2015RecordData.P.F17X)F17XSection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F17X(typSec);
        }
    }

    /**
     * Writes the $P$F77A field option
     * @param option the option data object
     * @throws SwiftException if the operation failed
     */
    void writeOption$P$F77A(DataObject option) throws SwiftException
    {
        startNonGenericField(77, 'A');
        // The narrative is passed to the writer as 20 lines of 35 characters, the 20*35x layout.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, option, "Narrative");
        endField();
    }

    /**
     * Writes the $P$F77A field
     * @param rec the parent record
     * @throws TransformException if the operation failed
     */
    void writeField$P$F77A(MT361_2015RecordData.P rec) throws TransformException
    {
        DataObjectSection F77ASection = rec.getF77A();
        fieldValidator.checkNonGenericFieldExists(rec.getF77A(), true, false);
        for (int i=0; i<F77ASection.getElementCount(); i++)
        {
            MT361_2015RecordData.P.F77A typSec = (MT361_2015RecordData.P.F77A)F77ASection.getElement(i);
            value1 = (String)typSec.getField(0);
            writeOption$P$F77A(typSec);
        }
    }

    /**
     * Writes the P sequence
     * @param pSection the P section
     * @throws TransformException if the operation failed
     */
    void writeSequenceP(DataObjectSection pSection) throws TransformException
    {
        // Constraints are checked before the try block. If they fail, no sequence is started and
        // the finally block does not call endSequence.
        assertSequenceConstraints(pSection);
        try
        {
            // Because this call is inside the try block, endSequence still runs if startSequence
            // itself throws.
            startSequence("P");
            for (int i=0; i<pSection.getElementCount(); i++)
            {
                MT361_2015RecordData.P sq = (MT361_2015RecordData.P)pSection.getElement(i);
                // Each repetition of P opens with its own 15P start field, so three elements write
                // 15P three times. An empty section writes only the sequence start and end.
                writeNewSequenceStart(sq, 15, 'P');
                // The P1 subsequence and the fields below are called in a fixed order, and that
                // order is the order in the output. Moving a call moves the field in the message.
                writeSequenceP1(sq.getP1());
                writeField$P$F96a(sq);
                writeField$P$F22S(sq);
                writeField$P$F22T(sq);
                writeField$P$F17E(sq);
                writeField$P$F22U(sq);
                writeField$P$F17H(sq);
                writeField$P$F17P(sq);
                writeField$P$F22V(sq);
                writeField$P$F98D(sq);
                writeField$P$F17W(sq);
                writeField$P$F17Y(sq);
                writeField$P$F17Z(sq);
                writeField$P$F22Q(sq);
                writeField$P$F17L(sq);
                writeField$P$F17M(sq);
                writeField$P$F17Q(sq);
                writeField$P$F17S(sq);
                writeField$P$F17X(sq);
                writeField$P$F77A(sq);
            }
        }
        catch(SwiftException e)
        {
            // Only a SwiftException is tagged with the sequence name. Other TransformExceptions,
            // and runtime exceptions such as a failed cast, pass through unchanged.
            e.setSequenceName("P");
            throw e;
        }
        finally
        {
            // This runs on success and on every exception, so the sequence is always closed once
            // the try block is entered.
            endSequence("P");
        }
    }

}
