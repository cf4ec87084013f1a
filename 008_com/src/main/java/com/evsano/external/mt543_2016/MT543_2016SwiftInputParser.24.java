package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parser for field 19A of sequence E3. It reads each qualifier option and stores
// the values under the matching qualifier element.
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Reads the run of 19A fields in E3 and files each one under its qualifier element inside
	 * parent's F19A section. After the loop it checks which qualifiers occur and how often. Each
	 * field is read as qualifier, optional sign, currency code and amount.
	 */
	void parseField$E$E3$F19A(MT543_2016RecordData.E.E3 parent) throws TransformException{
		MT543_2016RecordData.E.E3.F19A f19A = null;
		DataObjectSection f19ASec = parent.getF19A();
		// Every consecutive field with id 19 is taken here, whatever its option letter. The loop
		// ends at the first field with another id.
		while(textContent.isNextFieldId(19)){
			// Only one F19A element is ever created, on the first 19A met. Each repeat of the
			// field then adds its qualifier element under that same F19A. If no 19A follows at
			// all, f19A stays null and nothing is added to the section.
			if(f19A == null){
				f19A = new MT543_2016RecordData.E.E3.F19A(f19ASec);
				f19ASec.addElement(f19A);
			}
			boolean optionOk = true;
			if(textContent.isNextFieldOption('A')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 outlive one pass of the loop, so the sign is cleared here.
				// Without this, a sign read for an earlier 19A would be stored again for a later
				// 19A that has none.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f19A);
				// The sign is optional. It is parsed only when the tokenizer reports a sign and
				// isAlphabetic(4) holds. Otherwise parsing goes straight to the currency code and
				// value2 stays null.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(f19A, "Sign");
				}
				// The currency code is read with charSetA and size 3, then the amount with
				// charSetD and size 15. Swapping the order would change which text each subfield
				// sees.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19A, "Amount");
				// The amount's decimals are checked against the currency code, so both must
				// already be read. The last qualifier the tokenizer saw is passed along with them.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19A, "Amount", tokenizer.getLastQualifier());
				// This runs after every subfield has been taken, so it only sees text beyond the
				// amount.
				tokenizer.assertEmpty(f19A);
				// The location is recorded only once the whole field has parsed without an
				// exception.
				updateSwiftFieldLocation(f19A, tokenizer);
			}else{
				optionOk = false;
				illegalFieldOption(f19ASec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// The dispatch is skipped for a non-A option because value1 to value4 still hold the
			// previous field's values. Dispatching anyway would file that old qualifier and amount
			// a second time.
			if (optionOk) {
				// Each known qualifier adds a fresh element to its own section, so a qualifier
				// that appears twice yields two elements there. How many of each may appear is
				// checked after the loop, not here. The sign, when present, goes to slot 0, the
				// currency to slot 1 and the amount to slot 2.
				if (isQualifier(value1, "ACRU")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection ACRUSec = f19A.getACRU();
						MT543_2016RecordData.E.E3.F19A.ACRU ACRU = new MT543_2016RecordData.E.E3.F19A.ACRU(ACRUSec);
						ACRUSec.addElement(ACRU);
						// Slot 0 is left unassigned when no sign was parsed, so the element
						// carries no sign at all rather than an empty one.
						if (value2 != null) {
							assignValue(ACRU, 0, value2, tokenizer);
						}
						assignValue(ACRU, 1, value3, tokenizer);
						assignValue(ACRU, 2, value4, tokenizer);
						// Receives the qualifier as written in the field together with the name of
						// the branch that matched it.
						checkAndReportQualifier(ACRU, value1, "ACRU");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ANTO")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection ANTOSec = f19A.getANTO();
						MT543_2016RecordData.E.E3.F19A.ANTO ANTO = new MT543_2016RecordData.E.E3.F19A.ANTO(ANTOSec);
						ANTOSec.addElement(ANTO);
						if (value2 != null) {
							assignValue(ANTO, 0, value2, tokenizer);
						}
						assignValue(ANTO, 1, value3, tokenizer);
						assignValue(ANTO, 2, value4, tokenizer);
						checkAndReportQualifier(ANTO, value1, "ANTO");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection CHARSec = f19A.getCHAR();
						MT543_2016RecordData.E.E3.F19A.CHAR CHAR = new MT543_2016RecordData.E.E3.F19A.CHAR(CHARSec);
						CHARSec.addElement(CHAR);
						if (value2 != null) {
							assignValue(CHAR, 0, value2, tokenizer);
						}
						assignValue(CHAR, 1, value3, tokenizer);
						assignValue(CHAR, 2, value4, tokenizer);
						checkAndReportQualifier(CHAR, value1, "CHAR");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COUN")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection COUNSec = f19A.getCOUN();
						MT543_2016RecordData.E.E3.F19A.COUN COUN = new MT543_2016RecordData.E.E3.F19A.COUN(COUNSec);
						COUNSec.addElement(COUN);
						if (value2 != null) {
							assignValue(COUN, 0, value2, tokenizer);
						}
						assignValue(COUN, 1, value3, tokenizer);
						assignValue(COUN, 2, value4, tokenizer);
						checkAndReportQualifier(COUN, value1, "COUN");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEAL")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection DEALSec = f19A.getDEAL();
						MT543_2016RecordData.E.E3.F19A.DEAL DEAL = new MT543_2016RecordData.E.E3.F19A.DEAL(DEALSec);
						DEALSec.addElement(DEAL);
						if (value2 != null) {
							assignValue(DEAL, 0, value2, tokenizer);
						}
						assignValue(DEAL, 1, value3, tokenizer);
						assignValue(DEAL, 2, value4, tokenizer);
						checkAndReportQualifier(DEAL, value1, "DEAL");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXEC")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection EXECSec = f19A.getEXEC();
						MT543_2016RecordData.E.E3.F19A.EXEC EXEC = new MT543_2016RecordData.E.E3.F19A.EXEC(EXECSec);
						EXECSec.addElement(EXEC);
						if (value2 != null) {
							assignValue(EXEC, 0, value2, tokenizer);
						}
						assignValue(EXEC, 1, value3, tokenizer);
						assignValue(EXEC, 2, value4, tokenizer);
						checkAndReportQualifier(EXEC, value1, "EXEC");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ISDI")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection ISDISec = f19A.getISDI();
						MT543_2016RecordData.E.E3.F19A.ISDI ISDI = new MT543_2016RecordData.E.E3.F19A.ISDI(ISDISec);
						ISDISec.addElement(ISDI);
						if (value2 != null) {
							assignValue(ISDI, 0, value2, tokenizer);
						}
						assignValue(ISDI, 1, value3, tokenizer);
						assignValue(ISDI, 2, value4, tokenizer);
						checkAndReportQualifier(ISDI, value1, "ISDI");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LADT")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection LADTSec = f19A.getLADT();
						MT543_2016RecordData.E.E3.F19A.LADT LADT = new MT543_2016RecordData.E.E3.F19A.LADT(LADTSec);
						LADTSec.addElement(LADT);
						if (value2 != null) {
							assignValue(LADT, 0, value2, tokenizer);
						}
						assignValue(LADT, 1, value3, tokenizer);
						assignValue(LADT, 2, value4, tokenizer);
						checkAndReportQualifier(LADT, value1, "LADT");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEVY")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection LEVYSec = f19A.getLEVY();
						MT543_2016RecordData.E.E3.F19A.LEVY LEVY = new MT543_2016RecordData.E.E3.F19A.LEVY(LEVYSec);
						LEVYSec.addElement(LEVY);
						if (value2 != null) {
							assignValue(LEVY, 0, value2, tokenizer);
						}
						assignValue(LEVY, 1, value3, tokenizer);
						assignValue(LEVY, 2, value4, tokenizer);
						checkAndReportQualifier(LEVY, value1, "LEVY");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LOCL")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection LOCLSec = f19A.getLOCL();
						MT543_2016RecordData.E.E3.F19A.LOCL LOCL = new MT543_2016RecordData.E.E3.F19A.LOCL(LOCLSec);
						LOCLSec.addElement(LOCL);
						if (value2 != null) {
							assignValue(LOCL, 0, value2, tokenizer);
						}
						assignValue(LOCL, 1, value3, tokenizer);
						assignValue(LOCL, 2, value4, tokenizer);
						checkAndReportQualifier(LOCL, value1, "LOCL");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LOCO")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection LOCOSec = f19A.getLOCO();
						MT543_2016RecordData.E.E3.F19A.LOCO LOCO = new MT543_2016RecordData.E.E3.F19A.LOCO(LOCOSec);
						LOCOSec.addElement(LOCO);
						if (value2 != null) {
							assignValue(LOCO, 0, value2, tokenizer);
						}
						assignValue(LOCO, 1, value3, tokenizer);
						assignValue(LOCO, 2, value4, tokenizer);
						checkAndReportQualifier(LOCO, value1, "LOCO");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MARG")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection MARGSec = f19A.getMARG();
						MT543_2016RecordData.E.E3.F19A.MARG MARG = new MT543_2016RecordData.E.E3.F19A.MARG(MARGSec);
						MARGSec.addElement(MARG);
						if (value2 != null) {
							assignValue(MARG, 0, value2, tokenizer);
						}
						assignValue(MARG, 1, value3, tokenizer);
						assignValue(MARG, 2, value4, tokenizer);
						checkAndReportQualifier(MARG, value1, "MARG");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OTHR")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection OTHRSec = f19A.getOTHR();
						MT543_2016RecordData.E.E3.F19A.OTHR OTHR = new MT543_2016RecordData.E.E3.F19A.OTHR(OTHRSec);
						OTHRSec.addElement(OTHR);
						if (value2 != null) {
							assignValue(OTHR, 0, value2, tokenizer);
						}
						assignValue(OTHR, 1, value3, tokenizer);
						assignValue(OTHR, 2, value4, tokenizer);
						checkAndReportQualifier(OTHR, value1, "OTHR");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGF")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection REGFSec = f19A.getREGF();
						MT543_2016RecordData.E.E3.F19A.REGF REGF = new MT543_2016RecordData.E.E3.F19A.REGF(REGFSec);
						REGFSec.addElement(REGF);
						if (value2 != null) {
							assignValue(REGF, 0, value2, tokenizer);
						}
						assignValue(REGF, 1, value3, tokenizer);
						assignValue(REGF, 2, value4, tokenizer);
						checkAndReportQualifier(REGF, value1, "REGF");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETT")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection SETTSec = f19A.getSETT();
						MT543_2016RecordData.E.E3.F19A.SETT SETT = new MT543_2016RecordData.E.E3.F19A.SETT(SETTSec);
						SETTSec.addElement(SETT);
						if (value2 != null) {
							assignValue(SETT, 0, value2, tokenizer);
						}
						assignValue(SETT, 1, value3, tokenizer);
						assignValue(SETT, 2, value4, tokenizer);
						checkAndReportQualifier(SETT, value1, "SETT");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SHIP")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection SHIPSec = f19A.getSHIP();
						MT543_2016RecordData.E.E3.F19A.SHIP SHIP = new MT543_2016RecordData.E.E3.F19A.SHIP(SHIPSec);
						SHIPSec.addElement(SHIP);
						if (value2 != null) {
							assignValue(SHIP, 0, value2, tokenizer);
						}
						assignValue(SHIP, 1, value3, tokenizer);
						assignValue(SHIP, 2, value4, tokenizer);
						checkAndReportQualifier(SHIP, value1, "SHIP");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SPCN")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection SPCNSec = f19A.getSPCN();
						MT543_2016RecordData.E.E3.F19A.SPCN SPCN = new MT543_2016RecordData.E.E3.F19A.SPCN(SPCNSec);
						SPCNSec.addElement(SPCN);
						if (value2 != null) {
							assignValue(SPCN, 0, value2, tokenizer);
						}
						assignValue(SPCN, 1, value3, tokenizer);
						assignValue(SPCN, 2, value4, tokenizer);
						checkAndReportQualifier(SPCN, value1, "SPCN");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection STAMSec = f19A.getSTAM();
						MT543_2016RecordData.E.E3.F19A.STAM STAM = new MT543_2016RecordData.E.E3.F19A.STAM(STAMSec);
						STAMSec.addElement(STAM);
						if (value2 != null) {
							assignValue(STAM, 0, value2, tokenizer);
						}
						assignValue(STAM, 1, value3, tokenizer);
						assignValue(STAM, 2, value4, tokenizer);
						checkAndReportQualifier(STAM, value1, "STAM");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STEX")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection STEXSec = f19A.getSTEX();
						MT543_2016RecordData.E.E3.F19A.STEX STEX = new MT543_2016RecordData.E.E3.F19A.STEX(STEXSec);
						STEXSec.addElement(STEX);
						if (value2 != null) {
							assignValue(STEX, 0, value2, tokenizer);
						}
						assignValue(STEX, 1, value3, tokenizer);
						assignValue(STEX, 2, value4, tokenizer);
						checkAndReportQualifier(STEX, value1, "STEX");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAN")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection TRANSec = f19A.getTRAN();
						MT543_2016RecordData.E.E3.F19A.TRAN TRAN = new MT543_2016RecordData.E.E3.F19A.TRAN(TRANSec);
						TRANSec.addElement(TRAN);
						if (value2 != null) {
							assignValue(TRAN, 0, value2, tokenizer);
						}
						assignValue(TRAN, 1, value3, tokenizer);
						assignValue(TRAN, 2, value4, tokenizer);
						checkAndReportQualifier(TRAN, value1, "TRAN");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAX")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection TRAXSec = f19A.getTRAX();
						MT543_2016RecordData.E.E3.F19A.TRAX TRAX = new MT543_2016RecordData.E.E3.F19A.TRAX(TRAXSec);
						TRAXSec.addElement(TRAX);
						if (value2 != null) {
							assignValue(TRAX, 0, value2, tokenizer);
						}
						assignValue(TRAX, 1, value3, tokenizer);
						assignValue(TRAX, 2, value4, tokenizer);
						checkAndReportQualifier(TRAX, value1, "TRAX");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "VATA")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection VATASec = f19A.getVATA();
						MT543_2016RecordData.E.E3.F19A.VATA VATA = new MT543_2016RecordData.E.E3.F19A.VATA(VATASec);
						VATASec.addElement(VATA);
						if (value2 != null) {
							assignValue(VATA, 0, value2, tokenizer);
						}
						assignValue(VATA, 1, value3, tokenizer);
						assignValue(VATA, 2, value4, tokenizer);
						checkAndReportQualifier(VATA, value1, "VATA");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "WITH")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection WITHSec = f19A.getWITH();
						MT543_2016RecordData.E.E3.F19A.WITH WITH = new MT543_2016RecordData.E.E3.F19A.WITH(WITHSec);
						WITHSec.addElement(WITH);
						if (value2 != null) {
							assignValue(WITH, 0, value2, tokenizer);
						}
						assignValue(WITH, 1, value3, tokenizer);
						assignValue(WITH, 2, value4, tokenizer);
						checkAndReportQualifier(WITH, value1, "WITH");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COAX")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection COAXSec = f19A.getCOAX();
						MT543_2016RecordData.E.E3.F19A.COAX COAX = new MT543_2016RecordData.E.E3.F19A.COAX(COAXSec);
						COAXSec.addElement(COAX);
						if (value2 != null) {
							assignValue(COAX, 0, value2, tokenizer);
						}
						assignValue(COAX, 1, value3, tokenizer);
						assignValue(COAX, 2, value4, tokenizer);
						checkAndReportQualifier(COAX, value1, "COAX");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ACCA")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection ACCASec = f19A.getACCA();
						MT543_2016RecordData.E.E3.F19A.ACCA ACCA = new MT543_2016RecordData.E.E3.F19A.ACCA(ACCASec);
						ACCASec.addElement(ACCA);
						if (value2 != null) {
							assignValue(ACCA, 0, value2, tokenizer);
						}
						assignValue(ACCA, 1, value3, tokenizer);
						assignValue(ACCA, 2, value4, tokenizer);
						checkAndReportQualifier(ACCA, value1, "ACCA");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RESU")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection RESUSec = f19A.getRESU();
						MT543_2016RecordData.E.E3.F19A.RESU RESU = new MT543_2016RecordData.E.E3.F19A.RESU(RESUSec);
						RESUSec.addElement(RESU);
						if (value2 != null) {
							assignValue(RESU, 0, value2, tokenizer);
						}
						assignValue(RESU, 1, value3, tokenizer);
						assignValue(RESU, 2, value4, tokenizer);
						checkAndReportQualifier(RESU, value1, "RESU");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OCMT")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection OCMTSec = f19A.getOCMT();
						MT543_2016RecordData.E.E3.F19A.OCMT OCMT = new MT543_2016RecordData.E.E3.F19A.OCMT(OCMTSec);
						OCMTSec.addElement(OCMT);
						if (value2 != null) {
							assignValue(OCMT, 0, value2, tokenizer);
						}
						assignValue(OCMT, 1, value3, tokenizer);
						assignValue(OCMT, 2, value4, tokenizer);
						checkAndReportQualifier(OCMT, value1, "OCMT");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// A qualifier that matches none of the branches above is reported against the
					// whole 19A section and not stored in any element.
					illegalQualifier(f19ASec, value1, textContent.getFieldId());
				}
			}
		}
		// This runs only after the loop, so it sees every 19A element at once. It also runs before
		// the missing-field check below.
		checkAndRemoveSwiftFieldElement(f19ASec);
		// sequenceExists gates the qualifier checks below. When no 19A is present they are
		// skipped.
		boolean sequenceExists = checkAndReportMissingField(f19ASec, 19, false);
		if(sequenceExists){
			// There are 27 qualifier branches above and 27 indices are used here, 0 to 26. Indices
			// 0 to 24 are checked as one group in which a qualifier must exist. Indices 25 and 26
			// are each allowed at most once. When a qualifier branch is added or reordered, keep
			// these numbers in step with it.
			fieldValidator.checkOneQualifierExists(f19ASec, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24});
			fieldValidator.checkZeroOrOneQualifierExists(f19ASec, 25);
			fieldValidator.checkZeroOrOneQualifierExists(f19ASec, 26);
		}
	}

}
