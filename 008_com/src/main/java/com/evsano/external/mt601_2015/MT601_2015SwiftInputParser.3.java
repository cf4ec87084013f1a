package com.evsano.external.mt601_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT601_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses tag 34 in option P or R. Both options read the same layout, Date, Currency and
	 * Amount, and differ only in the recorded format option. The decimals check needs both
	 * Currency and Amount, so it must follow both reads.
	 */
	void parseField$A$F34a(MT601_2015RecordData.A dataObjMT601_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT601_2015$A$F34a = dataObjMT601_2015$A.getF34a();
		// begin: field clause
		if ( textContent.isNextFieldId(34) ) {

			// begin: option clause
			if (textContent.isNextFieldOption('P')) {
				// The element is added to the section before any sub-field is read, so it stays
				// there even if parsing then fails.
				MT601_2015RecordData.A.F34a dataObjMT601_2015$A$F34a = new MT601_2015RecordData.A.F34a(sec$dataObjMT601_2015$A$F34a );
				sec$dataObjMT601_2015$A$F34a.addElement(dataObjMT601_2015$A$F34a);

				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				// begin: sub-field Date
				value1 = tokenizer.parseSubField(
							CharSet.charSetN, // char set
							6, true, false, // length
							dataObjMT601_2015$A$F34a,
							"Date"
							);
				// end: sub-field Date

				// begin: sub-field Currency
				value2 = tokenizer.parseSubField(
							CharSet.charSetA, // char set
							3, true, false, // length
							dataObjMT601_2015$A$F34a,
							"Currency"
							);
				// end: sub-field Currency

				// begin: sub-field Amount
				value3 = tokenizer.parseSubField(
							CharSet.charSetD, // char set
							15, false, true, // length
							dataObjMT601_2015$A$F34a,
							"Amount"
							);
				// end: sub-field Amount

				fieldValidator.validateCurrencyAmountDecimals( value2, value3, dataObjMT601_2015$A$F34a, "Amount" );

				// Any characters left after Amount make the field fail here.
				tokenizer.assertEmpty( dataObjMT601_2015$A$F34a );

				updateSwiftFieldLocation( dataObjMT601_2015$A$F34a, tokenizer );
				assignValue( dataObjMT601_2015$A$F34a, 0, value1, tokenizer );
				assignValue( dataObjMT601_2015$A$F34a, 1, value2, tokenizer );
				assignValue( dataObjMT601_2015$A$F34a, 2, value3, tokenizer );
				dataObjMT601_2015$A$F34a.setFormatOption( 'P');
			}
			else if (textContent.isNextFieldOption('R')) {
				// Same layout as option P; only the recorded format option differs.
				MT601_2015RecordData.A.F34a dataObjMT601_2015$A$F34a = new MT601_2015RecordData.A.F34a(sec$dataObjMT601_2015$A$F34a );
				sec$dataObjMT601_2015$A$F34a.addElement(dataObjMT601_2015$A$F34a);

				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				// begin: sub-field Date
				value1 = tokenizer.parseSubField(
							CharSet.charSetN, // char set
							6, true, false, // length
							dataObjMT601_2015$A$F34a,
							"Date"
							);
				// end: sub-field Date

				// begin: sub-field Currency
				value2 = tokenizer.parseSubField(
							CharSet.charSetA, // char set
							3, true, false, // length
							dataObjMT601_2015$A$F34a,
							"Currency"
							);
				// end: sub-field Currency

				// begin: sub-field Amount
				value3 = tokenizer.parseSubField(
							CharSet.charSetD, // char set
							15, false, true, // length
							dataObjMT601_2015$A$F34a,
							"Amount"
							);
				// end: sub-field Amount

				fieldValidator.validateCurrencyAmountDecimals( value2, value3, dataObjMT601_2015$A$F34a, "Amount" );

				tokenizer.assertEmpty( dataObjMT601_2015$A$F34a );

				updateSwiftFieldLocation( dataObjMT601_2015$A$F34a, tokenizer );
				assignValue( dataObjMT601_2015$A$F34a, 0, value1, tokenizer );
				assignValue( dataObjMT601_2015$A$F34a, 1, value2, tokenizer );
				assignValue( dataObjMT601_2015$A$F34a, 2, value3, tokenizer );
				dataObjMT601_2015$A$F34a.setFormatOption( 'R');
			}
			else {
				// Any other option is reported as illegal, and no element is added to the section.
				illegalFieldOption( sec$dataObjMT601_2015$A$F34a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // end: option clause
		} // end: field clause

		// Runs whether or not tag 34 came next, so an absent field is reported from here. The flag
		// passed is false here and true for tag 53.
		checkAndReportMissingField( sec$dataObjMT601_2015$A$F34a, 34, false );
	}

	/**
	 * Parses tag 53 in option A, B or D. Within each option the layouts are tried in order, each
	 * from its own mark, and the first that reads the whole field is kept.
	 */
	void parseField$A$F53a(MT601_2015RecordData.A dataObjMT601_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT601_2015$A$F53a = dataObjMT601_2015$A.getF53a();
		// begin: field clause
		if ( textContent.isNextFieldId(53) ) {

			// begin: option clause
			if (textContent.isNextFieldOption('A')) {
				MT601_2015RecordData.A.F53a dataObjMT601_2015$A$F53a = new MT601_2015RecordData.A.F53a(sec$dataObjMT601_2015$A$F53a );
				sec$dataObjMT601_2015$A$F53a.addElement(dataObjMT601_2015$A$F53a);

				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );

				// Try alternative #0
				tokenizer.setCascadeExceptions(false);
				// Cascade exceptions stay off for every alternative but the last, and are switched
				// on just before the last one's mark is taken.
				int init$pos0 = tokenizer.mark();
				try {
					// The value fields are shared by every field parser, so an optional sub-field
					// that is skipped must be cleared here or it would keep a value from an
					// earlier parse. The assignments after the alternatives skip nulls.
					value2 = null;
					// begin: sub-field CreditDebit
					// begin: slash
					tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
					// end: slash

					value1 = tokenizer.parseSubField(
								CharSet.charSetA, // char set
								1, true, true, // length
								dataObjMT601_2015$A$F53a,
								"CreditDebit"
								);
					// end: sub-field CreditDebit

					// begin: Optional
					if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						// begin: Optional sub-sequence

						// begin: slash
						tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
						// end: slash

						// begin: sub-field Party_Identifier
						value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, // char set
									34, false, true, // length
									"\r\n",
									dataObjMT601_2015$A$F53a,
									"Party_Identifier"
									);
						// end: sub-field Party_Identifier
						// end: Optional sub-sequence
					}
					// end: Optional

					// begin: crlf
					tokenizer.skipCRLF(dataObjMT601_2015$A$F53a);
					// end: crlf

					// begin: alternative clause
					// begin: alternative#0
					value3 = tokenizer.parseSubField(
								CharSet.charSetA, // char set
								4, true, false, // length
								dataObjMT601_2015$A$F53a,
								"Identifier_Code"
								);
					// Identifier_Code is built from pieces: 4 chars from set A, 2 from set A, 2
					// from set C, then 3 more from set C only if the next char is in set C. The
					// result is 4+2+2 = 8 or 8+3 = 11 characters.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT601_2015$A$F53a, "Identifier_Code") );
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT601_2015$A$F53a, "Identifier_Code") );

					// begin: Optional
					if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
						// begin: Optional sub-sequence
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT601_2015$A$F53a, "Identifier_Code") );
						// end: Optional sub-sequence
					}
					// end: Optional

					// end: alternative#0
					// end: alternative clause

					tokenizer.assertEmpty( dataObjMT601_2015$A$F53a );

				}
				catch (SwiftException ex) {
					// Later alternatives are tried only when the tokenizer reports no positive
					// format match; otherwise the first alternative's exception ex is reported as
					// it stands.
					if ( ! tokenizer.isPositiveFormatMatch() ) {
						// Rewind to the mark taken before alternative #0, so the next alternative
						// reads the field from its first character and not from where the failed
						// attempt stopped.
						tokenizer.reset(init$pos0);
						// Try alternative #1
						tokenizer.setCascadeExceptions(true);
						int init$pos1 = tokenizer.mark();
						try {
							value2 = null;
							// Alternative #1 has no CreditDebit, and value1 may still hold what
							// the failed alternative #0 read before it threw, so it is cleared.
							value1 = null;
							// begin: Optional
							if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								// begin: Optional sub-sequence

								// begin: slash
								tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
								// end: slash

								// begin: sub-field Party_Identifier
								value2 = tokenizer.parseSubFieldWithSeparators(
											CharSet.charSetX, // char set
											34, false, true, // length
											"\r\n",
											dataObjMT601_2015$A$F53a,
											"Party_Identifier"
											);
								// end: sub-field Party_Identifier

								// begin: crlf
								tokenizer.skipCRLF(dataObjMT601_2015$A$F53a);
								// end: crlf
								// end: Optional sub-sequence
							}
							// end: Optional

							// begin: alternative clause
							// begin: alternative#0
							value3 = tokenizer.parseSubField(
										CharSet.charSetA, // char set
										4, true, false, // length
										dataObjMT601_2015$A$F53a,
										"Identifier_Code"
										);
							// Same 8 or 11 character Identifier_Code build as in alternative #0.
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT601_2015$A$F53a, "Identifier_Code") );
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT601_2015$A$F53a, "Identifier_Code") );

							// begin: Optional
							if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
								// begin: Optional sub-sequence
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT601_2015$A$F53a, "Identifier_Code") );
								// end: Optional sub-sequence
							}
							// end: Optional

							// end: alternative#0
							// end: alternative clause

							tokenizer.assertEmpty( dataObjMT601_2015$A$F53a );

						}
						catch (SwiftException ex2) {
							// After the last alternative fails, ex2 is reported when there is no
							// positive format match, and the first alternative's ex otherwise.
							if ( ! tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset(init$pos1);
								onException(ex2);
							}
							else
								onException(ex);
						}
					}
					else
						onException(ex);
				}

				// Values are assigned only once the alternatives have been settled, and nulls are
				// skipped so absent sub-fields stay unset.
				updateSwiftFieldLocation( dataObjMT601_2015$A$F53a, tokenizer );
				if ( value1 != null ) assignValue( dataObjMT601_2015$A$F53a, 0, value1, tokenizer );
				if ( value2 != null ) assignValue( dataObjMT601_2015$A$F53a, 1, value2, tokenizer );
				if ( value3 != null ) assignValue( dataObjMT601_2015$A$F53a, 2, value3, tokenizer );
				dataObjMT601_2015$A$F53a.setFormatOption( 'A');
			}
			else if (textContent.isNextFieldOption('B')) {
				MT601_2015RecordData.A.F53a dataObjMT601_2015$A$F53a = new MT601_2015RecordData.A.F53a(sec$dataObjMT601_2015$A$F53a );
				sec$dataObjMT601_2015$A$F53a.addElement(dataObjMT601_2015$A$F53a);

				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );

				// Try alternative #0
				tokenizer.setCascadeExceptions(false);
				// Option B layouts in order of trial: /CreditDebit[/Party_Identifier] CRLF
				// Location; /CreditDebit[/Party_Identifier] alone; [/Party_Identifier CRLF]
				// Location; /Party_Identifier alone. Where nothing follows Party_Identifier it is
				// read without the CR LF separator.
				int init$pos2 = tokenizer.mark();
				try {
					value2 = null;
					// begin: sub-field CreditDebit
					// begin: slash
					tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
					// end: slash

					value1 = tokenizer.parseSubField(
								CharSet.charSetA, // char set
								1, true, true, // length
								dataObjMT601_2015$A$F53a,
								"CreditDebit"
								);
					// end: sub-field CreditDebit

					// begin: Optional
					if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						// begin: Optional sub-sequence

						// begin: slash
						tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
						// end: slash

						// begin: sub-field Party_Identifier
						value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, // char set
									34, false, true, // length
									"\r\n",
									dataObjMT601_2015$A$F53a,
									"Party_Identifier"
									);
						// end: sub-field Party_Identifier
						// end: Optional sub-sequence
					}
					// end: Optional

					// begin: crlf
					tokenizer.skipCRLF(dataObjMT601_2015$A$F53a);
					// end: crlf

					// begin: sub-field Location
					value3 = tokenizer.parseSubField(
								CharSet.charSetX, // char set
								35, false, true, // length
								dataObjMT601_2015$A$F53a,
								"Location"
								);
					// end: sub-field Location

					tokenizer.assertEmpty( dataObjMT601_2015$A$F53a );

				}
				catch (SwiftException ex) {
					if ( ! tokenizer.isPositiveFormatMatch() ) {
						tokenizer.reset(init$pos2);
						// Try alternative #1
						tokenizer.setCascadeExceptions(false);
						int init$pos3 = tokenizer.mark();
						try {
							value2 = null;
							// This layout has no Location, so any value3 left by alternative #0 is
							// cleared.
							value3 = null;
							// begin: sub-field CreditDebit
							// begin: slash
							tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
							// end: slash

							value1 = tokenizer.parseSubField(
										CharSet.charSetA, // char set
										1, true, true, // length
										dataObjMT601_2015$A$F53a,
										"CreditDebit"
										);
							// end: sub-field CreditDebit

							// begin: Optional
							if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								// begin: Optional sub-sequence

								// begin: slash
								tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
								// end: slash

								// begin: sub-field Party_Identifier
								value2 = tokenizer.parseSubField(
											CharSet.charSetX, // char set
											34, false, true, // length
											dataObjMT601_2015$A$F53a,
											"Party_Identifier"
											);
								// end: sub-field Party_Identifier
								// end: Optional sub-sequence
							}
							// end: Optional

							tokenizer.assertEmpty( dataObjMT601_2015$A$F53a );

						}
						catch (SwiftException ex2) {
							if ( ! tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset(init$pos3);
								// Try alternative #2
								tokenizer.setCascadeExceptions(false);
								int init$pos4 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									// begin: Optional
									if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
										// begin: Optional sub-sequence

										// begin: slash
										tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
										// end: slash

										// begin: sub-field Party_Identifier
										value2 = tokenizer.parseSubFieldWithSeparators(
													CharSet.charSetX, // char set
													34, false, true, // length
													"\r\n",
													dataObjMT601_2015$A$F53a,
													"Party_Identifier"
													);
										// end: sub-field Party_Identifier

										// begin: crlf
										tokenizer.skipCRLF(dataObjMT601_2015$A$F53a);
										// end: crlf
										// end: Optional sub-sequence
									}
									// end: Optional

									// begin: sub-field Location
									value3 = tokenizer.parseSubField(
												CharSet.charSetX, // char set
												35, false, true, // length
												dataObjMT601_2015$A$F53a,
												"Location"
												);
									// end: sub-field Location

									tokenizer.assertEmpty( dataObjMT601_2015$A$F53a );

								}
								catch (SwiftException ex3) {
									if ( ! tokenizer.isPositiveFormatMatch() ) {
										tokenizer.reset(init$pos4);
										// Try alternative #3
										tokenizer.setCascadeExceptions(true);
										int init$pos5 = tokenizer.mark();
										try {
											// Only Party_Identifier exists in this last layout, so
											// both other values are cleared.
											value1 = null;
											value3 = null;
											// begin: slash
											tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
											// end: slash

											// begin: sub-field Party_Identifier
											value2 = tokenizer.parseSubField(
														CharSet.charSetX, // char set
														34, false, true, // length
														dataObjMT601_2015$A$F53a,
														"Party_Identifier"
														);
											// end: sub-field Party_Identifier

											tokenizer.assertEmpty( dataObjMT601_2015$A$F53a );

										}
										catch (SwiftException ex4) {
											if ( ! tokenizer.isPositiveFormatMatch() ) {
												tokenizer.reset(init$pos5);
												onException(ex4);
											}
											else
												onException(ex);
										}
									}
									else
										onException(ex);
								}
							}
							else
								onException(ex);
						}
					}
					else
						onException(ex);
				}

				// Same assignment rule as option A, but Location uses slot 3.
				updateSwiftFieldLocation( dataObjMT601_2015$A$F53a, tokenizer );
				if ( value1 != null ) assignValue( dataObjMT601_2015$A$F53a, 0, value1, tokenizer );
				if ( value2 != null ) assignValue( dataObjMT601_2015$A$F53a, 1, value2, tokenizer );
				// Location goes to slot 3, not 2. Slot numbers name the F53a sub-field, so
				// Identifier_Code (option A) is 2, Location is 3 and Name_&_Address (option D) is
				// 4, and no slot holds two different sub-fields.
				if ( value3 != null ) assignValue( dataObjMT601_2015$A$F53a, 3, value3, tokenizer );
				dataObjMT601_2015$A$F53a.setFormatOption( 'B');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT601_2015RecordData.A.F53a dataObjMT601_2015$A$F53a = new MT601_2015RecordData.A.F53a(sec$dataObjMT601_2015$A$F53a );
				sec$dataObjMT601_2015$A$F53a.addElement(dataObjMT601_2015$A$F53a);

				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );

				// Try alternative #0
				tokenizer.setCascadeExceptions(false);
				// Option D layouts in order of trial: /CreditDebit[/Party_Identifier] CRLF
				// Name_&_Address, then [/Party_Identifier CRLF] Name_&_Address.
				int init$pos6 = tokenizer.mark();
				try {
					value2 = null;
					// begin: sub-field CreditDebit
					// begin: slash
					tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
					// end: slash

					value1 = tokenizer.parseSubField(
								CharSet.charSetA, // char set
								1, true, true, // length
								dataObjMT601_2015$A$F53a,
								"CreditDebit"
								);
					// end: sub-field CreditDebit

					// begin: Optional
					if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						// begin: Optional sub-sequence

						// begin: slash
						tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
						// end: slash

						// begin: sub-field Party_Identifier
						value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, // char set
									34, false, true, // length
									"\r\n",
									dataObjMT601_2015$A$F53a,
									"Party_Identifier"
									);
						// end: sub-field Party_Identifier
						// end: Optional sub-sequence
					}
					// end: Optional

					// begin: crlf
					tokenizer.skipCRLF(dataObjMT601_2015$A$F53a);
					// end: crlf

					// begin: multiline-subfield
					value3 = tokenizer.parseMultiLineSubField(
								CharSet.charSetX, // char set
								4, 35, true, // length
								dataObjMT601_2015$A$F53a,
								"Name_&_Address"
								);
					// end: multiline-subfield

					tokenizer.assertEmpty( dataObjMT601_2015$A$F53a );

				}
				catch (SwiftException ex) {
					if ( ! tokenizer.isPositiveFormatMatch() ) {
						tokenizer.reset(init$pos6);
						// Try alternative #1
						tokenizer.setCascadeExceptions(true);
						int init$pos7 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// begin: Optional
							if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								// begin: Optional sub-sequence

								// begin: slash
								tokenizer.skipSlash(dataObjMT601_2015$A$F53a);
								// end: slash

								// begin: sub-field Party_Identifier
								value2 = tokenizer.parseSubFieldWithSeparators(
											CharSet.charSetX, // char set
											34, false, true, // length
											"\r\n",
											dataObjMT601_2015$A$F53a,
											"Party_Identifier"
											);
								// end: sub-field Party_Identifier

								// begin: crlf
								tokenizer.skipCRLF(dataObjMT601_2015$A$F53a);
								// end: crlf
								// end: Optional sub-sequence
							}
							// end: Optional

							// begin: multiline-subfield
							value3 = tokenizer.parseMultiLineSubField(
										CharSet.charSetX, // char set
										4, 35, true, // length
										dataObjMT601_2015$A$F53a,
										"Name_&_Address"
										);
							// end: multiline-subfield

							tokenizer.assertEmpty( dataObjMT601_2015$A$F53a );

						}
						catch (SwiftException ex2) {
							if ( ! tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset(init$pos7);
								onException(ex2);
							}
							else
								onException(ex);
						}
					}
					else
						onException(ex);
				}

				// Same assignment rule as option A, but Name_&_Address uses slot 4.
				updateSwiftFieldLocation( dataObjMT601_2015$A$F53a, tokenizer );
				if ( value1 != null ) assignValue( dataObjMT601_2015$A$F53a, 0, value1, tokenizer );
				if ( value2 != null ) assignValue( dataObjMT601_2015$A$F53a, 1, value2, tokenizer );
				// Name_&_Address uses slot 4, in line with the slot note at the option B
				// assignments.
				if ( value3 != null ) assignValue( dataObjMT601_2015$A$F53a, 4, value3, tokenizer );
				dataObjMT601_2015$A$F53a.setFormatOption( 'D');
			}
			else {
				illegalFieldOption( sec$dataObjMT601_2015$A$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // end: option clause
		} // end: field clause

		checkAndReportMissingField( sec$dataObjMT601_2015$A$F53a, 53, true );
	}
}
