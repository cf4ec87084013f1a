/*
 * Builds and checks fixed-width NACHAM batch files through static helpers that the message
 * mappings call one by one. The filler builders count a file's records with the recursive
 * countRecords walker of the same variant and pad that count with all-'9' lines. The
 * FixSerializedValue variants put the record delimiter in front of each serialized record. The
 * MapAdenda methods slice one 106-character adenda line into a normalized object by consuming a
 * working copy from the left. The code-set, limit and D26/D30/D33 checks read only their arguments
 * and the collections passed in, and the only static field is the support object behind
 * invokeCustomExternalClass.
 */
package com.evsano.cartridge.nachammessage;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.Variant;
import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.external.nacham.NACHAMRecordData;
import com.evsano.external.nachamcolp.NACHAMColpRecordData;
import com.evsano.external.nachamenvelope.NACHAMEnvelopeRecordData;
import com.evsano.external.nachamlotes.NACHAMLotesRecordData;
import com.evsano.internal.nachamentrylevel.NACHAMEntryLevelNormalizedObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Static helpers used by the NACHAM message mappings. They cover filler-line padding, record
 * delimiters, transaction-code sets, fixed-width adenda parsing, limit checks and routing-rule
 * checks. Tracing and destination-field tracking come from the Functions base class.
 */
public class Nacham_messageFunctions extends Functions {

	/**
	 * Tests the text form of Value, as produced by FormatFunctions.toText, against the character
	 * class. ñ and Ñ are the only accented letters listed, so a value holding 'á' or 'ü' does not
	 * satisfy the pattern, and neither does one holding '@', '!' or a quote.
	 */
	public static boolean Check_Datatypes(String Value) throws TransformException{
		
		// Inside the brackets the commas are literal, so ',' is accepted along with the letters,
		// digits, ñ/Ñ, the listed punctuation and whitespace. The pattern ends in *, so an empty
		// value matches.
		boolean bli = RegExFunctions.matchesExact("^[A-Z,a-z,0-9,ñ,Ñ,.,;,:,\\-,*,/,&,#,$,%,=,\\s]*",FormatFunctions.toText(Value));
		return bli;
	}	
	
	/**
	 * Builds the block of all-'9' lines written after the Colp batches, so that count plus the
	 * filler lines is a multiple of ten. The casts require every element of Batches to be a
	 * NACHAMColpRecordData.Lotes; any other element type throws ClassCastException.
	 */
	public static String FillNineValues_NACHAMColpLotes_NACHAMColp(DataObjectSection Batches,String delim) throws TransformException{
		
		// The count starts at 2, and each element of Batches adds 2 before its transactions are
		// counted. An empty Batches therefore gives count 2 and 8 filler lines.
		int count = 2,i,j;
		// Example: one batch holding two Transaccion elements, each with one nested record, gives
		// 2 + 2 + (1 + 1) + (1 + 1) = 8, so two filler lines follow. The Envelope variant counts
		// the same tree as 2 + 2 + 1 + 1 = 6 and adds four.
		for(i=0;i<Batches.getElementCount();i++){
			count = count + 2;
			// The bound re-reads the Transaccion section of batch i on every pass, so every
			// transaction of that batch is visited in order.
			for(j=0;j<((NACHAMColpRecordData.Lotes)Batches.getElement(i)).getTransaccion().getElementCount();j++){
				// Each Transaccion adds its nested records plus one more. The Envelope and Lotes
				// variants add no extra one, so the same tree counts differently there.
				count = count + countRecords_NACHAMColp(((NACHAMColpRecordData.Lotes.Transaccion)((NACHAMColpRecordData.Lotes)Batches.getElement(i)).getTransaccion().getElement(j)))  + 1;
			}			
		}
		// Pads the count up to the next multiple of ten. With count 23, 23%10 is 3, so 10-3 gives
		// 7 filler lines. With count 30 the inner result is 10, and the outer %10 turns it into 0,
		// so an exact multiple adds no lines.
		int fillBlocks = (10 - count%10)%10;		
		// retVal grows by one filler line per pass. Nine filler lines hold 9 × (106 + delim
		// length) characters before the leading delim is added.
		String retVal = "";
		for(i=0;i<fillBlocks;i++){
			// Each filler line is 106 '9' characters followed by delim. The adenda layouts parsed
			// below are also 106 characters wide.
			retVal=TextFunctions.concat(retVal,TextFunctions.concat(TextFunctions.lpad("",'9',106),delim));
		}
		// The result always starts with delim. With no filler lines it returns delim alone;
		// otherwise the filler lines follow, each already ending in delim.
		return TextFunctions.concat(delim,retVal);
	}


	/**
	 * Counts the records beneath a data object by walking its fields recursively. A section counts
	 * as a run of records when its first element's first field is not itself a section. Every
	 * element is still descended into afterwards, so sections nested inside records are added as
	 * well. An empty section adds nothing.
	 */
	public static int countRecords_NACHAMColp(DataObject elm) throws TransformException {
		// Only elements found in sections below elm are counted; elm itself never is. That is why
		// the filler builders add their own per-batch terms, and in two variants a per-transaction
		// term as well.
		int recCount = 0;
		for(int i=0; i<DataObjectFunctions.objGetFieldCount(elm); i++){
			  // Scalar fields are skipped. Only a field whose reported type is the text "Section"
			  // leads to counting or recursion.
			  if(TextFunctions.equal(DataObjectFunctions.objGetFieldType(elm,i),"Section")){
				  DataObjectSection innerSec = DataObjectFunctions.objGetSection(elm,i);
				  // Only element 0 is inspected, so the whole section is classified by its first
				  // element's first field.
				  if(innerSec.getElementCount() > 0 && TextFunctions.notEqual(DataObjectFunctions.objGetFieldType(innerSec.getElement(0),0),"Section")){
				     // Example: a section of three elements whose first field is a string adds 3
				     // here. If each of those elements holds its own section of two plain records,
				     // the recursion adds 2 per element, giving 3 + 6 = 9.
				     recCount = recCount + innerSec.getElementCount();
				  } 
				  // This loop runs even when the section was not counted above. A section whose
				  // elements are wrappers, with a section as their first field, therefore
				  // contributes only what lies beneath them.
				  for(int j=0; j<innerSec.getElementCount(); j++){
					  DataObject innerElm = innerSec.getElement(j); 
					  recCount = recCount +  countRecords_NACHAMColp(innerElm);
				  }         
			 }
		}
		// An elm with no section fields returns 0, and so does one whose sections are all empty.
		return recCount;
	}
	
	/**
	 * Envelope variant of the filler builder. The same arithmetic applies, except that each
	 * Transaccion contributes only its nested records.
	 */
	public static String FillNineValues_NACHAMEnvelopeLotes_NACHAMEnvelope(DataObjectSection Batches,String delim) throws TransformException{
		
		// The start value of 2 and the per-batch step of 2 are the same as in the Colp variant;
		// only the per-transaction term differs.
		int count = 2,i,j;
		for(i=0;i<Batches.getElementCount();i++){
			count = count + 2;
			for(j=0;j<((NACHAMEnvelopeRecordData.Lotes)Batches.getElement(i)).getTransaccion().getElementCount();j++){
				// No extra one per Transaccion here, unlike the Colp and NACHAM variants.
				count = count + countRecords_NACHAMEnvelope(((NACHAMEnvelopeRecordData.Lotes.Transaccion)((NACHAMEnvelopeRecordData.Lotes)Batches.getElement(i)).getTransaccion().getElement(j)));
			}			
		}
		// Example: one batch with three Transaccion elements of two records each, plus a second
		// batch with none, gives 2 + 2 + 6 + 2 = 12. Then (10 - 2) % 10 is 8 filler lines.
		int fillBlocks = (10 - count%10)%10;		
		String retVal = "";
		for(i=0;i<fillBlocks;i++){
			// The filler line text is identical in all four builders: 106 '9' characters followed
			// by delim.
			retVal=TextFunctions.concat(retVal,TextFunctions.concat(TextFunctions.lpad("",'9',106),delim));
		}
		return TextFunctions.concat(delim,retVal);
	}


	/**
	 * Same walk as countRecords_NACHAMColp, recursing into itself.
	 */
	public static int countRecords_NACHAMEnvelope(DataObject elm) throws TransformException {
		int recCount = 0;
		for(int i=0; i<DataObjectFunctions.objGetFieldCount(elm); i++){
			  if(TextFunctions.equal(DataObjectFunctions.objGetFieldType(elm,i),"Section")){
				  DataObjectSection innerSec = DataObjectFunctions.objGetSection(elm,i);
				  // The count check comes first in the &&, so element 0 is never read from an
				  // empty section.
				  if(innerSec.getElementCount() > 0 && TextFunctions.notEqual(DataObjectFunctions.objGetFieldType(innerSec.getElement(0),0),"Section")){
				     recCount = recCount + innerSec.getElementCount();
				  } 
				  for(int j=0; j<innerSec.getElementCount(); j++){
					  DataObject innerElm = innerSec.getElement(j); 
					  // Each walker recurses only into itself, so editing one of the four leaves
					  // the others unchanged.
					  recCount = recCount +  countRecords_NACHAMEnvelope(innerElm);
				  }         
			 }
		}
		return recCount;
	}

