/*
 * Defines a runtime data object for one fixed-layout record. The record has twenty indexed slots:
 * nineteen are strings and index 13 holds a nested Adenda section. The slot names and their order
 * are registered once, in static metadata, when each class is loaded. Every slot can be reached
 * two ways: through typed getters and setters that also feed the index-based null bookkeeping of
 * AbstractNormalizedObject, or through getField0 and setField0, which switch on the same index and
 * pass any other index to the superclass. An Adenda holds eight sub-sections, and each is typed by
 * one of its nested leaf classes. createSectionElement at each level builds the matching nested
 * object, and every constructor ends with reset(), which recreates the sections the class owns.
 */
package com.evsano.internal.nachamentrylevel;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Top-level record object. Its static metaInfo is shared by all instances, while each instance
 * keeps its own string values and its own Adenda section object. The numeric index passed to
 * setNull, ensureNotNull and the two switches is the only link between a Java field and its
 * metadata entry, so the four places must agree for every field.
 */
public class NACHAMEntryLevelNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Created by the first call to getMetaInfoForClass(), which the static initializer makes
     * before initFields runs. By the time any instance exists it is therefore non-null, which lets
     * getMetaInfo() return it without a null check.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Index 0 in the metadata list. Like every String field in this class it has no initializer,
     * so it starts as null and changes only through its setter or setField0(0, ...).
     */
    private String _TIPO_DE_REGISTRO;
    private String _CODIGO_DE_TRANSACCION;
    private String _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
    private String _DIGITO_DE_CHEQUEO;
    private String _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
    /**
     * Index 5. The amount is held as text like every other value; this class neither parses nor
     * validates it, so it keeps whatever digits and padding the caller supplied.
     */
    private String _VALOR_DE_LA_TRANSACCION;
    private String _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
    private String _NOMBRE_DEL_CLIENTE_RECEPTOR;
    private String _DATOS_DISCRECIONALES;
    private String _INDICADOR_DE_REGISTRO_ADENDA;
    private String _NUMERO_DE_SECUENCIA;
    private String _RESERVADO;
    /**
     * Index 12, the last plain field before the section slot. It has the same accessor pair and
     * switch entries as the other strings.
     */
    private String _recordDelim;
    /**
     * Section slot at index 13. It is assigned in reset(), can be replaced or cleared by
     * setField0(13, ...), and is rebuilt by getAdenda() when it is null, so the getter never hands
     * back null.
     */
    private DataObjectSection _Adenda;
    /**
     * Indices 14 to 19 come after the Adenda section in the metadata list even though they are
     * plain strings. Inserting an entry earlier in that list would shift all of them, and every
     * hard-coded index in the accessors and switches would have to move with it.
     */
    private String _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE;
    private String _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;
    private String _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
    private String _FECHA_DESCRIPTIVA;
    private String _PARTYCODE;
    /**
     * Index 19, the highest index this class handles itself. getField0 and setField0 pass anything
     * above it, or below 0, to the superclass.
     */
    private String _PreviousSeqNumber;
    /**
     * Null, which matches the null namespace passed to the QName in getMetaInfoForClass(). The
     * record's XML name therefore carries no namespace.
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * Same literal that names the DataObjectMetaInfoImpl and that instanceOf() compares against.
     * Changing one of the three without the others would make type checks disagree with the
     * metadata name.
     */
    public final static String THIS_TYPE = "NACHAMEntryLevel";
    /**
     * Java compares this value with the one recorded in a serialised stream and rejects a
     * mismatch. Changing it makes previously serialised instances unreadable.
     */
    private final static long serialVersionUID = -5377928860801523949L;

    static {
        // The position of each entry is the field index used by the accessors below.
        NACHAMEntryLevelNormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TIPO DE REGISTRO"), new FieldMetaInfoImpl("CODIGO DE TRANSACCION"), new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA"), new FieldMetaInfoImpl("DIGITO DE CHEQUEO"), new FieldMetaInfoImpl("NUMERO DE CUENTA DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("VALOR DE LA TRANSACCION"), new FieldMetaInfoImpl("NUMERO DE IDENTIFICACION DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("NOMBRE DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("DATOS DISCRECIONALES"), new FieldMetaInfoImpl("INDICADOR DE REGISTRO ADENDA"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA"), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("recordDelim"), new SectionMetaInfoImpl(NACHAMEntryLevelNormalizedObject.Adenda.getMetaInfoForClass(), "Adenda", 0, 1), new FieldMetaInfoImpl("CODIGO CLASE DE TRANSACCIONES POR LOTE"), new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA ORIGINADORA"), new FieldMetaInfoImpl("IDENTIFICACION DEL CLIENTE ORIGINADOR"), new FieldMetaInfoImpl("FECHA DESCRIPTIVA"), new FieldMetaInfoImpl("PARTYCODE"), new FieldMetaInfoImpl("PreviousSeqNumber"), });
    }

    /**
     * Creating an instance first loads the class, which runs the static initializer. The metadata
     * for all nesting levels is therefore in place before reset() asks for the section metadata at
     * index 13.
     */
    public NACHAMEntryLevelNormalizedObject() {
        super();
        // Runs after super(), so the overriding reset() sees fully built superclass state. It
        // leaves _Adenda pointing at a newly created section.
        reset();
    }

    /**
     * Restores the starting state: first the superclass part, then a new Adenda section in slot
     * 13. On an object that is already in use, _Adenda is overwritten, so the previous section
     * object and its elements are no longer reachable from this object.
     */
    public void reset() {
        super.reset();
        // createSectionImpl(13) calls setNotNull(13) before it builds the section. That call is
        // what sets this path apart from the lazy rebuild in getAdenda(), which skips it.
        this._Adenda = this.createSectionImpl(13);
    }

    /**
     * Calls ensureNotNull(0) before reading, so reads go through the same index-0 null tracking
     * that setTIPO_DE_REGISTRO updates. getField0(0) returns the raw field without that call.
     */
    public final String getTIPO_DE_REGISTRO() {
        super.ensureNotNull(0);
        return this._TIPO_DE_REGISTRO;
    }

    /**
     * setNull receives true only for a null argument; an empty string counts as a value and passes
     * false. The flag is updated before the field, and both use index 0, which must match the
     * position of "TIPO DE REGISTRO" in the static list.
     */
    public final void setTIPO_DE_REGISTRO(String aValue) {
        super.setNull(0, (aValue == null));
        this._TIPO_DE_REGISTRO = aValue;
    }

    /**
     * Index 1. The ensureNotNull(1) check runs on every call, before the stored string is
     * returned.
     */
    public final String getCODIGO_DE_TRANSACCION() {
        super.ensureNotNull(1);
        return this._CODIGO_DE_TRANSACCION;
    }

    /**
     * Example: setCODIGO_DE_TRANSACCION(null) calls setNull(1, true) and stores null, and a later
     * getCODIGO_DE_TRANSACCION() then runs ensureNotNull(1) against that recorded state.
     */
    public final void setCODIGO_DE_TRANSACCION(String aValue) {
        super.setNull(1, (aValue == null));
        this._CODIGO_DE_TRANSACCION = aValue;
    }

    /**
     * Index 2. The same metadata name, "CODIGO ENTIDAD FINANCIERA RECEPTORA", also appears in
     * AdendaPSE_EF and AdendaDIAN, but there it is at index 5 of a different metadata object.
     */
    public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA() {
        super.ensureNotNull(2);
        return this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
    }

    /**
     * The value is stored as given, with no trimming or length check. Fixed-width layout, if any,
     * is left to whatever reads or writes the record.
     */
    public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(String aValue) {
        super.setNull(2, (aValue == null));
        this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = aValue;
    }

    /**
     * Index 3. This is a plain string slot; no check digit is computed or verified in this class.
     */
    public final String getDIGITO_DE_CHEQUEO() {
        super.ensureNotNull(3);
        return this._DIGITO_DE_CHEQUEO;
    }

    /**
     * Writes index 3. Passing null marks the slot null through setNull(3, true) rather than
     * leaving the old value in place.
     */
    public final void setDIGITO_DE_CHEQUEO(String aValue) {
        super.setNull(3, (aValue == null));
        this._DIGITO_DE_CHEQUEO = aValue;
    }

    /**
     * Index 4. Like the other getters, it returns the field reference itself, and the String is
     * immutable.
     */
    public final String getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR() {
        super.ensureNotNull(4);
        return this._NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
    }

    public final void setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(String aValue) {
        super.setNull(4, (aValue == null));
        this._NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = aValue;
    }

    /**
     * Index 5. Any numeric use of the amount needs parsing by the caller, because the getter
     * returns the raw text.
     */
    public final String getVALOR_DE_LA_TRANSACCION() {
        super.ensureNotNull(5);
        return this._VALOR_DE_LA_TRANSACCION;
    }

    /**
     * Stores the amount text for index 5. For example, "0000012345" is kept exactly as passed,
     * leading zeros included.
     */
    public final void setVALOR_DE_LA_TRANSACCION(String aValue) {
        super.setNull(5, (aValue == null));
        this._VALOR_DE_LA_TRANSACCION = aValue;
    }

    /**
     * Index 6. The outer record has no field named "IDENTIFICACION CLIENTE ORIGINADOR"; that name
     * exists only in AdendaCredito.
     */
    public final String getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR() {
        super.ensureNotNull(6);
        return this._NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
    }

    public final void setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(String aValue) {
        super.setNull(6, (aValue == null));
        this._NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = aValue;
    }

    /**
     * Index 7. This is a free-text slot with the same null handling as the other strings.
     */
    public final String getNOMBRE_DEL_CLIENTE_RECEPTOR() {
        super.ensureNotNull(7);
        return this._NOMBRE_DEL_CLIENTE_RECEPTOR;
    }

    public final void setNOMBRE_DEL_CLIENTE_RECEPTOR(String aValue) {
        super.setNull(7, (aValue == null));
        this._NOMBRE_DEL_CLIENTE_RECEPTOR = aValue;
    }

    /**
     * Index 8. The spelling DISCRECIONALES is used both in the Java member and in the metadata
     * name "DATOS DISCRECIONALES", so lookups by name must use it as spelled.
     */
    public final String getDATOS_DISCRECIONALES() {
        super.ensureNotNull(8);
        return this._DATOS_DISCRECIONALES;
    }

    public final void setDATOS_DISCRECIONALES(String aValue) {
        super.setNull(8, (aValue == null));
        this._DATOS_DISCRECIONALES = aValue;
    }

    /**
     * Index 9. No link is enforced between this string and whether the Adenda section at index 13
     * has elements; the two are set independently.
     */
    public final String getINDICADOR_DE_REGISTRO_ADENDA() {
        super.ensureNotNull(9);
        return this._INDICADOR_DE_REGISTRO_ADENDA;
    }

    public final void setINDICADOR_DE_REGISTRO_ADENDA(String aValue) {
        super.setNull(9, (aValue == null));
        this._INDICADOR_DE_REGISTRO_ADENDA = aValue;
    }

    /**
     * Index 10. The sequence value is a string, and nothing in this class assigns or increments
     * it.
     */
    public final String getNUMERO_DE_SECUENCIA() {
        super.ensureNotNull(10);
        return this._NUMERO_DE_SECUENCIA;
    }

    public final void setNUMERO_DE_SECUENCIA(String aValue) {
        super.setNull(10, (aValue == null));
        this._NUMERO_DE_SECUENCIA = aValue;
    }

    /**
     * Index 11. This is an ordinary slot: it is readable, writable and null-tracked like the rest.
     */
    public final String getRESERVADO() {
        super.ensureNotNull(11);
        return this._RESERVADO;
    }

    public final void setRESERVADO(String aValue) {
        super.setNull(11, (aValue == null));
        this._RESERVADO = aValue;
    }

    /**
     * Index 12. The metadata name is "recordDelim", spelled exactly like the Java field, unlike
     * the space-separated names of indices 0 to 11.
     */
    public final String getRecordDelim() {
        super.ensureNotNull(12);
        return this._recordDelim;
    }

    public final void setRecordDelim(String aValue) {
        super.setNull(12, (aValue == null));
        this._recordDelim = aValue;
    }

    /**
     * Returns the section for index 13, creating one on demand when the slot is null, which is the
     * state after setField0(13, null). The on-demand path builds the section directly from
     * getSectionMetaInfo(13) and, unlike createSectionImpl(13), does not call setNotNull(13).
     */
    public final DataObjectSection getAdenda() {
        if (this._Adenda == null) {
            // The new section is bound to this object and to the section metadata registered at
            // position 13 of the static list.
            this._Adenda = new DataObjectSectionImpl(this, NACHAMEntryLevelNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(13));
        }
        return this._Adenda;
    }

    /**
     * Uses index 14 because index 13 belongs to the Adenda section in the metadata list.
     */
    public final String getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE() {
        super.ensureNotNull(14);
        return this._CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE;
    }

    /**
     * Writes index 14. Any of indices 14 to 19 may be set before or after the Adenda section gets
     * elements; the class imposes no ordering.
     */
    public final void setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(String aValue) {
        super.setNull(14, (aValue == null));
        this._CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE = aValue;
    }

    /**
     * Index 15. The metadata name matches the one at AdendaSSS index 5, but the two are separate
     * slots in separate objects.
     */
    public final String getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA() {
        super.ensureNotNull(15);
        return this._CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;
    }

    public final void setCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(String aValue) {
        super.setNull(15, (aValue == null));
        this._CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA = aValue;
    }

    /**
     * Index 16. Note the "DEL" in this name; AdendaCredito's similar slot is named without it.
     */
    public final String getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR() {
        super.ensureNotNull(16);
        return this._IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
    }

    public final void setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(String aValue) {
        super.setNull(16, (aValue == null));
        this._IDENTIFICACION_DEL_CLIENTE_ORIGINADOR = aValue;
    }

    /**
     * Index 17. The date is kept as text, with no parsing or format check here.
     */
    public final String getFECHA_DESCRIPTIVA() {
        super.ensureNotNull(17);
        return this._FECHA_DESCRIPTIVA;
    }

    public final void setFECHA_DESCRIPTIVA(String aValue) {
        super.setNull(17, (aValue == null));
        this._FECHA_DESCRIPTIVA = aValue;
    }

    /**
     * Index 18. Its metadata name is "PARTYCODE", with no spaces.
     */
    public final String getPARTYCODE() {
        super.ensureNotNull(18);
        return this._PARTYCODE;
    }

    public final void setPARTYCODE(String aValue) {
        super.setNull(18, (aValue == null));
        this._PARTYCODE = aValue;
    }

    /**
     * Index 19, the last slot. Its metadata name is "PreviousSeqNumber", in mixed case.
     */
    public final String getPreviousSeqNumber() {
        super.ensureNotNull(19);
        return this._PreviousSeqNumber;
    }

    /**
     * Writes index 19. Nothing in this class relates this value to NUMERO_DE_SECUENCIA at index
     * 10.
     */
    public final void setPreviousSeqNumber(String aValue) {
        super.setNull(19, (aValue == null));
        this._PreviousSeqNumber = aValue;
    }

    /**
     * Generic read path keyed by metadata index. For string slots it returns the raw field,
     * without the ensureNotNull check the typed getters perform. For the section slot it goes
     * through getAdenda(), so a null slot is rebuilt. Example: getField0(5) returns
     * _VALOR_DE_LA_TRANSACCION, while getField0(20) reaches the default branch.
     */
    protected Object getField0(final int fieldId) throws FieldNotFoundException {
        switch (fieldId) {
        case 0: {
            return this._TIPO_DE_REGISTRO;
        }
        case 1: {
            return this._CODIGO_DE_TRANSACCION;
        }
        case 2: {
            return this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
        }
        case 3: {
            return this._DIGITO_DE_CHEQUEO;
        }
        case 4: {
            return this._NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
        }
        case 5: {
            return this._VALOR_DE_LA_TRANSACCION;
        }
        case 6: {
            return this._NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
        }
        case 7: {
            return this._NOMBRE_DEL_CLIENTE_RECEPTOR;
        }
        case 8: {
            return this._DATOS_DISCRECIONALES;
        }
        case 9: {
            return this._INDICADOR_DE_REGISTRO_ADENDA;
        }
        case 10: {
            return this._NUMERO_DE_SECUENCIA;
        }
        case 11: {
            return this._RESERVADO;
        }
        case 12: {
            return this._recordDelim;
        }
        case 13: {
            // Delegating to getAdenda() instead of reading _Adenda means generic readers never see
            // null for this slot.
            return this.getAdenda();
        }
        case 14: {
            return this._CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE;
        }
        case 15: {
            return this._CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;
        }
        case 16: {
            return this._IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
        }
        case 17: {
            return this._FECHA_DESCRIPTIVA;
        }
        case 18: {
            return this._PARTYCODE;
        }
        case 19: {
            return this._PreviousSeqNumber;
        }
        // Unknown indices, such as 20 or -1, are left to AbstractNormalizedObject, whose signature
        // allows FieldNotFoundException.
        default: {
            return super.getField0(fieldId);
        }
        }
    }

    /**
     * Generic write path using the same indices as getField0. It assigns the field directly and,
     * unlike the typed setters, does not call setNull, so the null flag for that index keeps its
     * previous state. Every branch casts aValue: an object of another type raises
     * ClassCastException, while null passes the cast and is stored.
     */
    protected void setField0(final int fieldId, final Object aValue) throws FieldNotFoundException {
        switch (fieldId) {
        case 0: {
            // Example: setField0(0, "6") stores "6" in _TIPO_DE_REGISTRO but leaves the index-0
            // null flag untouched, whereas setTIPO_DE_REGISTRO("6") would also call setNull(0,
            // false).
            this._TIPO_DE_REGISTRO = (String)aValue;
            break;
        }
        case 1: {
            this._CODIGO_DE_TRANSACCION = (String)aValue;
            break;
        }
        case 2: {
            this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = (String)aValue;
            break;
        }
        case 3: {
            this._DIGITO_DE_CHEQUEO = (String)aValue;
            break;
        }
        case 4: {
            this._NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = (String)aValue;
            break;
        }
        case 5: {
            this._VALOR_DE_LA_TRANSACCION = (String)aValue;
            break;
        }
        case 6: {
            this._NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = (String)aValue;
            break;
        }
        case 7: {
            this._NOMBRE_DEL_CLIENTE_RECEPTOR = (String)aValue;
            break;
        }
        case 8: {
            this._DATOS_DISCRECIONALES = (String)aValue;
            break;
        }
        case 9: {
            this._INDICADOR_DE_REGISTRO_ADENDA = (String)aValue;
            break;
        }
        case 10: {
            this._NUMERO_DE_SECUENCIA = (String)aValue;
            break;
        }
        case 11: {
            this._RESERVADO = (String)aValue;
            break;
        }
        case 12: {
            this._recordDelim = (String)aValue;
            break;
        }
        case 13: {
            // Replaces the whole section object. Passing null clears the slot, and the next
            // getAdenda() or getField0(13) builds a new section in its place.
            this._Adenda = (DataObjectSection)aValue;
            break;
        }
        case 14: {
            this._CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE = (String)aValue;
            break;
        }
        case 15: {
            this._CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA = (String)aValue;
            break;
        }
        case 16: {
            this._IDENTIFICACION_DEL_CLIENTE_ORIGINADOR = (String)aValue;
            break;
        }
        case 17: {
            this._FECHA_DESCRIPTIVA = (String)aValue;
            break;
        }
        case 18: {
            this._PARTYCODE = (String)aValue;
            break;
        }
        case 19: {
            this._PreviousSeqNumber = (String)aValue;
            break;
        }
        // Indices outside 0 to 19 go up unchanged, so how they are handled, including any
        // FieldNotFoundException, is decided by the superclass.
        default: {
            super.setField0(fieldId, aValue);
            break;
        }
        }
    }

    /**
     * Factory for the elements of this object's sections. Only section 13 is known here: it
     * returns a new Adenda bound to the given section, and that constructor runs reset(), which
     * gives the new element its eight sub-sections. Any other id goes to the superclass.
     */
    public DataObject createSectionElement(final int sectionId, final DataObjectSection aSection) throws FieldNotFoundException {
        switch (sectionId) {
        case 13: {
            return new Adenda(aSection);
        }
        default: {
            return super.createSectionElement(sectionId, aSection);
        }
        }
    }

    /**
     * Returns the static field directly instead of calling getMetaInfoForClass(). This works
     * because the static initializer has already set the field before any instance method can run.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return NACHAMEntryLevelNormalizedObject.metaInfo;
    }

    /**
     * Calls setNotNull for sectionId, then builds a new section bound to this object using the
     * section metadata at that index. The result is not stored here; reset() assigns it to
     * _Adenda. Index 13 is the only section entry in this class's list.
     */
    public DataObjectSectionImpl createSectionImpl(final int sectionId) {
        super.setNotNull(sectionId);
        return new DataObjectSectionImpl(this, NACHAMEntryLevelNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(sectionId));
    }

    /**
     * Lazily creates the shared metadata on the first call. The static initializer makes that
     * first call, so the name, the XML QName with a null namespace and the secure-processing flag
     * are in place before initFields adds the twenty entries.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (NACHAMEntryLevelNormalizedObject.metaInfo == null) {
            // The field receives the value returned by the last chained call,
            // setFeatureSecureProcessing(true).
            NACHAMEntryLevelNormalizedObject.metaInfo = new DataObjectMetaInfoImpl("NACHAMEntryLevel").setXMLQName(new QName((String)null, "NACHAMEntryLevel")).setFeatureSecureProcessing(true);
        }
        return NACHAMEntryLevelNormalizedObject.metaInfo;
    }

    /**
     * Returns true only for the exact, case-sensitive string "NACHAMEntryLevel". Any other name,
     * including a nested type name such as "Adenda", gives false, and a null argument throws
     * NullPointerException from the equals call.
     */
    public boolean instanceOf(final String type) {
        if (type.equals("NACHAMEntryLevel")) {
            return true;
        }
        return false;
    }

    /**
     * Element type of the Adenda section. It has no strings of its own, only eight section slots,
     * indices 0 to 7, each typed by one of the nested classes below. reset() gives every Adenda
     * all eight sections, whichever constructor was used.
     */
    public static class Adenda extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * This is a separate static field from the outer class's metaInfo. It is named "Adenda"
         * and, unlike the outer metadata, gets no QName and no secure-processing setting.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Section slot 0, typed by AdendaCTX. Slots 0 to 7 follow the declaration order of these
         * eight fields, the static list and both switches.
         */
        private DataObjectSection _AdendaCTX;
        private DataObjectSection _AdendaDebito;
        private DataObjectSection _AdendaDevolucion;
        private DataObjectSection _AdendaPSE_ACH;
        private DataObjectSection _AdendaPSE_EF;
        private DataObjectSection _AdendaSSS;
        private DataObjectSection _AdendaDIAN;
        /**
         * Section slot 7, typed by AdendaCredito, the highest index this class handles itself.
         */
        private DataObjectSection _AdendaCredito;
        private final static long serialVersionUID = -518951245406202199L;

        static {
            // Registers the eight sub-sections in the order used by every switch in this class.
            // Each SectionMetaInfoImpl here first calls a nested class's getMetaInfoForClass(),
            // which loads that class and runs its static initializer, so each leaf's field list is
            // complete before it is wrapped. Unlike the outer registration of Adenda, these
            // entries pass no extra numeric arguments.
            NACHAMEntryLevelNormalizedObject.Adenda.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX.getMetaInfoForClass(), "AdendaCTX"), new SectionMetaInfoImpl(NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito.getMetaInfoForClass(), "AdendaDebito"), new SectionMetaInfoImpl(NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion.getMetaInfoForClass(), "AdendaDevolucion"), new SectionMetaInfoImpl(NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH.getMetaInfoForClass(), "AdendaPSE_ACH"), new SectionMetaInfoImpl(NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF.getMetaInfoForClass(), "AdendaPSE_EF"), new SectionMetaInfoImpl(NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS.getMetaInfoForClass(), "AdendaSSS"), new SectionMetaInfoImpl(NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN.getMetaInfoForClass(), "AdendaDIAN"), new SectionMetaInfoImpl(NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito.getMetaInfoForClass(), "AdendaCredito") });
        }

        /**
         * Builds an Adenda that is not tied to a section. reset() still creates all eight
         * sub-sections.
         */
        public Adenda() {
            super();
            reset();
        }

        /**
         * Used by the outer createSectionElement(13, ...). The owning section goes to the
         * superclass constructor before reset() builds the sub-sections.
         */
        public Adenda(final DataObjectSection aSection) {
            super(aSection);
            reset();
        }

        /**
         * After the superclass reset, each of the eight slots receives a new section from
         * createSectionImpl, which also marks its index not null. The index in each call must
         * match the position in the static list; swapping two would bind a slot to the wrong
         * nested layout.
         */
        public void reset() {
            super.reset();
            this._AdendaCTX = this.createSectionImpl(0);
            this._AdendaDebito = this.createSectionImpl(1);
            this._AdendaDevolucion = this.createSectionImpl(2);
            this._AdendaPSE_ACH = this.createSectionImpl(3);
            this._AdendaPSE_EF = this.createSectionImpl(4);
            this._AdendaSSS = this.createSectionImpl(5);
            this._AdendaDIAN = this.createSectionImpl(6);
            // The last of the eight assignments. After this line, no section slot of a freshly
            // reset Adenda is null.
            this._AdendaCredito = this.createSectionImpl(7);
        }

        /**
         * Lazy fallback like the outer getAdenda(). A null slot, as left by setField0(0, null), is
         * replaced with a new section for metadata index 0, without calling setNotNull.
         */
        public final DataObjectSection getAdendaCTX() {
            if (this._AdendaCTX == null) {
                this._AdendaCTX = new DataObjectSectionImpl(this, NACHAMEntryLevelNormalizedObject.Adenda.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._AdendaCTX;
        }

        /**
         * Same pattern for slot 1, the AdendaDebito layout. The section is rebuilt only when the
         * field is null, so an existing section and its contents are returned as they are.
         */
        public final DataObjectSection getAdendaDebito() {
            if (this._AdendaDebito == null) {
                this._AdendaDebito = new DataObjectSectionImpl(this, NACHAMEntryLevelNormalizedObject.Adenda.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._AdendaDebito;
        }

        /**
         * Slot 2, the AdendaDevolucion layout, with the same null-rebuild rule.
         */
        public final DataObjectSection getAdendaDevolucion() {
            if (this._AdendaDevolucion == null) {
                this._AdendaDevolucion = new DataObjectSectionImpl(this, NACHAMEntryLevelNormalizedObject.Adenda.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._AdendaDevolucion;
        }

        /**
         * Slot 3, the AdendaPSE_ACH layout.
         */
        public final DataObjectSection getAdendaPSE_ACH() {
            if (this._AdendaPSE_ACH == null) {
                this._AdendaPSE_ACH = new DataObjectSectionImpl(this, NACHAMEntryLevelNormalizedObject.Adenda.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._AdendaPSE_ACH;
        }

        /**
         * Slot 4, the AdendaPSE_EF layout.
         */
        public final DataObjectSection getAdendaPSE_EF() {
            if (this._AdendaPSE_EF == null) {
                this._AdendaPSE_EF = new DataObjectSectionImpl(this, NACHAMEntryLevelNormalizedObject.Adenda.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._AdendaPSE_EF;
        }

        /**
         * Slot 5, the AdendaSSS layout.
         */
        public final DataObjectSection getAdendaSSS() {
            if (this._AdendaSSS == null) {
                this._AdendaSSS = new DataObjectSectionImpl(this, NACHAMEntryLevelNormalizedObject.Adenda.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._AdendaSSS;
        }

        /**
         * Slot 6, the AdendaDIAN layout.
         */
        public final DataObjectSection getAdendaDIAN() {
            if (this._AdendaDIAN == null) {
                this._AdendaDIAN = new DataObjectSectionImpl(this, NACHAMEntryLevelNormalizedObject.Adenda.getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._AdendaDIAN;
        }

        /**
         * Slot 7, the AdendaCredito layout, the last section index this class owns.
         */
        public final DataObjectSection getAdendaCredito() {
            if (this._AdendaCredito == null) {
                this._AdendaCredito = new DataObjectSectionImpl(this, NACHAMEntryLevelNormalizedObject.Adenda.getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return this._AdendaCredito;
        }

        /**
         * Every index from 0 to 7 goes through its getter, so generic reads of a section slot
         * never return null; indices outside that range go to the superclass. Example:
         * getField0(6) returns getAdendaDIAN().
         */
        protected Object getField0(final int fieldId) throws FieldNotFoundException {
            switch (fieldId) {
            case 0: {
                return this.getAdendaCTX();
            }
            case 1: {
                return this.getAdendaDebito();
            }
            case 2: {
                return this.getAdendaDevolucion();
            }
            case 3: {
                return this.getAdendaPSE_ACH();
            }
            case 4: {
                return this.getAdendaPSE_EF();
            }
            case 5: {
                return this.getAdendaSSS();
            }
            case 6: {
                return this.getAdendaDIAN();
            }
            case 7: {
                return this.getAdendaCredito();
            }
            default: {
                return super.getField0(fieldId);
            }
            }
        }

        /**
         * Assigns raw section objects after a cast to DataObjectSection, so a String or other
         * object raises ClassCastException. A null is stored as given and is replaced by a new
         * section the next time that slot is read.
         */
        protected void setField0(final int fieldId, final Object aValue) throws FieldNotFoundException {
            switch (fieldId) {
            case 0: {
                this._AdendaCTX = (DataObjectSection)aValue;
                break;
            }
            case 1: {
                this._AdendaDebito = (DataObjectSection)aValue;
                break;
            }
            case 2: {
                this._AdendaDevolucion = (DataObjectSection)aValue;
                break;
            }
            case 3: {
                this._AdendaPSE_ACH = (DataObjectSection)aValue;
                break;
            }
            case 4: {
                this._AdendaPSE_EF = (DataObjectSection)aValue;
                break;
            }
            case 5: {
                this._AdendaSSS = (DataObjectSection)aValue;
                break;
            }
            case 6: {
                this._AdendaDIAN = (DataObjectSection)aValue;
                break;
            }
            case 7: {
                this._AdendaCredito = (DataObjectSection)aValue;
                break;
            }
            default: {
                super.setField0(fieldId, aValue);
                break;
            }
            }
        }

        /**
         * Maps a section index to a nested class in the same order as the static registration: 0
         * AdendaCTX, 1 AdendaDebito, 2 AdendaDevolucion, 3 AdendaPSE_ACH, 4 AdendaPSE_EF, 5
         * AdendaSSS, 6 AdendaDIAN, 7 AdendaCredito. Example: index 4 yields an AdendaPSE_EF
         * constructed with the given section.
         */
        public DataObject createSectionElement(final int sectionId, final DataObjectSection aSection) throws FieldNotFoundException {
            switch (sectionId) {
            case 0: {
                return new AdendaCTX(aSection);
            }
            case 1: {
                return new AdendaDebito(aSection);
            }
            case 2: {
                return new AdendaDevolucion(aSection);
            }
            case 3: {
                return new AdendaPSE_ACH(aSection);
            }
            case 4: {
                return new AdendaPSE_EF(aSection);
            }
            case 5: {
                return new AdendaSSS(aSection);
            }
            case 6: {
                return new AdendaDIAN(aSection);
            }
            case 7: {
                return new AdendaCredito(aSection);
            }
            default: {
                return super.createSectionElement(sectionId, aSection);
            }
            }
        }

        /**
         * Returns Adenda's own static metadata, which was set when this class was initialized,
         * before any Adenda instance could exist.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return NACHAMEntryLevelNormalizedObject.Adenda.metaInfo;
        }

        /**
         * Marks sectionId as not null and builds a section from Adenda's metadata at that index.
         * reset() uses it for indices 0 to 7.
         */
        public DataObjectSectionImpl createSectionImpl(final int sectionId) {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, NACHAMEntryLevelNormalizedObject.Adenda.getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }

        /**
         * Creates the metadata with only a name. The first caller is Adenda's static initializer,
         * which runs when the outer initializer builds its Adenda section entry.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (NACHAMEntryLevelNormalizedObject.Adenda.metaInfo == null) {
                NACHAMEntryLevelNormalizedObject.Adenda.metaInfo = new DataObjectMetaInfoImpl("Adenda");
            }
            return NACHAMEntryLevelNormalizedObject.Adenda.metaInfo;
        }

        /**
         * Leaf record with seven string slots, indices 0 to 6, and no sections. Its reset() only
         * calls the superclass, and createSectionElement always delegates.
         */
        public static class AdendaCTX extends AbstractNormalizedObject implements NormalizedObject
        {
            /**
             * Metadata for this leaf only. Its field list comes from the static block below and is
             * wrapped by Adenda's registration at index 0.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _TIPO_DE_REGISTRO;
            private String _CODIGO_TIPO_DE_REGISTRO_ADENDA;
            private String _INFORMACION_RELACIONADA_PAGO;
            private String _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
            /**
             * Index 4. The same long name recurs in five other leaf layouts, but at a different
             * index in each.
             */
            private String _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
            /**
             * Index 5. Each leaf has its own numbered filler name, so the filler of one layout
             * cannot be looked up under another layout's name.
             */
            private String _FILLER1;
            private String _recordDelim;
            private final static long serialVersionUID = -8477663183772719824L;

            static {
                // The metadata names contain spaces while the Java fields use underscores; the two
                // are linked only by position. "NUMERO DE SECUENCIA DE REGISTRO DE ADENDA" is
                // index 3 here but index 6, 11 or 12 in other layouts, so index-based code must
                // use each class's own numbering.
                NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TIPO DE REGISTRO"), new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA"), new FieldMetaInfoImpl("INFORMACION RELACIONADA PAGO"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES"), new FieldMetaInfoImpl("FILLER1"), new FieldMetaInfoImpl("recordDelim") });
            }

            /**
             * Constructor for use outside a section. It ends with reset() like every constructor
             * in this file.
             */
            public AdendaCTX() {
                super();
                reset();
            }

            /**
             * Constructor used by Adenda.createSectionElement(0, ...), which passes in the owning
             * section.
             */
            public AdendaCTX(final DataObjectSection aSection) {
                super(aSection);
                reset();
            }

            /**
             * Nothing runs beyond the superclass reset, because this class owns no section slots
             * to recreate.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Index 0. Its metadata name matches the outer record's index 0, but the null tracking
             * is separate per object.
             */
            public final String getTIPO_DE_REGISTRO() {
                super.ensureNotNull(0);
                return this._TIPO_DE_REGISTRO;
            }

            /**
             * Passing null records index 0 as null through setNull(0, true); any non-null string,
             * even an empty one, records false.
             */
            public final void setTIPO_DE_REGISTRO(String aValue) {
                super.setNull(0, (aValue == null));
                this._TIPO_DE_REGISTRO = aValue;
            }

            public final String getCODIGO_TIPO_DE_REGISTRO_ADENDA() {
                super.ensureNotNull(1);
                return this._CODIGO_TIPO_DE_REGISTRO_ADENDA;
            }

            public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(String aValue) {
                super.setNull(1, (aValue == null));
                this._CODIGO_TIPO_DE_REGISTRO_ADENDA = aValue;
            }

            /**
             * Index 2 holds the free-text payment information, with no length limit enforced here.
             */
            public final String getINFORMACION_RELACIONADA_PAGO() {
                super.ensureNotNull(2);
                return this._INFORMACION_RELACIONADA_PAGO;
            }

            public final void setINFORMACION_RELACIONADA_PAGO(String aValue) {
                super.setNull(2, (aValue == null));
                this._INFORMACION_RELACIONADA_PAGO = aValue;
            }

            /**
             * Index 3, this layout's sequence number for the addenda record.
             */
            public final String getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA() {
                super.ensureNotNull(3);
                return this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(String aValue) {
                super.setNull(3, (aValue == null));
                this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = aValue;
            }

            /**
             * Index 4, read through ensureNotNull(4) like the other typed getters.
             */
            public final String getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() {
                super.ensureNotNull(4);
                return this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(String aValue) {
                super.setNull(4, (aValue == null));
                this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = aValue;
            }

            public final String getFILLER1() {
                super.ensureNotNull(5);
                return this._FILLER1;
            }

            public final void setFILLER1(String aValue) {
                super.setNull(5, (aValue == null));
                this._FILLER1 = aValue;
            }

            /**
             * Index 6, the highest in this class; getField0(7) and above fall through to the
             * superclass.
             */
            public final String getRecordDelim() {
                super.ensureNotNull(6);
                return this._recordDelim;
            }

            public final void setRecordDelim(String aValue) {
                super.setNull(6, (aValue == null));
                this._recordDelim = aValue;
            }

            /**
             * Only plain string slots exist here, so, unlike in Adenda, no slot is rebuilt on
             * read; an unset field returns null.
             */
            protected Object getField0(final int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                case 0: {
                    return this._TIPO_DE_REGISTRO;
                }
                case 1: {
                    return this._CODIGO_TIPO_DE_REGISTRO_ADENDA;
                }
                case 2: {
                    return this._INFORMACION_RELACIONADA_PAGO;
                }
                case 3: {
                    return this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
                }
                case 4: {
                    return this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
                }
                case 5: {
                    return this._FILLER1;
                }
                case 6: {
                    return this._recordDelim;
                }
                default: {
                    return super.getField0(fieldId);
                }
                }
            }

            /**
             * Direct assignment without setNull, as at the other levels; a non-String value raises
             * ClassCastException from the cast.
             */
            protected void setField0(final int fieldId, final Object aValue) throws FieldNotFoundException {
                switch (fieldId) {
                case 0: {
                    this._TIPO_DE_REGISTRO = (String)aValue;
                    break;
                }
                case 1: {
                    this._CODIGO_TIPO_DE_REGISTRO_ADENDA = (String)aValue;
                    break;
                }
                case 2: {
                    this._INFORMACION_RELACIONADA_PAGO = (String)aValue;
                    break;
                }
                case 3: {
                    this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = (String)aValue;
                    break;
                }
                case 4: {
                    this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = (String)aValue;
                    break;
                }
                case 5: {
                    this._FILLER1 = (String)aValue;
                    break;
                }
                case 6: {
                    this._recordDelim = (String)aValue;
                    break;
                }
                default: {
                    super.setField0(fieldId, aValue);
                    break;
                }
                }
            }

            /**
             * This class's metadata registers no section entries, so every id is handed to the
             * superclass.
             */
            public DataObject createSectionElement(final int sectionId, final DataObjectSection aSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, aSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX.metaInfo;
            }

            /**
             * Same shape as the outer version, but this class's metadata list registers only plain
             * fields, not section entries.
             */
            public DataObjectSectionImpl createSectionImpl(final int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX.getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /**
             * Lazily creates the metadata named "AdendaCTX". The first caller is this class's
             * static initializer, which Adenda's registration triggers.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX.metaInfo == null) {
                    NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX.metaInfo = new DataObjectMetaInfoImpl("AdendaCTX");
                }
                return NACHAMEntryLevelNormalizedObject.Adenda.AdendaCTX.metaInfo;
            }
        }

        /**
         * Leaf record with ten string slots, indices 0 to 9, and no sections. It is registered at
         * Adenda index 1.
         */
        public static class AdendaDebito extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _TIPO_DE_REGISTRO;
            private String _CODIGO_TIPO_DE_REGISTRO_ADENDA;
            private String _CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO;
            /**
             * Index 3. Its metadata name is "REFERENCIA 1", with a space before the digit.
             */
            private String _REFERENCIA_1;
            private String _DESCRIPCION_DEL_SERVICIO;
            private String _RESERVADO;
            /**
             * Index 6. Its metadata name lacks the "DE" before ADENDA that the CTX, PSE_ACH,
             * PSE_EF, SSS, DIAN and Credito layouts use.
             */
            private String _NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA;
            private String _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
            private String _FILLER2;
            private String _recordDelim;
            private final static long serialVersionUID = -7712166942899207516L;

            static {
                // Ten entries in positional order. Index 6 is "NUMERO DE SECUENCIA DE REGISTRO
                // ADENDA", so a name-based lookup copied from another layout, with "DE ADENDA",
                // would not match here.
                NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TIPO DE REGISTRO"), new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA"), new FieldMetaInfoImpl("CODIGO CLIENTE ORIGINADOR POR SERVICIO"), new FieldMetaInfoImpl("REFERENCIA 1"), new FieldMetaInfoImpl("DESCRIPCION DEL SERVICIO"), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO ADENDA"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES"), new FieldMetaInfoImpl("FILLER2"), new FieldMetaInfoImpl("recordDelim") });
            }

            /**
             * Builds a standalone instance; no sections need creating.
             */
            public AdendaDebito() {
                super();
                reset();
            }

            /**
             * Constructor reached through Adenda.createSectionElement(1, ...).
             */
            public AdendaDebito(final DataObjectSection aSection) {
                super(aSection);
                reset();
            }

            /**
             * Only the superclass state is reset; the ten string fields are not touched by this
             * method itself.
             */
            public void reset() {
                super.reset();
            }

            public final String getTIPO_DE_REGISTRO() {
                super.ensureNotNull(0);
                return this._TIPO_DE_REGISTRO;
            }

            public final void setTIPO_DE_REGISTRO(String aValue) {
                super.setNull(0, (aValue == null));
                this._TIPO_DE_REGISTRO = aValue;
            }

            public final String getCODIGO_TIPO_DE_REGISTRO_ADENDA() {
                super.ensureNotNull(1);
                return this._CODIGO_TIPO_DE_REGISTRO_ADENDA;
            }

            public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(String aValue) {
                super.setNull(1, (aValue == null));
                this._CODIGO_TIPO_DE_REGISTRO_ADENDA = aValue;
            }

            /**
             * Index 2. The value is returned as stored, after the ensureNotNull(2) check.
             */
            public final String getCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO() {
                super.ensureNotNull(2);
                return this._CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO;
            }

            public final void setCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO(String aValue) {
                super.setNull(2, (aValue == null));
                this._CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO = aValue;
            }

            public final String getREFERENCIA_1() {
                super.ensureNotNull(3);
                return this._REFERENCIA_1;
            }

            public final void setREFERENCIA_1(String aValue) {
                super.setNull(3, (aValue == null));
                this._REFERENCIA_1 = aValue;
            }

            /**
             * Index 4, the service description text.
             */
            public final String getDESCRIPCION_DEL_SERVICIO() {
                super.ensureNotNull(4);
                return this._DESCRIPCION_DEL_SERVICIO;
            }

            public final void setDESCRIPCION_DEL_SERVICIO(String aValue) {
                super.setNull(4, (aValue == null));
                this._DESCRIPCION_DEL_SERVICIO = aValue;
            }

            /**
             * Index 5. RESERVADO sits at a different index in each layout that has it: 5 here, 3
             * in Credito, 10 in SSS, 11 in PSE_EF and DIAN.
             */
            public final String getRESERVADO() {
                super.ensureNotNull(5);
                return this._RESERVADO;
            }

            public final void setRESERVADO(String aValue) {
                super.setNull(5, (aValue == null));
                this._RESERVADO = aValue;
            }

            /**
             * Index 6. This getter name also drops the "DE" before ADENDA, matching its metadata
             * entry.
             */
            public final String getNUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA() {
                super.ensureNotNull(6);
                return this._NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA(String aValue) {
                super.setNull(6, (aValue == null));
                this._NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA = aValue;
            }

            public final String getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() {
                super.ensureNotNull(7);
                return this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(String aValue) {
                super.setNull(7, (aValue == null));
                this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = aValue;
            }

            /**
             * Index 8, this layout's filler slot.
             */
            public final String getFILLER2() {
                super.ensureNotNull(8);
                return this._FILLER2;
            }

            public final void setFILLER2(String aValue) {
                super.setNull(8, (aValue == null));
                this._FILLER2 = aValue;
            }

            /**
             * Index 9, the highest in this class; indices above it go to the superclass in both
             * switches.
             */
            public final String getRecordDelim() {
                super.ensureNotNull(9);
                return this._recordDelim;
            }

            public final void setRecordDelim(String aValue) {
                super.setNull(9, (aValue == null));
                this._recordDelim = aValue;
            }

            /**
             * Returns raw field values by index; indices 0 to 9 follow the static list exactly.
             */
            protected Object getField0(final int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                case 0: {
                    return this._TIPO_DE_REGISTRO;
                }
                case 1: {
                    return this._CODIGO_TIPO_DE_REGISTRO_ADENDA;
                }
                case 2: {
                    return this._CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO;
                }
                case 3: {
                    return this._REFERENCIA_1;
                }
                case 4: {
                    return this._DESCRIPCION_DEL_SERVICIO;
                }
                case 5: {
                    return this._RESERVADO;
                }
                case 6: {
                    return this._NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA;
                }
                case 7: {
                    return this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
                }
                case 8: {
                    return this._FILLER2;
                }
                case 9: {
                    return this._recordDelim;
                }
                default: {
                    return super.getField0(fieldId);
                }
                }
            }

            /**
             * Same raw-write semantics as the other levels: the value is cast to String and
             * assigned, and no null flag is updated.
             */
            protected void setField0(final int fieldId, final Object aValue) throws FieldNotFoundException {
                switch (fieldId) {
                case 0: {
                    this._TIPO_DE_REGISTRO = (String)aValue;
                    break;
                }
                case 1: {
                    this._CODIGO_TIPO_DE_REGISTRO_ADENDA = (String)aValue;
                    break;
                }
                case 2: {
                    this._CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO = (String)aValue;
                    break;
                }
                case 3: {
                    this._REFERENCIA_1 = (String)aValue;
                    break;
                }
                case 4: {
                    this._DESCRIPCION_DEL_SERVICIO = (String)aValue;
                    break;
                }
                case 5: {
                    this._RESERVADO = (String)aValue;
                    break;
                }
                case 6: {
                    this._NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA = (String)aValue;
                    break;
                }
                case 7: {
                    this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = (String)aValue;
                    break;
                }
                case 8: {
                    this._FILLER2 = (String)aValue;
                    break;
                }
                case 9: {
                    this._recordDelim = (String)aValue;
                    break;
                }
                default: {
                    super.setField0(fieldId, aValue);
                    break;
                }
                }
            }

            /**
             * This layout has no section entries, so every id is delegated to the superclass.
             */
            public DataObject createSectionElement(final int sectionId, final DataObjectSection aSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, aSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito.getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /**
             * Creates the "AdendaDebito" metadata on first use, which happens during this class's
             * own static initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito.metaInfo == null) {
                    NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito.metaInfo = new DataObjectMetaInfoImpl("AdendaDebito");
                }
                return NACHAMEntryLevelNormalizedObject.Adenda.AdendaDebito.metaInfo;
            }
        }

        /**
         * Leaf record with ten string slots, indices 0 to 9, registered at Adenda index 2. Unlike
         * the other layouts it has no "NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE
         * DE TRANSACCIONES" slot, and its own sequence slot is named with "DEL".
         */
        public static class AdendaDevolucion extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _TIPO_DE_REGISTRO;
            private String _CODIGO_TIPO_DE_REGISTRO_ADENDA;
            /**
             * Index 2, the return-reason code held as text.
             */
            private String _CAUSAL_DE_DEVOLUCION;
            /**
             * Index 3. This slot refers to the sequence of another transaction by its text value;
             * nothing here resolves or validates it.
             */
            private String _NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL;
            private String _FECHA_DE_MUERTE;
            private String _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL;
            private String _INFORMACION_ADICIONAL;
            /**
             * Index 7. Note the "DEL REGISTRO" spelling, which is unique to this layout.
             */
            private String _NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA;
            private String _FILLER3;
            private String _recordDelim;
            private final static long serialVersionUID = 6680175285382691458L;

            static {
                // Ten entries. Indices 3 and 5 carry "TRANSACCION ORIGINAL" names found in no
                // other layout, and index 7 is the only sequence-number entry.
                NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TIPO DE REGISTRO"), new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA"), new FieldMetaInfoImpl("CAUSAL DE DEVOLUCION"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE LA TRANSACCION ORIGINAL"), new FieldMetaInfoImpl("FECHA DE MUERTE"), new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA DE LA TRANSACCION ORIGINAL"), new FieldMetaInfoImpl("INFORMACION ADICIONAL"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DEL REGISTRO ADENDA"), new FieldMetaInfoImpl("FILLER3"), new FieldMetaInfoImpl("recordDelim") });
            }

            /**
             * Standalone constructor; it ends with reset() as every constructor here does.
             */
            public AdendaDevolucion() {
                super();
                reset();
            }

            /**
             * Constructor reached through Adenda.createSectionElement(2, ...).
             */
            public AdendaDevolucion(final DataObjectSection aSection) {
                super(aSection);
                reset();
            }

            /**
             * Only the superclass is reset; this layout owns no sections.
             */
            public void reset() {
                super.reset();
            }

            public final String getTIPO_DE_REGISTRO() {
                super.ensureNotNull(0);
                return this._TIPO_DE_REGISTRO;
            }

            public final void setTIPO_DE_REGISTRO(String aValue) {
                super.setNull(0, (aValue == null));
                this._TIPO_DE_REGISTRO = aValue;
            }

            public final String getCODIGO_TIPO_DE_REGISTRO_ADENDA() {
                super.ensureNotNull(1);
                return this._CODIGO_TIPO_DE_REGISTRO_ADENDA;
            }

            public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(String aValue) {
                super.setNull(1, (aValue == null));
                this._CODIGO_TIPO_DE_REGISTRO_ADENDA = aValue;
            }

            /**
             * Index 2. The code is returned as stored; no list of allowed codes is checked here.
             */
            public final String getCAUSAL_DE_DEVOLUCION() {
                super.ensureNotNull(2);
                return this._CAUSAL_DE_DEVOLUCION;
            }

            public final void setCAUSAL_DE_DEVOLUCION(String aValue) {
                super.setNull(2, (aValue == null));
                this._CAUSAL_DE_DEVOLUCION = aValue;
            }

            public final String getNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL() {
                super.ensureNotNull(3);
                return this._NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL(String aValue) {
                super.setNull(3, (aValue == null));
                this._NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL = aValue;
            }

            /**
             * Index 4. The date is kept as text, with no parsing.
             */
            public final String getFECHA_DE_MUERTE() {
                super.ensureNotNull(4);
                return this._FECHA_DE_MUERTE;
            }

            public final void setFECHA_DE_MUERTE(String aValue) {
                super.setNull(4, (aValue == null));
                this._FECHA_DE_MUERTE = aValue;
            }

            /**
             * Index 5, the longest metadata name in this layout.
             */
            public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL() {
                super.ensureNotNull(5);
                return this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL;
            }

            public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL(String aValue) {
                super.setNull(5, (aValue == null));
                this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL = aValue;
            }

            public final String getINFORMACION_ADICIONAL() {
                super.ensureNotNull(6);
                return this._INFORMACION_ADICIONAL;
            }

            public final void setINFORMACION_ADICIONAL(String aValue) {
                super.setNull(6, (aValue == null));
                this._INFORMACION_ADICIONAL = aValue;
            }

            /**
             * Index 7, this layout's only sequence-number accessor.
             */
            public final String getNUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA() {
                super.ensureNotNull(7);
                return this._NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA;
            }

            public final void setNUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA(String aValue) {
                super.setNull(7, (aValue == null));
                this._NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA = aValue;
            }

            /**
             * Index 8, the filler slot.
             */
            public final String getFILLER3() {
                super.ensureNotNull(8);
                return this._FILLER3;
            }

            public final void setFILLER3(String aValue) {
                super.setNull(8, (aValue == null));
                this._FILLER3 = aValue;
            }

            public final String getRecordDelim() {
                super.ensureNotNull(9);
                return this._recordDelim;
            }

            public final void setRecordDelim(String aValue) {
                super.setNull(9, (aValue == null));
                this._recordDelim = aValue;
            }

            /**
             * Reads raw values for indices 0 to 9; other ids go to the superclass.
             */
            protected Object getField0(final int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                case 0: {
                    return this._TIPO_DE_REGISTRO;
                }
                case 1: {
                    return this._CODIGO_TIPO_DE_REGISTRO_ADENDA;
                }
                case 2: {
                    return this._CAUSAL_DE_DEVOLUCION;
                }
                case 3: {
                    return this._NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL;
                }
                case 4: {
                    return this._FECHA_DE_MUERTE;
                }
                case 5: {
                    return this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL;
                }
                case 6: {
                    return this._INFORMACION_ADICIONAL;
                }
                case 7: {
                    return this._NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA;
                }
                case 8: {
                    return this._FILLER3;
                }
                case 9: {
                    return this._recordDelim;
                }
                default: {
                    return super.getField0(fieldId);
                }
                }
            }

            /**
             * Direct writes by index, without null-flag updates; a non-String value fails the
             * cast.
             */
            protected void setField0(final int fieldId, final Object aValue) throws FieldNotFoundException {
                switch (fieldId) {
                case 0: {
                    this._TIPO_DE_REGISTRO = (String)aValue;
                    break;
                }
                case 1: {
                    this._CODIGO_TIPO_DE_REGISTRO_ADENDA = (String)aValue;
                    break;
                }
                case 2: {
                    this._CAUSAL_DE_DEVOLUCION = (String)aValue;
                    break;
                }
                case 3: {
                    this._NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL = (String)aValue;
                    break;
                }
                case 4: {
                    this._FECHA_DE_MUERTE = (String)aValue;
                    break;
                }
                case 5: {
                    this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL = (String)aValue;
                    break;
                }
                case 6: {
                    this._INFORMACION_ADICIONAL = (String)aValue;
                    break;
                }
                case 7: {
                    this._NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA = (String)aValue;
                    break;
                }
                case 8: {
                    this._FILLER3 = (String)aValue;
                    break;
                }
                case 9: {
                    this._recordDelim = (String)aValue;
                    break;
                }
                default: {
                    super.setField0(fieldId, aValue);
                    break;
                }
                }
            }

            /**
             * No sections exist in this layout, so every id is delegated.
             */
            public DataObject createSectionElement(final int sectionId, final DataObjectSection aSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, aSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion.getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /**
             * Creates the "AdendaDevolucion" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion.metaInfo == null) {
                    NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion.metaInfo = new DataObjectMetaInfoImpl("AdendaDevolucion");
                }
                return NACHAMEntryLevelNormalizedObject.Adenda.AdendaDevolucion.metaInfo;
            }
        }

        /**
         * Leaf record with ten string slots, indices 0 to 9, registered at Adenda index 3. Its
         * first four and last four field names match those of AdendaPSE_EF, but the middle
         * differs, so index positions do not line up between the two after index 3.
         */
        public static class AdendaPSE_ACH extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _TIPO_DE_REGISTRO;
            private String _CODIGO_TIPO_DE_REGISTRO_ADENDA;
            private String _CODIGO_DEL_PSE;
            private String _NUMERO_DE_TRANSACCIONES_DEBITADAS;
            private String _CANAL_DE_PAGO;
            private String _RESERVADO;
            private String _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
            private String _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
            private String _FILLER4;
            private String _recordDelim;
            private final static long serialVersionUID = -6601751655131130551L;

            static {
                // Positional list: index 4 is "CANAL DE PAGO" here but index 9 in AdendaPSE_EF,
                // AdendaSSS and AdendaDIAN.
                NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TIPO DE REGISTRO"), new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA"), new FieldMetaInfoImpl("CODIGO DEL PSE"), new FieldMetaInfoImpl("NUMERO DE TRANSACCIONES DEBITADAS"), new FieldMetaInfoImpl("CANAL DE PAGO"), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES"), new FieldMetaInfoImpl("FILLER4"), new FieldMetaInfoImpl("recordDelim") });
            }

            /**
             * Standalone constructor.
             */
            public AdendaPSE_ACH() {
                super();
                reset();
            }

            /**
             * Constructor reached through Adenda.createSectionElement(3, ...).
             */
            public AdendaPSE_ACH(final DataObjectSection aSection) {
                super(aSection);
                reset();
            }

            /**
             * Only the superclass is reset.
             */
            public void reset() {
                super.reset();
            }

            public final String getTIPO_DE_REGISTRO() {
                super.ensureNotNull(0);
                return this._TIPO_DE_REGISTRO;
            }

            public final void setTIPO_DE_REGISTRO(String aValue) {
                super.setNull(0, (aValue == null));
                this._TIPO_DE_REGISTRO = aValue;
            }

            public final String getCODIGO_TIPO_DE_REGISTRO_ADENDA() {
                super.ensureNotNull(1);
                return this._CODIGO_TIPO_DE_REGISTRO_ADENDA;
            }

            public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(String aValue) {
                super.setNull(1, (aValue == null));
                this._CODIGO_TIPO_DE_REGISTRO_ADENDA = aValue;
            }

            /**
             * Index 2. The same name sits at index 2 in AdendaPSE_EF and AdendaDIAN too.
             */
            public final String getCODIGO_DEL_PSE() {
                super.ensureNotNull(2);
                return this._CODIGO_DEL_PSE;
            }

            public final void setCODIGO_DEL_PSE(String aValue) {
                super.setNull(2, (aValue == null));
                this._CODIGO_DEL_PSE = aValue;
            }

            /**
             * Index 3. The count is stored as text and not converted to a number.
             */
            public final String getNUMERO_DE_TRANSACCIONES_DEBITADAS() {
                super.ensureNotNull(3);
                return this._NUMERO_DE_TRANSACCIONES_DEBITADAS;
            }

            public final void setNUMERO_DE_TRANSACCIONES_DEBITADAS(String aValue) {
                super.setNull(3, (aValue == null));
                this._NUMERO_DE_TRANSACCIONES_DEBITADAS = aValue;
            }

            /**
             * Index 4, the payment-channel code.
             */
            public final String getCANAL_DE_PAGO() {
                super.ensureNotNull(4);
                return this._CANAL_DE_PAGO;
            }

            public final void setCANAL_DE_PAGO(String aValue) {
                super.setNull(4, (aValue == null));
                this._CANAL_DE_PAGO = aValue;
            }

            public final String getRESERVADO() {
                super.ensureNotNull(5);
                return this._RESERVADO;
            }

            public final void setRESERVADO(String aValue) {
                super.setNull(5, (aValue == null));
                this._RESERVADO = aValue;
            }

            public final String getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA() {
                super.ensureNotNull(6);
                return this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(String aValue) {
                super.setNull(6, (aValue == null));
                this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = aValue;
            }

            /**
             * Index 7. It is read through ensureNotNull(7) like the other typed getters.
             */
            public final String getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() {
                super.ensureNotNull(7);
                return this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(String aValue) {
                super.setNull(7, (aValue == null));
                this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = aValue;
            }

            /**
             * Index 8, this layout's filler slot.
             */
            public final String getFILLER4() {
                super.ensureNotNull(8);
                return this._FILLER4;
            }

            public final void setFILLER4(String aValue) {
                super.setNull(8, (aValue == null));
                this._FILLER4 = aValue;
            }

            public final String getRecordDelim() {
                super.ensureNotNull(9);
                return this._recordDelim;
            }

            public final void setRecordDelim(String aValue) {
                super.setNull(9, (aValue == null));
                this._recordDelim = aValue;
            }

            /**
             * Raw reads for indices 0 to 9; other ids go to the superclass.
             */
            protected Object getField0(final int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                case 0: {
                    return this._TIPO_DE_REGISTRO;
                }
                case 1: {
                    return this._CODIGO_TIPO_DE_REGISTRO_ADENDA;
                }
                case 2: {
                    return this._CODIGO_DEL_PSE;
                }
                case 3: {
                    return this._NUMERO_DE_TRANSACCIONES_DEBITADAS;
                }
                case 4: {
                    return this._CANAL_DE_PAGO;
                }
                case 5: {
                    return this._RESERVADO;
                }
                case 6: {
                    return this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
                }
                case 7: {
                    return this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
                }
                case 8: {
                    return this._FILLER4;
                }
                case 9: {
                    return this._recordDelim;
                }
                default: {
                    return super.getField0(fieldId);
                }
                }
            }

            /**
             * Raw writes by index, without setNull, using the same numbering as the static list.
             */
            protected void setField0(final int fieldId, final Object aValue) throws FieldNotFoundException {
                switch (fieldId) {
                case 0: {
                    this._TIPO_DE_REGISTRO = (String)aValue;
                    break;
                }
                case 1: {
                    this._CODIGO_TIPO_DE_REGISTRO_ADENDA = (String)aValue;
                    break;
                }
                case 2: {
                    this._CODIGO_DEL_PSE = (String)aValue;
                    break;
                }
                case 3: {
                    this._NUMERO_DE_TRANSACCIONES_DEBITADAS = (String)aValue;
                    break;
                }
                case 4: {
                    this._CANAL_DE_PAGO = (String)aValue;
                    break;
                }
                case 5: {
                    this._RESERVADO = (String)aValue;
                    break;
                }
                case 6: {
                    this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = (String)aValue;
                    break;
                }
                case 7: {
                    this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = (String)aValue;
                    break;
                }
                case 8: {
                    this._FILLER4 = (String)aValue;
                    break;
                }
                case 9: {
                    this._recordDelim = (String)aValue;
                    break;
                }
                default: {
                    super.setField0(fieldId, aValue);
                    break;
                }
                }
            }

            /**
             * Delegates every id, because the metadata list has no section entries.
             */
            public DataObject createSectionElement(final int sectionId, final DataObjectSection aSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, aSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH.getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /**
             * Creates the "AdendaPSE_ACH" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH.metaInfo == null) {
                    NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH.metaInfo = new DataObjectMetaInfoImpl("AdendaPSE_ACH");
                }
                return NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_ACH.metaInfo;
            }
        }

        /**
         * Leaf record with sixteen string slots, indices 0 to 15, registered at Adenda index 4.
         * Its field names match AdendaDIAN slot for slot except the filler at index 14.
         */
        public static class AdendaPSE_EF extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _TIPO_DE_REGISTRO;
            private String _CODIGO_TIPO_DE_REGISTRO_ADENDA;
            private String _CODIGO_DEL_PSE;
            private String _NUMERO_DE_TRANSACCIONES_DEBITADAS;
            private String _CODIGO_DE_SERVICIO;
            private String _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
            private String _NIT_DEL_RECAUDADOR;
            private String _FECHA_DE_ABONO;
            private String _CICLO_DE_ABONO;
            private String _CANAL_DE_PAGO;
            private String _TIPO_DE_PAGO;
            private String _RESERVADO;
            private String _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
            private String _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
            private String _FILLER5;
            private String _recordDelim;
            private final static long serialVersionUID = -8096343076366390770L;

            static {
                // Sixteen entries. Positions 12 to 15 hold the two sequence numbers, the filler
                // and recordDelim; adding a field earlier in the list would shift all four.
                NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TIPO DE REGISTRO"), new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA"), new FieldMetaInfoImpl("CODIGO DEL PSE"), new FieldMetaInfoImpl("NUMERO DE TRANSACCIONES DEBITADAS"), new FieldMetaInfoImpl("CODIGO DE SERVICIO"), new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA"), new FieldMetaInfoImpl("NIT DEL RECAUDADOR"), new FieldMetaInfoImpl("FECHA DE ABONO"), new FieldMetaInfoImpl("CICLO DE ABONO"), new FieldMetaInfoImpl("CANAL DE PAGO"), new FieldMetaInfoImpl("TIPO DE PAGO"), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES"), new FieldMetaInfoImpl("FILLER5"), new FieldMetaInfoImpl("recordDelim") });
            }

            /**
             * Standalone constructor.
             */
            public AdendaPSE_EF() {
                super();
                reset();
            }

            /**
             * Constructor reached through Adenda.createSectionElement(4, ...).
             */
            public AdendaPSE_EF(final DataObjectSection aSection) {
                super(aSection);
                reset();
            }

            /**
             * Only the superclass is reset.
             */
            public void reset() {
                super.reset();
            }

            public final String getTIPO_DE_REGISTRO() {
                super.ensureNotNull(0);
                return this._TIPO_DE_REGISTRO;
            }

            public final void setTIPO_DE_REGISTRO(String aValue) {
                super.setNull(0, (aValue == null));
                this._TIPO_DE_REGISTRO = aValue;
            }

            public final String getCODIGO_TIPO_DE_REGISTRO_ADENDA() {
                super.ensureNotNull(1);
                return this._CODIGO_TIPO_DE_REGISTRO_ADENDA;
            }

            public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(String aValue) {
                super.setNull(1, (aValue == null));
                this._CODIGO_TIPO_DE_REGISTRO_ADENDA = aValue;
            }

            public final String getCODIGO_DEL_PSE() {
                super.ensureNotNull(2);
                return this._CODIGO_DEL_PSE;
            }

            public final void setCODIGO_DEL_PSE(String aValue) {
                super.setNull(2, (aValue == null));
                this._CODIGO_DEL_PSE = aValue;
            }

            public final String getNUMERO_DE_TRANSACCIONES_DEBITADAS() {
                super.ensureNotNull(3);
                return this._NUMERO_DE_TRANSACCIONES_DEBITADAS;
            }

            public final void setNUMERO_DE_TRANSACCIONES_DEBITADAS(String aValue) {
                super.setNull(3, (aValue == null));
                this._NUMERO_DE_TRANSACCIONES_DEBITADAS = aValue;
            }

            /**
             * Index 4, the service code, stored as text.
             */
            public final String getCODIGO_DE_SERVICIO() {
                super.ensureNotNull(4);
                return this._CODIGO_DE_SERVICIO;
            }

            public final void setCODIGO_DE_SERVICIO(String aValue) {
                super.setNull(4, (aValue == null));
                this._CODIGO_DE_SERVICIO = aValue;
            }

            /**
             * Index 5. It has the same metadata name as the outer record's index 2, but it is a
             * separate slot.
             */
            public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA() {
                super.ensureNotNull(5);
                return this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
            }

            public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(String aValue) {
                super.setNull(5, (aValue == null));
                this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = aValue;
            }

            /**
             * Index 6, the collector's identifier, kept as text with no format check.
             */
            public final String getNIT_DEL_RECAUDADOR() {
                super.ensureNotNull(6);
                return this._NIT_DEL_RECAUDADOR;
            }

            public final void setNIT_DEL_RECAUDADOR(String aValue) {
                super.setNull(6, (aValue == null));
                this._NIT_DEL_RECAUDADOR = aValue;
            }

            /**
             * Index 7, a date kept as text.
             */
            public final String getFECHA_DE_ABONO() {
                super.ensureNotNull(7);
                return this._FECHA_DE_ABONO;
            }

            public final void setFECHA_DE_ABONO(String aValue) {
                super.setNull(7, (aValue == null));
                this._FECHA_DE_ABONO = aValue;
            }

            /**
             * Index 8, the credit cycle value.
             */
            public final String getCICLO_DE_ABONO() {
                super.ensureNotNull(8);
                return this._CICLO_DE_ABONO;
            }

            public final void setCICLO_DE_ABONO(String aValue) {
                super.setNull(8, (aValue == null));
                this._CICLO_DE_ABONO = aValue;
            }

            public final String getCANAL_DE_PAGO() {
                super.ensureNotNull(9);
                return this._CANAL_DE_PAGO;
            }

            public final void setCANAL_DE_PAGO(String aValue) {
                super.setNull(9, (aValue == null));
                this._CANAL_DE_PAGO = aValue;
            }

            /**
             * Index 10, the payment type.
             */
            public final String getTIPO_DE_PAGO() {
                super.ensureNotNull(10);
                return this._TIPO_DE_PAGO;
            }

            public final void setTIPO_DE_PAGO(String aValue) {
                super.setNull(10, (aValue == null));
                this._TIPO_DE_PAGO = aValue;
            }

            public final String getRESERVADO() {
                super.ensureNotNull(11);
                return this._RESERVADO;
            }

            public final void setRESERVADO(String aValue) {
                super.setNull(11, (aValue == null));
                this._RESERVADO = aValue;
            }

            /**
             * Index 12, this layout's addenda sequence number.
             */
            public final String getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA() {
                super.ensureNotNull(12);
                return this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(String aValue) {
                super.setNull(12, (aValue == null));
                this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = aValue;
            }

            public final String getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() {
                super.ensureNotNull(13);
                return this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(String aValue) {
                super.setNull(13, (aValue == null));
                this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = aValue;
            }

            /**
             * Index 14, the filler, named FILLER5 in this layout only.
             */
            public final String getFILLER5() {
                super.ensureNotNull(14);
                return this._FILLER5;
            }

            public final void setFILLER5(String aValue) {
                super.setNull(14, (aValue == null));
                this._FILLER5 = aValue;
            }

            /**
             * Index 15, the highest in this class.
             */
            public final String getRecordDelim() {
                super.ensureNotNull(15);
                return this._recordDelim;
            }

            public final void setRecordDelim(String aValue) {
                super.setNull(15, (aValue == null));
                this._recordDelim = aValue;
            }

            /**
             * Raw reads for indices 0 to 15, in the same order as the static list.
             */
            protected Object getField0(final int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                case 0: {
                    return this._TIPO_DE_REGISTRO;
                }
                case 1: {
                    return this._CODIGO_TIPO_DE_REGISTRO_ADENDA;
                }
                case 2: {
                    return this._CODIGO_DEL_PSE;
                }
                case 3: {
                    return this._NUMERO_DE_TRANSACCIONES_DEBITADAS;
                }
                case 4: {
                    return this._CODIGO_DE_SERVICIO;
                }
                case 5: {
                    return this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
                }
                case 6: {
                    return this._NIT_DEL_RECAUDADOR;
                }
                case 7: {
                    return this._FECHA_DE_ABONO;
                }
                case 8: {
                    return this._CICLO_DE_ABONO;
                }
                case 9: {
                    return this._CANAL_DE_PAGO;
                }
                case 10: {
                    return this._TIPO_DE_PAGO;
                }
                case 11: {
                    return this._RESERVADO;
                }
                case 12: {
                    return this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
                }
                case 13: {
                    return this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
                }
                case 14: {
                    return this._FILLER5;
                }
                case 15: {
                    return this._recordDelim;
                }
                default: {
                    return super.getField0(fieldId);
                }
                }
            }

            /**
             * Raw writes for indices 0 to 15 with casts to String and no setNull calls.
             */
            protected void setField0(final int fieldId, final Object aValue) throws FieldNotFoundException {
                switch (fieldId) {
                case 0: {
                    this._TIPO_DE_REGISTRO = (String)aValue;
                    break;
                }
                case 1: {
                    this._CODIGO_TIPO_DE_REGISTRO_ADENDA = (String)aValue;
                    break;
                }
                case 2: {
                    this._CODIGO_DEL_PSE = (String)aValue;
                    break;
                }
                case 3: {
                    this._NUMERO_DE_TRANSACCIONES_DEBITADAS = (String)aValue;
                    break;
                }
                case 4: {
                    this._CODIGO_DE_SERVICIO = (String)aValue;
                    break;
                }
                case 5: {
                    this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = (String)aValue;
                    break;
                }
                case 6: {
                    this._NIT_DEL_RECAUDADOR = (String)aValue;
                    break;
                }
                case 7: {
                    this._FECHA_DE_ABONO = (String)aValue;
                    break;
                }
                case 8: {
                    this._CICLO_DE_ABONO = (String)aValue;
                    break;
                }
                case 9: {
                    this._CANAL_DE_PAGO = (String)aValue;
                    break;
                }
                case 10: {
                    this._TIPO_DE_PAGO = (String)aValue;
                    break;
                }
                case 11: {
                    this._RESERVADO = (String)aValue;
                    break;
                }
                case 12: {
                    this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = (String)aValue;
                    break;
                }
                case 13: {
                    this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = (String)aValue;
                    break;
                }
                case 14: {
                    this._FILLER5 = (String)aValue;
                    break;
                }
                case 15: {
                    this._recordDelim = (String)aValue;
                    break;
                }
                default: {
                    super.setField0(fieldId, aValue);
                    break;
                }
                }
            }

            /**
             * Delegates every id; this layout has no sections.
             */
            public DataObject createSectionElement(final int sectionId, final DataObjectSection aSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, aSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF.getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /**
             * Creates the "AdendaPSE_EF" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF.metaInfo == null) {
                    NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF.metaInfo = new DataObjectMetaInfoImpl("AdendaPSE_EF");
                }
                return NACHAMEntryLevelNormalizedObject.Adenda.AdendaPSE_EF.metaInfo;
            }
        }

        /**
         * Leaf record with fifteen string slots, indices 0 to 14, registered at Adenda index 5.
         */
        public static class AdendaSSS extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _TIPO_DE_REGISTRO;
            private String _CODIGO_TIPO_DE_REGISTRO_ADENDA;
            private String _CODIGO_DEL_OPERADOR_DE_INFORMACION;
            private String _NUMERO_DE_PLANILLA_DE_LIQUIDACION;
            private String _NUMERO_DE_REGISTROS_DE_LA_PLANILLA;
            private String _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;
            private String _CODIGO_DE_LA_ADMINISTRADORA;
            private String _NIT_DEL_APORTANTE;
            private String _PERIODO_DE_PAGO;
            private String _CANAL_DE_PAGO;
            private String _RESERVADO;
            private String _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
            private String _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
            private String _FILLER6;
            private String _recordDelim;
            private final static long serialVersionUID = 9006159045382185316L;

            static {
                // Fifteen entries. Index 5 reuses the outer record's "CODIGO ENTIDAD FINANCIERA
                // ORIGINADORA" name, and index 10 is RESERVADO, one position earlier than in
                // AdendaPSE_EF.
                NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TIPO DE REGISTRO"), new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA"), new FieldMetaInfoImpl("CODIGO DEL OPERADOR DE INFORMACION"), new FieldMetaInfoImpl("NUMERO DE PLANILLA DE LIQUIDACION"), new FieldMetaInfoImpl("NUMERO DE REGISTROS DE LA PLANILLA"), new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA ORIGINADORA"), new FieldMetaInfoImpl("CODIGO DE LA ADMINISTRADORA"), new FieldMetaInfoImpl("NIT DEL APORTANTE"), new FieldMetaInfoImpl("PERIODO DE PAGO"), new FieldMetaInfoImpl("CANAL DE PAGO"), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES"), new FieldMetaInfoImpl("FILLER6"), new FieldMetaInfoImpl("recordDelim") });
            }

            /**
             * Standalone constructor.
             */
            public AdendaSSS() {
                super();
                reset();
            }

            /**
             * Constructor reached through Adenda.createSectionElement(5, ...).
             */
            public AdendaSSS(final DataObjectSection aSection) {
                super(aSection);
                reset();
            }

            /**
             * Only the superclass is reset.
             */
            public void reset() {
                super.reset();
            }

            public final String getTIPO_DE_REGISTRO() {
                super.ensureNotNull(0);
                return this._TIPO_DE_REGISTRO;
            }

            public final void setTIPO_DE_REGISTRO(String aValue) {
                super.setNull(0, (aValue == null));
                this._TIPO_DE_REGISTRO = aValue;
            }

            public final String getCODIGO_TIPO_DE_REGISTRO_ADENDA() {
                super.ensureNotNull(1);
                return this._CODIGO_TIPO_DE_REGISTRO_ADENDA;
            }

            public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(String aValue) {
                super.setNull(1, (aValue == null));
                this._CODIGO_TIPO_DE_REGISTRO_ADENDA = aValue;
            }

            /**
             * Index 2, the operator code, stored as text.
             */
            public final String getCODIGO_DEL_OPERADOR_DE_INFORMACION() {
                super.ensureNotNull(2);
                return this._CODIGO_DEL_OPERADOR_DE_INFORMACION;
            }

            public final void setCODIGO_DEL_OPERADOR_DE_INFORMACION(String aValue) {
                super.setNull(2, (aValue == null));
                this._CODIGO_DEL_OPERADOR_DE_INFORMACION = aValue;
            }

            /**
             * Index 3, a form number held as text, so leading zeros are kept.
             */
            public final String getNUMERO_DE_PLANILLA_DE_LIQUIDACION() {
                super.ensureNotNull(3);
                return this._NUMERO_DE_PLANILLA_DE_LIQUIDACION;
            }

            public final void setNUMERO_DE_PLANILLA_DE_LIQUIDACION(String aValue) {
                super.setNull(3, (aValue == null));
                this._NUMERO_DE_PLANILLA_DE_LIQUIDACION = aValue;
            }

            /**
             * Index 4. The count is text and is not checked against anything.
             */
            public final String getNUMERO_DE_REGISTROS_DE_LA_PLANILLA() {
                super.ensureNotNull(4);
                return this._NUMERO_DE_REGISTROS_DE_LA_PLANILLA;
            }

            public final void setNUMERO_DE_REGISTROS_DE_LA_PLANILLA(String aValue) {
                super.setNull(4, (aValue == null));
                this._NUMERO_DE_REGISTROS_DE_LA_PLANILLA = aValue;
            }

            public final String getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA() {
                super.ensureNotNull(5);
                return this._CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;
            }

            public final void setCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(String aValue) {
                super.setNull(5, (aValue == null));
                this._CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA = aValue;
            }

            /**
             * Index 6, the administrator code.
             */
            public final String getCODIGO_DE_LA_ADMINISTRADORA() {
                super.ensureNotNull(6);
                return this._CODIGO_DE_LA_ADMINISTRADORA;
            }

            public final void setCODIGO_DE_LA_ADMINISTRADORA(String aValue) {
                super.setNull(6, (aValue == null));
                this._CODIGO_DE_LA_ADMINISTRADORA = aValue;
            }

            /**
             * Index 7, the contributor's identifier.
             */
            public final String getNIT_DEL_APORTANTE() {
                super.ensureNotNull(7);
                return this._NIT_DEL_APORTANTE;
            }

            public final void setNIT_DEL_APORTANTE(String aValue) {
                super.setNull(7, (aValue == null));
                this._NIT_DEL_APORTANTE = aValue;
            }

            /**
             * Index 8, the payment period, kept as text.
             */
            public final String getPERIODO_DE_PAGO() {
                super.ensureNotNull(8);
                return this._PERIODO_DE_PAGO;
            }

            public final void setPERIODO_DE_PAGO(String aValue) {
                super.setNull(8, (aValue == null));
                this._PERIODO_DE_PAGO = aValue;
            }

            public final String getCANAL_DE_PAGO() {
                super.ensureNotNull(9);
                return this._CANAL_DE_PAGO;
            }

            public final void setCANAL_DE_PAGO(String aValue) {
                super.setNull(9, (aValue == null));
                this._CANAL_DE_PAGO = aValue;
            }

            /**
             * Index 10, reserved space, null-tracked like the others.
             */
            public final String getRESERVADO() {
                super.ensureNotNull(10);
                return this._RESERVADO;
            }

            public final void setRESERVADO(String aValue) {
                super.setNull(10, (aValue == null));
                this._RESERVADO = aValue;
            }

            public final String getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA() {
                super.ensureNotNull(11);
                return this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(String aValue) {
                super.setNull(11, (aValue == null));
                this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = aValue;
            }

            public final String getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() {
                super.ensureNotNull(12);
                return this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(String aValue) {
                super.setNull(12, (aValue == null));
                this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = aValue;
            }

            /**
             * Index 13, the filler, named FILLER6.
             */
            public final String getFILLER6() {
                super.ensureNotNull(13);
                return this._FILLER6;
            }

            public final void setFILLER6(String aValue) {
                super.setNull(13, (aValue == null));
                this._FILLER6 = aValue;
            }

            /**
             * Index 14, the highest in this class; getField0(15) goes to the superclass here,
             * whereas in AdendaPSE_EF index 15 is recordDelim.
             */
            public final String getRecordDelim() {
                super.ensureNotNull(14);
                return this._recordDelim;
            }

            public final void setRecordDelim(String aValue) {
                super.setNull(14, (aValue == null));
                this._recordDelim = aValue;
            }

            /**
             * Raw reads for indices 0 to 14.
             */
            protected Object getField0(final int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                case 0: {
                    return this._TIPO_DE_REGISTRO;
                }
                case 1: {
                    return this._CODIGO_TIPO_DE_REGISTRO_ADENDA;
                }
                case 2: {
                    return this._CODIGO_DEL_OPERADOR_DE_INFORMACION;
                }
                case 3: {
                    return this._NUMERO_DE_PLANILLA_DE_LIQUIDACION;
                }
                case 4: {
                    return this._NUMERO_DE_REGISTROS_DE_LA_PLANILLA;
                }
                case 5: {
                    return this._CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;
                }
                case 6: {
                    return this._CODIGO_DE_LA_ADMINISTRADORA;
                }
                case 7: {
                    return this._NIT_DEL_APORTANTE;
                }
                case 8: {
                    return this._PERIODO_DE_PAGO;
                }
                case 9: {
                    return this._CANAL_DE_PAGO;
                }
                case 10: {
                    return this._RESERVADO;
                }
                case 11: {
                    return this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
                }
                case 12: {
                    return this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
                }
                case 13: {
                    return this._FILLER6;
                }
                case 14: {
                    return this._recordDelim;
                }
                default: {
                    return super.getField0(fieldId);
                }
                }
            }

            /**
             * Raw writes for indices 0 to 14, with casts to String and no null-flag updates.
             */
            protected void setField0(final int fieldId, final Object aValue) throws FieldNotFoundException {
                switch (fieldId) {
                case 0: {
                    this._TIPO_DE_REGISTRO = (String)aValue;
                    break;
                }
                case 1: {
                    this._CODIGO_TIPO_DE_REGISTRO_ADENDA = (String)aValue;
                    break;
                }
                case 2: {
                    this._CODIGO_DEL_OPERADOR_DE_INFORMACION = (String)aValue;
                    break;
                }
                case 3: {
                    this._NUMERO_DE_PLANILLA_DE_LIQUIDACION = (String)aValue;
                    break;
                }
                case 4: {
                    this._NUMERO_DE_REGISTROS_DE_LA_PLANILLA = (String)aValue;
                    break;
                }
                case 5: {
                    this._CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA = (String)aValue;
                    break;
                }
                case 6: {
                    this._CODIGO_DE_LA_ADMINISTRADORA = (String)aValue;
                    break;
                }
                case 7: {
                    this._NIT_DEL_APORTANTE = (String)aValue;
                    break;
                }
                case 8: {
                    this._PERIODO_DE_PAGO = (String)aValue;
                    break;
                }
                case 9: {
                    this._CANAL_DE_PAGO = (String)aValue;
                    break;
                }
                case 10: {
                    this._RESERVADO = (String)aValue;
                    break;
                }
                case 11: {
                    this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = (String)aValue;
                    break;
                }
                case 12: {
                    this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = (String)aValue;
                    break;
                }
                case 13: {
                    this._FILLER6 = (String)aValue;
                    break;
                }
                case 14: {
                    this._recordDelim = (String)aValue;
                    break;
                }
                default: {
                    super.setField0(fieldId, aValue);
                    break;
                }
                }
            }

            /**
             * Delegates every id; there are no section entries.
             */
            public DataObject createSectionElement(final int sectionId, final DataObjectSection aSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, aSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS.getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /**
             * Creates the "AdendaSSS" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS.metaInfo == null) {
                    NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS.metaInfo = new DataObjectMetaInfoImpl("AdendaSSS");
                }
                return NACHAMEntryLevelNormalizedObject.Adenda.AdendaSSS.metaInfo;
            }
        }

        /**
         * Leaf record with sixteen string slots, indices 0 to 15, registered at Adenda index 6.
         * Its field names and order are those of AdendaPSE_EF except the filler at index 14, so
         * the same index denotes the same named field in both classes.
         */
        public static class AdendaDIAN extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _TIPO_DE_REGISTRO;
            private String _CODIGO_TIPO_DE_REGISTRO_ADENDA;
            private String _CODIGO_DEL_PSE;
            private String _NUMERO_DE_TRANSACCIONES_DEBITADAS;
            private String _CODIGO_DE_SERVICIO;
            private String _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
            private String _NIT_DEL_RECAUDADOR;
            private String _FECHA_DE_ABONO;
            private String _CICLO_DE_ABONO;
            private String _CANAL_DE_PAGO;
            private String _TIPO_DE_PAGO;
            private String _RESERVADO;
            private String _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
            private String _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
            private String _FILLER7;
            private String _recordDelim;
            private final static long serialVersionUID = -8918887329266454126L;

            static {
                // Same sequence as AdendaPSE_EF's list, with "FILLER7" at position 14.
                NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TIPO DE REGISTRO"), new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA"), new FieldMetaInfoImpl("CODIGO DEL PSE"), new FieldMetaInfoImpl("NUMERO DE TRANSACCIONES DEBITADAS"), new FieldMetaInfoImpl("CODIGO DE SERVICIO"), new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA"), new FieldMetaInfoImpl("NIT DEL RECAUDADOR"), new FieldMetaInfoImpl("FECHA DE ABONO"), new FieldMetaInfoImpl("CICLO DE ABONO"), new FieldMetaInfoImpl("CANAL DE PAGO"), new FieldMetaInfoImpl("TIPO DE PAGO"), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES"), new FieldMetaInfoImpl("FILLER7"), new FieldMetaInfoImpl("recordDelim") });
            }

            /**
             * Standalone constructor.
             */
            public AdendaDIAN() {
                super();
                reset();
            }

            /**
             * Constructor reached through Adenda.createSectionElement(6, ...).
             */
            public AdendaDIAN(final DataObjectSection aSection) {
                super(aSection);
                reset();
            }

            /**
             * Only the superclass is reset.
             */
            public void reset() {
                super.reset();
            }

            public final String getTIPO_DE_REGISTRO() {
                super.ensureNotNull(0);
                return this._TIPO_DE_REGISTRO;
            }

            public final void setTIPO_DE_REGISTRO(String aValue) {
                super.setNull(0, (aValue == null));
                this._TIPO_DE_REGISTRO = aValue;
            }

            public final String getCODIGO_TIPO_DE_REGISTRO_ADENDA() {
                super.ensureNotNull(1);
                return this._CODIGO_TIPO_DE_REGISTRO_ADENDA;
            }

            public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(String aValue) {
                super.setNull(1, (aValue == null));
                this._CODIGO_TIPO_DE_REGISTRO_ADENDA = aValue;
            }

            /**
             * Index 2, as in AdendaPSE_EF.
             */
            public final String getCODIGO_DEL_PSE() {
                super.ensureNotNull(2);
                return this._CODIGO_DEL_PSE;
            }

            public final void setCODIGO_DEL_PSE(String aValue) {
                super.setNull(2, (aValue == null));
                this._CODIGO_DEL_PSE = aValue;
            }

            public final String getNUMERO_DE_TRANSACCIONES_DEBITADAS() {
                super.ensureNotNull(3);
                return this._NUMERO_DE_TRANSACCIONES_DEBITADAS;
            }

            public final void setNUMERO_DE_TRANSACCIONES_DEBITADAS(String aValue) {
                super.setNull(3, (aValue == null));
                this._NUMERO_DE_TRANSACCIONES_DEBITADAS = aValue;
            }

            /**
             * Index 4, the service code.
             */
            public final String getCODIGO_DE_SERVICIO() {
                super.ensureNotNull(4);
                return this._CODIGO_DE_SERVICIO;
            }

            public final void setCODIGO_DE_SERVICIO(String aValue) {
                super.setNull(4, (aValue == null));
                this._CODIGO_DE_SERVICIO = aValue;
            }

            public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA() {
                super.ensureNotNull(5);
                return this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
            }

            public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(String aValue) {
                super.setNull(5, (aValue == null));
                this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = aValue;
            }

            /**
             * Index 6, the collector's identifier.
             */
            public final String getNIT_DEL_RECAUDADOR() {
                super.ensureNotNull(6);
                return this._NIT_DEL_RECAUDADOR;
            }

            public final void setNIT_DEL_RECAUDADOR(String aValue) {
                super.setNull(6, (aValue == null));
                this._NIT_DEL_RECAUDADOR = aValue;
            }

            /**
             * Index 7, a date kept as text.
             */
            public final String getFECHA_DE_ABONO() {
                super.ensureNotNull(7);
                return this._FECHA_DE_ABONO;
            }

            public final void setFECHA_DE_ABONO(String aValue) {
                super.setNull(7, (aValue == null));
                this._FECHA_DE_ABONO = aValue;
            }

            public final String getCICLO_DE_ABONO() {
                super.ensureNotNull(8);
                return this._CICLO_DE_ABONO;
            }

            public final void setCICLO_DE_ABONO(String aValue) {
                super.setNull(8, (aValue == null));
                this._CICLO_DE_ABONO = aValue;
            }

            public final String getCANAL_DE_PAGO() {
                super.ensureNotNull(9);
                return this._CANAL_DE_PAGO;
            }

            public final void setCANAL_DE_PAGO(String aValue) {
                super.setNull(9, (aValue == null));
                this._CANAL_DE_PAGO = aValue;
            }

            /**
             * Index 10, the payment type.
             */
            public final String getTIPO_DE_PAGO() {
                super.ensureNotNull(10);
                return this._TIPO_DE_PAGO;
            }

            public final void setTIPO_DE_PAGO(String aValue) {
                super.setNull(10, (aValue == null));
                this._TIPO_DE_PAGO = aValue;
            }

            public final String getRESERVADO() {
                super.ensureNotNull(11);
                return this._RESERVADO;
            }

            public final void setRESERVADO(String aValue) {
                super.setNull(11, (aValue == null));
                this._RESERVADO = aValue;
            }

            /**
             * Index 12, the addenda sequence number.
             */
            public final String getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA() {
                super.ensureNotNull(12);
                return this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(String aValue) {
                super.setNull(12, (aValue == null));
                this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = aValue;
            }

            public final String getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() {
                super.ensureNotNull(13);
                return this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(String aValue) {
                super.setNull(13, (aValue == null));
                this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = aValue;
            }

            /**
             * Index 14, the filler, FILLER7, the only slot whose name differs from AdendaPSE_EF.
             */
            public final String getFILLER7() {
                super.ensureNotNull(14);
                return this._FILLER7;
            }

            public final void setFILLER7(String aValue) {
                super.setNull(14, (aValue == null));
                this._FILLER7 = aValue;
            }

            /**
             * Index 15, the highest in this class.
             */
            public final String getRecordDelim() {
                super.ensureNotNull(15);
                return this._recordDelim;
            }

            public final void setRecordDelim(String aValue) {
                super.setNull(15, (aValue == null));
                this._recordDelim = aValue;
            }

            /**
             * Raw reads for indices 0 to 15.
             */
            protected Object getField0(final int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                case 0: {
                    return this._TIPO_DE_REGISTRO;
                }
                case 1: {
                    return this._CODIGO_TIPO_DE_REGISTRO_ADENDA;
                }
                case 2: {
                    return this._CODIGO_DEL_PSE;
                }
                case 3: {
                    return this._NUMERO_DE_TRANSACCIONES_DEBITADAS;
                }
                case 4: {
                    return this._CODIGO_DE_SERVICIO;
                }
                case 5: {
                    return this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
                }
                case 6: {
                    return this._NIT_DEL_RECAUDADOR;
                }
                case 7: {
                    return this._FECHA_DE_ABONO;
                }
                case 8: {
                    return this._CICLO_DE_ABONO;
                }
                case 9: {
                    return this._CANAL_DE_PAGO;
                }
                case 10: {
                    return this._TIPO_DE_PAGO;
                }
                case 11: {
                    return this._RESERVADO;
                }
                case 12: {
                    return this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
                }
                case 13: {
                    return this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
                }
                case 14: {
                    return this._FILLER7;
                }
                case 15: {
                    return this._recordDelim;
                }
                default: {
                    return super.getField0(fieldId);
                }
                }
            }

            /**
             * Raw writes for indices 0 to 15, with no setNull calls.
             */
            protected void setField0(final int fieldId, final Object aValue) throws FieldNotFoundException {
                switch (fieldId) {
                case 0: {
                    this._TIPO_DE_REGISTRO = (String)aValue;
                    break;
                }
                case 1: {
                    this._CODIGO_TIPO_DE_REGISTRO_ADENDA = (String)aValue;
                    break;
                }
                case 2: {
                    this._CODIGO_DEL_PSE = (String)aValue;
                    break;
                }
                case 3: {
                    this._NUMERO_DE_TRANSACCIONES_DEBITADAS = (String)aValue;
                    break;
                }
                case 4: {
                    this._CODIGO_DE_SERVICIO = (String)aValue;
                    break;
                }
                case 5: {
                    this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = (String)aValue;
                    break;
                }
                case 6: {
                    this._NIT_DEL_RECAUDADOR = (String)aValue;
                    break;
                }
                case 7: {
                    this._FECHA_DE_ABONO = (String)aValue;
                    break;
                }
                case 8: {
                    this._CICLO_DE_ABONO = (String)aValue;
                    break;
                }
                case 9: {
                    this._CANAL_DE_PAGO = (String)aValue;
                    break;
                }
                case 10: {
                    this._TIPO_DE_PAGO = (String)aValue;
                    break;
                }
                case 11: {
                    this._RESERVADO = (String)aValue;
                    break;
                }
                case 12: {
                    this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = (String)aValue;
                    break;
                }
                case 13: {
                    this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = (String)aValue;
                    break;
                }
                case 14: {
                    this._FILLER7 = (String)aValue;
                    break;
                }
                case 15: {
                    this._recordDelim = (String)aValue;
                    break;
                }
                default: {
                    super.setField0(fieldId, aValue);
                    break;
                }
                }
            }

            /**
             * Delegates every id; there are no section entries.
             */
            public DataObject createSectionElement(final int sectionId, final DataObjectSection aSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, aSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN.getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /**
             * Creates the "AdendaDIAN" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN.metaInfo == null) {
                    NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN.metaInfo = new DataObjectMetaInfoImpl("AdendaDIAN");
                }
                return NACHAMEntryLevelNormalizedObject.Adenda.AdendaDIAN.metaInfo;
            }
        }

        /**
         * Leaf record with ten string slots, indices 0 to 9, registered at Adenda index 7, the
         * last sub-section.
         */
        public static class AdendaCredito extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _TIPO_DE_REGISTRO;
            private String _CODIGO_TIPO_DE_REGISTRO_ADENDA;
            /**
             * Index 2. Named without "DEL", unlike the outer record's
             * IDENTIFICACION_DEL_CLIENTE_ORIGINADOR, so the two cannot be matched by name.
             */
            private String _IDENTIFICACION_CLIENTE_ORIGINADOR;
            private String _RESERVADO;
            private String _PROPOSITO_DE_LA_TRANSACCION;
            private String _REFERENCIA_DEL_PAGO;
            private String _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
            private String _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
            private String _FILLER8;
            private String _recordDelim;
            private final static long serialVersionUID = -7254456901931326015L;

            static {
                // Ten entries. RESERVADO comes at index 3, before the purpose and reference
                // fields, which differs from the Debito and PSE_ACH layouts, where it sits at
                // index 5.
                NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TIPO DE REGISTRO"), new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA"), new FieldMetaInfoImpl("IDENTIFICACION CLIENTE ORIGINADOR"), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("PROPOSITO DE LA TRANSACCION"), new FieldMetaInfoImpl("REFERENCIA DEL PAGO"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES"), new FieldMetaInfoImpl("FILLER8"), new FieldMetaInfoImpl("recordDelim") });
            }

            /**
             * Standalone constructor.
             */
            public AdendaCredito() {
                super();
                reset();
            }

            /**
             * Constructor reached through Adenda.createSectionElement(7, ...).
             */
            public AdendaCredito(final DataObjectSection aSection) {
                super(aSection);
                reset();
            }

            /**
             * Only the superclass is reset.
             */
            public void reset() {
                super.reset();
            }

            public final String getTIPO_DE_REGISTRO() {
                super.ensureNotNull(0);
                return this._TIPO_DE_REGISTRO;
            }

            public final void setTIPO_DE_REGISTRO(String aValue) {
                super.setNull(0, (aValue == null));
                this._TIPO_DE_REGISTRO = aValue;
            }

            public final String getCODIGO_TIPO_DE_REGISTRO_ADENDA() {
                super.ensureNotNull(1);
                return this._CODIGO_TIPO_DE_REGISTRO_ADENDA;
            }

            public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(String aValue) {
                super.setNull(1, (aValue == null));
                this._CODIGO_TIPO_DE_REGISTRO_ADENDA = aValue;
            }

            /**
             * Index 2, returned after the ensureNotNull(2) check.
             */
            public final String getIDENTIFICACION_CLIENTE_ORIGINADOR() {
                super.ensureNotNull(2);
                return this._IDENTIFICACION_CLIENTE_ORIGINADOR;
            }

            public final void setIDENTIFICACION_CLIENTE_ORIGINADOR(String aValue) {
                super.setNull(2, (aValue == null));
                this._IDENTIFICACION_CLIENTE_ORIGINADOR = aValue;
            }

            public final String getRESERVADO() {
                super.ensureNotNull(3);
                return this._RESERVADO;
            }

            public final void setRESERVADO(String aValue) {
                super.setNull(3, (aValue == null));
                this._RESERVADO = aValue;
            }

            /**
             * Index 4, the transaction purpose text.
             */
            public final String getPROPOSITO_DE_LA_TRANSACCION() {
                super.ensureNotNull(4);
                return this._PROPOSITO_DE_LA_TRANSACCION;
            }

            public final void setPROPOSITO_DE_LA_TRANSACCION(String aValue) {
                super.setNull(4, (aValue == null));
                this._PROPOSITO_DE_LA_TRANSACCION = aValue;
            }

            /**
             * Index 5, the payment reference.
             */
            public final String getREFERENCIA_DEL_PAGO() {
                super.ensureNotNull(5);
                return this._REFERENCIA_DEL_PAGO;
            }

            public final void setREFERENCIA_DEL_PAGO(String aValue) {
                super.setNull(5, (aValue == null));
                this._REFERENCIA_DEL_PAGO = aValue;
            }

            /**
             * Index 6, the addenda sequence number.
             */
            public final String getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA() {
                super.ensureNotNull(6);
                return this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(String aValue) {
                super.setNull(6, (aValue == null));
                this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = aValue;
            }

            public final String getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() {
                super.ensureNotNull(7);
                return this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(String aValue) {
                super.setNull(7, (aValue == null));
                this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = aValue;
            }

            /**
             * Index 8, the filler, FILLER8.
             */
            public final String getFILLER8() {
                super.ensureNotNull(8);
                return this._FILLER8;
            }

            public final void setFILLER8(String aValue) {
                super.setNull(8, (aValue == null));
                this._FILLER8 = aValue;
            }

            /**
             * Index 9, the highest in this class.
             */
            public final String getRecordDelim() {
                super.ensureNotNull(9);
                return this._recordDelim;
            }

            public final void setRecordDelim(String aValue) {
                super.setNull(9, (aValue == null));
                this._recordDelim = aValue;
            }

            /**
             * Raw reads for indices 0 to 9.
             */
            protected Object getField0(final int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                case 0: {
                    return this._TIPO_DE_REGISTRO;
                }
                case 1: {
                    return this._CODIGO_TIPO_DE_REGISTRO_ADENDA;
                }
                case 2: {
                    return this._IDENTIFICACION_CLIENTE_ORIGINADOR;
                }
                case 3: {
                    return this._RESERVADO;
                }
                case 4: {
                    return this._PROPOSITO_DE_LA_TRANSACCION;
                }
                case 5: {
                    return this._REFERENCIA_DEL_PAGO;
                }
                case 6: {
                    return this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
                }
                case 7: {
                    return this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
                }
                case 8: {
                    return this._FILLER8;
                }
                case 9: {
                    return this._recordDelim;
                }
                default: {
                    return super.getField0(fieldId);
                }
                }
            }

            /**
             * Raw writes for indices 0 to 9, with casts to String and no null-flag updates.
             */
            protected void setField0(final int fieldId, final Object aValue) throws FieldNotFoundException {
                switch (fieldId) {
                case 0: {
                    this._TIPO_DE_REGISTRO = (String)aValue;
                    break;
                }
                case 1: {
                    this._CODIGO_TIPO_DE_REGISTRO_ADENDA = (String)aValue;
                    break;
                }
                case 2: {
                    this._IDENTIFICACION_CLIENTE_ORIGINADOR = (String)aValue;
                    break;
                }
                case 3: {
                    this._RESERVADO = (String)aValue;
                    break;
                }
                case 4: {
                    this._PROPOSITO_DE_LA_TRANSACCION = (String)aValue;
                    break;
                }
                case 5: {
                    this._REFERENCIA_DEL_PAGO = (String)aValue;
                    break;
                }
                case 6: {
                    this._NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = (String)aValue;
                    break;
                }
                case 7: {
                    this._NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = (String)aValue;
                    break;
                }
                case 8: {
                    this._FILLER8 = (String)aValue;
                    break;
                }
                case 9: {
                    this._recordDelim = (String)aValue;
                    break;
                }
                default: {
                    super.setField0(fieldId, aValue);
                    break;
                }
                }
            }

            /**
             * Delegates every id; there are no section entries.
             */
            public DataObject createSectionElement(final int sectionId, final DataObjectSection aSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, aSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito.getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /**
             * Creates the "AdendaCredito" metadata on the first call, which happens during this
             * class's static initialization, triggered by Adenda's registration.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito.metaInfo == null) {
                    NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito.metaInfo = new DataObjectMetaInfoImpl("AdendaCredito");
                }
                return NACHAMEntryLevelNormalizedObject.Adenda.AdendaCredito.metaInfo;
            }
        }
    }
}
