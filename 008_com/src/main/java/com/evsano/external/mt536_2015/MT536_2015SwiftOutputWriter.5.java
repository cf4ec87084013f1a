package com.evsano.external.mt536_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT536_2015SwiftOutputWriter extends SwiftOutputWriter{

	void writeField$B$B1$B1a$B1a1$F13a(MT536_2015RecordData.B.B1.B1a.B1a1 b1a1Data) throws TransformException {
		DataObjectSection section = b1a1Data.getF13a();

		assertFieldConstraints(section);

		char formatOption;

		if (section.getElementCount() > 0){

			// Only the first element is written; the check below allows at most one qualifier in
			// this section.
			MT536_2015RecordData.B.B1.B1a.B1a1.F13a f13aData = (MT536_2015RecordData.B.B1.B1a.B1a1.F13a) section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section,0);


			DataObjectSection section2 = f13aData.getLINK();

			assertQualifierConstraints(section2);

			for (int j = 0; j < section2.getElementCount(); j++) {

				MT536_2015RecordData.B.B1.B1a.B1a1.F13a.LINK linkData = (MT536_2015RecordData.B.B1.B1a.B1a1.F13a.LINK) section2.getElement(j);

				if (linkData.isNull(3))//field_03 == formatOption
				{
					missingFormatOptionError(linkData);
				}
				else
				{
					formatOption = linkData.getFormatOption();
					// value1 is set before branching so both the option writer and the format
					// option error below see the LINK qualifier.
					value1 = "LINK";

					if (formatOption == 'A')
					{
						// The F20C writer reads the shared value fields rather than its argument,
						// so these are assigned before each write call.
						value2 = (String) linkData.getField(0); // subfield_001

						writeOption$B$B1$B1a$B1a1$F13a13A(linkData);
					}
					else if (formatOption == 'B')
					{
						value2 = (String) linkData.getField(1); // subfield_002
						value3 = (String) linkData.getField(2); // subfield_003

						writeOption$B$B1$B1a$B1a1$F13a13B(linkData);
					}
					else
					{
						throwFormatOptionError(13,formatOption,value1);
					}
				}
			}
		}
	}

	void writeOption$B$B1$B1a$B1a1$F20C(DataObject rootData) throws SwiftException 
	{
		// Layout is :qualifier//reference, with a 4-character qualifier from set C and a
		// 16-character reference from set X.
		startGenericField(20,'C'); // pass tag # and format option #
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rootData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2,16, false, rootData, "Reference");
		endField();
	}
}
