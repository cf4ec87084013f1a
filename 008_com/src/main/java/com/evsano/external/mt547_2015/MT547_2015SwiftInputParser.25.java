package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT547_2015 messages. This part reads field 19A inside block E3 and files each
 * occurrence under the sub-section for its qualifier.
 */
public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field-19 occurrence at the current position into elemE3's 19A
	 * section, then checks qualifier counts for the section. Errors go through the report calls
	 * rather than stopping the loop here.
	 */
	void parseField$E$E3$F19A(MT547_2015RecordData.E.E3 elemE3) throws TransformException {

		String         option;

		MT547_2015RecordData.E.E3.F19A      elemF19A = null;

		// One local per qualifier. Each holds only the element built for the current occurrence
		// and is reassigned on the next match.
		MT547_2015RecordData.E.E3.F19A.ACRU           elemACRU;

		MT547_2015RecordData.E.E3.F19A.ANTO           elemANTO;

		MT547_2015RecordData.E.E3.F19A.CHAR           elemCHAR;

		MT547_2015RecordData.E.E3.F19A.COMT           elemCOMT;

		MT547_2015RecordData.E.E3.F19A.COUN           elemCOUN;

		MT547_2015RecordData.E.E3.F19A.DEAL           elemDEAL;

		MT547_2015RecordData.E.E3.F19A.ESTT           elemESTT;

		MT547_2015RecordData.E.E3.F19A.EXEC           elemEXEC;

		MT547_2015RecordData.E.E3.F19A.ISDI           elemISDI;

		MT547_2015RecordData.E.E3.F19A.LADT           elemLADT;

		MT547_2015RecordData.E.E3.F19A.LEVY           elemLEVY;

		MT547_2015RecordData.E.E3.F19A.LOCL           elemLOCL;

		MT547_2015RecordData.E.E3.F19A.LOCO           elemLOCO;

		MT547_2015RecordData.E.E3.F19A.MARG           elemMARG;

		MT547_2015RecordData.E.E3.F19A.OTHR           elemOTHR;

		MT547_2015RecordData.E.E3.F19A.REGF           elemREGF;

		MT547_2015RecordData.E.E3.F19A.SHIP           elemSHIP;

		MT547_2015RecordData.E.E3.F19A.SPCN           elemSPCN;

		MT547_2015RecordData.E.E3.F19A.STAM           elemSTAM;

		MT547_2015RecordData.E.E3.F19A.STEX           elemSTEX;

		MT547_2015RecordData.E.E3.F19A.TRAN           elemTRAN;

		MT547_2015RecordData.E.E3.F19A.TRAX           elemTRAX;

		MT547_2015RecordData.E.E3.F19A.VATA           elemVATA;

		MT547_2015RecordData.E.E3.F19A.WITH           elemWITH;

		MT547_2015RecordData.E.E3.F19A.COAX           elemCOAX;

		MT547_2015RecordData.E.E3.F19A.ACCA           elemACCA;

		MT547_2015RecordData.E.E3.F19A.RESU           elemRESU;

		MT547_2015RecordData.E.E3.F19A.OCMT           elemOCMT;

		// Tag number and option letter compared against the lookahead and the consumed field
		// below.
		int            fieldId_19  = 19;
		char           option_A  = 'A';

		boolean        valid;
		// All occurrences, valid or not, are reported against this one section.
		DataObjectSection sec_f19A = elemE3.getF19A();

		// field 19A may repeat; read occurrences until the next field is another one
		while (true) {
			// Reset on every pass so an illegal option in one occurrence does not block qualifier
			// dispatch for the next occurrence.
			valid    = true;

			// The loop ends at the first field whose tag is not 19, whatever its option. Every
			// consecutive field-19 occurrence enters the loop, including those with an option
			// other than A.
			if (!(textContent.isNextFieldId(fieldId_19))) {
				break;
			}

			// The 19A container is created once, on the first occurrence, and shared by every
			// later one. If no field 19 follows, nothing is added and the section stays empty for
			// the checks after the loop.
			if (elemF19A == null) {
				elemF19A = new MT547_2015RecordData.E.E3.F19A(sec_f19A);
				sec_f19A.addElement(elemF19A);
			}

			if (textContent.isNextFieldOption(option_A)) {
				option = textContent.nextField();
				tokenizer.setContent(option, true, saveLocationInfo);

				// value2 lives across occurrences like value1, value3 and value4. Those three are
				// overwritten by the parses below, but the sign is parsed only conditionally.
				// Without this reset, a sign from an earlier occurrence would be stored on one
				// that has none.
				value2 = null;

				// The qualifier text before "//" selects the branch below. For ":ACRU//USD1500,"
				// value1 holds ACRU, value3 USD and value4 "1500,".
				value1 = tokenizer.parseQualifierDoubleSlash(elemF19A);

				// The sign is taken only when the tokenizer reports one and isAlphabetic(4) also
				// holds. Otherwise nothing is consumed here, value2 stays null and the currency
				// parse starts at that character.
				if (tokenizer.isSign()) {
					if (tokenizer.isAlphabetic(4)) {
						value2 = tokenizer.parseSign(elemF19A, "Sign");
					}
				}

				// Currency code, length 3, from character set A.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elemF19A, "Currency_Code");
				// Amount, length 15, from character set D.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elemF19A, "Amount");

				// Currency and amount are validated together because the allowed decimals depend
				// on the currency. The qualifier of this occurrence is passed along with them.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, elemF19A, "Amount", tokenizer.getLastQualifier());

				// Any text left after the amount is reported against this occurrence.
				tokenizer.assertEmpty(elemF19A);

				updateSwiftFieldLocation(elemF19A, tokenizer);

			} else {
				// No qualifier element is built for an occurrence with an option other than A. The
				// values from a previous occurrence are never filed under it.
				valid = false;
				this.illegalFieldOption(sec_f19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Every branch below follows the same layout. A new element is added to that
			// qualifier's own sub-section, so a repeated qualifier adds a further element rather
			// than replacing the first. Slot 0 gets the sign only when one was parsed, slot 1 the
			// currency and slot 2 the amount. checkAndReportQualifier runs only after all three
			// are assigned.
			if (valid) {
				if (isQualifier(value1, "ACRU")) {
					// This tests the field consumed by nextField, not the lookahead used to enter
					// the branch above.
					if (textContent.isFieldOption(option_A)) {
						{ 
							DataObjectSection sec_ACRU = elemF19A.getACRU();
							elemACRU = new MT547_2015RecordData.E.E3.F19A.ACRU(sec_ACRU);
							sec_ACRU.addElement(elemACRU);
							{
								if (value2 != null) {
									this.assignValue(elemACRU, 0, value2, tokenizer);
								}
								this.assignValue(elemACRU, 1, value3, tokenizer);
								this.assignValue(elemACRU, 2, value4, tokenizer);
								this.checkAndReportQualifier(elemACRU, value1, "ACRU");
							}
						}
					} else {
						// The qualifier is known but this option is not accepted for it. The error
						// is recorded on the 19A section, and nothing is stored for this
						// occurrence.
						this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
					if (isQualifier(value1, "ANTO")) {
						if (textContent.isFieldOption(option_A)) {
							{ 
								DataObjectSection sec_ANTO = elemF19A.getANTO();
								elemANTO = new MT547_2015RecordData.E.E3.F19A.ANTO(sec_ANTO);
								sec_ANTO.addElement(elemANTO);
								{
									if (value2 != null) {
										this.assignValue(elemANTO, 0, value2, tokenizer);
									}
									this.assignValue(elemANTO, 1, value3, tokenizer);
									this.assignValue(elemANTO, 2, value4, tokenizer);
									this.checkAndReportQualifier(elemANTO, value1, "ANTO");
								}
							}
						} else {
							this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else
						if (isQualifier(value1, "CHAR")) {
							if (textContent.isFieldOption(option_A)) {
								{ 
									DataObjectSection sec_CHAR = elemF19A.getCHAR();
									elemCHAR = new MT547_2015RecordData.E.E3.F19A.CHAR(sec_CHAR);
									sec_CHAR.addElement(elemCHAR);
									{
										if (value2 != null) {
											this.assignValue(elemCHAR, 0, value2, tokenizer);
										}
										this.assignValue(elemCHAR, 1, value3, tokenizer);
										this.assignValue(elemCHAR, 2, value4, tokenizer);
										this.checkAndReportQualifier(elemCHAR, value1, "CHAR");
									}
								}
							} else {
								this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else
							if (isQualifier(value1, "COMT")) {
								if (textContent.isFieldOption(option_A)) {
									{ 
										DataObjectSection sec_COMT = elemF19A.getCOMT();
										elemCOMT = new MT547_2015RecordData.E.E3.F19A.COMT(sec_COMT);
										sec_COMT.addElement(elemCOMT);
										{
											if (value2 != null) {
												this.assignValue(elemCOMT, 0, value2, tokenizer);
											}
											this.assignValue(elemCOMT, 1, value3, tokenizer);
											this.assignValue(elemCOMT, 2, value4, tokenizer);
											this.checkAndReportQualifier(elemCOMT, value1, "COMT");
										}
									}
								} else {
									this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								}
							} else
								if (isQualifier(value1, "COUN")) {
									if (textContent.isFieldOption(option_A)) {
										{ 
											DataObjectSection sec_COUN = elemF19A.getCOUN();
											elemCOUN = new MT547_2015RecordData.E.E3.F19A.COUN(sec_COUN);
											sec_COUN.addElement(elemCOUN);
											{
												if (value2 != null) {
													this.assignValue(elemCOUN, 0, value2, tokenizer);
												}
												this.assignValue(elemCOUN, 1, value3, tokenizer);
												this.assignValue(elemCOUN, 2, value4, tokenizer);
												this.checkAndReportQualifier(elemCOUN, value1, "COUN");
											}
										}
									} else {
										this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
								} else
									if (isQualifier(value1, "DEAL")) {
										if (textContent.isFieldOption(option_A)) {
											{ 
												DataObjectSection sec_DEAL = elemF19A.getDEAL();
												elemDEAL = new MT547_2015RecordData.E.E3.F19A.DEAL(sec_DEAL);
												sec_DEAL.addElement(elemDEAL);
												{
													if (value2 != null) {
														this.assignValue(elemDEAL, 0, value2, tokenizer);
													}
													this.assignValue(elemDEAL, 1, value3, tokenizer);
													this.assignValue(elemDEAL, 2, value4, tokenizer);
													this.checkAndReportQualifier(elemDEAL, value1, "DEAL");
												}
											}
										} else {
											this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
										}
									} else
										if (isQualifier(value1, "ESTT")) {
											if (textContent.isFieldOption(option_A)) {
												{ 
													DataObjectSection sec_ESTT = elemF19A.getESTT();
													elemESTT = new MT547_2015RecordData.E.E3.F19A.ESTT(sec_ESTT);
													sec_ESTT.addElement(elemESTT);
													{
														if (value2 != null) {
															this.assignValue(elemESTT, 0, value2, tokenizer);
														}
														this.assignValue(elemESTT, 1, value3, tokenizer);
														this.assignValue(elemESTT, 2, value4, tokenizer);
														this.checkAndReportQualifier(elemESTT, value1, "ESTT");
													}
												}
											} else {
												this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
											}
										} else
											if (isQualifier(value1, "EXEC")) {
												if (textContent.isFieldOption(option_A)) {
													{ 
														DataObjectSection sec_EXEC = elemF19A.getEXEC();
														elemEXEC = new MT547_2015RecordData.E.E3.F19A.EXEC(sec_EXEC);
														sec_EXEC.addElement(elemEXEC);
														{
															if (value2 != null) {
																this.assignValue(elemEXEC, 0, value2, tokenizer);
															}
															this.assignValue(elemEXEC, 1, value3, tokenizer);
															this.assignValue(elemEXEC, 2, value4, tokenizer);
															this.checkAndReportQualifier(elemEXEC, value1, "EXEC");
														}
													}
												} else {
													this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
												}
											} else
												if (isQualifier(value1, "ISDI")) {
													if (textContent.isFieldOption(option_A)) {
														{ 
															DataObjectSection sec_ISDI = elemF19A.getISDI();
															elemISDI = new MT547_2015RecordData.E.E3.F19A.ISDI(sec_ISDI);
															sec_ISDI.addElement(elemISDI);
															{
																if (value2 != null) {
																	this.assignValue(elemISDI, 0, value2, tokenizer);
																}
																this.assignValue(elemISDI, 1, value3, tokenizer);
																this.assignValue(elemISDI, 2, value4, tokenizer);
																this.checkAndReportQualifier(elemISDI, value1, "ISDI");
															}
														}
													} else {
														this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
													}
												} else
													if (isQualifier(value1, "LADT")) {
														if (textContent.isFieldOption(option_A)) {
															{ 
																DataObjectSection sec_LADT = elemF19A.getLADT();
																elemLADT = new MT547_2015RecordData.E.E3.F19A.LADT(sec_LADT);
																sec_LADT.addElement(elemLADT);
																{
																	if (value2 != null) {
																		this.assignValue(elemLADT, 0, value2, tokenizer);
																	}
																	this.assignValue(elemLADT, 1, value3, tokenizer);
																	this.assignValue(elemLADT, 2, value4, tokenizer);
																	this.checkAndReportQualifier(elemLADT, value1, "LADT");
																}
															}
														} else {
															this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
														}
													} else
														if (isQualifier(value1, "LEVY")) {
															if (textContent.isFieldOption(option_A)) {
																{ 
																	DataObjectSection sec_LEVY = elemF19A.getLEVY();
																	elemLEVY = new MT547_2015RecordData.E.E3.F19A.LEVY(sec_LEVY);
																	sec_LEVY.addElement(elemLEVY);
																	{
																		if (value2 != null) {
																			this.assignValue(elemLEVY, 0, value2, tokenizer);
																		}
																		this.assignValue(elemLEVY, 1, value3, tokenizer);
																		this.assignValue(elemLEVY, 2, value4, tokenizer);
																		this.checkAndReportQualifier(elemLEVY, value1, "LEVY");
																	}
																}
															} else {
																this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
															}
														} else
															if (isQualifier(value1, "LOCL")) {
																if (textContent.isFieldOption(option_A)) {
																	{ 
																		DataObjectSection sec_LOCL = elemF19A.getLOCL();
																		elemLOCL = new MT547_2015RecordData.E.E3.F19A.LOCL(sec_LOCL);
																		sec_LOCL.addElement(elemLOCL);
																		{
																			if (value2 != null) {
																				this.assignValue(elemLOCL, 0, value2, tokenizer);
																			}
																			this.assignValue(elemLOCL, 1, value3, tokenizer);
																			this.assignValue(elemLOCL, 2, value4, tokenizer);
																			this.checkAndReportQualifier(elemLOCL, value1, "LOCL");
																		}
																	}
																} else {
																	this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																}
															} else
																if (isQualifier(value1, "LOCO")) {
																	if (textContent.isFieldOption(option_A)) {
																		{ 
																			DataObjectSection sec_LOCO = elemF19A.getLOCO();
																			elemLOCO = new MT547_2015RecordData.E.E3.F19A.LOCO(sec_LOCO);
																			sec_LOCO.addElement(elemLOCO);
																			{
																				if (value2 != null) {
																					this.assignValue(elemLOCO, 0, value2, tokenizer);
																				}
																				this.assignValue(elemLOCO, 1, value3, tokenizer);
																				this.assignValue(elemLOCO, 2, value4, tokenizer);
																				this.checkAndReportQualifier(elemLOCO, value1, "LOCO");
																			}
																		}
																	} else {
																		this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																	}
																} else
																	if (isQualifier(value1, "MARG")) {
																		if (textContent.isFieldOption(option_A)) {
																			{ 
																				DataObjectSection sec_MARG = elemF19A.getMARG();
																				elemMARG = new MT547_2015RecordData.E.E3.F19A.MARG(sec_MARG);
																				sec_MARG.addElement(elemMARG);
																				{
																					if (value2 != null) {
																						this.assignValue(elemMARG, 0, value2, tokenizer);
																					}
																					this.assignValue(elemMARG, 1, value3, tokenizer);
																					this.assignValue(elemMARG, 2, value4, tokenizer);
																					this.checkAndReportQualifier(elemMARG, value1, "MARG");
																				}
																			}
																		} else {
																			this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																		}
																	} else
																		if (isQualifier(value1, "OTHR")) {
																			if (textContent.isFieldOption(option_A)) {
																				{ 
																					DataObjectSection sec_OTHR = elemF19A.getOTHR();
																					elemOTHR = new MT547_2015RecordData.E.E3.F19A.OTHR(sec_OTHR);
																					sec_OTHR.addElement(elemOTHR);
																					{
																						if (value2 != null) {
																							this.assignValue(elemOTHR, 0, value2, tokenizer);
																						}
																						this.assignValue(elemOTHR, 1, value3, tokenizer);
																						this.assignValue(elemOTHR, 2, value4, tokenizer);
																						this.checkAndReportQualifier(elemOTHR, value1, "OTHR");
																					}
																				}
																			} else {
																				this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																			}
																		} else
																			if (isQualifier(value1, "REGF")) {
																				if (textContent.isFieldOption(option_A)) {
																					{ 
																						DataObjectSection sec_REGF = elemF19A.getREGF();
																						elemREGF = new MT547_2015RecordData.E.E3.F19A.REGF(sec_REGF);
																						sec_REGF.addElement(elemREGF);
																						{
																							if (value2 != null) {
																								this.assignValue(elemREGF, 0, value2, tokenizer);
																							}
																							this.assignValue(elemREGF, 1, value3, tokenizer);
																							this.assignValue(elemREGF, 2, value4, tokenizer);
																							this.checkAndReportQualifier(elemREGF, value1, "REGF");
																						}
																					}
																				} else {
																					this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																				}
																			} else
																				if (isQualifier(value1, "SHIP")) {
																					if (textContent.isFieldOption(option_A)) {
																						{ 
																							DataObjectSection sec_SHIP = elemF19A.getSHIP();
																							elemSHIP = new MT547_2015RecordData.E.E3.F19A.SHIP(sec_SHIP);
																							sec_SHIP.addElement(elemSHIP);
																							{
																								if (value2 != null) {
																									this.assignValue(elemSHIP, 0, value2, tokenizer);
																								}
																								this.assignValue(elemSHIP, 1, value3, tokenizer);
																								this.assignValue(elemSHIP, 2, value4, tokenizer);
																								this.checkAndReportQualifier(elemSHIP, value1, "SHIP");
																							}
																						}
																					} else {
																						this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																					}
																				} else
																					if (isQualifier(value1, "SPCN")) {
																						if (textContent.isFieldOption(option_A)) {
																							{ 
																								DataObjectSection sec_SPCN = elemF19A.getSPCN();
																								elemSPCN = new MT547_2015RecordData.E.E3.F19A.SPCN(sec_SPCN);
																								sec_SPCN.addElement(elemSPCN);
																								{
																									if (value2 != null) {
																										this.assignValue(elemSPCN, 0, value2, tokenizer);
																									}
																									this.assignValue(elemSPCN, 1, value3, tokenizer);
																									this.assignValue(elemSPCN, 2, value4, tokenizer);
																									this.checkAndReportQualifier(elemSPCN, value1, "SPCN");
																								}
																							}
																						} else {
																							this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																						}
																					} else
																						if (isQualifier(value1, "STAM")) {
																							if (textContent.isFieldOption(option_A)) {
																								{ 
																									DataObjectSection sec_STAM = elemF19A.getSTAM();
																									elemSTAM = new MT547_2015RecordData.E.E3.F19A.STAM(sec_STAM);
																									sec_STAM.addElement(elemSTAM);
																									{
																										if (value2 != null) {
																											this.assignValue(elemSTAM, 0, value2, tokenizer);
																										}
																										this.assignValue(elemSTAM, 1, value3, tokenizer);
																										this.assignValue(elemSTAM, 2, value4, tokenizer);
																										this.checkAndReportQualifier(elemSTAM, value1, "STAM");
																									}
																								}
																							} else {
																								this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																							}
																						} else
																							if (isQualifier(value1, "STEX")) {
																								if (textContent.isFieldOption(option_A)) {
																									{ 
																										DataObjectSection sec_STEX = elemF19A.getSTEX();
																										elemSTEX = new MT547_2015RecordData.E.E3.F19A.STEX(sec_STEX);
																										sec_STEX.addElement(elemSTEX);
																										{
																											if (value2 != null) {
																												this.assignValue(elemSTEX, 0, value2, tokenizer);
																											}
																											this.assignValue(elemSTEX, 1, value3, tokenizer);
																											this.assignValue(elemSTEX, 2, value4, tokenizer);
																											this.checkAndReportQualifier(elemSTEX, value1, "STEX");
																										}
																									}
																								} else {
																									this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																								}
																							} else
																								if (isQualifier(value1, "TRAN")) {
																									if (textContent.isFieldOption(option_A)) {
																										{ 
																											DataObjectSection sec_TRAN = elemF19A.getTRAN();
																											elemTRAN = new MT547_2015RecordData.E.E3.F19A.TRAN(sec_TRAN);
																											sec_TRAN.addElement(elemTRAN);
																											{
																												if (value2 != null) {
																													this.assignValue(elemTRAN, 0, value2, tokenizer);
																												}
																												this.assignValue(elemTRAN, 1, value3, tokenizer);
																												this.assignValue(elemTRAN, 2, value4, tokenizer);
																												this.checkAndReportQualifier(elemTRAN, value1, "TRAN");
																											}
																										}
																									} else {
																										this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																									}
																								} else
																									if (isQualifier(value1, "TRAX")) {
																										if (textContent.isFieldOption(option_A)) {
																											{ 
																												DataObjectSection sec_TRAX = elemF19A.getTRAX();
																												elemTRAX = new MT547_2015RecordData.E.E3.F19A.TRAX(sec_TRAX);
																												sec_TRAX.addElement(elemTRAX);
																												{
																													if (value2 != null) {
																														this.assignValue(elemTRAX, 0, value2, tokenizer);
																													}
																													this.assignValue(elemTRAX, 1, value3, tokenizer);
																													this.assignValue(elemTRAX, 2, value4, tokenizer);
																													this.checkAndReportQualifier(elemTRAX, value1, "TRAX");
																												}
																											}
																										} else {
																											this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																										}
																									} else
																										if (isQualifier(value1, "VATA")) {
																											if (textContent.isFieldOption(option_A)) {
																												{ 
																													DataObjectSection sec_VATA = elemF19A.getVATA();
																													elemVATA = new MT547_2015RecordData.E.E3.F19A.VATA(sec_VATA);
																													sec_VATA.addElement(elemVATA);
																													{
																														if (value2 != null) {
																															this.assignValue(elemVATA, 0, value2, tokenizer);
																														}
																														this.assignValue(elemVATA, 1, value3, tokenizer);
																														this.assignValue(elemVATA, 2, value4, tokenizer);
																														this.checkAndReportQualifier(elemVATA, value1, "VATA");
																													}
																												}
																											} else {
																												this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																											}
																										} else
																											if (isQualifier(value1, "WITH")) {
																												if (textContent.isFieldOption(option_A)) {
																													{ 
																														DataObjectSection sec_WITH = elemF19A.getWITH();
																														elemWITH = new MT547_2015RecordData.E.E3.F19A.WITH(sec_WITH);
																														sec_WITH.addElement(elemWITH);
																														{
																															if (value2 != null) {
																																this.assignValue(elemWITH, 0, value2, tokenizer);
																															}
																															this.assignValue(elemWITH, 1, value3, tokenizer);
																															this.assignValue(elemWITH, 2, value4, tokenizer);
																															this.checkAndReportQualifier(elemWITH, value1, "WITH");
																														}
																													}
																												} else {
																													this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																												}
																											} else
																												if (isQualifier(value1, "COAX")) {
																													if (textContent.isFieldOption(option_A)) {
																														{ 
																															DataObjectSection sec_COAX = elemF19A.getCOAX();
																															elemCOAX = new MT547_2015RecordData.E.E3.F19A.COAX(sec_COAX);
																															sec_COAX.addElement(elemCOAX);
																															{
																																if (value2 != null) {
																																	this.assignValue(elemCOAX, 0, value2, tokenizer);
																																}
																																this.assignValue(elemCOAX, 1, value3, tokenizer);
																																this.assignValue(elemCOAX, 2, value4, tokenizer);
																																this.checkAndReportQualifier(elemCOAX, value1, "COAX");
																															}
																														}
																													} else {
																														this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																													}
																												} else
																													if (isQualifier(value1, "ACCA")) {
																														if (textContent.isFieldOption(option_A)) {
																															{ 
																																DataObjectSection sec_ACCA = elemF19A.getACCA();
																																elemACCA = new MT547_2015RecordData.E.E3.F19A.ACCA(sec_ACCA);
																																sec_ACCA.addElement(elemACCA);
																																{
																																	if (value2 != null) {
																																		this.assignValue(elemACCA, 0, value2, tokenizer);
																																	}
																																	this.assignValue(elemACCA, 1, value3, tokenizer);
																																	this.assignValue(elemACCA, 2, value4, tokenizer);
																																	this.checkAndReportQualifier(elemACCA, value1, "ACCA");
																																}
																															}
																														} else {
																															this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																														}
																													} else
																														if (isQualifier(value1, "RESU")) {
																															if (textContent.isFieldOption(option_A)) {
																																{ 
																																	DataObjectSection sec_RESU = elemF19A.getRESU();
																																	elemRESU = new MT547_2015RecordData.E.E3.F19A.RESU(sec_RESU);
																																	sec_RESU.addElement(elemRESU);
																																	{
																																		if (value2 != null) {
																																			this.assignValue(elemRESU, 0, value2, tokenizer);
																																		}
																																		this.assignValue(elemRESU, 1, value3, tokenizer);
																																		this.assignValue(elemRESU, 2, value4, tokenizer);
																																		this.checkAndReportQualifier(elemRESU, value1, "RESU");
																																	}
																																}
																															} else {
																																this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																															}
																														} else
																															if (isQualifier(value1, "OCMT")) {
																																if (textContent.isFieldOption(option_A)) {
																																	{ 
																																		DataObjectSection sec_OCMT = elemF19A.getOCMT();
																																		elemOCMT = new MT547_2015RecordData.E.E3.F19A.OCMT(sec_OCMT);
																																		sec_OCMT.addElement(elemOCMT);
																																		{
																																			if (value2 != null) {
																																				this.assignValue(elemOCMT, 0, value2, tokenizer);
																																			}
																																			this.assignValue(elemOCMT, 1, value3, tokenizer);
																																			this.assignValue(elemOCMT, 2, value4, tokenizer);
																																			this.checkAndReportQualifier(elemOCMT, value1, "OCMT");
																																		}
																																	}
																																} else {
																																	this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																																}
																															} else
																																this.illegalQualifier(sec_f19A, value1, textContent.getFieldId());
				}
		}

		// This runs before the missing-field check, so that check and the qualifier counts see the
		// section only after this step has acted on it.
		this.checkAndRemoveSwiftFieldElement(sec_f19A);
		// The qualifier checks run only when this returns true. When it returns false they are
		// skipped entirely, so no count errors are added on top of its result.
		if (this.checkAndReportMissingField(sec_f19A, 19, false)) {
			// Sub-sections are checked by index, not by name: 0 to 25 together as one group, and
			// 26 and 27 each on their own. The branches above hold 28 qualifiers. If the
			// sub-section indices follow the same order, 26 and 27 are RESU and OCMT. Reordering
			// or adding a qualifier means keeping these lists in step with that index order.
			this.fieldValidator.checkOneQualifierExists(sec_f19A, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25 });
			this.fieldValidator.checkZeroOrOneQualifierExists(sec_f19A, 26);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec_f19A, 27);
		}
	}

}