	/**
	 * Lotes variant of the filler builder. Like the Envelope variant, it adds nothing per
	 * Transaccion beyond the nested records.
	 */
	public static String FillNineValues_NACHAMLotesLotes_NACHAMLotes(DataObjectSection Batches,String delim) throws TransformException{
		
		// Start value and per-batch step match the other builders. Only the Colp and NACHAM
		// variants add one per Transaccion.
		int count = 2,i,j;
		for(i=0;i<Batches.getElementCount();i++){
			count = count + 2;
			for(j=0;j<((NACHAMLotesRecordData.Lotes)Batches.getElement(i)).getTransaccion().getElementCount();j++){
				// No extra one per Transaccion here, unlike the Colp and NACHAM variants.
				count = count + countRecords_NACHAMLotes(((NACHAMLotesRecordData.Lotes.Transaccion)((NACHAMLotesRecordData.Lotes)Batches.getElement(i)).getTransaccion().getElement(j)));
			}			
		}
		// Example: count 19 gives (10 - 9) % 10 = 1 filler line, bringing the total to 20.
		int fillBlocks = (10 - count%10)%10;		
		String retVal = "";
		for(i=0;i<fillBlocks;i++){
			retVal=TextFunctions.concat(retVal,TextFunctions.concat(TextFunctions.lpad("",'9',106),delim));
		}
		return TextFunctions.concat(delim,retVal);
	}


	/**
	 * Same walk as countRecords_NACHAMColp, recursing into itself.
	 */
	public static int countRecords_NACHAMLotes(DataObject elm) throws TransformException {
		int recCount = 0;
		for(int i=0; i<DataObjectFunctions.objGetFieldCount(elm); i++){
			  if(TextFunctions.equal(DataObjectFunctions.objGetFieldType(elm,i),"Section")){
				  DataObjectSection innerSec = DataObjectFunctions.objGetSection(elm,i);
				  // One stack frame is used per nesting level, so recursion depth follows the
				  // depth of nested sections.
				  if(innerSec.getElementCount() > 0 && TextFunctions.notEqual(DataObjectFunctions.objGetFieldType(innerSec.getElement(0),0),"Section")){
				     recCount = recCount + innerSec.getElementCount();
				  } 
				  for(int j=0; j<innerSec.getElementCount(); j++){
					  DataObject innerElm = innerSec.getElement(j); 
					  recCount = recCount +  countRecords_NACHAMLotes(innerElm);
				  }         
			 }
		}
		return recCount;
	}

	/**
	 * NACHAM variant of the filler builder. Like the Colp variant, it adds one per Transaccion.
	 */
	public static String FillNineValues_NACHAMLotes_NACHAM(DataObjectSection Batches,String delim) throws TransformException{
		
		// Same count rules as the Colp builder, including the extra one per Transaccion.
		int count = 2,i,j;
		for(i=0;i<Batches.getElementCount();i++){
			count = count + 2;
			for(j=0;j<((NACHAMRecordData.Lotes)Batches.getElement(i)).getTransaccion().getElementCount();j++){
				// Example: a Transaccion with three nested records adds 3 + 1 = 4 here, but only 3
				// in the Envelope and Lotes variants.
				count = count + countRecords_NACHAM(((NACHAMRecordData.Lotes.Transaccion)((NACHAMRecordData.Lotes)Batches.getElement(i)).getTransaccion().getElement(j))) + 1;
			}			
		}
		// Example: count 40 gives (10 - 0) % 10 = 0 lines, and count 41 gives (10 - 1) % 10 = 9
		// lines.
		int fillBlocks = (10 - count%10)%10;		
		String retVal = "";
		for(i=0;i<fillBlocks;i++){
			retVal=TextFunctions.concat(retVal,TextFunctions.concat(TextFunctions.lpad("",'9',106),delim));
		}
		return TextFunctions.concat(delim,retVal);
	}


	/**
	 * Same walk as countRecords_NACHAMColp, recursing into itself.
	 */
	public static int countRecords_NACHAM(DataObject elm) throws TransformException {
		int recCount = 0;
		for(int i=0; i<DataObjectFunctions.objGetFieldCount(elm); i++){
			  if(TextFunctions.equal(DataObjectFunctions.objGetFieldType(elm,i),"Section")){
				  DataObjectSection innerSec = DataObjectFunctions.objGetSection(elm,i);
				  // Same classification by element 0's first field as the other walkers.
				  if(innerSec.getElementCount() > 0 && TextFunctions.notEqual(DataObjectFunctions.objGetFieldType(innerSec.getElement(0),0),"Section")){
				     recCount = recCount + innerSec.getElementCount();
				  } 
				  for(int j=0; j<innerSec.getElementCount(); j++){
					  DataObject innerElm = innerSec.getElement(j); 
					  recCount = recCount +  countRecords_NACHAM(innerElm);
				  }         
			 }
		}
		return recCount;
	}	
	
	/**
	 * Puts the record delimiter in front of the value, falling back to CRLF when recordDelim is
	 * null. The delimiter therefore precedes each record rather than following it.
	 */
	public static String FixSerializedValue_NACHAM(String value, String recordDelim)
	throws TransformException {
		// The text form of value is taken before the delimiter is joined on, so the returned
		// string is always the delimiter followed by that text.
		String val = FormatFunctions.toText(value);
		// Example: value "ABC" with recordDelim "|" returns "|ABC". With recordDelim null it
		// returns a carriage return and line feed followed by "ABC".
		if (ObjectFunctions.isNotNull(recordDelim)){
			val = TextFunctions.concat(recordDelim, val);
		}else{
			val = TextFunctions.concat("\r\n", val);
		}		
		return val;
	}

	/**
	 * Same rule as FixSerializedValue_NACHAM: prefix recordDelim, or CRLF when it is null.
	 */
	public static String FixSerializedValue_NACHAMColp(String value, String recordDelim)
	throws TransformException {
		// Identical body to FixSerializedValue_NACHAM, so the same arguments give the same output.
		String val = FormatFunctions.toText(value);
		if (ObjectFunctions.isNotNull(recordDelim)){
			val = TextFunctions.concat(recordDelim, val);
		}else{
			val = TextFunctions.concat("\r\n", val);
		}		
		return val;
	}
	
	/**
	 * Same rule as FixSerializedValue_NACHAM: prefix recordDelim, or CRLF when it is null.
	 */
	public static String FixSerializedValue_NACHAMEnvelope(String value, String recordDelim)
	throws TransformException {
		// Identical body to FixSerializedValue_NACHAM, so the same arguments give the same output.
		String val = FormatFunctions.toText(value);
		if (ObjectFunctions.isNotNull(recordDelim)){
			val = TextFunctions.concat(recordDelim, val);
		}else{
			val = TextFunctions.concat("\r\n", val);
		}		
		return val;
	}
	
	/**
	 * Same rule as FixSerializedValue_NACHAM: prefix recordDelim, or CRLF when it is null.
	 */
	public static String FixSerializedValue_NACHAMLotes(String value, String recordDelim)
	throws TransformException {
		// Identical body to FixSerializedValue_NACHAM, so the same arguments give the same output.
		String val = FormatFunctions.toText(value);
		if (ObjectFunctions.isNotNull(recordDelim)){
			val = TextFunctions.concat(recordDelim, val);
		}else{
			val = TextFunctions.concat("\r\n", val);
		}		
		return val;
	}
	
	/**
	 * The NACHAM credit set also includes "92", which the Colp and Lotes sets leave out.
	 */
	public static boolean IsCreditTransaction_NACHAM(String val) throws TransformException {
		// The codes are held as two-character strings, so the caller passes text. The NACHAM
		// credit, debit and return sets share no code, so a code found in one is absent from the
		// other two.
		return ValidationFunctions.valueIn(val, 
				new String[]{ "22","23","32","33","52","53","92"});
	}

	/**
	 * Same as the Lotes set; it lacks the "92" of the NACHAM set.
	 */
	public static boolean IsCreditTransaction_NACHAMColp(String val) throws TransformException {
		// The Colp set leaves out "53" as well as "92". "53" is therefore a credit for the NACHAM
		// predicate but not for this one.
		return ValidationFunctions.valueIn(val, 
				new String[]{ "22","23","32","33","52"});
	}
	
