/*
 * Runs the field rules for one entry record and for the addenda records nested under it. Each
 * failed rule is reported through throwFieldInvalid with a message carrying the record's
 * getRecordDelim, a rule id, an error code, a severity, a flag and a field index. validate0 drives
 * everything in a fixed order. First one runnable evaluates the entry-level rules in field order,
 * then a second walks the Adenda section and its eight typed subsections, and finally
 * executeXPathValidations and checkNotNull run. Many rules read shared lookup data from the
 * transform context, such as party-coll, limits-coll and VphAuthorizedAccount-colls, and two rules
 * query the transformdb data source.
 */
package com.evsano.internal.nachamentrylevel;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.Variant;
import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.cache.MapFunctions;
import com.ixnodor.transform.runtime.cache.jsrcache.CacheFunctions;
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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Validation rules for the NACHAM entry level structure.
 */
public class NACHAMEntryLevelValidationRules extends InternalMessageValidationRules {
	/**
	 * Builds the rules on the given service element and registers three namespace prefixes: fn for
	 * the XPath functions namespace, xs for the XML Schema namespace, and swift bound to a java:
	 * URI naming SwiftXPathFunctions. Because this happens in the constructor, the prefixes are
	 * registered before validate0 can run, and so before its closing call to
	 * executeXPathValidations.
	 */
	public NACHAMEntryLevelValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Structural null check for the entry level. The object must be a
	 * NACHAMEntryLevelNormalizedObject, otherwise the cast throws ClassCastException before
	 * anything is checked. Only the Adenda section is handed on; the entry's own fields are not
	 * examined here. validate0 calls this last, after both rule bodies and the XPath validations.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		NACHAMEntryLevelNormalizedObject nobjNACHAMEntryLevel = (NACHAMEntryLevelNormalizedObject) nObj;
		checkNotNull$Adenda(nobjNACHAMEntryLevel.getAdenda());
	}

	/**
	 * Hands the whole Adenda section, not its individual elements, to the inherited
	 * assertConstraints; any per-element checking is decided there rather than by a loop in this
	 * class.
	 */
	void checkNotNull$Adenda(DataObjectSection sec$nobjNACHAMEntryLevel$Adenda) throws TransformException {
		assertConstraints(sec$nobjNACHAMEntryLevel$Adenda);
	}

	/**
	 * Runs every rule for one entry record in a fixed order: the entry-level body, then the
	 * addenda body, then executeXPathValidations and checkNotNull. Both bodies are anonymous
	 * TransformRunnable objects whose run() is called directly, so they execute synchronously on
	 * the calling thread and share the final locals. Every rule calls setCurrentRule with its id
	 * before testing, and a failure calls throwFieldInvalid with the message, rule id, error code,
	 * severity, a boolean flag, the record that failed and the field index.
	 */
	protected void validate0(DataObject tempObj0) throws TransformException {
		// Cast to the concrete entry type; any other DataObject subtype fails here with
		// ClassCastException. The local is final so that both anonymous runnables can capture it.
		final NACHAMEntryLevelNormalizedObject nobjNACHAMEntryLevel = (NACHAMEntryLevelNormalizedObject) tempObj0;
		// Entry-level rules. Every rule in this body is guarded by isNotNull on its own field
		// index, so an absent field skips the rules attached to it; rules that also read other
		// fields of the entry read them without a matching guard.
		final TransformRunnable validateDataObjBody = new TransformRunnable() {
		public void run() throws TransformException {
		// Rule D27 on field 0, the record type: it fails when
		// Nacham_messageFunctions.Check_Datatypes returns false for the field as text. The same
		// test is repeated as D27_1 to D27_9 for entry fields 1 to 3 and 5 to 10, and again for
		// addenda fields, each with its own rule id, the shared error code D27 and the index of
		// the field it tested.
		setCurrentRule("D27");
		if (nobjNACHAMEntryLevel.isNotNull(0) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getTIPO_DE_REGISTRO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D27", "D27", "error", true, nobjNACHAMEntryLevel, 0 );
		}
		
		
		// Rule E24: raw field 1, read through getField without trimming, must be one of the 19
		// listed transaction codes, and a failure carries error code 24. A code with padding does
		// not match any list entry, although E74 trims before its own emptiness test.
		setCurrentRule("E24");
		if (nobjNACHAMEntryLevel.isNotNull(1) && !ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1), new String[]{ "21","22","23","26","27","28","31","32","33","36","37","38","51","52","53","56","55","57","92"})){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El código de la transacción es inválido. (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "E24", "24", "error", true, nobjNACHAMEntryLevel, 1 );
		}
		
		
		// Rule E74: fails when the transaction code is empty after trimming. The negated notEqual
		// amounts to an equality test with the empty string, so a code made only of spaces fails
		// here, with error code 74.
		setCurrentRule("E74");
		if (nobjNACHAMEntryLevel.isNotNull(1) && !TextFunctions.notEqual(TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION()), "")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("No existe el código de la transacción. (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "E74", "74", "error", true, nobjNACHAMEntryLevel, 1 );
		}
		
		
		// Rule 30 ties the transaction code to raw field 14 through a three-way choice. With 200
		// the code must be in an 18-value list, with 220 in a 10-value list that includes 92, and
		// with 225 in a 9-value list. Any other value of field 14 leaves the flag false, so the
		// rule fails whatever the code.
		setCurrentRule("30");
		if (nobjNACHAMEntryLevel.isNotNull(1)) {
		boolean retValue_tmpCODIGO_DE_TRANSACCION1Rule2 = false;
		// The 200 list is E24's list without 92, and it is also the union of the 220 and 225 lists
		// minus 92, so under 200 any code accepted by E24 except 92 passes.
		if (TextFunctions.equal((String)nobjNACHAMEntryLevel.getField(14), "200")) {
		retValue_tmpCODIGO_DE_TRANSACCION1Rule2 = ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1), new String[]{ "21","22","23","31","32","33","51","52","53","26","27","28","36","37","38","55","56","57"});
		 } 
		else {
		// Example: field 14 = 220 with code 27: 27 is not in the 220 list, so the flag stays false
		// and rule 30 fails; with field 14 = 225 the same code 27 passes.
		if (TextFunctions.equal((String)nobjNACHAMEntryLevel.getField(14), "220")) {
		retValue_tmpCODIGO_DE_TRANSACCION1Rule2 = ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1), new String[]{ "21","22","23","31","32","33","51","52","53","92"});
		 } 
		else {
		if (TextFunctions.equal((String)nobjNACHAMEntryLevel.getField(14), "225")) {
		retValue_tmpCODIGO_DE_TRANSACCION1Rule2 = ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1), new String[]{ "26","27","28","36","37","38","55","56","57"});
		 } 
		else {
		// Fallback for field 14 values other than 200, 220 and 225; it is the only branch of this
		// rule that fails without looking at the code.
		retValue_tmpCODIGO_DE_TRANSACCION1Rule2 = false;
		}
		}
		} 
		if (!retValue_tmpCODIGO_DE_TRANSACCION1Rule2){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El lote contiene varios tipos de transacciones que no se permiten enviar en un mismo lote. (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "30", "30", "error", true, nobjNACHAMEntryLevel, 1 );
		}}
		
		
		// Rule D30 applies only to codes 27, 37 and 55; every other code passes. For those codes
		// the originating and receiving entity codes are mapped to internal party codes through
		// party-coll, and the decision is delegated to
		// Nacham_messageFunctions.validate_D30_D33_UndefinedUndefined_NACHAMEntryLevel together
		// with the VPHColl context object. D33 calls the same helper in the same way for codes 22,
		// 32 and 52, so the two rules differ only in code set and message.
		setCurrentRule("D30");
		if (nobjNACHAMEntryLevel.isNotNull(1)) {
		boolean retValue_tmpCODIGO_DE_TRANSACCION1Rule4 = false;
		// The party collection is the context property party-coll converted to a section; D21, D33
		// and E85 read the same property, so all four rules look entities up in one shared list.
		final DataObjectSection _tmpCODIGO_DE_TRANSACCION1Rule4_4_partyColl = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "party-coll"));
		// Membership is tested on the value from getCODIGO_DE_TRANSACCION, whereas E24 and rule 30
		// use raw getField(1).
		if (ValidationFunctions.valueIn((nobjNACHAMEntryLevel.isNotNull(1) ? nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION() : null), new String[]{ "27","37","55"})) {
		String _tmpCODIGO_DE_TRANSACCION1Rule4_4_5_Origen_Bank = null;
		String _tmpCODIGO_DE_TRANSACCION1Rule4_4_5_Destino_Bank = null;
		// Both lookups take the first party-coll element whose PartyExternalIdentifier equals the
		// entity code as returned by its getter, untrimmed. Field 15 supplies the originating code
		// and field 2 the receiving code, and each is passed as null when its field is absent.
		DataObject _tmpCODIGO_DE_TRANSACCION1Rule4_4_5_Originadora = SectionFunctions.secFindFirstFieldWithValue(_tmpCODIGO_DE_TRANSACCION1Rule4_4_partyColl, "PartyExternalIdentifier", (nobjNACHAMEntryLevel.isNotNull(15) ? nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA() : null));
		final DataObject _tmpCODIGO_DE_TRANSACCION1Rule4_4_5_Receptora = SectionFunctions.secFindFirstFieldWithValue(_tmpCODIGO_DE_TRANSACCION1Rule4_4_partyColl, "PartyExternalIdentifier", (nobjNACHAMEntryLevel.isNotNull(2) ? nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA() : null));
		// An entity code not found in party-coll leaves its party code null, and the helper
		// receives that null; nothing fails at this point.
		if (_tmpCODIGO_DE_TRANSACCION1Rule4_4_5_Originadora != null){
		_tmpCODIGO_DE_TRANSACCION1Rule4_4_5_Origen_Bank = DataObjectFunctions.objGetString(_tmpCODIGO_DE_TRANSACCION1Rule4_4_5_Originadora, "PartyCode");
		}
		if (_tmpCODIGO_DE_TRANSACCION1Rule4_4_5_Receptora != null){
		_tmpCODIGO_DE_TRANSACCION1Rule4_4_5_Destino_Bank = DataObjectFunctions.objGetString(_tmpCODIGO_DE_TRANSACCION1Rule4_4_5_Receptora, "PartyCode");
		}
		// VPHColl is read from the context and converted to a section for each call; the helper's
		// boolean becomes the rule result directly, and false fails D30.
		final Variant _tmpCODIGO_DE_TRANSACCION1Rule4_4_5miSection = UtilFunctions.getContextObjectProperty(getTransformContext(), "VPHColl");final boolean _tmpCODIGO_DE_TRANSACCION1Rule4_4_5retVal = Nacham_messageFunctions.validate_D30_D33_UndefinedUndefined_NACHAMEntryLevel(_tmpCODIGO_DE_TRANSACCION1Rule4_4_5_Origen_Bank, _tmpCODIGO_DE_TRANSACCION1Rule4_4_5_Destino_Bank, (nobjNACHAMEntryLevel.isNotNull(1) ? nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION() : null), FormatFunctions.toSection(_tmpCODIGO_DE_TRANSACCION1Rule4_4_5miSection)); retValue_tmpCODIGO_DE_TRANSACCION1Rule4 = _tmpCODIGO_DE_TRANSACCION1Rule4_4_5retVal;		
		 } 
		else {
		// Codes outside 27, 37 and 55 pass without any party lookup or helper call.
		retValue_tmpCODIGO_DE_TRANSACCION1Rule4 = true;
		} 
		if (!retValue_tmpCODIGO_DE_TRANSACCION1Rule4){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Entidad Financiera no puede procesar débitos.(línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D30", "D30", "error", true, nobjNACHAMEntryLevel, 1 );
		}}
		
		
		// Rule D32: for codes 27, 37 and 55 the context property CycleOpen is read as text. If it
		// is present and equals 5 the rule fails; any other value, or no value, passes. Codes
		// outside the three always pass.
		setCurrentRule("D32");
		if (nobjNACHAMEntryLevel.isNotNull(1)) {
		boolean retValue_tmpCODIGO_DE_TRANSACCION1Rule5 = false;
		if (ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1), new String[]{ "27","37","55"})) {
		final String _tmpCODIGO_DE_TRANSACCION1Rule5_5_4_CycleOpen = FormatFunctions.toText(UtilFunctions.getContextObjectProperty(getTransformContext(), "CycleOpen"));
		// Example: code 37 with CycleOpen = 5 fails; code 37 with CycleOpen = 4 passes, and so
		// does code 22 with CycleOpen = 5.
		if (ObjectFunctions.isNotNull(_tmpCODIGO_DE_TRANSACCION1Rule5_5_4_CycleOpen) && TextFunctions.equal(_tmpCODIGO_DE_TRANSACCION1Rule5_5_4_CycleOpen, "5")){
		retValue_tmpCODIGO_DE_TRANSACCION1Rule5 = false;
		
		 } else { 
		retValue_tmpCODIGO_DE_TRANSACCION1Rule5 = true;
		}
		 } 
		else {
		retValue_tmpCODIGO_DE_TRANSACCION1Rule5 = true;
		} 
		if (!retValue_tmpCODIGO_DE_TRANSACCION1Rule5){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Transacción no permitida en este ciclo. (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D32", "D32", "error", true, nobjNACHAMEntryLevel, 1 );
		}}
		
		
		// Rule D33 mirrors D30 step for step but for codes 22, 32 and 52, with the message about
		// the receiving entity. Because both rules call the same helper with the same argument
		// order, a change to that helper changes the outcome of both rule ids.
		setCurrentRule("D33");
		if (nobjNACHAMEntryLevel.isNotNull(1)) {
		boolean retValue_tmpCODIGO_DE_TRANSACCION1Rule6 = false;
		final DataObjectSection _tmpCODIGO_DE_TRANSACCION1Rule6_4_partyColl = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "party-coll"));
		// Codes outside 22, 32 and 52 skip the lookups and pass at the else branch.
		if (ValidationFunctions.valueIn((nobjNACHAMEntryLevel.isNotNull(1) ? nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION() : null), new String[]{ "22","32","52"})) {
		String _tmpCODIGO_DE_TRANSACCION1Rule6_4_5_Origen_Bank = null;
		String _tmpCODIGO_DE_TRANSACCION1Rule6_4_5_Destino_Bank = null;
		DataObject _tmpCODIGO_DE_TRANSACCION1Rule6_4_5_Originadora = SectionFunctions.secFindFirstFieldWithValue(_tmpCODIGO_DE_TRANSACCION1Rule6_4_partyColl, "PartyExternalIdentifier", (nobjNACHAMEntryLevel.isNotNull(15) ? nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA() : null));
		final DataObject _tmpCODIGO_DE_TRANSACCION1Rule6_4_5_Receptora = SectionFunctions.secFindFirstFieldWithValue(_tmpCODIGO_DE_TRANSACCION1Rule6_4_partyColl, "PartyExternalIdentifier", (nobjNACHAMEntryLevel.isNotNull(2) ? nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA() : null));
		if (_tmpCODIGO_DE_TRANSACCION1Rule6_4_5_Originadora != null){
		_tmpCODIGO_DE_TRANSACCION1Rule6_4_5_Origen_Bank = DataObjectFunctions.objGetString(_tmpCODIGO_DE_TRANSACCION1Rule6_4_5_Originadora, "PartyCode");
		}
		if (_tmpCODIGO_DE_TRANSACCION1Rule6_4_5_Receptora != null){
		_tmpCODIGO_DE_TRANSACCION1Rule6_4_5_Destino_Bank = DataObjectFunctions.objGetString(_tmpCODIGO_DE_TRANSACCION1Rule6_4_5_Receptora, "PartyCode");
		}
		final Variant _tmpCODIGO_DE_TRANSACCION1Rule6_4_5miSection = UtilFunctions.getContextObjectProperty(getTransformContext(), "VPHColl");final boolean _tmpCODIGO_DE_TRANSACCION1Rule6_4_5retVal = Nacham_messageFunctions.validate_D30_D33_UndefinedUndefined_NACHAMEntryLevel(_tmpCODIGO_DE_TRANSACCION1Rule6_4_5_Origen_Bank, _tmpCODIGO_DE_TRANSACCION1Rule6_4_5_Destino_Bank, (nobjNACHAMEntryLevel.isNotNull(1) ? nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION() : null), FormatFunctions.toSection(_tmpCODIGO_DE_TRANSACCION1Rule6_4_5miSection)); retValue_tmpCODIGO_DE_TRANSACCION1Rule6 = _tmpCODIGO_DE_TRANSACCION1Rule6_4_5retVal;		
		 } 
		else {
		retValue_tmpCODIGO_DE_TRANSACCION1Rule6 = true;
		} 
		if (!retValue_tmpCODIGO_DE_TRANSACCION1Rule6){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Transacción no permitida para la Entidad Financiera Receptora.(línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D33", "D33", "error", true, nobjNACHAMEntryLevel, 1 );
		}}
		
		
		// Rule D27_1: character check on the transaction code, field 1, reported with error code
		// D27 at index 1; it is evaluated after all the code-value rules E24 to D33.
		setCurrentRule("D27_1");
		if (nobjNACHAMEntryLevel.isNotNull(1) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D27_1", "D27", "error", true, nobjNACHAMEntryLevel, 1 );
		}
		
		
		// Rule D21 checks the receiving entity in field 2, trimmed. Three cases pass: a party
		// whose PartyCode has a party service association carrying a primary key; a party with
		// PartyCode BANPSE when the trimmed receiver name equals PSE; and, when raw field 15
		// equals the literal 00001101, any party found with a PartyCode. Everything else fails,
		// including an entity that party-coll does not contain.
		setCurrentRule("D21");
		if (nobjNACHAMEntryLevel.isNotNull(2)) {
		boolean retValue_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99 = false;
		final DataObjectSection _tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99_6_partyColl = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "party-coll"));
		// Branch on raw field 15: any value other than 00001101 takes the stricter path with the
		// service-association lookup and the BANPSE case.
		if (TextFunctions.notEqual((String)nobjNACHAMEntryLevel.getField(15), "00001101")) {
		final DataObject _tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99_6_7PartyData = SectionFunctions.secFindFirstFieldWithValue(_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99_6_partyColl, "PartyExternalIdentifier", TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA()));
		// Whether the party has a PartyCode is tested by searching the party's text form from
		// DataObjectFunctions.toText for the substring PartyCode; the code must then differ from
		// BANPSE to enter the association lookup.
		if (_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99_6_7PartyData != null && TextFunctions.findFirst(DataObjectFunctions.toText(_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99_6_7PartyData), "PartyCode") != -1 && TextFunctions.notEqual(DataObjectFunctions.objGetString(_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99_6_7PartyData, "PartyCode"), "BANPSE")) {
		final DataObjectSection _tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99_6_7_8_partyServiceAssociation = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "partyServiceAssociation"));
		// partyServiceAssociation is a separate context collection, searched for the first element
		// whose PartyCode equals this party's code.
		final DataObject _tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99_6_7_8PSAData = SectionFunctions.secFindFirstFieldWithValue(_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99_6_7_8_partyServiceAssociation, "PartyCode", DataObjectFunctions.objGetString(_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99_6_7PartyData, "PartyCode"));
		// The association counts only when its text form contains PARTYSERVICEASSOCIATION_PK; an
		// association element found without that text still fails the rule.
		if (_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99_6_7_8PSAData != null && TextFunctions.findFirst(DataObjectFunctions.toText(_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99_6_7_8PSAData), "PARTYSERVICEASSOCIATION_PK") != (-1)) {
		retValue_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99 = true;
		
		 } else { 
		retValue_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99 = false;
		}
		 } else if (_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99_6_7PartyData != null && TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99_6_7PartyData, "PartyCode"), "BANPSE") && TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel.getNOMBRE_DEL_CLIENTE_RECEPTOR()), "PSE")) {
		retValue_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99 = true;
		
		 } else { 
		retValue_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99 = false;
		}
		 } 
		else {
		// Path for field 15 = 00001101: only the existence of the party with a PartyCode is
		// tested, with no association lookup and no BANPSE test.
		final DataObject _tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99_6_9PartyData = SectionFunctions.secFindFirstFieldWithValue(_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99_6_partyColl, "PartyExternalIdentifier", TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA()));
		if (_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99_6_9PartyData != null && TextFunctions.findFirst(DataObjectFunctions.toText(_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99_6_9PartyData), "PartyCode") != (-1)) {
		retValue_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99 = true;
		
		 } else { 
		retValue_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99 = false;
		}
		} 
		if (!retValue_tmpCODIGO_ENTIDAD_FINANCIERA_RECEPTORA2Rule99){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El código de la Entidad Financiera Receptora de la transacción no es válido o dicha entidad no ha entrado en producción o está bloqueado (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D21", "D21", "error", true, nobjNACHAMEntryLevel, 2 );
		}}
		
		
		// Rule D27_2: character check on the receiving entity code, field 2, the same value D21
		// looks up in trimmed form and the LIMITE rules parse as a BigInteger.
		setCurrentRule("D27_2");
		if (nobjNACHAMEntryLevel.isNotNull(2) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D27_2", "D27", "error", true, nobjNACHAMEntryLevel, 2 );
		}
		
		
		// Rule E35 compares the check digit in field 3 with the CheckUpDigit stored for the
		// receiving entity in the context collection partyCheckUpDigit. It fails when the digit is
		// blank or not an integer, when the collection is empty, when no element matches the
		// entity code, or when the two integers differ; failures carry error code 35.
		setCurrentRule("E35");
		if (nobjNACHAMEntryLevel.isNotNull(3)) {
		boolean retValue_tmpDIGITO_DE_CHEQUEO3Rule9 = false;
		// A blank or non-integer digit goes straight to the failing else branch, so E35 reports it
		// before any lookup is made.
		if (TextFunctions.notEqual(TextFunctions.trim(nobjNACHAMEntryLevel.getDIGITO_DE_CHEQUEO()), "") && FormatFunctions.isInt(nobjNACHAMEntryLevel.getDIGITO_DE_CHEQUEO())) {
		final DataObjectSection _tmpDIGITO_DE_CHEQUEO3Rule9_6_5_partyColl = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "partyCheckUpDigit"));
		// The lookup key is the receiving entity code as returned by its getter, without the trim
		// that D21 applies before its own lookup.
		final DataObject _tmpDIGITO_DE_CHEQUEO3Rule9_6_5_party = SectionFunctions.secFindFirstFieldWithValue(_tmpDIGITO_DE_CHEQUEO3Rule9_6_5_partyColl, "PartyExternalIdentifier", nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA());
		// Both an empty partyCheckUpDigit collection and a missing matching element lead to
		// failure.
		if (_tmpDIGITO_DE_CHEQUEO3Rule9_6_5_partyColl.getElementCount() > 0 && _tmpDIGITO_DE_CHEQUEO3Rule9_6_5_party != null) {
		final int _tmpDIGITO_DE_CHEQUEO3Rule9_6_5_7checkUpDigit = DataObjectFunctions.objGetInt(_tmpDIGITO_DE_CHEQUEO3Rule9_6_5_party, "CheckUpDigit");
		// Example: a digit of 4 against a stored CheckUpDigit of 4 passes; a digit of 5 against
		// the same stored value fails.
		retValue_tmpDIGITO_DE_CHEQUEO3Rule9 = FormatFunctions.toInt(nobjNACHAMEntryLevel.getDIGITO_DE_CHEQUEO()) == _tmpDIGITO_DE_CHEQUEO3Rule9_6_5_7checkUpDigit;
		
		 } else { 
		retValue_tmpDIGITO_DE_CHEQUEO3Rule9 = false;
		}
		 } 
		else {
		retValue_tmpDIGITO_DE_CHEQUEO3Rule9 = false;
		} 
		if (!retValue_tmpDIGITO_DE_CHEQUEO3Rule9){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El dígito de chequeo de la Entidad Financiera Receptora de la transacción es incorrecto. (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "E35", "35", "error", true, nobjNACHAMEntryLevel, 3 );
		}}
		
		
		// Rule D27_3: character check on the check digit, field 3, reported at index 3 under error
		// code D27, separately from E35's numeric test on the same field.
		setCurrentRule("D27_3");
		if (nobjNACHAMEntryLevel.isNotNull(3) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getDIGITO_DE_CHEQUEO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D27_3", "D27", "error", true, nobjNACHAMEntryLevel, 3 );
		}
		
		
		// Rule E37 on the receiving account, field 4: it fails when the trimmed account does not
		// parse as a long, or when the untrimmed account does not match the regular expression
		// exactly. The two tests see different inputs, so surrounding spaces affect only the
		// pattern test.
		setCurrentRule("E37");
		if (nobjNACHAMEntryLevel.isNotNull(4) && (!FormatFunctions.isLong(TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR())) || !RegExFunctions.matchesExact("^[\\d]*[\\s]*{17}$", nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La cuenta receptora de la transacción es inválida. (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "E37", "37", "error", true, nobjNACHAMEntryLevel, 4 );
		}
		
		
		// Rule D17 passes exactly when the trimmed account parses as a long, which is also the
		// first test of E37, so an account that is not a whole number fails both rules, under
		// error codes 37 and D17.
		setCurrentRule("D17");
		if (nobjNACHAMEntryLevel.isNotNull(4)) {
		boolean retValue_tmpNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR4Rule13 = false;
		if (nobjNACHAMEntryLevel.isNotNull(4)) {
		if (FormatFunctions.isLong(TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()))) {
		retValue_tmpNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR4Rule13 = true;
		
		 } else { 
		retValue_tmpNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR4Rule13 = false;
		}
		 } 
		else {
		retValue_tmpNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR4Rule13 = false;
		} 
		if (!retValue_tmpNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR4Rule13){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de cuenta receptora no es válida. (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D17", "D17", "error", true, nobjNACHAMEntryLevel, 4 );
		}}
		
		
		// Rule D03 on the transaction value, field 5: it must satisfy both TextFunctions.isNum and
		// FormatFunctions.isBigDecimal, otherwise it fails. D05, the LIMITE rules and UPPERLIMIT
		// treat a non-decimal value as a pass, so for those rules this is where such a value is
		// reported.
		setCurrentRule("D03");
		if (nobjNACHAMEntryLevel.isNotNull(5) && (!nobjNACHAMEntryLevel.isNotNull(5) || !TextFunctions.isNum(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()) || !FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El valor de la transacción no es numérico.  (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D03", "D03", "error", true, nobjNACHAMEntryLevel, 5 );
		}
		
		
		// Rule D04 for codes 23, 33, 53, 28, 38 and 57: the value must be a decimal equal to zero.
		// Other codes pass. For these six codes a non-decimal value also fails, so such a value
		// can fail both D03 and D04.
		setCurrentRule("D04");
		if (nobjNACHAMEntryLevel.isNotNull(5)) {
		boolean retValue_tmpVALOR_DE_LA_TRANSACCION5Rule52 = false;
		// The codes are matched on raw field 1, as in E24, so a code with padding falls to the
		// else branch and passes.
		if (ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1), new String[]{ "23","33","53"}) || ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1), new String[]{ "28","38","57"})) {
		if (FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
		// The comparison is on the decimal value, not on the text: an all-zero value padded with
		// leading zeros converts to zero and passes, while a value of 100 fails.
		if (BigTypeFunctions.equal(FormatFunctions.toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), 0.0)) {
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule52 = true;
		
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule52 = false;
		}
		 } 
		else {
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule52 = false;
		} 		
		 } 
		else {
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule52 = true;
		} 
		if (!retValue_tmpVALOR_DE_LA_TRANSACCION5Rule52){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El valor de la transacción de prenotificación es diferente de cero.  (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D04", "D04", "error", true, nobjNACHAMEntryLevel, 5 );
		}}
		
		
		// Rule D05 is the counterpart of D04 for codes 22, 32, 52, 27, 37 and 55: a decimal value
		// must not equal zero. A non-decimal value passes here, and codes outside the six pass as
		// well.
		setCurrentRule("D05");
		if (nobjNACHAMEntryLevel.isNotNull(5)) {
		boolean retValue_tmpVALOR_DE_LA_TRANSACCION5Rule53 = false;
		if (ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1), new String[]{ "22","32","52"}) || ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1), new String[]{ "27","37","55"})) {
		if (FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
		// Example: code 22 with a value of 150000 is non-zero and passes; code 22 with an all-zero
		// value fails with error code D05.
		if (BigTypeFunctions.notEqual(FormatFunctions.toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), 0.0)) {
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule53 = true;
		
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule53 = false;
		}
		 } 
		else {
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule53 = true;
		} 		
		 } 
		else {
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule53 = true;
		} 
		if (!retValue_tmpVALOR_DE_LA_TRANSACCION5Rule53){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El valor de la transacción monetaria es igual a cero.  (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D05", "D05", "error", true, nobjNACHAMEntryLevel, 5 );
		}}
		
		
		// Rule LIMITEA, severity warn and error code D07: it fails when the amount, the value
		// divided by 100, lies from the Limite A AMOUNT up to but excluding the Limite B AMOUNT,
		// provided both limits exist in limits-coll and the raw transaction code is one of Limite
		// A's comma-separated TRXTYPE entries. A missing limit, an unlisted code or a non-decimal
		// value passes.
		setCurrentRule("LIMITEA");
		if (nobjNACHAMEntryLevel.isNotNull(5)) {
		boolean retValue_tmpVALOR_DE_LA_TRANSACCION5Rule56 = false;
		// A non-decimal value passes this and every other limit rule; D03 reports it.
		if (!FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule56 = true;
		
		 } else { 
		// Values carry two implied decimal places: a value of 1500000 becomes an amount of 15000
		// after dividing by 100.
		final BigDecimal _tmpVALOR_DE_LA_TRANSACCION5Rule56_3_amount = BigTypeFunctions.divide(FormatFunctions.toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(100));
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule56_3_limits = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "limits-coll"));
		// Limits are found by their NAME field, first match only; TRXTYPE is split on commas and
		// the code must equal one of the resulting entries. Unlike the B, C and D rules, the code
		// is used here without trimming.
		if (ObjectFunctions.isNotNull(SectionFunctions.secFindFirstFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule56_3_limits, "NAME", "Limite A")) && ObjectFunctions.isNotNull(SectionFunctions.secFindFirstFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule56_3_limits, "NAME", "Limite B")) && TextFunctions.split(",", DataObjectFunctions.objGetString(SectionFunctions.secFindFirstFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule56_3_limits, "NAME", "Limite A"), "TRXTYPE")).contains(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION())) {
		// Example: Limite A AMOUNT 10000 and Limite B AMOUNT 50000 with a value of 2000000, amount
		// 20000, fall inside the range, so the flag goes false and the warning is raised. An
		// amount of exactly 50000 is outside because the upper bound is strict, while exactly
		// 10000 is inside.
		if (BigTypeFunctions.greaterEqual(BigTypeFunctions.divide(FormatFunctions.toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(100)), DataObjectFunctions.objGetBigDecimal(SectionFunctions.secFindFirstFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule56_3_limits, "NAME", "Limite A"), "AMOUNT")) && BigTypeFunctions.less(BigTypeFunctions.divide(FormatFunctions.toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(100)), DataObjectFunctions.objGetBigDecimal(SectionFunctions.secFindFirstFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule56_3_limits, "NAME", "Limite B"), "AMOUNT"))) {
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule56 = false;
		
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule56 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule56 = true;
		}
		} 
		if (!retValue_tmpVALOR_DE_LA_TRANSACCION5Rule56){
			final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule56_14_limits = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "limits-coll"));
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("No se cumplen las condiciones del límite A (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "LIMITEA", "D07", "warn", true, nobjNACHAMEntryLevel, 5 );
		}}
		
		
		// Rule LIMITEB, severity warn and error code D07, covers amounts from the Limite B AMOUNT
		// up to but excluding the Limite C AMOUNT for codes listed in Limite B's TRXTYPE. Inside
		// that band it fails when VphAuthorizedAccount-colls holds a matching authorization row.
		// LIMITEB-R below has the same preconditions with the opposite outcome and severity error,
		// so each transaction inside the band fails exactly one of the two.
		setCurrentRule("LIMITEB");
		if (nobjNACHAMEntryLevel.isNotNull(5)) {
		boolean retValue_tmpVALOR_DE_LA_TRANSACCION5Rule58 = false;
		if (!FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule58 = true;
		
		 } else { 
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule58_6VphAuthorizedAccountColl = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "VphAuthorizedAccount-colls"));
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule58_6_limits = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "limits-coll"));
		final DataObject _tmpVALOR_DE_LA_TRANSACCION5Rule58_6_limitB = SectionFunctions.secFindFirstFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6_limits, "NAME", "Limite B");
		final DataObject _tmpVALOR_DE_LA_TRANSACCION5Rule58_6_limitC = SectionFunctions.secFindFirstFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6_limits, "NAME", "Limite C");
		// The entry's party code comes from getPARTYCODE, not from a field index, and is the first
		// filter applied to the authorization collection.
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule58_6partyid = nobjNACHAMEntryLevel.getPARTYCODE();
		// Same value / 100 conversion as LIMITEA; here the computed amount is the one used in the
		// band test.
		final BigDecimal _tmpVALOR_DE_LA_TRANSACCION5Rule58_6amount = BigTypeFunctions.divide(FormatFunctions.toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(100));
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule58_6type = TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule58_6creditoragentid = TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule58_6creditorid = TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule58_6account = TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule58_6debitorid = TextFunctions.trim(nobjNACHAMEntryLevel.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR());
		// All four identifiers must parse as BigInteger after trimming: the receiving entity code,
		// the receiver identification number, the receiver account and the originator
		// identification. If any of them does not, for example an identification containing a
		// letter, the rule passes without looking at limits.
		if (FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6creditoragentid) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6creditorid) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6account) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6debitorid)) {
		// Both Limite B and Limite C must be configured; if either is missing from limits-coll the
		// band cannot be formed and the rule passes.
		if (_tmpVALOR_DE_LA_TRANSACCION5Rule58_6_limitB != null && _tmpVALOR_DE_LA_TRANSACCION5Rule58_6_limitC != null) {
		// The band applies only to codes listed in Limite B's TRXTYPE, compared against the
		// trimmed code.
		if (TextFunctions.split(",", DataObjectFunctions.objGetString(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6_limitB, "TRXTYPE")).contains(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6type)) {
		// Example: with Limite B at 50000 and Limite C at 200000, an amount of 120000 is inside
		// the band; 200000 is not, because the upper bound is exclusive, and it can fall into the
		// band LIMITEC checks instead.
		if (BigTypeFunctions.greaterEqual(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6amount, DataObjectFunctions.objGetBigDecimal(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6_limitB, "AMOUNT")) && BigTypeFunctions.less(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6amount, DataObjectFunctions.objGetBigDecimal(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6_limitC, "AMOUNT"))) {
		// The authorization search narrows the collection one filter at a time: PartyCode equal to
		// the entry's party code, DebtorPartyID equal to the receiving entity code, Limit equal to
		// Limite B, TrxTypes equal to the single code, CredtorClientID equal to the receiver
		// identification as a BigInteger, DebtorClientAccount equal to the account text, and
		// DebtorClientID equal to the originator identification as a BigInteger.
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule58_6_9_8_7Consulta1 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6VphAuthorizedAccountColl, "PartyCode", _tmpVALOR_DE_LA_TRANSACCION5Rule58_6partyid);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule58_6_9_8_7Consulta2 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6_9_8_7Consulta1, "DebtorPartyID", _tmpVALOR_DE_LA_TRANSACCION5Rule58_6creditoragentid);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule58_6_9_8_7Consulta3 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6_9_8_7Consulta2, "Limit", "Limite B");
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule58_6_9_8_7Consulta4 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6_9_8_7Consulta3, "TrxTypes", _tmpVALOR_DE_LA_TRANSACCION5Rule58_6type);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule58_6_9_8_7Consulta5 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6_9_8_7Consulta4, "CredtorClientID", FormatFunctions.toBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6creditorid));
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule58_6_9_8_7Consulta6 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6_9_8_7Consulta5, "DebtorClientAccount", _tmpVALOR_DE_LA_TRANSACCION5Rule58_6account);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule58_6_9_8_7Consulta7 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6_9_8_7Consulta6, "DebtorClientID", FormatFunctions.toBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule58_6debitorid));
		// A non-null, non-empty result after all seven filters means a matching authorization row
		// exists; in LIMITEB that match is what raises the warning.
		if (_tmpVALOR_DE_LA_TRANSACCION5Rule58_6_9_8_7Consulta7 != null && _tmpVALOR_DE_LA_TRANSACCION5Rule58_6_9_8_7Consulta7.getElementCount() > 0){
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule58 = false;
		
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule58 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule58 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule58 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule58 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule58 = true;
		}
		} 
		if (!retValue_tmpVALOR_DE_LA_TRANSACCION5Rule58){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("No se cumplen las condiciones del límite B (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "LIMITEB", "D07", "warn", true, nobjNACHAMEntryLevel, 5 );
		}}
		
		
		// Rule LIMITEB-R repeats LIMITEB's preconditions and search with the result inverted and
		// severity error: inside the B band it passes only when a matching authorization row
		// exists. Outside the band, and for unlisted codes, missing limits, non-numeric
		// identifiers or a non-decimal value, it passes.
		setCurrentRule("LIMITEB-R");
		if (nobjNACHAMEntryLevel.isNotNull(5)) {
		boolean retValue_tmpVALOR_DE_LA_TRANSACCION5Rule59 = false;
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule59_6VphAuthorizedAccountColl = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "VphAuthorizedAccount-colls"));
		if (!FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule59 = true;
		
		 } else { 
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule59_6partyid = nobjNACHAMEntryLevel.getPARTYCODE();
		final BigDecimal _tmpVALOR_DE_LA_TRANSACCION5Rule59_6amount = BigTypeFunctions.divide(FormatFunctions.toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(100));
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule59_6type = TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule59_6creditoragentid = TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule59_6creditorid = TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule59_6account = TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule59_6debitorid = TextFunctions.trim(nobjNACHAMEntryLevel.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR());
		if (FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6creditoragentid) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6creditorid) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6account) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6debitorid)) {
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule59_6_limits = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "limits-coll"));
		final DataObject _tmpVALOR_DE_LA_TRANSACCION5Rule59_6_limitB = SectionFunctions.secFindFirstFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6_limits, "NAME", "Limite B");
		final DataObject _tmpVALOR_DE_LA_TRANSACCION5Rule59_6_limitC = SectionFunctions.secFindFirstFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6_limits, "NAME", "Limite C");
		if (_tmpVALOR_DE_LA_TRANSACCION5Rule59_6_limitB != null && _tmpVALOR_DE_LA_TRANSACCION5Rule59_6_limitC != null) {
		if (TextFunctions.split(",", DataObjectFunctions.objGetString(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6_limitB, "TRXTYPE")).contains(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6type)) {
		if (BigTypeFunctions.greaterEqual(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6amount, DataObjectFunctions.objGetBigDecimal(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6_limitB, "AMOUNT")) && BigTypeFunctions.less(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6amount, DataObjectFunctions.objGetBigDecimal(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6_limitC, "AMOUNT"))) {
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule59_6_9_8_7Consulta1 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6VphAuthorizedAccountColl, "PartyCode", _tmpVALOR_DE_LA_TRANSACCION5Rule59_6partyid);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule59_6_9_8_7Consulta2 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6_9_8_7Consulta1, "DebtorPartyID", _tmpVALOR_DE_LA_TRANSACCION5Rule59_6creditoragentid);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule59_6_9_8_7Consulta3 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6_9_8_7Consulta2, "Limit", "Limite B");
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule59_6_9_8_7Consulta4 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6_9_8_7Consulta3, "TrxTypes", _tmpVALOR_DE_LA_TRANSACCION5Rule59_6type);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule59_6_9_8_7Consulta5 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6_9_8_7Consulta4, "CredtorClientID", FormatFunctions.toBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6creditorid));
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule59_6_9_8_7Consulta6 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6_9_8_7Consulta5, "DebtorClientAccount", _tmpVALOR_DE_LA_TRANSACCION5Rule59_6account);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule59_6_9_8_7Consulta7 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6_9_8_7Consulta6, "DebtorClientID", FormatFunctions.toBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule59_6debitorid));
		// A matching row after the seven filters lets the transaction through; an empty or null
		// result fails with severity error.
		if (_tmpVALOR_DE_LA_TRANSACCION5Rule59_6_9_8_7Consulta7 != null && _tmpVALOR_DE_LA_TRANSACCION5Rule59_6_9_8_7Consulta7.getElementCount() > 0){
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule59 = true;
		
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule59 = false;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule59 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule59 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule59 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule59 = true;
		}
		} 
		if (!retValue_tmpVALOR_DE_LA_TRANSACCION5Rule59){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("No se cumplen las condiciones del límite B (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "LIMITEB-R", "D07", "error", true, nobjNACHAMEntryLevel, 5 );
		}}
		
		
		// Rule LIMITEB-AA has the same conditions and the same outcome as LIMITEB-R, failing when
		// no matching authorization row exists inside the B band, but it reports with severity
		// warn under its own rule id. A transaction in the band without a matching row therefore
		// fails both LIMITEB-R and LIMITEB-AA.
		setCurrentRule("LIMITEB-AA");
		if (nobjNACHAMEntryLevel.isNotNull(5)) {
		boolean retValue_tmpVALOR_DE_LA_TRANSACCION5Rule60 = false;
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule60_6VphAuthorizedAccountColl = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "VphAuthorizedAccount-colls"));
		if (!FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule60 = true;
		
		 } else { 
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule60_6partyid = nobjNACHAMEntryLevel.getPARTYCODE();
		final BigDecimal _tmpVALOR_DE_LA_TRANSACCION5Rule60_6amount = BigTypeFunctions.divide(FormatFunctions.toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(100));
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule60_6type = TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule60_6creditoragentid = TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule60_6creditorid = TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule60_6account = TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule60_6debitorid = TextFunctions.trim(nobjNACHAMEntryLevel.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR());
		if (FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6creditoragentid) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6creditorid) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6account) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6debitorid)) {
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule60_6_limits = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "limits-coll"));
		final DataObject _tmpVALOR_DE_LA_TRANSACCION5Rule60_6_limitB = SectionFunctions.secFindFirstFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6_limits, "NAME", "Limite B");
		final DataObject _tmpVALOR_DE_LA_TRANSACCION5Rule60_6_limitC = SectionFunctions.secFindFirstFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6_limits, "NAME", "Limite C");
		if (_tmpVALOR_DE_LA_TRANSACCION5Rule60_6_limitB != null && _tmpVALOR_DE_LA_TRANSACCION5Rule60_6_limitC != null) {
		if (TextFunctions.split(",", DataObjectFunctions.objGetString(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6_limitB, "TRXTYPE")).contains(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6type)) {
		if (BigTypeFunctions.greaterEqual(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6amount, DataObjectFunctions.objGetBigDecimal(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6_limitB, "AMOUNT")) && BigTypeFunctions.less(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6amount, DataObjectFunctions.objGetBigDecimal(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6_limitC, "AMOUNT"))) {
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule60_6_9_8_7Consulta1 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6VphAuthorizedAccountColl, "PartyCode", _tmpVALOR_DE_LA_TRANSACCION5Rule60_6partyid);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule60_6_9_8_7Consulta2 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6_9_8_7Consulta1, "DebtorPartyID", _tmpVALOR_DE_LA_TRANSACCION5Rule60_6creditoragentid);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule60_6_9_8_7Consulta3 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6_9_8_7Consulta2, "Limit", "Limite B");
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule60_6_9_8_7Consulta4 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6_9_8_7Consulta3, "TrxTypes", _tmpVALOR_DE_LA_TRANSACCION5Rule60_6type);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule60_6_9_8_7Consulta5 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6_9_8_7Consulta4, "CredtorClientID", FormatFunctions.toBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6creditorid));
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule60_6_9_8_7Consulta6 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6_9_8_7Consulta5, "DebtorClientAccount", _tmpVALOR_DE_LA_TRANSACCION5Rule60_6account);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule60_6_9_8_7Consulta7 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6_9_8_7Consulta6, "DebtorClientID", FormatFunctions.toBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule60_6debitorid));
		if (_tmpVALOR_DE_LA_TRANSACCION5Rule60_6_9_8_7Consulta7 != null && _tmpVALOR_DE_LA_TRANSACCION5Rule60_6_9_8_7Consulta7.getElementCount() > 0){
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule60 = true;
		
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule60 = false;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule60 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule60 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule60 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule60 = true;
		}
		} 
		if (!retValue_tmpVALOR_DE_LA_TRANSACCION5Rule60){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("No se cumplen las condiciones del límite B (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "LIMITEB-AA", "D07", "warn", true, nobjNACHAMEntryLevel, 5 );
		}}
		
		
		// Rule LIMITEC follows LIMITEB's pattern one band higher. Limite C and Limite D must both
		// exist, the trimmed code must be in Limite C's TRXTYPE, and the amount must lie from the
		// Limite C AMOUNT up to but excluding the Limite D AMOUNT. Inside that band a matching
		// authorization row whose Limit is Limite C raises a warning with error code D07.
		setCurrentRule("LIMITEC");
		if (nobjNACHAMEntryLevel.isNotNull(5)) {
		boolean retValue_tmpVALOR_DE_LA_TRANSACCION5Rule62 = false;
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule62_6VphAuthorizedAccountColl = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "VphAuthorizedAccount-colls"));
		if (!FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule62 = true;
		
		 } else { 
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule62_6partyid = nobjNACHAMEntryLevel.getPARTYCODE();
		final BigDecimal _tmpVALOR_DE_LA_TRANSACCION5Rule62_6amount = BigTypeFunctions.divide(FormatFunctions.toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(100));
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule62_6type = TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule62_6creditoragentid = TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule62_6creditorid = TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule62_6account = TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule62_6debitorid = TextFunctions.trim(nobjNACHAMEntryLevel.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR());
		if (FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6creditoragentid) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6creditorid) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6account) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6debitorid)) {
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule62_6_limits = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "limits-coll"));
		final DataObject _tmpVALOR_DE_LA_TRANSACCION5Rule62_6_limitC = SectionFunctions.secFindFirstFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6_limits, "NAME", "Limite C");
		final DataObject _tmpVALOR_DE_LA_TRANSACCION5Rule62_6_limitD = SectionFunctions.secFindFirstFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6_limits, "NAME", "Limite D");
		// Either limit missing disables the C band, and the rule passes.
		if (_tmpVALOR_DE_LA_TRANSACCION5Rule62_6_limitC != null && _tmpVALOR_DE_LA_TRANSACCION5Rule62_6_limitD != null) {
		if (TextFunctions.split(",", DataObjectFunctions.objGetString(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6_limitC, "TRXTYPE")).contains(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6type)) {
		// Example: with Limite C at 200000 and Limite D at 1000000, an amount of exactly 200000 is
		// inside the band, since the lower bound is inclusive, while 1000000 belongs to the D
		// band.
		if (BigTypeFunctions.greaterEqual(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6amount, DataObjectFunctions.objGetBigDecimal(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6_limitC, "AMOUNT")) && BigTypeFunctions.less(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6amount, DataObjectFunctions.objGetBigDecimal(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6_limitD, "AMOUNT"))) {
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule62_6_9_8_7Consulta1 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6VphAuthorizedAccountColl, "PartyCode", _tmpVALOR_DE_LA_TRANSACCION5Rule62_6partyid);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule62_6_9_8_7Consulta2 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6_9_8_7Consulta1, "DebtorPartyID", _tmpVALOR_DE_LA_TRANSACCION5Rule62_6creditoragentid);
		// The Limit filter now asks for Limite C rows, so an authorization row recorded only for
		// Limite B does not count in this band.
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule62_6_9_8_7Consulta3 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6_9_8_7Consulta2, "Limit", "Limite C");
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule62_6_9_8_7Consulta4 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6_9_8_7Consulta3, "TrxTypes", _tmpVALOR_DE_LA_TRANSACCION5Rule62_6type);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule62_6_9_8_7Consulta5 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6_9_8_7Consulta4, "CredtorClientID", FormatFunctions.toBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6creditorid));
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule62_6_9_8_7Consulta6 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6_9_8_7Consulta5, "DebtorClientAccount", _tmpVALOR_DE_LA_TRANSACCION5Rule62_6account);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule62_6_9_8_7Consulta7 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6_9_8_7Consulta6, "DebtorClientID", FormatFunctions.toBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule62_6debitorid));
		if (_tmpVALOR_DE_LA_TRANSACCION5Rule62_6_9_8_7Consulta7 != null && _tmpVALOR_DE_LA_TRANSACCION5Rule62_6_9_8_7Consulta7.getElementCount() > 0){
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule62 = false;
		
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule62 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule62 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule62 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule62 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule62 = true;
		}
		} 
		if (!retValue_tmpVALOR_DE_LA_TRANSACCION5Rule62){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("No se cumplen las condiciones del límite C (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "LIMITEC", "D07", "warn", true, nobjNACHAMEntryLevel, 5 );
		}}
		
		
		// Rule LIMITEC-R is LIMITEC with the outcome inverted and severity error: inside the C
		// band it fails unless a matching Limite C authorization row exists. Unlike the B band, no
		// separate warning rule with the same outcome follows it.
		setCurrentRule("LIMITEC-R");
		if (nobjNACHAMEntryLevel.isNotNull(5)) {
		boolean retValue_tmpVALOR_DE_LA_TRANSACCION5Rule63 = false;
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule63_6VphAuthorizedAccountColl = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "VphAuthorizedAccount-colls"));
		if (!FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule63 = true;
		
		 } else { 
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule63_6partyid = nobjNACHAMEntryLevel.getPARTYCODE();
		final BigDecimal _tmpVALOR_DE_LA_TRANSACCION5Rule63_6amount = BigTypeFunctions.divide(FormatFunctions.toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(100));
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule63_6type = TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule63_6creditoragentid = TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule63_6creditorid = TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule63_6account = TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule63_6debitorid = TextFunctions.trim(nobjNACHAMEntryLevel.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR());
		if (FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6creditoragentid) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6creditorid) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6account) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6debitorid)) {
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule63_6_limits = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "limits-coll"));
		final DataObject _tmpVALOR_DE_LA_TRANSACCION5Rule63_6_limitC = SectionFunctions.secFindFirstFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6_limits, "NAME", "Limite C");
		final DataObject _tmpVALOR_DE_LA_TRANSACCION5Rule63_6_limitD = SectionFunctions.secFindFirstFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6_limits, "NAME", "Limite D");
		if (_tmpVALOR_DE_LA_TRANSACCION5Rule63_6_limitC != null && _tmpVALOR_DE_LA_TRANSACCION5Rule63_6_limitD != null) {
		if (TextFunctions.split(",", DataObjectFunctions.objGetString(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6_limitC, "TRXTYPE")).contains(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6type)) {
		if (BigTypeFunctions.greaterEqual(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6amount, DataObjectFunctions.objGetBigDecimal(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6_limitC, "AMOUNT")) && BigTypeFunctions.less(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6amount, DataObjectFunctions.objGetBigDecimal(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6_limitD, "AMOUNT"))) {
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule63_6_9_8_7Consulta1 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6VphAuthorizedAccountColl, "PartyCode", _tmpVALOR_DE_LA_TRANSACCION5Rule63_6partyid);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule63_6_9_8_7Consulta2 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6_9_8_7Consulta1, "DebtorPartyID", _tmpVALOR_DE_LA_TRANSACCION5Rule63_6creditoragentid);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule63_6_9_8_7Consulta3 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6_9_8_7Consulta2, "Limit", "Limite C");
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule63_6_9_8_7Consulta4 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6_9_8_7Consulta3, "TrxTypes", _tmpVALOR_DE_LA_TRANSACCION5Rule63_6type);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule63_6_9_8_7Consulta5 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6_9_8_7Consulta4, "CredtorClientID", FormatFunctions.toBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6creditorid));
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule63_6_9_8_7Consulta6 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6_9_8_7Consulta5, "DebtorClientAccount", _tmpVALOR_DE_LA_TRANSACCION5Rule63_6account);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule63_6_9_8_7Consulta7 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6_9_8_7Consulta6, "DebtorClientID", FormatFunctions.toBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule63_6debitorid));
		if (_tmpVALOR_DE_LA_TRANSACCION5Rule63_6_9_8_7Consulta7 != null && _tmpVALOR_DE_LA_TRANSACCION5Rule63_6_9_8_7Consulta7.getElementCount() > 0){
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule63 = true;
		
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule63 = false;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule63 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule63 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule63 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule63 = true;
		}
		} 
		if (!retValue_tmpVALOR_DE_LA_TRANSACCION5Rule63){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("No se cumplen las condiciones del límite C (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "LIMITEC-R", "D07", "error", true, nobjNACHAMEntryLevel, 5 );
		}}
		
		
		// Rule LIMITED covers the top band: Limite D must exist and list the trimmed code in its
		// TRXTYPE, and the amount must be at least the Limite D AMOUNT, with no upper bound.
		// Inside that band the warning is raised when the authorization search, extended with an
		// ApprovedACH filter, finds a row.
		setCurrentRule("LIMITED");
		if (nobjNACHAMEntryLevel.isNotNull(5)) {
		boolean retValue_tmpVALOR_DE_LA_TRANSACCION5Rule64 = false;
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule64_6VphAuthorizedAccountColl = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "VphAuthorizedAccount-colls"));
		if (!FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule64 = true;
		
		 } else { 
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule64_6partyid = nobjNACHAMEntryLevel.getPARTYCODE();
		final BigDecimal _tmpVALOR_DE_LA_TRANSACCION5Rule64_6amount = BigTypeFunctions.divide(FormatFunctions.toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(100));
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule64_6type = TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule64_6creditoragentid = TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule64_6creditorid = TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule64_6account = TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule64_6debitorid = TextFunctions.trim(nobjNACHAMEntryLevel.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR());
		if (FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule64_6creditoragentid) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule64_6creditorid) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule64_6account) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule64_6debitorid)) {
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule64_6_limits = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "limits-coll"));
		final DataObject _tmpVALOR_DE_LA_TRANSACCION5Rule64_6_limitD = SectionFunctions.secFindFirstFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule64_6_limits, "NAME", "Limite D");
		// Only Limite D is needed here because the band is open above.
		if (_tmpVALOR_DE_LA_TRANSACCION5Rule64_6_limitD != null) {
		if (TextFunctions.split(",", DataObjectFunctions.objGetString(_tmpVALOR_DE_LA_TRANSACCION5Rule64_6_limitD, "TRXTYPE")).contains(_tmpVALOR_DE_LA_TRANSACCION5Rule64_6type)) {
		// Example: with a Limite D AMOUNT of 1000000, an amount of exactly 1000000 qualifies,
		// since greaterEqual includes the bound.
		if (BigTypeFunctions.greaterEqual(_tmpVALOR_DE_LA_TRANSACCION5Rule64_6amount, DataObjectFunctions.objGetBigDecimal(_tmpVALOR_DE_LA_TRANSACCION5Rule64_6_limitD, "AMOUNT"))) {
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule64_6_9_8_7Consulta1 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule64_6VphAuthorizedAccountColl, "PartyCode", _tmpVALOR_DE_LA_TRANSACCION5Rule64_6partyid);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule64_6_9_8_7Consulta2 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule64_6_9_8_7Consulta1, "DebtorPartyID", _tmpVALOR_DE_LA_TRANSACCION5Rule64_6creditoragentid);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule64_6_9_8_7Consulta3 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule64_6_9_8_7Consulta2, "Limit", "Limite D");
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule64_6_9_8_7Consulta4 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule64_6_9_8_7Consulta3, "TrxTypes", _tmpVALOR_DE_LA_TRANSACCION5Rule64_6type);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule64_6_9_8_7Consulta5 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule64_6_9_8_7Consulta4, "CredtorClientID", FormatFunctions.toBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule64_6creditorid));
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule64_6_9_8_7Consulta6 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule64_6_9_8_7Consulta5, "DebtorClientAccount", _tmpVALOR_DE_LA_TRANSACCION5Rule64_6account);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule64_6_9_8_7Consulta7 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule64_6_9_8_7Consulta6, "DebtorClientID", FormatFunctions.toBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule64_6debitorid));
		// Extra filter compared with the lower bands: the authorization row must also have
		// ApprovedACH equal to SI; rows with any other value are dropped and do not count as a
		// match.
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule64_6_9_8_7Consulta8 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule64_6_9_8_7Consulta7, "ApprovedACH", "SI");
		if (_tmpVALOR_DE_LA_TRANSACCION5Rule64_6_9_8_7Consulta8 != null && _tmpVALOR_DE_LA_TRANSACCION5Rule64_6_9_8_7Consulta8.getElementCount() > 0){
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule64 = false;
		
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule64 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule64 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule64 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule64 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule64 = true;
		}
		} 
		if (!retValue_tmpVALOR_DE_LA_TRANSACCION5Rule64){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("No se cumplen las condiciones del límite D (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "LIMITED", "D07", "warn", true, nobjNACHAMEntryLevel, 5 );
		}}
		
		
		// Rule LIMITED-R is LIMITED inverted with severity error: at or above the Limite D AMOUNT
		// the transaction fails unless an authorization row for Limite D matches all eight
		// filters, including ApprovedACH SI.
		setCurrentRule("LIMITED-R");
		if (nobjNACHAMEntryLevel.isNotNull(5)) {
		boolean retValue_tmpVALOR_DE_LA_TRANSACCION5Rule65 = false;
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule65_6VphAuthorizedAccountColl = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "VphAuthorizedAccount-colls"));
		if (!FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule65 = true;
		
		 } else { 
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule65_6partyid = nobjNACHAMEntryLevel.getPARTYCODE();
		final BigDecimal _tmpVALOR_DE_LA_TRANSACCION5Rule65_6amount = BigTypeFunctions.divide(FormatFunctions.toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(100));
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule65_6type = TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule65_6creditoragentid = TextFunctions.trim(nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule65_6creditorid = TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule65_6account = TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR());
		final String _tmpVALOR_DE_LA_TRANSACCION5Rule65_6debitorid = TextFunctions.trim(nobjNACHAMEntryLevel.getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR());
		if (FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule65_6creditoragentid) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule65_6creditorid) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule65_6account) && FormatFunctions.isBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule65_6debitorid)) {
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule65_6_limits = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "limits-coll"));
		final DataObject _tmpVALOR_DE_LA_TRANSACCION5Rule65_6_limitD = SectionFunctions.secFindFirstFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule65_6_limits, "NAME", "Limite D");
		if (_tmpVALOR_DE_LA_TRANSACCION5Rule65_6_limitD != null) {
		if (TextFunctions.split(",", DataObjectFunctions.objGetString(_tmpVALOR_DE_LA_TRANSACCION5Rule65_6_limitD, "TRXTYPE")).contains(_tmpVALOR_DE_LA_TRANSACCION5Rule65_6type)) {
		if (BigTypeFunctions.greaterEqual(_tmpVALOR_DE_LA_TRANSACCION5Rule65_6amount, DataObjectFunctions.objGetBigDecimal(_tmpVALOR_DE_LA_TRANSACCION5Rule65_6_limitD, "AMOUNT"))) {
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule65_6_9_8_7Consulta1 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule65_6VphAuthorizedAccountColl, "PartyCode", _tmpVALOR_DE_LA_TRANSACCION5Rule65_6partyid);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule65_6_9_8_7Consulta2 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule65_6_9_8_7Consulta1, "DebtorPartyID", _tmpVALOR_DE_LA_TRANSACCION5Rule65_6creditoragentid);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule65_6_9_8_7Consulta3 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule65_6_9_8_7Consulta2, "Limit", "Limite D");
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule65_6_9_8_7Consulta4 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule65_6_9_8_7Consulta3, "TrxTypes", _tmpVALOR_DE_LA_TRANSACCION5Rule65_6type);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule65_6_9_8_7Consulta5 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule65_6_9_8_7Consulta4, "CredtorClientID", FormatFunctions.toBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule65_6creditorid));
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule65_6_9_8_7Consulta6 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule65_6_9_8_7Consulta5, "DebtorClientAccount", _tmpVALOR_DE_LA_TRANSACCION5Rule65_6account);
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule65_6_9_8_7Consulta7 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule65_6_9_8_7Consulta6, "DebtorClientID", FormatFunctions.toBigInteger(_tmpVALOR_DE_LA_TRANSACCION5Rule65_6debitorid));
		final DataObjectSection _tmpVALOR_DE_LA_TRANSACCION5Rule65_6_9_8_7Consulta8 = SectionFunctions.secFindFieldWithValue(_tmpVALOR_DE_LA_TRANSACCION5Rule65_6_9_8_7Consulta7, "ApprovedACH", "SI");
		// A row that matches every other filter but has ApprovedACH different from SI is filtered
		// out, so in that case this rule fails.
		if (_tmpVALOR_DE_LA_TRANSACCION5Rule65_6_9_8_7Consulta8 != null && _tmpVALOR_DE_LA_TRANSACCION5Rule65_6_9_8_7Consulta8.getElementCount() > 0){
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule65 = true;
		
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule65 = false;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule65 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule65 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule65 = true;
		}
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule65 = true;
		}
		} 
		if (!retValue_tmpVALOR_DE_LA_TRANSACCION5Rule65){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("No se cumplen las condiciones del límite D (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "LIMITED-R", "D07", "error", true, nobjNACHAMEntryLevel, 5 );
		}}
		
		
		// Rule UPPERLIMIT, severity error and error code D07: it reads a per-code ceiling from the
		// cache named validations-addons, under the key toplimitbytype, converted to a map and
		// looked up by transaction code. A code without a ceiling passes; otherwise the amount,
		// value / 100, must not exceed the ceiling.
		setCurrentRule("UPPERLIMIT");
		if (nobjNACHAMEntryLevel.isNotNull(5)) {
		boolean retValue_tmpVALOR_DE_LA_TRANSACCION5Rule66 = false;
		if (!FormatFunctions.isBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION())) {
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule66 = true;
		
		 } else { 
		final BigDecimal _tmpVALOR_DE_LA_TRANSACCION5Rule66_3_amount = BigTypeFunctions.divide(FormatFunctions.toBigDecimal(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(100));
		// The ceiling comes from a cache, not from limits-coll, so the LIMITE rules and this rule
		// read their bounds from separate sources.
		final Map _tmpVALOR_DE_LA_TRANSACCION5Rule66_3_cache = CacheFunctions.getCache("validations-addons");
		final Map _tmpVALOR_DE_LA_TRANSACCION5Rule66_3_limits = Nacham_messageFunctions.toMap(MapFunctions.get(_tmpVALOR_DE_LA_TRANSACCION5Rule66_3_cache, "toplimitbytype"));
		// The map key is the untrimmed code from the getter, so the map must be keyed by codes in
		// the same form for a ceiling to be found.
		final Variant _tmpVALOR_DE_LA_TRANSACCION5Rule66_3_top = MapFunctions.get(_tmpVALOR_DE_LA_TRANSACCION5Rule66_3_limits, nobjNACHAMEntryLevel.getCODIGO_DE_TRANSACCION());
		// No entry for the code means no ceiling, and the rule passes.
		if (ObjectFunctions.isNull(_tmpVALOR_DE_LA_TRANSACCION5Rule66_3_top)) {
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule66 = true;
		
		 } else if ( BigTypeFunctions.greater(_tmpVALOR_DE_LA_TRANSACCION5Rule66_3_amount, FormatFunctions.toBigDecimal(_tmpVALOR_DE_LA_TRANSACCION5Rule66_3_top))){
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule66 = false;
		
		 } else { 
		retValue_tmpVALOR_DE_LA_TRANSACCION5Rule66 = true;
		}}
		if (!retValue_tmpVALOR_DE_LA_TRANSACCION5Rule66){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("No se cumplen las condiciones del límite Débitos (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "UPPERLIMIT", "D07", "error", true, nobjNACHAMEntryLevel, 5 );
		}}
		
		
		// Rule D27_4: character check on the transaction value, field 5; it is evaluated after all
		// the value rules, so a value rejected here may already have failed D03 as non-numeric.
		setCurrentRule("D27_4");
		if (nobjNACHAMEntryLevel.isNotNull(5) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D27_4", "D27", "error", true, nobjNACHAMEntryLevel, 5 );
		}
		
		
		// Rule D23: the receiver identification number, field 6, must not be empty after trimming.
		// The LIMITE rules parse the same field as a BigInteger.
		setCurrentRule("D23");
		if (nobjNACHAMEntryLevel.isNotNull(6) && !TextFunctions.notEqual(TextFunctions.trim(nobjNACHAMEntryLevel.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR()), "")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de identificación del usuario receptor de la transacción es vacío. (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D23", "D23", "error", true, nobjNACHAMEntryLevel, 6 );
		}
		
		
		// Rule D27_5: character check on the receiver identification number, field 6, untrimmed,
		// reported at index 6.
		setCurrentRule("D27_5");
		if (nobjNACHAMEntryLevel.isNotNull(6) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D27_5", "D27", "error", true, nobjNACHAMEntryLevel, 6 );
		}
		
		
		// Rule D22: the receiver name, field 7, must not be empty after trimming. D21 also reads
		// this name, trimmed, to accept BANPSE receivers whose name is PSE.
		setCurrentRule("D22");
		if (nobjNACHAMEntryLevel.isNotNull(7) && !TextFunctions.notEqual(TextFunctions.trim(nobjNACHAMEntryLevel.getNOMBRE_DEL_CLIENTE_RECEPTOR()), "")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El nombre del cliente receptor de la transacción es vacío. (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D22", "D22", "error", true, nobjNACHAMEntryLevel, 7 );
		}
		
		
		// Rule D27_6: character check on the receiver name, field 7, as returned by its getter.
		setCurrentRule("D27_6");
		if (nobjNACHAMEntryLevel.isNotNull(7) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getNOMBRE_DEL_CLIENTE_RECEPTOR()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D27_6", "D27", "error", true, nobjNACHAMEntryLevel, 7 );
		}
		
		
		// Rule D27_7: field 8, read through getDATOS_DISCRECIONALES, gets only this character
		// check; no other rule in this body reads it.
		setCurrentRule("D27_7");
		if (nobjNACHAMEntryLevel.isNotNull(8) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getDATOS_DISCRECIONALES()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D27_7", "D27", "error", true, nobjNACHAMEntryLevel, 8 );
		}
		
		
		// Rule E38 on the addenda indicator, field 9: normally it must be exactly 1. The value 0
		// is accepted only when four conditions hold together: the code is one of 22, 23, 32, 33,
		// 52, 53 or 92; the context BatchType is PPD; the context BatchDescription is one of the
		// five listed descriptions; and raw field 2 equals raw field 15. Failures carry error code
		// 38.
		setCurrentRule("E38");
		if (nobjNACHAMEntryLevel.isNotNull(9)) {
		boolean retValue_tmpINDICADOR_DE_REGISTRO_ADENDA9Rule15 = false;
		// Both batch-level values come from the transform context as text rather than from this
		// record, and each is null-checked before it is compared.
		final String _tmpINDICADOR_DE_REGISTRO_ADENDA9Rule15_3_BatchType = FormatFunctions.toText(UtilFunctions.getContextObjectProperty(getTransformContext(), "BatchType"));
		final String _tmpINDICADOR_DE_REGISTRO_ADENDA9Rule15_3_BatchDescription = FormatFunctions.toText(UtilFunctions.getContextObjectProperty(getTransformContext(), "BatchDescription"));
		// Field 2 is compared with field 15 as raw text, so the exemption holds only when the two
		// codes are identical character for character.
		if (ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1), new String[]{ "22","23","32","33","52","53","92"}) && ObjectFunctions.isNotNull(_tmpINDICADOR_DE_REGISTRO_ADENDA9Rule15_3_BatchType) && TextFunctions.equal(_tmpINDICADOR_DE_REGISTRO_ADENDA9Rule15_3_BatchType, "PPD") && ObjectFunctions.isNotNull(_tmpINDICADOR_DE_REGISTRO_ADENDA9Rule15_3_BatchDescription) && ValidationFunctions.valueIn(_tmpINDICADOR_DE_REGISTRO_ADENDA9Rule15_3_BatchDescription, new String[]{ "COBROS PSE","COBROS SSS","COB SSS OC","PAGOS DIAN","COBRO DIAN"}) && TextFunctions.equal((String)nobjNACHAMEntryLevel.getField(2), (String)nobjNACHAMEntryLevel.getField(15))) {
		// Example: code 22, BatchType PPD, BatchDescription COBROS PSE and equal fields 2 and 15
		// accept 1 or 0; with code 21 only 1 passes.
		retValue_tmpINDICADOR_DE_REGISTRO_ADENDA9Rule15 = TextFunctions.equal((String)nobjNACHAMEntryLevel.getField(9), "1") || TextFunctions.equal((String)nobjNACHAMEntryLevel.getField(9), "0");
		
		 } else { 
		retValue_tmpINDICADOR_DE_REGISTRO_ADENDA9Rule15 = TextFunctions.equal((String)nobjNACHAMEntryLevel.getField(9), "1");
		}
		if (!retValue_tmpINDICADOR_DE_REGISTRO_ADENDA9Rule15){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El indicador de registro adenda de la transacción es inválido. (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "E38", "38", "error", true, nobjNACHAMEntryLevel, 9 );
		}}
		
		
		// Rule D27_8: character check on the addenda indicator, field 9, which E38 has just
		// compared with 1 and 0.
		setCurrentRule("D27_8");
		if (nobjNACHAMEntryLevel.isNotNull(9) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getINDICADOR_DE_REGISTRO_ADENDA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D27_8", "D27", "error", true, nobjNACHAMEntryLevel, 9 );
		}
		
		
		// Rule 7 requires sequence numbers to increase: the last seven characters of this entry's
		// NUMERO_DE_SECUENCIA must compare greater, as text through TextFunctions.greater, than
		// the last seven of getPreviousSeqNumber. An equal suffix fails, for example 0000011 after
		// 0000011.
		setCurrentRule("7");
		if (nobjNACHAMEntryLevel.isNotNull(10) && !TextFunctions.greater(TextFunctions.right(nobjNACHAMEntryLevel.getNUMERO_DE_SECUENCIA(), 7), TextFunctions.right(nobjNACHAMEntryLevel.getPreviousSeqNumber(), 7))){
			// Unlike every other rule in this class, this failure uses severity fatal and passes
			// false as the flag argument.
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia de la transacción no está en secuencia ascendente. (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "7", "7", "fatal", false, nobjNACHAMEntryLevel, 10 );
		}
		
		
		// Rule D27_9: character check on the sequence number, field 10, the same value the addenda
		// E44 rules compare against.
		setCurrentRule("D27_9");
		if (nobjNACHAMEntryLevel.isNotNull(10) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel.getNUMERO_DE_SECUENCIA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D27_9", "D27", "error", true, nobjNACHAMEntryLevel, 10 );
		}
		
		
		// Rule 87_5: reserved field 11 must be blank; any non-space content left after trimming
		// fails. Every filler and reserved check in the addenda records below uses the same error
		// code 87.
		setCurrentRule("87_5");
		if (nobjNACHAMEntryLevel.isNotNull(11) && !TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel.getRESERVADO()), "")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente. (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "87_5", "87", "error", true, nobjNACHAMEntryLevel, 11 );
		}}
		};
		// The entry-level body is evaluated before the addenda body, so all entry-level rule ids
		// are set and tested first.
		validateDataObjBody.run();

		// Addenda rules. The outer loop walks the elements of the Adenda section, and inside each
		// element eight typed subsections are walked in a fixed order: CTX, Debito, Devolucion,
		// PSE_ACH, PSE_EF, SSS, DIAN and Credito. An empty section or subsection runs no rules at
		// all, so nothing in this body fails for missing addenda.
		final TransformRunnable validateDataObjBodyAdenda = new TransformRunnable() {
		public void run() throws TransformException {
		// The same getAdenda section is later handed whole to assertConstraints by checkNotNull.
		final DataObjectSection sec$nobjNACHAMEntryLevel$Adenda = nobjNACHAMEntryLevel.getAdenda();
		// The element count is read from getElementCount at each loop test, and the index is
		// copied into a final local before use.
		for(int secIt$AdendaLoop = 0; secIt$AdendaLoop < sec$nobjNACHAMEntryLevel$Adenda.getElementCount(); secIt$AdendaLoop++) {
		final int secIt$Adenda = secIt$AdendaLoop;
		// Each element is cast to the nested Adenda type; an element of another type raises
		// ClassCastException.
		final NACHAMEntryLevelNormalizedObject.Adenda nobjNACHAMEntryLevel$Adenda = (NACHAMEntryLevelNormalizedObject.Adenda) sec$nobjNACHAMEntryLevel$Adenda.getElement(secIt$Adenda);

		// AdendaCTX records: character checks on indexes 0 to 4, the 0001 sequence check, the link
		// to the entry sequence and the filler check.
		final DataObjectSection sec$nobjNACHAMEntryLevel$Adenda$AdendaCTX = nobjNACHAMEntryLevel$Adenda.getAdendaCTX();
		for(int secIt$AdendaCTXLoop = 0; secIt$AdendaCTXLoop < sec$nobjNACHAMEntryLevel$Adenda$AdendaCTX.getElementCount(); secIt$AdendaCTXLoop++) {
		final int secIt$Adenda$AdendaCTX = secIt$AdendaCTXLoop;
		final NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX nobjNACHAMEntryLevel$Adenda$AdendaCTX = (NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX) sec$nobjNACHAMEntryLevel$Adenda$AdendaCTX.getElement(secIt$Adenda$AdendaCTX);

		// Rule D27_10: character check on the CTX record type, index 0; the message takes its line
		// from this addenda record's getRecordDelim, not the entry's.
		setCurrentRule("D27_10");
		if (nobjNACHAMEntryLevel$Adenda$AdendaCTX.isNotNull(0) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCTX.getTIPO_DE_REGISTRO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaCTX.getRecordDelim()),")"), "D27_10", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCTX, 0 );
		}
		
		
		// Rule D27_10_1: character check on getCODIGO_TIPO_DE_REGISTRO_ADENDA of the CTX record,
		// index 1.
		setCurrentRule("D27_10_1");
		if (nobjNACHAMEntryLevel$Adenda$AdendaCTX.isNotNull(1) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCTX.getCODIGO_TIPO_DE_REGISTRO_ADENDA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaCTX.getRecordDelim()),")"), "D27_10_1", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCTX, 1 );
		}
		
		
		// Rule D27_10_2: character check on getINFORMACION_RELACIONADA_PAGO, index 2, the only
		// content field of this record type that any rule here tests.
		setCurrentRule("D27_10_2");
		if (nobjNACHAMEntryLevel$Adenda$AdendaCTX.isNotNull(2) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCTX.getINFORMACION_RELACIONADA_PAGO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaCTX.getRecordDelim()),")"), "D27_10_2", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCTX, 2 );
		}
		
		
		// Rule D08: the addenda sequence number at index 3, read raw, must be exactly the text
		// 0001; 1 or a padded 0001 fails. Every other addenda type except Devolucion repeats this
		// test as D08_1 to D08_6, each at its own index.
		setCurrentRule("D08");
		if (nobjNACHAMEntryLevel$Adenda$AdendaCTX.isNotNull(3) && !TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaCTX.getField(3), "0001")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda es incorrecto. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaCTX.getRecordDelim()),")"), "D08", "D08", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCTX, 3 );
		}
		
		
		// Rule D27_10_3: character check on the addenda sequence number, index 3, the field D08
		// has just compared with 0001.
		setCurrentRule("D27_10_3");
		if (nobjNACHAMEntryLevel$Adenda$AdendaCTX.isNotNull(3) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCTX.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaCTX.getRecordDelim()),")"), "D27_10_3", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCTX, 3 );
		}
		
		
		// Rule E44 links the addenda to its entry: field 4 must equal the last seven characters of
		// the entry's NUMERO_DE_SECUENCIA. Example: an entry sequence of 000000000000123 gives
		// 0000123, so the addenda must carry exactly 0000123; the error code is 44.
		setCurrentRule("E44");
		if (nobjNACHAMEntryLevel$Adenda$AdendaCTX.isNotNull(4) && !TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaCTX.getField(4), TextFunctions.right(nobjNACHAMEntryLevel.getNUMERO_DE_SECUENCIA(), 7))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda debe estar en orden consecutivo ascendente. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaCTX.getRecordDelim()),")"), "E44", "44", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCTX, 4 );
		}
		
		
		// Rule D27_10_4: character check on the transaction sequence field at index 4, the value
		// E44 compares with the entry.
		setCurrentRule("D27_10_4");
		if (nobjNACHAMEntryLevel$Adenda$AdendaCTX.isNotNull(4) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCTX.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaCTX.getRecordDelim()),")"), "D27_10_4", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCTX, 4 );
		}
		
		
		// Rule 87_6: CTX filler at index 5 must be blank after trimming.
		setCurrentRule("87_6");
		if (nobjNACHAMEntryLevel$Adenda$AdendaCTX.isNotNull(5) && !TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaCTX.getFILLER1()), "")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaCTX.getRecordDelim()),")"), "87_6", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCTX, 5 );
		}
		}

		// AdendaDebito records: D13 and D14 check the originator-by-service code, the reference
		// and the service description; the remaining rules check characters, the two sequence
		// numbers and the filler.
		final DataObjectSection sec$nobjNACHAMEntryLevel$Adenda$AdendaDebito = nobjNACHAMEntryLevel$Adenda.getAdendaDebito();
		for(int secIt$AdendaDebitoLoop = 0; secIt$AdendaDebitoLoop < sec$nobjNACHAMEntryLevel$Adenda$AdendaDebito.getElementCount(); secIt$AdendaDebitoLoop++) {
		final int secIt$Adenda$AdendaDebito = secIt$AdendaDebitoLoop;
		final NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito nobjNACHAMEntryLevel$Adenda$AdendaDebito = (NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito) sec$nobjNACHAMEntryLevel$Adenda$AdendaDebito.getElement(secIt$Adenda$AdendaDebito);

		// Rule D13 has no isNotNull guard and reports with field index -1 rather than a field
		// position. It passes only when the trimmed originator-by-service code is non-blank and
		// not numerically zero, and REFERENCIA_1 and DESCRIPCION_DEL_SERVICIO are both non-blank
		// after trimming.
		setCurrentRule("D13");
		boolean retValue_tmpAdenda_AdendaDebito131Rule95 = false;
		// Zero test: a code that parses as a long must not equal 0, so 0000 fails; a code that
		// does not parse as a long, such as A12, passes this part and is reported by D14 instead.
		if ( !TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO()), "") && (!FormatFunctions.isLong(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO())) || FormatFunctions.toLong(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO())) != 0L) && !TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getREFERENCIA_1()), "") && !TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getDESCRIPCION_DEL_SERVICIO()), "")) {
		retValue_tmpAdenda_AdendaDebito131Rule95 = true;
		
		 } else { 
		retValue_tmpAdenda_AdendaDebito131Rule95 = false;
		}
		if (!retValue_tmpAdenda_AdendaDebito131Rule95){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("En  la  información  relacionada  con  el  pago  en  un  débito.  El  campo  referencia1,  el  campo descripción del servicio y/o código del usuario originador esta vacío. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()),")"), "D13", "D13", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, (-1));
		}
		
		
		// Rule D27_11: character check on the debit record type, index 0, guarded by isNotNull
		// unlike D13 before it.
		setCurrentRule("D27_11");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(0) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getTIPO_DE_REGISTRO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()),")"), "D27_11", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 0 );
		}
		
		
		// Rule D27_11_1: character check on the debit addenda type code, index 1.
		setCurrentRule("D27_11_1");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(1) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getCODIGO_TIPO_DE_REGISTRO_ADENDA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()),")"), "D27_11_1", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 1 );
		}
		
		
		// Rule D14: the originator-by-service code at index 2, when non-blank after trimming, must
		// parse as a long. A blank code passes here and is caught by D13.
		setCurrentRule("D14");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(2)) {
		boolean retValue_tmpAdenda_AdendaDebito_CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO1312Rule96 = false;
		if (nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(2) && TextFunctions.notEqual(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO()), "")) {
		if (FormatFunctions.isLong(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO()))) {
		retValue_tmpAdenda_AdendaDebito_CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO1312Rule96 = true;
		
		 } else { 
		retValue_tmpAdenda_AdendaDebito_CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO1312Rule96 = false;
		}
		 } else { 
		retValue_tmpAdenda_AdendaDebito_CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO1312Rule96 = true;
		}		
		if (!retValue_tmpAdenda_AdendaDebito_CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO1312Rule96){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("En  la  información  relacionada  con  el  pago  en  un  débito,  el  campo  código  de  cliente originador por servicio no es numérico.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()),")"), "D14", "D14", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 2 );
		}}
		
		
		// Rule D27_11_2: character check on the originator-by-service code, index 2, untrimmed, so
		// it can fail independently of D14's numeric test.
		setCurrentRule("D27_11_2");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(2) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()),")"), "D27_11_2", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 2 );
		}
		
		
		// Rule D27_11_3: character check on REFERENCIA_1, index 3, the reference D13 requires to
		// be non-blank.
		setCurrentRule("D27_11_3");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(3) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getREFERENCIA_1()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()),")"), "D27_11_3", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 3 );
		}
		
		
		// Rule D27_11_4: character check on DESCRIPCION_DEL_SERVICIO, index 4, also required
		// non-blank by D13.
		setCurrentRule("D27_11_4");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(4) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getDESCRIPCION_DEL_SERVICIO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()),")"), "D27_11_4", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 4 );
		}
		
		
		// Rule D08_1: the debit addenda sequence sits at index 6 here, not 3 as in CTX, and must
		// be exactly 0001.
		setCurrentRule("D08_1");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(6) && !TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaDebito.getField(6), "0001")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda es incorrecto. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()),")"), "D08_1", "D08", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 6 );
		}
		
		
		// Rule D27_11_5: character check on the debit addenda sequence at index 6.
		setCurrentRule("D27_11_5");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(6) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getNUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()),")"), "D27_11_5", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 6 );
		}
		
		
		// Rule E44_1: debit addenda field 7 must equal the last seven characters of the entry
		// sequence, the same link E44 checks for CTX.
		setCurrentRule("E44_1");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(7) && !TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaDebito.getField(7), TextFunctions.right(nobjNACHAMEntryLevel.getNUMERO_DE_SECUENCIA(), 7))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda debe estar en orden consecutivo ascendente. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()),")"), "E44_1", "44", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 7 );
		}
		
		
		// Rule D27_11_6: character check on the transaction sequence field at index 7 of the debit
		// record.
		setCurrentRule("D27_11_6");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(7) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()),")"), "D27_11_6", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 7 );
		}
		
		
		// Rule 87_7: debit filler at index 8 must be blank after trimming.
		setCurrentRule("87_7");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDebito.isNotNull(8) && !TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDebito.getFILLER2()), "")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDebito.getRecordDelim()),")"), "87_7", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDebito, 8 );
		}
		}

		// AdendaDevolucion records carry the two database rules, D29 and D28, plus reason-code,
		// date and entity checks. Several of these rules read entry fields, such as the code,
		// value, originating entity and FECHA_DESCRIPTIVA, through the captured entry object.
		final DataObjectSection sec$nobjNACHAMEntryLevel$Adenda$AdendaDevolucion = nobjNACHAMEntryLevel$Adenda.getAdendaDevolucion();
		for(int secIt$AdendaDevolucionLoop = 0; secIt$AdendaDevolucionLoop < sec$nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getElementCount(); secIt$AdendaDevolucionLoop++) {
		final int secIt$Adenda$AdendaDevolucion = secIt$AdendaDevolucionLoop;
		final NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion nobjNACHAMEntryLevel$Adenda$AdendaDevolucion = (NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion) sec$nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getElement(secIt$Adenda$AdendaDevolucion);

		// Rule D29 measures how late a return is, for entry codes 26, 36 and 56. It finds the
		// SettlementReference of the original transaction in PAYMENTCONTROLDATA, turns it and the
		// ReturnCycle context value into dates, counts business days between them, converts those
		// into cycles and fails when the count reaches the ReversionesCicloDebito context value.
		// Other codes pass without a query, and the rule has no isNotNull guard.
		setCurrentRule("D29");
		boolean retValue_tmpAdenda_AdendaDevolucion132Rule125 = false;
		// Both settings come from getContextProperty with null as the default; an unset
		// ReturnCycle stays null and leads to a pass at the null check before the date work.
		String _tmpAdenda_AdendaDevolucion132Rule125_6ReversionesCicloDebito = UtilFunctions.getContextProperty(getTransformContext(), "ReversionesCicloDebito", null);
		String _tmpAdenda_AdendaDevolucion132Rule125_6ReturnCycle = UtilFunctions.getContextProperty(getTransformContext(), "ReturnCycle", null);
		// calendar-colls is read, and traced when tracing is on, for each returned record whatever
		// its code; holidays are later taken from its first element's CalendarHolidays.
		final DataObjectSection _tmpAdenda_AdendaDevolucion132Rule125_6CalendarColl = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "calendar-colls"));
		if (isTraceEnabled()){
			UtilFunctions.trace(getLogger(), TextFunctions.concat("CalendarColl: ", _tmpAdenda_AdendaDevolucion132Rule125_6CalendarColl.toString()));
		}
		// Code membership uses raw field 1 of the entry, not a field of this addenda record.
		if (ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel.getField(1), new String[]{ "26","36","56"})) {
		String _tmpAdenda_AdendaDevolucion132Rule125_6_7OriginalCycle = null;
		if (isTraceEnabled()){
			UtilFunctions.trace(getLogger(), TextFunctions.concat("ReversionesCicloDebito : ", _tmpAdenda_AdendaDevolucion132Rule125_6ReversionesCicloDebito));
		}
		if (isTraceEnabled()){
			UtilFunctions.trace(getLogger(), TextFunctions.concat("ReturnCycle :", _tmpAdenda_AdendaDevolucion132Rule125_6ReturnCycle));
		}
		// The query is assembled from fixed pieces with four bind parameters: DELETED as the
		// excluded STATUS, the addenda's original transaction sequence as
		// ORIGINALPAYMENTREFERENCE, the addenda's receiving entity of the original transaction as
		// CA_CLEARINGSCHEMEID, and the entry's FECHA_DESCRIPTIVA as IRA_PHONE. Only rows with
		// C_ACCOUNTTYPE in 28, 38, 57, 27, 37 or 55 are selected.
		final DataObjectSection _tmpAdenda_AdendaDevolucion132Rule125_6_7filterByDate = DBSecQueryFunction.dbSecQuery("transformdb", TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("SELECT SettlementReference", " FROM PAYMENTCONTROLDATA "), " WHERE "), " C_ACCOUNTTYPE IN ('28','38','57','27','37','55') "), " AND STATUS!=?"), " AND ORIGINALPAYMENTREFERENCE = ?"), " AND CA_CLEARINGSCHEMEID = ?"), " AND IRA_PHONE = ?"), new Object[]{ "DELETED", nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL(), nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL(), nobjNACHAMEntryLevel.getFECHA_DESCRIPTIVA()});
		if (isTraceEnabled()){
			UtilFunctions.trace(getLogger(), TextFunctions.concat("filterByDate: ", _tmpAdenda_AdendaDevolucion132Rule125_6_7filterByDate.toString()));
		}
		// A result counts only when its text form contains SETTLEMENTREFERENCE; then the first
		// value of that column becomes OriginalCycle. When several rows match, the first one
		// returned is used.
		if (_tmpAdenda_AdendaDevolucion132Rule125_6_7filterByDate != null && TextFunctions.findFirst(_tmpAdenda_AdendaDevolucion132Rule125_6_7filterByDate.toString(), "SETTLEMENTREFERENCE") != (-1)) {
			_tmpAdenda_AdendaDevolucion132Rule125_6_7OriginalCycle = SectionTransformFunctions.secSelectValuesString(_tmpAdenda_AdendaDevolucion132Rule125_6_7filterByDate, "SETTLEMENTREFERENCE").getValue((0));
		}
		if (isTraceEnabled()){
			UtilFunctions.trace(getLogger(), TextFunctions.concat("OriginalCycle : ", _tmpAdenda_AdendaDevolucion132Rule125_6_7OriginalCycle));
		}
		// Both cycle strings must be non-null before any date work; otherwise the rule passes.
		if (ObjectFunctions.isNotNull(_tmpAdenda_AdendaDevolucion132Rule125_6ReturnCycle) && ObjectFunctions.isNotNull(_tmpAdenda_AdendaDevolucion132Rule125_6_7OriginalCycle)) {
			// Cycle strings are read by position: characters 0 to 3 give the year, 4 and 5 the
			// month, 6 and 7 the day, and later character 9 gives the cycle digit. ReturnCycle and
			// OriginalCycle must both follow that layout.
			final Date _tmpAdenda_AdendaDevolucion132Rule125_6_7_8ReturnDate = DateFunctions.newDate(FormatFunctions.toInt(TextFunctions.mid(_tmpAdenda_AdendaDevolucion132Rule125_6ReturnCycle, 0, 4)), FormatFunctions.toInt(TextFunctions.mid(_tmpAdenda_AdendaDevolucion132Rule125_6ReturnCycle, 4, 2)), FormatFunctions.toInt(TextFunctions.mid(_tmpAdenda_AdendaDevolucion132Rule125_6ReturnCycle, 6, 2)));
			final Date _tmpAdenda_AdendaDevolucion132Rule125_6_7_8OriginalDate = DateFunctions.newDate(FormatFunctions.toInt(TextFunctions.mid(_tmpAdenda_AdendaDevolucion132Rule125_6_7OriginalCycle, 0, 4)), FormatFunctions.toInt(TextFunctions.mid(_tmpAdenda_AdendaDevolucion132Rule125_6_7OriginalCycle, 4, 2)), FormatFunctions.toInt(TextFunctions.mid(_tmpAdenda_AdendaDevolucion132Rule125_6_7OriginalCycle, 6, 2)));
			// daysBetween is taken between the return date and the original date before the walk
			// below; the non-working days found by the walk are then subtracted from it.
			final int _tmpAdenda_AdendaDevolucion132Rule125_6_7_8daysBetween = DateFunctions.daysBetween(_tmpAdenda_AdendaDevolucion132Rule125_6_7_8ReturnDate, _tmpAdenda_AdendaDevolucion132Rule125_6_7_8OriginalDate);
			Date _tmpAdenda_AdendaDevolucion132Rule125_6_7_8Date = _tmpAdenda_AdendaDevolucion132Rule125_6_7_8OriginalDate;
			// Counter of weekend and holiday days, starting at zero; the walk starts on the
			// original date itself.
			int _tmpAdenda_AdendaDevolucion132Rule125_6_7_8NonWorkingDays = 0;
			// count holidays and weekend days from the original date up to the return date
			do{
			// A day counts as non-working when the first calendar's CalendarHolidays list is
			// non-empty and holds an element whose HolidayDate equals the day, or when weekDayName
			// returns SATURDAY or SUNDAY. Either way the walk moves one day forward, and it stops
			// when the date reaches the day after the return date, so both end dates are visited.
			if (SectionTransformFunctions.secSelectValuesSection(_tmpAdenda_AdendaDevolucion132Rule125_6CalendarColl.getElement((0)), "CalendarHolidays").getElementCount() > 0 && ObjectFunctions.isNotNull(SectionFunctions.secFindFirstFieldWithValue(SectionTransformFunctions.secSelectValuesSection(_tmpAdenda_AdendaDevolucion132Rule125_6CalendarColl.getElement((0)), "CalendarHolidays"), "HolidayDate", _tmpAdenda_AdendaDevolucion132Rule125_6_7_8Date)) || TextFunctions.equal(DateFunctions.weekDayName(_tmpAdenda_AdendaDevolucion132Rule125_6_7_8Date), "SATURDAY") || TextFunctions.equal(DateFunctions.weekDayName(_tmpAdenda_AdendaDevolucion132Rule125_6_7_8Date), "SUNDAY")){
				_tmpAdenda_AdendaDevolucion132Rule125_6_7_8NonWorkingDays = _tmpAdenda_AdendaDevolucion132Rule125_6_7_8NonWorkingDays + 1; 
				_tmpAdenda_AdendaDevolucion132Rule125_6_7_8Date = DateFunctions.nextDay(_tmpAdenda_AdendaDevolucion132Rule125_6_7_8Date);
			 } 
			else {
			_tmpAdenda_AdendaDevolucion132Rule125_6_7_8Date = DateFunctions.nextDay(_tmpAdenda_AdendaDevolucion132Rule125_6_7_8Date); 
			} 				
			}while(DateFunctions.notEqual(_tmpAdenda_AdendaDevolucion132Rule125_6_7_8Date, DateFunctions.nextDay(_tmpAdenda_AdendaDevolucion132Rule125_6_7_8ReturnDate)));
			// Example: an original date on a Friday and a return date on the following Tuesday
			// with no holidays: the walk visits Friday to Tuesday and counts Saturday and Sunday,
			// so NonWorkingDays is 2 and businessDays is daysBetween minus 2.
			final int _tmpAdenda_AdendaDevolucion132Rule125_6_7_8businessDays = _tmpAdenda_AdendaDevolucion132Rule125_6_7_8daysBetween - _tmpAdenda_AdendaDevolucion132Rule125_6_7_8NonWorkingDays;
			if (isTraceEnabled()){
				UtilFunctions.trace(getLogger(), TextFunctions.concat("BusinessDays - ", _tmpAdenda_AdendaDevolucion132Rule125_6_7_8businessDays));
			}
			// The cycle count needs all three strings non-empty, including ReversionesCicloDebito;
			// otherwise the rule passes.
			if (TextFunctions.length(_tmpAdenda_AdendaDevolucion132Rule125_6ReturnCycle) > 0 && TextFunctions.length(_tmpAdenda_AdendaDevolucion132Rule125_6_7OriginalCycle) > 0 && TextFunctions.length(_tmpAdenda_AdendaDevolucion132Rule125_6ReversionesCicloDebito) > 0) {
				// Five cycles are counted per business day, then the difference of the cycle
				// digits at position 9 is added. Example: businessDays 2, return digit 3 and
				// original digit 1 give 2 * 5 + 3 - 1 = 12.
				final int _tmpAdenda_AdendaDevolucion132Rule125_6_7_8_9CyclesBetween = _tmpAdenda_AdendaDevolucion132Rule125_6_7_8businessDays * 5 + FormatFunctions.toInt(TextFunctions.mid(_tmpAdenda_AdendaDevolucion132Rule125_6ReturnCycle, 9, 1)) - FormatFunctions.toInt(TextFunctions.mid(_tmpAdenda_AdendaDevolucion132Rule125_6_7OriginalCycle, 9, 1));
				if (isTraceEnabled()){
					UtilFunctions.trace(getLogger(), TextFunctions.concat("CyclesBetween : ", _tmpAdenda_AdendaDevolucion132Rule125_6_7_8_9CyclesBetween));
				}
				// The threshold must be numeric: with ReversionesCicloDebito = 10, 12 cycles fail
				// as a late return, while 9 cycles pass. A non-numeric threshold passes.
				if (TextFunctions.isNum(_tmpAdenda_AdendaDevolucion132Rule125_6ReversionesCicloDebito) && _tmpAdenda_AdendaDevolucion132Rule125_6_7_8_9CyclesBetween >= FormatFunctions.toInt(_tmpAdenda_AdendaDevolucion132Rule125_6ReversionesCicloDebito)){
				retValue_tmpAdenda_AdendaDevolucion132Rule125 = false;
				
				 } else { 
				retValue_tmpAdenda_AdendaDevolucion132Rule125 = true;
				}
			 } else { 
			retValue_tmpAdenda_AdendaDevolucion132Rule125 = true;
			}
		 } else { 
		retValue_tmpAdenda_AdendaDevolucion132Rule125 = true;
		}
		 } else { 
		retValue_tmpAdenda_AdendaDevolucion132Rule125 = true;
		}
		// The message takes the entry's line delimiter, while the failure is attached to the
		// return addenda record with field index -1.
		if (!retValue_tmpAdenda_AdendaDevolucion132Rule125){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Devolución débito tardía. (línea: ",nobjNACHAMEntryLevel.getRecordDelim()),")"), "D29", "D29", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, (-1));
		}
		
		
		// Rule D27_12: character check on the return record type, index 0.
		setCurrentRule("D27_12");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(0) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getTIPO_DE_REGISTRO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()),")"), "D27_12", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 0 );
		}
		
		
		// Rule D27_12_1: character check on the return addenda type code, index 1.
		setCurrentRule("D27_12_1");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(1) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getCODIGO_TIPO_DE_REGISTRO_ADENDA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()),")"), "D27_12_1", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 1 );
		}
		
		
		// Rule D10: the return reason at index 2, read raw, must be one of the 23 listed codes.
		// Codes absent from the list, such as R05 or R11, fail, as do padded values.
		setCurrentRule("D10");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(2) && !ValidationFunctions.valueIn((String)nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getField(2), new String[]{ "R01","R02","R03","R04","R06","R07","R08","R09","R10","R12","R13","R14","R15","R16","R17","R20","R23","R29","R30","R31","R32","R33","R35"})){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La causal de devolución en el registro de adenda es incorrecta. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()),")"), "D10", "D10", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 2 );
		}
		
		
		// Rule D27_12_2: character check on CAUSAL_DE_DEVOLUCION, index 2, the same field D10
		// matches against the reason list.
		setCurrentRule("D27_12_2");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(2) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getCAUSAL_DE_DEVOLUCION()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()),")"), "D27_12_2", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 2 );
		}
		
		
		// Rule D28 counts PAYMENTCONTROLDATA rows that are not DELETED and match the entry's date,
		// the return's original sequence, the entry's value and the entry's originating entity; a
		// non-zero count fails with the message about a return of a return. It runs only when the
		// original sequence at index 3 is present and FECHA_DESCRIPTIVA is usable; otherwise it
		// passes.
		setCurrentRule("D28");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(3)) {
		boolean retValue_tmpAdenda_AdendaDevolucion_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL1323Rule122 = false;
		// Three gates on FECHA_DESCRIPTIVA, field 17: non-null, exactly eight digits by regular
		// expression, and parseable as yyyyMMdd; an eight-digit value whose month is 13 passes the
		// digit test but fails the date test, and the rule then passes.
		if (TextFunctions.notEqual((nobjNACHAMEntryLevel.isNotNull(17) ? nobjNACHAMEntryLevel.getFECHA_DESCRIPTIVA() : null), null) && RegExFunctions.matches("^[0-9]{8,8}$", nobjNACHAMEntryLevel.getFECHA_DESCRIPTIVA()) && FormatFunctions.isDate(nobjNACHAMEntryLevel.getFECHA_DESCRIPTIVA(), "yyyyMMdd")) {
		// The date is reformatted from yyyyMMdd to yyyy-MM-dd to match the TO_DATE mask in the
		// SQL. Bind parameters in order: that date, the original sequence as
		// ORIGINALPAYMENTREFERENCE, the entry value as D_ADDRESS, the entry's originating entity
		// code as DA_ClearingSchemeID, and DELETED as the excluded STATUS.
		final DataObjectSection _tmpAdenda_AdendaDevolucion_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL1323Rule122_5_4query = DBSecQueryFunction.dbSecQuery("transformdb", "select count(*) as C1 from PAYMENTCONTROLDATA where VALUEDATE = TO_DATE(?, 'YYYY-MM-DD') and ORIGINALPAYMENTREFERENCE = ? and D_ADDRESS = ? and DA_ClearingSchemeID =? and STATUS != ?", new Object[]{ FormatFunctions.formatDate(FormatFunctions.parseDate(nobjNACHAMEntryLevel.getFECHA_DESCRIPTIVA(), "yyyyMMdd"), "yyyy-MM-dd"), nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL(), nobjNACHAMEntryLevel.getVALOR_DE_LA_TRANSACCION(), nobjNACHAMEntryLevel.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(), "DELETED"});
		// The dialect of the data source named by VolPayCommonResourcesresources.getDB_POOL_NAME
		// decides how the count column C1 is read.
		final String _tmpAdenda_AdendaDevolucion_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL1323Rule122_5_4dialect = TransportFunctions.getDSDialect(VolPayCommonResourcesresources.getDB_POOL_NAME(), getTransformContext());
		if (isTraceEnabled()){
			UtilFunctions.trace(getLogger(), TextFunctions.concat("Print dialect : ", FormatFunctions.toText(_tmpAdenda_AdendaDevolucion_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL1323Rule122_5_4dialect)));
		}
		// With dialect text hsql, C1 is read as a long; any other dialect reads it as a
		// BigDecimal. Either way only the first row's value is used, and any non-zero count fails.
		if (TextFunctions.equal(FormatFunctions.toText(_tmpAdenda_AdendaDevolucion_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL1323Rule122_5_4dialect), "hsql")) {
		if (SectionTransformFunctions.secSelectValuesLong(_tmpAdenda_AdendaDevolucion_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL1323Rule122_5_4query, "C1").getValue((0)) != 0L){
		retValue_tmpAdenda_AdendaDevolucion_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL1323Rule122 = false;
		
		 } else { 
		retValue_tmpAdenda_AdendaDevolucion_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL1323Rule122 = true;
		}
		 } else { 
		if (BigTypeFunctions.notEqual(SectionTransformFunctions.secSelectValuesBigDecimal(_tmpAdenda_AdendaDevolucion_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL1323Rule122_5_4query, "C1").getValue((0)), 0.0)) {
		retValue_tmpAdenda_AdendaDevolucion_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL1323Rule122 = false;
		
		 } else { 
		retValue_tmpAdenda_AdendaDevolucion_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL1323Rule122 = true;
		}
		}}
		 else { 
		retValue_tmpAdenda_AdendaDevolucion_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL1323Rule122 = true;
		}
		if (!retValue_tmpAdenda_AdendaDevolucion_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL1323Rule122){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Devolución de una devolución. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()),")"), "D28", "D28", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 3 );
		}}
		
		
		// Rule D27_12_3: character check on the original transaction sequence at index 3, the
		// value both database rules bind into their queries.
		setCurrentRule("D27_12_3");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(3) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()),")"), "D27_12_3", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 3 );
		}
		
		
		// Rule E47: a FECHA_DE_MUERTE at index 4 that is non-blank after trimming must be a valid
		// yyyyMMdd date; a blank field passes. Failures carry error code 47.
		setCurrentRule("E47");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(4)) {
		boolean retValue_tmpAdenda_AdendaDevolucion_FECHA_DE_MUERTE1324Rule39 = false;
		if (nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(4) && TextFunctions.length(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getFECHA_DE_MUERTE())) > 0) {
		if (FormatFunctions.isDate(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getFECHA_DE_MUERTE(), "yyyyMMdd")) {
		retValue_tmpAdenda_AdendaDevolucion_FECHA_DE_MUERTE1324Rule39 = true;
		
		 } else { 
		retValue_tmpAdenda_AdendaDevolucion_FECHA_DE_MUERTE1324Rule39 = false;
		}
		 } else { 
		retValue_tmpAdenda_AdendaDevolucion_FECHA_DE_MUERTE1324Rule39 = true;
		}			
		if (!retValue_tmpAdenda_AdendaDevolucion_FECHA_DE_MUERTE1324Rule39){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La fecha de muerte en el registro adenda es incorrecta. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()),")"), "E47", "47", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 4 );
		}}
		
		
		// Rule D27_12_4: character check on FECHA_DE_MUERTE, index 4, run whether or not E47
		// accepted the date.
		setCurrentRule("D27_12_4");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(4) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getFECHA_DE_MUERTE()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()),")"), "D27_12_4", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 4 );
		}
		
		
		// Rule E85: the trimmed receiving entity of the original transaction, index 5, must match
		// a PartyExternalIdentifier in party-coll; an empty collection fails whatever the code.
		// Error code 85.
		setCurrentRule("E85");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(5)) {
		boolean retValue_tmpAdenda_AdendaDevolucion_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL1325Rule45 = false;
		final String _tmpAdenda_AdendaDevolucion_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL1325Rule45_3_code = TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL());
		final DataObjectSection _tmpAdenda_AdendaDevolucion_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL1325Rule45_3_partyColl = FormatFunctions.toSection(UtilFunctions.getContextObjectProperty(getTransformContext(), "party-coll"));
		final DataObject _tmpAdenda_AdendaDevolucion_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL1325Rule45_3_party = SectionFunctions.secFindFirstFieldWithValue(_tmpAdenda_AdendaDevolucion_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL1325Rule45_3_partyColl, "PartyExternalIdentifier", _tmpAdenda_AdendaDevolucion_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL1325Rule45_3_code);
		// Same two-part test as E35: the collection must be non-empty and a matching element must
		// be found.
		if (_tmpAdenda_AdendaDevolucion_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL1325Rule45_3_partyColl.getElementCount() > 0 && _tmpAdenda_AdendaDevolucion_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL1325Rule45_3_party != null) {
		retValue_tmpAdenda_AdendaDevolucion_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL1325Rule45 = true;
		
		 } else { 
		retValue_tmpAdenda_AdendaDevolucion_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL1325Rule45 = false;
		}
		if (!retValue_tmpAdenda_AdendaDevolucion_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL1325Rule45){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El código de la entidad financiera en el registro adenda es incorrecto. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()),")"), "E85", "85", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 5 );
		}}
		
		
		// Rule D27_12_5: character check on the original receiving entity code at index 5,
		// untrimmed, unlike E85's lookup key.
		setCurrentRule("D27_12_5");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(5) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()),")"), "D27_12_5", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 5 );
		}
		
		
		// Rule D27_12_6: character check on INFORMACION_ADICIONAL, index 6, the only check on that
		// field.
		setCurrentRule("D27_12_6");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(6) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getINFORMACION_ADICIONAL()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()),")"), "D27_12_6", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 6 );
		}
		
		
		// Rule E49: the return's sequence field at index 7 must equal raw field 10 of the entry in
		// full, not its last seven characters as in the E44 rules, so both fields must have the
		// same length and padding.
		setCurrentRule("E49");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(7) && !TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getField(7), (String)nobjNACHAMEntryLevel.getField(10))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda es incorrecto. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()),")"), "E49", "49", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 7 );
		}
		
		
		// Rule D27_12_7: character check on the return addenda sequence at index 7, the field E49
		// compares with the entry.
		setCurrentRule("D27_12_7");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(7) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getNUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()),")"), "D27_12_7", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 7 );
		}
		
		
		// Rule 87_8: return filler at index 8 must be blank after trimming.
		setCurrentRule("87_8");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.isNotNull(8) && !TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getFILLER3()), "")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDevolucion.getRecordDelim()),")"), "87_8", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDevolucion, 8 );
		}
		}

		// AdendaPSE_ACH records get character checks, the 0001 sequence check, the link to the
		// entry sequence and two blank-field checks, RESERVADO at index 5 and FILLER4 at index 8.
		final DataObjectSection sec$nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH = nobjNACHAMEntryLevel$Adenda.getAdendaPSE_ACH();
		for(int secIt$AdendaPSE_ACHLoop = 0; secIt$AdendaPSE_ACHLoop < sec$nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getElementCount(); secIt$AdendaPSE_ACHLoop++) {
		final int secIt$Adenda$AdendaPSE_ACH = secIt$AdendaPSE_ACHLoop;
		final NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH = (NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH) sec$nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getElement(secIt$Adenda$AdendaPSE_ACH);

		// Rule D27_13: character check on the PSE_ACH record type, index 0.
		setCurrentRule("D27_13");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(0) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getTIPO_DE_REGISTRO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()),")"), "D27_13", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 0 );
		}
		
		
		// Rule D27_13_1: character check on the PSE_ACH addenda type code, index 1.
		setCurrentRule("D27_13_1");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(1) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getCODIGO_TIPO_DE_REGISTRO_ADENDA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()),")"), "D27_13_1", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 1 );
		}
		
		
		// Rule D27_13_2: character check on CODIGO_DEL_PSE, index 2.
		setCurrentRule("D27_13_2");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(2) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getCODIGO_DEL_PSE()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()),")"), "D27_13_2", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 2 );
		}
		
		
		// Rule D27_13_3: character check on NUMERO_DE_TRANSACCIONES_DEBITADAS, index 3; no rule
		// here tests it as a number.
		setCurrentRule("D27_13_3");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(3) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getNUMERO_DE_TRANSACCIONES_DEBITADAS()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()),")"), "D27_13_3", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 3 );
		}
		
		
		// Rule D27_13_4: character check on CANAL_DE_PAGO, index 4.
		setCurrentRule("D27_13_4");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(4) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getCANAL_DE_PAGO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()),")"), "D27_13_4", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 4 );
		}
		
		
		// Rule 87_9: RESERVADO at index 5 sits between the payment fields and the sequence
		// numbers, yet it has the same blank requirement as the trailing filler.
		setCurrentRule("87_9");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(5) && !TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRESERVADO()), "")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()),")"), "87_9", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 5 );
		}
		
		
		// Rule D08_2: PSE_ACH addenda sequence at index 6 must be exactly 0001.
		setCurrentRule("D08_2");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(6) && !TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getField(6), "0001")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda es incorrecto. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()),")"), "D08_2", "D08", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 6 );
		}
		
		
		// Rule D27_13_5: character check on the PSE_ACH addenda sequence at index 6.
		setCurrentRule("D27_13_5");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(6) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()),")"), "D27_13_5", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 6 );
		}
		
		
		// Rule E44_2: index 7 must equal the last seven characters of the entry's
		// NUMERO_DE_SECUENCIA.
		setCurrentRule("E44_2");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(7) && !TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getField(7), TextFunctions.right(nobjNACHAMEntryLevel.getNUMERO_DE_SECUENCIA(), 7))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda debe estar en orden consecutivo ascendente. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()),")"), "E44_2", "44", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 7 );
		}
		
		
		// Rule D27_13_6: character check on the PSE_ACH transaction sequence link at index 7.
		setCurrentRule("D27_13_6");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(7) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()),")"), "D27_13_6", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 7 );
		}
		
		
		// Rule 87_10: trailing FILLER4 at index 8 must be blank after trimming.
		setCurrentRule("87_10");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.isNotNull(8) && !TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getFILLER4()), "")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH.getRecordDelim()),")"), "87_10", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_ACH, 8 );
		}
		}

		// AdendaPSE_EF has more payment fields than PSE_ACH: character checks on indexes 0 to 10,
		// a reserved field at 11, the 0001 sequence at 12, the entry-sequence link at 13 and
		// filler at 14.
		final DataObjectSection sec$nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF = nobjNACHAMEntryLevel$Adenda.getAdendaPSE_EF();
		for(int secIt$AdendaPSE_EFLoop = 0; secIt$AdendaPSE_EFLoop < sec$nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getElementCount(); secIt$AdendaPSE_EFLoop++) {
		final int secIt$Adenda$AdendaPSE_EF = secIt$AdendaPSE_EFLoop;
		final NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF = (NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF) sec$nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getElement(secIt$Adenda$AdendaPSE_EF);

		// Rule D27_14: character check on the PSE_EF record type, index 0.
		setCurrentRule("D27_14");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(0) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getTIPO_DE_REGISTRO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()),")"), "D27_14", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 0 );
		}
		
		
		// Rule D27_14_1: character check on the PSE_EF addenda type code, index 1.
		setCurrentRule("D27_14_1");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(1) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getCODIGO_TIPO_DE_REGISTRO_ADENDA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()),")"), "D27_14_1", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 1 );
		}
		
		
		// Rule D27_14_2: character check on CODIGO_DEL_PSE of the PSE_EF record, index 2.
		setCurrentRule("D27_14_2");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(2) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getCODIGO_DEL_PSE()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()),")"), "D27_14_2", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 2 );
		}
		
		
		// Rule D27_14_3: character check on NUMERO_DE_TRANSACCIONES_DEBITADAS, index 3.
		setCurrentRule("D27_14_3");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(3) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getNUMERO_DE_TRANSACCIONES_DEBITADAS()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()),")"), "D27_14_3", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 3 );
		}
		
		
		// Rule D27_14_4: character check on CODIGO_DE_SERVICIO, index 4.
		setCurrentRule("D27_14_4");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(4) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getCODIGO_DE_SERVICIO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()),")"), "D27_14_4", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 4 );
		}
		
		
		// Rule D27_14_5: character check on the receiving entity code held in this addenda, index
		// 5; it is not compared with the entry's field 2.
		setCurrentRule("D27_14_5");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(5) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()),")"), "D27_14_5", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 5 );
		}
		
		
		// Rule D27_14_6: character check on NIT_DEL_RECAUDADOR, index 6.
		setCurrentRule("D27_14_6");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(6) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getNIT_DEL_RECAUDADOR()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()),")"), "D27_14_6", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 6 );
		}
		
		
		// Rule D27_14_7: character check on FECHA_DE_ABONO, index 7; no rule here tests it as a
		// date, unlike FECHA_DE_MUERTE under E47.
		setCurrentRule("D27_14_7");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(7) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getFECHA_DE_ABONO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()),")"), "D27_14_7", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 7 );
		}
		
		
		// Rule D27_14_8: character check on CICLO_DE_ABONO, index 8.
		setCurrentRule("D27_14_8");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(8) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getCICLO_DE_ABONO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()),")"), "D27_14_8", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 8 );
		}
		
		
		// Rule D27_14_9: character check on CANAL_DE_PAGO, index 9.
		setCurrentRule("D27_14_9");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(9) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getCANAL_DE_PAGO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()),")"), "D27_14_9", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 9 );
		}
		
		
		// Rule D27_14_10: character check on TIPO_DE_PAGO, index 10, the last content field of
		// this record type.
		setCurrentRule("D27_14_10");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(10) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getTIPO_DE_PAGO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()),")"), "D27_14_10", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 10 );
		}
		
		
		// Rule 87_11: reserved field at index 11 must be blank after trimming.
		setCurrentRule("87_11");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(11) && !TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRESERVADO()), "")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()),")"), "87_11", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 11 );
		}
		
		
		// Rule D08_3: PSE_EF addenda sequence at index 12 must be exactly 0001.
		setCurrentRule("D08_3");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(12) && !TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getField(12), "0001")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda es incorrecto. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()),")"), "D08_3", "D08", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 12 );
		}
		
		
		// Rule D27_14_11: character check on the PSE_EF addenda sequence, index 12.
		setCurrentRule("D27_14_11");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(12) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()),")"), "D27_14_11", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 12 );
		}
		
		
		// Rule E44_3: index 13 must equal the last seven characters of the entry sequence.
		setCurrentRule("E44_3");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(13) && !TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getField(13), TextFunctions.right(nobjNACHAMEntryLevel.getNUMERO_DE_SECUENCIA(), 7))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda debe estar en orden consecutivo ascendente. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()),")"), "E44_3", "44", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 13 );
		}
		
		
		// Rule D27_14_12: character check on the PSE_EF transaction sequence link, index 13.
		setCurrentRule("D27_14_12");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(13) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()),")"), "D27_14_12", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 13 );
		}
		
		
		// Rule 87_12: FILLER5 at index 14 must be blank after trimming.
		setCurrentRule("87_12");
		if (nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.isNotNull(14) && !TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getFILLER5()), "")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF.getRecordDelim()),")"), "87_12", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaPSE_EF, 14 );
		}
		}

		// AdendaSSS records: character checks on indexes 0 to 9, none on index 10, the 0001
		// sequence at 11, the entry link at 12 and filler at 13.
		final DataObjectSection sec$nobjNACHAMEntryLevel$Adenda$AdendaSSS = nobjNACHAMEntryLevel$Adenda.getAdendaSSS();
		for(int secIt$AdendaSSSLoop = 0; secIt$AdendaSSSLoop < sec$nobjNACHAMEntryLevel$Adenda$AdendaSSS.getElementCount(); secIt$AdendaSSSLoop++) {
		final int secIt$Adenda$AdendaSSS = secIt$AdendaSSSLoop;
		final NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS nobjNACHAMEntryLevel$Adenda$AdendaSSS = (NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS) sec$nobjNACHAMEntryLevel$Adenda$AdendaSSS.getElement(secIt$Adenda$AdendaSSS);

		// Rule D27_15: character check on the SSS record type, index 0.
		setCurrentRule("D27_15");
		if (nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(0) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getTIPO_DE_REGISTRO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()),")"), "D27_15", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 0 );
		}
		
		
		// Rule D27_15_1: character check on the SSS addenda type code, index 1.
		setCurrentRule("D27_15_1");
		if (nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(1) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getCODIGO_TIPO_DE_REGISTRO_ADENDA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()),")"), "D27_15_1", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 1 );
		}
		
		
		// Rule D27_15_2: character check on CODIGO_DEL_OPERADOR_DE_INFORMACION, index 2.
		setCurrentRule("D27_15_2");
		if (nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(2) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getCODIGO_DEL_OPERADOR_DE_INFORMACION()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()),")"), "D27_15_2", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 2 );
		}
		
		
		// Rule D27_15_3: character check on NUMERO_DE_PLANILLA_DE_LIQUIDACION, index 3.
		setCurrentRule("D27_15_3");
		if (nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(3) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getNUMERO_DE_PLANILLA_DE_LIQUIDACION()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()),")"), "D27_15_3", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 3 );
		}
		
		
		// Rule D27_15_4: character check on NUMERO_DE_REGISTROS_DE_LA_PLANILLA, index 4.
		setCurrentRule("D27_15_4");
		if (nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(4) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getNUMERO_DE_REGISTROS_DE_LA_PLANILLA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()),")"), "D27_15_4", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 4 );
		}
		
		
		// Rule D27_15_5: character check on the originating entity code in this addenda, index 5;
		// it is not compared with the entry's field 15.
		setCurrentRule("D27_15_5");
		if (nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(5) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()),")"), "D27_15_5", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 5 );
		}
		
		
		// Rule D27_15_6: character check on CODIGO_DE_LA_ADMINISTRADORA, index 6.
		setCurrentRule("D27_15_6");
		if (nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(6) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getCODIGO_DE_LA_ADMINISTRADORA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()),")"), "D27_15_6", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 6 );
		}
		
		
		// Rule D27_15_7: character check on NIT_DEL_APORTANTE, index 7.
		setCurrentRule("D27_15_7");
		if (nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(7) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getNIT_DEL_APORTANTE()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()),")"), "D27_15_7", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 7 );
		}
		
		
		// Rule D27_15_8: character check on PERIODO_DE_PAGO, index 8.
		setCurrentRule("D27_15_8");
		if (nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(8) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getPERIODO_DE_PAGO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()),")"), "D27_15_8", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 8 );
		}
		
		
		// Rule D27_15_9: character check on CANAL_DE_PAGO, index 9, the last SSS field this body
		// checks before the sequence numbers.
		setCurrentRule("D27_15_9");
		if (nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(9) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getCANAL_DE_PAGO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()),")"), "D27_15_9", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 9 );
		}
		
		
		// Rule D08_4: SSS addenda sequence at index 11 must be exactly 0001.
		setCurrentRule("D08_4");
		if (nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(11) && !TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaSSS.getField(11), "0001")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda es incorrecto. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()),")"), "D08_4", "D08", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 11 );
		}
		
		
		// Rule D27_15_10: character check on the SSS addenda sequence, index 11.
		setCurrentRule("D27_15_10");
		if (nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(11) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()),")"), "D27_15_10", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 11 );
		}
		
		
		// Rule E44_4: index 12 must equal the last seven characters of the entry sequence.
		setCurrentRule("E44_4");
		if (nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(12) && !TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaSSS.getField(12), TextFunctions.right(nobjNACHAMEntryLevel.getNUMERO_DE_SECUENCIA(), 7))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda debe estar en orden consecutivo ascendente. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()),")"), "E44_4", "44", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 12 );
		}
		
		
		// Rule D27_15_11: character check on the SSS transaction sequence link, index 12.
		setCurrentRule("D27_15_11");
		if (nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(12) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()),")"), "D27_15_11", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 12 );
		}
		
		
		// Rule 87_14: FILLER6 at index 13 must be blank after trimming.
		setCurrentRule("87_14");
		if (nobjNACHAMEntryLevel$Adenda$AdendaSSS.isNotNull(13) && !TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaSSS.getFILLER6()), "")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaSSS.getRecordDelim()),")"), "87_14", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaSSS, 13 );
		}
		}

		// AdendaDIAN uses the same getters at the same indexes as PSE_EF: characters on 0 to 10,
		// reserved at 11, sequence at 12, entry link at 13 and filler at 14.
		final DataObjectSection sec$nobjNACHAMEntryLevel$Adenda$AdendaDIAN = nobjNACHAMEntryLevel$Adenda.getAdendaDIAN();
		for(int secIt$AdendaDIANLoop = 0; secIt$AdendaDIANLoop < sec$nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getElementCount(); secIt$AdendaDIANLoop++) {
		final int secIt$Adenda$AdendaDIAN = secIt$AdendaDIANLoop;
		final NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN nobjNACHAMEntryLevel$Adenda$AdendaDIAN = (NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN) sec$nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getElement(secIt$Adenda$AdendaDIAN);

		// Rule D27_16: character check on the DIAN record type, index 0.
		setCurrentRule("D27_16");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(0) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getTIPO_DE_REGISTRO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()),")"), "D27_16", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 0 );
		}
		
		
		// Rule D27_16_1: character check on the DIAN addenda type code, index 1.
		setCurrentRule("D27_16_1");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(1) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getCODIGO_TIPO_DE_REGISTRO_ADENDA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()),")"), "D27_16_1", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 1 );
		}
		
		
		// Rule D27_16_2: character check on CODIGO_DEL_PSE of the DIAN record, index 2.
		setCurrentRule("D27_16_2");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(2) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getCODIGO_DEL_PSE()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()),")"), "D27_16_2", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 2 );
		}
		
		
		// Rule D27_16_3: character check on NUMERO_DE_TRANSACCIONES_DEBITADAS, index 3.
		setCurrentRule("D27_16_3");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(3) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getNUMERO_DE_TRANSACCIONES_DEBITADAS()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()),")"), "D27_16_3", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 3 );
		}
		
		
		// Rule D27_16_4: character check on CODIGO_DE_SERVICIO, index 4.
		setCurrentRule("D27_16_4");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(4) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getCODIGO_DE_SERVICIO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()),")"), "D27_16_4", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 4 );
		}
		
		
		// Rule D27_16_5: character check on the receiving entity code in this addenda, index 5.
		setCurrentRule("D27_16_5");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(5) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()),")"), "D27_16_5", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 5 );
		}
		
		
		// Rule D27_16_6: character check on NIT_DEL_RECAUDADOR, index 6.
		setCurrentRule("D27_16_6");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(6) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getNIT_DEL_RECAUDADOR()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()),")"), "D27_16_6", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 6 );
		}
		
		
		// Rule D27_16_7: character check on FECHA_DE_ABONO, index 7, with no date-format test.
		setCurrentRule("D27_16_7");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(7) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getFECHA_DE_ABONO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()),")"), "D27_16_7", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 7 );
		}
		
		
		// Rule D27_16_8: character check on CICLO_DE_ABONO, index 8.
		setCurrentRule("D27_16_8");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(8) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getCICLO_DE_ABONO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()),")"), "D27_16_8", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 8 );
		}
		
		
		// Rule D27_16_9: character check on CANAL_DE_PAGO, index 9.
		setCurrentRule("D27_16_9");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(9) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getCANAL_DE_PAGO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()),")"), "D27_16_9", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 9 );
		}
		
		
		// Rule D27_16_10: character check on TIPO_DE_PAGO, index 10.
		setCurrentRule("D27_16_10");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(10) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getTIPO_DE_PAGO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()),")"), "D27_16_10", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 10 );
		}
		
		
		// Rule 87_15: reserved field at index 11 must be blank after trimming.
		setCurrentRule("87_15");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(11) && !TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRESERVADO()), "")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()),")"), "87_15", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 11 );
		}
		
		
		// Rule D08_5: DIAN addenda sequence at index 12 must be exactly 0001.
		setCurrentRule("D08_5");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(12) && !TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getField(12), "0001")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda es incorrecto. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()),")"), "D08_5", "D08", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 12 );
		}
		
		
		// Rule D27_16_11: character check on the DIAN addenda sequence, index 12.
		setCurrentRule("D27_16_11");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(12) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()),")"), "D27_16_11", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 12 );
		}
		
		
		// Rule E44_5: index 13 must equal the last seven characters of the entry sequence.
		setCurrentRule("E44_5");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(13) && !TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getField(13), TextFunctions.right(nobjNACHAMEntryLevel.getNUMERO_DE_SECUENCIA(), 7))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda debe estar en orden consecutivo ascendente. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()),")"), "E44_5", "44", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 13 );
		}
		
		
		// Rule D27_16_12: character check on the DIAN transaction sequence link, index 13.
		setCurrentRule("D27_16_12");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(13) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()),")"), "D27_16_12", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 13 );
		}
		
		
		// Rule 87_16: FILLER7 at index 14 must be blank after trimming.
		setCurrentRule("87_16");
		if (nobjNACHAMEntryLevel$Adenda$AdendaDIAN.isNotNull(14) && !TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getFILLER7()), "")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaDIAN.getRecordDelim()),")"), "87_16", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaDIAN, 14 );
		}
		}

		// AdendaCredito records: character checks on IDENTIFICACION_CLIENTE_ORIGINADOR,
		// PROPOSITO_DE_LA_TRANSACCION and REFERENCIA_DEL_PAGO, a reserved field at index 3 between
		// them, the 0001 sequence at index 6, the entry link at 7 and filler at 8.
		final DataObjectSection sec$nobjNACHAMEntryLevel$Adenda$AdendaCredito = nobjNACHAMEntryLevel$Adenda.getAdendaCredito();
		for(int secIt$AdendaCreditoLoop = 0; secIt$AdendaCreditoLoop < sec$nobjNACHAMEntryLevel$Adenda$AdendaCredito.getElementCount(); secIt$AdendaCreditoLoop++) {
		final int secIt$Adenda$AdendaCredito = secIt$AdendaCreditoLoop;
		final NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito nobjNACHAMEntryLevel$Adenda$AdendaCredito = (NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito) sec$nobjNACHAMEntryLevel$Adenda$AdendaCredito.getElement(secIt$Adenda$AdendaCredito);

		// Rule D27_17: character check on the credit record type, index 0.
		setCurrentRule("D27_17");
		if (nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(0) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCredito.getTIPO_DE_REGISTRO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()),")"), "D27_17", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 0 );
		}
		
		
		// Rule D27_17_1: character check on the credit addenda type code, index 1.
		setCurrentRule("D27_17_1");
		if (nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(1) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCredito.getCODIGO_TIPO_DE_REGISTRO_ADENDA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()),")"), "D27_17_1", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 1 );
		}
		
		
		// Rule D27_17_2: character check on IDENTIFICACION_CLIENTE_ORIGINADOR, index 2; the LIMITE
		// rules read the entry's own originator identification, not this one.
		setCurrentRule("D27_17_2");
		if (nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(2) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCredito.getIDENTIFICACION_CLIENTE_ORIGINADOR()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()),")"), "D27_17_2", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 2 );
		}
		
		
		// Rule 87_17: the reserved field sits at index 3, before the purpose and reference fields,
		// and must be blank after trimming.
		setCurrentRule("87_17");
		if (nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(3) && !TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRESERVADO()), "")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()),")"), "87_17", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 3 );
		}
		
		
		// Rule D27_17_3: character check on PROPOSITO_DE_LA_TRANSACCION, index 4.
		setCurrentRule("D27_17_3");
		if (nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(4) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCredito.getPROPOSITO_DE_LA_TRANSACCION()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()),")"), "D27_17_3", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 4 );
		}
		
		
		// Rule D27_17_4: character check on REFERENCIA_DEL_PAGO, index 5.
		setCurrentRule("D27_17_4");
		if (nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(5) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCredito.getREFERENCIA_DEL_PAGO()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()),")"), "D27_17_4", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 5 );
		}
		
		
		// Rule D08_6: credit addenda sequence at index 6 must be exactly 0001.
		setCurrentRule("D08_6");
		if (nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(6) && !TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaCredito.getField(6), "0001")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda es incorrecto.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()),")"), "D08_6", "D08", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 6 );
		}
		
		
		// Rule D27_17_5: character check on the credit addenda sequence, index 6.
		setCurrentRule("D27_17_5");
		if (nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(6) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCredito.getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()),")"), "D27_17_5", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 6 );
		}
		
		
		// Rule E44_6: index 7 must equal the last seven characters of the entry sequence, the last
		// of the six E44 links.
		setCurrentRule("E44_6");
		if (nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(7) && !TextFunctions.equal((String)nobjNACHAMEntryLevel$Adenda$AdendaCredito.getField(7), TextFunctions.right(nobjNACHAMEntryLevel.getNUMERO_DE_SECUENCIA(), 7))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de secuencia del registro adenda debe estar en orden consecutivo ascendente. (línea: ",nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()),")"), "E44_6", "44", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 7 );
		}
		
		
		// Rule D27_17_6: character check on the credit transaction sequence link, index 7.
		setCurrentRule("D27_17_6");
		if (nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(7) && !Nacham_messageFunctions.Check_Datatypes(FormatFunctions.toText(nobjNACHAMEntryLevel$Adenda$AdendaCredito.getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES()))){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La línea tiene Caracteres Especiales en el encabezado de lote o en la transacción.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()),")"), "D27_17_6", "D27", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 7 );
		}
		
		
		// Rule 87_18: FILLER8 at index 8 must be blank after trimming; it is the last rule of the
		// addenda body.
		setCurrentRule("87_18");
		if (nobjNACHAMEntryLevel$Adenda$AdendaCredito.isNotNull(8) && !TextFunctions.equal(TextFunctions.trim(nobjNACHAMEntryLevel$Adenda$AdendaCredito.getFILLER8()), "")){
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente.(línea: ",nobjNACHAMEntryLevel$Adenda$AdendaCredito.getRecordDelim()),")"), "87_18", "87", "error", true, nobjNACHAMEntryLevel$Adenda$AdendaCredito, 8 );
		}
		}
		}
		}
		};
		// The addenda body runs on the same thread after the entry-level body has been evaluated.
		validateDataObjBodyAdenda.run();

		// XPath validations run after both rule bodies, with the prefixes registered in the
		// constructor already in place.
		executeXPathValidations(nobjNACHAMEntryLevel);
		// The structural check of the Adenda section comes last, after every rule and XPath check
		// has been evaluated.
		checkNotNull(nobjNACHAMEntryLevel);
	}
}
