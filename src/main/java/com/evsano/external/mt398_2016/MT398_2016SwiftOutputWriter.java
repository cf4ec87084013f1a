package com.evsano.external.mt398_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT398_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT398_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("398");
        setVersion("SRG 2016");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                                           SwiftMessageType.valueOf("User"));
        return writer;
    }

    public Object writeData0(DataObject dataObj, TransformContext cxt)
    throws TransformException {

        MT398_2016RecordData dataObjMT398_2016 = (MT398_2016RecordData)dataObj;

        startText();
        writeField$F20(dataObjMT398_2016);
        writeField$F12(dataObjMT398_2016);
        writeField$F77E(dataObjMT398_2016);
        return endText();
    }

	void writeOption$F20(DataObject dataObjMT398_2016$F20)
    throws SwiftException {
        startNonGenericField(20, '\u0000');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT398_2016$F20, "Reference");
        endField();
    }

    void writeField$F20(MT398_2016RecordData dataObjMT398_2016)
    throws TransformException {
        DataObjectSection sec$dataObjMT398_2016$F20 = dataObjMT398_2016.getF20();
        fieldValidator.checkNonGenericFieldExists(dataObjMT398_2016.getF20(), false, false);
        for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT398_2016$F20.getElementCount(); secIt$F20++) {
            MT398_2016RecordData.F20 dataObjMT398_2016$F20 =
                (MT398_2016RecordData.F20)sec$dataObjMT398_2016$F20.getElement(secIt$F20);
            value1 = (String)dataObjMT398_2016$F20.getField(0);
            writeOption$F20(dataObjMT398_2016$F20);
        }
    }

	void writeOption$F12(DataObject dataObjMT398_2016$F12)
    throws SwiftException {
        startNonGenericField(12, '\u0000');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObjMT398_2016$F12, "MT_Number");
        endField();
    }

    void writeField$F12(MT398_2016RecordData dataObjMT398_2016)
    throws TransformException {
        DataObjectSection sec$dataObjMT398_2016$F12 = dataObjMT398_2016.getF12();
        fieldValidator.checkNonGenericFieldExists(dataObjMT398_2016.getF12(), false, false);
        for (int secIt$F12 = 0; secIt$F12 < sec$dataObjMT398_2016$F12.getElementCount(); secIt$F12++) {
            MT398_2016RecordData.F12 dataObjMT398_2016$F12 =
                (MT398_2016RecordData.F12)sec$dataObjMT398_2016$F12.getElement(secIt$F12);
            value1 = toStringValue((Integer)dataObjMT398_2016$F12.getField(0));
            writeOption$F12(dataObjMT398_2016$F12);
        }
    }

	void writeField$F77E(MT398_2016RecordData dataObjMT398_2016)
    throws TransformException {
        DataObjectSection sec$dataObjMT398_2016$F77E = dataObjMT398_2016.getF77E();
        fieldValidator.checkNonGenericFieldExists(dataObjMT398_2016.getF77E(), false, false);
        for (int secIt$F77E = 0; secIt$F77E < sec$dataObjMT398_2016$F77E.getElementCount(); secIt$F77E++) {
            MT398_2016RecordData.F77E dataObjMT398_2016$F77E =
                (MT398_2016RecordData.F77E)sec$dataObjMT398_2016$F77E.getElement(secIt$F77E);
			value1 = (String)dataObjMT398_2016$F77E.getField(0);
			value2 = (String)dataObjMT398_2016$F77E.getField(1);
			writeOption77E(dataObjMT398_2016$F77E, "73x[CRLF1000*78x]");
		}
	}
}
