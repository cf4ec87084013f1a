package com.evsano.external.nachamcolp;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

import java.math.BigDecimal;

public class NACHAMColpRecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private String _recordDelim;

    public static class Lotes extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class Transaccion extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class Discriminador extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Credito;
                private DataObjectSection _Debito;
                private DataObjectSection _Devolucion;
                private DataObjectSection _Credito_PSEGeneradas_EnNombreDeLasEF;
                private DataObjectSection _Credito_PSEGeneradas_RecibidasEF;
                private DataObjectSection _Social_Seguridad;
                private DataObjectSection _Nacham_DIAN;

                /**
                 * Indices 0 to 6 map to the seven section fields in declaration order. The same
                 * mapping must hold in setField0 and createSectionElement.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return getCredito();
                        case 1: return getDebito();
                        case 2: return getDevolucion();
                        case 3: return getCredito_PSEGeneradas_EnNombreDeLasEF();
                        case 4: return getCredito_PSEGeneradas_RecibidasEF();
                        case 5: return getSocial_Seguridad();
                        case 6: return getNacham_DIAN();
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    // Stores the section reference as given. A value that is not a
                    // DataObjectSection fails with ClassCastException.
                    switch (fieldIndex) {
                        case 0: _Credito = (DataObjectSection) value; break;
                        case 1: _Debito = (DataObjectSection) value; break;
                        case 2: _Devolucion = (DataObjectSection) value; break;
                        case 3: _Credito_PSEGeneradas_EnNombreDeLasEF = (DataObjectSection) value; break;
                        case 4: _Credito_PSEGeneradas_RecibidasEF = (DataObjectSection) value; break;
                        case 5: _Social_Seguridad = (DataObjectSection) value; break;
                        case 6: _Nacham_DIAN = (DataObjectSection) value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /**
                 * Each index creates the element class of the matching name, bound to the given
                 * section. Indices outside 0 to 6 go to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section)
                throws FieldNotFoundException {
                    switch (sectionFieldIndex) {
                        case 0: return new Credito(section);
                        case 1: return new Debito(section);
                        case 2: return new Devolucion(section);
                        case 3: return new Credito_PSEGeneradas_EnNombreDeLasEF(section);
                        case 4: return new Credito_PSEGeneradas_RecibidasEF(section);
                        case 5: return new Social_Seguridad(section);
                        case 6: return new Nacham_DIAN(section);
                        default: return super.createSectionElement(sectionFieldIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field not-null, then builds an empty section from the metadata at that
                 * index.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    return result;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The metadata object is created on first call, and the same instance is
                    // returned afterwards.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Discriminador");
                    }
                    return metaInfo;
                }

                /**
                 * One credit record row: fifteen indexed fields, of which 13 and 14 are nested
                 * sections. Scalar values are tracked per index as null or not-null by the base
                 * class.
                 */
                public static class Credito extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private int _TIPO_DE_REGISTRO;
                    private int _CODIGO_DE_TRANSACCION;
                    private String _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
                    private int _DIGITO_DE_CHEQUEO;
                    private String _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
                    private BigDecimal _VALOR_DE_LA_TRANSACCION;
                    private String _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
                    private String _NOMBRE_DEL_CLIENTE_RECEPTOR;
                    private String _DATOS_DISCRECIONALES;
                    private int _INDICADOR_DE_REGISTRO_ADENDA;
                    private long _NUMERO_DE_SECUENCIA;
                    private String _RESERVADO11;
                    private String _recordDelim;
                    private DataObjectSection _Adenda;
                    private DataObjectSection _AdendaCTX;

                    static {
                        // The order of this array fixes each field's index. The numeric cases in
                        // getField0, setField0, createSectionElement, the typed accessors and
                        // reset() all rely on these positions, so inserting or reordering an entry
                        // shifts every index after it. The section entries pull in the nested
                        // classes' metadata here, which loads those classes first.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false), // 0
                            new FieldMetaInfoImpl("CODIGO DE TRANSACCION", DesignerTypes.INT_TYPE, false), // 1
                            new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA", DesignerTypes.STRING_TYPE, false), // 2
                            new FieldMetaInfoImpl("DIGITO DE CHEQUEO", DesignerTypes.INT_TYPE, false), // 3
                            new FieldMetaInfoImpl("NUMERO DE CUENTA DEL CLIENTE RECEPTOR"), // 4
                            new FieldMetaInfoImpl("VALOR DE LA TRANSACCION", DesignerTypes.BIG_DECIMAL_TYPE, false), // 5
                            new FieldMetaInfoImpl("NUMERO DE IDENTIFICACION DEL CLIENTE RECEPTOR"), // 6
                            new FieldMetaInfoImpl("NOMBRE DEL CLIENTE RECEPTOR"), // 7
                            new FieldMetaInfoImpl("DATOS DISCRECIONALES"), // 8
                            new FieldMetaInfoImpl("INDICADOR DE REGISTRO ADENDA", DesignerTypes.INT_TYPE, false), // 9
                            new FieldMetaInfoImpl("NUMERO DE SECUENCIA", DesignerTypes.LONG_TYPE, false), // 10
                            new FieldMetaInfoImpl("RESERVADO"), // 11
                            new FieldMetaInfoImpl("recordDelim"), // 12
                            new SectionMetaInfoImpl(Adenda.getMetaInfoForClass(), "Adenda"), // 13
                            new SectionMetaInfoImpl(AdendaCTX.getMetaInfoForClass(), "AdendaCTX"), // 14
                        });
                    }

                    /**
                     * Changing this value makes instances serialized under the current value fail
                     * to deserialize.
                     */
                    private static final long serialVersionUID = -8563528135751814074L;

                    /**
                     * Standalone construction. It also runs reset(), so both nested sections are
                     * present and non-null.
                     */
                    public Credito() {
                        super();
                        reset();
                    }

                    /**
                     * Builds the element as a child of the given section. This is the constructor
                     * createSectionElement uses. reset() runs so the nested sections exist
                     * immediately.
                     */
                    public Credito(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // The base reset runs first, and both sections are rebuilt afterwards.
                        // That way they start empty and are marked not-null on top of whatever
                        // state super.reset() leaves.
                        super.reset();
                        // Replaces the section with a fresh empty one rather than clearing it. A
                        // reference obtained before reset() still points at the old section.
                        _Adenda = createSectionImpl(13);
                        _AdendaCTX = createSectionImpl(14);
                    }

                    /**
                     * Each typed getter checks the null flag at its own metadata index before
                     * returning. The index must match the array in the static block.
                     */
                    public final int getTIPO_DE_REGISTRO() {
                        super.ensureNotNull(0);
                        return _TIPO_DE_REGISTRO;
                    }

                    /**
                     * Setters for primitive fields always mark the field not-null, because an int
                     * or long cannot carry null.
                     */
                    public final void setTIPO_DE_REGISTRO(int value) {
                        super.setNotNull(0);
                        this._TIPO_DE_REGISTRO = value;
                    }

                    public final int getCODIGO_DE_TRANSACCION() {
                        super.ensureNotNull(1);
                        return _CODIGO_DE_TRANSACCION;
                    }

                    public final void setCODIGO_DE_TRANSACCION(int value) {
                        super.setNotNull(1);
                        this._CODIGO_DE_TRANSACCION = value;
                    }

                    public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA() {
                        super.ensureNotNull(2);
                        return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
                    }

                    /**
                     * Setters for object fields mark the field null exactly when the value is
                     * null. A later getter call then goes through ensureNotNull for that state.
                     */
                    public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(String value) {
                        super.setNull(2, value == null);
                        this._CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = value;
                    }

                    public final int getDIGITO_DE_CHEQUEO() {
                        super.ensureNotNull(3);
                        return _DIGITO_DE_CHEQUEO;
                    }

                    public final void setDIGITO_DE_CHEQUEO(int value) {
                        super.setNotNull(3);
                        this._DIGITO_DE_CHEQUEO = value;
                    }

                    public final String getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR() {
                        super.ensureNotNull(4);
                        return _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
                    }

                    public final void setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(String value) {
                        super.setNull(4, value == null);
                        this._NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = value;
                    }

                    public final BigDecimal getVALOR_DE_LA_TRANSACCION() {
                        super.ensureNotNull(5);
                        return _VALOR_DE_LA_TRANSACCION;
                    }

                    /**
                     * The BigDecimal is stored as given, with no scale or rounding change.
                     */
                    public final void setVALOR_DE_LA_TRANSACCION(BigDecimal value) {
                        super.setNull(5, value == null);
                        this._VALOR_DE_LA_TRANSACCION = value;
                    }

                    public final String getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR() {
                        super.ensureNotNull(6);
                        return _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
                    }

                    public final void setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(String value) {
                        super.setNull(6, value == null);
                        this._NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = value;
                    }

                    public final String getNOMBRE_DEL_CLIENTE_RECEPTOR() {
                        super.ensureNotNull(7);
                        return _NOMBRE_DEL_CLIENTE_RECEPTOR;
                    }

                    public final void setNOMBRE_DEL_CLIENTE_RECEPTOR(String value) {
                        super.setNull(7, value == null);
                        this._NOMBRE_DEL_CLIENTE_RECEPTOR = value;
                    }

                    public final String getDATOS_DISCRECIONALES() {
                        super.ensureNotNull(8);
                        return _DATOS_DISCRECIONALES;
                    }

                    public final void setDATOS_DISCRECIONALES(String value) {
                        super.setNull(8, value == null);
                        this._DATOS_DISCRECIONALES = value;
                    }

                    public final int getINDICADOR_DE_REGISTRO_ADENDA() {
                        super.ensureNotNull(9);
                        return _INDICADOR_DE_REGISTRO_ADENDA;
                    }

                    public final void setINDICADOR_DE_REGISTRO_ADENDA(int value) {
                        super.setNotNull(9);
                        this._INDICADOR_DE_REGISTRO_ADENDA = value;
                    }

                    public final long getNUMERO_DE_SECUENCIA() {
                        super.ensureNotNull(10);
                        return _NUMERO_DE_SECUENCIA;
                    }

                    /**
                     * Index 10 is the only long-typed field. It is boxed with boxLong and written
                     * back through longValue.
                     */
                    public final void setNUMERO_DE_SECUENCIA(long value) {
                        super.setNotNull(10);
                        this._NUMERO_DE_SECUENCIA = value;
                    }

                    public final String getRESERVADO11() {
                        super.ensureNotNull(11);
                        return _RESERVADO11;
                    }

                    public final void setRESERVADO11(String value) {
                        super.setNull(11, value == null);
                        this._RESERVADO11 = value;
                    }

                    public final String getRecordDelim() {
                        super.ensureNotNull(12);
                        return _recordDelim;
                    }

                    public final void setRecordDelim(String value) {
                        super.setNull(12, value == null);
                        this._recordDelim = value;
                    }

                    public final DataObjectSection getAdenda() {
                        // Rebuilds the section if setField0 stored null at index 13. Unlike
                        // createSectionImpl, this path does not call setNotNull.
                        if (_Adenda == null) {
                            _Adenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                        }
                        return _Adenda;
                    }

                    public final DataObjectSection getAdendaCTX() {
                        // Same lazy rebuild as getAdenda, for index 14.
                        if (_AdendaCTX == null) {
                            _AdendaCTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                        }
                        return _AdendaCTX;
                    }

                    /**
                     * Generic read path keyed by metadata index. Primitives are boxed through
                     * Wrapper. Fields are read directly, without the ensureNotNull check that the
                     * typed getters make, so an unset int comes back as 0 instead of being
                     * rejected. Indices 13 and 14 go through the lazy getters, so a section is
                     * never returned as null.
                     */
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch(fieldIndex) {
                            case 0: return Wrapper.boxInt(_TIPO_DE_REGISTRO);
                            case 1: return Wrapper.boxInt(_CODIGO_DE_TRANSACCION);
                            case 2: return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
                            case 3: return Wrapper.boxInt(_DIGITO_DE_CHEQUEO);
                            case 4: return _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
                            case 5: return _VALOR_DE_LA_TRANSACCION;
                            case 6: return _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
                            case 7: return _NOMBRE_DEL_CLIENTE_RECEPTOR;
                            case 8: return _DATOS_DISCRECIONALES;
                            case 9: return Wrapper.boxInt(_INDICADOR_DE_REGISTRO_ADENDA);
                            case 10: return Wrapper.boxLong(_NUMERO_DE_SECUENCIA);
                            case 11: return _RESERVADO11;
                            case 12: return _recordDelim;
                            case 13: return getAdenda();
                            case 14: return getAdendaCTX();
                            default: return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Generic write path keyed by metadata index. Unlike the typed setters, it
                     * only stores the value and never changes the null flags. String and
                     * BigDecimal fields accept null here and keep whatever flag they had.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch(fieldIndex) {
                            // For the primitive-backed fields, a null value throws
                            // NullPointerException when unboxed. A Number of a wider type is
                            // narrowed: a Long of 4294967297 becomes the int 1, and a Double of
                            // 7.9 becomes 7.
                            case 0: _TIPO_DE_REGISTRO = ((Number) value).intValue(); break;
                            case 1: _CODIGO_DE_TRANSACCION = ((Number) value).intValue(); break;
                            case 2: _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = (String) value; break;
                            case 3: _DIGITO_DE_CHEQUEO = ((Number) value).intValue(); break;
                            case 4: _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = (String) value; break;
                            case 5: _VALOR_DE_LA_TRANSACCION = (BigDecimal) value; break;
                            case 6: _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = (String) value; break;
                            case 7: _NOMBRE_DEL_CLIENTE_RECEPTOR = (String) value; break;
                            case 8: _DATOS_DISCRECIONALES = (String) value; break;
                            case 9: _INDICADOR_DE_REGISTRO_ADENDA = ((Number) value).intValue(); break;
                            case 10: _NUMERO_DE_SECUENCIA = ((Number) value).longValue(); break;
                            case 11: _RESERVADO11 = (String) value; break;
                            case 12: _recordDelim = (String) value; break;
                            case 13: _Adenda = (DataObjectSection) value; break;
                            case 14: _AdendaCTX = (DataObjectSection) value; break;
                            default: super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * Only indices 13 and 14 hold repeating elements. Each new element is bound to
                     * the section passed in. Any other index is left to the base class.
                     */
                    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section)
                        throws FieldNotFoundException
                    {
                        switch(sectionFieldIndex) {
                            case 13: return new Adenda(section);
                            case 14: return new AdendaCTX(section);
                            default: return super.createSectionElement(sectionFieldIndex, section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section field not-null before building it. Both reset() and the
                     * constructors rely on this, so a new record reports both sections as present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        return result;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The metadata name follows the Java class name, so renaming Credito
                            // changes the name recorded in its metadata. Discriminador uses a
                            // fixed literal instead.
                            metaInfo = new DataObjectMetaInfoImpl(Credito.class.getSimpleName());
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
