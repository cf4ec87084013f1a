package com.evsano.external.mt537_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for MT537 SWIFT messages.
 */
public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 25D of sequence B when the next field has tag 25: a qualifier, an optional data
     * source scheme and a status code from character set C. When the next field has another tag,
     * no element is created and only the checks at the end run.
     */
    void parseField$B$F25D(MT537_2015RecordData.B parent)
            throws TransformException {

        DataObjectSection sec$parent$F25D = parent.getF25D();
        boolean validOption = true;
        if (textContent.isNextFieldId(25)) {
            // The element is added to the section before its option is checked, so an illegal
            // option still leaves an element in the section for the calls after this block.
            MT537_2015RecordData.B.F25D elem = new MT537_2015RecordData.B.F25D(sec$parent$F25D);
            sec$parent$F25D.addElement(elem);

            // Only option D is accepted. Any other option is reported and validOption stays false,
            // so no qualifier subsection is created for this field.
            if (textContent.isNextFieldOption('D')) {

                // Get content of current field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse subfields
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elem);
                // value2 was cleared just above because it is a field shared across parse methods.
                // Without that reset, a scheme left over from an earlier field would be stored
                // when this field has none. The scheme is read only if the next character belongs
                // to character set C.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme"); //$NON-NLS-1$
                }
                // The slash is skipped whether or not a scheme was read, so content with no scheme
                // still holds two slashes after the qualifier. For example, IPRC//ABCD leaves
                // value1 as IPRC, value2 null and value3 ABCD.
                tokenizer.skipSlash(elem);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Status_Code"); //$NON-NLS-1$
                tokenizer.assertEmpty(elem);

                // Set location of the field
                updateSwiftFieldLocation(elem, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$parent$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Read current field
            if (validOption) {

                // Handle alternatives
                if (isQualifier(value1, "IPRC")) { //$NON-NLS-1$
                    // The option is tested again on the field just read. Each branch reports an
                    // illegal qualifier option against the section when it is not D.
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$elem$IPRC = elem.getIPRC();
                        MT537_2015RecordData.B.F25D.IPRC objIPRC = new MT537_2015RecordData.B.F25D.IPRC(sec$elem$IPRC);
                        sec$elem$IPRC.addElement(objIPRC);

                        // Assign values
                        if (value2 != null) {
                            // Index 0 is set only when a scheme was present, while index 1 always
                            // receives the status code, so an absent scheme leaves index 0
                            // unassigned.
                            assignValue(objIPRC, 0, value2, tokenizer);
                        }
                        assignValue(objIPRC, 1, value3, tokenizer);

                        // Check qualifier
                        checkAndReportQualifier(objIPRC, value1, "IPRC"); //$NON-NLS-1$

                    } else {
                        illegalQualifierOption(sec$parent$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INMH")) { //$NON-NLS-1$
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$elem$INMH = elem.getINMH();
                        MT537_2015RecordData.B.F25D.INMH objINMH = new MT537_2015RecordData.B.F25D.INMH(sec$elem$INMH);
                        sec$elem$INMH.addElement(objINMH);

                        // Assign values
                        if (value2 != null) {
                            assignValue(objINMH, 0, value2, tokenizer);
                        }
                        assignValue(objINMH, 1, value3, tokenizer);

                        // Check qualifier
                        checkAndReportQualifier(objINMH, value1, "INMH"); //$NON-NLS-1$

                    } else {
                        illegalQualifierOption(sec$parent$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MTCH")) { //$NON-NLS-1$
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$elem$MTCH = elem.getMTCH();
                        MT537_2015RecordData.B.F25D.MTCH objMTCH = new MT537_2015RecordData.B.F25D.MTCH(sec$elem$MTCH);
                        sec$elem$MTCH.addElement(objMTCH);

                        // Assign values
                        if (value2 != null) {
                            assignValue(objMTCH, 0, value2, tokenizer);
                        }
                        assignValue(objMTCH, 1, value3, tokenizer);

                        // Check qualifier
                        checkAndReportQualifier(objMTCH, value1, "MTCH"); //$NON-NLS-1$

                    } else {
                        illegalQualifierOption(sec$parent$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) { //$NON-NLS-1$
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$elem$SETT = elem.getSETT();
                        MT537_2015RecordData.B.F25D.SETT objSETT = new MT537_2015RecordData.B.F25D.SETT(sec$elem$SETT);
                        sec$elem$SETT.addElement(objSETT);

                        // Assign values
                        if (value2 != null) {
                            assignValue(objSETT, 0, value2, tokenizer);
                        }
                        assignValue(objSETT, 1, value3, tokenizer);

                        // Check qualifier
                        checkAndReportQualifier(objSETT, value1, "SETT"); //$NON-NLS-1$

                    } else {
                        illegalQualifierOption(sec$parent$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier other than IPRC, INMH, MTCH or SETT is reported against the
                    // section, and the element keeps no qualifier subsection.
                    illegalQualifier(sec$parent$F25D, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$parent$F25D);
        // The at-least-one-qualifier check runs only when checkAndReportMissingField returns true.
        // The list holds four indices, one for each qualifier handled above, so adding a qualifier
        // branch means adding its index here as well.
        if (checkAndReportMissingField(sec$parent$F25D, 25, false)) {
            // Check at least one qualifier
            fieldValidator.checkOneQualifierExists(sec$parent$F25D, new int[] {0, 1, 2, 3});
        }
    }

    /**
     * Sequence B1 is recognised only by a block that opens with REAS.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("REAS")) { //$NON-NLS-1$
            return true;
        }

        return false;
    }

	/**
	 * Parses field 24B of sequence B1. It has the same layout as field 25D, but uses option B,
	 * carries a reason code and accepts nine qualifiers.
	 */
	void parseField$B$B1$F24B(MT537_2015RecordData.B.B1 parent) 
			throws TransformException {

		DataObjectSection sec$parent$F24B = parent.getF24B();
		boolean validOption = true;
		if (textContent.isNextFieldId(24)) {
			MT537_2015RecordData.B.B1.F24B elem = new MT537_2015RecordData.B.B1.F24B(sec$parent$F24B);
			sec$parent$F24B.addElement(elem);
			
			// Only option B is accepted. Any other option is reported and skips the qualifier
			// branches below.
			if (textContent.isNextFieldOption('B')) {
				
		// Get content of current field
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

		// Parse subfields
		                value2 = null;
				value1 = tokenizer.parseQualifierSlash(elem);
		                // As in field 25D, value2 is reset before this test, so a scheme from an
		                // earlier field never carries over into this reason.
		                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
		                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme"); //$NON-NLS-1$
		                }
				tokenizer.skipSlash(elem);
				// The reason code is parsed after the slash in the same way as the status code of
				// field 25D.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Reason_Code"); //$NON-NLS-1$
				tokenizer.assertEmpty(elem);
				
		// Set location of the field
		updateSwiftFieldLocation(elem, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$parent$F24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		// Read current field
			if (validOption) {			
			
		// Handle alternatives
			if (isQualifier(value1, "CAND")) { //$NON-NLS-1$
				// Each branch tests the option of the field just read and reports an illegal
				// qualifier option when it is not B.
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$elem$CAND = elem.getCAND();
					MT537_2015RecordData.B.B1.F24B.CAND objCAND = new MT537_2015RecordData.B.B1.F24B.CAND(sec$elem$CAND);
					sec$elem$CAND.addElement(objCAND);
					
				// Assign values
	                    if (value2 != null) {
	                        // The same rule applies here: index 0 holds the scheme only when one
	                        // was read, and index 1 always holds the reason code.
	                        assignValue(objCAND, 0, value2, tokenizer);
	                    }
				assignValue(objCAND, 1, value3, tokenizer);
				
				// Check qualifier
				checkAndReportQualifier(objCAND, value1, "CAND"); //$NON-NLS-1$

				} else {
					illegalQualifierOption(sec$parent$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "CANP")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$elem$CANP = elem.getCANP();
					MT537_2015RecordData.B.B1.F24B.CANP objCANP = new MT537_2015RecordData.B.B1.F24B.CANP(sec$elem$CANP);
					sec$elem$CANP.addElement(objCANP);
					
				// Assign values
	                    if (value2 != null) {
	                        assignValue(objCANP, 0, value2, tokenizer);
	                    }
				assignValue(objCANP, 1, value3, tokenizer);
				
				// Check qualifier
				checkAndReportQualifier(objCANP, value1, "CANP"); //$NON-NLS-1$

				} else {
					illegalQualifierOption(sec$parent$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "CGEN")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$elem$CGEN = elem.getCGEN();
					MT537_2015RecordData.B.B1.F24B.CGEN objCGEN = new MT537_2015RecordData.B.B1.F24B.CGEN(sec$elem$CGEN);
					sec$elem$CGEN.addElement(objCGEN);
					
				// Assign values
	                    if (value2 != null) {
	                        assignValue(objCGEN, 0, value2, tokenizer);
	                    }
				assignValue(objCGEN, 1, value3, tokenizer);
				
				// Check qualifier
				checkAndReportQualifier(objCGEN, value1, "CGEN"); //$NON-NLS-1$

				} else {
					illegalQualifierOption(sec$parent$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "NMAT")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$elem$NMAT = elem.getNMAT();
					MT537_2015RecordData.B.B1.F24B.NMAT objNMAT = new MT537_2015RecordData.B.B1.F24B.NMAT(sec$elem$NMAT);
					sec$elem$NMAT.addElement(objNMAT);
					
				// Assign values
	                    if (value2 != null) {
	                        assignValue(objNMAT, 0, value2, tokenizer);
	                    }
				assignValue(objNMAT, 1, value3, tokenizer);
				
				// Check qualifier
				checkAndReportQualifier(objNMAT, value1, "NMAT"); //$NON-NLS-1$

				} else {
					illegalQualifierOption(sec$parent$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PACK")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$elem$PACK = elem.getPACK();
					MT537_2015RecordData.B.B1.F24B.PACK objPACK = new MT537_2015RecordData.B.B1.F24B.PACK(sec$elem$PACK);
					sec$elem$PACK.addElement(objPACK);
					
				// Assign values
	                    if (value2 != null) {
	                        assignValue(objPACK, 0, value2, tokenizer);
	                    }
				assignValue(objPACK, 1, value3, tokenizer);
				
				// Check qualifier
				checkAndReportQualifier(objPACK, value1, "PACK"); //$NON-NLS-1$

				} else {
					illegalQualifierOption(sec$parent$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PEND")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$elem$PEND = elem.getPEND();
					MT537_2015RecordData.B.B1.F24B.PEND objPEND = new MT537_2015RecordData.B.B1.F24B.PEND(sec$elem$PEND);
					sec$elem$PEND.addElement(objPEND);
					
				// Assign values
	                    if (value2 != null) {
	                        assignValue(objPEND, 0, value2, tokenizer);
	                    }
				assignValue(objPEND, 1, value3, tokenizer);
				
				// Check qualifier
				checkAndReportQualifier(objPEND, value1, "PEND"); //$NON-NLS-1$

				} else {
					illegalQualifierOption(sec$parent$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PENF")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$elem$PENF = elem.getPENF();
					MT537_2015RecordData.B.B1.F24B.PENF objPENF = new MT537_2015RecordData.B.B1.F24B.PENF(sec$elem$PENF);
					sec$elem$PENF.addElement(objPENF);
					
				// Assign values
	                    if (value2 != null) {
	                        assignValue(objPENF, 0, value2, tokenizer);
	                    }
				assignValue(objPENF, 1, value3, tokenizer);
				
				// Check qualifier
				checkAndReportQualifier(objPENF, value1, "PENF"); //$NON-NLS-1$

				} else {
					illegalQualifierOption(sec$parent$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PPRC")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$elem$PPRC = elem.getPPRC();
					MT537_2015RecordData.B.B1.F24B.PPRC objPPRC = new MT537_2015RecordData.B.B1.F24B.PPRC(sec$elem$PPRC);
					sec$elem$PPRC.addElement(objPPRC);
					
				// Assign values
	                    if (value2 != null) {
	                        assignValue(objPPRC, 0, value2, tokenizer);
	                    }
				assignValue(objPPRC, 1, value3, tokenizer);
				
				// Check qualifier
				checkAndReportQualifier(objPPRC, value1, "PPRC"); //$NON-NLS-1$

				} else {
					illegalQualifierOption(sec$parent$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REPR")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$elem$REPR = elem.getREPR();
					MT537_2015RecordData.B.B1.F24B.REPR objREPR = new MT537_2015RecordData.B.B1.F24B.REPR(sec$elem$REPR);
					sec$elem$REPR.addElement(objREPR);
					
				// Assign values
	                    if (value2 != null) {
	                        assignValue(objREPR, 0, value2, tokenizer);
	                    }
				assignValue(objREPR, 1, value3, tokenizer);
				
				// Check qualifier
				checkAndReportQualifier(objREPR, value1, "REPR"); //$NON-NLS-1$

				} else {
					illegalQualifierOption(sec$parent$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				// An unlisted qualifier ends here, leaving the F24B element without any qualifier
				// subsection.
				illegalQualifier(sec$parent$F24B, value1, textContent.getFieldId());
			}
			}

		}

	checkAndRemoveSwiftFieldElement(sec$parent$F24B);
		// This follows the same rule as field 25D, with nine indices for the nine qualifiers
		// handled above.
		if (checkAndReportMissingField(sec$parent$F24B, 24, false)) {
		// Check at least one qualifier
			fieldValidator.checkOneQualifierExists(sec$parent$F24B, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
		}
	}

}
