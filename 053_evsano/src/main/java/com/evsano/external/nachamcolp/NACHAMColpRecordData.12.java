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
import java.util.Date;

public class NACHAMColpRecordData extends AbstractDataObjectSmall {

    public static class Lotes extends AbstractDataObjectSmall {

        public static class Transaccion extends AbstractDataObjectSmall {

            public static class Discriminador extends AbstractDataObjectSmall {

                public static class Nacham_DIAN extends AbstractDataObjectSmall {

                    /**
                     * One addenda record with sixteen fields. Index 0 to 15 is the same field in
                     * the metadata list, the null-flag calls and both switch blocks, so adding,
                     * removing or reordering a field means changing all four together.
                     */
                    public static class Adenda extends AbstractDataObjectSmall {
                        /**
                         * Shared by every Adenda instance. It is filled once from the static block
                         * during class initialisation, before any instance can exist.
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
                         * Keep this value fixed so already-serialised Adenda objects still
                         * deserialise after compatible changes.
                         */
                        private static final long serialVersionUID = 7242287584131590303L;

                        static {
                            // List order sets the field indices. The two "RESERVADO" entries share
                            // a display name and are told apart only by position, 11 and 14, which
                            // the Java fields mirror as RESERVADO11 and RESERVADO14.
                            Adenda.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO DEL PSE", DesignerTypes.INT_TYPE), new FieldMetaInfoImpl("NUMERO DE TRANSACCIONES DEBITADAS", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("CODIGO DE SERVICIO", DesignerTypes.LONG_TYPE, false), new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NIT DEL RECAUDADOR", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("FECHA DE ABONO", DesignerTypes.DATE_ONLY_TYPE, false), new FieldMetaInfoImpl("CICLO DE ABONO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CANAL DE PAGO"), new FieldMetaInfoImpl("TIPO DE PAGO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("recordDelim")});
                        }

                        /**
                         * Runs reset() after the superclass constructor, so every new instance
                         * starts from the superclass reset state.
                         */
                        public Adenda() {
                            super();
                            reset();
                        }

                        /**
                         * Same as the no-argument constructor, but attached to the given parent
                         * section.
                         */
                        public Adenda(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only delegates. Field-specific resets would go here, after
                         * super.reset().
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Every getter checks the null flag for its own index before returning the
                         * field. An unset int field still holds Java's default 0 underneath.
                         */
                        public final int getTIPO_DE_REGISTRO() {
                            super.ensureNotNull(0);
                            return _TIPO_DE_REGISTRO;
                        }

                        /**
                         * Primitive setters always clear the null flag, because an int or long
                         * cannot carry null.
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
                         * Reference setters keep the flag in step with the value: passing null
                         * marks index 3 null and also stores the null.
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

                        /**
                         * The caller's Date object is stored as is. Later changes to that object
                         * show through getFECHA_DE_ABONO().
                         */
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
                         * Index-based read used by the superclass. Unlike the getters, it does not
                         * check the null flag first, so an unset int comes back as a boxed 0
                         * rather than null.
                         */
                        @Override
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
                                    // Index 4 is the only long field, so it is boxed as long
                                    // rather than int.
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
                                    // Any index outside 0 to 15 goes to the superclass, which
                                    // decides how unknown indices are handled.
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Index-based write. It never touches the null flags, unlike the typed
                         * setters. Numeric cases need a non-null Number: a null value throws
                         * NullPointerException, and any other type throws ClassCastException.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // intValue() narrows wider numbers silently. For example, a
                                    // Long of 4294967297 (2^32 + 1) is stored as 1.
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
                                    // longValue() keeps the full range of a Long. Fractional input
                                    // such as a Double of 12.9 is truncated to 12.
                                    _CODIGO_DE_SERVICIO = ((Number) value).longValue();
                                    break;
                                case 5:
                                    _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = ((Number) value).intValue();
                                    break;
                                case 6:
                                    _NIT_DEL_RECAUDADOR = (String) value;
                                    break;
                                case 7:
                                    // Date, String and null pass the cast unchanged. Any other
                                    // type throws ClassCastException.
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
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Adenda declares no repeating sections, so every index is passed to the
                         * superclass.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Returns the class-wide metadata, not a per-instance copy.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Adenda has no section cases of its own. The default branch marks the
                         * index not null before building the section from that index's section
                         * metadata.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            switch (index) {
                                default:
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        }

                        /**
                         * Lazy creation without locking. It is still created exactly once because
                         * the static block calls this during class initialisation, which the JVM
                         * runs on one thread.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("Adenda");
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }
}
