package com.evsano.external.mt300_2016;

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

public class MT300_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT300_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("300");
		setVersion("SRG 2016");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
	    MT300_2016RecordData recordData = (MT300_2016RecordData)obj;
	    startText();
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		writeSequenceD(recordData.getD());
		writeSequenceE(recordData.getE());
	    return endText();
	}

    void writeOption$A$F20(DataObject option) throws SwiftException {
    	startNonGenericField(20, '\u0000');
    	fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Sender's_Reference");
    	endField();
    }

    void writeField$A$F20(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f20Section = sequence.getF20();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF20(), false, false);
	  	for(int i=0; i < f20Section.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F20 f20 = (MT300_2016RecordData.A.F20)f20Section.getElement(i);
	    	value1 = (java.lang.String)f20.getField(0);
	      	writeOption$A$F20(f20);
	    }
    }

    void writeOption$A$F21(DataObject option) throws SwiftException {
    	startNonGenericField(21, '\u0000');
    	fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Related_Reference");
    	endField();
    }

    void writeField$A$F21(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f21Section = sequence.getF21();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF21(), true, false);
	  	for(int i=0; i < f21Section.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F21 f21 = (MT300_2016RecordData.A.F21)f21Section.getElement(i);
	    	value1 = (java.lang.String)f21.getField(0);
	      	writeOption$A$F21(f21);
	    }
    }

    void writeOption$A$F22A(DataObject option) throws SwiftException {
    	startNonGenericField(22, 'A');
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Type");
    	endField();
    }

    void writeField$A$F22A(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f22ASection = sequence.getF22A();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF22A(), false, false);
	  	for(int i=0; i < f22ASection.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F22A f22A = (MT300_2016RecordData.A.F22A)f22ASection.getElement(i);
	    	value1 = (java.lang.String)f22A.getField(0);
	      	writeOption$A$F22A(f22A);
	    }
    }

    void writeOption$A$F94A(DataObject option) throws SwiftException {
    	startNonGenericField(94, 'A');
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Scope");
    	endField();
    }

    void writeField$A$F94A(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f94ASection = sequence.getF94A();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF94A(), true, false);
	  	for(int i=0; i < f94ASection.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F94A f94A = (MT300_2016RecordData.A.F94A)f94ASection.getElement(i);
	    	value1 = (java.lang.String)f94A.getField(0);
	      	writeOption$A$F94A(f94A);
	    }
    }

    void writeOption$A$F22C(DataObject option) throws SwiftException {
    	startNonGenericField(22, 'C');
    	fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, option, "Bank_Code_1");
    	fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, option, "Location_Code_1");
    	fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, option, "Reference_Code");
    	fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, option, "Bank_Code_2");
    	fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, option, "Location_Code_2");
    	endField();
    }

    void writeField$A$F22C(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f22CSection = sequence.getF22C();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF22C(), false, false);
	  	for(int i=0; i < f22CSection.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F22C f22C = (MT300_2016RecordData.A.F22C)f22CSection.getElement(i);
	    	value1 = (java.lang.String)f22C.getField(0);
	    	value2 = (java.lang.String)f22C.getField(1);
	    	value3 = (java.lang.String)f22C.getField(2);
	    	value4 = (java.lang.String)f22C.getField(3);
	    	value5 = (java.lang.String)f22C.getField(4);
	      	writeOption$A$F22C(f22C);
	    }
    }

    void writeOption$A$F17T(DataObject option) throws SwiftException {
    	startNonGenericField(17, 'T');
    	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
    	endField();
    }

    void writeField$A$F17T(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f17TSection = sequence.getF17T();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF17T(), true, false);
	  	for(int i=0; i < f17TSection.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F17T f17T = (MT300_2016RecordData.A.F17T)f17TSection.getElement(i);
	    	value1 = (java.lang.String)f17T.getField(0);
	      	writeOption$A$F17T(f17T);
	    }
    }

    void writeOption$A$F17U(DataObject option) throws SwiftException {
    	startNonGenericField(17, 'U');
    	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
    	endField();
    }

    void writeField$A$F17U(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f17USection = sequence.getF17U();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF17U(), true, false);
	  	for(int i=0; i < f17USection.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F17U f17U = (MT300_2016RecordData.A.F17U)f17USection.getElement(i);
	    	value1 = (java.lang.String)f17U.getField(0);
	      	writeOption$A$F17U(f17U);
	    }
    }

    void writeOption$A$F17I(DataObject option) throws SwiftException {
    	startNonGenericField(17, 'I');
    	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
    	endField();
    }

    void writeField$A$F17I(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f17ISection = sequence.getF17I();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF17I(), true, false);
	  	for(int i=0; i < f17ISection.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F17I f17I = (MT300_2016RecordData.A.F17I)f17ISection.getElement(i);
	    	value1 = (java.lang.String)f17I.getField(0);
	      	writeOption$A$F17I(f17I);
	    }
    }

    void writeOption$A$F82a82A(DataObject option) throws SwiftException {
    	startNonGenericField(82, 'A');
    	if(value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
    		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
    		if(value2 != null) {
    			fieldWriter.writeSlash();
    			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
    		}
    		fieldWriter.writeCRLF();
    		fieldWriter.writeBICValue(value3, option, "Identifier_Code");
    	} else {
    		if(value2 != null) {
          		fieldWriter.writeSlash();
        		if(value2 != null)
        			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
    			fieldWriter.writeCRLF();
    		}
    		fieldWriter.writeBICValue(value3, option, "Identifier_Code");
    	}
    	endField();
    }

    void writeOption$A$F82a82D(DataObject option) throws SwiftException {
    	startNonGenericField(82, 'D');
    	if(value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
    		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
    		if(value2 != null) {
	    		fieldWriter.writeSlash();
    			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
    		}
    		fieldWriter.writeCRLF();
    		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    	} else {
    		if(value2 != null) {
    			fieldWriter.writeSlash();
    			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
    			fieldWriter.writeCRLF();
    		}
    		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    	}
    	endField();
    }

    void writeOption$A$F82a82J(DataObject option) throws SwiftException {
    	startNonGenericField(82, 'J');
    	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
    	endField();
    }

    void writeField$A$F82a(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f82aSection = sequence.getF82a();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF82a(), false, false);
	  	for(int i=0; i < f82aSection.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F82a f82a = (MT300_2016RecordData.A.F82a)f82aSection.getElement(i);
			if(f82a.isNull(5)) {
				missingFormatOptionError(f82a);
			} else {
				char optionChar = f82a.getFormatOption();
		    	if(optionChar == 'A') {
		            	value1 = (java.lang.String)f82a.getField(0);
		            	value2 = (java.lang.String)f82a.getField(1);
		            	value3 = (java.lang.String)f82a.getField(2);
		      		writeOption$A$F82a82A(f82a);
				} else
		    	if(optionChar == 'D') {
		            	value1 = (java.lang.String)f82a.getField(0);
		            	value2 = (java.lang.String)f82a.getField(1);
		            	value3 = (java.lang.String)f82a.getField(3);
		      		writeOption$A$F82a82D(f82a);
				} else
		    	if(optionChar == 'J') {
		            	value1 = (java.lang.String)f82a.getField(4);
		      		writeOption$A$F82a82J(f82a);
				} else
		    	throwFormatOptionError(82, optionChar);
			}
	    }
    }

    void writeOption$A$F87a87A(DataObject option) throws SwiftException {
    	startNonGenericField(87, 'A');
    	if(value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
    		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
    		if(value2 != null) {
    			fieldWriter.writeSlash();
    			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
    		}
    		fieldWriter.writeCRLF();
    		fieldWriter.writeBICValue(value3, option, "Identifier_Code");
    	} else {
    		if(value2 != null) {
          		fieldWriter.writeSlash();
        		if(value2 != null)
        			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
    			fieldWriter.writeCRLF();
    		}
    		fieldWriter.writeBICValue(value3, option, "Identifier_Code");
    	}
    	endField();
    }

    void writeOption$A$F87a87D(DataObject option) throws SwiftException {
    	startNonGenericField(87, 'D');
    	if(value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
    		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
    		if(value2 != null) {
	    		fieldWriter.writeSlash();
    			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
    		}
    		fieldWriter.writeCRLF();
    		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    	} else {
    		if(value2 != null) {
    			fieldWriter.writeSlash();
    			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
    			fieldWriter.writeCRLF();
    		}
    		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    	}
    	endField();
    }

    void writeOption$A$F87a87J(DataObject option) throws SwiftException {
    	startNonGenericField(87, 'J');
    	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
    	endField();
    }

    void writeField$A$F87a(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f87aSection = sequence.getF87a();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF87a(), false, false);
	  	for(int i=0; i < f87aSection.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F87a f87a = (MT300_2016RecordData.A.F87a)f87aSection.getElement(i);
			if(f87a.isNull(5)) {
				missingFormatOptionError(f87a);
			} else {
				char optionChar = f87a.getFormatOption();
		    	if(optionChar == 'A') {
		            	value1 = (java.lang.String)f87a.getField(0);
		            	value2 = (java.lang.String)f87a.getField(1);
		            	value3 = (java.lang.String)f87a.getField(2);
		      		writeOption$A$F87a87A(f87a);
				} else
		    	if(optionChar == 'D') {
		            	value1 = (java.lang.String)f87a.getField(0);
		            	value2 = (java.lang.String)f87a.getField(1);
		            	value3 = (java.lang.String)f87a.getField(3);
		      		writeOption$A$F87a87D(f87a);
				} else
		    	if(optionChar == 'J') {
		            	value1 = (java.lang.String)f87a.getField(4);
		      		writeOption$A$F87a87J(f87a);
				} else
		    	throwFormatOptionError(87, optionChar);
			}
	    }
    }


/**
 * Writes field 83A from value1..value3, which the caller must set first. Layout: optional
 * "/CreditDebit", optional "/Party_Identifier", a line break, then the identifier code.
 */
