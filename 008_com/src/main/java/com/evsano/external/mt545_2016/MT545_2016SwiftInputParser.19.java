package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for this message type; tokenizer, textContent and value1 to value3 are inherited state
 * shared by all parse methods, so their contents last beyond one call.
 */
public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive occurrence of field 22, option F, in sequence E. Each occurrence
	 * has the form qualifier/[scheme]/indicator and is stored as a child of the single F22F
	 * element, under the section named after its qualifier. An unknown qualifier is reported and
	 * gets no child.
	 */
	void parseField$E$F22F(final MT545_2016RecordData.E dataObjMT545_2016$E) throws TransformException {
	    // Null until the first occurrence, so a message without field 22 creates no element here.
	    MT545_2016RecordData.E.F22F dataObjMT545_2016$E$F22F = null;
	    boolean validOption;
	    // The section is fetched once, outside the loop, because every occurrence adds to the same
	    // section.
	    final DataObjectSection sec$dataObjMT545_2016$E$F22F = dataObjMT545_2016$E.getF22F();

	    // Loop for multiple occurrences of field
	    while (textContent.isNextFieldId(22)) {

	        // Reset on each occurrence so that a rejected option affects only that occurrence and
	        // not the ones after it.
	        validOption = true;

	        // Create field element
	        if (dataObjMT545_2016$E$F22F == null) {
	            // Only one F22F element is built, on the first occurrence; every later tag 22
	            // hangs its qualifier child under this same element, which is why the variable
	            // starts as null and is not reset inside the loop.
	            dataObjMT545_2016$E$F22F = new MT545_2016RecordData.E.F22F
	                    (sec$dataObjMT545_2016$E$F22F);
	            // The element joins the section before any occurrence is validated, so it stays
	            // there even if every occurrence is rejected; the removal call after the loop
	            // deals with a section left without fields.
	            sec$dataObjMT545_2016$E$F22F.addElement(dataObjMT545_2016$E$F22F);
	        }
	        // Parse field option
	        if (textContent.isNextFieldOption('F')) {
	            // Set content in tokenizer for parsing
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	            // value2 is an inherited field shared across iterations, so it is cleared here;
	            // otherwise a scheme from an earlier occurrence would be assigned to a later one
	            // that has none.
	            value2 = null;
	            // The qualifier and the slash that follows it are read first; value1 picks which
	            // child section receives the occurrence.
	            value1 = tokenizer.parseQualifierSlash(dataObjMT545_2016$E$F22F);
	            // The scheme is optional: it is read only when the next character belongs to
	            // charSetC, so in "STCO//XXXX" the second slash stops it, value2 stays null, and
	            // "XXXX" becomes the indicator.
	            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	                // 8 is the length passed for the scheme and 4 for the indicator below;
	                // "Data_Source_Scheme" and "Indicator" are the names used when a subfield is
	                // reported.
	                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2016$E$F22F, "Data_Source_Scheme");
	            }
	            // This slash is skipped whether or not a scheme was read, because it separates the
	            // scheme slot from the indicator even when the slot is empty.
	            tokenizer.skipSlash(dataObjMT545_2016$E$F22F);
	            // Parsed after the separating slash; its content must fit charSetC like the
	            // scheme.
	            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2016$E$F22F, "Indicator");
	            // Any text left after the indicator is reported against the F22F element rather
	            // than silently ignored.
	            tokenizer.assertEmpty(dataObjMT545_2016$E$F22F);
	            // Update field location
	            updateSwiftFieldLocation(dataObjMT545_2016$E$F22F, tokenizer);
	        } else {
	            // With the option rejected, value1 to value3 were not parsed in this iteration and
	            // still hold the previous occurrence's values, so the qualifier handling below
	            // must be skipped.
	            validOption = false;
	            // The rejected occurrence leaves the F22F element created above in place; only the
	            // qualifier step is skipped for it.
	            illegalFieldOption(sec$dataObjMT545_2016$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }

	        // Qualifier matching below happens only for occurrences whose option passed the check
	        // above.
	        if (validOption) {
	            // Set field value only if the field option is valid
	            if (isQualifier(value1, "STCO")) {
	                // The option is checked again for the field just consumed, so each qualifier
	                // keeps its own option rule; the else branch reports a qualifier given with an
	                // option it does not accept, and no child is created.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$STCO = dataObjMT545_2016$E$F22F.getSTCO();
	                    // Every occurrence adds a new child, even when its qualifier was already
	                    // seen, so a repeated qualifier leaves two children under the same
	                    // section; the zero-or-one checks after the loop are what report that.
	                    final MT545_2016RecordData.E.F22F.STCO dataObjMT545_2016$E$F22F$STCO = new MT545_2016RecordData.E.F22F.STCO(sec$dataObjMT545_2016$E$F22F$STCO);
	                    sec$dataObjMT545_2016$E$F22F$STCO.addElement(dataObjMT545_2016$E$F22F$STCO);
	                    // Slot 0 holds the scheme and is left unset when none was given; slot 1
	                    // holds the indicator and is always assigned.
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$STCO, 0, value2, tokenizer);
	                    }
	                    // The indicator is assigned unconditionally because it is parsed on every
	                    // valid occurrence, unlike the optional scheme.
	                    assignValue(dataObjMT545_2016$E$F22F$STCO, 1, value3, tokenizer);
	                    // Runs after the values are stored, comparing the parsed qualifier with
	                    // the expected code on the new child.
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$STCO, value1, "STCO");
	                } else {
	                    // Reported on the F22F section with the option, qualifier and field id of
	                    // the field just consumed.
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "SETR")) {
	                // Same pattern as STCO: create the child, store scheme if present, store
	                // indicator, then report the qualifier.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$SETR = dataObjMT545_2016$E$F22F.getSETR();
	                    final MT545_2016RecordData.E.F22F.SETR dataObjMT545_2016$E$F22F$SETR = new MT545_2016RecordData.E.F22F.SETR(sec$dataObjMT545_2016$E$F22F$SETR);
	                    sec$dataObjMT545_2016$E$F22F$SETR.addElement(dataObjMT545_2016$E$F22F$SETR);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$SETR, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$SETR, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$SETR, value1, "SETR");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "TRCA")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$TRCA = dataObjMT545_2016$E$F22F.getTRCA();
	                    final MT545_2016RecordData.E.F22F.TRCA dataObjMT545_2016$E$F22F$TRCA = new MT545_2016RecordData.E.F22F.TRCA(sec$dataObjMT545_2016$E$F22F$TRCA);
	                    sec$dataObjMT545_2016$E$F22F$TRCA.addElement(dataObjMT545_2016$E$F22F$TRCA);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$TRCA, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$TRCA, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$TRCA, value1, "TRCA");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "STAM")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$STAM = dataObjMT545_2016$E$F22F.getSTAM();
	                    final MT545_2016RecordData.E.F22F.STAM dataObjMT545_2016$E$F22F$STAM = new MT545_2016RecordData.E.F22F.STAM(sec$dataObjMT545_2016$E$F22F$STAM);
	                    sec$dataObjMT545_2016$E$F22F$STAM.addElement(dataObjMT545_2016$E$F22F$STAM);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$STAM, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$STAM, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$STAM, value1, "STAM");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "RTGS")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$RTGS = dataObjMT545_2016$E$F22F.getRTGS();
	                    final MT545_2016RecordData.E.F22F.RTGS dataObjMT545_2016$E$F22F$RTGS = new MT545_2016RecordData.E.F22F.RTGS(sec$dataObjMT545_2016$E$F22F$RTGS);
	                    sec$dataObjMT545_2016$E$F22F$RTGS.addElement(dataObjMT545_2016$E$F22F$RTGS);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$RTGS, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$RTGS, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$RTGS, value1, "RTGS");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "REGT")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$REGT = dataObjMT545_2016$E$F22F.getREGT();
	                    final MT545_2016RecordData.E.F22F.REGT dataObjMT545_2016$E$F22F$REGT = new MT545_2016RecordData.E.F22F.REGT(sec$dataObjMT545_2016$E$F22F$REGT);
	                    sec$dataObjMT545_2016$E$F22F$REGT.addElement(dataObjMT545_2016$E$F22F$REGT);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$REGT, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$REGT, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$REGT, value1, "REGT");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "BENE")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$BENE = dataObjMT545_2016$E$F22F.getBENE();
	                    final MT545_2016RecordData.E.F22F.BENE dataObjMT545_2016$E$F22F$BENE = new MT545_2016RecordData.E.F22F.BENE(sec$dataObjMT545_2016$E$F22F$BENE);
	                    sec$dataObjMT545_2016$E$F22F$BENE.addElement(dataObjMT545_2016$E$F22F$BENE);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$BENE, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$BENE, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$BENE, value1, "BENE");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "CASY")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$CASY = dataObjMT545_2016$E$F22F.getCASY();
	                    final MT545_2016RecordData.E.F22F.CASY dataObjMT545_2016$E$F22F$CASY = new MT545_2016RecordData.E.F22F.CASY(sec$dataObjMT545_2016$E$F22F$CASY);
	                    sec$dataObjMT545_2016$E$F22F$CASY.addElement(dataObjMT545_2016$E$F22F$CASY);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$CASY, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$CASY, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$CASY, value1, "CASY");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "DBNM")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$DBNM = dataObjMT545_2016$E$F22F.getDBNM();
	                    final MT545_2016RecordData.E.F22F.DBNM dataObjMT545_2016$E$F22F$DBNM = new MT545_2016RecordData.E.F22F.DBNM(sec$dataObjMT545_2016$E$F22F$DBNM);
	                    sec$dataObjMT545_2016$E$F22F$DBNM.addElement(dataObjMT545_2016$E$F22F$DBNM);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$DBNM, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$DBNM, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$DBNM, value1, "DBNM");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "TCPI")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$TCPI = dataObjMT545_2016$E$F22F.getTCPI();
	                    final MT545_2016RecordData.E.F22F.TCPI dataObjMT545_2016$E$F22F$TCPI = new MT545_2016RecordData.E.F22F.TCPI(sec$dataObjMT545_2016$E$F22F$TCPI);
	                    sec$dataObjMT545_2016$E$F22F$TCPI.addElement(dataObjMT545_2016$E$F22F$TCPI);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$TCPI, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$TCPI, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$TCPI, value1, "TCPI");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "MACL")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$MACL = dataObjMT545_2016$E$F22F.getMACL();
	                    final MT545_2016RecordData.E.F22F.MACL dataObjMT545_2016$E$F22F$MACL = new MT545_2016RecordData.E.F22F.MACL(sec$dataObjMT545_2016$E$F22F$MACL);
	                    sec$dataObjMT545_2016$E$F22F$MACL.addElement(dataObjMT545_2016$E$F22F$MACL);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$MACL, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$MACL, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$MACL, value1, "MACL");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "BLOC")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$BLOC = dataObjMT545_2016$E$F22F.getBLOC();
	                    final MT545_2016RecordData.E.F22F.BLOC dataObjMT545_2016$E$F22F$BLOC = new MT545_2016RecordData.E.F22F.BLOC(sec$dataObjMT545_2016$E$F22F$BLOC);
	                    sec$dataObjMT545_2016$E$F22F$BLOC.addElement(dataObjMT545_2016$E$F22F$BLOC);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$BLOC, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$BLOC, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$BLOC, value1, "BLOC");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "REST")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$REST = dataObjMT545_2016$E$F22F.getREST();
	                    final MT545_2016RecordData.E.F22F.REST dataObjMT545_2016$E$F22F$REST = new MT545_2016RecordData.E.F22F.REST(sec$dataObjMT545_2016$E$F22F$REST);
	                    sec$dataObjMT545_2016$E$F22F$REST.addElement(dataObjMT545_2016$E$F22F$REST);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$REST, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$REST, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$REST, value1, "REST");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "SETS")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$SETS = dataObjMT545_2016$E$F22F.getSETS();
	                    final MT545_2016RecordData.E.F22F.SETS dataObjMT545_2016$E$F22F$SETS = new MT545_2016RecordData.E.F22F.SETS(sec$dataObjMT545_2016$E$F22F$SETS);
	                    sec$dataObjMT545_2016$E$F22F$SETS.addElement(dataObjMT545_2016$E$F22F$SETS);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$SETS, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$SETS, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$SETS, value1, "SETS");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "NETT")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$NETT = dataObjMT545_2016$E$F22F.getNETT();
	                    final MT545_2016RecordData.E.F22F.NETT dataObjMT545_2016$E$F22F$NETT = new MT545_2016RecordData.E.F22F.NETT(sec$dataObjMT545_2016$E$F22F$NETT);
	                    sec$dataObjMT545_2016$E$F22F$NETT.addElement(dataObjMT545_2016$E$F22F$NETT);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$NETT, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$NETT, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$NETT, value1, "NETT");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "CCPT")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$CCPT = dataObjMT545_2016$E$F22F.getCCPT();
	                    final MT545_2016RecordData.E.F22F.CCPT dataObjMT545_2016$E$F22F$CCPT = new MT545_2016RecordData.E.F22F.CCPT(sec$dataObjMT545_2016$E$F22F$CCPT);
	                    sec$dataObjMT545_2016$E$F22F$CCPT.addElement(dataObjMT545_2016$E$F22F$CCPT);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$CCPT, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$CCPT, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$CCPT, value1, "CCPT");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "LEOG")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$LEOG = dataObjMT545_2016$E$F22F.getLEOG();
	                    final MT545_2016RecordData.E.F22F.LEOG dataObjMT545_2016$E$F22F$LEOG = new MT545_2016RecordData.E.F22F.LEOG(sec$dataObjMT545_2016$E$F22F$LEOG);
	                    sec$dataObjMT545_2016$E$F22F$LEOG.addElement(dataObjMT545_2016$E$F22F$LEOG);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$LEOG, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$LEOG, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$LEOG, value1, "LEOG");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "COLA")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$COLA = dataObjMT545_2016$E$F22F.getCOLA();
	                    final MT545_2016RecordData.E.F22F.COLA dataObjMT545_2016$E$F22F$COLA = new MT545_2016RecordData.E.F22F.COLA(sec$dataObjMT545_2016$E$F22F$COLA);
	                    sec$dataObjMT545_2016$E$F22F$COLA.addElement(dataObjMT545_2016$E$F22F$COLA);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$COLA, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$COLA, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$COLA, value1, "COLA");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "REPT")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$REPT = dataObjMT545_2016$E$F22F.getREPT();
	                    final MT545_2016RecordData.E.F22F.REPT dataObjMT545_2016$E$F22F$REPT = new MT545_2016RecordData.E.F22F.REPT(sec$dataObjMT545_2016$E$F22F$REPT);
	                    sec$dataObjMT545_2016$E$F22F$REPT.addElement(dataObjMT545_2016$E$F22F$REPT);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$REPT, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$REPT, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$REPT, value1, "REPT");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "COLE")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$COLE = dataObjMT545_2016$E$F22F.getCOLE();
	                    final MT545_2016RecordData.E.F22F.COLE dataObjMT545_2016$E$F22F$COLE = new MT545_2016RecordData.E.F22F.COLE(sec$dataObjMT545_2016$E$F22F$COLE);
	                    sec$dataObjMT545_2016$E$F22F$COLE.addElement(dataObjMT545_2016$E$F22F$COLE);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$COLE, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$COLE, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$COLE, value1, "COLE");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "SSBT")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$SSBT = dataObjMT545_2016$E$F22F.getSSBT();
	                    final MT545_2016RecordData.E.F22F.SSBT dataObjMT545_2016$E$F22F$SSBT = new MT545_2016RecordData.E.F22F.SSBT(sec$dataObjMT545_2016$E$F22F$SSBT);
	                    sec$dataObjMT545_2016$E$F22F$SSBT.addElement(dataObjMT545_2016$E$F22F$SSBT);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$SSBT, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$SSBT, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$SSBT, value1, "SSBT");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else if (isQualifier(value1, "CSBT")) {
	                // Same pattern as STCO; only the child section and the expected qualifier
	                // differ.
	                if (textContent.isFieldOption('F')) {
	                    final DataObjectSection sec$dataObjMT545_2016$E$F22F$CSBT = dataObjMT545_2016$E$F22F.getCSBT();
	                    final MT545_2016RecordData.E.F22F.CSBT dataObjMT545_2016$E$F22F$CSBT = new MT545_2016RecordData.E.F22F.CSBT(sec$dataObjMT545_2016$E$F22F$CSBT);
	                    sec$dataObjMT545_2016$E$F22F$CSBT.addElement(dataObjMT545_2016$E$F22F$CSBT);
	                    if (value2 != null) {
	                        assignValue(dataObjMT545_2016$E$F22F$CSBT, 0, value2, tokenizer);
	                    }
	                    assignValue(dataObjMT545_2016$E$F22F$CSBT, 1, value3, tokenizer);
	                    checkAndReportQualifier(dataObjMT545_2016$E$F22F$CSBT, value1, "CSBT");
	                } else {
	                    illegalQualifierOption(sec$dataObjMT545_2016$E$F22F, textContent.getFieldOptionStr(),
	                                           value1, textContent.getFieldId());
	                }
	            } else {
	                // report error
	                illegalQualifier(sec$dataObjMT545_2016$E$F22F, value1, textContent.getFieldId());
	            }
	        }
	    } // end while loop

	    // Remove ALL field elements if no fields
	    checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$E$F22F);

	    // Report if no fields
	    if (checkAndReportMissingField(sec$dataObjMT545_2016$E$F22F, 22, false)) {
	        // Check existence of qualifiers
	        fieldValidator.checkQualifierExists(sec$dataObjMT545_2016$E$F22F, 1);
	        // Only position 1 is required to exist; positions 2 to 21 may each appear at most
	        // once, and these checks run only when the missing-field check above returns true.
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 2);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 3);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 4);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 5);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 6);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 7);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 8);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 9);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 10);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 11);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 12);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 13);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 14);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 15);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 16);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 17);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 18);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 19);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 20);
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$F22F, 21);
	    }
	}

	// Sequence E1 starts with block SETPRTY
	boolean isStartOfSequenceE1() {
	    // Sequence E1 is detected only by the SETPRTY block start; no field content is examined.
	    if (isBlockStart("SETPRTY")) {
	        return true;
	    }
	    return false;
	}
}
