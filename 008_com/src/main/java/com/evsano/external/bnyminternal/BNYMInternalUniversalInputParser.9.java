package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

// Reads the section-based BNY fields from the input record, from 17U through
// 18D, and stores the values in their matching data objects.
public class BNYMInternalUniversalInputParser extends UniversalInputParser
{

	/**
	 * Every parse method reads through this one record without a null check, so it must be set
	 * before any of them is called.
	 */
	UniversalInputRecord record;
	
			/**
			 * Parses the optional 17U section: a "17U01" tag, then a 1-character indicator and a
			 * 34-character SKIP1 text, 35 characters in all. The methods below follow the same
			 * steps, so a change to one usually belongs in all of them.
			 */
			void parse$BNYFields$F17U(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
				String tempStr;
				tempStr = null;
				
				onLocation(255);
				// Index 62 is this section's position within BNYFields; the next sections use 63
				// through 71 in the same order as the methods.
				record.onReadField(dataObjBNYMInternal$BNYFields, 62);
				DataObjectSection sec$dataObjBNYMInternal$BNYFields$F17U = dataObjBNYMInternal$BNYFields.getF17U();
				// When the tag is not next, nothing is consumed and no element is created. The
				// section stays empty and parsing goes on to the next tag.
				if (record.isNext("17U01")) {
					
					record.skipSectionTag("17U01");
					BNYMInternalRecordData.BNYFields.F17U dataObjBNYMInternal$BNYFields$F17U = new BNYMInternalRecordData.BNYFields.F17U(sec$dataObjBNYMInternal$BNYFields$F17U);
					// The element joins the section before its fields are read, so it stays there
					// with whatever values were set even if a field read throws.
					sec$dataObjBNYMInternal$BNYFields$F17U.addElement(dataObjBNYMInternal$BNYFields$F17U);
					try
					{
						onSectionStart(dataObjBNYMInternal$BNYFields$F17U);
						record.startSequence();
						
						// The location values run consecutively across these methods, from 255 for
						// 17U to 284 for 18D, one per section and one per field.
						onLocation(256);
						record.onReadField(dataObjBNYMInternal$BNYFields$F17U, 0);
						// The widths here must add up to the section body: 1 + 34 = 35 characters
						// after the tag.
						tempStr = record.getFixedString(1);
						tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
						// The indicator goes through ensureNotNull and is stored only if that
						// check passes, while SKIP1 below has no such check.
						if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F17U, record.getCurrentFieldIndex(), cxt))
							dataObjBNYMInternal$BNYFields$F17U.setIndicator(tempStr);
						onLocation(257);
						record.onReadField(dataObjBNYMInternal$BNYFields$F17U, 1);
						tempStr = record.getFixedString(34);
						tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
						// A blank SKIP1 is left unset rather than stored as an empty string.
						if(!isNullOrEmpty(tempStr))
							dataObjBNYMInternal$BNYFields$F17U.setSKIP1(tempStr);
						// endSequence and onSectionEnd run only on a clean read. On an exception
						// control jumps straight to handleException and both are skipped.
						record.endSequence();
						onSectionEnd(dataObjBNYMInternal$BNYFields$F17U);
					}
					catch(TransformException e)
					{
						handleException(e, record, dataObjBNYMInternal$BNYFields$F17U);
					}
				}
				// This runs whether or not the tag matched, so an absent section still reaches the
				// constraint check.
				assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F17U);
			}

			/**
			 * Same layout as 17U: a "17V01" tag, a 1-character indicator and 34 characters of
			 * SKIP1.
			 */
			void parse$BNYFields$F17V(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
				String tempStr;
				tempStr = null;
				
				onLocation(258);
				record.onReadField(dataObjBNYMInternal$BNYFields, 63);
				DataObjectSection sec$dataObjBNYMInternal$BNYFields$F17V = dataObjBNYMInternal$BNYFields.getF17V();
				if (record.isNext("17V01")) {
					
					record.skipSectionTag("17V01");
					BNYMInternalRecordData.BNYFields.F17V dataObjBNYMInternal$BNYFields$F17V = new BNYMInternalRecordData.BNYFields.F17V(sec$dataObjBNYMInternal$BNYFields$F17V);
					sec$dataObjBNYMInternal$BNYFields$F17V.addElement(dataObjBNYMInternal$BNYFields$F17V);
					try
					{
						onSectionStart(dataObjBNYMInternal$BNYFields$F17V);
						record.startSequence();
						
						onLocation(259);
						record.onReadField(dataObjBNYMInternal$BNYFields$F17V, 0);
						tempStr = record.getFixedString(1);
						tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
						if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F17V, record.getCurrentFieldIndex(), cxt))
							dataObjBNYMInternal$BNYFields$F17V.setIndicator(tempStr);
						onLocation(260);
						record.onReadField(dataObjBNYMInternal$BNYFields$F17V, 1);
						tempStr = record.getFixedString(34);
						tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
						if(!isNullOrEmpty(tempStr))
							dataObjBNYMInternal$BNYFields$F17V.setSKIP1(tempStr);
						record.endSequence();
						onSectionEnd(dataObjBNYMInternal$BNYFields$F17V);
					}
					catch(TransformException e)
					{
						handleException(e, record, dataObjBNYMInternal$BNYFields$F17V);
					}
				}
				assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F17V);
			}

			/**
			 * Same layout as 17U, but the 1-character field is stored through setFlag, not
			 * setIndicator.
			 */
			void parse$BNYFields$F17W(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
				String tempStr;
				tempStr = null;
				
				onLocation(261);
				record.onReadField(dataObjBNYMInternal$BNYFields, 64);
				DataObjectSection sec$dataObjBNYMInternal$BNYFields$F17W = dataObjBNYMInternal$BNYFields.getF17W();
				if (record.isNext("17W01")) {
					
					record.skipSectionTag("17W01");
					BNYMInternalRecordData.BNYFields.F17W dataObjBNYMInternal$BNYFields$F17W = new BNYMInternalRecordData.BNYFields.F17W(sec$dataObjBNYMInternal$BNYFields$F17W);
					sec$dataObjBNYMInternal$BNYFields$F17W.addElement(dataObjBNYMInternal$BNYFields$F17W);
					try
					{
						onSectionStart(dataObjBNYMInternal$BNYFields$F17W);
						record.startSequence();
						
						onLocation(262);
						record.onReadField(dataObjBNYMInternal$BNYFields$F17W, 0);
						tempStr = record.getFixedString(1);
						tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
						if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F17W, record.getCurrentFieldIndex(), cxt))
							dataObjBNYMInternal$BNYFields$F17W.setFlag(tempStr);
						onLocation(263);
						record.onReadField(dataObjBNYMInternal$BNYFields$F17W, 1);
						tempStr = record.getFixedString(34);
						tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
						if(!isNullOrEmpty(tempStr))
							dataObjBNYMInternal$BNYFields$F17W.setSKIP1(tempStr);
						record.endSequence();
						onSectionEnd(dataObjBNYMInternal$BNYFields$F17W);
					}
					catch(TransformException e)
					{
						handleException(e, record, dataObjBNYMInternal$BNYFields$F17W);
					}
				}
				assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F17W);
			}

			/**
			 * Same layout as 17U: a "17X01" tag, a 1-character indicator and 34 characters of
			 * SKIP1.
			 */
			void parse$BNYFields$F17X(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
				String tempStr;
				tempStr = null;
				
				onLocation(264);
				record.onReadField(dataObjBNYMInternal$BNYFields, 65);
				DataObjectSection sec$dataObjBNYMInternal$BNYFields$F17X = dataObjBNYMInternal$BNYFields.getF17X();
				if (record.isNext("17X01")) {
					
					record.skipSectionTag("17X01");
					BNYMInternalRecordData.BNYFields.F17X dataObjBNYMInternal$BNYFields$F17X = new BNYMInternalRecordData.BNYFields.F17X(sec$dataObjBNYMInternal$BNYFields$F17X);
					sec$dataObjBNYMInternal$BNYFields$F17X.addElement(dataObjBNYMInternal$BNYFields$F17X);
					try
					{
						onSectionStart(dataObjBNYMInternal$BNYFields$F17X);
						record.startSequence();
						
						onLocation(265);
						record.onReadField(dataObjBNYMInternal$BNYFields$F17X, 0);
						tempStr = record.getFixedString(1);
						tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
						if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F17X, record.getCurrentFieldIndex(), cxt))
							dataObjBNYMInternal$BNYFields$F17X.setIndicator(tempStr);
						onLocation(266);
						record.onReadField(dataObjBNYMInternal$BNYFields$F17X, 1);
						tempStr = record.getFixedString(34);
						tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
						if(!isNullOrEmpty(tempStr))
							dataObjBNYMInternal$BNYFields$F17X.setSKIP1(tempStr);
						record.endSequence();
						onSectionEnd(dataObjBNYMInternal$BNYFields$F17X);
					}
					catch(TransformException e)
					{
						handleException(e, record, dataObjBNYMInternal$BNYFields$F17X);
					}
				}
				assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F17X);
			}

			/**
			 * Same layout as 17U: a "17Y01" tag, a 1-character indicator and 34 characters of
			 * SKIP1.
			 */
			void parse$BNYFields$F17Y(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
				String tempStr;
				tempStr = null;
				
				onLocation(267);
				record.onReadField(dataObjBNYMInternal$BNYFields, 66);
				DataObjectSection sec$dataObjBNYMInternal$BNYFields$F17Y = dataObjBNYMInternal$BNYFields.getF17Y();
				if (record.isNext("17Y01")) {
					
					record.skipSectionTag("17Y01");
					BNYMInternalRecordData.BNYFields.F17Y dataObjBNYMInternal$BNYFields$F17Y = new BNYMInternalRecordData.BNYFields.F17Y(sec$dataObjBNYMInternal$BNYFields$F17Y);
					sec$dataObjBNYMInternal$BNYFields$F17Y.addElement(dataObjBNYMInternal$BNYFields$F17Y);
					try
					{
						onSectionStart(dataObjBNYMInternal$BNYFields$F17Y);
						record.startSequence();
						
						onLocation(268);
						record.onReadField(dataObjBNYMInternal$BNYFields$F17Y, 0);
						tempStr = record.getFixedString(1);
						tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
						if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F17Y, record.getCurrentFieldIndex(), cxt))
							dataObjBNYMInternal$BNYFields$F17Y.setIndicator(tempStr);
						onLocation(269);
						record.onReadField(dataObjBNYMInternal$BNYFields$F17Y, 1);
						tempStr = record.getFixedString(34);
						tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
						if(!isNullOrEmpty(tempStr))
							dataObjBNYMInternal$BNYFields$F17Y.setSKIP1(tempStr);
						record.endSequence();
						onSectionEnd(dataObjBNYMInternal$BNYFields$F17Y);
					}
					catch(TransformException e)
					{
						handleException(e, record, dataObjBNYMInternal$BNYFields$F17Y);
					}
				}
				assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F17Y);
			}

			/**
			 * Same layout as 17U: a "17Z01" tag, a 1-character indicator and 34 characters of
			 * SKIP1.
			 */
			void parse$BNYFields$F17Z(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
				String tempStr;
				tempStr = null;
				
				onLocation(270);
				record.onReadField(dataObjBNYMInternal$BNYFields, 67);
				DataObjectSection sec$dataObjBNYMInternal$BNYFields$F17Z = dataObjBNYMInternal$BNYFields.getF17Z();
				if (record.isNext("17Z01")) {
					
					record.skipSectionTag("17Z01");
					BNYMInternalRecordData.BNYFields.F17Z dataObjBNYMInternal$BNYFields$F17Z = new BNYMInternalRecordData.BNYFields.F17Z(sec$dataObjBNYMInternal$BNYFields$F17Z);
					sec$dataObjBNYMInternal$BNYFields$F17Z.addElement(dataObjBNYMInternal$BNYFields$F17Z);
					try
					{
						onSectionStart(dataObjBNYMInternal$BNYFields$F17Z);
						record.startSequence();
						
						onLocation(271);
						record.onReadField(dataObjBNYMInternal$BNYFields$F17Z, 0);
						tempStr = record.getFixedString(1);
						tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
						if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F17Z, record.getCurrentFieldIndex(), cxt))
							dataObjBNYMInternal$BNYFields$F17Z.setIndicator(tempStr);
						onLocation(272);
						record.onReadField(dataObjBNYMInternal$BNYFields$F17Z, 1);
						tempStr = record.getFixedString(34);
						tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
						if(!isNullOrEmpty(tempStr))
							dataObjBNYMInternal$BNYFields$F17Z.setSKIP1(tempStr);
						record.endSequence();
						onSectionEnd(dataObjBNYMInternal$BNYFields$F17Z);
					}
					catch(TransformException e)
					{
						handleException(e, record, dataObjBNYMInternal$BNYFields$F17Z);
					}
				}
				assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F17Z);
			}

			/**
			 * Parses the 18A section: a 5-character integer and 30 characters of SKIP1, so the
			 * body is still 5 + 30 = 35 characters.
			 */
			void parse$BNYFields$F18A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
				String tempStr;
				tempStr = null;
				
				onLocation(273);
				record.onReadField(dataObjBNYMInternal$BNYFields, 68);
				DataObjectSection sec$dataObjBNYMInternal$BNYFields$F18A = dataObjBNYMInternal$BNYFields.getF18A();
				if (record.isNext("18A01")) {
					
					record.skipSectionTag("18A01");
					BNYMInternalRecordData.BNYFields.F18A dataObjBNYMInternal$BNYFields$F18A = new BNYMInternalRecordData.BNYFields.F18A(sec$dataObjBNYMInternal$BNYFields$F18A);
					sec$dataObjBNYMInternal$BNYFields$F18A.addElement(dataObjBNYMInternal$BNYFields$F18A);
					try
					{
						onSectionStart(dataObjBNYMInternal$BNYFields$F18A);
						record.startSequence();
						
						onLocation(274);
						record.onReadField(dataObjBNYMInternal$BNYFields$F18A, 0);
						// Five characters hold at most 99999 unsigned. With a leading minus, only
						// four digits fit, so -9999 is the lowest value.
						tempStr = record.getFixedString(5);
						// Numeric fields use the one-argument trimSpaces, while the text fields
						// pass (false, true).
						tempStr = UniversalInputRecord.trimSpaces(tempStr );
						if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F18A, record.getCurrentFieldIndex(), cxt)) {
							// setNumber runs only when parseInteger succeeds, so a bad number
							// leaves Number unset. getLastIntegerValue must be read right after
							// this call, before any other integer is parsed.
							if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) )
								dataObjBNYMInternal$BNYFields$F18A.setNumber(getLastIntegerValue());
						}
						
						onLocation(275);
						record.onReadField(dataObjBNYMInternal$BNYFields$F18A, 1);
						tempStr = record.getFixedString(30);
						tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
						if(!isNullOrEmpty(tempStr))
							dataObjBNYMInternal$BNYFields$F18A.setSKIP1(tempStr);
						record.endSequence();
						onSectionEnd(dataObjBNYMInternal$BNYFields$F18A);
					}
					catch(TransformException e)
					{
						handleException(e, record, dataObjBNYMInternal$BNYFields$F18A);
					}
				}
				assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F18A);
			}

			/**
			 * Parses the 18B section: a 3-character integer and 32 characters of SKIP1, 3 + 32 =
			 * 35 characters.
			 */
			void parse$BNYFields$F18B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
				String tempStr;
				tempStr = null;
				
				onLocation(276);
				record.onReadField(dataObjBNYMInternal$BNYFields, 69);
				DataObjectSection sec$dataObjBNYMInternal$BNYFields$F18B = dataObjBNYMInternal$BNYFields.getF18B();
				if (record.isNext("18B01")) {
					
					record.skipSectionTag("18B01");
					BNYMInternalRecordData.BNYFields.F18B dataObjBNYMInternal$BNYFields$F18B = new BNYMInternalRecordData.BNYFields.F18B(sec$dataObjBNYMInternal$BNYFields$F18B);
					sec$dataObjBNYMInternal$BNYFields$F18B.addElement(dataObjBNYMInternal$BNYFields$F18B);
					try
					{
						onSectionStart(dataObjBNYMInternal$BNYFields$F18B);
						record.startSequence();
						
						onLocation(277);
						record.onReadField(dataObjBNYMInternal$BNYFields$F18B, 0);
						// Three characters allow 0 to 999 unsigned, or down to -99 with a sign.
						tempStr = record.getFixedString(3);
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F18B, record.getCurrentFieldIndex(), cxt)) {
							if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
								dataObjBNYMInternal$BNYFields$F18B.setNumber(getLastIntegerValue());
						}
				
						onLocation(278);
						record.onReadField(dataObjBNYMInternal$BNYFields$F18B, 1);
						tempStr = record.getFixedString(32);
						tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
						if(!isNullOrEmpty(tempStr))
							dataObjBNYMInternal$BNYFields$F18B.setSKIP1(tempStr);
						record.endSequence();
						onSectionEnd(dataObjBNYMInternal$BNYFields$F18B);
					}
					catch(TransformException e)
					{
						handleException(e, record, dataObjBNYMInternal$BNYFields$F18B);
					}
				}
				assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F18B);
			}

			/**
			 * Same layout as 18B: a "18C01" tag, a 3-character integer and 32 characters of SKIP1.
			 */
			void parse$BNYFields$F18C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
				String tempStr;
				tempStr = null;
				
				onLocation(279);
				record.onReadField(dataObjBNYMInternal$BNYFields, 70);
				DataObjectSection sec$dataObjBNYMInternal$BNYFields$F18C = dataObjBNYMInternal$BNYFields.getF18C();
				if (record.isNext("18C01")) {
					
					record.skipSectionTag("18C01");
					BNYMInternalRecordData.BNYFields.F18C dataObjBNYMInternal$BNYFields$F18C = new BNYMInternalRecordData.BNYFields.F18C(sec$dataObjBNYMInternal$BNYFields$F18C);
					sec$dataObjBNYMInternal$BNYFields$F18C.addElement(dataObjBNYMInternal$BNYFields$F18C);
					try
					{
						onSectionStart(dataObjBNYMInternal$BNYFields$F18C);
						record.startSequence();
						
						onLocation(280);
						record.onReadField(dataObjBNYMInternal$BNYFields$F18C, 0);
						tempStr = record.getFixedString(3);
						tempStr = UniversalInputRecord.trimSpaces(tempStr );
						if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F18C, record.getCurrentFieldIndex(), cxt)) {
							if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) )
								dataObjBNYMInternal$BNYFields$F18C.setNumber(getLastIntegerValue());
						}
						
						onLocation(281);
						record.onReadField(dataObjBNYMInternal$BNYFields$F18C, 1);
						tempStr = record.getFixedString(32);
						tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
						if(!isNullOrEmpty(tempStr))
							dataObjBNYMInternal$BNYFields$F18C.setSKIP1(tempStr);
						record.endSequence();
						onSectionEnd(dataObjBNYMInternal$BNYFields$F18C);
					}
					catch(TransformException e)
					{
						handleException(e, record, dataObjBNYMInternal$BNYFields$F18C);
					}
				}
				assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F18C);
			}

			/**
			 * Same layout as 18B: a "18D01" tag, a 3-character integer and 32 characters of SKIP1.
			 */
			void parse$BNYFields$F18D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
				String tempStr;
				tempStr = null;
				
				onLocation(282);
				record.onReadField(dataObjBNYMInternal$BNYFields, 71);
				DataObjectSection sec$dataObjBNYMInternal$BNYFields$F18D = dataObjBNYMInternal$BNYFields.getF18D();
				if (record.isNext("18D01")) {
					
					record.skipSectionTag("18D01");
					BNYMInternalRecordData.BNYFields.F18D dataObjBNYMInternal$BNYFields$F18D = new BNYMInternalRecordData.BNYFields.F18D(sec$dataObjBNYMInternal$BNYFields$F18D);
					sec$dataObjBNYMInternal$BNYFields$F18D.addElement(dataObjBNYMInternal$BNYFields$F18D);
					try
					{
						onSectionStart(dataObjBNYMInternal$BNYFields$F18D);
						record.startSequence();
						
						onLocation(283);
						record.onReadField(dataObjBNYMInternal$BNYFields$F18D, 0);
						tempStr = record.getFixedString(3);
						tempStr = UniversalInputRecord.trimSpaces(tempStr);
						if(ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F18D, record.getCurrentFieldIndex(), cxt)) {
							
							// As in 18A, Number is set only when the text parses as an integer.
							if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
								dataObjBNYMInternal$BNYFields$F18D.setNumber(getLastIntegerValue());
						}
						
						onLocation(284);
						record.onReadField(dataObjBNYMInternal$BNYFields$F18D, 1);
						tempStr = record.getFixedString(32);
						tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
						if(!isNullOrEmpty(tempStr))
							dataObjBNYMInternal$BNYFields$F18D.setSKIP1(tempStr);
						record.endSequence();
						onSectionEnd(dataObjBNYMInternal$BNYFields$F18D);
					}
					catch(TransformException e)
					{
						handleException(e, record, dataObjBNYMInternal$BNYFields$F18D);
					}
				}
				assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F18D);
			}

}
