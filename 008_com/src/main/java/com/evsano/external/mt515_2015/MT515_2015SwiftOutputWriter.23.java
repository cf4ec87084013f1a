package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// This file is an excerpt of the larger MT515_2015SwiftOutputWriter class. It holds the
// writers for the F sequence and its field 70C, which emit the repeated F block and its SECO options.
// Members used here but declared in other parts of the class:
//   void writeField$F$F98a(MT515_2015RecordData.F record) throws TransformException
//   void writeField$F$F22F(MT515_2015RecordData.F record) throws TransformException
//   void writeField$F$F20C(MT515_2015RecordData.F record) throws TransformException
//   void writeField$F$F92a(MT515_2015RecordData.F record) throws TransformException
//   void writeField$F$F99B(MT515_2015RecordData.F record) throws TransformException
//   void writeField$F$F19A(MT515_2015RecordData.F record) throws TransformException
//   void writeOption$F$F70C(DataObject option) throws SwiftException
public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter {







    void writeField$F$F70C(MT515_2015RecordData.F dataObject) throws TransformException {

        DataObjectSection section;
        DataObjectSection optionSection;

        section = dataObject.getF70C();

        assertFieldConstraints(section);

        // An empty 70C section writes nothing.
        if (section.getElementCount() > 0) {
            final MT515_2015RecordData.F.F70C tag = (MT515_2015RecordData.F.F70C) section.getElement(0);

            // Only element 0 is read below, so this check holds 70C to at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            optionSection = tag.getSECO();
            assertQualifierConstraints(optionSection);
            for (int lIndex1 = 0; lIndex1 < optionSection.getElementCount(); lIndex1++) {
                final MT515_2015RecordData.F.F70C.SECO lOption = (MT515_2015RecordData.F.F70C.SECO)optionSection.getElement(lIndex1);
                // Both values are reassigned for each SECO option, so they match the option about
                // to be written.
                value1 = "SECO";
                value2 = (String)lOption.getField(0);
                writeOption$F$F70C(lOption);
            }
        }

    }

    void writeSequenceF(DataObjectSection section)
        throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("F");
            // An empty section still opens and closes sequence F but writes no REPO block.
            for (int lIndex = 0; lIndex < section.getElementCount(); lIndex++) {
                final MT515_2015RecordData.F lSequence = (MT515_2015RecordData.F) section.getElement(lIndex);
                writeBlockStart(lSequence, "REPO");
                // Fields are written in this fixed order inside each REPO block, with 70C always
                // last.
                writeField$F$F98a(lSequence);
                writeField$F$F22F(lSequence);
                writeField$F$F20C(lSequence);
                writeField$F$F92a(lSequence);
                writeField$F$F99B(lSequence);
                writeField$F$F19A(lSequence);
                writeField$F$F70C(lSequence);
                writeBlockEnd(lSequence, "REPO");
            }
        }
        catch (final SwiftException e) {
            // Only a SwiftException gets the sequence name before it is rethrown; other
            // TransformExceptions pass through unchanged.
            e.setSequenceName("F");
            throw e;
        }
        finally {
            // Runs on success and on failure, so every startSequence("F") is matched even when a
            // field writer throws.
            endSequence("F");
        }
    }
}
