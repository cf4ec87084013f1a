package com.evsano.external.mt320_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT320_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Every element of the section is written as its own repetition, each opened by a field 15
     * line with letter F. The fields are emitted in the fixed order listed.
     */
    void writeSequenceF(DataObjectSection sec$dataObjMT320_2016$F) throws TransformException {
		 // Section constraints are checked before any output is started for this sequence.
		 assertSequenceConstraints(sec$dataObjMT320_2016$F);
		 try {
			 startSequence("F");
			 for (int secIt$F = 0; secIt$F < sec$dataObjMT320_2016$F.getElementCount(); secIt$F++) {
				 MT320_2016RecordData.F dataObjMT320_2016$F = (MT320_2016RecordData.F) sec$dataObjMT320_2016$F.getElement(secIt$F);
					writeNewSequenceStart(dataObjMT320_2016$F, 15, 'F');
				 writeField$F$F53a(dataObjMT320_2016$F);
				 writeField$F$F86a(dataObjMT320_2016$F);
				 writeField$F$F56a(dataObjMT320_2016$F);
				 writeField$F$F57a(dataObjMT320_2016$F);
				 writeField$F$F58a(dataObjMT320_2016$F);
			 }
		 } catch (SwiftException e) {
			 e.setSequenceName("F");
			 throw e;
		 } finally {
			 endSequence("F");
		 }
    }

    void writeOption$G$F37L(DataObject dataObjMT320_2016$G$F37L) throws SwiftException {
		    startNonGenericField(37, 'L');
			    fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT320_2016$G$F37L, "Rate");
		    endField();
    }

    void writeField$G$F37L(MT320_2016RecordData.G dataObjMT320_2016$G) throws TransformException {
		 DataObjectSection sec$dataObjMT320_2016$G$F37L = dataObjMT320_2016$G.getF37L();
			fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$G.getF37L(), false, false);
		 for (int secIt$G$F37L = 0; secIt$G$F37L < sec$dataObjMT320_2016$G$F37L.getElementCount(); secIt$G$F37L++) {
			 MT320_2016RecordData.G.F37L dataObjMT320_2016$G$F37L = (MT320_2016RecordData.G.F37L) sec$dataObjMT320_2016$G$F37L.getElement(secIt$G$F37L);
		           // value1, value2 and value3 are fields shared by every writer. Each writeField
		           // method must load them just before calling its writeOption method, which reads
		           // them rather than taking parameters. Values left by an earlier field or
		           // element stay in place, so a slot that is not set here is never cleared.
		           value1 = toStringValue((Double) dataObjMT320_2016$G$F37L.getField(0)); // Rate
					 writeOption$G$F37L(dataObjMT320_2016$G$F37L);
		 }
    }

    void writeOption$G$F33B(DataObject dataObjMT320_2016$G$F33B) throws SwiftException {
		    startNonGenericField(33, 'B');
			    // The amount is replaced by what the validator returns, checked against the
			    // currency in value1. This must run before the amount is written, or the
			    // unvalidated text would be emitted.
			    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT320_2016$G$F33B, "Amount", true);
			    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT320_2016$G$F33B, "Currency");
			    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT320_2016$G$F33B, "Amount");
		    endField();
    }

    void writeField$G$F33B(MT320_2016RecordData.G dataObjMT320_2016$G) throws TransformException {
		 DataObjectSection sec$dataObjMT320_2016$G$F33B = dataObjMT320_2016$G.getF33B();
			fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$G.getF33B(), false, false);
		 for (int secIt$G$F33B = 0; secIt$G$F33B < sec$dataObjMT320_2016$G$F33B.getElementCount(); secIt$G$F33B++) {
			 MT320_2016RecordData.G.F33B dataObjMT320_2016$G$F33B = (MT320_2016RecordData.G.F33B) sec$dataObjMT320_2016$G$F33B.getElement(secIt$G$F33B);
		           value1 = (String) dataObjMT320_2016$G$F33B.getField(0); // Currency
		           value2 = toStringValue((Double) dataObjMT320_2016$G$F33B.getField(1)); // Amount
					 writeOption$G$F33B(dataObjMT320_2016$G$F33B);
		 }
    }

    void writeOption$G$F36(DataObject dataObjMT320_2016$G$F36) throws SwiftException {
		    // Field 36 has no option letter, and (char)0 marks this.
		    startNonGenericField(36, (char)0);
			    fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT320_2016$G$F36, "Rate");
		    endField();
    }

    void writeField$G$F36(MT320_2016RecordData.G dataObjMT320_2016$G) throws TransformException {
		 DataObjectSection sec$dataObjMT320_2016$G$F36 = dataObjMT320_2016$G.getF36();
			// Unlike 37L and 33B, this check is called with true as its first flag. That
			// difference is the only thing that separates these fields' existence checks.
			fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$G.getF36(), true, false);
		 for (int secIt$G$F36 = 0; secIt$G$F36 < sec$dataObjMT320_2016$G$F36.getElementCount(); secIt$G$F36++) {
			 MT320_2016RecordData.G.F36 dataObjMT320_2016$G$F36 = (MT320_2016RecordData.G.F36) sec$dataObjMT320_2016$G$F36.getElement(secIt$G$F36);
		           // The Double cast fails with ClassCastException if the slot holds another type.
		           // toStringValue turns the number into the text written as a rate of up to 12
		           // characters.
		           value1 = toStringValue((Double) dataObjMT320_2016$G$F36.getField(0)); // Rate
					 writeOption$G$F36(dataObjMT320_2016$G$F36);
		 }
    }

    void writeOption$G$F33E(DataObject dataObjMT320_2016$G$F33E) throws SwiftException {
		    startNonGenericField(33, 'E');
			    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT320_2016$G$F33E, "Amount", true);
			    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT320_2016$G$F33E, "Currency");
			    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT320_2016$G$F33E, "Amount");
		    endField();
    }

    void writeField$G$F33E(MT320_2016RecordData.G dataObjMT320_2016$G) throws TransformException {
		 DataObjectSection sec$dataObjMT320_2016$G$F33E = dataObjMT320_2016$G.getF33E();
			fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$G.getF33E(), true, false);
		 for (int secIt$G$F33E = 0; secIt$G$F33E < sec$dataObjMT320_2016$G$F33E.getElementCount(); secIt$G$F33E++) {
			 MT320_2016RecordData.G.F33E dataObjMT320_2016$G$F33E = (MT320_2016RecordData.G.F33E) sec$dataObjMT320_2016$G$F33E.getElement(secIt$G$F33E);
		           value1 = (String) dataObjMT320_2016$G$F33E.getField(0); // Currency
		           value2 = toStringValue((Double) dataObjMT320_2016$G$F33E.getField(1)); // Amount
					 writeOption$G$F33E(dataObjMT320_2016$G$F33E);
		 }
    }

    /**
     * The repetitions in this sequence open with a field 15 line with letter G. Each repetition
     * then writes 37L, 33B, 36 and 33E in that order.
     */
    void writeSequenceG(DataObjectSection sec$dataObjMT320_2016$G) throws TransformException {
		 assertSequenceConstraints(sec$dataObjMT320_2016$G);
		 try {
			 startSequence("G");
			 for (int secIt$G = 0; secIt$G < sec$dataObjMT320_2016$G.getElementCount(); secIt$G++) {
				 MT320_2016RecordData.G dataObjMT320_2016$G = (MT320_2016RecordData.G) sec$dataObjMT320_2016$G.getElement(secIt$G);
					writeNewSequenceStart(dataObjMT320_2016$G, 15, 'G');
				 writeField$G$F37L(dataObjMT320_2016$G);
				 writeField$G$F33B(dataObjMT320_2016$G);
				 writeField$G$F36(dataObjMT320_2016$G);
				 writeField$G$F33E(dataObjMT320_2016$G);
			 }
		 } catch (SwiftException e) {
			 e.setSequenceName("G");
			 throw e;
		 } finally {
			 endSequence("G");
		 }
    }

    void writeOption$H$F29A(DataObject dataObjMT320_2016$H$F29A) throws SwiftException {
		    startNonGenericField(29, 'A');
			    // The narrative can span up to four lines of 35 characters each.
			    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObjMT320_2016$H$F29A, "Narrative");
		    endField();
    }

    void writeField$H$F29A(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
		 DataObjectSection sec$dataObjMT320_2016$H$F29A = dataObjMT320_2016$H.getF29A();
			fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$H.getF29A(), true, false);
		 for (int secIt$H$F29A = 0; secIt$H$F29A < sec$dataObjMT320_2016$H$F29A.getElementCount(); secIt$H$F29A++) {
			 MT320_2016RecordData.H.F29A dataObjMT320_2016$H$F29A = (MT320_2016RecordData.H.F29A) sec$dataObjMT320_2016$H$F29A.getElement(secIt$H$F29A);
		           value1 = (String) dataObjMT320_2016$H$F29A.getField(0); // Narrative
					 writeOption$H$F29A(dataObjMT320_2016$H$F29A);
		 }
    }

    void writeOption$H$F24D(DataObject dataObjMT320_2016$H$F24D) throws SwiftException {
		    startNonGenericField(24, 'D');
			    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT320_2016$H$F24D, "Code");
				 // The slash separator is written only with the additional information, so a bare
				 // code produces just the 4-character code.
				 if (value2 != null) {
					 fieldWriter.writeSlash();
				     if(value2 != null) {
					     fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT320_2016$H$F24D, "Additional_Information");
				     }
			     }
		    endField();
    }

    void writeField$H$F24D(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
		 DataObjectSection sec$dataObjMT320_2016$H$F24D = dataObjMT320_2016$H.getF24D();
			fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$H.getF24D(), true, false);
		 for (int secIt$H$F24D = 0; secIt$H$F24D < sec$dataObjMT320_2016$H$F24D.getElementCount(); secIt$H$F24D++) {
			 MT320_2016RecordData.H.F24D dataObjMT320_2016$H$F24D = (MT320_2016RecordData.H.F24D) sec$dataObjMT320_2016$H$F24D.getElement(secIt$H$F24D);
		           value1 = (String) dataObjMT320_2016$H$F24D.getField(0); // Code
		           value2 = (String) dataObjMT320_2016$H$F24D.getField(1); // Additional_Information
					 writeOption$H$F24D(dataObjMT320_2016$H$F24D);
		 }
    }

    void writeOption$H$F84a84A(DataObject dataObjMT320_2016$H$F84a) throws SwiftException {
		    startNonGenericField(84, 'A');
				 // CreditDebit is written only when both it and the identifier code are present.
				 // If value3 is null, a set value1 is dropped and the else branch writes the party
				 // identifier and BIC alone. For example, value1 "D", value2 "12345" and a BIC
				 // produce "/D/12345", a line break, then the BIC.
				 if ( value1 != null && value3 != null ) {
					 fieldWriter.writeSlash();
		             fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F84a, "CreditDebit");
					 if (value2 != null){
						 fieldWriter.writeSlash();
					     fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F84a, "Party_Identifier");
				     }
					 fieldWriter.writeCRLF();
		             fieldWriter.writeBICValue(value3,  dataObjMT320_2016$H$F84a,  "Identifier_Code");
		         } else {
                     if (value2 != null){
					     fieldWriter.writeSlash();
				        if(value2 != null) {
					        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F84a, "Party_Identifier");
				        }
					    fieldWriter.writeCRLF();
		            }
		            fieldWriter.writeBICValue(value3,  dataObjMT320_2016$H$F84a,  "Identifier_Code");
		      }
		    endField();
    }

    void writeOption$H$F84a84J(DataObject dataObjMT320_2016$H$F84a) throws SwiftException {
		    startNonGenericField(84, 'J');
			    // Option J carries a single multi-line value of up to five 40-character lines. It
			    // reads only value1, so stale value2 and value3 from an earlier element have no
			    // effect here.
			    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT320_2016$H$F84a, "Party_Identification");
		    endField();
    }

    void writeOption$H$F84a84D(DataObject dataObjMT320_2016$H$F84a) throws SwiftException {
		    startNonGenericField(84, 'D');
			    // This follows the same prefix rule as option A, but the second part is up to four
			    // 35-character lines of name and address instead of a BIC.
			    if ( value1 != null && value3 != null ) {
					 fieldWriter.writeSlash();
		             fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F84a, "CreditDebit");
					 if (value2 != null){
						 fieldWriter.writeSlash();
					    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F84a, "Party_Identifier");
				     }
					 fieldWriter.writeCRLF();
		             fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$H$F84a, "Name_&_Address");
		        } else {
                    if (value2 != null){
					     fieldWriter.writeSlash();
					    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F84a, "Party_Identifier");
					    fieldWriter.writeCRLF();
		            }
		             fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$H$F84a, "Name_&_Address");
		        }
		    endField();
    }

    void writeOption$H$F84a84B(DataObject dataObjMT320_2016$H$F84a) throws SwiftException {
		    startNonGenericField(84, 'B');
			    // Option B has four layouts. With both CreditDebit and location, two lines are
			    // written. With CreditDebit only, one line is written and there is no line break.
			    // With location only, the party identifier is written first when present. With
			    // neither, only the party identifier is written.
			    if (value1 != null && value3!= null ) {
				     fieldWriter.writeSlash();
		             fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F84a, "CreditDebit");
				     if (value2 != null) {
					     fieldWriter.writeSlash();
				        if(value2 != null) {
				            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F84a, "Party_Identifier");
				        }
			        }
		            fieldWriter.writeCRLF();
		            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT320_2016$H$F84a, "Location");
		        } else if(value1 != null & value3 == null) {
		                    fieldWriter.writeSlash();
		                    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F84a, "CreditDebit");
				            if (value2 != null) {
					            fieldWriter.writeSlash();
				                if(value2 != null) {
				                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F84a, "Party_Identifier");
				                }
			                }
		         } else if(value3 != null && value1 == null) {
                    if (value2 != null){
					     fieldWriter.writeSlash();
				        if(value2 != null) {
				            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F84a, "Party_Identifier");
				        }
					    fieldWriter.writeCRLF();
		            }
		            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT320_2016$H$F84a, "Location");
		         } else  {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F84a, "Party_Identifier");
		       }
		    endField();
    }

    /**
     * The format letter picks which slots are read: A takes 0, 1 and 2, D takes 0, 1 and 4, B
     * takes 0, 1 and 3, and J takes only 5. Keep these indices in step with the record layout,
     * because a wrong slot is written without complaint.
     */
    void writeField$H$F84a(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
		 DataObjectSection sec$dataObjMT320_2016$H$F84a = dataObjMT320_2016$H.getF84a();
			fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$H.getF84a(), true, false);
		 for (int secIt$H$F84a = 0; secIt$H$F84a < sec$dataObjMT320_2016$H$F84a.getElementCount(); secIt$H$F84a++) {
			 MT320_2016RecordData.H.F84a dataObjMT320_2016$H$F84a = (MT320_2016RecordData.H.F84a) sec$dataObjMT320_2016$H$F84a.getElement(secIt$H$F84a);
		           // Slot 6 holds the format option. It is checked for null before getFormatOption
		           // is called, so a missing option goes to the dedicated error instead of the
		           // letter dispatch.
		           if (dataObjMT320_2016$H$F84a.isNull(6)) { // Format_Option
    		           missingFormatOptionError(dataObjMT320_2016$H$F84a);
    	           } else {
			         char optionChar = dataObjMT320_2016$H$F84a.getFormatOption();
			         if (optionChar == 'A') {
				         value1 = (String) dataObjMT320_2016$H$F84a.getField(0); // CreditDebit
					     value2 = (String) dataObjMT320_2016$H$F84a.getField(1); // Party_Identifier
					     value3 = (String) dataObjMT320_2016$H$F84a.getField(2); // Identifier_Code
								 writeOption$H$F84a84A(dataObjMT320_2016$H$F84a);
					} else if (optionChar == 'J') {
				         value1 = (String) dataObjMT320_2016$H$F84a.getField(5); // Party_Identification
								 writeOption$H$F84a84J(dataObjMT320_2016$H$F84a);
					} else if (optionChar == 'D') {
				         value1 = (String) dataObjMT320_2016$H$F84a.getField(0); // CreditDebit
					     value2 = (String) dataObjMT320_2016$H$F84a.getField(1); // Party_Identifier
					     value3 = (String) dataObjMT320_2016$H$F84a.getField(4); // Name_&_Address
								 writeOption$H$F84a84D(dataObjMT320_2016$H$F84a);
					} else if (optionChar == 'B') {
				         value1 = (String) dataObjMT320_2016$H$F84a.getField(0); // CreditDebit
					     value2 = (String) dataObjMT320_2016$H$F84a.getField(1); // Party_Identifier
					     value3 = (String) dataObjMT320_2016$H$F84a.getField(3); // Location
								 writeOption$H$F84a84B(dataObjMT320_2016$H$F84a);
					} else {
				 		 throwFormatOptionError(84, optionChar);
					 }
    	           }
		 }
    }

    /**
     * Field 85 with option A is laid out the same way as field 84 option A, including the rule
     * that CreditDebit is written only alongside an identifier code.
     */
    void writeOption$H$F85a85A(DataObject dataObjMT320_2016$H$F85a) throws SwiftException {
		    startNonGenericField(85, 'A');
				 if ( value1 != null && value3 != null ) {
					 fieldWriter.writeSlash();
		             fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F85a, "CreditDebit");
					 if (value2 != null){
						 fieldWriter.writeSlash();
					     fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F85a, "Party_Identifier");
				     }
					 fieldWriter.writeCRLF();
		             fieldWriter.writeBICValue(value3,  dataObjMT320_2016$H$F85a,  "Identifier_Code");
		         } else {
                     if (value2 != null){
					     fieldWriter.writeSlash();
				        if(value2 != null) {
					        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F85a, "Party_Identifier");
				        }
					    fieldWriter.writeCRLF();
		            }
		            fieldWriter.writeBICValue(value3,  dataObjMT320_2016$H$F85a,  "Identifier_Code");
		      }
		    endField();
    }

    /**
     * Field 85 with option B mirrors field 84 option B branch for branch.
     */
    void writeOption$H$F85a85B(DataObject dataObjMT320_2016$H$F85a) throws SwiftException {
		    startNonGenericField(85, 'B');
			    if (value1 != null && value3!= null ) {
				     fieldWriter.writeSlash();
		             fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F85a, "CreditDebit");
				     if (value2 != null) {
					     fieldWriter.writeSlash();
				        if(value2 != null) {
				            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F85a, "Party_Identifier");
				        }
			        }
		            fieldWriter.writeCRLF();
		            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT320_2016$H$F85a, "Location");
		        } else if(value1 != null & value3 == null) {
		                    fieldWriter.writeSlash();
		                    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F85a, "CreditDebit");
				            if (value2 != null) {
					            fieldWriter.writeSlash();
				                if(value2 != null) {
				                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F85a, "Party_Identifier");
				                }
			                }
		         } else if(value3 != null && value1 == null) {
                    if (value2 != null){
					     fieldWriter.writeSlash();
				        if(value2 != null) {
				            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F85a, "Party_Identifier");
				        }
					    fieldWriter.writeCRLF();
		            }
		            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT320_2016$H$F85a, "Location");
		         } else  {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F85a, "Party_Identifier");
		       }
		    endField();
    }

}
