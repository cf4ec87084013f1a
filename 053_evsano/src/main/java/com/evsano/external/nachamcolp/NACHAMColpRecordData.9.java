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
import java.util.Date;

public class NACHAMColpRecordData extends AbstractDataObjectSmall {

    public static class Lotes extends AbstractDataObjectSmall {

        public static class Transaccion extends AbstractDataObjectSmall {

            public static class Discriminador extends AbstractDataObjectSmall {

                public static class Credito_PSEGeneradas_RecibidasEF extends AbstractDataObjectSmall {

                    public static class Adenda extends AbstractDataObjectSmall {
                        /**
                         * Shared by all instances: one metadata object per class, filled once by
                         * the static block.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private int _TIPO_DE_REGISTRO;
                        private int _CODIGO_TIPO_DE_REGISTRO_ADENDA;
                        private int _CODIGO_DEL_PSE;
                        private String _NUMERO_DE_TRANSACCIONES_DEBITADAS;
                        private long _CODIGO_DE_SERVICIO;
                        private int _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
                        private String _NIT_DEL_RECAUDADOR;
                        private Date _FECHA_DE_ABONO;
                        private int _CICLO_DE_ABONO;
                        private String _CANAL_DE_PAGO;
                        private int _TIPO_DE_PAGO;
                        private String _RESERVADO11;
                        private int _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
                        private int _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
                        private String _RESERVADO14;
                        private String _recordDelim;
                        /**
                         * Keep this fixed across edits. Java serialization rejects previously
                         * serialized instances whose stored UID differs.
                         */
                        private static final long serialVersionUID = 7242287584131590303L;

                        static {
                            // The order of this array fixes every field index used below: entry N
                            // here must be the field read and written as index N by the getters,
                            // the setters, getField0 and setField0. Inserting or reordering an
                            // entry shifts every later index, so all four must change together.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO DEL PSE", DesignerTypes.INT_TYPE), new FieldMetaInfoImpl("NUMERO DE TRANSACCIONES DEBITADAS", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("CODIGO DE SERVICIO", DesignerTypes.LONG_TYPE, false), new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NIT DEL RECAUDADOR", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("FECHA DE ABONO", DesignerTypes.DATE_ONLY_TYPE, false), new FieldMetaInfoImpl("CICLO DE ABONO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CANAL DE PAGO"), new FieldMetaInfoImpl("TIPO DE PAGO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("recordDelim")});
                        }

                        /**
                         * reset() runs after the superclass constructor in both constructors, so
                         * each new instance starts with all flags cleared.
                         */
                        public Adenda() {
                            reset();
                        }

