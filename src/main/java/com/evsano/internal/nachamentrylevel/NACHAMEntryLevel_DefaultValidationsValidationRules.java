/*
 * Validates one normalized entry record and all of its nested addenda, raising a field error
 * through throwFieldInvalid for each rule the record breaks. validate0 checks the entry's own
 * fields first, in a fixed order. Several of those checks read reference collections and flags
 * from the transform context, such as party-coll, partyCheckUpDigit, VPHColl, CycleOpen and
 * BatchType. It then walks every Adenda element and each of its eight typed addendum sections, and
 * two of the return-addendum rules query the PAYMENTCONTROLDATA table. XPath validations run last
 * and can use the namespace prefixes the constructor registers.
 */
package com.evsano.internal.nachamentrylevel;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.nachammessage.Nacham_messageFunctions;
import com.evsano.cartridge.transport.TransportFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;

import java.util.Date;

/**
 * This class is derived from the Transformation Rules
 * of internal message NACHAMEntryLevel.
 * Rules associated with this class are:
 * 
 * <ul>
 * <li>D27</li>
 * <li>E24</li>
 * <li>E74</li>
 * <li>30</li>
 * <li>D30</li>
 * <li>D32</li>
 * <li>D33</li>
 * <li>D27_1</li>
 * <li>D21</li>
 * <li>D27_2</li>
 * <li>E35</li>
 * <li>D27_3</li>
 * <li>E37</li>
 * <li>D17</li>
 * <li>D03</li>
 * <li>D04</li>
 * <li>D05</li>
 * <li>D27_4</li>
 * <li>D23</li>
 * <li>D27_5</li>
 * <li>D22</li>
 * <li>D27_6</li>
 * <li>D27_7</li>
 * <li>E38</li>
 * <li>D27_8</li>
 * <li>7</li>
 * <li>D27_9</li>
 * <li>87_5</li>
 * <li>D27_10</li>
 * <li>D27_10_1</li>
 * <li>D27_10_2</li>
 * <li>D08</li>
 * <li>D27_10_3</li>
 * <li>E44</li>
 * <li>D27_10_4</li>
 * <li>87_6</li>
 * <li>D13</li>
 * <li>D27_11</li>
 * <li>D27_11_1</li>
 * <li>D14</li>
 * <li>D27_11_2</li>
 * <li>D27_11_3</li>
 * <li>D27_11_4</li>
 * <li>D08_1</li>
 * <li>D27_11_5</li>
 * <li>E44_1</li>
 * <li>D27_11_6</li>
 * <li>87_7</li>
 * <li>D29</li>
 * <li>D27_12</li>
 * <li>D27_12_1</li>
 * <li>D10</li>
 * <li>D27_12_2</li>
 * <li>D28</li>
 * <li>D27_12_3</li>
 * <li>E47</li>
 * <li>D27_12_4</li>
 * <li>E85</li>
 * <li>D27_12_5</li>
 * <li>D27_12_6</li>
 * <li>E49</li>
 * <li>D27_12_7</li>
 * <li>87_8</li>
 * <li>D27_13</li>
 * <li>D27_13_1</li>
 * <li>D27_13_2</li>
 * <li>D27_13_3</li>
 * <li>D27_13_4</li>
 * <li>87_9</li>
 * <li>D08_2</li>
 * <li>D27_13_5</li>
 * <li>E44_2</li>
 * <li>D27_13_6</li>
 * <li>87_10</li>
 * <li>D27_14</li>
 * <li>D27_14_1</li>
 * <li>D27_14_2</li>
 * <li>D27_14_3</li>
 * <li>D27_14_4</li>
 * <li>D27_14_5</li>
 * <li>D27_14_6</li>
 * <li>D27_14_7</li>
 * <li>D27_14_8</li>
 * <li>D27_14_9</li>
 * <li>D27_14_10</li>
 * <li>87_11</li>
 * <li>D08_3</li>
 * <li>D27_14_11</li>
 * <li>E44_3</li>
 * <li>D27_14_12</li>
 * <li>87_12</li>
 * <li>D27_15</li>
 * <li>D27_15_1</li>
 * <li>D27_15_2</li>
 * <li>D27_15_3</li>
 * <li>D27_15_4</li>
 * <li>D27_15_5</li>
 * <li>D27_15_6</li>
 * <li>D27_15_7</li>
 * <li>D27_15_8</li>
 * <li>D27_15_9</li>
 * <li>D08_4</li>
 * <li>D27_15_10</li>
 * <li>E44_4</li>
 * <li>D27_15_11</li>
 * <li>87_14</li>
 * <li>D27_16</li>
 * <li>D27_16_1</li>
 * <li>D27_16_2</li>
 * <li>D27_16_3</li>
 * <li>D27_16_4</li>
 * <li>D27_16_5</li>
 * <li>D27_16_6</li>
 * <li>D27_16_7</li>
 * <li>D27_16_8</li>
 * <li>D27_16_9</li>
 * <li>D27_16_10</li>
 * <li>87_15</li>
 * <li>D08_5</li>
 * <li>D27_16_11</li>
 * <li>E44_5</li>
 * <li>D27_16_12</li>
 * <li>87_16</li>
 * <li>D27_17</li>
 * <li>D27_17_1</li>
 * <li>D27_17_2</li>
 * <li>87_17</li>
 * <li>D27_17_3</li>
 * <li>D27_17_4</li>
 * <li>D08_6</li>
 * <li>D27_17_5</li>
 * <li>E44_6</li>
 * <li>D27_17_6</li>
 * <li>87_18</li>
 * </ul>
 */
public class NACHAMEntryLevel_DefaultValidationsValidationRules extends InternalMessageValidationRules
{
	/**
	 * Passes the service element to the base rules class, then binds three prefixes for XPath
	 * evaluation. fn and xs map to the standard XPath function and XML Schema namespaces, and
	 * swift maps to a Java class URI. The bindings are made once per instance and are in place
	 * before validate0 ends with executeXPathValidations.
	 */
	public NACHAMEntryLevel_DefaultValidationsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	// Doubles single quotes so a value can be placed inside an SQL string literal
	private static String escapeSqlLiteral(String value)
	{
		// A null argument comes back as null unchanged. Otherwise every single quote is doubled,
		// so ab'c becomes ab''c and stays inside the quoted literals of the D29 and D28 query
		// strings.
		return value == null ? null : value.replace("'", "''");
	}
	