	/**
	 * Same five codes as the Colp set, so "53" and "92" return false here too.
	 */
	public static boolean IsCreditTransaction_NACHAMLotes(String val) throws TransformException {
		return ValidationFunctions.valueIn(val, 
				new String[]{ "22","23","32","33","52"});
	}
	
	/**
	 * The NACHAM debit set also includes "55", which the Colp and Lotes sets leave out.
	 */
	public static boolean IsDebitTransaction_NACHAM(String val) throws TransformException {
		// A code outside all three NACHAM sets, for example "24", gets false from the credit,
		// debit and return predicates alike.
		return ValidationFunctions.valueIn(val, 
				new String[]{ "27","28","37","38","57","55"});
	}
	
	/**
	 * Same as the Lotes set; it lacks the "55" of the NACHAM set.
	 */
	public static boolean IsDebitTransaction_NACHAMColp(String val) throws TransformException {
		// "55" counts as a debit only for the NACHAM predicate; here it returns false.
		return ValidationFunctions.valueIn(val, 
				new String[]{ "27","28","37","38","57"});
	}
	
	/**
	 * Same five debit codes as the Colp set.
	 */
	public static boolean IsDebitTransaction_NACHAMLotes(String val) throws TransformException {
		return ValidationFunctions.valueIn(val, 
				new String[]{ "27","28","37","38","57"});
	}
	
	/**
	 * The return code set is identical across the NACHAM, Colp and Lotes variants.
	 */
	public static boolean IsReturnTransaction_NACHAM(String val) throws TransformException {
		// Each return code is one below a credit code (21 and 22, 31 and 32, 51 and 52) or one
		// below a debit code (26 and 27, 36 and 37, 56 and 57).
		return ValidationFunctions.valueIn(val, 
				new String[]{ "21","26","31","36","51","56"});
	}
	
	/**
	 * Same six return codes as the NACHAM set.
	 */
	public static boolean IsReturnTransaction_NACHAMColp(String val) throws TransformException {
		return ValidationFunctions.valueIn(val, 
				new String[]{ "21","26","31","36","51","56"});
	}
	
	/**
	 * Same six return codes as the NACHAM set.
	 */
	public static boolean IsReturnTransaction_NACHAMLotes(String val) throws TransformException {
		return ValidationFunctions.valueIn(val, 
				new String[]{ "21","26","31","36","51","56"});
	}

