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

                /**
                 * Data object for one record. Slots 0 to 12 are scalar fields and slot 13 is a
                 * section of Adenda elements. The slot numbers follow the metadata order in the
                 * static initializer.
                 */
                public static class Nacham_DIAN extends AbstractDataObjectSmall {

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
                    /**
                     * This value is fixed so that serialized instances stay readable when the
                     * class is rebuilt. Changing it makes earlier serialized data fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = -5204269409136504041L;

                    /**
                     * Metadata describing the fields of this record; created on first use.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The static initializer below also calls this, so the metadata exists before
                     * any instance is built. That is why getMetaInfo can return the field
                     * directly.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("Nacham_DIAN");
                        }
                        return metaInfo;
                    }

                    public Nacham_DIAN(){
                        reset();
                    }

                    public Nacham_DIAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset(){
                        // The section is rebuilt after the base reset, so every reset leaves a new
                        // Adenda section object in slot 13 with that slot marked non-null.
                        super.reset();
                        _Adenda = createSectionImpl(13);
                    }

                    public final int getTIPO_DE_REGISTRO() {
                        // Each getter checks its slot's null flag in the base class (slot 0 here)
                        // before returning the stored value.
                        super.ensureNotNull(0);
                        return _TIPO_DE_REGISTRO;
                    }

                    public final void setTIPO_DE_REGISTRO(int value) {
                        // Primitive setters always mark their slot non-null, since an int or long
                        // cannot carry a null.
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

                    public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(String value) {
                        // Object setters record a null argument as an absent value for the slot,
                        // instead of marking it present.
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

                    public final void setNUMERO_DE_SECUENCIA(long value) {
                        super.setNotNull(10);
                        this._NUMERO_DE_SECUENCIA = value;
                    }

                    /**
                     * In the metadata this slot is named RESERVADO.
                     */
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

                    private DataObjectSection _Adenda;
                    public final DataObjectSection getAdenda() {
                        // Both constructors run reset, which assigns the section. So after
                        // construction this branch runs only if setField0 stored null in slot 13.
                        // Unlike createSectionImpl, this path does not mark the slot non-null.
                        if (_Adenda == null) {
                            _Adenda = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                    .getSectionMetaInfo(13));
                        }
                        return _Adenda;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Primitive slots are returned boxed. Slot 13 goes through getAdenda, so
                        // reading it can create the section. Indices outside 0 to 13 are passed to
                        // the base class.
                        switch (index) {
                            case 0:
                                return Wrapper.boxInt(_TIPO_DE_REGISTRO);
                            case 1:
                                return Wrapper.boxInt(_CODIGO_DE_TRANSACCION);
                            case 2:
                                return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
                            case 3:
                                return Wrapper.boxInt(_DIGITO_DE_CHEQUEO);
                            case 4:
                                return _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
                            case 5:
                                return _VALOR_DE_LA_TRANSACCION;
                            case 6:
                                return _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
                            case 7:
                                return _NOMBRE_DEL_CLIENTE_RECEPTOR;
                            case 8:
                                return _DATOS_DISCRECIONALES;
                            case 9:
                                return Wrapper.boxInt(_INDICADOR_DE_REGISTRO_ADENDA);
                            case 10:
                                return Wrapper.boxLong(_NUMERO_DE_SECUENCIA);
                            case 11:
                                return _RESERVADO11;
                            case 12:
                                return _recordDelim;
                            case 13:
                                return getAdenda();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // Values are stored here without the null-flag calls that the typed
                        // setters make. Numeric slots accept any Number and narrow it, so a Long
                        // beyond int range keeps only its low 32 bits in slots 0, 1, 3 and 9. A
                        // null value in a numeric slot throws NullPointerException on unboxing,
                        // and a value of the wrong class throws ClassCastException.
                        switch (index) {
                            case 0:
                                _TIPO_DE_REGISTRO = ((Number)value).intValue();
                                break;
                            case 1:
                                _CODIGO_DE_TRANSACCION = ((Number)value).intValue();
                                break;
                            case 2:
                                _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = (String)value;
                                break;
                            case 3:
                                _DIGITO_DE_CHEQUEO = ((Number)value).intValue();
                                break;
                            case 4:
                                _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = (String)value;
                                break;
                            case 5:
                                _VALOR_DE_LA_TRANSACCION = (BigDecimal)value;
                                break;
                            case 6:
                                _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = (String)value;
                                break;
                            case 7:
                                _NOMBRE_DEL_CLIENTE_RECEPTOR = (String)value;
                                break;
                            case 8:
                                _DATOS_DISCRECIONALES = (String)value;
                                break;
                            case 9:
                                _INDICADOR_DE_REGISTRO_ADENDA = ((Number)value).intValue();
                                break;
                            case 10:
                                _NUMERO_DE_SECUENCIA = ((Number)value).longValue();
                                break;
                            case 11:
                                _RESERVADO11 = (String)value;
                                break;
                            case 12:
                                _recordDelim = (String)value;
                                break;
                            case 13:
                                _Adenda = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            // Slot 13 is the only section of this record, and every element
                            // created for it is an Adenda. Other indices go to the base class.
                            case 13:
                                return new Adenda(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index){
                        // The slot is marked present before the section is created, so slot 13
                        // counts as set even while the section has no elements.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // The order of this array fixes the slot numbers used throughout the
                        // class: entry 0 is TIPO DE REGISTRO, entry 12 is recordDelim and entry 13
                        // is the Adenda section. Inserting, removing or reordering an entry shifts
                        // every later slot, so the getters, setters, getField0, setField0, reset,
                        // getAdenda and createSectionElement must change with it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false),
                                new FieldMetaInfoImpl("CODIGO DE TRANSACCION", DesignerTypes.INT_TYPE, false),
                                new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("DIGITO DE CHEQUEO", DesignerTypes.INT_TYPE, false),
                                new FieldMetaInfoImpl("NUMERO DE CUENTA DEL CLIENTE RECEPTOR"),
                                new FieldMetaInfoImpl("VALOR DE LA TRANSACCION",
                                        DesignerTypes.BIG_DECIMAL_TYPE, false),
                                new FieldMetaInfoImpl("NUMERO DE IDENTIFICACION DEL CLIENTE RECEPTOR"),
                                new FieldMetaInfoImpl("NOMBRE DEL CLIENTE RECEPTOR"),
                                new FieldMetaInfoImpl("DATOS DISCRECIONALES"),
                                new FieldMetaInfoImpl("INDICADOR DE REGISTRO ADENDA",
                                        DesignerTypes.INT_TYPE, false),
                                new FieldMetaInfoImpl("NUMERO DE SECUENCIA",
                                        DesignerTypes.LONG_TYPE, false),
                                new FieldMetaInfoImpl("RESERVADO"),
                                new FieldMetaInfoImpl("recordDelim"),
                                new SectionMetaInfoImpl(Adenda.getMetaInfoForClass(), "Adenda") });
                    }

                }
            }
        }
    }

}
