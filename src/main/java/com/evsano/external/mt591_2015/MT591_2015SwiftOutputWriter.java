package com.evsano.external.mt591_2015;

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

public class MT591_2015SwiftOutputWriter extends SwiftOutputWriter {
    public MT591_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.setMaxLength(2_000);
        this.setMessageType("591");
        this.setVersion("SRG 2015");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        
        return writer;
    }

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT591_2015RecordData recordData = (MT591_2015RecordData)obj;
        this.startText();
        this.writeFieldF20(recordData);
        this.writeFieldF21(recordData);
        this.writeFieldF32B(recordData);
        this.writeFieldF52a(recordData);
        this.writeFieldF57a(recordData);
        this.writeFieldF71B(recordData);
        this.writeFieldF72(recordData);
        return this.endText();
    }

    void writeOptionF20(DataObject option) throws SwiftException {
        this.startNonGenericField(20, '\u0000');
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, option, "Reference");
        this.endField();
    }

    void writeFieldF20(MT591_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF20();
        this.fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);

        for(int i = 0; i < section.getElementCount(); ++i) {
            MT591_2015RecordData.F20 option = (MT591_2015RecordData.F20)section.getElement(i);
            this.value1 = (String)option.getField(0);
            this.writeOptionF20(option);
        }

    }

    void writeOptionF21(DataObject option) throws SwiftException {
        this.startNonGenericField(21, '\u0000');
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, option, "Reference");
        this.endField();
    }

    void writeFieldF21(MT591_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF21();
        this.fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);

        for(int i = 0; i < section.getElementCount(); ++i) {
            MT591_2015RecordData.F21 option = (MT591_2015RecordData.F21)section.getElement(i);
            this.value1 = (String)option.getField(0);
            this.writeOptionF21(option);
        }

    }

    void writeOptionF32B(DataObject option) throws SwiftException {
        this.startNonGenericField(32, 'B');
        this.value2 = this.fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, option, "Amount", true);
        this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, option, "Currency");
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, option, "Amount");
        this.endField();
    }

    void writeFieldF32B(MT591_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF32B();
        this.fieldValidator.checkNonGenericFieldExists(recordData.getF32B(), false, false);

        for(int i = 0; i < section.getElementCount(); ++i) {
            MT591_2015RecordData.F32B option = (MT591_2015RecordData.F32B)section.getElement(i);
            this.value1 = (String)option.getField(0);
            this.value2 = this.toStringValue((Double)option.getField(1));
            this.writeOptionF32B(option);
        }

    }

    void writeOptionF52a52A(DataObject option) throws SwiftException {
        this.startNonGenericField(52, 'A');
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, option, "Party_Identifier");
                }

                this.fieldWriter.writeCRLF();
            }

            this.fieldWriter.writeBICValue(this.value3, option, "Identifier_Code");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, option, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, option, "Party_Identifier");
            }

            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, option, "Identifier_Code");
        }

        this.endField();
    }

    void writeOptionF52a52D(DataObject option) throws SwiftException {
        this.startNonGenericField(52, 'D');
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, option, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }

            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, option, "Name_&_Address");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, option, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, option, "Party_Identifier");
            }

            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, option, "Name_&_Address");
        }

        this.endField();
    }

    void writeFieldF52a(MT591_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF52a();
        this.fieldValidator.checkNonGenericFieldExists(recordData.getF52a(), true, false);

        for(int i = 0; i < section.getElementCount(); ++i) {
            MT591_2015RecordData.F52a option = (MT591_2015RecordData.F52a)section.getElement(i);
            if (option.isNull(4)) {
                this.missingFormatOptionError(option);
            } else {
                char optionChar = option.getFormatOption();
                if (optionChar == 'A') {
                    this.value1 = (String)option.getField(0);
                    this.value2 = (String)option.getField(1);
                    this.value3 = (String)option.getField(2);
                    this.writeOptionF52a52A(option);
                } else if (optionChar == 'D') {
                    this.value1 = (String)option.getField(0);
                    this.value2 = (String)option.getField(1);
                    this.value3 = (String)option.getField(3);
                    this.writeOptionF52a52D(option);
                } else {
                    this.throwFormatOptionError(52, optionChar);
                }
            }
        }

    }

    void writeOptionF57a57A(DataObject option) throws SwiftException {
        this.startNonGenericField(57, 'A');
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, option, "Party_Identifier");
                }

                this.fieldWriter.writeCRLF();
            }

            this.fieldWriter.writeBICValue(this.value3, option, "Identifier_Code");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, option, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, option, "Party_Identifier");
            }

            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, option, "Identifier_Code");
        }

        this.endField();
    }

    void writeOptionF57a57B(DataObject option) throws SwiftException {
        this.startNonGenericField(57, 'B');
        if (this.value1 != null && this.value3 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, option, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, option, "Party_Identifier");
                }
            }

            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeSubField(CharSet.charSetX, this.value3, 35, false, option, "Location");
        } else if (this.value1 != null && this.value3 == null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, option, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, option, "Party_Identifier");
                }
            }
        } else if (this.value3 != null && this.value1 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, option, "Party_Identifier");
                }

                this.fieldWriter.writeCRLF();
            }

            this.fieldWriter.writeSubField(CharSet.charSetX, this.value3, 35, false, option, "Location");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, option, "Party_Identifier");
        }

        this.endField();
    }

    void writeOptionF57a57D(DataObject option) throws SwiftException {
        this.startNonGenericField(57, 'D');
        if (this.value1 == null || this.value3 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, option, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }

            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, option, "Name_&_Address");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, option, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, option, "Party_Identifier");
            }

            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, option, "Name_&_Address");
        }

        this.endField();
    }

    void writeFieldF57a(MT591_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF57a();
        this.fieldValidator.checkNonGenericFieldExists(recordData.getF57a(), true, false);

        for(int i = 0; i < section.getElementCount(); ++i) {
            MT591_2015RecordData.F57a option = (MT591_2015RecordData.F57a)section.getElement(i);
            if (option.isNull(5)) {
                this.missingFormatOptionError(option);
            } else {
                char optionChar = option.getFormatOption();
                if (optionChar == 'A') {
                    this.value1 = (String)option.getField(0);
                    this.value2 = (String)option.getField(1);
                    this.value3 = (String)option.getField(2);
                    this.writeOptionF57a57A(option);
                } else if (optionChar == 'B') {
                    this.value1 = (String)option.getField(0);
                    this.value2 = (String)option.getField(1);
                    this.value3 = (String)option.getField(3);
                    this.writeOptionF57a57B(option);
                } else if (optionChar == 'D') {
                    this.value1 = (String)option.getField(0);
                    this.value2 = (String)option.getField(1);
                    this.value3 = (String)option.getField(4);
                    this.writeOptionF57a57D(option);
                } else {
                    this.throwFormatOptionError(57, optionChar);
                }
            }
        }

    }

    void writeOptionF71B(DataObject option) throws SwiftException {
        this.startNonGenericField(71, 'B');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35, option, "Narrative");
        this.endField();
    }

    void writeFieldF71B(MT591_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF71B();
        this.fieldValidator.checkNonGenericFieldExists(recordData.getF71B(), false, false);

        for(int i = 0; i < section.getElementCount(); ++i) {
            MT591_2015RecordData.F71B option = (MT591_2015RecordData.F71B)section.getElement(i);
            this.value1 = (String)option.getField(0);
            this.writeOptionF71B(option);
        }

    }

    void writeOptionF72(DataObject option) throws SwiftException {
        this.startNonGenericField(72, '\u0000');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35, option, "Narrative");
        this.endField();
    }

    void writeFieldF72(MT591_2015RecordData recordData) throws TransformException {
        DataObjectSection section = recordData.getF72();
        this.fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);

        for(int i = 0; i < section.getElementCount(); ++i) {
            MT591_2015RecordData.F72 option = (MT591_2015RecordData.F72)section.getElement(i);
            this.value1 = (String)option.getField(0);
            this.writeOptionF72(option);
        }

    }
}