	/**
	 * Splits one fixed-width adenda line from inRaw into the AdendaCTX fields. Each block copies
	 * the leftmost count characters of field 1 and then deletes them. The blocks must therefore
	 * stay in record order; resizing or moving one shifts every later field. The widths sum to
	 * 106: 1+2+80+4+7+12.
	 */
	public static void MapAdendaCTX_NACHAMEntryLevelAdenda_AdendaCTX(NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX outObj, final String recordNum, final String inRaw) throws TransformException {
		DataObject inputDO;
		DataObject outputDO;

		// The metadata names and types must line up position by position with the value array
		// given to createDataObject. The blocks read recordNum at index 0 and the raw text at
		// index 1.
		DataObjectMetaInfo dataObjectMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"recordNum", "inRaw"}, new DesignerType[]{DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE});
		// Field 1 holds the working copy of inRaw that the blocks consume. The caller's inRaw
		// string itself is not changed.
		inputDO = AbstractMessageMapping.createDataObject(dataObjectMetaInfo, new Object[]{recordNum, inRaw});

		// outputDO has a single DATAOBJECT_TYPE field. Each setter below fetches the destination
		// from index 0 of outputDO again instead of using destinationObj.
		dataObjectMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"outObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		outputDO = AbstractMessageMapping.createDataObject(dataObjectMetaInfo, new Object[]{outObj});

		// This layout has six fields, so the blocks use indices 0 to 5.
		NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX destinationObj = (NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX) outputDO.getFieldCheckNull(0);
		// The index passed here goes up by one with each block below and ends one past the last
		// field.
		setCurrentDestinationField(destinationObj, 0);

					{
						// Offset 0, width 1. Each block reads the current head of field 1, so the
						// value it takes depends on how much earlier blocks removed, not on a
						// fixed start position.
						int count = 1;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX) outputDO.getFieldCheckNull(0))
								.setTIPO_DE_REGISTRO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						// Deleting from index 0 drops exactly the characters just copied, so the
						// next block's left call starts at offset 1 of the original line.
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 1);

					{
						// Offset 1, width 2. The first two fields have the same width in every
						// adenda layout here.
						int count = 2;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX) outputDO.getFieldCheckNull(0))
								.setCODIGO_TIPO_DE_REGISTRO_ADENDA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 2);

					{
						// Offset 3, width 80. This is the widest field of the layout and ends at
						// offset 83.
						int count = 80;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX) outputDO.getFieldCheckNull(0))
								.setINFORMACION_RELACIONADA_PAGO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 3);

					{
						// Offset 83, width 4. The closing three fields, of widths 4, 7 and 12 at
						// offsets 83, 87 and 94, are the same in every adenda layout except
						// AdendaDevolucion.
						int count = 4;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 4);

					{
						// Offset 87, width 7.
						int count = 7;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 5);

					{
						// Offset 94, width 12. On a full 106-character line this block consumes
						// the last characters of the working copy.
						int count = 12;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX) outputDO.getFieldCheckNull(0))
								.setFILLER1(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}		
		setCurrentDestinationField(destinationObj, 6);

		// Field 0 holds the recordNum argument. It becomes the destination's record delimiter and
		// is left unset when null.
		if (!inputDO.isNull(0)) { 
		   (destinationObj).setRecordDelim((String) inputDO.getFieldCheckNull(0));
		}
	}

	/**
	 * Same consume-from-the-left parsing for AdendaCredito. The widths sum to 106:
	 * 1+2+15+2+10+53+4+7+12.
	 */
	public static void MapAdendaCredito_NACHAMEntryLevelAdenda_AdendaCredito(NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito outObj, final String recordNum, final String inRaw) throws TransformException {
		DataObject inputDO;
		DataObject outputDO;

		DataObjectMetaInfo dataObjectMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"recordNum", "inRaw"}, new DesignerType[]{DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE});
		inputDO = AbstractMessageMapping.createDataObject(dataObjectMetaInfo, new Object[]{recordNum, inRaw});

		dataObjectMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"outObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		outputDO = AbstractMessageMapping.createDataObject(dataObjectMetaInfo, new Object[]{outObj});

		// AdendaCredito has nine fields, so the blocks use indices 0 to 8.
		NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito destinationObj = (NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito) outputDO.getFieldCheckNull(0);
		setCurrentDestinationField(destinationObj, 0);

					{
						int count = 1;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito) outputDO.getFieldCheckNull(0))
								.setTIPO_DE_REGISTRO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 1);

					{
						int count = 2;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito) outputDO.getFieldCheckNull(0))
								.setCODIGO_TIPO_DE_REGISTRO_ADENDA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 2);

					{
						// Offset 3, width 15, ending at offset 18.
						int count = 15;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito) outputDO.getFieldCheckNull(0))
								.setIDENTIFICACION_CLIENTE_ORIGINADOR(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 3);

					{
						// Offset 18, width 2.
						int count = 2;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito) outputDO.getFieldCheckNull(0))
								.setRESERVADO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 4);

					{
						// Offset 20, width 10.
						int count = 10;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito) outputDO.getFieldCheckNull(0))
								.setPROPOSITO_DE_LA_TRANSACCION(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 5);

					{
						// Offset 30, width 53. This is the widest field here and ends at 83, where
						// the common 4-7-12 tail begins.
						int count = 53;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito) outputDO.getFieldCheckNull(0))
								.setREFERENCIA_DEL_PAGO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 6);

					{
						// Offset 83, width 4.
						int count = 4;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 7);

					{
						// Offset 87, width 7.
						int count = 7;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 8);

					{
						// Offset 94, width 12.
						int count = 12;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito) outputDO.getFieldCheckNull(0))
								.setFILLER8(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}		
		setCurrentDestinationField(destinationObj, 9);

		// As in the CTX mapping, recordNum becomes the record delimiter only when it is non-null.
		if (!inputDO.isNull(0)) { 
		   (destinationObj).setRecordDelim((String) inputDO.getFieldCheckNull(0));
		}
	}

	/**
	 * Same consume-from-the-left parsing for AdendaDIAN. The fifteen widths sum to 106, and the
	 * layout matches AdendaPSE_EF field for field.
	 */
	public static void MapAdendaDIAN_NACHAMEntryLevelAdenda_AdendaDIAN(NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN outObj, final String recordNum, final String inRaw) throws TransformException {
		DataObject inputDO;
		DataObject outputDO;

		DataObjectMetaInfo dataObjectMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"recordNum", "inRaw"}, new DesignerType[]{DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE});
		inputDO = AbstractMessageMapping.createDataObject(dataObjectMetaInfo, new Object[]{recordNum, inRaw});

		dataObjectMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"outObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		outputDO = AbstractMessageMapping.createDataObject(dataObjectMetaInfo, new Object[]{outObj});

		// AdendaDIAN has fifteen fields, so the blocks use indices 0 to 14.
		NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN destinationObj = (NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN) outputDO.getFieldCheckNull(0);
		setCurrentDestinationField(destinationObj, 0);

					{
						int count = 1;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN) outputDO.getFieldCheckNull(0))
								.setTIPO_DE_REGISTRO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 1);

					{
						int count = 2;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN) outputDO.getFieldCheckNull(0))
								.setCODIGO_TIPO_DE_REGISTRO_ADENDA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 2);

					{
						// Offset 3, width 4. NUMERO_DE_TRANSACCIONES_DEBITADAS therefore starts at
						// 7 here, against 11 in the PSE_ACH layout.
						int count = 4;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN) outputDO.getFieldCheckNull(0))
								.setCODIGO_DEL_PSE(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 3);

					{
						// Offset 7, width 10.
						int count = 10;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_TRANSACCIONES_DEBITADAS(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 4);

					{
						// Offset 17, width 10.
						int count = 10;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN) outputDO.getFieldCheckNull(0))
								.setCODIGO_DE_SERVICIO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 5);

					{
						// Offset 27, width 8.
						int count = 8;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN) outputDO.getFieldCheckNull(0))
								.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 6);

					{
						// Offset 35, width 16.
						int count = 16;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN) outputDO.getFieldCheckNull(0))
								.setNIT_DEL_RECAUDADOR(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 7);

					{
						// Offset 51, width 8.
						int count = 8;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN) outputDO.getFieldCheckNull(0))
								.setFECHA_DE_ABONO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 8);

					{
						// Offset 59, width 2.
						int count = 2;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN) outputDO.getFieldCheckNull(0))
								.setCICLO_DE_ABONO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 9);

					{
						// Offset 61, width 2.
						int count = 2;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN) outputDO.getFieldCheckNull(0))
								.setCANAL_DE_PAGO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 10);

					{
						// Offset 63, width 2.
						int count = 2;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN) outputDO.getFieldCheckNull(0))
								.setTIPO_DE_PAGO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 11);

					{
						// Offset 65, width 18, ending at 83.
						int count = 18;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN) outputDO.getFieldCheckNull(0))
								.setRESERVADO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 12);

					{
						// Offset 83, width 4.
						int count = 4;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 13);

					{
						// Offset 87, width 7.
						int count = 7;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 14);

					{
						// Offset 94, width 12.
						int count = 12;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN) outputDO.getFieldCheckNull(0))
								.setFILLER7(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}		
		setCurrentDestinationField(destinationObj, 15);

		// recordNum becomes the record delimiter only when it is non-null.
		if (!inputDO.isNull(0)) { 
		   (destinationObj).setRecordDelim((String) inputDO.getFieldCheckNull(0));
		}
	}

	/**
	 * Same consume-from-the-left parsing for AdendaDebito. The widths sum to 106:
	 * 1+2+13+30+15+22+4+7+12.
	 */
	public static void MapAdendaDebito_NACHAMEntryLevelAdenda_AdendaDebito(NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito outObj, final String recordNum, final String inRaw) throws TransformException {
		DataObject inputDO;
		DataObject outputDO;

		DataObjectMetaInfo dataObjectMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"recordNum", "inRaw"}, new DesignerType[]{DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE});
		inputDO = AbstractMessageMapping.createDataObject(dataObjectMetaInfo, new Object[]{recordNum, inRaw});

		dataObjectMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"outObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		outputDO = AbstractMessageMapping.createDataObject(dataObjectMetaInfo, new Object[]{outObj});

		// AdendaDebito has nine fields, so the blocks use indices 0 to 8.
		NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito destinationObj = (NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito) outputDO.getFieldCheckNull(0);
		setCurrentDestinationField(destinationObj, 0);

					{
						int count = 1;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito) outputDO.getFieldCheckNull(0))
								.setTIPO_DE_REGISTRO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 1);

					{
						int count = 2;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito) outputDO.getFieldCheckNull(0))
								.setCODIGO_TIPO_DE_REGISTRO_ADENDA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 2);

					{
						// Offset 3, width 13.
						int count = 13;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito) outputDO.getFieldCheckNull(0))
								.setCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 3);

					{
						// Offset 16, width 30.
						int count = 30;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito) outputDO.getFieldCheckNull(0))
								.setREFERENCIA_1(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 4);

					{
						// Offset 46, width 15.
						int count = 15;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito) outputDO.getFieldCheckNull(0))
								.setDESCRIPCION_DEL_SERVICIO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 5);

					{
						// Offset 61, width 22, ending at 83.
						int count = 22;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito) outputDO.getFieldCheckNull(0))
								.setRESERVADO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 6);

					{
						// Offset 83, width 4. The setter here is
						// setNUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA, not the
						// _DE_REGISTRO_DE_ADENDA name the other layouts use.
						int count = 4;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 7);

					{
						// Offset 87, width 7.
						int count = 7;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 8);

					{
						// Offset 94, width 12.
						int count = 12;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito) outputDO.getFieldCheckNull(0))
								.setFILLER2(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}		
		setCurrentDestinationField(destinationObj, 9);

		// recordNum becomes the record delimiter only when it is non-null.
		if (!inputDO.isNull(0)) { 
		   (destinationObj).setRecordDelim((String) inputDO.getFieldCheckNull(0));
		}
	}

	/**
	 * Same consume-from-the-left parsing for AdendaDevolucion. The widths sum to 106:
	 * 1+2+3+15+8+8+44+15+10.
	 */
	public static void MapAdendaDevolucion_NACHAMEntryLevelAdenda_AdendaDevolucion(NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion outObj, final String recordNum, final String inRaw) throws TransformException {
		DataObject inputDO;
		DataObject outputDO;

		DataObjectMetaInfo dataObjectMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"recordNum", "inRaw"}, new DesignerType[]{DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE});
		inputDO = AbstractMessageMapping.createDataObject(dataObjectMetaInfo, new Object[]{recordNum, inRaw});

		dataObjectMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"outObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		outputDO = AbstractMessageMapping.createDataObject(dataObjectMetaInfo, new Object[]{outObj});

		// AdendaDevolucion has nine fields, so the blocks use indices 0 to 8.
		NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion destinationObj = (NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion) outputDO.getFieldCheckNull(0);
		setCurrentDestinationField(destinationObj, 0);

					{
						int count = 1;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion) outputDO.getFieldCheckNull(0))
								.setTIPO_DE_REGISTRO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 1);

					{
						int count = 2;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion) outputDO.getFieldCheckNull(0))
								.setCODIGO_TIPO_DE_REGISTRO_ADENDA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 2);

					{
						// Offset 3, width 3.
						int count = 3;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion) outputDO.getFieldCheckNull(0))
								.setCAUSAL_DE_DEVOLUCION(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 3);

					{
						// Offset 6, width 15.
						int count = 15;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 4);

					{
						// Offset 21, width 8.
						int count = 8;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion) outputDO.getFieldCheckNull(0))
								.setFECHA_DE_MUERTE(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 5);

					{
						// Offset 29, width 8.
						int count = 8;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion) outputDO.getFieldCheckNull(0))
								.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 6);

					{
						// Offset 37, width 44, ending at 81. This is the point where this layout
						// leaves the common 83-87-94 tail.
						int count = 44;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion) outputDO.getFieldCheckNull(0))
								.setINFORMACION_ADICIONAL(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 7);

					{
						// Unlike the other adenda layouts, the sequence field here is 15 wide and
						// the closing filler is 10, which keeps the total at 106.
						int count = 15;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						// The sequence field covers offsets 81 to 95.
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 8);

					{
						// Offset 96, width 10, ending at 106.
						int count = 10;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion) outputDO.getFieldCheckNull(0))
								.setFILLER3(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}		
		setCurrentDestinationField(destinationObj, 9);

		// recordNum becomes the record delimiter only when it is non-null.
		if (!inputDO.isNull(0)) { 
		   (destinationObj).setRecordDelim((String) inputDO.getFieldCheckNull(0));
		}
	}

	/**
	 * Same consume-from-the-left parsing for AdendaPSE_ACH. Here CODIGO_DEL_PSE is 8 wide, against
	 * 4 in the DIAN and PSE_EF layouts. The widths sum to 106: 1+2+8+10+2+60+4+7+12.
	 */
	public static void MapAdendaPSE_ACH_NACHAMEntryLevelAdenda_AdendaPSE_ACH(NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH outObj, final String recordNum, final String inRaw) throws TransformException {
		DataObject inputDO;
		DataObject outputDO;

		DataObjectMetaInfo dataObjectMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"recordNum", "inRaw"}, new DesignerType[]{DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE});
		inputDO = AbstractMessageMapping.createDataObject(dataObjectMetaInfo, new Object[]{recordNum, inRaw});

		dataObjectMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"outObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		outputDO = AbstractMessageMapping.createDataObject(dataObjectMetaInfo, new Object[]{outObj});

		// AdendaPSE_ACH has nine fields, so the blocks use indices 0 to 8.
		NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH destinationObj = (NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH) outputDO.getFieldCheckNull(0);
		setCurrentDestinationField(destinationObj, 0);

					{
						int count = 1;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH) outputDO.getFieldCheckNull(0))
								.setTIPO_DE_REGISTRO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 1);

					{
						int count = 2;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH) outputDO.getFieldCheckNull(0))
								.setCODIGO_TIPO_DE_REGISTRO_ADENDA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 2);

					{
						// Offset 3, width 8, ending at 11.
						int count = 8;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH) outputDO.getFieldCheckNull(0))
								.setCODIGO_DEL_PSE(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 3);

					{
						// Offset 11, width 10.
						int count = 10;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_TRANSACCIONES_DEBITADAS(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 4);

					{
						// Offset 21, width 2.
						int count = 2;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH) outputDO.getFieldCheckNull(0))
								.setCANAL_DE_PAGO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 5);

					{
						// Offset 23, width 60. The reserved block ends at 83, where the common
						// tail starts.
						int count = 60;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH) outputDO.getFieldCheckNull(0))
								.setRESERVADO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 6);

					{
						// Offset 83, width 4.
						int count = 4;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 7);

					{
						// Offset 87, width 7.
						int count = 7;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 8);

					{
						// Offset 94, width 12.
						int count = 12;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH) outputDO.getFieldCheckNull(0))
								.setFILLER4(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}		
		setCurrentDestinationField(destinationObj, 9);

		// recordNum becomes the record delimiter only when it is non-null.
		if (!inputDO.isNull(0)) { 
		   (destinationObj).setRecordDelim((String) inputDO.getFieldCheckNull(0));
		}
	}

	/**
	 * Same consume-from-the-left parsing for AdendaPSE_EF. The widths are the same as AdendaDIAN
	 * and sum to 106.
	 */
	public static void MapAdendaPSE_EF_NACHAMEntryLevelAdenda_AdendaPSE_EF(NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF outObj, final String recordNum, final String inRaw) throws TransformException {
		DataObject inputDO;
		DataObject outputDO;

		DataObjectMetaInfo dataObjectMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"recordNum", "inRaw"}, new DesignerType[]{DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE});
		inputDO = AbstractMessageMapping.createDataObject(dataObjectMetaInfo, new Object[]{recordNum, inRaw});

		dataObjectMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"outObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		outputDO = AbstractMessageMapping.createDataObject(dataObjectMetaInfo, new Object[]{outObj});

		// AdendaPSE_EF has fifteen fields, so the blocks use indices 0 to 14, the same as
		// AdendaDIAN.
		NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF destinationObj = (NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF) outputDO.getFieldCheckNull(0);
		setCurrentDestinationField(destinationObj, 0);

					{
						int count = 1;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF) outputDO.getFieldCheckNull(0))
								.setTIPO_DE_REGISTRO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 1);

					{
						int count = 2;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF) outputDO.getFieldCheckNull(0))
								.setCODIGO_TIPO_DE_REGISTRO_ADENDA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 2);

					{
						// Offset 3, width 4, as in AdendaDIAN.
						int count = 4;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF) outputDO.getFieldCheckNull(0))
								.setCODIGO_DEL_PSE(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 3);

					{
						int count = 10;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_TRANSACCIONES_DEBITADAS(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 4);

					{
						// Offset 17, width 10.
						int count = 10;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF) outputDO.getFieldCheckNull(0))
								.setCODIGO_DE_SERVICIO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 5);

					{
						int count = 8;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF) outputDO.getFieldCheckNull(0))
								.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 6);

					{
						// Offset 35, width 16.
						int count = 16;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF) outputDO.getFieldCheckNull(0))
								.setNIT_DEL_RECAUDADOR(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 7);

					{
						int count = 8;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF) outputDO.getFieldCheckNull(0))
								.setFECHA_DE_ABONO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 8);

					{
						int count = 2;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF) outputDO.getFieldCheckNull(0))
								.setCICLO_DE_ABONO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 9);

					{
						int count = 2;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF) outputDO.getFieldCheckNull(0))
								.setCANAL_DE_PAGO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 10);

					{
						int count = 2;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF) outputDO.getFieldCheckNull(0))
								.setTIPO_DE_PAGO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 11);

					{
						// Offset 65, width 18, ending at 83.
						int count = 18;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF) outputDO.getFieldCheckNull(0))
								.setRESERVADO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 12);

					{
						int count = 4;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 13);

					{
						int count = 7;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 14);

					{
						// Offset 94, width 12.
						int count = 12;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF) outputDO.getFieldCheckNull(0))
								.setFILLER5(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}		
		setCurrentDestinationField(destinationObj, 15);

		// recordNum becomes the record delimiter only when it is non-null.
		if (!inputDO.isNull(0)) { 
		   (destinationObj).setRecordDelim((String) inputDO.getFieldCheckNull(0));
		}
	}

	/**
	 * Same consume-from-the-left parsing for AdendaSSS. The widths sum to 106:
	 * 1+2+2+15+6+8+6+16+6+2+19+4+7+12.
	 */
	public static void MapAdendaSSS_NACHAMEntryLevelAdenda_AdendaSSS(NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS outObj, final String recordNum, final String inRaw) throws TransformException {
		DataObject inputDO;
		DataObject outputDO;

		DataObjectMetaInfo dataObjectMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"recordNum", "inRaw"}, new DesignerType[]{DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE});
		inputDO = AbstractMessageMapping.createDataObject(dataObjectMetaInfo, new Object[]{recordNum, inRaw});

		dataObjectMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"outObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		outputDO = AbstractMessageMapping.createDataObject(dataObjectMetaInfo, new Object[]{outObj});

		// AdendaSSS has fourteen fields, so the blocks use indices 0 to 13.
		NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS destinationObj = (NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS) outputDO.getFieldCheckNull(0);
		setCurrentDestinationField(destinationObj, 0);

					{
						int count = 1;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS) outputDO.getFieldCheckNull(0))
								.setTIPO_DE_REGISTRO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 1);

					{
						int count = 2;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS) outputDO.getFieldCheckNull(0))
								.setCODIGO_TIPO_DE_REGISTRO_ADENDA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 2);

					{
						// Offset 3, width 2.
						int count = 2;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS) outputDO.getFieldCheckNull(0))
								.setCODIGO_DEL_OPERADOR_DE_INFORMACION(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 3);

					{
						// Offset 5, width 15.
						int count = 15;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_PLANILLA_DE_LIQUIDACION(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 4);

					{
						// Offset 20, width 6.
						int count = 6;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_REGISTROS_DE_LA_PLANILLA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 5);

					{
						// Offset 26, width 8.
						int count = 8;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS) outputDO.getFieldCheckNull(0))
								.setCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 6);

					{
						// Offset 34, width 6.
						int count = 6;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS) outputDO.getFieldCheckNull(0))
								.setCODIGO_DE_LA_ADMINISTRADORA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 7);

					{
						// Offset 40, width 16.
						int count = 16;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS) outputDO.getFieldCheckNull(0))
								.setNIT_DEL_APORTANTE(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 8);

					{
						// Offset 56, width 6.
						int count = 6;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS) outputDO.getFieldCheckNull(0))
								.setPERIODO_DE_PAGO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 9);

					{
						// Offset 62, width 2.
						int count = 2;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS) outputDO.getFieldCheckNull(0))
								.setCANAL_DE_PAGO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 10);

					{
						// Offset 64, width 19, ending at 83.
						int count = 19;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS) outputDO.getFieldCheckNull(0))
								.setRESERVADO(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 11);

					{
						// Offset 83, width 4.
						int count = 4;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 12);

					{
						// Offset 87, width 7.
						int count = 7;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS) outputDO.getFieldCheckNull(0))
								.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}

		setCurrentDestinationField(destinationObj, 13);

					{
						// Offset 94, width 12.
						int count = 12;
				((NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS) outputDO.getFieldCheckNull(0))
								.setFILLER6(TextFunctions.left((String) inputDO.getFieldCheckNull(1), count));
						inputDO.setField(1, TextFunctions.deleteStr((String) inputDO.getFieldCheckNull(1), 0, count));
					}		
		setCurrentDestinationField(destinationObj, 14);

		// recordNum becomes the record delimiter only when it is non-null.
		if (!inputDO.isNull(0)) { 
		   (destinationObj).setRecordDelim((String) inputDO.getFieldCheckNull(0));
		}
	}

	/**
	 * Maps A–Z to 001–026 and 0–9 to 027–036, always as three digits. Any other id returns null.
	 */
	public static String SequenceFileIdValue_NACHAFileLevel(String id) throws TransformException {
		// Starts as null and is replaced by at most one branch. An id of more than one character,
		// or any symbol, falls through and stays null.
		String retValue = null;
		if(TextFunctions.equal(id,"A")){
		// Letters take positions 1 to 26 in alphabet order, so "A" is 001 and "C" is 003.
		retValue = "001";
		}
		else if(TextFunctions.equal(id,"B")){
		retValue = "002";
		}
		else if(TextFunctions.equal(id,"C")){
		retValue = "003";
		}
		else if(TextFunctions.equal(id,"D")){
		retValue = "004";
		}
		else if(TextFunctions.equal(id,"E")){
		retValue = "005";
		}
		else if(TextFunctions.equal(id,"F")){
		retValue = "006";
		}
		else if(TextFunctions.equal(id,"G")){
		retValue = "007";
		}
		else if(TextFunctions.equal(id,"H")){
		retValue = "008";
		}
		else if(TextFunctions.equal(id,"I")){
		retValue = "009";
		}
		else if(TextFunctions.equal(id,"J")){
		retValue = "010";
		}
		else if(TextFunctions.equal(id,"K")){
		retValue = "011";
		}
		else if(TextFunctions.equal(id,"L")){
		retValue = "012";
		}
		else if(TextFunctions.equal(id,"M")){
		retValue = "013";
		}
		else if(TextFunctions.equal(id,"N")){
		retValue = "014";
		}
		else if(TextFunctions.equal(id,"O")){
		retValue = "015";
		}
		else if(TextFunctions.equal(id,"P")){
		retValue = "016";
		}
		else if(TextFunctions.equal(id,"Q")){
		retValue = "017";
		}
		else if(TextFunctions.equal(id,"R")){
		retValue = "018";
		}
		else if(TextFunctions.equal(id,"S")){
		retValue = "019";
		}
		else if(TextFunctions.equal(id,"T")){
		retValue = "020";
		}
		else if(TextFunctions.equal(id,"U")){
		retValue = "021";
		}
		else if(TextFunctions.equal(id,"V")){
		retValue = "022";
		}
		else if(TextFunctions.equal(id,"W")){
		retValue = "023";
		}
		else if(TextFunctions.equal(id,"X")){
		retValue = "024";
		}
		else if(TextFunctions.equal(id,"Y")){
		retValue = "025";
		}
		else if(TextFunctions.equal(id,"Z")){
		// "Z" at 026 closes the letter range.
		retValue = "026";
		}
		else if(TextFunctions.equal(id,"0")){
		// Digits continue after the 26 letters, so "0" is 26 + 1 = 027 and "5" is 26 + 6 = 032.
		retValue = "027";
		}
		else if(TextFunctions.equal(id,"1")){
		retValue = "028";
		}
		else if(TextFunctions.equal(id,"2")){
		retValue = "029";
		}
		else if(TextFunctions.equal(id,"3")){
		retValue = "030";
		}
		else if(TextFunctions.equal(id,"4")){
		retValue = "031";
		}
		else if(TextFunctions.equal(id,"5")){
		retValue = "032";
		}
		else if(TextFunctions.equal(id,"6")){
		retValue = "033";
		}
		else if(TextFunctions.equal(id,"7")){
		retValue = "034";
		}
		else if(TextFunctions.equal(id,"8")){
		retValue = "035";
		}
		else if(TextFunctions.equal(id,"9")){
		// "9" is the last entry at 036; no branch gives a higher value.
		retValue = "036";
		}
		return retValue;
		
	}
	
	/**
	 * Returns the ID of the JVM's default time zone, not the zone of any message.
	 */
	public static String getCurrSysTimeZone() throws TransformException {
		// The default is read at each call, so a TimeZone.setDefault call elsewhere in the JVM
		// changes what later calls return.
		TimeZone tz = TimeZone.getDefault();
		// getID gives the zone identifier as TimeZone holds it, not a display name.
		return tz.getID();
	}
	
	/**
	 * Returns only the name of the calling thread.
	 */
	public static String getCurrentThread() throws TransformException {
	    // Thread names need not be unique, so two equal results do not prove the same thread.
	    return Thread.currentThread().getName();
    }
	

	/**
	 * Checks the "Limite A" rule for a transaction amount. Only the first element of limitsColl is
	 * consulted.
	 */
	public static boolean limit_a_UndefinedUndefined_UndefinedUndefined_UndefinedUndefined(final DataObjectSection partyColl, final DataObjectSection limitsColl, final DataObjectSection miniLimitsColl, final String CODIGO_DE_TRANSACCION, final String OriginatorPartyCode, final BigDecimal TrxAmt)  throws TransformException {
		// Every path below assigns retValue, so its initial false never reaches the caller.
		boolean retValue = false;
		// The isTraceEnabled guards keep the concatenated trace text from being built when tracing
		// is off.
		if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), TextFunctions.concat("TrxAmt ",FormatFunctions.toText(com.ixnodor.transform.runtime.Parsing.bigDecimalValue(TrxAmt)))); }
		// When the transaction code is not found in EnabledTrxTypes, the method returns true
		// without looking at any amount.
		if (TextFunctions.findFirst((DataObjectFunctions.objGetString(limitsColl.getElement(0),"EnabledTrxTypes")),CODIGO_DE_TRANSACCION) != -1){
		// When MinimumAmountRequired is false, the amount is never compared and the result is
		// true.
		if (DataObjectFunctions.objGetBoolean(limitsColl.getElement(0),"MinimumAmountRequired")) {
				final DataObjectSection sec0;
				// Narrows to rows named "Limite A", then to the originator's party code. Only the
				// first matching row's MinimumAmount counts.
				sec0 = SectionFunctions.secFindFieldWithValue(miniLimitsColl,"NameLimit","Limite A");
				// An empty sec0 means there is no "Limite A" row at all, so the UpperLimit
				// fallback applies.
				if (sec0.getElementCount() > 0) {
					final DataObjectSection sec;
					// The party filter runs on sec0, not on miniLimitsColl. A party row under
					// another NameLimit is therefore ignored.
					sec = SectionFunctions.secFindFieldWithValue(sec0,"PartyCode",OriginatorPartyCode);
					if (sec.getElementCount() > 0) {
						// Example: MinimumAmount 1000 with TrxAmt 999.99 gives true, and TrxAmt
						// 1000.01 gives false.
						final BigDecimal miniLimitAmount = DataObjectFunctions.objGetBigDecimal(sec.getElement(0),"MinimumAmount");
						if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), TextFunctions.concat("miniLimitsUppLimits ",FormatFunctions.toText(miniLimitAmount))); }
						// The comparison is strict, so a TrxAmt equal to MinimumAmount returns
						// true.
						if (BigTypeFunctions.greater(com.ixnodor.transform.runtime.Parsing.bigDecimalValue(TrxAmt),miniLimitAmount)) { 
							if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), "TrxAmt  is greater than miniLimitsUppLimits"); }
							retValue = false; 
							// Returns early and skips the UpperLimit fallback below.
							return retValue;	
						}
						else {
							if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), "miniLimitsUppLimits  is greater than TrxAmt"); }
							retValue = true; 
							return retValue;	
						}
					}
				}
				// Reached when no party-specific row exists. The decision then rests on UpperLimit
				// from the first limits row.
				if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), "Assigns Limit A by default"); }
				// UpperLimit comes from the same first limitsColl row that supplied
				// EnabledTrxTypes and MinimumAmountRequired.
				final BigDecimal upperLimitA = DataObjectFunctions.objGetBigDecimal(limitsColl.getElement(0),"UpperLimit");
				if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), TextFunctions.concat("upperLimitA ",FormatFunctions.toText(upperLimitA))); }
				// Also strict. Example: UpperLimit 5000 with TrxAmt 5000 gives true, and TrxAmt
				// 5000.01 gives false.
				if (BigTypeFunctions.greater(com.ixnodor.transform.runtime.Parsing.bigDecimalValue(TrxAmt),upperLimitA)) { 
					if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), "TrxAmt is greater than upperLimitA"); }
					retValue = false; 
				}
				else  {
					if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), "upperLimitA is greater than TrxAmt"); }
					retValue = true;
				}				
		}
		else {
			if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), "MinimumAmountRequired is false"); }
			retValue = true;
		}	
		}else {
		if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), "CODIGO_DE_TRANSACCION not exists"); }
		retValue = true;
		}
		return retValue;
	}

	/**
	 * Checks the Limite B, C and D rows against the debtor account's authorizations. It returns
	 * one of the strings "true", "false" or "D8". Rows with any other NameLimit are skipped.
	 */
	public static String limit_bcd_UndefinedUndefined_UndefinedUndefined_UndefinedUndefined_UndefinedUndefined(final DataObjectSection partyColl, final DataObjectSection limitsColl, final DataObjectSection miniLimitsColl, final String CODIGO_DE_TRANSACCION, final String OriginatorPartyCode, final BigDecimal TrxAmt, final DataObjectSection authAcctsColl, final String debtorclientaccount)  throws TransformException {
		// retValue is used only in the "true" branch at the end. Every exit returns one of the
		// three literal strings, so the method never returns null.
		String retValue = null;
		// retVal holds the verdict of the last B, C or D row examined, and stays null until such a
		// row is reached.
		String retVal = null;
		// limiteName records the NameLimit of the row that started the account checks. It is used
		// to filter authAcctsColl and in the closing trace.
		String limiteName = null;
		// A row that does not break leaves retVal at "true" (type not enabled) or "false"
		// (ForAssociatedAcct false), and the loop moves on, so a later row overwrites an earlier
		// one. The first row that enables the type for an associated account decides the result
		// and stops the loop.
		for(int i=0; i<limitsColl.getElementCount(); i++){
			final DataObject limitsObj = limitsColl.getElement(i);
			// Example: rows [Limite B with the type enabled and ForAssociatedAcct false, Limite C
			// without the type] give "false" then "true", so the method returns "true". With the
			// rows reversed they give "true" then "false", and it returns "false".
			if(com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(DataObjectFunctions.objGetString(limitsObj,"NameLimit"), new String[] { "Limite B", "Limite C", "Limite D"  })){ 
					// A findFirst result of -1 means CODIGO_DE_TRANSACCION was not found in the
					// EnabledTrxTypes text.
					if ( (TextFunctions.findFirst((DataObjectFunctions.objGetString(limitsObj,"EnabledTrxTypes")),CODIGO_DE_TRANSACCION)) != -1 ) {
						if(DataObjectFunctions.objGetBoolean(limitsObj,"ForAssociatedAcct")){	
							if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), "ForAssociatedAcct is true"); }
							limiteName = DataObjectFunctions.objGetString(limitsObj,"NameLimit");
							if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), limiteName); }
							// Any missing link yields "D8": a null account, no account row, no row
							// for this limit, no row for the transaction type, or a status outside
							// the accepted three.
							if (TextFunctions.notEqual(debtorclientaccount,null)) {
								// The account string is converted with toBigInteger so that it
								// compares with the DebtorClientAccount field.
								final DataObjectSection authAcctsObj = SectionFunctions.secFindFieldWithValue(authAcctsColl,"DebtorClientAccount",FormatFunctions.toBigInteger(debtorclientaccount));
								if (authAcctsObj.getElementCount() > 0) {
									// The filters narrow in turn: first the account, then Limit
									// equal to limiteName, then TrxTypes equal to the code.
									final DataObjectSection authAcctsObjLimit = SectionFunctions.secFindFieldWithValue(authAcctsObj,"Limit",limiteName);
									if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), authAcctsObjLimit.toString()); }
									if (authAcctsObjLimit.getElementCount() > 0) {
										final DataObjectSection authAcctsObjTrx = SectionFunctions.secFindFieldWithValue(authAcctsObjLimit,"TrxTypes",CODIGO_DE_TRANSACCION);
										if (authAcctsObjTrx.getElementCount() > 0) {
											// Status is read from authAcctsObjLimit, the rows
											// matching account and limit. ApprovedACH below is
											// read from authAcctsObjTrx, the rows that also match
											// the transaction type. The first row of each is used.
											final StringList authAcctsObjStatus = SectionTransformFunctions.secSelectValuesString(authAcctsObjLimit,"Status");
						 					// Only the first Status value is checked. An empty
						 					// status list counts as not active.
						 					if (authAcctsObjStatus.size() > 0 && com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(authAcctsObjStatus.getValue(0), new String[] { "ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "ACTIVE-WAITFORAPPROVAL"  })){ 
												// Limite D also needs ApprovedACH to equal "SI",
												// ignoring case; otherwise the result is "D8". An
												// active Limite B or C account gives "false".
												if(TextFunctions.equalIgnoreCase("Limite D",limiteName)){
													// Example: Limite D with status ACTIVE and
													// ApprovedACH "si" returns "false"; ApprovedACH "NO"
													// returns "D8".
													if(TextFunctions.equalIgnoreCase(DataObjectFunctions.objGetString(authAcctsObjTrx.getElement(0),"ApprovedACH"),"SI")){
														retVal = "false";
														if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), "ApprovedACH in VPH_AUTHORIZED_ACCOUNT is avaibale hence WAIT FOR APPROVAL"); }
														// break leaves the loop, so no later limits row can
														// overwrite this verdict.
														break;
													}else{
														if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), "ApprovedACH in VPH_AUTHORIZED_ACCOUNT is NULL or NO, Limit"); }
														retVal = "D8";
														break;
													}
												}else{
													retVal = "false";
													if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), "Not Limite D in VPH_AUTHORIZED_ACCOUNT"); }
													break;
												}
											}else{
												if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), "Status is Inactive or suspended in VPH_AUTHORIZED_ACCOUNT, Limit"); }
												retVal = "D8";
												break;
											}
										}else{
											if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), "TrxTypes not exists in VPH_AUTHORIZED_ACCOUNT for debtorclientaccount, Limit"); }
											retVal = "D8";
											break;
										}
									}else{
										if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), "limiteName not exists in VPH_AUTHORIZED_ACCOUNT for debtorclientaccount"); }
										retVal = "D8";
										break;
									}
								}else{
									if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), "debtorclientaccount not exists in VPH_AUTHORIZED_ACCOUNT"); }
									retVal = "D8";
									break;
								}
							}else{
								if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), "debtorclientaccount not exists from flow"); }
								retVal = "D8";
								break;
							}
						}else{
							if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), "ForAssociatedAcct is false"); }
							// No break here, so a later B, C or D row can still change retVal.
							retVal = "false";
						}
					}else{
						if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), TextFunctions.concat("continue to other limite name ",DataObjectFunctions.objGetString(limitsObj,"NameLimit"))); }
						retVal = "true";
					}
			}
		}
		// The closing branches turn retVal into the returned string. Any value other than "true"
		// or "D8" ends as "false".
		if(TextFunctions.equalIgnoreCase(retVal,"true")){
			if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), TextFunctions.concat("LIMIT & Account is available ", limiteName)); }
			retVal = "true";
			retValue = retVal;
			return retValue;
		}else if (TextFunctions.equalIgnoreCase(retVal,"D8")){
			if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), TextFunctions.concat("Landed in D8  ", limiteName)); }
			return retVal;
		}else if (TextFunctions.equalIgnoreCase(retVal,"false")){
			if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), "LIMIT B C D not available"); }
			retVal = "false";
			return retVal;
		}else{
			if (isTraceEnabled()) { UtilFunctions.trace(getLogger(), "else LIMIT B C D not available"); }
			retVal = "false";
			return retVal;
		}
	}
	
	/**
	 * Returns false as soon as a "Debitos" or "ELECTRONIC WALLET" row lists the transaction code
	 * in EnabledTrxTypes. Otherwise it returns true, including for an empty collection.
	 */
	public static boolean limit_deb_electr_UndefinedUndefined(final DataObjectSection limitsColl, final String CODIGO_DE_TRANSACCION)  throws TransformException {
		boolean retValue = false;
		boolean retVal = true;
			// Example: a "Debitos" row whose EnabledTrxTypes contains "27" makes code "27" return
			// false. The same row with code "22" returns true when "22" does not occur in that
			// text.
			for(int i=0; i<limitsColl.getElementCount(); i++){
				final DataObject limitsObj = limitsColl.getElement(i);
				if(com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(DataObjectFunctions.objGetString(limitsObj,"NameLimit"), new String[] { "Debitos", "ELECTRONIC WALLET"  })){ 
					if ( (TextFunctions.findFirst((DataObjectFunctions.objGetString(limitsObj,"EnabledTrxTypes")),CODIGO_DE_TRANSACCION)) != -1 ) {
						// One listing is enough for false, so the loop stops at the first match.
						retVal = false;
						break;
					}
				}
			}
			retValue = retVal;
		return retValue;
	}
	
	/**
	 * Formats currTime as dd/MM/yyyy HH:mm:ss in the named zone. TimeZone.getTimeZone falls back
	 * to GMT for an unrecognised ID instead of failing.
	 */
	public static String setTimeZone(Date currTime,String timeZone) throws TransformException 
	{
		// SimpleDateFormat keeps mutable state, so a new one is built on each call rather than
		// shared.
		SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		// Example: the same Date formatted with "GMT" and with "GMT-05:00" differs by five hours
		// in the HH field, and the day can differ too.
		dateTimeFormat.setTimeZone(TimeZone.getTimeZone(timeZone));
		// The text carries no zone name, so the caller must keep timeZone alongside it to read the
		// result correctly.
		return dateTimeFormat.format(currTime);
	}
	
	/**
	 * Map here is the runtime cache Map, not java.util.Map. A value of any other type throws
	 * ClassCastException.
	 */
	public static Map toMap(Variant variant) throws TransformException {
		// The value is handed back as the Variant holds it; only the cast is applied.
		return (Map) variant.getValue();
	}
	/**
	 * Returns true only when value has exactly length characters and either has no leading blanks
	 * or is entirely blank. Every branch that returns true requires the full length to match.
	 */
	public static boolean validate_D26(String value, int length) throws TransformException {
		boolean retValue = false;
		  
		// Passes a value of exactly the given length with no leading blanks; trailing blanks are
		// allowed. For length 5, "AB   " passes and "  AB " does not.
		if(TextFunctions.length(TextFunctions.trimLeft(value))==length && TextFunctions.length(value)==length){
			retValue = true;
		}
		else if(TextFunctions.length(TextFunctions.trim(value))==0 && TextFunctions.length(value)==length){
			// Example: five spaces for length 5 is true, and four spaces is false.
			retValue = true;
		}else{
			// x is the position of the first blank, or -1 when there is none.
			int x = TextFunctions.findFirst(value, " ");
			if(x != -1){
				// length(value) - x == length - x holds only when the value's length equals
				// length. This branch therefore also needs the exact length, plus a non-blank
				// first character and some non-blank text from x onward. Example: for length 5,
				// "AB C" has length 4 and fails.
				if(TextFunctions.charAt(value, 0)!=' ' && TextFunctions.length(TextFunctions.trim(TextFunctions.mid(value, x, TextFunctions.length(value)-x)))!=0 && TextFunctions.length(value)- x == length -x){
					retValue = true;
				}else{
					retValue = false;
				}
			}else{
				// No blank at all and both earlier checks failed. Example: "ABCD" for length 5
				// returns false.
				retValue = false;
			}
		}		  
		return retValue;
	}

	/**
	 * Each row of resultColl carries three sections: FROM_PARTYID and TO_PARTYID, filtered on
	 * Entity, and TRXTYPECODE, filtered on Code.
	 */
	public static boolean validate_D30_D33_UndefinedUndefined_NACHAMEntryLevel(String originBank,
			String destBank,
			String trxType,
			DataObjectSection resultColl) throws TransformException {
		boolean retValue = false;
		// origenBank and destinoBank are plain copies of the parameters, used for both tracing and
		// matching.
		String origenBank = originBank;
		String destinoBank = destBank;
		
		if (isTraceEnabled()) {
    		UtilFunctions.trace(getLogger(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Origen_Bank: ", origenBank), ", Destino_Bank: "), destinoBank), ", trxType: "), trxType));
    	}
		// Each row of resultColl is a rule. The method returns false on the first matching rule,
		// and true when none match or resultColl is empty.
		for(int i=0; i<resultColl.getElementCount(); i++){
			DataObject obj = resultColl.getElement(i);
			// An empty fromParty with a non-empty FROM_PARTYID means the rule names only other
			// origin banks, so it cannot match this one.
			DataObjectSection fromParty = SectionFunctions.secFindFieldWithValue(DataObjectFunctions.objGetSection(obj, "FROM_PARTYID"), "Entity", origenBank);
			DataObjectSection toParty = SectionFunctions.secFindFieldWithValue(DataObjectFunctions.objGetSection(obj, "TO_PARTYID"), "Entity", destinoBank);
			// The transaction type has no wildcard: a rule with an empty TRXTYPECODE list never
			// matches.
			DataObjectSection trxCode = SectionFunctions.secFindFieldWithValue(DataObjectFunctions.objGetSection(obj, "TRXTYPECODE"), "Code", trxType);

			// A rule matches when its TRXTYPECODE list holds trxType and each party list either
			// holds the bank or is empty. An empty list matches any bank, and a null bank can only
			// match an empty list. The four branches spell this out for each null combination.
			if (TextFunctions.notEqual(origenBank, null) && TextFunctions.notEqual(destinoBank, null)) {
				// Example: a rule with FROM_PARTYID ["100"], TO_PARTYID ["300"] and code "22",
				// checked against origin "100", destination "200" and type "22". fromParty
				// matches, but toParty is empty while TO_PARTYID is not, so none of the four
				// checks fires and the next rule is tried.
				if (AggregateFunctions.secCount(fromParty) > 0 && AggregateFunctions.secCount(toParty) > 0 && AggregateFunctions.secCount(trxCode) > 0) {
					return false;

				} else if (AggregateFunctions.secCount(fromParty) > 0 && AggregateFunctions.secCount(DataObjectFunctions.objGetSection(obj, "TO_PARTYID")) == 0 && AggregateFunctions.secCount(trxCode) > 0) {
					return false;

				} else if (AggregateFunctions.secCount(DataObjectFunctions.objGetSection(obj, "FROM_PARTYID")) == 0 && AggregateFunctions.secCount(toParty) > 0 && AggregateFunctions.secCount(trxCode) > 0) {
					// Example: origin "100", destination "200" and type "22" against a rule with
					// an empty FROM_PARTYID, TO_PARTYID holding "200" and TRXTYPECODE holding "22"
					// returns false here.
					return false;

				} else if (AggregateFunctions.secCount(DataObjectFunctions.objGetSection(obj, "FROM_PARTYID")) == 0 && AggregateFunctions.secCount(DataObjectFunctions.objGetSection(obj, "TO_PARTYID")) == 0 && AggregateFunctions.secCount(trxCode) > 0) {
					return false;
				}

			} else if (TextFunctions.equal(origenBank, null) && TextFunctions.notEqual(destinoBank, null)) {
				// With no origin bank, only rules with an empty FROM_PARTYID can fire.
				if (AggregateFunctions.secCount(DataObjectFunctions.objGetSection(obj, "FROM_PARTYID")) == 0 && AggregateFunctions.secCount(toParty) > 0 && AggregateFunctions.secCount(trxCode) > 0) {
					return false;

				} else if (AggregateFunctions.secCount(DataObjectFunctions.objGetSection(obj, "FROM_PARTYID")) == 0 && AggregateFunctions.secCount(DataObjectFunctions.objGetSection(obj, "TO_PARTYID")) == 0 && AggregateFunctions.secCount(trxCode) > 0) {
					return false;
				}

			} else if (TextFunctions.equal(origenBank, null) && TextFunctions.equal(destinoBank, null)) {
				// With neither bank given, only a rule whose two party lists are both empty and
				// whose code list holds trxType fires.
				if (AggregateFunctions.secCount(DataObjectFunctions.objGetSection(obj, "FROM_PARTYID")) == 0 && AggregateFunctions.secCount(DataObjectFunctions.objGetSection(obj, "TO_PARTYID")) == 0 && AggregateFunctions.secCount(trxCode) > 0) {
					return false;
				}

			} else if (TextFunctions.notEqual(origenBank, null) && TextFunctions.equal(destinoBank, null)) {
				// Mirror of the null-origin branch: only rules with an empty TO_PARTYID can fire.
				if (AggregateFunctions.secCount(fromParty) > 0 && AggregateFunctions.secCount(DataObjectFunctions.objGetSection(obj, "TO_PARTYID")) == 0 && AggregateFunctions.secCount(trxCode) > 0) {
					return false;

				} else if (AggregateFunctions.secCount(DataObjectFunctions.objGetSection(obj, "FROM_PARTYID")) == 0 && AggregateFunctions.secCount(DataObjectFunctions.objGetSection(obj, "TO_PARTYID")) == 0 && AggregateFunctions.secCount(trxCode) > 0) {
					return false;
				}
			}
			
		}
		 // Reached only after every rule has been tried without a match.
		 retValue = true;
		return retValue;
	}

	/**
	 * Passes className, args and cxt straight to the shared support object.
	 */
	static Object invokeCustomExternalClass(String className, Object[] args, Class returnType, TransformContext cxt)
	throws TransformException {
// Returns whatever the shared support object returns for className; no conversion to returnType
// happens here.
return customExternalClassSupport.invoke(className, args, cxt);
}

/**
 * A single instance bound to this class, shared by every call to invokeCustomExternalClass.
 */
static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(Nacham_messageFunctions.class);	
	
}