	/**
	 * The caller must pass a NACHAMEntryLevelNormalizedObject, because the first statement casts
	 * without checking and any other DataObject fails with ClassCastException. Rules run in three
	 * stages: the entry-level fields, then the addenda inside a TransformRunnable, then the XPath
	 * validations. Each rule reads the record independently, so one rule's outcome never feeds
	 * another rule's condition.
	 */
	protected void validate0(final DataObject nobj)
		throws TransformException
	{
		// isNotNull(n) and getField(n) address the same positional fields as the typed getters.
		// Index 1 holds getCODIGO_DE_TRANSACCION, index 2 holds
		// getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA, index 10 holds getNUMERO_DE_SECUENCIA and index
		// 15 holds getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA. The rules below mix both access
		// styles on the same fields.
		final NACHAMEntryLevelNormalizedObject nobjNACHAMEntryLevel = (NACHAMEntryLevelNormalizedObject) nobj;
		// Every check is preceded by setCurrentRule with the same id later passed as the second
		// argument to throwFieldInvalid. Keep the two in step when adding or renaming a rule. The
		// third argument is the group code: D27 variants report D27, E rules drop the leading E
		// (E24 becomes 24), and numbered 87 rules report 87.
		this.setCurrentRule("D27");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(0))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getTIPO_DE_REGISTRO())) )){
			// Reached when TIPO_DE_REGISTRO at index 0 is present but Check_Datatypes rejects its
			// text form. Every D27 variant in this method has the same shape for a different
			// field: a null field skips the check, and a false result reports the variant id with
			// group code D27, so each message names its exact field.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D27", "D27", "error", true, nobjNACHAMEntryLevel, 0);
		}
		// @formatter:on
		this.setCurrentRule("E24");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(1))&&(!ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1),new String[]{"21","22","23","26","27","28","31","32","33","36","37","38","51","52","53","56","55","57","92"}))){
			// Reached when the transaction code at index 1 is present but is not one of the
			// nineteen listed codes. The value is passed untrimmed, so the list comparison sees
			// any padding the field carries.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El código de la transacción es inválido. (línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "E24", "24", "error", true, nobjNACHAMEntryLevel, 1);
		}
		// @formatter:on
		this.setCurrentRule("E74");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(1))&&(!TextFunctions.notEqual(TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION()),"") )){
			// Fails when the transaction code is present yet blank after trimming; for example,
			// three spaces trim to an empty string and notEqual against the empty string returns
			// false. A blank code also meets the E24 failure condition, since blank is not in that
			// list.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("No existe el código de la transacción. (línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "E74", "74", "error", true, nobjNACHAMEntryLevel, 1);
		}
		// @formatter:on
		this.setCurrentRule("30");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(1))&&(!(TextFunctions.equal((String)nobjNACHAMEntryLevel.getField(14),"200")?
				ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1),new String[]{"21","22","23","31","32","33","51","52","53","26","27","28","36","37","38","55","56","57"}):
				(TextFunctions.equal((String)nobjNACHAMEntryLevel.getField(14),"220")?
						ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1),new String[]{"21","22","23","31","32","33","51","52","53","92"}):
						(TextFunctions.equal((String)nobjNACHAMEntryLevel.getField(14),"225")?
								ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1),new String[]{"26","27","28","36","37","38","55","56","57"}):
								false))))){
			// Field 14 selects which transaction codes are allowed. 200 allows the eighteen E24
			// codes other than 92; 220 allows 21 to 23, 31 to 33, 51 to 53 and 92; 225 allows 26
			// to 28, 36 to 38 and 55 to 57. Any other field 14 value makes the expression false
			// and fails the rule. For example, code 27 fails when field 14 is 220 and passes when
			// it is 225.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El lote contiene varios tipos de transacciones que no se permiten enviar en un mismo lote. (línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "30", "30", "error", true, nobjNACHAMEntryLevel, 1);
		}
		// @formatter:on
		this.setCurrentRule("D30");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(1))&&(!(ValidationFunctions.valueIn((nobjNACHAMEntryLevel.isNotNull(1)?nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION():null),new String[]{"27","37","55"})?
				Nacham_messageFunctions.validate_D30_D33_UndefinedUndefined_NACHAMEntryLevel((SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "party-coll")),"PartyExternalIdentifier",(nobjNACHAMEntryLevel.isNotNull(15)?nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA():null))!=null?DataObjectFunctions.objGetString(SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "party-coll")),"PartyExternalIdentifier",(nobjNACHAMEntryLevel.isNotNull(15)?nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA():null)),"PartyCode"):null),(SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "party-coll")),"PartyExternalIdentifier",(nobjNACHAMEntryLevel.isNotNull(2)?nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA():null))!=null?DataObjectFunctions.objGetString(SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "party-coll")),"PartyExternalIdentifier",(nobjNACHAMEntryLevel.isNotNull(2)?nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA():null)),"PartyCode"):null),(nobjNACHAMEntryLevel.isNotNull(1)?nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION():null),FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "VPHColl")))
				:
				true))){
			// Only codes 27, 37 and 55 are checked; other codes pass. The ORIGINADORA code at
			// index 15 and the RECEPTORA code at index 2 are each looked up by
			// PartyExternalIdentifier in party-coll and replaced by the matching PartyCode, or by
			// null when no party matches. The two codes, the transaction code and the VPHColl
			// collection then go to validate_D30_D33_UndefinedUndefined_NACHAMEntryLevel, and a
			// false result fails the rule. Each lookup runs twice, once for the null test and once
			// to read PartyCode.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Entidad Financiera no puede procesar débitos.(línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D30", "D30", "error", true, nobjNACHAMEntryLevel, 1);
		}
		// @formatter:on
		this.setCurrentRule("D32");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(1))&&(!(ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1),new String[]{"27","37","55"})?
				!(ObjectFunctions.isNotNull(FormatFunctions.toText(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "CycleOpen")))&&TextFunctions.equal(FormatFunctions.toText(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "CycleOpen")),"5"))
				:
				true))){
			// For codes 27, 37 and 55 the rule fails when the CycleOpen context property is
			// present and equals 5. Any other cycle value, or no value at all, passes, and every
			// other transaction code passes. The code is read with getField(1) here and with the
			// typed getter in D30, but both address the same field.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Transacción no permitida en este ciclo. (línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D32", "D32", "error", true, nobjNACHAMEntryLevel, 1);
		}
		// @formatter:on
		this.setCurrentRule("D33");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(1))&&(!(ValidationFunctions.valueIn((nobjNACHAMEntryLevel.isNotNull(1)?nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION():null),new String[]{"22","32","52"})?
				Nacham_messageFunctions.validate_D30_D33_UndefinedUndefined_NACHAMEntryLevel((SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "party-coll")),"PartyExternalIdentifier",(nobjNACHAMEntryLevel.isNotNull(15)?nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA():null))!=null?DataObjectFunctions.objGetString(SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "party-coll")),"PartyExternalIdentifier",(nobjNACHAMEntryLevel.isNotNull(15)?nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA():null)),"PartyCode"):null),(SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "party-coll")),"PartyExternalIdentifier",(nobjNACHAMEntryLevel.isNotNull(2)?nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA():null))!=null?DataObjectFunctions.objGetString(SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "party-coll")),"PartyExternalIdentifier",(nobjNACHAMEntryLevel.isNotNull(2)?nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA():null)),"PartyCode"):null),(nobjNACHAMEntryLevel.isNotNull(1)?nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION():null),FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "VPHColl")))
			:
			true))){
			// The argument list matches D30's exactly; only the set of codes that triggers the
			// call differs, here 22, 32 and 52. Any change to
			// validate_D30_D33_UndefinedUndefined_NACHAMEntryLevel therefore affects both rules.
			// When the shared function returns false, this rule reports the receiving-entity
			// message rather than D30's.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Transacción no permitida para la Entidad Financiera Receptora.(línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D33", "D33", "error", true, nobjNACHAMEntryLevel, 1);
		}
		// @formatter:on
		this.setCurrentRule("D27_1");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(1))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION())) )){
			// Character check on the transaction code at index 1. It is independent of the list
			// checks above, so a code can pass E24 and still fail here, or the reverse.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D27_1", "D27", "error", true, nobjNACHAMEntryLevel, 1);
		}
		// @formatter:on
		this.setCurrentRule("D21");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(2))&&(!(TextFunctions.notEqual((String)nobjNACHAMEntryLevel.getField(15),"00001101")?
				(SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "party-coll")),"PartyExternalIdentifier",TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA()))!=null&&TextFunctions.findFirst(DataObjectFunctions.toText(SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "party-coll")),"PartyExternalIdentifier",TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA()))),"PartyCode")!=-1)&&TextFunctions.notEqual(DataObjectFunctions.objGetString(SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "party-coll")),"PartyExternalIdentifier",TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA())),"PartyCode"),"BANPSE")?
						(SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "partyServiceAssociation")),"PartyCode",DataObjectFunctions.objGetString(SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "party-coll")),"PartyExternalIdentifier",TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA())),"PartyCode"))!=null&&TextFunctions.findFirst(DataObjectFunctions.toText(SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "partyServiceAssociation")),"PartyCode",DataObjectFunctions.objGetString(SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "party-coll")),"PartyExternalIdentifier",TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA())),"PartyCode"))),"PARTYSERVICEASSOCIATION_PK")!=-1):
						(SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "party-coll")),"PartyExternalIdentifier",TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA()))!=null&&TextFunctions.equal(DataObjectFunctions.objGetString(SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "party-coll")),"PartyExternalIdentifier",TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA())),"PartyCode"),"BANPSE")&&TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel.getNOMBRE_DEL_CLIENTE_RECEPTOR()),"PSE")):
				(SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "party-coll")),"PartyExternalIdentifier",TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA()))!=null&&TextFunctions.findFirst(DataObjectFunctions.toText(SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "party-coll")),"PartyExternalIdentifier",TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA()))),"PartyCode")!=-1)))){
			// Runs when the RECEPTORA code is present, and every lookup uses its trimmed value. If
			// field 15 is not 00001101 and the matched party has a PartyCode other than the fixed
			// literal, that PartyCode must also appear in partyServiceAssociation with a
			// PARTYSERVICEASSOCIATION_PK field. If instead no party matches, or its code equals
			// the literal, the party must exist, carry that literal, and the trimmed receiving
			// client name must equal a second literal. When field 15 is 00001101, only a matching
			// party whose text contains PartyCode is required.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El código de la Entidad Financiera Receptora de la transacción no es válido o dicha entidad no ha entrado en producción o está bloqueado (línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D21", "D21", "error", true, nobjNACHAMEntryLevel, 2);
		}
		// @formatter:on
		this.setCurrentRule("D27_2");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(2))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA())) )){
			// Character check on the raw RECEPTORA code. D21 trims the code before its lookups,
			// but this check receives the text form with any leading or trailing spaces.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D27_2", "D27", "error", true, nobjNACHAMEntryLevel, 2);
		}
		// @formatter:on
		this.setCurrentRule("E35");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(3))&&(!(TextFunctions.notEqual(TextFunctions.trim(nobjNACHAMEntryLevel.getDIGITO_DE_CHEQUEO()),"")&&FormatFunctions.isInt(nobjNACHAMEntryLevel.getDIGITO_DE_CHEQUEO())&&FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "partyCheckUpDigit")).getElementCount()>0&&SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "partyCheckUpDigit")),"PartyExternalIdentifier",nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA())!=null&&FormatFunctions.toInt(nobjNACHAMEntryLevel.getDIGITO_DE_CHEQUEO())==DataObjectFunctions.objGetInt(SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "partyCheckUpDigit")),"PartyExternalIdentifier",nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA()),"CheckUpDigit"))
				)){
			// Fails unless all of the following hold. The check digit at index 3 is non-blank and
			// parses as an int. partyCheckUpDigit has at least one element. One of its entries has
			// a PartyExternalIdentifier equal to the untrimmed RECEPTORA code. That entry's
			// CheckUpDigit equals the parsed digit. The terms are evaluated left to right and stop
			// at the first false one, so a non-numeric digit never reaches toInt. For example,
			// digit 7 against a stored CheckUpDigit of 7 passes, and against 3 fails.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El dígito de chequeo de la Entidad Financiera Receptora de la transacción es incorrecto. (línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "E35", "35", "error", true, nobjNACHAMEntryLevel, 3);
		}
		// @formatter:on
		this.setCurrentRule("D27_3");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(3))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getDIGITO_DE_CHEQUEO())) )){
			// Character check on the check-digit field at index 3. It runs even when E35 has
			// already failed the same field, since each rule evaluates its own condition.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D27_3", "D27", "error", true, nobjNACHAMEntryLevel, 3);
		}
		// @formatter:on
		this.setCurrentRule("E37");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(4))&&((!FormatFunctions.isLong(TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR())))||(!RegExFunctions.matchesExact("^[\\d]*[\\s]*{17}$",nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR())) )){
			// Both tests are negated and joined with OR, so one failure is enough. The trimmed
			// account number at index 4 must parse as a long. The untrimmed value must also match
			// the digits-then-whitespace pattern, so trailing padding is judged by the regex and
			// not by the parse.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La cuenta receptora de la transacción es inválida. (línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "E37", "37", "error", true, nobjNACHAMEntryLevel, 4);
		}
		// @formatter:on
		this.setCurrentRule("D17");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(4))&&(!(nobjNACHAMEntryLevel.isNotNull(4)?
				FormatFunctions.isLong(TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()))
				:
				false))){
			// The inner isNotNull test repeats the outer guard, so the else branch yielding false
			// is never taken. The rule therefore reduces to requiring that the trimmed account
			// number parses as a long, which is also the first half of E37's condition.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de cuenta receptora no es válida. (línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D17", "D17", "error", true, nobjNACHAMEntryLevel, 4);
		}
		// @formatter:on
		this.setCurrentRule("D03");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(5))&&(!((nobjNACHAMEntryLevel.isNotNull(5))&&(TextFunctions.isNum(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()))&&(FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()))) )){
			// The transaction value at index 5 must satisfy both TextFunctions.isNum and
			// FormatFunctions.isBigDecimal. The inner isNotNull again repeats the outer guard. D05
			// skips its comparison for non-decimal values, while D04 counts a non-decimal value as
			// a failure.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El valor de la transacción no es numérico.  (línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D03", "D03", "error", true, nobjNACHAMEntryLevel, 5);
		}
		// @formatter:on
		this.setCurrentRule("D04");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(5))&&(!(ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1),new String[]{"23","33","53"})||ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1),new String[]{"28","38","57"})?
				(FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())?
						BigTypeFunctions.equal(FormatFunctions.toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()),0.0)
						:
						false)
				:
				true))){
			// For codes 23, 33, 53, 28, 38 and 57, the value must parse as a decimal and equal
			// zero, with the comparison made by BigTypeFunctions.equal against 0.0. A value that
			// is not a decimal also fails, and other codes pass. For example, code 33 with value 0
			// passes and with value 100 fails.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El valor de la transacción de prenotificación es diferente de cero.  (línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D04", "D04", "error", true, nobjNACHAMEntryLevel, 5);
		}
		// @formatter:on
		this.setCurrentRule("D05");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(5))&&(!((ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1),new String[]{"22","32","52"})||ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1),new String[]{"27","37","55"}))&&(FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()))?
				BigTypeFunctions.notEqual(FormatFunctions.toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()),0.0)
				:
				true))){
			// For codes 22, 32, 52, 27, 37 and 55 with a decimal value, the value must differ from
			// zero. Non-decimal values and all other codes pass here. For example, code 22 with
			// value 0 fails, while code 23 with value 0 passes this rule, and D04 in fact requires
			// that zero.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El valor de la transacción monetaria es igual a cero.  (línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D05", "D05", "error", true, nobjNACHAMEntryLevel, 5);
		}
		// @formatter:on
		this.setCurrentRule("D27_4");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(5))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) )){
			// Character check on the transaction value at index 5, separate from the numeric
			// checks of D03, D04 and D05.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D27_4", "D27", "error", true, nobjNACHAMEntryLevel, 5);
		}
		// @formatter:on
		this.setCurrentRule("D23");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(6))&&(!TextFunctions.notEqual(TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR()),"") )){
			// Fails when the identification number at index 6 is present but contains only
			// whitespace. A null field is skipped by the isNotNull guard, so it is not reported by
			// this rule.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de identificación del usuario receptor de la transacción es vacío. (línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D23", "D23", "error", true, nobjNACHAMEntryLevel, 6);
		}
		// @formatter:on
		this.setCurrentRule("D27_5");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(6))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR())) )){
			// Character check on the identification number at index 6. It runs whether or not D23
			// found the field blank.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D27_5", "D27", "error", true, nobjNACHAMEntryLevel, 6);
		}
		// @formatter:on
		this.setCurrentRule("D22");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(7))&&(!TextFunctions.notEqual(TextFunctions.trim(nobjNACHAMEntryLevel.getNOMBRE_DEL_CLIENTE_RECEPTOR()),"") )){
			// Fails when NOMBRE_DEL_CLIENTE_RECEPTOR at index 7 is present but blank after
			// trimming. D21 also reads this trimmed name when it compares it with a fixed literal.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El nombre del cliente receptor de la transacción es vacío. (línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D22", "D22", "error", true, nobjNACHAMEntryLevel, 7);
		}
		// @formatter:on
		this.setCurrentRule("D27_6");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(7))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getNOMBRE_DEL_CLIENTE_RECEPTOR())) )){
			// Character check on the receiving client name at index 7.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D27_6", "D27", "error", true, nobjNACHAMEntryLevel, 7);
		}
		// @formatter:on
		this.setCurrentRule("D27_7");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(8))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getDATOS_DISCRECIONALES())) )){
			// DATOS_DISCRECIONALES at index 8 is checked only for its characters; no other rule
			// reads this field.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D27_7", "D27", "error", true, nobjNACHAMEntryLevel, 8);
		}
		// @formatter:on
		this.setCurrentRule("E38");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(9))&&(!(ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1),new String[]{"22","23","32","33","52","53","92"})&&ObjectFunctions.isNotNull(FormatFunctions.toText(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "BatchType")))&&TextFunctions.equal(FormatFunctions.toText(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "BatchType")),"PPD")&&ObjectFunctions.isNotNull(FormatFunctions.toText(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "BatchDescription")))&&ValidationFunctions.valueIn(FormatFunctions.toText(UtilFunctions.getContextObjectProperty(this.getTransformContext(), "BatchDescription")),new String[]{"COBROS PSE","COBROS SSS","COB SSS OC","PAGOS DIAN","COBRO DIAN"})&&TextFunctions.equal((String)nobjNACHAMEntryLevel.getField(2),(String)nobjNACHAMEntryLevel.getField(15))?
				(TextFunctions.equal((String)nobjNACHAMEntryLevel.getField(9),"1")||TextFunctions.equal((String)nobjNACHAMEntryLevel.getField(9),"0"))
				:
				TextFunctions.equal((String)nobjNACHAMEntryLevel.getField(9),"1")))){
			// The indicator at index 9 may be 0 or 1 only when all of these hold. The code is one
			// of 22, 23, 32, 33, 52, 53 or 92. The context BatchType is PPD. BatchDescription is
			// one of five listed values. The RECEPTORA code at field 2 equals the ORIGINADORA code
			// at field 15. In every other case only 1 passes. For example, code 22 in a PPD batch
			// with a listed description but different entity codes must carry 1, so 0 fails.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El indicador de registro adenda de la transacción es inválido. (línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "E38", "38", "error", true, nobjNACHAMEntryLevel, 9);
		}
		// @formatter:on
		this.setCurrentRule("D27_8");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(9))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getINDICADOR_DE_REGISTRO_ADENDA())) )){
			// Character check on the indicator at index 9, independent of E38's value test.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D27_8", "D27", "error", true, nobjNACHAMEntryLevel, 9);
		}
		// @formatter:on
		this.setCurrentRule("7");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(10))&&(!TextFunctions.greater(TextFunctions.right(nobjNACHAMEntryLevel.getNUMERO_DE_SECUENCIA(),7),TextFunctions.right(nobjNACHAMEntryLevel.getPreviousSeqNumber(),7)) )){
			// Compares the last seven characters of the entry's sequence number with the last
			// seven of getPreviousSeqNumber as text, so ordering is lexical. With zero-padded
			// digits, 0000012 sorts after 0000011 and passes, while an equal value is not greater
			// and fails. This is the only rule in the method reported with severity fatal and
			// false as the fifth argument, instead of error and true.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia de la transacción no está en secuencia ascendente. (línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "7", "7", "fatal", false, nobjNACHAMEntryLevel, 10);
		}
		// @formatter:on
		this.setCurrentRule("D27_9");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(10))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getNUMERO_DE_SECUENCIA())) )){
			// Character check on the sequence number at index 10, the same field that rule 7 and
			// the addendum E44 and E49 rules compare against.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D27_9", "D27", "error", true, nobjNACHAMEntryLevel, 10);
		}
		// @formatter:on
		this.setCurrentRule("87_5");
		// @formatter:off
		if((nobjNACHAMEntryLevel.isNotNull(11))&&(!TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel.getRESERVADO()),"") )){
			// RESERVADO at index 11 must be blank after trimming. Group code 87 is shared by every
			// reserved and filler rule in this method, which are told apart by their numbered
			// suffixes.
			this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente. (línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "87_5", "87", "error", true, nobjNACHAMEntryLevel, 11);
		}
		// @formatter:on
		// @formatter:off
		new TransformRunnable(){
			// The anonymous TransformRunnable is created and run at once, so its body runs
			// synchronously inside validate0, before the XPath validations. Inside it, plain this
			// would refer to the runnable. That is why every call to setCurrentRule,
			// throwFieldInvalid, getTransformContext and the logger is qualified with the outer
			// class name. A TransformException thrown here propagates out of run and then out of
			// validate0.
			public void run() throws TransformException
			{
					// getAdenda returns the repeating Adenda section. Each of its elements groups
					// eight typed addendum sections, any of which may be empty. They are walked in
					// a fixed order: CTX, Debito, Devolucion, PSE_ACH, PSE_EF, SSS, DIAN and
					// Credito.
					final DataObjectSection sec$nobjNACHAMEntryLevel$Adenda=nobjNACHAMEntryLevel.getAdenda();
					// The bound is read from getElementCount on every pass. An empty section runs
					// no checks, so an entry without addenda is judged only by the entry-level
					// rules above.
					for(int secIt$AdendaLoop=0;secIt$AdendaLoop<sec$nobjNACHAMEntryLevel$Adenda.getElementCount();secIt$AdendaLoop++){
						final int secIt$Adenda=secIt$AdendaLoop;
						// getElement returns a generic element, which is cast to the nested Adenda
						// type to reach the typed section getters. An element of any other type
						// would fail here with ClassCastException.
						final NACHAMEntryLevelNormalizedObject.Adenda nobjNACHAMEntryLevel$Adenda=(NACHAMEntryLevelNormalizedObject.Adenda)sec$nobjNACHAMEntryLevel$Adenda.getElement(secIt$Adenda);
					// CTX addenda come first. Each nested loop below copies its index into a final
					// local and casts the element to its typed class, the same pattern as the
					// outer Adenda loop.
					final DataObjectSection sec$nobjNACHAMEntryLevel$Adenda$AdendaCTX=nobjNACHAMEntryLevel$Adenda.getAdendaCTX();
					for(int secIt$Adenda$AdendaCTXLoop=0;secIt$Adenda$AdendaCTXLoop<sec$nobjNACHAMEntryLevel$Adenda$AdendaCTX.getElementCount();secIt$Adenda$AdendaCTXLoop++){
						final int secIt$Adenda$AdendaCTX=secIt$Adenda$AdendaCTXLoop;
						final NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX nobjNACHAMEntryLevel$Adenda$AdendaCTX=(NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX)sec$nobjNACHAMEntryLevel$Adenda$AdendaCTX.getElement(secIt$Adenda$AdendaCTX);
							// CTX checks: Check_Datatypes on indexes 0 to 4; the sequence number
							// at index 3 fixed at 0001 (D08); the transaction sequence at index 4
							// tied to the parent entry (E44); and the filler at index 5 blank
							// (87_6). Errors are raised against the addendum object, with messages
							// built from its own getRecordDelim.
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_10");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaCTX.isNotNull(0))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCTX.getTIPO_DE_REGISTRO())) )){
								// Character check on the addendum's TIPO_DE_REGISTRO at index 0; a
								// null field skips it.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaCTX.getRecordDelim()), ")"), "D27_10", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCTX, 0);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_10_1");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaCTX.isNotNull(1))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCTX.getCODIGO_TIPO_DE_REGISTRO_ADENDA())) )){
								// Character check on CODIGO_TIPO_DE_REGISTRO_ADENDA at index 1. No
								// rule here tests this code against a list of values.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaCTX.getRecordDelim()), ")"), "D27_10_1", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCTX, 1);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_10_2");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaCTX.isNotNull(2))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCTX.getINFORMACION_RELACIONADA_PAGO())) )){
								// Character check on INFORMACION_RELACIONADA_PAGO at index 2, the
								// only rule on that field.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaCTX.getRecordDelim()), ")"), "D27_10_2", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCTX, 2);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D08");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaCTX.isNotNull(3))&&(!TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaCTX.getField(3),"0001") )){
								// The addendum's own sequence number must be exactly the text
								// 0001. The comparison is textual, so an unpadded 1 fails just as
								// 0002 does.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda es incorrecto. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaCTX.getRecordDelim()), ")"), "D08", "D08", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCTX, 3);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_10_3");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaCTX.isNotNull(3))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCTX.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA())) )){
								// Character check on the same index 3 that D08 compares with 0001.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaCTX.getRecordDelim()), ")"), "D27_10_3", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCTX, 3);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("E44");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaCTX.isNotNull(4))&&(!TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaCTX.getField(4),TextFunctions.right(nobjNACHAMEntryLevel.getNUMERO_DE_SECUENCIA(),7)) )){
								// Field 4 must equal the last seven characters of the parent
								// entry's NUMERO_DE_SECUENCIA. For example, an entry sequence
								// ending in 0000123 needs exactly 0000123 here. The parent is read
								// through the enclosing final variable, which is what ties each
								// addendum to its entry.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda debe estar en orden consecutivo ascendente. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaCTX.getRecordDelim()), ")"), "E44", "44", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCTX, 4);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_10_4");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaCTX.isNotNull(4))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCTX.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES())) )){
								// Character check on the linked transaction sequence at index 4.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaCTX.getRecordDelim()), ")"), "D27_10_4", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCTX, 4);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("87_6");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaCTX.isNotNull(5))&&(!TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaCTX.getFILLER1()),"") )){
								// FILLER1 at index 5 must be blank after trimming; a null filler
								// skips the rule.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaCTX.getRecordDelim()), ")"), "87_6", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCTX, 5);
							}
							// @formatter:on
							
						}
					// Debit addenda follow. Their field indexes differ from CTX's: the sequence
					// number sits at 6, the linked transaction sequence at 7 and the filler at 8.
					final DataObjectSection sec$nobjNACHAMEntryLevel$Adenda$AdendaDebito=nobjNACHAMEntryLevel$Adenda.getAdendaDebito();
					for(int secIt$Adenda$AdendaDebitoLoop=0;secIt$Adenda$AdendaDebitoLoop<sec$nobjNACHAMEntryLevel$Adenda$AdendaDebito.getElementCount();secIt$Adenda$AdendaDebitoLoop++){
						final int secIt$Adenda$AdendaDebito=secIt$Adenda$AdendaDebitoLoop;
						final NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito nobjNACHAMEntryLevel$Adenda$AdendaDebito=(NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito)sec$nobjNACHAMEntryLevel$Adenda$AdendaDebito.getElement(secIt$Adenda$AdendaDebito);
							// D13 has no isNotNull guard, so it runs for every debit addendum. It
							// passes only when all three of these hold. The trimmed originator
							// code is non-blank and is either not a long or a non-zero long.
							// REFERENCIA_1 is non-blank after trimming. DESCRIPCION_DEL_SERVICIO
							// is non-blank after trimming. For example, an originator code of 0000
							// parses to 0 and fails, while ABC passes this rule and is left to
							// D14.
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D13");
							// @formatter:off
							if((!((!TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO()),""))&&((!FormatFunctions.isLong(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO())))||(FormatFunctions.toLong(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO()))!=0))&&(!TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getREFERENCIA_1()),""))&&(!TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getDESCRIPCION_DEL_SERVICIO()),"")))) ){
								// Passes -1 where other rules pass a field index, because the
								// condition spans three fields rather than one.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("En  la  información  relacionada  con  el  pago  en  un  débito.  El  campo  referencia1,  el  campo descripción del servicio y/o código del usuario originador esta vacío. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()), ")"), "D13", "D13", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, -1);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_11");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(0))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getTIPO_DE_REGISTRO())) )){
								// Character check on the debit addendum's TIPO_DE_REGISTRO at
								// index 0.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()), ")"), "D27_11", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 0);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_11_1");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(1))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getCODIGO_TIPO_DE_REGISTRO_ADENDA())) )){
								// Character check on CODIGO_TIPO_DE_REGISTRO_ADENDA at index 1 of
								// the debit addendum.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()), ")"), "D27_11_1", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 1);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D14");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(2))&&(!(nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(2)?
									(TextFunctions.notEqual(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO()),"")?
											FormatFunctions.isLong(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO()))
											:
											true)
									:
									true))){
								// Index 2 holds the originator code; when it is non-blank after
								// trimming, it must parse as a long. Blank values pass here, and
								// D13 is the rule whose condition rejects them. The nested
								// isNotNull test repeats the outer guard.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("En  la  información  relacionada  con  el  pago  en  un  débito,  el  campo  código  de  cliente originador por servicio no es numérico.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()), ")"), "D14", "D14", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 2);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_11_2");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(2))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO())) )){
								// Character check on the originator code at index 2. It runs
								// alongside D13 and D14, which judge the same field's value.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()), ")"), "D27_11_2", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 2);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_11_3");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(3))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getREFERENCIA_1())) )){
								// Character check on REFERENCIA_1 at index 3; D13 separately
								// requires it to be non-blank.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()), ")"), "D27_11_3", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 3);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_11_4");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(4))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getDESCRIPCION_DEL_SERVICIO())) )){
								// Character check on DESCRIPCION_DEL_SERVICIO at index 4; D13
								// separately requires it to be non-blank.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()), ")"), "D27_11_4", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 4);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D08_1");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(6))&&(!TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaDebito.getField(6),"0001") )){
								// Same 0001 text rule as D08, read here from index 6 of the debit
								// layout.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda es incorrecto. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()), ")"), "D08_1", "D08", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 6);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_11_5");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(6))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getNUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA())) )){
								// Character check on the debit addendum's sequence number at index
								// 6.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()), ")"), "D27_11_5", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 6);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("E44_1");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(7))&&(!TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaDebito.getField(7),TextFunctions.right(nobjNACHAMEntryLevel.getNUMERO_DE_SECUENCIA(),7)) )){
								// Index 7 must equal the last seven characters of the parent
								// entry's sequence number, as in E44.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda debe estar en orden consecutivo ascendente. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()), ")"), "E44_1", "44", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 7);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_11_6");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(7))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES())) )){
								// Character check on the linked transaction sequence at index 7.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()), ")"), "D27_11_6", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 7);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("87_7");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(8))&&(!TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getFILLER2()),"") )){
								// FILLER2 at index 8 must be blank after trimming.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()), ")"), "87_7", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 8);
							}
							// @formatter:on
							
						}
					// Return addenda follow. This is the only section whose rules reach the
					// database, through D29 and D28.
					final DataObjectSection sec$nobjNACHAMEntryLevel$Adenda$AdendaDevolucion=nobjNACHAMEntryLevel$Adenda.getAdendaDevolucion();
					for(int secIt$Adenda$AdendaDevolucionLoop=0;secIt$Adenda$AdendaDevolucionLoop<sec$nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getElementCount();secIt$Adenda$AdendaDevolucionLoop++){
						final int secIt$Adenda$AdendaDevolucion=secIt$Adenda$AdendaDevolucionLoop;
						final NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion nobjNACHAMEntryLevel$Adenda$AdendaDevolucion=(NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion)sec$nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getElement(secIt$Adenda$AdendaDevolucion);
							// D29 computes lateReturnValid. The flag starts false and every path
							// that does not prove the return late sets it to true. Only the branch
							// where cyclesBetween reaches the ReversionesCicloDebito limit leaves
							// it false.
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D29");
							boolean lateReturnValid = false;
							// Both values are read as context strings with null as the default. A
							// null ReturnCycle makes the return valid before any cycle arithmetic
							// takes place.
							String reversionesCicloDebito = UtilFunctions.getContextProperty(NACHAMEntryLevel_DefaultValidationsValidationRules.this.getTransformContext(), "ReversionesCicloDebito", null);
							String returnCycle = UtilFunctions.getContextProperty(NACHAMEntryLevel_DefaultValidationsValidationRules.this.getTransformContext(), "ReturnCycle", null);
							// calendar-colls supplies the holiday calendar; only its first
							// element's CalendarHolidays section is consulted in the day walk
							// below.
							DataObjectSection calendarColl = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(NACHAMEntryLevel_DefaultValidationsValidationRules.this.getTransformContext(), "calendar-colls"));
							// The trace text, including the collection's toString, is built only
							// when tracing is enabled.
							if(NACHAMEntryLevel_DefaultValidationsValidationRules.this.isTraceEnabled()){
								UtilFunctions.trace(NACHAMEntryLevel_DefaultValidationsValidationRules.this.getLogger(), TextFunctions.concat("CalendarColl: ", calendarColl.toString()));
							}
							// Only transaction codes 26, 36 and 56 are subject to the late-return
							// test. Every other code marks the return valid without querying the
							// database.
							if(ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1),new String[]{"26","36","56"})){
								String originalCycle = null;
								if(NACHAMEntryLevel_DefaultValidationsValidationRules.this.isTraceEnabled()){
									UtilFunctions.trace(NACHAMEntryLevel_DefaultValidationsValidationRules.this.getLogger(), TextFunctions.concat("ReversionesCicloDebito : ", reversionesCicloDebito));
								}
								if(NACHAMEntryLevel_DefaultValidationsValidationRules.this.isTraceEnabled()){
									UtilFunctions.trace(NACHAMEntryLevel_DefaultValidationsValidationRules.this.getLogger(), TextFunctions.concat("ReturnCycle :", returnCycle));
								}
								// Looks up the original payment in PAYMENTCONTROLDATA through the
								// transformdb source. It matches rows with one of six listed
								// C_ACCOUNTTYPE codes, not DELETED, whose ORIGINALPAYMENTREFERENCE
								// equals the addendum's original sequence number, whose
								// CA_CLEARINGSCHEMEID equals its original RECEPTORA code, and
								// whose IDRA_EMAIL equals the entry's FECHA_DESCRIPTIVA. Each
								// inserted value passes through escapeSqlLiteral before being
								// wrapped in quotes.
								DataObjectSection filterByDate = DBSecQueryFunction.dbSecQuery("transformdb", TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("SELECT SettlementReference", " FROM PAYMENTCONTROLDATA "), " WHERE "), " C_ACCOUNTTYPE IN ('28','38','57','27','37','55') "), " AND STATUS!='DELETED'"), " AND ORIGINALPAYMENTREFERENCE = '"), escapeSqlLiteral(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL())), "'"), " AND CA_CLEARINGSCHEMEID = '"), escapeSqlLiteral(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL())), "'"), " AND IDRA_EMAIL = '"), escapeSqlLiteral(nobjNACHAMEntryLevel.getFECHA_DESCRIPTIVA())), "'"));
								if(NACHAMEntryLevel_DefaultValidationsValidationRules.this.isTraceEnabled()){
									UtilFunctions.trace(NACHAMEntryLevel_DefaultValidationsValidationRules.this.getLogger(), TextFunctions.concat("filterByDate: ", filterByDate.toString()));
								}
								// A result row is detected by searching the section's text for the
								// upper-case column name SETTLEMENTREFERENCE. When the name is
								// found, the first value becomes originalCycle, and any further
								// matching rows are ignored.
								if(filterByDate!=null&&TextFunctions.findFirst(filterByDate.toString(),"SETTLEMENTREFERENCE")!=-1){
									originalCycle = SectionTransformFunctions.secSelectValuesString(filterByDate,"SETTLEMENTREFERENCE").getValue(0);
								}
								if(NACHAMEntryLevel_DefaultValidationsValidationRules.this.isTraceEnabled()){
									UtilFunctions.trace(NACHAMEntryLevel_DefaultValidationsValidationRules.this.getLogger(), TextFunctions.concat("OriginalCycle : ", originalCycle));
								}
								// Both cycle strings must be present for the date arithmetic; if
								// either is null, the return counts as valid.
								if(ObjectFunctions.isNotNull(returnCycle)&&ObjectFunctions.isNotNull(originalCycle)){
									// mid takes a zero-based start and a length. Characters 0 to 3
									// give the year, 4 to 5 the month and 6 to 7 the day, and both
									// cycle strings use this layout.
									Date returnDate = DateFunctions.newDate(FormatFunctions.toInt(TextFunctions.mid(returnCycle,0,4)),FormatFunctions.toInt(TextFunctions.mid(returnCycle,4,2)),FormatFunctions.toInt(TextFunctions.mid(returnCycle,6,2)));
									Date originalDate = DateFunctions.newDate(FormatFunctions.toInt(TextFunctions.mid(originalCycle,0,4)),FormatFunctions.toInt(TextFunctions.mid(originalCycle,4,2)),FormatFunctions.toInt(TextFunctions.mid(originalCycle,6,2)));
									// daysBetween supplies the calendar distance between the two
									// dates. The walk below subtracts non-working days from it to
									// produce businessDays.
									int daysBetween = DateFunctions.daysBetween(returnDate, originalDate);
									// Counts holidays and weekend days from the original date through the return date
									Date date = originalDate;
									int nonWorkingDays = 0;
									// The do-while visits the original date first and stops once
									// date reaches the day after returnDate, so both end dates are
									// included; each pass advances one day in either branch. A day
									// counts as non-working when it appears as a HolidayDate in
									// the first calendar element or falls on Saturday or Sunday.
									// For example, a Friday original and a following Tuesday
									// return visit five days and count the two weekend days.
									do{
										// The holiday section is selected again on every pass and
										// searched only when it has elements. The weekday test
										// compares the upper-case English names returned by
										// weekDayName.
										if(SectionTransformFunctions.secSelectValuesSection(calendarColl.getElement(0),"CalendarHolidays").getElementCount()>0&&ObjectFunctions.isNotNull(SectionFunctions.secFindFirstFieldWithValue(SectionTransformFunctions.secSelectValuesSection(calendarColl.getElement(0),"CalendarHolidays"),"HolidayDate",date))||TextFunctions.equal(DateFunctions.weekDayName(date),"SATURDAY")||TextFunctions.equal(DateFunctions.weekDayName(date),"SUNDAY")){
											nonWorkingDays++;
											date = DateFunctions.nextDay(date);
										}else{
											date = DateFunctions.nextDay(date);
										}
									}while(DateFunctions.notEqual(date, DateFunctions.nextDay(returnDate)));
									// In the Friday-to-Tuesday example, if daysBetween yields 4,
									// subtracting the 2 weekend days leaves businessDays at 2.
									int businessDays = daysBetween - nonWorkingDays;
									if(NACHAMEntryLevel_DefaultValidationsValidationRules.this.isTraceEnabled()){
										UtilFunctions.trace(NACHAMEntryLevel_DefaultValidationsValidationRules.this.getLogger(), TextFunctions.concat("BusinessDays - ", businessDays));
									}
									// ReturnCycle, originalCycle and ReversionesCicloDebito must
									// all be non-empty for the cycle count; otherwise the return
									// counts as valid.
									if(TextFunctions.length(returnCycle)>0&&TextFunctions.length(originalCycle)>0&&TextFunctions.length(reversionesCicloDebito)>0){
										// Five cycles per business day plus the difference of the cycle digits
										int cyclesBetween = businessDays*5+FormatFunctions.toInt(TextFunctions.mid(returnCycle,9,1))-FormatFunctions.toInt(TextFunctions.mid(originalCycle,9,1));
										if(NACHAMEntryLevel_DefaultValidationsValidationRules.this.isTraceEnabled()){
											UtilFunctions.trace(NACHAMEntryLevel_DefaultValidationsValidationRules.this.getLogger(), TextFunctions.concat("CyclesBetween : ", cyclesBetween));
										}
										// Character 9 of each cycle string, counting from zero, is
										// its cycle digit. For example, businessDays 2, return
										// digit 1 and original digit 4 give 2*5+1-4 = 7 cycles.
										// With ReversionesCicloDebito at 6, 7 >= 6 marks the
										// return late; a limit of 8 accepts it. A non-numeric
										// limit skips the comparison and accepts the return.
										if(TextFunctions.isNum(reversionesCicloDebito)&&cyclesBetween>=FormatFunctions.toInt(reversionesCicloDebito)){
											lateReturnValid = false;
										}else{
											lateReturnValid = true;
										}
									}else{
										lateReturnValid = true;
									}
								}else{
									lateReturnValid = true;
								}
							}else{
								lateReturnValid = true;
							}
							if(!lateReturnValid){
								// The D29 error is raised against the return addendum with field
								// index -1. The message text, however, takes getRecordDelim from
								// the parent entry, unlike the other addendum rules, which use the
								// addendum's own delimiter.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Devolución débito tardía. (línea: ", nobjNACHAMEntryLevel.getRecordDelim()), ")"), "D29", "D29", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, -1);
							}
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_12");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(0))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getTIPO_DE_REGISTRO())) )){
								// Character check on the return addendum's TIPO_DE_REGISTRO at
								// index 0.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()), ")"), "D27_12", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 0);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_12_1");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(1))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getCODIGO_TIPO_DE_REGISTRO_ADENDA())) )){
								// Character check on CODIGO_TIPO_DE_REGISTRO_ADENDA at index 1 of
								// the return addendum.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()), ")"), "D27_12_1", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 1);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D10");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(2))&&(!ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getField(2),new String[]{"R01","R02","R03","R04","R06","R07","R08","R09","R10","R12","R13","R14","R15","R16","R17","R20","R23","R29","R30","R31","R32","R33","R35"}) )){
								// CAUSAL_DE_DEVOLUCION at index 2 must be one of twenty-three
								// listed return codes, passed to the list check untrimmed.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La causal de devolución en el registro de adenda es incorrecta. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()), ")"), "D10", "D10", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 2);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_12_2");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(2))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getCAUSAL_DE_DEVOLUCION())) )){
								// Character check on the return code at index 2, separate from
								// D10's list test.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()), ")"), "D27_12_2", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 2);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D28");
							// D28 runs only when the original sequence number at index 3 is
							// present. It rejects the return when PAYMENTCONTROLDATA already holds
							// a non-deleted row for the same value date, original reference,
							// amount and ORIGINADORA code, the case its message calls a return of
							// a return.
							if(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(3)){
								boolean returnOfReturnValid = false;
								// Before any query, FECHA_DESCRIPTIVA at field 17 must be present,
								// exactly eight characters after trimming, all digits and a valid
								// yyyyMMdd date; if any of these tests fails, the return is
								// accepted. The digit pattern runs on the untrimmed value, so
								// padding spaces make it fail.
								if(nobjNACHAMEntryLevel.isNotNull(17)&&TextFunctions.notEqual(TextFunctions.trim(nobjNACHAMEntryLevel.getFECHA_DESCRIPTIVA()),"")&&TextFunctions.length(TextFunctions.trim(nobjNACHAMEntryLevel.getFECHA_DESCRIPTIVA()))==8&&RegExFunctions.matches("^[0-9]*$",nobjNACHAMEntryLevel.getFECHA_DESCRIPTIVA())&&FormatFunctions.isDate(nobjNACHAMEntryLevel.getFECHA_DESCRIPTIVA(),"yyyyMMdd")){
									String year = TextFunctions.mid(nobjNACHAMEntryLevel.getFECHA_DESCRIPTIVA(),0,4);
									String month = TextFunctions.mid(nobjNACHAMEntryLevel.getFECHA_DESCRIPTIVA(),4,2);
									String day = TextFunctions.mid(nobjNACHAMEntryLevel.getFECHA_DESCRIPTIVA(),6,2);
									// The date parts are rebuilt into a date and formatted as
									// yyyy-MM-dd for the DATE literal on VALUEDATE. The entry's
									// amount text is compared with D_ADDRESS and the ORIGINADORA
									// code with DA_ClearingSchemeID, each escaped first. A
									// count(*) without grouping yields a single row, read below as
									// C1.
									DataObjectSection query = DBSecQueryFunction.dbSecQuery("transformdb", TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("select count(*) as C1 from PAYMENTCONTROLDATA where VALUEDATE = DATE '", FormatFunctions.formatDate(DateFunctions.newDate(FormatFunctions.toInt(year),FormatFunctions.toInt(month),FormatFunctions.toInt(day)),"yyyy-MM-dd")), "' and ORIGINALPAYMENTREFERENCE = '"), escapeSqlLiteral(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL())), "' and D_ADDRESS = '"), escapeSqlLiteral(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())), "' and DA_ClearingSchemeID = '"), escapeSqlLiteral(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA())), "' and STATUS != 'DELETED'"));
									// The dialect of the configured pool decides which numeric
									// type is used to read C1 in the branch below.
									String dialect = TransportFunctions.getDSDialect(VolPayCommonResourcesresources.getDB_POOL_NAME(), NACHAMEntryLevel_DefaultValidationsValidationRules.this.getTransformContext());
									if(NACHAMEntryLevel_DefaultValidationsValidationRules.this.isTraceEnabled()){
										UtilFunctions.trace(NACHAMEntryLevel_DefaultValidationsValidationRules.this.getLogger(), TextFunctions.concat("Print dialect : ", FormatFunctions.toText(dialect)));
									}
									// The type of the count column depends on the database dialect
									if(TextFunctions.equal(FormatFunctions.toText(dialect),"hsql")){
										// Under hsql, C1 is read as a long; any non-zero count
										// means a matching payment exists and the return is
										// rejected.
										if(SectionTransformFunctions.secSelectValuesLong(query,"C1").getValue(0)!=0L){
											returnOfReturnValid = false;
										}else{
											returnOfReturnValid = true;
										}
									}else if(BigTypeFunctions.notEqual(SectionTransformFunctions.secSelectValuesBigDecimal(query,"C1").getValue(0),0.0)){
										// For other dialects, C1 is read as a decimal and compared
										// with 0.0 through BigTypeFunctions. For example, a count
										// of 1 rejects the return and 0 accepts it.
										returnOfReturnValid = false;
									}else{
										returnOfReturnValid = true;
									}
								}else{
									returnOfReturnValid = true;
								}
								if(!returnOfReturnValid){
									// Reported against index 3, the original sequence number that
									// gated this rule.
									NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Devolución de una devolución. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()), ")"), "D28", "D28", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 3);
								}
							}
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_12_3");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(3))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL())) )){
								// Character check on the original sequence number at index 3,
								// which D29 and D28 also insert into their queries.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()), ")"), "D27_12_3", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 3);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("E47");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(4))&&(!(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(4)?
									((TextFunctions.length(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getFECHA_DE_MUERTE())))>0?
											FormatFunctions.isDate(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getFECHA_DE_MUERTE(),"yyyyMMdd")
											:
											true)
									:
									true))){
								// The date of death at index 4 is optional. A value that is blank
								// after trimming passes, while any non-blank value must parse with
								// yyyyMMdd; the parse runs on the untrimmed text.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La fecha de muerte en el registro adenda es incorrecta. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()), ")"), "E47", "47", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 4);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_12_4");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(4))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getFECHA_DE_MUERTE())) )){
								// Character check on the date-of-death field at index 4.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()), ")"), "D27_12_4", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 4);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("E85");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(5))&&(!(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(5)?
									(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(NACHAMEntryLevel_DefaultValidationsValidationRules.this.getTransformContext(), "party-coll")).getElementCount()>0&&SectionFunctions.secFindFirstFieldWithValue(FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(NACHAMEntryLevel_DefaultValidationsValidationRules.this.getTransformContext(), "party-coll")),"PartyExternalIdentifier",TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL()))!=null)
									:
									true))){
								// Requires party-coll to be non-empty and to contain a party whose
								// PartyExternalIdentifier equals the trimmed original RECEPTORA
								// code at index 5. The D29 query uses the same code untrimmed.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El código de la entidad financiera en el registro adenda es incorrecto. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()), ")"), "E85", "85", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 5);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_12_5");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(5))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL())) )){
								// Character check on the original RECEPTORA code at index 5.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()), ")"), "D27_12_5", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 5);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_12_6");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(6))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getINFORMACION_ADICIONAL())) )){
								// INFORMACION_ADICIONAL at index 6 is checked only for its
								// characters.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()), ")"), "D27_12_6", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 6);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("E49");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(7))&&(!TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getField(7),(String)nobjNACHAMEntryLevel.getField(10)) )){
								// Unlike the E44 rules, field 7 here is compared with the entry's
								// whole NUMERO_DE_SECUENCIA at field 10, not its last seven
								// characters. Any difference in length or padding therefore fails.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda es incorrecto. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()), ")"), "E49", "49", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 7);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_12_7");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(7))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getNUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA())) )){
								// Character check on the return addendum's sequence field at index
								// 7.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()), ")"), "D27_12_7", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 7);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("87_8");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(8))&&(!TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getFILLER3()),"") )){
								// FILLER3 at index 8 must be blank after trimming.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()), ")"), "87_8", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 8);
							}
							// @formatter:on
							
						}
					// PSE_ACH addenda follow, with the sequence number at index 6, the linked
					// transaction sequence at 7 and the filler at 8.
					final DataObjectSection sec$nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH=nobjNACHAMEntryLevel$Adenda.getAdendaPSE_ACH();
					for(int secIt$Adenda$AdendaPSE_ACHLoop=0;secIt$Adenda$AdendaPSE_ACHLoop<sec$nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getElementCount();secIt$Adenda$AdendaPSE_ACHLoop++){
						final int secIt$Adenda$AdendaPSE_ACH=secIt$Adenda$AdendaPSE_ACHLoop;
						final NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH=(NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH)sec$nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getElement(secIt$Adenda$AdendaPSE_ACH);
							// PSE_ACH rules: character checks on indexes 0 to 4 and 6 to 7; blank
							// RESERVADO at 5 and FILLER4 at 8; and the shared D08 and E44 sequence
							// rules at indexes 6 and 7.
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_13");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(0))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getTIPO_DE_REGISTRO())) )){
								// Character check on TIPO_DE_REGISTRO at index 0 of the PSE_ACH
								// addendum.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()), ")"), "D27_13", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 0);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_13_1");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(1))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getCODIGO_TIPO_DE_REGISTRO_ADENDA())) )){
								// Character check on CODIGO_TIPO_DE_REGISTRO_ADENDA at index 1.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()), ")"), "D27_13_1", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 1);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_13_2");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(2))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getCODIGO_DEL_PSE())) )){
								// CODIGO_DEL_PSE at index 2 is checked only for its characters; it
								// is not looked up in party-coll.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()), ")"), "D27_13_2", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 2);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_13_3");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(3))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getNUMERO_DE_TRANSACCIONES_DEBITADAS())) )){
								// NUMERO_DE_TRANSACCIONES_DEBITADAS at index 3 is checked for
								// characters only, with no numeric parse.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()), ")"), "D27_13_3", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 3);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_13_4");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(4))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getCANAL_DE_PAGO())) )){
								// Character check on CANAL_DE_PAGO at index 4.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()), ")"), "D27_13_4", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 4);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("87_9");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(5))&&(!TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRESERVADO()),"") )){
								// RESERVADO at index 5 sits between the data fields and the
								// sequence fields, and it must be blank after trimming.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()), ")"), "87_9", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 5);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D08_2");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(6))&&(!TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getField(6),"0001") )){
								// Same 0001 text rule as D08, at index 6 of the PSE_ACH layout.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda es incorrecto. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()), ")"), "D08_2", "D08", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 6);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_13_5");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(6))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA())) )){
								// Character check on the sequence number at index 6.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()), ")"), "D27_13_5", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 6);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("E44_2");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(7))&&(!TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getField(7),TextFunctions.right(nobjNACHAMEntryLevel.getNUMERO_DE_SECUENCIA(),7)) )){
								// Index 7 must equal the last seven characters of the parent
								// entry's sequence number.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda debe estar en orden consecutivo ascendente. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()), ")"), "E44_2", "44", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 7);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_13_6");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(7))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES())) )){
								// Character check on the linked transaction sequence at index 7.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()), ")"), "D27_13_6", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 7);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("87_10");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(8))&&(!TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getFILLER4()),"") )){
								// FILLER4 at index 8 must be blank after trimming.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()), ")"), "87_10", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 8);
							}
							// @formatter:on
							
						}
					// PSE_EF addenda follow; their layout is longer, with the sequence fields at
					// 12 and 13.
					final DataObjectSection sec$nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF=nobjNACHAMEntryLevel$Adenda.getAdendaPSE_EF();
					for(int secIt$Adenda$AdendaPSE_EFLoop=0;secIt$Adenda$AdendaPSE_EFLoop<sec$nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getElementCount();secIt$Adenda$AdendaPSE_EFLoop++){
						final int secIt$Adenda$AdendaPSE_EF=secIt$Adenda$AdendaPSE_EFLoop;
						final NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF=(NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF)sec$nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getElement(secIt$Adenda$AdendaPSE_EF);
							// PSE_EF rules: character checks on indexes 0 to 10, blank RESERVADO
							// at 11, the sequence rules at 12 and 13, and blank FILLER5 at 14.
							// Every data field is checked only for its characters, so
							// FECHA_DE_ABONO at index 7 is not parsed as a date here.
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_14");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(0))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getTIPO_DE_REGISTRO())) )){
								// Character check on TIPO_DE_REGISTRO at index 0 of the PSE_EF
								// addendum.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()), ")"), "D27_14", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 0);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_14_1");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(1))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getCODIGO_TIPO_DE_REGISTRO_ADENDA())) )){
								// Character check on CODIGO_TIPO_DE_REGISTRO_ADENDA at index 1.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()), ")"), "D27_14_1", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 1);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_14_2");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(2))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getCODIGO_DEL_PSE())) )){
								// Character check on CODIGO_DEL_PSE at index 2.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()), ")"), "D27_14_2", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 2);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_14_3");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(3))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getNUMERO_DE_TRANSACCIONES_DEBITADAS())) )){
								// Character check on NUMERO_DE_TRANSACCIONES_DEBITADAS at index 3,
								// with no numeric parse.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()), ")"), "D27_14_3", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 3);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_14_4");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(4))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getCODIGO_DE_SERVICIO())) )){
								// Character check on CODIGO_DE_SERVICIO at index 4.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()), ")"), "D27_14_4", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 4);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_14_5");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(5))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA())) )){
								// Character check on this addendum's own RECEPTORA code at index
								// 5; it is not compared with the entry's field 2.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()), ")"), "D27_14_5", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 5);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_14_6");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(6))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getNIT_DEL_RECAUDADOR())) )){
								// Character check on NIT_DEL_RECAUDADOR at index 6.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()), ")"), "D27_14_6", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 6);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_14_7");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(7))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getFECHA_DE_ABONO())) )){
								// FECHA_DE_ABONO at index 7 gets only this character check; no
								// date format is enforced.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()), ")"), "D27_14_7", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 7);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_14_8");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(8))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getCICLO_DE_ABONO())) )){
								// Character check on CICLO_DE_ABONO at index 8.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()), ")"), "D27_14_8", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 8);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_14_9");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(9))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getCANAL_DE_PAGO())) )){
								// Character check on CANAL_DE_PAGO at index 9.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()), ")"), "D27_14_9", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 9);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_14_10");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(10))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getTIPO_DE_PAGO())) )){
								// Character check on TIPO_DE_PAGO at index 10, the last data field
								// of this layout.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()), ")"), "D27_14_10", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 10);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("87_11");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(11))&&(!TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRESERVADO()),"") )){
								// RESERVADO at index 11 must be blank after trimming.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()), ")"), "87_11", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 11);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D08_3");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(12))&&(!TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getField(12),"0001") )){
								// Same 0001 text rule as D08, at index 12 of the PSE_EF layout.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda es incorrecto. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()), ")"), "D08_3", "D08", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 12);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_14_11");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(12))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA())) )){
								// Character check on the sequence number at index 12.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()), ")"), "D27_14_11", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 12);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("E44_3");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(13))&&(!TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getField(13),TextFunctions.right(nobjNACHAMEntryLevel.getNUMERO_DE_SECUENCIA(),7)) )){
								// Index 13 must equal the last seven characters of the parent
								// entry's sequence number.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda debe estar en orden consecutivo ascendente. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()), ")"), "E44_3", "44", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 13);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_14_12");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(13))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES())) )){
								// Character check on the linked transaction sequence at index 13.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()), ")"), "D27_14_12", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 13);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("87_12");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(14))&&(!TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getFILLER5()),"") )){
								// FILLER5 at index 14 must be blank after trimming.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()), ")"), "87_12", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 14);
							}
							// @formatter:on
							
						}
					// SSS addenda follow; their sequence fields sit at 11 and 12.
					final DataObjectSection sec$nobjNACHAMEntryLevel$Adenda$AdendaSSS=nobjNACHAMEntryLevel$Adenda.getAdendaSSS();
					for(int secIt$Adenda$AdendaSSSLoop=0;secIt$Adenda$AdendaSSSLoop<sec$nobjNACHAMEntryLevel$Adenda$AdendaSSS.getElementCount();secIt$Adenda$AdendaSSSLoop++){
						final int secIt$Adenda$AdendaSSS=secIt$Adenda$AdendaSSSLoop;
						final NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS nobjNACHAMEntryLevel$Adenda$AdendaSSS=(NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS)sec$nobjNACHAMEntryLevel$Adenda$AdendaSSS.getElement(secIt$Adenda$AdendaSSS);
							// SSS rules: character checks on indexes 0 to 9, the D08 sequence rule
							// at 11, E44 at 12, and blank FILLER6 at 13. Index 10 is not read by
							// any rule in this loop.
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_15");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(0))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getTIPO_DE_REGISTRO())) )){
								// Character check on TIPO_DE_REGISTRO at index 0 of the SSS
								// addendum.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()), ")"), "D27_15", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 0);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_15_1");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(1))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getCODIGO_TIPO_DE_REGISTRO_ADENDA())) )){
								// Character check on CODIGO_TIPO_DE_REGISTRO_ADENDA at index 1.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()), ")"), "D27_15_1", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 1);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_15_2");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(2))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getCODIGO_DEL_OPERADOR_DE_INFORMACION())) )){
								// Character check on CODIGO_DEL_OPERADOR_DE_INFORMACION at index
								// 2.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()), ")"), "D27_15_2", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 2);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_15_3");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(3))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getNUMERO_DE_PLANILLA_DE_LIQUIDACION())) )){
								// Character check on NUMERO_DE_PLANILLA_DE_LIQUIDACION at index 3.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()), ")"), "D27_15_3", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 3);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_15_4");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(4))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getNUMERO_DE_REGISTROS_DE_LA_PLANILLA())) )){
								// NUMERO_DE_REGISTROS_DE_LA_PLANILLA at index 4 is checked for
								// characters only, with no numeric parse.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()), ")"), "D27_15_4", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 4);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_15_5");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(5))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA())) )){
								// Character check on this addendum's ORIGINADORA code at index 5;
								// it is not compared with the entry's field 15.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()), ")"), "D27_15_5", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 5);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_15_6");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(6))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getCODIGO_DE_LA_ADMINISTRADORA())) )){
								// Character check on CODIGO_DE_LA_ADMINISTRADORA at index 6.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()), ")"), "D27_15_6", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 6);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_15_7");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(7))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getNIT_DEL_APORTANTE())) )){
								// Character check on NIT_DEL_APORTANTE at index 7.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()), ")"), "D27_15_7", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 7);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_15_8");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(8))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getPERIODO_DE_PAGO())) )){
								// PERIODO_DE_PAGO at index 8 is checked only for its characters.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()), ")"), "D27_15_8", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 8);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_15_9");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(9))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getCANAL_DE_PAGO())) )){
								// Character check on CANAL_DE_PAGO at index 9.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()), ")"), "D27_15_9", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 9);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D08_4");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(11))&&(!TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaSSS.getField(11),"0001") )){
								// Same 0001 text rule as D08, at index 11 of the SSS layout.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda es incorrecto. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()), ")"), "D08_4", "D08", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 11);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_15_10");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(11))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA())) )){
								// Character check on the sequence number at index 11.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()), ")"), "D27_15_10", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 11);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("E44_4");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(12))&&(!TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaSSS.getField(12),TextFunctions.right(nobjNACHAMEntryLevel.getNUMERO_DE_SECUENCIA(),7)) )){
								// Index 12 must equal the last seven characters of the parent
								// entry's sequence number.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda debe estar en orden consecutivo ascendente. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()), ")"), "E44_4", "44", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 12);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_15_11");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(12))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES())) )){
								// Character check on the linked transaction sequence at index 12.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()), ")"), "D27_15_11", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 12);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("87_14");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(13))&&(!TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getFILLER6()),"") )){
								// FILLER6 at index 13 must be blank after trimming.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()), ")"), "87_14", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 13);
							}
							// @formatter:on
							
						}
					// DIAN addenda follow, using the same index positions as PSE_EF.
					final DataObjectSection sec$nobjNACHAMEntryLevel$Adenda$AdendaDIAN=nobjNACHAMEntryLevel$Adenda.getAdendaDIAN();
					for(int secIt$Adenda$AdendaDIANLoop=0;secIt$Adenda$AdendaDIANLoop<sec$nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getElementCount();secIt$Adenda$AdendaDIANLoop++){
						final int secIt$Adenda$AdendaDIAN=secIt$Adenda$AdendaDIANLoop;
						final NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN nobjNACHAMEntryLevel$Adenda$AdendaDIAN=(NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN)sec$nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getElement(secIt$Adenda$AdendaDIAN);
							// DIAN rules: characters on indexes 0 to 10, blank RESERVADO at 11,
							// the sequence rules at 12 and 13, and blank FILLER7 at 14. Each loop
							// hard-codes its own indexes, so a change to the PSE_EF layout does
							// not carry over here.
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_16");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(0))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getTIPO_DE_REGISTRO())) )){
								// Character check on TIPO_DE_REGISTRO at index 0 of the DIAN
								// addendum.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()), ")"), "D27_16", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 0);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_16_1");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(1))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getCODIGO_TIPO_DE_REGISTRO_ADENDA())) )){
								// Character check on CODIGO_TIPO_DE_REGISTRO_ADENDA at index 1.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()), ")"), "D27_16_1", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 1);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_16_2");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(2))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getCODIGO_DEL_PSE())) )){
								// Character check on CODIGO_DEL_PSE at index 2.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()), ")"), "D27_16_2", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 2);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_16_3");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(3))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getNUMERO_DE_TRANSACCIONES_DEBITADAS())) )){
								// Character check on NUMERO_DE_TRANSACCIONES_DEBITADAS at index 3.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()), ")"), "D27_16_3", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 3);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_16_4");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(4))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getCODIGO_DE_SERVICIO())) )){
								// Character check on CODIGO_DE_SERVICIO at index 4.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()), ")"), "D27_16_4", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 4);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_16_5");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(5))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA())) )){
								// Character check on this addendum's RECEPTORA code at index 5.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()), ")"), "D27_16_5", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 5);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_16_6");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(6))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getNIT_DEL_RECAUDADOR())) )){
								// Character check on NIT_DEL_RECAUDADOR at index 6.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()), ")"), "D27_16_6", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 6);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_16_7");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(7))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getFECHA_DE_ABONO())) )){
								// FECHA_DE_ABONO at index 7 gets only this character check.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()), ")"), "D27_16_7", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 7);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_16_8");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(8))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getCICLO_DE_ABONO())) )){
								// Character check on CICLO_DE_ABONO at index 8.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()), ")"), "D27_16_8", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 8);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_16_9");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(9))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getCANAL_DE_PAGO())) )){
								// Character check on CANAL_DE_PAGO at index 9.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()), ")"), "D27_16_9", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 9);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_16_10");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(10))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getTIPO_DE_PAGO())) )){
								// Character check on TIPO_DE_PAGO at index 10.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()), ")"), "D27_16_10", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 10);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("87_15");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(11))&&(!TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRESERVADO()),"") )){
								// RESERVADO at index 11 must be blank after trimming.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()), ")"), "87_15", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 11);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D08_5");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(12))&&(!TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getField(12),"0001") )){
								// Same 0001 text rule as D08, at index 12 of the DIAN layout.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda es incorrecto. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()), ")"), "D08_5", "D08", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 12);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_16_11");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(12))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA())) )){
								// Character check on the sequence number at index 12.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()), ")"), "D27_16_11", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 12);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("E44_5");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(13))&&(!TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getField(13),TextFunctions.right(nobjNACHAMEntryLevel.getNUMERO_DE_SECUENCIA(),7)) )){
								// Index 13 must equal the last seven characters of the parent
								// entry's sequence number.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda debe estar en orden consecutivo ascendente. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()), ")"), "E44_5", "44", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 13);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_16_12");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(13))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES())) )){
								// Character check on the linked transaction sequence at index 13.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()), ")"), "D27_16_12", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 13);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("87_16");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(14))&&(!TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getFILLER7()),"") )){
								// FILLER7 at index 14 must be blank after trimming.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()), ")"), "87_16", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 14);
							}
							// @formatter:on
							
						}
					// Credit addenda come last in each Adenda element.
					final DataObjectSection sec$nobjNACHAMEntryLevel$Adenda$AdendaCredito=nobjNACHAMEntryLevel$Adenda.getAdendaCredito();
					for(int secIt$Adenda$AdendaCreditoLoop=0;secIt$Adenda$AdendaCreditoLoop<sec$nobjNACHAMEntryLevel$Adenda$AdendaCredito.getElementCount();secIt$Adenda$AdendaCreditoLoop++){
						final int secIt$Adenda$AdendaCredito=secIt$Adenda$AdendaCreditoLoop;
						final NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito nobjNACHAMEntryLevel$Adenda$AdendaCredito=(NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito)sec$nobjNACHAMEntryLevel$Adenda$AdendaCredito.getElement(secIt$Adenda$AdendaCredito);
							// Credito rules: characters on indexes 0 to 2, 4 and 5; blank
							// RESERVADO at 3; D08 at 6; E44 at 7; and blank FILLER8 at 8. After
							// this loop the outer Adenda loop moves to its next element, and once
							// all are done control returns to validate0.
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_17");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(0))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCredito.getTIPO_DE_REGISTRO())) )){
								// Character check on TIPO_DE_REGISTRO at index 0 of the credit
								// addendum.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()), ")"), "D27_17", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 0);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_17_1");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(1))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCredito.getCODIGO_TIPO_DE_REGISTRO_ADENDA())) )){
								// Character check on CODIGO_TIPO_DE_REGISTRO_ADENDA at index 1.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()), ")"), "D27_17_1", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 1);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_17_2");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(2))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCredito.getIDENTIFICACION_CLIENTE_ORIGINADOR())) )){
								// Character check on IDENTIFICACION_CLIENTE_ORIGINADOR at index 2.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()), ")"), "D27_17_2", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 2);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("87_17");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(3))&&(!TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRESERVADO()),"") )){
								// In this layout the reserved field sits at index 3, between the
								// data fields, and it must be blank after trimming.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()), ")"), "87_17", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 3);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_17_3");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(4))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCredito.getPROPOSITO_DE_LA_TRANSACCION())) )){
								// Character check on PROPOSITO_DE_LA_TRANSACCION at index 4.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()), ")"), "D27_17_3", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 4);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_17_4");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(5))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCredito.getREFERENCIA_DEL_PAGO())) )){
								// Character check on REFERENCIA_DEL_PAGO at index 5.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()), ")"), "D27_17_4", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 5);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D08_6");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(6))&&(!TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaCredito.getField(6),"0001") )){
								// Same 0001 text rule as D08, at index 6 of the credit layout.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda es incorrecto.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()), ")"), "D08_6", "D08", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 6);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_17_5");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(6))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCredito.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA())) )){
								// Character check on the sequence number at index 6.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()), ")"), "D27_17_5", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 6);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("E44_6");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(7))&&(!TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaCredito.getField(7),TextFunctions.right(nobjNACHAMEntryLevel.getNUMERO_DE_SECUENCIA(),7)) )){
								// Index 7 must equal the last seven characters of the parent
								// entry's sequence number.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda debe estar en orden consecutivo ascendente. (línea: ", nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()), ")"), "E44_6", "44", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 7);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("D27_17_6");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(7))&&(!Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCredito.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES())) )){
								// Character check on the linked transaction sequence at index 7.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()), ")"), "D27_17_6", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 7);
							}
							// @formatter:on
							NACHAMEntryLevel_DefaultValidationsValidationRules.this.setCurrentRule("87_18");
							// @formatter:off
							if((nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(8))&&(!TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaCredito.getFILLER8()),"") )){
								// FILLER8 at index 8 must be blank after trimming; this is the
								// last addendum rule before the XPath validations run.
								NACHAMEntryLevel_DefaultValidationsValidationRules.this.throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente.(línea: ", nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()), ")"), "87_18", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 8);
							}
							// @formatter:on
							
						}
					}
					
			}
		}.run();
		// @formatter:on
		this.executeXPathValidations(nobjNACHAMEntryLevel);
	}
}