void writeOption$A$F83a83A(DataObject fieldF83a) throws SwiftException {
    startNonGenericField(83, 'A');
    // CreditDebit is written only when both value1 and value3 are set. If value3 is null the else
    // path runs, and value1 is never written, even when present.
    if ((this.value1 != null) && (this.value3 != null)) {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldF83a, "CreditDebit");
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF83a, "Party_Identifier");
      }
      // The identifier code always goes on its own line after the party line.
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, fieldF83a, "Identifier_Code");
    } else {
      // Without CreditDebit, the party line appears only when value2 is set. With neither value,
      // the field holds just the identifier code.
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF83a, "Party_Identifier");
        }
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, fieldF83a, "Identifier_Code");
    }
    endField();
  }

  /**
   * Same layout as 83A, but the last part is Name_&_Address, written through
   * writeMultiLineSubField with 4 and 35 instead of an identifier code.
   */
  void writeOption$A$F83a83D(DataObject fieldF83a) throws SwiftException {
    startNonGenericField(83, 'D');
    if ((this.value1 != null) && (this.value3 != null)) {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldF83a, "CreditDebit");
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF83a, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldF83a, "Name_&_Address");
    } else {
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF83a, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldF83a, "Name_&_Address");
    }
    endField();
  }

  /**
   * Option J writes only value1. Whatever value2 and value3 hold from an earlier field is ignored
   * here.
   */
  void writeOption$A$F83a83J(DataObject fieldF83a) throws SwiftException {
    startNonGenericField(83, 'J');
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, fieldF83a, "Party_Identification");
    endField();
  }

  /**
   * Emits one field 83 per element of the section, and each element picks its own option. An empty
   * section writes nothing beyond what the existence check reports.
   */
  void writeField$A$F83a(MT300_2016RecordData.A recordA) throws TransformException {
    DataObjectSection sectionF83a = recordA.getF83a();
    this.fieldValidator.checkNonGenericFieldExists(recordA.getF83a(), true, false);
    int indexF83a = 0;
    while (indexF83a < sectionF83a.getElementCount()) {
      MT300_2016RecordData.A.F83a fieldF83a = (MT300_2016RecordData.A.F83a)sectionF83a.getElement(indexF83a);
      // A null slot 5 means the element has no option letter. It is reported through
      // missingFormatOptionError and nothing is written for it.
      if (fieldF83a.isNull(5)) {
        missingFormatOptionError(fieldF83a);
      } else {
        char optionChar = fieldF83a.getFormatOption();
        switch (optionChar) {
        case 'A':
          // The option writers read the shared value1..value3 fields, not the element. So these
          // assignments must come before each call, and every slot the writer reads must be
          // reassigned to avoid carrying over the previous element's data.
          this.value1 = ((String)fieldF83a.getField(0));
          this.value2 = ((String)fieldF83a.getField(1));
          this.value3 = ((String)fieldF83a.getField(2));
          writeOption$A$F83a83A(fieldF83a);
          break;
        case 'D':
          this.value1 = ((String)fieldF83a.getField(0));
          this.value2 = ((String)fieldF83a.getField(1));
          // Option D reads its last part from slot 3, while option A uses slot 2. Each option has
          // its own slot for that part.
          this.value3 = ((String)fieldF83a.getField(3));
          writeOption$A$F83a83D(fieldF83a);
          break;
        case 'J':
          // Option J uses slot 4 and sets only value1.
          this.value1 = ((String)fieldF83a.getField(4));
          writeOption$A$F83a83J(fieldF83a);
          break;
        default:
          // Any letter other than A, D or J is rejected through throwFormatOptionError.
          throwFormatOptionError(83, optionChar);
        }
      }
      indexF83a++;
    }
  }

  /**
   * Layout is Type_of_Agreement, then "/Date" if value2 is set, then "//Version" if value3 is set.
   * With value1 and value3 only, the output is the type followed directly by "//" and the version.
   */
  void writeOption$A$F77H(DataObject fieldF77H) throws SwiftException {
    startNonGenericField(77, 'H');
    this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 6, false, fieldF77H, "Type_of_Agreement");
    if (this.value2 != null) {
      this.fieldWriter.writeSlash();
      if (this.value2 != null) {
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, fieldF77H, "Date");
      }
    }
    if (this.value3 != null) {
      // The double slash separates the version even when no date precedes it.
      this.fieldWriter.writeDoubleSlash();
      if (this.value3 != null) {
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value3, 4, true, fieldF77H, "Version");
      }
    }
    endField();
  }

  void writeField$A$F77H(MT300_2016RecordData.A recordA) throws TransformException {
    DataObjectSection sectionF77H = recordA.getF77H();
    this.fieldValidator.checkNonGenericFieldExists(recordA.getF77H(), true, false);
    int indexF77H = 0;
    while (indexF77H < sectionF77H.getElementCount()) {
      MT300_2016RecordData.A.F77H fieldF77H = (MT300_2016RecordData.A.F77H)sectionF77H.getElement(indexF77H);
      this.value1 = ((String)fieldF77H.getField(0));
      this.value2 = ((String)fieldF77H.getField(1));
      this.value3 = ((String)fieldF77H.getField(2));
      writeOption$A$F77H(fieldF77H);
      indexF77H++;
    }
  }

  /**
   * Narrative goes through writeMultiLineSubField with 6 and 35.
   */
  void writeOption$A$F77D(DataObject fieldF77D) throws SwiftException {
    startNonGenericField(77, 'D');
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35, fieldF77D, "Narrative");
    endField();
  }

  void writeField$A$F77D(MT300_2016RecordData.A recordA) throws TransformException {
    DataObjectSection sectionF77D = recordA.getF77D();
    this.fieldValidator.checkNonGenericFieldExists(recordA.getF77D(), true, false);
    int indexF77D = 0;
    while (indexF77D < sectionF77D.getElementCount()) {
      MT300_2016RecordData.A.F77D fieldF77D = (MT300_2016RecordData.A.F77D)sectionF77D.getElement(indexF77D);
      this.value1 = ((String)fieldF77D.getField(0));
      writeOption$A$F77D(fieldF77D);
      indexF77D++;
    }
  }

  void writeOption$A$F14C(DataObject fieldF14C) throws SwiftException {
    startNonGenericField(14, 'C');
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 4, true, fieldF14C, "Year");
    endField();
  }

  void writeField$A$F14C(MT300_2016RecordData.A recordA) throws TransformException {
    DataObjectSection sectionF14C = recordA.getF14C();
    this.fieldValidator.checkNonGenericFieldExists(recordA.getF14C(), true, false);
    int indexF14C = 0;
    while (indexF14C < sectionF14C.getElementCount()) {
      MT300_2016RecordData.A.F14C fieldF14C = (MT300_2016RecordData.A.F14C)sectionF14C.getElement(indexF14C);
      this.value1 = ((String)fieldF14C.getField(0));
      writeOption$A$F14C(fieldF14C);
      indexF14C++;
    }
  }

  /**
   * Writes every record of sequence A. The order of the writeField calls below is the order of the
   * fields in the output.
   */
  void writeSequenceA(DataObjectSection sectionA) throws TransformException {
    // This runs outside the try, so a failure here is not tagged with the sequence name, and
    // endSequence is not called.
    assertSequenceConstraints(sectionA);
    try {
      startSequence("A");
      int indexA = 0;
      while (indexA < sectionA.getElementCount()) {
        MT300_2016RecordData.A recordA = (MT300_2016RecordData.A)sectionA.getElement(indexA);
        // Each record starts with field 15A before its own fields.
        writeNewSequenceStart(recordA, 15, 'A');
        writeField$A$F20(recordA);
        writeField$A$F21(recordA);
        writeField$A$F22A(recordA);
        writeField$A$F94A(recordA);
        writeField$A$F22C(recordA);
        writeField$A$F17T(recordA);
        writeField$A$F17U(recordA);
        writeField$A$F17I(recordA);
        writeField$A$F82a(recordA);
        writeField$A$F87a(recordA);
        writeField$A$F83a(recordA);
        writeField$A$F77H(recordA);
        writeField$A$F77D(recordA);
        writeField$A$F14C(recordA);
        indexA++;
      }
    } catch (SwiftException e) {
      // Only SwiftException gets the sequence name. Other TransformExceptions pass through
      // unchanged.
      e.setSequenceName("A");
      throw e;
    } finally {
      // endSequence runs whether the loop finishes or throws.
      endSequence("A");
    }
  }

  void writeOption$B$F30T(DataObject fieldF30T) throws SwiftException {
    startNonGenericField(30, 'T');
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true, fieldF30T, "Date");
    endField();
  }

  void writeField$B$F30T(MT300_2016RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF30T = recordB.getF30T();
    // Sequence B fields pass false as the second argument, where the sequence A fields in this
    // class pass true.
    this.fieldValidator.checkNonGenericFieldExists(recordB.getF30T(), false, false);
    int indexF30T = 0;
    while (indexF30T < sectionF30T.getElementCount()) {
      MT300_2016RecordData.B.F30T fieldF30T = (MT300_2016RecordData.B.F30T)sectionF30T.getElement(indexF30T);
      this.value1 = ((String)fieldF30T.getField(0));
      writeOption$B$F30T(fieldF30T);
      indexF30T++;
    }
  }

  void writeOption$B$F30V(DataObject fieldF30V) throws SwiftException {
    startNonGenericField(30, 'V');
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true, fieldF30V, "Date");
    endField();
  }

  void writeField$B$F30V(MT300_2016RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF30V = recordB.getF30V();
    this.fieldValidator.checkNonGenericFieldExists(recordB.getF30V(), false, false);
    int indexF30V = 0;
    while (indexF30V < sectionF30V.getElementCount()) {
      MT300_2016RecordData.B.F30V fieldF30V = (MT300_2016RecordData.B.F30V)sectionF30V.getElement(indexF30V);
      this.value1 = ((String)fieldF30V.getField(0));
      writeOption$B$F30V(fieldF30V);
      indexF30V++;
    }
  }

  void writeOption$B$F36(DataObject fieldF36) throws SwiftException {
    // Field 36 has no option letter, so the character zero is passed in place of one.
    startNonGenericField(36, '\000');
    this.fieldWriter.writeSubField(CharSet.charSetD, this.value1, 12, false, fieldF36, "Rate");
    endField();
  }

  void writeField$B$F36(MT300_2016RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF36 = recordB.getF36();
    this.fieldValidator.checkNonGenericFieldExists(recordB.getF36(), false, false);
    int indexF36 = 0;
    while (indexF36 < sectionF36.getElementCount()) {
      MT300_2016RecordData.B.F36 fieldF36 = (MT300_2016RecordData.B.F36)sectionF36.getElement(indexF36);
      // The rate is held as a Double and is turned into text before being written with charSetD.
      this.value1 = toStringValue((Double)fieldF36.getField(0));
      writeOption$B$F36(fieldF36);
      indexF36++;
    }
  }

  void writeOption$B$B1$F32B(DataObject fieldF32B) throws SwiftException {
    startNonGenericField(32, 'B');
    // value2 is replaced by the result of validateCurrencyAmountDecimals, which also receives the
    // currency in value1. This must happen before the amount is written.
    this.value2 = this.fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, fieldF32B, "Amount", true);
    this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, fieldF32B, "Currency");
    this.fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, fieldF32B, "Amount");
    endField();
  }

  void writeField$B$B1$F32B(MT300_2016RecordData.B.B1 recordB1) throws TransformException {
    DataObjectSection sectionF32B = recordB1.getF32B();
    this.fieldValidator.checkNonGenericFieldExists(recordB1.getF32B(), false, false);
    int indexF32B = 0;
    while (indexF32B < sectionF32B.getElementCount()) {
      MT300_2016RecordData.B.B1.F32B fieldF32B = (MT300_2016RecordData.B.B1.F32B)sectionF32B.getElement(indexF32B);
      this.value1 = ((String)fieldF32B.getField(0));
      // The amount arrives as a Double and is converted to text here. The decimal check on it
      // happens later, in writeOption$B$B1$F32B.
      this.value2 = toStringValue((Double)fieldF32B.getField(1));
      writeOption$B$B1$F32B(fieldF32B);
      indexF32B++;
    }
  }


  /**
   * Same layout and null rules as field 83A, for field 53A.
   */
  void writeOption$B$B1$F53a53A(DataObject fieldF53a) throws SwiftException {
    startNonGenericField(53, 'A');
    if ((this.value1 != null) && (this.value3 != null)) {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldF53a, "CreditDebit");
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF53a, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, fieldF53a, "Identifier_Code");
    } else {
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF53a, "Party_Identifier");
        }
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, fieldF53a, "Identifier_Code");
    }
    endField();
  }

  /**
   * Same layout and null rules as field 83D, for field 53D.
   */
  void writeOption$B$B1$F53a53D(DataObject fieldF53a) throws SwiftException {
    startNonGenericField(53, 'D');
    if ((this.value1 != null) && (this.value3 != null)) {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldF53a, "CreditDebit");
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF53a, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldF53a, "Name_&_Address");
    } else {
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF53a, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldF53a, "Name_&_Address");
    }
    endField();
  }

  void writeOption$B$B1$F53a53J(DataObject fieldF53a) throws SwiftException {
    startNonGenericField(53, 'J');
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, fieldF53a, "Party_Identification");
    endField();
  }

  /**
   * Dispatches on the option letter exactly as writeField$A$F83a does, with the same slot per
   * option.
   */
  void writeField$B$B1$F53a(MT300_2016RecordData.B.B1 recordB1) throws TransformException {
    DataObjectSection sectionF53a = recordB1.getF53a();
    this.fieldValidator.checkNonGenericFieldExists(recordB1.getF53a(), true, false);
    int indexF53a = 0;
    while (indexF53a < sectionF53a.getElementCount()) {
      MT300_2016RecordData.B.B1.F53a fieldF53a = (MT300_2016RecordData.B.B1.F53a)sectionF53a.getElement(indexF53a);
      if (fieldF53a.isNull(5)) {
        missingFormatOptionError(fieldF53a);
      } else {
        char optionChar = fieldF53a.getFormatOption();
        switch (optionChar) {
        case 'A':
          this.value1 = ((String)fieldF53a.getField(0));
          this.value2 = ((String)fieldF53a.getField(1));
          this.value3 = ((String)fieldF53a.getField(2));
          writeOption$B$B1$F53a53A(fieldF53a);
          break;
        case 'D':
          this.value1 = ((String)fieldF53a.getField(0));
          this.value2 = ((String)fieldF53a.getField(1));
          this.value3 = ((String)fieldF53a.getField(3));
          writeOption$B$B1$F53a53D(fieldF53a);
          break;
        case 'J':
          this.value1 = ((String)fieldF53a.getField(4));
          writeOption$B$B1$F53a53J(fieldF53a);
          break;
        default:
          throwFormatOptionError(53, optionChar);
        }
      }
      indexF53a++;
    }
  }

  /**
   * Same layout and null rules as field 83A, for field 56A.
   */
  void writeOption$B$B1$F56a56A(DataObject fieldF56a) throws SwiftException {
    startNonGenericField(56, 'A');
    if ((this.value1 != null) && (this.value3 != null)) {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldF56a, "CreditDebit");
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF56a, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, fieldF56a, "Identifier_Code");
    } else {
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF56a, "Party_Identifier");
        }
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, fieldF56a, "Identifier_Code");
    }
    endField();
  }

    void writeOption$B$B1$F56a56D(DataObject f56a) throws SwiftException  {
    startNonGenericField(56, 'D');
    // CreditDebit is written only when it and the name and address are both present. For example,
    // "C" with identifier "ACC1" gives the line "/C/ACC1" before the address lines. When either is
    // null, the CreditDebit value is not written at all.
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a, "CreditDebit");
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      // Name and address are written as up to 4 lines of 35 characters.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
    } else {
      // The CRLF follows the identifier line only. Without an identifier, the name and address
      // start the field content with no empty first line.
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
    }
    endField();
  }

    void writeOption$B$B1$F56a56J(DataObject f56a) throws SwiftException  {
    startNonGenericField(56, 'J');
    // Party identification is written as up to 5 lines of 40 characters.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f56a, "Party_Identification");
    endField();
  }

    /**
     * Copies each 56a element's subfields into the shared value1..value3 fields, then calls the
     * writer for its option letter. The writers read only those fields, so the assignments must
     * come first. Option A reads indexes 0 to 2, D reads 0, 1 and 3, and J reads only index 4.
     */
    void writeField$B$B1$F56a(MT300_2016RecordData.B.B1 b1) throws TransformException  {
    DataObjectSection sec = b1.getF56a();
    fieldValidator.checkNonGenericFieldExists(b1.getF56a(), true, false);
    // An empty section writes nothing, and each element becomes one field.
    for(int i = 0; i < sec.getElementCount(); i++) {
      MT300_2016RecordData.B.B1.F56a f56a = (MT300_2016RecordData.B.B1.F56a) sec.getElement(i);
      // Index 5 holds the format option letter
      if (f56a.isNull(5)) {
        missingFormatOptionError(f56a);
      } else {
        char optionChar = f56a.getFormatOption();

        if (optionChar == 'A') {
          value1 = (String)f56a.getField(0);
          value2 = (String)f56a.getField(1);
          value3 = (String)f56a.getField(2);
          writeOption$B$B1$F56a56A(f56a);

        } else if (optionChar == 'D') {
          value1 = (String)f56a.getField(0);
          value2 = (String)f56a.getField(1);
          value3 = (String)f56a.getField(3);
          writeOption$B$B1$F56a56D(f56a);

        } else if (optionChar == 'J') {
          // Only value1 is set for option J. value2 and value3 keep whatever an earlier element or
          // field left, and the J writer never reads them.
          value1 = (String)f56a.getField(4);
          writeOption$B$B1$F56a56J(f56a);

        } else {
          // Any option letter other than A, D or J is rejected with the field's tag number.
          throwFormatOptionError(56, optionChar);
        }
      }
    }
  }

    void writeOption$B$B1$F57a57A(DataObject f57a) throws SwiftException  {
    startNonGenericField(57, 'A');
    // Same layout as option D, except the last line is written as an identifier code instead of
    // name and address lines.
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
    } else {
      if(value2 != null) {
        fieldWriter.writeSlash();
        if(value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
    }
    endField();
  }

    void writeOption$B$B1$F57a57D(DataObject f57a) throws SwiftException  {
    startNonGenericField(57, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
    } else {
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
    }
    endField();
  }

    void writeOption$B$B1$F57a57J(DataObject f57a) throws SwiftException  {
    startNonGenericField(57, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f57a, "Party_Identification");
    endField();
  }

    void writeField$B$B1$F57a(MT300_2016RecordData.B.B1 b1) throws TransformException  {
    DataObjectSection sec = b1.getF57a();
    // Unlike 53a and 56a, 57a passes false as the second flag.
    fieldValidator.checkNonGenericFieldExists(b1.getF57a(), false, false);
    for(int i = 0; i < sec.getElementCount(); i++) {
      MT300_2016RecordData.B.B1.F57a f57a = (MT300_2016RecordData.B.B1.F57a) sec.getElement(i);
      // A null at index 5 is reported as a missing format option instead of being dispatched to an
      // option writer.
      if (f57a.isNull(5)) {
        missingFormatOptionError(f57a);
      } else {
        char optionChar = f57a.getFormatOption();

        if (optionChar == 'A') {
        value1 = (String)f57a.getField(0);
        value2 = (String)f57a.getField(1);
        value3 = (String)f57a.getField(2);
        writeOption$B$B1$F57a57A(f57a);

        } else if (optionChar == 'D') {
        value1 = (String)f57a.getField(0);
        value2 = (String)f57a.getField(1);
        value3 = (String)f57a.getField(3);
        writeOption$B$B1$F57a57D(f57a);

        } else if (optionChar == 'J') {
        value1 = (String)f57a.getField(4);
        writeOption$B$B1$F57a57J(f57a);

        } else {
          throwFormatOptionError(57, optionChar);
        }
      }
    }
  }

    void writeSequenceB1(DataObjectSection sec) throws TransformException  {
    // Section constraints are checked before the sequence is started, so a failure here opens no
    // sequence and reaches no endSequence.
    assertSequenceConstraints(sec);
    try {
      startSequence("B1");

      for(int i = 0; i < sec.getElementCount(); i++) {
        MT300_2016RecordData.B.B1 b1 = (MT300_2016RecordData.B.B1) sec.getElement(i);
          // The call order fixes the order of fields in the output: 32B, 53a, 56a, then 57a for
          // each B1 element.
          writeField$B$B1$F32B(b1);
          writeField$B$B1$F53a(b1);
          writeField$B$B1$F56a(b1);
          writeField$B$B1$F57a(b1);
      }
    } catch(SwiftException e) {
      e.setSequenceName("B1");
      throw e;
    } finally {
      // Runs on success and failure alike, so a started B1 sequence is always closed.
      endSequence("B1");
    }
  }

    void writeOption$B$B2$F33B(DataObject f33B) throws SwiftException  {
    startNonGenericField(33, 'B');
    // The validator returns the amount text checked against the currency, and that result replaces
    // value2. Validation must therefore run before the amount is written.
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33B, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f33B, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f33B, "Amount");
    endField();
  }

    void writeField$B$B2$F33B(MT300_2016RecordData.B.B2 b2) throws TransformException  {
    DataObjectSection sec = b2.getF33B();
    fieldValidator.checkNonGenericFieldExists(b2.getF33B(), false, false);
    for(int i = 0; i < sec.getElementCount(); i++) {
      MT300_2016RecordData.B.B2.F33B f33B = (MT300_2016RecordData.B.B2.F33B) sec.getElement(i);
          value1 = (String)f33B.getField(0);
          // The cast requires index 1 to hold a Double. Any other type fails with
          // ClassCastException before anything for this element is written.
          value2 = toStringValue((Double) f33B.getField(1));
          writeOption$B$B2$F33B(f33B);
    }
  }

    void writeOption$B$B2$F53a53A(DataObject f53a) throws SwiftException  {
    startNonGenericField(53, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
    } else {
      if(value2 != null) {
        fieldWriter.writeSlash();
        if(value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
    }
    endField();
  }

    void writeOption$B$B2$F53a53D(DataObject f53a) throws SwiftException  {
    startNonGenericField(53, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53a, "Name_&_Address");
    } else {
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53a, "Name_&_Address");
    }
    endField();
  }

    void writeOption$B$B2$F53a53J(DataObject f53a) throws SwiftException  {
    startNonGenericField(53, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f53a, "Party_Identification");
    endField();
  }

    void writeField$B$B2$F53a(MT300_2016RecordData.B.B2 b2) throws TransformException  {
    DataObjectSection sec = b2.getF53a();
    fieldValidator.checkNonGenericFieldExists(b2.getF53a(), true, false);
    for(int i = 0; i < sec.getElementCount(); i++) {
      MT300_2016RecordData.B.B2.F53a f53a = (MT300_2016RecordData.B.B2.F53a) sec.getElement(i);
      // Index 5 holds the format option letter, and options map to the same indexes as in the 56a
      // writers.
      if (f53a.isNull(5)) {
        missingFormatOptionError(f53a);
      } else {
        char optionChar = f53a.getFormatOption();

        if (optionChar == 'A') {
        value1 = (String)f53a.getField(0);
        value2 = (String)f53a.getField(1);
        value3 = (String)f53a.getField(2);
        writeOption$B$B2$F53a53A(f53a);

        } else if (optionChar == 'D') {
        value1 = (String)f53a.getField(0);
        value2 = (String)f53a.getField(1);
        value3 = (String)f53a.getField(3);
        writeOption$B$B2$F53a53D(f53a);

        } else if (optionChar == 'J') {
        value1 = (String)f53a.getField(4);
        writeOption$B$B2$F53a53J(f53a);

        } else {
          throwFormatOptionError(53, optionChar);
        }
      }
    }
  }

    void writeOption$B$B2$F56a56A(DataObject f56a) throws SwiftException  {
    startNonGenericField(56, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a, "CreditDebit");
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
    } else {
      if(value2 != null) {
        fieldWriter.writeSlash();
        if(value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
    }
    endField();
  }

    void writeOption$B$B2$F56a56D(DataObject f56a) throws SwiftException  {
    startNonGenericField(56, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a, "CreditDebit");
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
    } else {
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
    }
    endField();
  }

    void writeOption$B$B2$F56a56J(DataObject f56a) throws SwiftException  {
    startNonGenericField(56, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f56a, "Party_Identification");
    endField();
  }

    void writeField$B$B2$F56a(MT300_2016RecordData.B.B2 b2) throws TransformException  {
    DataObjectSection sec = b2.getF56a();
    fieldValidator.checkNonGenericFieldExists(b2.getF56a(), true, false);
    for(int i = 0; i < sec.getElementCount(); i++) {
      MT300_2016RecordData.B.B2.F56a f56a = (MT300_2016RecordData.B.B2.F56a) sec.getElement(i);
      if (f56a.isNull(5)) {
        missingFormatOptionError(f56a);
      } else {
        char optionChar = f56a.getFormatOption();

        if (optionChar == 'A') {
          value1 = (String)f56a.getField(0);
          value2 = (String)f56a.getField(1);
          value3 = (String)f56a.getField(2);
          writeOption$B$B2$F56a56A(f56a);

        } else if (optionChar == 'D') {
          value1 = (String)f56a.getField(0);
          value2 = (String)f56a.getField(1);
          value3 = (String)f56a.getField(3);
          writeOption$B$B2$F56a56D(f56a);

        } else if (optionChar == 'J') {
          value1 = (String)f56a.getField(4);
          writeOption$B$B2$F56a56J(f56a);

        } else {
          throwFormatOptionError(56, optionChar);
        }
      }
    }
  }

    /**
     * Writes the CreditDebit part only when value1 and value3 are both set; value1 on its own is
     * dropped. For example, value1 "C", value2 "12345" and a BIC give "/C/12345", then CRLF, then
     * the BIC.
     */
    void writeOption$B$B2$F57a57A(DataObject f57a) throws SwiftException {
        startNonGenericField(57, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$B$B2$F57a57D(DataObject f57a) throws SwiftException {
        startNonGenericField(57, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // Name and address can take up to 4 lines of 35 characters.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$B$B2$F57a57J(DataObject f57a) throws SwiftException {
        startNonGenericField(57, 'J');
        // Party identification can take up to 5 lines of 40 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f57a, "Party_Identification");
        endField();
    }

    void writeField$B$B2$F57a(final MT300_2016RecordData.B.B2 data2) throws TransformException {
        DataObjectSection fieldSection = data2.getF57a();
        // The second argument is false here and true for field 58a; this is the only difference
        // between the two writeField methods.
        fieldValidator.checkNonGenericFieldExists(data2.getF57a(), false, false);
        char optionChar;
        for(int i2 = 0; i2<fieldSection.getElementCount(); ++i2) {
            MT300_2016RecordData.B.B2.F57a data = (MT300_2016RecordData.B.B2.F57a)fieldSection.getElement(i2);
            // Slot 5 is checked before getFormatOption is called. A null there reports the missing
            // option and skips only this element; later elements are still written.
            if(data.isNull(5)) {
                missingFormatOptionError(data);
                continue;
            }
            optionChar = data.getFormatOption();
            if(optionChar == 'A') {
                value1 = (String)data.getField(0);
                value2 = (String)data.getField(1);
                value3 = (String)data.getField(2);
                writeOption$B$B2$F57a57A(data);
            } else if(optionChar == 'D') {
                value1 = (String)data.getField(0);
                value2 = (String)data.getField(1);
                // Option D reads Name_&_Address from slot 3, while option A reads the BIC from
                // slot 2; option J reads slot 4. Only the values for the chosen option are
                // reassigned, so the others still hold the previous element's data. Option J reads
                // only value1.
                value3 = (String)data.getField(3);
                writeOption$B$B2$F57a57D(data);
            } else if(optionChar == 'J') {
                value1 = (String)data.getField(4);
                writeOption$B$B2$F57a57J(data);
            } else {
                throwFormatOptionError(57, optionChar);
            }
        }
    }

    void writeOption$B$B2$F58a58A(DataObject f58a) throws SwiftException {
        startNonGenericField(58, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f58a, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f58a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$B$B2$F58a58D(DataObject f58a) throws SwiftException {
        startNonGenericField(58, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f58a, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f58a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$B$B2$F58a58J(DataObject f58a) throws SwiftException {
        startNonGenericField(58, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f58a, "Party_Identification");
        endField();
    }

    void writeField$B$B2$F58a(final MT300_2016RecordData.B.B2 data2) throws TransformException {
        DataObjectSection fieldSection = data2.getF58a();
        // Here the second argument is true, unlike field 57a.
        fieldValidator.checkNonGenericFieldExists(data2.getF58a(), true, false);
        char optionChar;
        for(int i2 = 0; i2<fieldSection.getElementCount(); ++i2) {
            MT300_2016RecordData.B.B2.F58a data = (MT300_2016RecordData.B.B2.F58a)fieldSection.getElement(i2);
            if(data.isNull(5)) {
                missingFormatOptionError(data);
                continue;
            }
            optionChar = data.getFormatOption();
            if(optionChar == 'A') {
                value1 = (String)data.getField(0);
                value2 = (String)data.getField(1);
                value3 = (String)data.getField(2);
                writeOption$B$B2$F58a58A(data);
            } else if(optionChar == 'D') {
                value1 = (String)data.getField(0);
                value2 = (String)data.getField(1);
                value3 = (String)data.getField(3);
                writeOption$B$B2$F58a58D(data);
            } else if(optionChar == 'J') {
                value1 = (String)data.getField(4);
                writeOption$B$B2$F58a58J(data);
            } else {
                throwFormatOptionError(58, optionChar);
            }
        }
    }

    void writeSequenceB2(final DataObjectSection seqSection) throws TransformException {
        // Constraints are asserted before startSequence, so a failure there leaves no open
        // sequence to end.
        assertSequenceConstraints(seqSection);
        try {
            startSequence("B2");
            for(int i1 = 0; i1<seqSection.getElementCount(); ++i1) {
                MT300_2016RecordData.B.B2 data = (MT300_2016RecordData.B.B2)seqSection.getElement(i1);
                // Within each B2 element, fields are output in the order of these calls.
                writeField$B$B2$F33B(data);
                writeField$B$B2$F53a(data);
                writeField$B$B2$F56a(data);
                writeField$B$B2$F57a(data);
                writeField$B$B2$F58a(data);
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("B2");
            throw e;
        }
        finally {
            endSequence("B2");
        }
    }

    void writeSequenceB(final DataObjectSection seqSection) throws TransformException {
        assertSequenceConstraints(seqSection);
        try {
            startSequence("B");
            for(int i1 = 0; i1<seqSection.getElementCount(); ++i1) {
                MT300_2016RecordData.B data = (MT300_2016RecordData.B)seqSection.getElement(i1);
                // Each B element opens with field 15B, written before 30T.
                writeNewSequenceStart(data, 15, 'B');
                writeField$B$F30T(data);
                writeField$B$F30V(data);
                writeField$B$F36(data);
                // B1 and then B2 are nested inside each B element, so both close before
                // endSequence("B").
                writeSequenceB1(data.getB1());
                writeSequenceB2(data.getB2());
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        }
        finally {
            endSequence("B");
        }
    }

    void writeOption$C$F29A(DataObject f29A) throws SwiftException {
        startNonGenericField(29, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, f29A, "Narrative");
        endField();
    }

    void writeField$C$F29A(final MT300_2016RecordData.C data2) throws TransformException {
        DataObjectSection fieldSection = data2.getF29A();
        fieldValidator.checkNonGenericFieldExists(data2.getF29A(), true, false);
        for(int i2 = 0; i2<fieldSection.getElementCount(); ++i2) {
            MT300_2016RecordData.C.F29A data = (MT300_2016RecordData.C.F29A)fieldSection.getElement(i2);
            value1 = (String)data.getField(0);
            writeOption$C$F29A(data);
        }
    }

    void writeOption$C$F24D(DataObject f24D) throws SwiftException {
        startNonGenericField(24, 'D');
        // Method is at most 4 characters from character set C. The slash and
        // Additional_Information follow only when value2 is set.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f24D, "Method");
        if(value2 != null) {
            fieldWriter.writeSlash();
            if(value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f24D, "Additional_Information");
            }
        }
        endField();
    }

    void writeField$C$F24D(final MT300_2016RecordData.C data2) throws TransformException {
        DataObjectSection fieldSection = data2.getF24D();
        fieldValidator.checkNonGenericFieldExists(data2.getF24D(), true, false);
        for(int i2 = 0; i2<fieldSection.getElementCount(); ++i2) {
            MT300_2016RecordData.C.F24D data = (MT300_2016RecordData.C.F24D)fieldSection.getElement(i2);
            value1 = (String)data.getField(0);
            value2 = (String)data.getField(1);
            writeOption$C$F24D(data);
        }
    }

    void writeOption$C$F84a84A(DataObject f84a) throws SwiftException {
        startNonGenericField(84, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f84a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f84a, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f84a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$C$F84a84B(DataObject f84a) throws SwiftException {
        startNonGenericField(84, 'B');
        // The layout depends on which of value1 and value3 are set. With both set, the CreditDebit
        // line, a CRLF and the Location line are written.
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f84a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84a, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f84a, "Location");
        } else if(value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f84a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84a, "Party_Identifier");
                }
            }
        } else if(value3 != null && value1 == null) {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f84a, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84a, "Party_Identifier");
        }
        endField();
    }

    void writeOption$C$F84a84D(DataObject f84a) throws SwiftException {
        startNonGenericField(84, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f84a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f84a, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f84a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f84a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$C$F84a84J(DataObject f84a) throws SwiftException {
        startNonGenericField(84, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f84a, "Party_Identification");
        endField();
    }
	// Field 84a of sequence C
	void writeField$C$F84a(MT300_2016RecordData.C dataObjMT300_2016$C) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT300_2016$C$F84a = dataObjMT300_2016$C.getF84a();
		// The section is checked before the loop. An empty section that passes this check writes
		// nothing.
		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$C.getF84a(), true, false);
		for (int secIt$C$F84a = 0; secIt$C$F84a < sec$dataObjMT300_2016$C$F84a.getElementCount(); ++secIt$C$F84a)
		{
			MT300_2016RecordData.C.F84a dataObjMT300_2016$C$F84a = (MT300_2016RecordData.C.F84a)sec$dataObjMT300_2016$C$F84a.getElement(secIt$C$F84a);
			// field 6 holds the format option
			if (dataObjMT300_2016$C$F84a.isNull(6))
			{
				missingFormatOptionError(dataObjMT300_2016$C$F84a);
				continue;
			}
			// Each option below reads a different set of element indexes: A uses 0, 1, 2; B uses
			// 0, 1, 5; D uses 0, 1, 4; J uses only 3.
			char optF84a = dataObjMT300_2016$C$F84a.getFormatOption();
			if (optF84a == 'A')
			{
				// This is Option: A
				value1 = (String)dataObjMT300_2016$C$F84a.getField(0);
				value2 = (String)dataObjMT300_2016$C$F84a.getField(1);
				value3 = (String)dataObjMT300_2016$C$F84a.getField(2);
				// value1 to value3 are shared writer fields that the writeOption methods read.
				// They must be assigned before each call, and the next element overwrites them.
				writeOption$C$F84a84A(dataObjMT300_2016$C$F84a);
			}
			else if (optF84a == 'B')
			{
				// This is Option: B
				value1 = (String)dataObjMT300_2016$C$F84a.getField(0);
				value2 = (String)dataObjMT300_2016$C$F84a.getField(1);
				value3 = (String)dataObjMT300_2016$C$F84a.getField(5);
				writeOption$C$F84a84B(dataObjMT300_2016$C$F84a);
			}
			else if (optF84a == 'D')
			{
				// This is Option: D
				value1 = (String)dataObjMT300_2016$C$F84a.getField(0);
				value2 = (String)dataObjMT300_2016$C$F84a.getField(1);
				value3 = (String)dataObjMT300_2016$C$F84a.getField(4);
				writeOption$C$F84a84D(dataObjMT300_2016$C$F84a);
			}
			else if (optF84a == 'J')
			{
				// This is Option: J
				value1 = (String)dataObjMT300_2016$C$F84a.getField(3);
				// Only value1 is set for option J. value2 and value3 keep whatever the previous
				// element or field left, but the J writer reads only value1.
				writeOption$C$F84a84J(dataObjMT300_2016$C$F84a);
			}
			else
				throwFormatOptionError(84, optF84a);
		}
	}
	void writeOption$C$F85a85A(DataObject dataObjMT300_2016$C$F85a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(85, 'A');
		// The one-letter credit/debit mark is written only when both it and the identifier code
		// are present. If value3 is null, value1 is dropped and the else branch runs.
		if ((value1 != null) && (value3 != null))
		{
		    fieldWriter.writeSlash(); 
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$C$F85a, "CreditDebit"); 
		
		    // The party identifier is optional. When it is present it follows the mark on the same
		    // line, after a second slash. For example, "/D/12345" followed by CRLF, then the BIC.
		    if ((value2 != null))
		    {
		        fieldWriter.writeSlash();
		        if ((value2 != null)) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F85a, "Party_Identifier"); 
		    }
		
		    // The CRLF always separates the first line from the identifier code in this branch,
		    // even when no party identifier was written.
		    fieldWriter.writeCRLF(); 
		    fieldWriter.writeBICValue(value3, dataObjMT300_2016$C$F85a, "Identifier_Code"); 
		
		}
		else
		{
		        // Without a credit/debit mark, the party line and its CRLF appear only when value2
		        // is present. Otherwise the BIC is the first and only line.
		        if ((value2 != null))
		        {
		            fieldWriter.writeSlash();
		            if ((value2 != null)) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F85a, "Party_Identifier"); 
		            fieldWriter.writeCRLF(); 
		        }
		
		    fieldWriter.writeBICValue(value3, dataObjMT300_2016$C$F85a, "Identifier_Code"); 
		
		}
		
		endField();
	}
	void writeOption$C$F85a85B(DataObject dataObjMT300_2016$C$F85a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(85, 'B');
		if ((value1 != null) && (value3 != null))
		{
		    fieldWriter.writeSlash(); 
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$C$F85a, "CreditDebit"); 
		
		    if ((value2 != null))
		    {
		        fieldWriter.writeSlash();
		        if ((value2 != null)) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F85a, "Party_Identifier"); 
		    }
		
		    fieldWriter.writeCRLF(); 
		    fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT300_2016$C$F85a, "Location"); 
		
		}
		else if ((value1 != null) && (value3 == null))
		{
		    // With a mark but no location, only "/mark" and an optional "/party" are written, with
		    // no trailing CRLF.
		    fieldWriter.writeSlash(); 
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$C$F85a, "CreditDebit"); 
		
		    if ((value2 != null))
		    {
		        fieldWriter.writeSlash();
		        if ((value2 != null)) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F85a, "Party_Identifier"); 
		    }
		
		}
		else if ((value3 != null) && (value1 == null))
		{
		        // With a location but no mark, the optional party line comes first, followed by
		        // the location of up to 35 characters.
		        if ((value2 != null))
		        {
		            fieldWriter.writeSlash();
		            if ((value2 != null)) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F85a, "Party_Identifier"); 
		            fieldWriter.writeCRLF(); 
		        }
		
		    fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT300_2016$C$F85a, "Location"); 
		
		}
		else
		{
		    // This branch is reached only when value1 and value3 are both null, so the party
		    // identifier is the sole content.
		    fieldWriter.writeSlash(); 
		    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F85a, "Party_Identifier"); 
		}
		
		endField();
	}
	void writeOption$C$F85a85D(DataObject dataObjMT300_2016$C$F85a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(85, 'D');
		if ((value1 != null) && (value3 != null))
		{
		    fieldWriter.writeSlash(); 
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$C$F85a, "CreditDebit"); 
		
		    if ((value2 != null))
		    {
		        fieldWriter.writeSlash();
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F85a, "Party_Identifier"); 
		    }
		
		    fieldWriter.writeCRLF(); 
		    // The name and address may span up to 4 lines of 35 characters each.
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2016$C$F85a, "Name_&_Address"); 
		
		}
		else
		{
		        if ((value2 != null))
		        {
		            fieldWriter.writeSlash();
		            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F85a, "Party_Identifier"); 
		            fieldWriter.writeCRLF(); 
		        }
		
		    // In this branch value1 is never written, even when it is non-null.
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2016$C$F85a, "Name_&_Address"); 
		
		}
		
		endField();
	}
	void writeOption$C$F85a85J(DataObject dataObjMT300_2016$C$F85a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(85, 'J');
		// The party identification may span up to 5 lines of 40 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT300_2016$C$F85a, "Party_Identification"); 
		endField();
	}
	// Field 85a of sequence C
	void writeField$C$F85a(MT300_2016RecordData.C dataObjMT300_2016$C) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT300_2016$C$F85a = dataObjMT300_2016$C.getF85a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$C.getF85a(), true, false);
		for (int secIt$C$F85a = 0; secIt$C$F85a < sec$dataObjMT300_2016$C$F85a.getElementCount(); ++secIt$C$F85a)
		{
			MT300_2016RecordData.C.F85a dataObjMT300_2016$C$F85a = (MT300_2016RecordData.C.F85a)sec$dataObjMT300_2016$C$F85a.getElement(secIt$C$F85a);
			// field 6 holds the format option
			if (dataObjMT300_2016$C$F85a.isNull(6))
			{
				// Element 6 holds the format option. If this error call returns, the element is
				// skipped rather than written with a missing option.
				missingFormatOptionError(dataObjMT300_2016$C$F85a);
				continue;
			}
			char optF85a = dataObjMT300_2016$C$F85a.getFormatOption();
			if (optF85a == 'A')
			{
				// This is Option: A
				value1 = (String)dataObjMT300_2016$C$F85a.getField(0);
				value2 = (String)dataObjMT300_2016$C$F85a.getField(1);
				value3 = (String)dataObjMT300_2016$C$F85a.getField(2);
				writeOption$C$F85a85A(dataObjMT300_2016$C$F85a);
			}
			else if (optF85a == 'B')
			{
				// This is Option: B
				value1 = (String)dataObjMT300_2016$C$F85a.getField(0);
				value2 = (String)dataObjMT300_2016$C$F85a.getField(1);
				value3 = (String)dataObjMT300_2016$C$F85a.getField(3);
				writeOption$C$F85a85B(dataObjMT300_2016$C$F85a);
			}
			else if (optF85a == 'D')
			{
				// This is Option: D
				value1 = (String)dataObjMT300_2016$C$F85a.getField(0);
				value2 = (String)dataObjMT300_2016$C$F85a.getField(1);
				value3 = (String)dataObjMT300_2016$C$F85a.getField(4);
				writeOption$C$F85a85D(dataObjMT300_2016$C$F85a);
			}
			else if (optF85a == 'J')
			{
				// This is Option: J
				value1 = (String)dataObjMT300_2016$C$F85a.getField(5);
				// For 85a, option J takes element 5, while 84a takes element 3 for its J text.
				writeOption$C$F85a85J(dataObjMT300_2016$C$F85a);
			}
			else
				throwFormatOptionError(85, optF85a);
		}
	}
	void writeOption$C$F88a88A(DataObject dataObjMT300_2016$C$F88a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(88, 'A');
		if ((value1 != null) && (value3 != null))
		{
		    fieldWriter.writeSlash(); 
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$C$F88a, "CreditDebit"); 
		
		    if ((value2 != null))
		    {
		        fieldWriter.writeSlash();
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F88a, "Party_Identifier"); 
		    }
		
		    fieldWriter.writeCRLF(); 
		    fieldWriter.writeBICValue(value3, dataObjMT300_2016$C$F88a, "Identifier_Code"); 
		
		}
		else
		{
		        if ((value2 != null))
		        {
		            fieldWriter.writeSlash();
		            if ((value2 != null)) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F88a, "Party_Identifier"); 
		            fieldWriter.writeCRLF(); 
		        }
		
		    fieldWriter.writeBICValue(value3, dataObjMT300_2016$C$F88a, "Identifier_Code"); 
		
		}
		
		endField();
	}
	void writeOption$C$F88a88D(DataObject dataObjMT300_2016$C$F88a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(88, 'D');
		if ((value1 != null) && (value3 != null))
		{
		    fieldWriter.writeSlash(); 
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$C$F88a, "CreditDebit"); 
		
		    if ((value2 != null))
		    {
		        fieldWriter.writeSlash();
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F88a, "Party_Identifier"); 
		    }
		
		    fieldWriter.writeCRLF(); 
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2016$C$F88a, "Name_&_Address"); 
		
		}
		else
		{
		        if ((value2 != null))
		        {
		            fieldWriter.writeSlash();
		            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F88a, "Party_Identifier"); 
		            fieldWriter.writeCRLF(); 
		        }
		
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2016$C$F88a, "Name_&_Address"); 
		
		}
		
		endField();
	}
	void writeOption$C$F88a88J(DataObject dataObjMT300_2016$C$F88a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(88, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT300_2016$C$F88a, "Party_Identification"); 
		endField();
	}
	// Field 88a of sequence C
	void writeField$C$F88a(MT300_2016RecordData.C dataObjMT300_2016$C) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT300_2016$C$F88a = dataObjMT300_2016$C.getF88a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$C.getF88a(), true, false);
		for (int secIt$C$F88a = 0; secIt$C$F88a < sec$dataObjMT300_2016$C$F88a.getElementCount(); ++secIt$C$F88a)
		{
			MT300_2016RecordData.C.F88a dataObjMT300_2016$C$F88a = (MT300_2016RecordData.C.F88a)sec$dataObjMT300_2016$C$F88a.getElement(secIt$C$F88a);
			// field 5 holds the format option
			if (dataObjMT300_2016$C$F88a.isNull(5))
			{
				// 88a keeps its format option at element 5, not 6 as in 84a and 85a, and it
				// accepts only options A, D and J.
				missingFormatOptionError(dataObjMT300_2016$C$F88a);
				continue;
			}
			char optF88a = dataObjMT300_2016$C$F88a.getFormatOption();
			if (optF88a == 'A')
			{
				// This is Option: A
				value1 = (String)dataObjMT300_2016$C$F88a.getField(0);
				value2 = (String)dataObjMT300_2016$C$F88a.getField(1);
				value3 = (String)dataObjMT300_2016$C$F88a.getField(2);
				writeOption$C$F88a88A(dataObjMT300_2016$C$F88a);
			}
			else if (optF88a == 'D')
			{
				// This is Option: D
				value1 = (String)dataObjMT300_2016$C$F88a.getField(0);
				value2 = (String)dataObjMT300_2016$C$F88a.getField(1);
				value3 = (String)dataObjMT300_2016$C$F88a.getField(3);
				writeOption$C$F88a88D(dataObjMT300_2016$C$F88a);
			}
			else if (optF88a == 'J')
			{
				// This is Option: J
				value1 = (String)dataObjMT300_2016$C$F88a.getField(4);
				writeOption$C$F88a88J(dataObjMT300_2016$C$F88a);
			}
			else
				throwFormatOptionError(88, optF88a);
		}
	}
	void writeOption$C$F71F(DataObject dataObjMT300_2016$C$F71F) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(71, 'F');
		// The amount is validated against the currency in value1 and replaced with the returned
		// value. This must run before the amount is written, so that the checked form is written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT300_2016$C$F71F, "Amount", true); 
		// The currency is written as up to 3 characters of character set A, then the amount as up
		// to 15 characters of character set D. No separator is written between the two subfields.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT300_2016$C$F71F, "Currency"); 
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT300_2016$C$F71F, "Amount"); 
		endField();
	}
	// Field 71F of sequence C
	void writeField$C$F71F(MT300_2016RecordData.C dataObjMT300_2016$C) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT300_2016$C$F71F = dataObjMT300_2016$C.getF71F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$C.getF71F(), true, false);
		for (int secIt$C$F71F = 0; secIt$C$F71F < sec$dataObjMT300_2016$C$F71F.getElementCount(); ++secIt$C$F71F)
		{
			MT300_2016RecordData.C.F71F dataObjMT300_2016$C$F71F = (MT300_2016RecordData.C.F71F)sec$dataObjMT300_2016$C$F71F.getElement(secIt$C$F71F);
			value1 = (String)dataObjMT300_2016$C$F71F.getField(0);
			// The amount is held as a Double and turned into a string here. The decimal check and
			// formatting happen in the option writer.
			value2 = toStringValue((Double)dataObjMT300_2016$C$F71F.getField(1));
			writeOption$C$F71F(dataObjMT300_2016$C$F71F);
		}
	}
	void writeOption$C$F26H(DataObject dataObjMT300_2016$C$F26H) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(26, 'H');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT300_2016$C$F26H, "Counterparty's_Reference"); 
		endField();
	}
	// Field 26H of sequence C
	void writeField$C$F26H(MT300_2016RecordData.C dataObjMT300_2016$C) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT300_2016$C$F26H = dataObjMT300_2016$C.getF26H();
		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$C.getF26H(), true, false);
		for (int secIt$C$F26H = 0; secIt$C$F26H < sec$dataObjMT300_2016$C$F26H.getElementCount(); ++secIt$C$F26H)
		{
			MT300_2016RecordData.C.F26H dataObjMT300_2016$C$F26H = (MT300_2016RecordData.C.F26H)sec$dataObjMT300_2016$C$F26H.getElement(secIt$C$F26H);
			value1 = (String)dataObjMT300_2016$C$F26H.getField(0);
			writeOption$C$F26H(dataObjMT300_2016$C$F26H);
		}
	}
	void writeOption$C$F21G(DataObject dataObjMT300_2016$C$F21G) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(21, 'G');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT300_2016$C$F21G, "Broker's_Reference"); 
		endField();
	}
	// Field 21G of sequence C
	void writeField$C$F21G(MT300_2016RecordData.C dataObjMT300_2016$C) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT300_2016$C$F21G = dataObjMT300_2016$C.getF21G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$C.getF21G(), true, false);
		for (int secIt$C$F21G = 0; secIt$C$F21G < sec$dataObjMT300_2016$C$F21G.getElementCount(); ++secIt$C$F21G)
		{
			MT300_2016RecordData.C.F21G dataObjMT300_2016$C$F21G = (MT300_2016RecordData.C.F21G)sec$dataObjMT300_2016$C$F21G.getElement(secIt$C$F21G);
			value1 = (String)dataObjMT300_2016$C$F21G.getField(0);
			writeOption$C$F21G(dataObjMT300_2016$C$F21G);
		}
	}
	void writeOption$C$F72(DataObject dataObjMT300_2016$C$F72) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		// Field 72 has no letter option, so '\0' is passed as the option character.
		startNonGenericField(72, '\0');
		// The narrative may span up to 6 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT300_2016$C$F72, "Narrative"); 
		endField();
	}
	// Field 72 of sequence C
	void writeField$C$F72(MT300_2016RecordData.C dataObjMT300_2016$C) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT300_2016$C$F72 = dataObjMT300_2016$C.getF72();
		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$C.getF72(), true, false);
		for (int secIt$C$F72 = 0; secIt$C$F72 < sec$dataObjMT300_2016$C$F72.getElementCount(); ++secIt$C$F72)
		{
			MT300_2016RecordData.C.F72 dataObjMT300_2016$C$F72 = (MT300_2016RecordData.C.F72)sec$dataObjMT300_2016$C$F72.getElement(secIt$C$F72);
			value1 = (String)dataObjMT300_2016$C$F72.getField(0);
			writeOption$C$F72(dataObjMT300_2016$C$F72);
		}
	}
	// Sequence C
	void writeSequenceC(DataObjectSection sec$dataObjMT300_2016$C) throws com.ixnodor.transform.runtime.TransformException
	{
		// Sequence-level constraints are checked before anything is written, so a failure here
		// leaves no partial sequence C output.
		assertSequenceConstraints(sec$dataObjMT300_2016$C);
		try
		{
			startSequence("C");
			for (int secIt$C = 0; secIt$C < sec$dataObjMT300_2016$C.getElementCount(); ++secIt$C)
			{

				MT300_2016RecordData.C dataObjMT300_2016$C = (MT300_2016RecordData.C)sec$dataObjMT300_2016$C.getElement(secIt$C);
				// Each repetition opens with tag 15 and option C. The fields below follow in a
				// fixed order. The output order is exactly the call order, so reordering these
				// calls reorders the message.
				writeNewSequenceStart(dataObjMT300_2016$C, 15, 'C');

				writeField$C$F29A(dataObjMT300_2016$C);

				writeField$C$F24D(dataObjMT300_2016$C);

				writeField$C$F84a(dataObjMT300_2016$C);

				writeField$C$F85a(dataObjMT300_2016$C);

				writeField$C$F88a(dataObjMT300_2016$C);

				writeField$C$F71F(dataObjMT300_2016$C);

				writeField$C$F26H(dataObjMT300_2016$C);

				writeField$C$F21G(dataObjMT300_2016$C);

				writeField$C$F72(dataObjMT300_2016$C);
			}
		} 
		catch(SwiftException e)
		{
			// Only SwiftException is tagged with the sequence name "C" before it is rethrown.
			// Other TransformExceptions pass through without the tag.
			e.setSequenceName("C");
			throw e;
		}
		finally
		{
			// This runs on success and on failure, so every startSequence("C") is always paired
			// with an endSequence("C").
			endSequence("C");
		}
	}
	void writeOption$D$D1$F17A(DataObject dataObjMT300_2016$D$D1$F17A) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(17, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$D$D1$F17A, "Indicator"); 
		endField();
	}
	// Field 17A of sub-sequence D1 (optional)
	void writeField$D$D1$F17A(MT300_2016RecordData.D.D1 dataObjMT300_2016$D$D1) throws TransformException
	{
		DataObjectSection sec$dataObjMT300_2016$D$D1$F17A = dataObjMT300_2016$D$D1.getF17A();
		// Unlike the sequence C fields, which pass true, this check passes false as the first
		// flag.
		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$D$D1.getF17A(), false, false);
		for (int secIt$D$D1$F17A = 0; secIt$D$D1$F17A < sec$dataObjMT300_2016$D$D1$F17A.getElementCount(); ++secIt$D$D1$F17A)
		{
			MT300_2016RecordData.D.D1.F17A dataObjMT300_2016$D$D1$F17A = (MT300_2016RecordData.D.D1.F17A)sec$dataObjMT300_2016$D$D1$F17A.getElement(secIt$D$D1$F17A);
			value1 = (String)dataObjMT300_2016$D$D1$F17A.getField(0);
			writeOption$D$D1$F17A(dataObjMT300_2016$D$D1$F17A);
		}
	}

	void writeOption$D$D1$F32B(DataObject obj) throws SwiftException {

		startNonGenericField(32, 'B');
		// The amount is checked against the currency in value1, and the returned text replaces
		// value2. This must run before the Amount subfield is written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, obj, "Amount", true);
		// CCY
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, obj, "Currency");

		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, obj, "Amount");
		endField();
	}

	void writeField$D$D1$F32B(MT300_2016RecordData.D.D1 dataRecord) throws TransformException {
		DataObjectSection ds = dataRecord.getF32B();
		// The existence check runs before the loop. An empty section passes it and writes nothing.
		// The second flag is false here and for 57a, and true for 53a, 56a and 58a.
		fieldValidator.checkNonGenericFieldExists(dataRecord.getF32B(), false, false);
		// Each element of the section becomes one 32B field, in section order.
		for (int i = 0; i < ds.getElementCount(); i++) {
			MT300_2016RecordData.D.D1.F32B obj = (MT300_2016RecordData.D.D1.F32B) ds.getElement(i);
			value1 = (String) obj.getField(0);
			// Field 1 is cast to Double, so it must hold one. The cast fails on any other type.
			value2 = toStringValue((Double) obj.getField(1));
			writeOption$D$D1$F32B(obj);
		}
	}

	void writeOption$D$D1$F53a53A(DataObject obj) throws SwiftException {
		startNonGenericField(53, 'A');
		// CreditDebit is written only when an identifier code is also present. The first line is
		// "/mark" or "/mark/party", and the code follows after the CRLF.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
			}
			// The CRLF ends the account line, so the identifier code starts on its own line.
			fieldWriter.writeCRLF();
			// Identifier Code
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		} else {
			// Without both values, CreditDebit is not written. A "/party" line appears only when a
			// party identifier exists; otherwise the identifier code starts the field.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same first-line layout as option A, but the second part is name and address, up to 4 lines
	 * of 35 characters.
	 */
	void writeOption$D$D1$F53a53D(DataObject obj) throws SwiftException {
		startNonGenericField(53, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Name_n_Address Line 1-4
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// Name_n_Address Line 1-4
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Option J carries one block of up to 5 lines of 40 characters, with no account line.
	 */
	void writeOption$D$D1$F53a53J(DataObject obj) throws SwiftException {
		startNonGenericField(53, 'J');
		// Party Identification
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, obj, "Party_Identification");
		endField();
	}

	void writeField$D$D1$F53a(MT300_2016RecordData.D.D1 dataRecord) throws TransformException {
		DataObjectSection ds = dataRecord.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataRecord.getF53a(), true, false);
		for (int i = 0; i < ds.getElementCount(); i++) {
			MT300_2016RecordData.D.D1.F53a obj = (MT300_2016RecordData.D.D1.F53a) ds.getElement(i);
			// Index 5 holds the format option. An element without one goes to
			// missingFormatOptionError and none of its subfields are written here.
			if (obj.isNull(5)) {
				missingFormatOptionError(obj);
			} else {
				// Subfield indices: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3
				// Name_&_Address, 4 Party_Identification.
				char formatOption = obj.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) obj.getField(0);
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(2);
					writeOption$D$D1$F53a53A(obj);
				} else if (formatOption == 'D') {
					value1 = (String) obj.getField(0);
					value2 = (String) obj.getField(1);
					// Option D takes value3 from index 3, not index 2 as option A does.
					value3 = (String) obj.getField(3);
					writeOption$D$D1$F53a53D(obj);
				} else if (formatOption == 'J') {
					// Option J sets only value1. value2 and value3 may still hold an earlier
					// element's data, but the J writer does not read them.
					value1 = (String) obj.getField(4);
					writeOption$D$D1$F53a53J(obj);
				} else {
					// Any option letter other than A, D or J is rejected, naming tag 53.
					throwFormatOptionError(53, formatOption);
				}
			}
		}
	}

	/**
	 * Same layout and CreditDebit rule as 53A.
	 */
	void writeOption$D$D1$F56a56A(DataObject obj) throws SwiftException {
		startNonGenericField(56, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Identifier Code
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		endField();
	}

	void writeOption$D$D1$F56a56D(DataObject obj) throws SwiftException {
		startNonGenericField(56, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Name_n_Address Line 1-4
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// Name_n_Address Line 1-4
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		endField();
	}

	void writeOption$D$D1$F56a56J(DataObject obj) throws SwiftException {
		startNonGenericField(56, 'J');
		// Party Identification
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, obj, "Party_Identification");
		endField();
	}

	/**
	 * Same slot mapping and option dispatch as 53a, for tag 56.
	 */
	void writeField$D$D1$F56a(MT300_2016RecordData.D.D1 dataRecord) throws TransformException {
		DataObjectSection ds = dataRecord.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataRecord.getF56a(), true, false);
		for (int i = 0; i < ds.getElementCount(); i++) {
			MT300_2016RecordData.D.D1.F56a obj = (MT300_2016RecordData.D.D1.F56a) ds.getElement(i);
			if (obj.isNull(5)) {
				missingFormatOptionError(obj);
			} else {
				char formatOption = obj.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) obj.getField(0);
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(2);
					writeOption$D$D1$F56a56A(obj);
				} else if (formatOption == 'D') {
					value1 = (String) obj.getField(0);
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(3);
					writeOption$D$D1$F56a56D(obj);
				} else if (formatOption == 'J') {
					value1 = (String) obj.getField(4);
					writeOption$D$D1$F56a56J(obj);
				} else {
					throwFormatOptionError(56, formatOption);
				}
			}
		}
	}

	/**
	 * Same layout and CreditDebit rule as 53A.
	 */
	void writeOption$D$D1$F57a57A(DataObject obj) throws SwiftException {
		startNonGenericField(57, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Identifier Code
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		endField();
	}

	void writeOption$D$D1$F57a57D(DataObject obj) throws SwiftException {
		startNonGenericField(57, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Name_n_Address Line 1-4
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// Name_n_Address Line 1-4
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		endField();
	}

	void writeOption$D$D1$F57a57J(DataObject obj) throws SwiftException {
		startNonGenericField(57, 'J');
		// Party Identification
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, obj, "Party_Identification");
		endField();
	}

	/**
	 * Same mapping as 53a, for tag 57, but the existence check passes false as its second flag.
	 */
	void writeField$D$D1$F57a(MT300_2016RecordData.D.D1 dataRecord) throws TransformException {
		DataObjectSection ds = dataRecord.getF57a();
		fieldValidator.checkNonGenericFieldExists(dataRecord.getF57a(), false, false);
		for (int i = 0; i < ds.getElementCount(); i++) {
			MT300_2016RecordData.D.D1.F57a obj = (MT300_2016RecordData.D.D1.F57a) ds.getElement(i);
			if (obj.isNull(5)) {
				missingFormatOptionError(obj);
			} else {
				char formatOption = obj.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) obj.getField(0);
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(2);
					writeOption$D$D1$F57a57A(obj);
				} else if (formatOption == 'D') {
					value1 = (String) obj.getField(0);
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(3);
					writeOption$D$D1$F57a57D(obj);
				} else if (formatOption == 'J') {
					value1 = (String) obj.getField(4);
					writeOption$D$D1$F57a57J(obj);
				} else {
					throwFormatOptionError(57, formatOption);
				}
			}
		}
	}

	/**
	 * Same layout and CreditDebit rule as 53A.
	 */
	void writeOption$D$D1$F58a58A(DataObject obj) throws SwiftException {
		startNonGenericField(58, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Identifier Code
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		endField();
	}

	void writeOption$D$D1$F58a58D(DataObject obj) throws SwiftException {
		startNonGenericField(58, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Name_n_Address Line 1-4
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// Name_n_Address Line 1-4
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		endField();
	}

	void writeOption$D$D1$F58a58J(DataObject obj) throws SwiftException {
		startNonGenericField(58, 'J');
		// Party Identification
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, obj, "Party_Identification");
		endField();
	}

	/**
	 * Same slot mapping and option dispatch as 53a, for tag 58.
	 */
	void writeField$D$D1$F58a(MT300_2016RecordData.D.D1 dataRecord) throws TransformException {
		DataObjectSection ds = dataRecord.getF58a();
		fieldValidator.checkNonGenericFieldExists(dataRecord.getF58a(), true, false);
		for (int i = 0; i < ds.getElementCount(); i++) {
			MT300_2016RecordData.D.D1.F58a obj = (MT300_2016RecordData.D.D1.F58a) ds.getElement(i);
			if (obj.isNull(5)) {
				missingFormatOptionError(obj);
			} else {
				char formatOption = obj.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) obj.getField(0);
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(2);
					writeOption$D$D1$F58a58A(obj);
				} else if (formatOption == 'D') {
					value1 = (String) obj.getField(0);
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(3);
					writeOption$D$D1$F58a58D(obj);
				} else if (formatOption == 'J') {
					value1 = (String) obj.getField(4);
					writeOption$D$D1$F58a58J(obj);
				} else {
					throwFormatOptionError(58, formatOption);
				}
			}
		}
	}

    void writeSequenceD1(DataObjectSection section) throws TransformException {
        // The constraints are checked before the sequence is started. An empty section still gets
        // a start and an end, but no elements are written.
        assertSequenceConstraints(section);
        try {
            startSequence("D1");

            // Fields are written in this fixed order for every element. Reordering the calls
            // changes the order of the fields in the message.
            for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
                MT300_2016RecordData.D.D1 dataObj = (MT300_2016RecordData.D.D1) section.getElement(elementIndex);
                writeField$D$D1$F17A(dataObj);
                writeField$D$D1$F32B(dataObj);
                writeField$D$D1$F53a(dataObj);
                writeField$D$D1$F56a(dataObj);
                writeField$D$D1$F57a(dataObj);
                writeField$D$D1$F58a(dataObj);

            }
        } catch (SwiftException e) {
            // The exception is tagged with this sequence's name and rethrown. An enclosing
            // sequence's handler runs afterwards and calls setSequenceName again.
            e.setSequenceName("D1");
            throw e;
        } finally {
            // The sequence is ended even when a field fails, so the writer's start and end calls
            // stay paired.
            endSequence("D1");
        }
    }

    /**
     * The writeOption methods read the value fields set by the caller just before the call.
     * dataObj is passed only as context for field errors. Calling one directly writes whatever
     * values are left from the previous field.
     */
    void writeOption$D$F16A(DataObject dataObj) throws SwiftException {
        startNonGenericField(16, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObj, "Number");
        endField();
    }

    void writeField$D$F16A(MT300_2016RecordData.D dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF16A();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF16A(), false, false);
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2016RecordData.D.F16A f16a = (MT300_2016RecordData.D.F16A) section.getElement(elementIndex);
            // The integer is turned into text first because the subfield is written as numeric
            // characters, with at most 5 of them.
            value1 = toStringValue((Integer) f16a.getField(0));
            writeOption$D$F16A(f16a);
        }
    }

    void writeSequenceD(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("D");

            for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
                MT300_2016RecordData.D dataObj = (MT300_2016RecordData.D) section.getElement(elementIndex);
                // The start marker is written once per element, before the D1 sequence and field
                // 16A. This keeps each repetition of D opening with its own marker.
                writeNewSequenceStart(dataObj, 15, 'D');
                writeSequenceD1(dataObj.getD1());
                writeField$D$F16A(dataObj);

            }
        } catch (SwiftException e) {
            e.setSequenceName("D");
            throw e;
        } finally {
            endSequence("D");
        }
    }

    void writeOption$E$E1$F22L(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'L');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObj, "Reporting_Jurisdiction");
        endField();
    }

    void writeField$E$E1$F22L(MT300_2016RecordData.E.E1 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22L();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF22L(), false, false);
        // Every element in the section is written as its own 22L field, each reusing value1.
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2016RecordData.E.E1.F22L f22l = (MT300_2016RecordData.E.E1.F22L) section.getElement(elementIndex);
            value1 = (String) f22l.getField(0);
            writeOption$E$E1$F22L(f22l);
        }
    }

    void writeOption$E$E1$F91a91A(DataObject dataObj) throws SwiftException {
        startNonGenericField(91, 'A');
        // The three parts are written together only when both value1 and value3 are set. Output is
        // slash, credit/debit mark, optionally slash and party identifier, then a line break and
        // the BIC. If value1 is set but value3 is null, the mark is dropped and the else branch
        // runs.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        } else {
            // Without the credit/debit line, the party identifier gets its own line only when
            // present. The BIC is always written last.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    void writeOption$E$E1$F91a91D(DataObject dataObj) throws SwiftException {
        startNonGenericField(91, 'D');
        // This follows the same layout as option 91A, except that the last part is name and
        // address: up to 4 lines of 35 characters each instead of a BIC.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }

    void writeOption$E$E1$F91a91J(DataObject dataObj) throws SwiftException {
        startNonGenericField(91, 'J');
        // The party identification is written as up to 5 lines of 40 characters, taken from
        // element 0.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }

    void writeField$E$E1$F91a(MT300_2016RecordData.E.E1 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF91a();
        // This is the only field check in this writer that passes true as its second argument.
        fieldValidator.checkNonGenericFieldExists(dataObj.getF91a(), true, false);
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2016RecordData.E.E1.F91a f91a = (MT300_2016RecordData.E.E1.F91a) section.getElement(elementIndex);
            // The format option is read only when element 5 is not null. A missing option is
            // reported for this element and nothing is written for it.
            if (f91a.isNull(5)) {
                missingFormatOptionError(f91a);
            } else {
                char optionChar = f91a.getFormatOption();
                // Each option reads different element indexes. A uses 1, 2 and 3, D uses 1, 2 and
                // 4, and J uses only 0. Keep these in step with the matching writeOption methods.
                if (optionChar == 'A') {
                    value1 = (String) f91a.getField(1);
                    value2 = (String) f91a.getField(2);
                    value3 = (String) f91a.getField(3);
                    writeOption$E$E1$F91a91A(f91a);
                } else if (optionChar == 'D') {
                    value1 = (String) f91a.getField(1);
                    value2 = (String) f91a.getField(2);
                    value3 = (String) f91a.getField(4);
                    writeOption$E$E1$F91a91D(f91a);
                } else if (optionChar == 'J') {
                    value1 = (String) f91a.getField(0);
                    writeOption$E$E1$F91a91J(f91a);
                } else {
                    // Any option other than A, D or J is rejected here rather than written.
                    throwFormatOptionError(91, optionChar);
                }
            }
        }
    }

    void writeOption$E$E1$E1a$F22M(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'M');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, dataObj, "Namespace");
        endField();
    }

    void writeField$E$E1$E1a$F22M(MT300_2016RecordData.E.E1.E1a dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22M();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF22M(), false, false);
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2016RecordData.E.E1.E1a.F22M f22m = (MT300_2016RecordData.E.E1.E1a.F22M) section.getElement(elementIndex);
            value1 = (String) f22m.getField(0);
            writeOption$E$E1$E1a$F22M(f22m);
        }
    }

    void writeOption$E$E1$E1a$F22N(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObj, "Transaction_Identifier");
        endField();
    }

    void writeField$E$E1$E1a$F22N(MT300_2016RecordData.E.E1.E1a dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22N();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF22N(), false, false);
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2016RecordData.E.E1.E1a.F22N f22n = (MT300_2016RecordData.E.E1.E1a.F22N) section.getElement(elementIndex);
            value1 = (String) f22n.getField(0);
            writeOption$E$E1$E1a$F22N(f22n);
        }
    }

    void writeOption$E$E1$E1a$E1a1$F22P(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'P');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, dataObj, "Namespace");
        endField();
    }

    void writeField$E$E1$E1a$E1a1$F22P(MT300_2016RecordData.E.E1.E1a.E1a1 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22P();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF22P(), false, false);
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2016RecordData.E.E1.E1a.E1a1.F22P f22p = (MT300_2016RecordData.E.E1.E1a.E1a1.F22P) section.getElement(elementIndex);
            value1 = (String) f22p.getField(0);
            writeOption$E$E1$E1a$E1a1$F22P(f22p);
        }
    }

    void writeOption$E$E1$E1a$E1a1$F22R(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'R');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObj, "Prior_Transaction_Identifier");
        endField();
    }

    void writeField$E$E1$E1a$E1a1$F22R(MT300_2016RecordData.E.E1.E1a.E1a1 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22R();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF22R(), false, false);
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2016RecordData.E.E1.E1a.E1a1.F22R f22r = (MT300_2016RecordData.E.E1.E1a.E1a1.F22R) section.getElement(elementIndex);
            value1 = (String) f22r.getField(0);
            writeOption$E$E1$E1a$E1a1$F22R(f22r);
        }
    }

    void writeSequenceE1a1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("E1a1");

            for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
                MT300_2016RecordData.E.E1.E1a.E1a1 dataObj = (MT300_2016RecordData.E.E1.E1a.E1a1) section.getElement(elementIndex);
                writeField$E$E1$E1a$E1a1$F22P(dataObj);
                writeField$E$E1$E1a$E1a1$F22R(dataObj);

            }
        } catch (SwiftException e) {
            e.setSequenceName("E1a1");
            throw e;
        } finally {
            endSequence("E1a1");
        }
    }

    void writeSequenceE1a(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("E1a");

            for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
                MT300_2016RecordData.E.E1.E1a dataObj = (MT300_2016RecordData.E.E1.E1a) section.getElement(elementIndex);
                writeField$E$E1$E1a$F22M(dataObj);
                writeField$E$E1$E1a$F22N(dataObj);
                // E1a1 is written after 22M and 22N of the same E1a element, so its fields appear
                // nested inside that element.
                writeSequenceE1a1(dataObj.getE1a1());

            }
        } catch (SwiftException e) {
            e.setSequenceName("E1a");
            throw e;
        } finally {
            endSequence("E1a");
        }
    }

    void writeSequenceE1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("E1");

            for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
                MT300_2016RecordData.E.E1 dataObj = (MT300_2016RecordData.E.E1) section.getElement(elementIndex);
                writeField$E$E1$F22L(dataObj);
                writeField$E$E1$F91a(dataObj);
                // E1a is written after 22L and 91a of the same E1 element.
                writeSequenceE1a(dataObj.getE1a());

            }
        } catch (SwiftException e) {
            e.setSequenceName("E1");
            throw e;
        } finally {
            endSequence("E1");
        }
    }

    void writeOption$E$F81a81A(DataObject dataObj) throws SwiftException {
        startNonGenericField(81, 'A');
        // This uses the same layout rules as option 91A. Value1 is written only when value3 is
        // also set, and the BIC always comes last.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }
	
	
	void writeOption$E$F81a81D(DataObject record) throws SwiftException{

		startNonGenericField(81, 'D');
		// The credit/debit mark goes out only when the name and address are also present. With
		// value1 "D" and value2 "12345" the first line reads "/D/12345", and the name and address
		// follow on the next lines.
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,record,"CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
			}
			// The line break ends the party line, so the name and address always start on a new
			// line.
			fieldWriter.writeCRLF();
			// Name and address allow up to 4 lines of 35 characters each.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,record,"Name_&_Address");
		}
		else{
			// value1 or value3 is null
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,record,"Name_&_Address");
		}
		endField();
	}
	
	void writeOption$E$F81a81J(DataObject record) throws SwiftException{

		startNonGenericField(81, 'J');
		// Option J allows up to 5 lines of 40 characters, unlike the 4 x 35 of option D.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,record,"Party_Identification");
		endField();
	}
	
	/**
	 * Every element of the repeating section is written in section order, and each one picks its
	 * own option.
	 */
	void writeField$E$F81a(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF81a();

		fieldValidator.checkNonGenericFieldExists(input.getF81a(),true,false);
		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F81a record = (MT300_2016RecordData.E.F81a)section.getElement(i);
						
			
			// Index 5 is tested before getFormatOption is read. When it is null, the element
			// reaches none of the option writers.
			if(record.isNull(5)){
				missingFormatOptionError(record);
				
			}else{
			
			char option = record.getFormatOption();
			if(option == 'A') {
				// Options A and D share indexes 0 and 1. A takes its identifier code from index 2,
				// while D takes its name and address from index 3.
				value1 = (String)record.getField(0);
				value2 = (String)record.getField(1);
				value3 = (String)record.getField(2);
				writeOption$E$F81a81A(record);
			}
			else if(option == 'D') {
				value1 = (String)record.getField(0);
				value2 = (String)record.getField(1);
				value3 = (String)record.getField(3);
				writeOption$E$F81a81D(record);
			}
			else if(option == 'J') {
				// Option J uses only index 4 and leaves value2 and value3 as the previous element
				// set them. Its writer does not read them.
				value1 = (String)record.getField(4);
				writeOption$E$F81a81J(record);
			}
			else{
				// Any option other than A, D or J is reported under tag 81.
				throwFormatOptionError(81,option);
			}
			}
		}
	
	}
	
	void writeOption$E$F89a89A(DataObject record) throws SwiftException{

		startNonGenericField(89, 'A');
		// The same layout as option D, except that the last line is an identifier code checked by
		// writeBICValue rather than free text.
		if(value1 != null &&  value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,record,"CreditDebit");
		
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3,record,"Identifier_Code");
		}

		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3,record,"Identifier_Code");
		}
		endField();
	}
	
	void writeOption$E$F89a89D(DataObject record) throws SwiftException{

		startNonGenericField(89, 'D');
		if(value1 != null &&  value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,record,"CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,record,"Name_&_Address");
		}
		else{
			// value1 or value3 is null
			if(value2 != null){
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,record,"Name_&_Address");
		}
		endField();
	}
	
	void writeOption$E$F89a89J(DataObject record) throws SwiftException{

		startNonGenericField(89, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,record,"Party_Identification");
		endField();
	}
	
	void writeField$E$F89a(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF89a();
		fieldValidator.checkNonGenericFieldExists(input.getF89a(),true,false);

		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F89a record = (MT300_2016RecordData.E.F89a)section.getElement(i);
						
			// Index 5 must be set before getFormatOption is read, exactly as for field 81a.
			if(record.isNull(5)){
				missingFormatOptionError(record);
				
			}else{
			char option = record.getFormatOption();
			if(option == 'A') {
				value1 = (String)record.getField(0);
				value2 = (String)record.getField(1);
				value3 = (String)record.getField(2);
				writeOption$E$F89a89A(record);
			}
			else if(option == 'D') {
				// Option D reads its name and address from index 3. Index 2 holds the option A
				// identifier code.
				value1 = (String)record.getField(0);
				value2 = (String)record.getField(1);
				value3 = (String)record.getField(3);

				writeOption$E$F89a89D(record);
			}
			else if(option == 'J') {
				// Only index 4 is loaded for option J.
				value1 = (String)record.getField(4);

				writeOption$E$F89a89J(record);
			}
			else{
				throwFormatOptionError(89,option);
			}
			}
		}
	
	}
	
	void writeOption$E$F96a96A(DataObject record) throws SwiftException{

		startNonGenericField(96, 'A');
		// The mark is written only when the identifier code is present too, giving "/D/12345" and
		// then the code on the next line.
		if(value1 != null &&  value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,record,"CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3,record,"Identifier_Code");
		}
		else{
			if(value2 != null){
				fieldWriter.writeSlash();
				if(value2 != null){
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3,record,"Identifier_Code");
		}
		endField();
	}
	
	void writeOption$E$F96a96D(DataObject record) throws SwiftException{

		startNonGenericField(96, 'D');
		if(value1 != null &&  value3 != null){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,record,"CreditDebit");
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
			}	
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,record,"Name_&_Address");
		}
		else{
			// value1 or value3 is null
			if(value2 != null){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,record,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,record,"Name_&_Address");
		}
		endField();
	}

	void writeOption$E$F96a96J(DataObject record) throws SwiftException{

		startNonGenericField(96, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,record,"Party_Identification");
		endField();
	}
	
	void writeField$E$F96a(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF96a();
		fieldValidator.checkNonGenericFieldExists(input.getF96a(),true,false);
		
		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F96a record = (MT300_2016RecordData.E.F96a)section.getElement(i);
						
			// Index 5 must be set before getFormatOption is read, exactly as for fields 81a and
			// 89a.
			if(record.isNull(5)){
				missingFormatOptionError(record);
				
			}else{
			
			char option = record.getFormatOption();
			if(option == 'A') {
				value1 = (String)record.getField(0);
				value2 = (String)record.getField(1);
				value3 = (String)record.getField(2);
				writeOption$E$F96a96A(record);
			}
			else if(option == 'D') {
				// Option D reads its name and address from index 3.
				value1 = (String)record.getField(0);
				value2 = (String)record.getField(1);
				value3 = (String)record.getField(3);
				writeOption$E$F96a96D(record);
			}
			else if(option == 'J') {
				value1 = (String)record.getField(4);
				writeOption$E$F96a96J(record);
			}
			else{
				throwFormatOptionError(96,option);
			}
			}
		}
	
	}
	
	void writeOption$E$F22S(DataObject record) throws SwiftException{

		// The layout is a 1-letter side indicator, a slash, then up to 35 characters of
		// identification. The slash is always written, whichever values are present.
		startNonGenericField(22, 'S');
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,record,"Side_Indicator");
		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetX,value2,35,false,record,"Identification");
		endField();
	}
	
	void writeField$E$F22S(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF22S();
		// Unlike the other fields here, this check passes true as its third argument.
		fieldValidator.checkNonGenericFieldExists(input.getF22S(),true,true);
		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F22S record = (MT300_2016RecordData.E.F22S)section.getElement(i);
			value1 = (String)record.getField(0);
			value2 = (String)record.getField(1);
			writeOption$E$F22S(record);
		}
	
	}
	
	void writeOption$E$F22T(DataObject record) throws SwiftException{

		startNonGenericField(22, 'T');
		fieldWriter.writeSubField(CharSet.charSetX,value1,35,false,record,"Identification");
		endField();
	}
	
	void writeField$E$F22T(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF22T();
		fieldValidator.checkNonGenericFieldExists(input.getF22T(),true,false);
		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F22T record = (MT300_2016RecordData.E.F22T)section.getElement(i);
			value1 = (String)record.getField(0);
			writeOption$E$F22T(record);
		}
	
	}
	
	void writeOption$E$F17E(DataObject record) throws SwiftException{

		startNonGenericField(17, 'E');
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,record,"Indicator");
		endField();
	}
	
	void writeField$E$F17E(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF17E();
		fieldValidator.checkNonGenericFieldExists(input.getF17E(),true,false);
		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F17E record = (MT300_2016RecordData.E.F17E)section.getElement(i);
			value1 = (String)record.getField(0);
			writeOption$E$F17E(record);
		}
	
	}
	
	void writeOption$E$F22U(DataObject record) throws SwiftException{

		startNonGenericField(22, 'U');
		// Up to 6 letters, taken from character set A.
		fieldWriter.writeSubField(CharSet.charSetA,value1,6,false,record,"Product_Identifier");
		endField();
	}
	
	void writeField$E$F22U(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF22U();
		fieldValidator.checkNonGenericFieldExists(input.getF22U(),true,false);
		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F22U record = (MT300_2016RecordData.E.F22U)section.getElement(i);
			value1 = (String)record.getField(0);
			writeOption$E$F22U(record);
		}
	
	}
	
	void writeOption$E$F17H(DataObject record) throws SwiftException{

		startNonGenericField(17, 'H');
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,record,"Indicator");
		endField();
	}
	
	void writeField$E$F17H(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF17H();
		fieldValidator.checkNonGenericFieldExists(input.getF17H(),true,false);
		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F17H record = (MT300_2016RecordData.E.F17H)section.getElement(i);
			value1 = (String)record.getField(0);
			writeOption$E$F17H(record);
		}
	
	}
	
	void writeOption$E$F17P(DataObject record) throws SwiftException{

		startNonGenericField(17, 'P');
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,record,"Indicator");		
		endField();
	}
	
	void writeField$E$F17P(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF17P();
		fieldValidator.checkNonGenericFieldExists(input.getF17P(),true,false);
		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F17P record = (MT300_2016RecordData.E.F17P)section.getElement(i);
			value1 = (String)record.getField(0);
			writeOption$E$F17P(record);
		}
	
	}
	
	void writeOption$E$F22V(DataObject record) throws SwiftException{

		startNonGenericField(22, 'V');
		fieldWriter.writeSubField(CharSet.charSetX,value1,35,false,record,"Execution_Venue");
		endField();
	}
	
	void writeField$E$F22V(MT300_2016RecordData.E input) throws TransformException{
		DataObjectSection section = input.getF22V();
		fieldValidator.checkNonGenericFieldExists(input.getF22V(),true,false);
		for(int i=0;i<section.getElementCount();i++){
			MT300_2016RecordData.E.F22V record = (MT300_2016RecordData.E.F22V)section.getElement(i);
			value1 = (String)record.getField(0);
			writeOption$E$F22V(record);
		}
	
	}

    /**
     * Writes one 98D element as an 8-digit Date and a 6-digit Time with nothing between them, so
     * together they make 14 digits. With Decimals "5" and UTC_Indicator "N0100", the field ends
     * ",5/N0100".
     */
    void writeOption$E$F98D(DataObject dataObjMT300_2016$E$F98D) throws SwiftException {
        startNonGenericField(98, 'D');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT300_2016$E$F98D, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT300_2016$E$F98D, "Time");
        // The comma is written when either value3 or value4 is set. Only value4 is written after
        // it.
        if (value3 != null || value4 != null) {
            fieldWriter.writeLiteral(",");
            if (value4 != null) {
                fieldWriter.writeCompoundString(value4, dataObjMT300_2016$E$F98D, "Decimals", "2n[1!n]");
            }
        }
        // The UTC part is optional. When value5 is null, neither the slash nor the indicator is
        // written.
        if (value5 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value5, dataObjMT300_2016$E$F98D, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * value1 to value5 must be assigned before writeOption$E$F98D runs, because that method takes
     * its input only from these fields. An empty section writes nothing here.
     */
    void writeField$E$F98D(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F98D = dataObjMT300_2016$E.getF98D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF98D(), true, false);
        // Each element of the section becomes its own 98D field, in section order.
        for (int secIt$E$F98D = 0; secIt$E$F98D < sec$dataObjMT300_2016$E$F98D.getElementCount(); secIt$E$F98D++) {
            MT300_2016RecordData.E.F98D dataObjMT300_2016$E$F98D = (MT300_2016RecordData.E.F98D) sec$dataObjMT300_2016$E$F98D.getElement(secIt$E$F98D);
            value1 = (String) dataObjMT300_2016$E$F98D.getField(0);
            value2 = (String) dataObjMT300_2016$E$F98D.getField(1);
            value3 = (String) dataObjMT300_2016$E$F98D.getField(2);
            value4 = (String) dataObjMT300_2016$E$F98D.getField(3);
            value5 = (String) dataObjMT300_2016$E$F98D.getField(4);
            writeOption$E$F98D(dataObjMT300_2016$E$F98D);
        }
    }

    /**
     * Writes 17W as a single character from charSetA.
     */
    void writeOption$E$F17W(DataObject dataObjMT300_2016$E$F17W) throws SwiftException {
        startNonGenericField(17, 'W');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$E$F17W, "Flag");
        endField();
    }

    /**
     * Only value1 is assigned, since writeOption$E$F17W reads nothing else. Any other value fields
     * still hold whatever an earlier field left there.
     */
    void writeField$E$F17W(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17W = dataObjMT300_2016$E.getF17W();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF17W(), true, false);
        for (int secIt$E$F17W = 0; secIt$E$F17W < sec$dataObjMT300_2016$E$F17W.getElementCount(); secIt$E$F17W++) {
            MT300_2016RecordData.E.F17W dataObjMT300_2016$E$F17W = (MT300_2016RecordData.E.F17W) sec$dataObjMT300_2016$E$F17W.getElement(secIt$E$F17W);
            value1 = (String) dataObjMT300_2016$E$F17W.getField(0);
            writeOption$E$F17W(dataObjMT300_2016$E$F17W);
        }
    }

    /**
     * Writes 22W as Identification, passed with length 42 and false where the single-character
     * fields pass true.
     */
    void writeOption$E$F22W(DataObject dataObjMT300_2016$E$F22W) throws SwiftException {
        startNonGenericField(22, 'W');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 42, false, dataObjMT300_2016$E$F22W, "Identification");
        endField();
    }

    void writeField$E$F22W(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F22W = dataObjMT300_2016$E.getF22W();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF22W(), true, false);
        for (int secIt$E$F22W = 0; secIt$E$F22W < sec$dataObjMT300_2016$E$F22W.getElementCount(); secIt$E$F22W++) {
            MT300_2016RecordData.E.F22W dataObjMT300_2016$E$F22W = (MT300_2016RecordData.E.F22W) sec$dataObjMT300_2016$E$F22W.getElement(secIt$E$F22W);
            value1 = (String) dataObjMT300_2016$E$F22W.getField(0);
            writeOption$E$F22W(dataObjMT300_2016$E$F22W);
        }
    }

    void writeOption$E$F17Y(DataObject dataObjMT300_2016$E$F17Y) throws SwiftException {
        startNonGenericField(17, 'Y');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$E$F17Y, "Indicator");
        endField();
    }

    void writeField$E$F17Y(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17Y = dataObjMT300_2016$E.getF17Y();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF17Y(), true, false);
        for (int secIt$E$F17Y = 0; secIt$E$F17Y < sec$dataObjMT300_2016$E$F17Y.getElementCount(); secIt$E$F17Y++) {
            MT300_2016RecordData.E.F17Y dataObjMT300_2016$E$F17Y = (MT300_2016RecordData.E.F17Y) sec$dataObjMT300_2016$E$F17Y.getElement(secIt$E$F17Y);
            value1 = (String) dataObjMT300_2016$E$F17Y.getField(0);
            writeOption$E$F17Y(dataObjMT300_2016$E$F17Y);
        }
    }

    void writeOption$E$F17Z(DataObject dataObjMT300_2016$E$F17Z) throws SwiftException {
        startNonGenericField(17, 'Z');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$E$F17Z, "Indicator");
        endField();
    }

    void writeField$E$F17Z(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17Z = dataObjMT300_2016$E.getF17Z();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF17Z(), true, false);
        for (int secIt$E$F17Z = 0; secIt$E$F17Z < sec$dataObjMT300_2016$E$F17Z.getElementCount(); secIt$E$F17Z++) {
            MT300_2016RecordData.E.F17Z dataObjMT300_2016$E$F17Z = (MT300_2016RecordData.E.F17Z) sec$dataObjMT300_2016$E$F17Z.getElement(secIt$E$F17Z);
            value1 = (String) dataObjMT300_2016$E$F17Z.getField(0);
            writeOption$E$F17Z(dataObjMT300_2016$E$F17Z);
        }
    }

    /**
     * When value1 is null, the 22Q field is still started and ended but holds no Portfolio text.
     */
    void writeOption$E$F22Q(DataObject dataObjMT300_2016$E$F22Q) throws SwiftException {
        startNonGenericField(22, 'Q');
        if (value1 != null && value1 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, dataObjMT300_2016$E$F22Q, "Portfolio");
        }
        endField();
    }

    void writeField$E$F22Q(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F22Q = dataObjMT300_2016$E.getF22Q();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF22Q(), true, false);
        for (int secIt$E$F22Q = 0; secIt$E$F22Q < sec$dataObjMT300_2016$E$F22Q.getElementCount(); secIt$E$F22Q++) {
            MT300_2016RecordData.E.F22Q dataObjMT300_2016$E$F22Q = (MT300_2016RecordData.E.F22Q) sec$dataObjMT300_2016$E$F22Q.getElement(secIt$E$F22Q);
            value1 = (String) dataObjMT300_2016$E$F22Q.getField(0);
            writeOption$E$F22Q(dataObjMT300_2016$E$F22Q);
        }
    }

    void writeOption$E$F17L(DataObject dataObjMT300_2016$E$F17L) throws SwiftException {
        startNonGenericField(17, 'L');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$E$F17L, "Indicator");
        endField();
    }

    void writeField$E$F17L(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17L = dataObjMT300_2016$E.getF17L();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF17L(), true, false);
        for (int secIt$E$F17L = 0; secIt$E$F17L < sec$dataObjMT300_2016$E$F17L.getElementCount(); secIt$E$F17L++) {
            MT300_2016RecordData.E.F17L dataObjMT300_2016$E$F17L = (MT300_2016RecordData.E.F17L) sec$dataObjMT300_2016$E$F17L.getElement(secIt$E$F17L);
            value1 = (String) dataObjMT300_2016$E$F17L.getField(0);
            writeOption$E$F17L(dataObjMT300_2016$E$F17L);
        }
    }

    void writeOption$E$F17M(DataObject dataObjMT300_2016$E$F17M) throws SwiftException {
        startNonGenericField(17, 'M');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$E$F17M, "Indicator");
        endField();
    }

    void writeField$E$F17M(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17M = dataObjMT300_2016$E.getF17M();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF17M(), true, false);
        for (int secIt$E$F17M = 0; secIt$E$F17M < sec$dataObjMT300_2016$E$F17M.getElementCount(); secIt$E$F17M++) {
            MT300_2016RecordData.E.F17M dataObjMT300_2016$E$F17M = (MT300_2016RecordData.E.F17M) sec$dataObjMT300_2016$E$F17M.getElement(secIt$E$F17M);
            value1 = (String) dataObjMT300_2016$E$F17M.getField(0);
            writeOption$E$F17M(dataObjMT300_2016$E$F17M);
        }
    }

    void writeOption$E$F17Q(DataObject dataObjMT300_2016$E$F17Q) throws SwiftException {
        startNonGenericField(17, 'Q');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$E$F17Q, "Indicator");
        endField();
    }

    void writeField$E$F17Q(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17Q = dataObjMT300_2016$E.getF17Q();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF17Q(), true, false);
        for (int secIt$E$F17Q = 0; secIt$E$F17Q < sec$dataObjMT300_2016$E$F17Q.getElementCount(); secIt$E$F17Q++) {
            MT300_2016RecordData.E.F17Q dataObjMT300_2016$E$F17Q = (MT300_2016RecordData.E.F17Q) sec$dataObjMT300_2016$E$F17Q.getElement(secIt$E$F17Q);
            value1 = (String) dataObjMT300_2016$E$F17Q.getField(0);
            writeOption$E$F17Q(dataObjMT300_2016$E$F17Q);
        }
    }

    void writeOption$E$F17S(DataObject dataObjMT300_2016$E$F17S) throws SwiftException {
        startNonGenericField(17, 'S');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$E$F17S, "Indicator");
        endField();
    }

    void writeField$E$F17S(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17S = dataObjMT300_2016$E.getF17S();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF17S(), true, false);
        for (int secIt$E$F17S = 0; secIt$E$F17S < sec$dataObjMT300_2016$E$F17S.getElementCount(); secIt$E$F17S++) {
            MT300_2016RecordData.E.F17S dataObjMT300_2016$E$F17S = (MT300_2016RecordData.E.F17S) sec$dataObjMT300_2016$E$F17S.getElement(secIt$E$F17S);
            value1 = (String) dataObjMT300_2016$E$F17S.getField(0);
            writeOption$E$F17S(dataObjMT300_2016$E$F17S);
        }
    }

    void writeOption$E$F17X(DataObject dataObjMT300_2016$E$F17X) throws SwiftException {
        startNonGenericField(17, 'X');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$E$F17X, "Indicator");
        endField();
    }

    void writeField$E$F17X(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17X = dataObjMT300_2016$E.getF17X();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF17X(), true, false);
        for (int secIt$E$F17X = 0; secIt$E$F17X < sec$dataObjMT300_2016$E$F17X.getElementCount(); secIt$E$F17X++) {
            MT300_2016RecordData.E.F17X dataObjMT300_2016$E$F17X = (MT300_2016RecordData.E.F17X) sec$dataObjMT300_2016$E$F17X.getElement(secIt$E$F17X);
            value1 = (String) dataObjMT300_2016$E$F17X.getField(0);
            writeOption$E$F17X(dataObjMT300_2016$E$F17X);
        }
    }

    /**
     * Writes 98G with the same layout as 98D: Date, Time, an optional comma part, and an optional
     * slash-prefixed UTC indicator.
     */
    void writeOption$E$F98G(DataObject dataObjMT300_2016$E$F98G) throws SwiftException {
        startNonGenericField(98, 'G');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT300_2016$E$F98G, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjMT300_2016$E$F98G, "Time");
        if (value3 != null || value4 != null) {
            fieldWriter.writeLiteral(",");
            if (value4 != null) {
                fieldWriter.writeCompoundString(value4, dataObjMT300_2016$E$F98G, "Decimals", "2n[1!n]");
            }
        }
        if (value5 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value5, dataObjMT300_2016$E$F98G, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$E$F98G(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F98G = dataObjMT300_2016$E.getF98G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF98G(), true, false);
        for (int secIt$E$F98G = 0; secIt$E$F98G < sec$dataObjMT300_2016$E$F98G.getElementCount(); secIt$E$F98G++) {
            MT300_2016RecordData.E.F98G dataObjMT300_2016$E$F98G = (MT300_2016RecordData.E.F98G) sec$dataObjMT300_2016$E$F98G.getElement(secIt$E$F98G);
            value1 = (String) dataObjMT300_2016$E$F98G.getField(0);
            value2 = (String) dataObjMT300_2016$E$F98G.getField(1);
            value3 = (String) dataObjMT300_2016$E$F98G.getField(2);
            value4 = (String) dataObjMT300_2016$E$F98G.getField(3);
            value5 = (String) dataObjMT300_2016$E$F98G.getField(4);
            writeOption$E$F98G(dataObjMT300_2016$E$F98G);
        }
    }

    /**
     * 98H has no Date, so every part moves down one slot compared with 98D. Time is value1, the
     * comma depends on value2 or value3, Decimals is value3, and the UTC indicator is value4.
     */
    void writeOption$E$F98H(DataObject dataObjMT300_2016$E$F98H) throws SwiftException {
        startNonGenericField(98, 'H');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT300_2016$E$F98H, "Time");
        if (value2 != null || value3 != null) {
            fieldWriter.writeLiteral(",");
            if (value3 != null) {
                fieldWriter.writeCompoundString(value3, dataObjMT300_2016$E$F98H, "Decimals", "2n[1!n]");
            }
        }
        if (value4 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value4, dataObjMT300_2016$E$F98H, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Only value1 to value4 are assigned here, matching the four slots that writeOption$E$F98H
     * reads. value5 is left as it was.
     */
    void writeField$E$F98H(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F98H = dataObjMT300_2016$E.getF98H();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF98H(), true, false);
        for (int secIt$E$F98H = 0; secIt$E$F98H < sec$dataObjMT300_2016$E$F98H.getElementCount(); secIt$E$F98H++) {
            MT300_2016RecordData.E.F98H dataObjMT300_2016$E$F98H = (MT300_2016RecordData.E.F98H) sec$dataObjMT300_2016$E$F98H.getElement(secIt$E$F98H);
            value1 = (String) dataObjMT300_2016$E$F98H.getField(0);
            value2 = (String) dataObjMT300_2016$E$F98H.getField(1);
            value3 = (String) dataObjMT300_2016$E$F98H.getField(2);
            value4 = (String) dataObjMT300_2016$E$F98H.getField(3);
            writeOption$E$F98H(dataObjMT300_2016$E$F98H);
        }
    }

    /**
     * Writes the Narrative through the multi-line writer from charSetX, with 20 and 35 as its
     * bounds.
     */
    void writeOption$E$F77A(DataObject dataObjMT300_2016$E$F77A) throws SwiftException {
        startNonGenericField(77, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, dataObjMT300_2016$E$F77A, "Narrative");
        endField();
    }

    void writeField$E$F77A(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F77A = dataObjMT300_2016$E.getF77A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$E.getF77A(), true, false);
        for (int secIt$E$F77A = 0; secIt$E$F77A < sec$dataObjMT300_2016$E$F77A.getElementCount(); secIt$E$F77A++) {
            MT300_2016RecordData.E.F77A dataObjMT300_2016$E$F77A = (MT300_2016RecordData.E.F77A) sec$dataObjMT300_2016$E$F77A.getElement(secIt$E$F77A);
            value1 = (String) dataObjMT300_2016$E$F77A.getField(0);
            writeOption$E$F77A(dataObjMT300_2016$E$F77A);
        }
    }

    /**
     * Writes every element of sequence E. Within each element, subsequence E1 comes first and the
     * fields follow in the fixed order below, which is the order they appear in the output.
     */
    void writeSequenceE(DataObjectSection sec$dataObjMT300_2016$E) throws TransformException {
        // The constraints are checked before the try block. A failure here therefore skips both
        // startSequence and endSequence.
        assertSequenceConstraints(sec$dataObjMT300_2016$E);
        try {
            startSequence("E");
            for (int secIt$E = 0; secIt$E < sec$dataObjMT300_2016$E.getElementCount(); secIt$E++) {
                MT300_2016RecordData.E dataObjMT300_2016$E = (MT300_2016RecordData.E) sec$dataObjMT300_2016$E.getElement(secIt$E);
                // Each repetition of E opens with its own 15E start before any of its content is
                // written.
                writeNewSequenceStart(dataObjMT300_2016$E, 15, 'E');
                // E1 is written immediately after the 15E start and before field 81a, so moving
                // this call changes the message layout.
                writeSequenceE1(dataObjMT300_2016$E.getE1());
                writeField$E$F81a(dataObjMT300_2016$E);
                writeField$E$F89a(dataObjMT300_2016$E);
                writeField$E$F96a(dataObjMT300_2016$E);
                writeField$E$F22S(dataObjMT300_2016$E);
                writeField$E$F22T(dataObjMT300_2016$E);
                writeField$E$F17E(dataObjMT300_2016$E);
                writeField$E$F22U(dataObjMT300_2016$E);
                writeField$E$F17H(dataObjMT300_2016$E);
                writeField$E$F17P(dataObjMT300_2016$E);
                writeField$E$F22V(dataObjMT300_2016$E);
                // The shared value fields are reassigned inside each writeField call. These calls
                // must stay sequential and must not be interleaved, or one field's values would be
                // written under another's tag.
                writeField$E$F98D(dataObjMT300_2016$E);
                writeField$E$F17W(dataObjMT300_2016$E);
                writeField$E$F22W(dataObjMT300_2016$E);
                writeField$E$F17Y(dataObjMT300_2016$E);
                writeField$E$F17Z(dataObjMT300_2016$E);
                writeField$E$F22Q(dataObjMT300_2016$E);
                writeField$E$F17L(dataObjMT300_2016$E);
                writeField$E$F17M(dataObjMT300_2016$E);
                writeField$E$F17Q(dataObjMT300_2016$E);
                writeField$E$F17S(dataObjMT300_2016$E);
                writeField$E$F17X(dataObjMT300_2016$E);
                writeField$E$F98G(dataObjMT300_2016$E);
                writeField$E$F98H(dataObjMT300_2016$E);
                writeField$E$F77A(dataObjMT300_2016$E);
            }
        } catch (SwiftException e) {
            // Only a SwiftException is tagged with the sequence name before it is rethrown. Other
            // TransformExceptions pass through unchanged.
            e.setSequenceName("E");
            throw e;
        } finally {
            // endSequence runs on both success and failure, so every startSequence("E") is always
            // matched with its end.
            endSequence("E");
        }
    }

}