                        public Adenda(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Adenda declares no section in its metadata, so there is nothing to
                         * rebuild after the superclass reset.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Every getter checks the null flag at the same index its setter marks. A
                         * field read before any set, or after reset(), goes through that check
                         * rather than returning the Java default.
                         */
                        public final int getTIPO_DE_REGISTRO() {
                            super.ensureNotNull(0);
                            return _TIPO_DE_REGISTRO;
                        }

                        /**
                         * Primitive setters always mark the field as set. For these fields there
                         * is no way back to unset short of reset().
                         */
                        public final void setTIPO_DE_REGISTRO(int value) {
                            super.setNotNull(0);
                            _TIPO_DE_REGISTRO = value;
                        }

                        public final int getCODIGO_TIPO_DE_REGISTRO_ADENDA() {
                            super.ensureNotNull(1);
                            return _CODIGO_TIPO_DE_REGISTRO_ADENDA;
                        }

                        public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(int value) {
                            super.setNotNull(1);
                            _CODIGO_TIPO_DE_REGISTRO_ADENDA = value;
                        }

                        public final int getCODIGO_DEL_PSE() {
                            super.ensureNotNull(2);
                            return _CODIGO_DEL_PSE;
                        }

                        public final void setCODIGO_DEL_PSE(int value) {
                            super.setNotNull(2);
                            _CODIGO_DEL_PSE = value;
                        }

                        public final String getNUMERO_DE_TRANSACCIONES_DEBITADAS() {
                            super.ensureNotNull(3);
                            return _NUMERO_DE_TRANSACCIONES_DEBITADAS;
                        }

                        /**
                         * Object setters mirror null into the flag. Passing null therefore returns
                         * the field to the unset state that ensureNotNull checks.
                         */
                        public final void setNUMERO_DE_TRANSACCIONES_DEBITADAS(String value) {
                            super.setNull(3, value == null);
                            _NUMERO_DE_TRANSACCIONES_DEBITADAS = value;
                        }

                        public final long getCODIGO_DE_SERVICIO() {
                            super.ensureNotNull(4);
                            return _CODIGO_DE_SERVICIO;
                        }

                        public final void setCODIGO_DE_SERVICIO(long value) {
                            super.setNotNull(4);
                            _CODIGO_DE_SERVICIO = value;
                        }

                        public final int getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA() {
                            super.ensureNotNull(5);
                            return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
                        }

                        public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(int value) {
                            super.setNotNull(5);
                            _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = value;
                        }

                        public final String getNIT_DEL_RECAUDADOR() {
                            super.ensureNotNull(6);
                            return _NIT_DEL_RECAUDADOR;
                        }

                        public final void setNIT_DEL_RECAUDADOR(String value) {
                            super.setNull(6, value == null);
                            _NIT_DEL_RECAUDADOR = value;
                        }

                        public final Date getFECHA_DE_ABONO() {
                            super.ensureNotNull(7);
                            return _FECHA_DE_ABONO;
                        }

                        public final void setFECHA_DE_ABONO(Date value) {
                            super.setNull(7, value == null);
                            _FECHA_DE_ABONO = value;
                        }

                        public final int getCICLO_DE_ABONO() {
                            super.ensureNotNull(8);
                            return _CICLO_DE_ABONO;
                        }

                        public final void setCICLO_DE_ABONO(int value) {
                            super.setNotNull(8);
                            _CICLO_DE_ABONO = value;
                        }

                        public final String getCANAL_DE_PAGO() {
                            super.ensureNotNull(9);
                            return _CANAL_DE_PAGO;
                        }

                        public final void setCANAL_DE_PAGO(String value) {
                            super.setNull(9, value == null);
                            _CANAL_DE_PAGO = value;
                        }

                        public final int getTIPO_DE_PAGO() {
                            super.ensureNotNull(10);
                            return _TIPO_DE_PAGO;
                        }

                        public final void setTIPO_DE_PAGO(int value) {
                            super.setNotNull(10);
                            _TIPO_DE_PAGO = value;
                        }

                        public final String getRESERVADO11() {
                            super.ensureNotNull(11);
                            return _RESERVADO11;
                        }

                        public final void setRESERVADO11(String value) {
                            super.setNull(11, value == null);
                            _RESERVADO11 = value;
                        }

                        public final int getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA() {
                            super.ensureNotNull(12);
                            return _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
                        }

                        public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(int value) {
                            super.setNotNull(12);
                            _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = value;
                        }

                        public final int getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() {
                            super.ensureNotNull(13);
                            return _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
                        }

                        public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(int value) {
                            super.setNotNull(13);
                            _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = value;
                        }

                        public final String getRESERVADO14() {
                            super.ensureNotNull(14);
                            return _RESERVADO14;
                        }

                        public final void setRESERVADO14(String value) {
                            super.setNull(14, value == null);
                            _RESERVADO14 = value;
                        }

                        public final String getRecordDelim() {
                            super.ensureNotNull(15);
                            return _recordDelim;
                        }

                        public final void setRecordDelim(String value) {
                            super.setNull(15, value == null);
                            _recordDelim = value;
                        }

                        /**
                         * Returns the raw stored value by index without checking the null flag. A
                         * field that was never set comes back as its Java default, e.g. boxed 0
                         * for an int, or null for a String or Date. Use the typed getters when the
                         * set/unset state matters.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return Wrapper.boxInt(_TIPO_DE_REGISTRO);
                                case 1:
                                    return Wrapper.boxInt(_CODIGO_TIPO_DE_REGISTRO_ADENDA);
                                case 2:
                                    return Wrapper.boxInt(_CODIGO_DEL_PSE);
                                case 3:
                                    return _NUMERO_DE_TRANSACCIONES_DEBITADAS;
                                case 4:
                                    return Wrapper.boxLong(_CODIGO_DE_SERVICIO);
                                case 5:
                                    return Wrapper.boxInt(_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA);
                                case 6:
                                    return _NIT_DEL_RECAUDADOR;
                                case 7:
                                    return _FECHA_DE_ABONO;
                                case 8:
                                    return Wrapper.boxInt(_CICLO_DE_ABONO);
                                case 9:
                                    return _CANAL_DE_PAGO;
                                case 10:
                                    return Wrapper.boxInt(_TIPO_DE_PAGO);
                                case 11:
                                    return _RESERVADO11;
                                case 12:
                                    return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA);
                                case 13:
                                    return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES);
                                case 14:
                                    return _RESERVADO14;
                                case 15:
                                    return _recordDelim;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Writes the backing field only and leaves the null flags alone, unlike
                         * the typed setters. A field written only through this path still goes
                         * through ensureNotNull in its getter exactly as before.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Any Number subtype is accepted and narrowed with intValue().
                                    // A Long of 4294967297 (2^32 + 1) is stored as 1. A null value
                                    // throws NullPointerException in every primitive case.
                                    _TIPO_DE_REGISTRO = ((Number) value).intValue();
                                    break;
                                case 1:
                                    _CODIGO_TIPO_DE_REGISTRO_ADENDA = ((Number) value).intValue();
                                    break;
                                case 2:
                                    _CODIGO_DEL_PSE = ((Number) value).intValue();
                                    break;
                                case 3:
                                    _NUMERO_DE_TRANSACCIONES_DEBITADAS = (String) value;
                                    break;
                                case 4:
                                    // Uses longValue(), so this is the one numeric field here that
                                    // keeps values above Integer.MAX_VALUE, e.g. 9999999999.
                                    _CODIGO_DE_SERVICIO = ((Number) value).longValue();
                                    break;
                                case 5:
                                    _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = ((Number) value).intValue();
                                    break;
                                case 6:
                                    _NIT_DEL_RECAUDADOR = (String) value;
                                    break;
                                case 7:
                                    // Object cases are plain casts, so a value of the wrong type
                                    // fails with ClassCastException. A null is stored as null.
                                    _FECHA_DE_ABONO = (Date) value;
                                    break;
                                case 8:
                                    _CICLO_DE_ABONO = ((Number) value).intValue();
                                    break;
                                case 9:
                                    _CANAL_DE_PAGO = (String) value;
                                    break;
                                case 10:
                                    _TIPO_DE_PAGO = ((Number) value).intValue();
                                    break;
                                case 11:
                                    _RESERVADO11 = (String) value;
                                    break;
                                case 12:
                                    _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = ((Number) value).intValue();
                                    break;
                                case 13:
                                    _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = ((Number) value).intValue();
                                    break;
                                case 14:
                                    _RESERVADO14 = (String) value;
                                    break;
                                case 15:
                                    _recordDelim = (String) value;
                                    break;
                                default:
                                    // Indexes past 15 are passed to the superclass. The outcome
                                    // for an unknown index is decided there.
                                    super.setField0(index, value);
                                    break;
                            }

                        }

                        /**
                         * Pure delegation. This class's metadata has no section entries for a
                         * section index to refer to.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the section index as set before building it. A section created
                         * through here always reads as present.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Created lazily on first call. The static block calls this before adding
                         * fields, so by the time the class has initialized, metaInfo is non-null
                         * and getMetaInfo() returns the filled instance.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Adenda");
                            }

                            return metaInfo;
                        }
                    }
                }

                /**
                 * A detail record whose Adenda section (index 13) holds its addenda. The scalar
                 * fields use the same flag rules as Adenda: primitives are always marked set, and
                 * objects are marked by whether they are null.
                 */
                public static class Social_Seguridad extends AbstractDataObjectSmall {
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
                    /**
                     * Built only in reset(). Because both constructors call reset(), this holds a
                     * fresh section on every new instance.
                     */
                    private DataObjectSection _Adenda;
                    private static final long serialVersionUID = -5204269409136504041L;

                    static {
                        // Fourteen entries: thirteen fields at indexes 0 to 12, then the Adenda
                        // section as entry 13. reset() and the Adenda section depend on that
                        // position, so adding a field before the section moves it to 14.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO DE TRANSACCION", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("DIGITO DE CHEQUEO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NUMERO DE CUENTA DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("VALOR DE LA TRANSACCION", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("NUMERO DE IDENTIFICACION DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("NOMBRE DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("DATOS DISCRECIONALES"), new FieldMetaInfoImpl("INDICADOR DE REGISTRO ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NUMERO DE SECUENCIA", DesignerTypes.LONG_TYPE, false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("recordDelim"), new SectionMetaInfoImpl(Adenda.getMetaInfoForClass(), "Adenda")});
                    }

                    public Social_Seguridad() {
                        reset();
                    }

                    public Social_Seguridad(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Index 13 is the SectionMetaInfoImpl entry in the static block. A new
                        // section object is assigned on every reset, so any Adenda elements held
                        // before the reset are no longer reached through this object.
                        _Adenda = createSectionImpl(13);
                    }

                    public final int getTIPO_DE_REGISTRO() {
                        super.ensureNotNull(0);
                        return _TIPO_DE_REGISTRO;
                    }

                    public final void setTIPO_DE_REGISTRO(int value) {
                        super.setNotNull(0);
                        _TIPO_DE_REGISTRO = value;
                    }

                    public final int getCODIGO_DE_TRANSACCION() {
                        super.ensureNotNull(1);
                        return _CODIGO_DE_TRANSACCION;
                    }

                    public final void setCODIGO_DE_TRANSACCION(int value) {
                        super.setNotNull(1);
                        _CODIGO_DE_TRANSACCION = value;
                    }

                    /**
                     * This code is a String here but an int in Adenda, so copying it between the
                     * two records needs an explicit conversion.
                     */
                    public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA() {
                        super.ensureNotNull(2);
                        return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
                    }

                    public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(String value) {
                        super.setNull(2, value == null);
                        _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = value;
                    }

                    public final int getDIGITO_DE_CHEQUEO() {
                        super.ensureNotNull(3);
                        return _DIGITO_DE_CHEQUEO;
                    }

                    public final void setDIGITO_DE_CHEQUEO(int value) {
                        super.setNotNull(3);
                        _DIGITO_DE_CHEQUEO = value;
                    }

                    public final String getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR() {
                        super.ensureNotNull(4);
                        return _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
                    }

                    public final void setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(String value) {
                        super.setNull(4, value == null);
                        _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = value;
                    }

                    public final BigDecimal getVALOR_DE_LA_TRANSACCION() {
                        super.ensureNotNull(5);
                        return _VALOR_DE_LA_TRANSACCION;
                    }

                    /**
                     * The BigDecimal is stored as given, with its scale unchanged. Null clears the
                     * flag at index 5.
                     */
                    public final void setVALOR_DE_LA_TRANSACCION(BigDecimal value) {
                        super.setNull(5, value == null);
                        _VALOR_DE_LA_TRANSACCION = value;
                    }

                    public final String getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR() {
                        super.ensureNotNull(6);
                        return _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
                    }

                    public final void setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(String value) {
                        super.setNull(6, value == null);
                        _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = value;
                    }

                    public final String getNOMBRE_DEL_CLIENTE_RECEPTOR() {
                        super.ensureNotNull(7);
                        return _NOMBRE_DEL_CLIENTE_RECEPTOR;
                    }

                    public final void setNOMBRE_DEL_CLIENTE_RECEPTOR(String value) {
                        super.setNull(7, value == null);
                        _NOMBRE_DEL_CLIENTE_RECEPTOR = value;
                    }

                    public final String getDATOS_DISCRECIONALES() {
                        super.ensureNotNull(8);
                        return _DATOS_DISCRECIONALES;
                    }

                    public final void setDATOS_DISCRECIONALES(String value) {
                        super.setNull(8, value == null);
                        _DATOS_DISCRECIONALES = value;
                    }

                }
            }
        }
    }

}
