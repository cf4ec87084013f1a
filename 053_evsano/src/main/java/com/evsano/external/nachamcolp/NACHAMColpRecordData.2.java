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

/**
 * Root record type. Only the nested Lotes type is declared here, and each nested type keeps its
 * own static metaInfo, separate from this one.
 */
public class NACHAMColpRecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class Lotes extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * The indices must follow the section order in Lotes' meta info: 0 builds a batch header,
         * 1 a Transaccion and 2 a Registro_de_Control_de_Lote. Any other index goes to the
         * superclass.
         */
        public DataObject createSectionElement(
                int i,
                DataObjectSection dataObjectSection)
                throws FieldNotFoundException {
            switch (i) {
                case 0:
                    return new Registro_de_Encabezado_de_Lote(dataObjectSection);
                case 1:
                    return new Transaccion(dataObjectSection);
                case 2:
                    return new Registro_de_Control_de_Lote(dataObjectSection);
            }
            return super.createSectionElement(i, dataObjectSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks section i as non-null before building it, so a section created here counts as
         * present even while it holds no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int i) {
            setNotNull(i);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }

        /**
         * Created lazily on first call. Lotes has no static initializer, so metaInfo stays unset
         * until this method has run once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Lotes");
            }
            return metaInfo;
        }

        /**
         * Batch header record with fifteen fields. Indices 0 to 14 are the positions in the
         * initFields array below, and getField0, setField0 and the typed accessors all use the
         * same numbers.
         */
        public static class Registro_de_Encabezado_de_Lote extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _TIPO_DE_REGISTRO;
            private int _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE;
            private String _NOMBRE_DEL_CLIENTE_ORIGINADOR;
            private String _DATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR;
            private String _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
            private String _TIPO_DE_SERVICIO;
            private String _DESCRIPCION_DE_LOTE;
            private String _FECHA_DESCRIPTIVA;
            private java.util.Date _FECHA_EFECTIVA_DE_LA_TRANSACCION;
            private int _FECHA_DE_COMPENSACION_JULIANA;
            private String _CODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR;
            private String _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;
            private int _NUMERO_DE_LOTE;
            private String _RESERVADO13;
            private String _recordDelim;
            /**
             * Keep this value fixed so that serialized instances stay readable after the class
             * changes.
             */
            private static final long serialVersionUID = -6070205257488260028L;

            static {
                // The order of this array defines the field indices. Inserting or reordering an
                // entry shifts every index used in the switches and accessors below. Entries given
                // only a name are held as String fields in this class. The entry named "RESERVADO"
                // at index 13 is stored as _RESERVADO13.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("TIPO DE REGISTRO",
                        DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("CODIGO CLASE DE TRANSACCIONES POR LOTE", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("NOMBRE DEL CLIENTE ORIGINADOR", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("DATOS DISCRECIONALES DEL CLIENTE ORIGINADOR"),
                        new FieldMetaInfoImpl("IDENTIFICACION DEL CLIENTE ORIGINADOR", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("TIPO DE SERVICIO", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("DESCRIPCION DE LOTE", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("FECHA DESCRIPTIVA"),
                        new FieldMetaInfoImpl("FECHA EFECTIVA DE LA TRANSACCION", DesignerTypes.DATE_ONLY_TYPE),
                        new FieldMetaInfoImpl("FECHA DE COMPENSACION JULIANA", DesignerTypes.INT_TYPE),
                        new FieldMetaInfoImpl("CODIGO ESTADO DEL CLIENTE ORIGINADOR", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA ORIGINADORA", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("NUMERO DE LOTE", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("recordDelim")});
            }

            /**
             * Int fields come back boxed, and this method does not look at the null flag. An int
             * field that was never set reads as its Java default 0 here. Indices outside 0 to 14
             * go to the superclass.
             */
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        return Wrapper.boxInt(_TIPO_DE_REGISTRO);
                    case 1:
                        return Wrapper.boxInt(_CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE);
                    case 2:
                        return _NOMBRE_DEL_CLIENTE_ORIGINADOR;
                    case 3:
                        return _DATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR;
                    case 4:
                        return _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
                    case 5:
                        return _TIPO_DE_SERVICIO;
                    case 6:
                        return _DESCRIPCION_DE_LOTE;
                    case 7:
                        return _FECHA_DESCRIPTIVA;
                    case 8:
                        return _FECHA_EFECTIVA_DE_LA_TRANSACCION;
                    case 9:
                        return Wrapper.boxInt(_FECHA_DE_COMPENSACION_JULIANA);
                    case 10:
                        return _CODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR;
                    case 11:
                        return _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;
                    case 12:
                        return Wrapper.boxInt(_NUMERO_DE_LOTE);
                    case 13:
                        return _RESERVADO13;
                    case 14:
                        return _recordDelim;
                }
                return super.getField0(i);
            }

            /**
             * Unlike the typed setters, this only stores the value and changes no null flag. For
             * the int indices obj must be a non-null Number, or the cast or intValue throws.
             * String and Date indices need a matching type or null.
             */
            protected void setField0(int i, Object obj) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        _TIPO_DE_REGISTRO = ((Number) obj).intValue();
                        break;
                    case 1:
                        _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE = ((Number) obj).intValue();
                        break;
                    case 2:
                        _NOMBRE_DEL_CLIENTE_ORIGINADOR = (String) obj;
                        break;
                    case 3:
                        _DATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR = (String) obj;
                        break;
                    case 4:
                        _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR = (String) obj;
                        break;
                    case 5:
                        _TIPO_DE_SERVICIO = (String) obj;
                        break;
                    case 6:
                        _DESCRIPCION_DE_LOTE = (String) obj;
                        break;
                    case 7:
                        _FECHA_DESCRIPTIVA = (String) obj;
                        break;
                    case 8:
                        _FECHA_EFECTIVA_DE_LA_TRANSACCION = (java.util.Date) obj;
                        break;
                    case 9:
                        _FECHA_DE_COMPENSACION_JULIANA = ((Number) obj).intValue();
                        break;
                    case 10:
                        _CODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR = (String) obj;
                        break;
                    case 11:
                        _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA = (String) obj;
                        break;
                    case 12:
                        _NUMERO_DE_LOTE = ((Number) obj).intValue();
                        break;
                    case 13:
                        _RESERVADO13 = (String) obj;
                        break;
                    case 14:
                        _recordDelim = (String) obj;
                        break;
                    default:
                        super.setField0(i, obj);
                        break;
                }
            }

            /**
             * This record declares no sections, so every index is handled by the superclass.
             */
            public DataObject createSectionElement(
                    int i,
                    DataObjectSection dataObjectSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(i, dataObjectSection);
            }

            /**
             * By the time an instance exists, the static block has already created metaInfo, so it
             * is returned directly.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Registro de Encabezado de Lote");
                }
                return metaInfo;
            }

            /**
             * Both constructors call reset so that a new record starts in the same state as a
             * reset one.
             */
            public Registro_de_Encabezado_de_Lote() {
                reset();
            }

            public Registro_de_Encabezado_de_Lote(DataObjectSection dataObjectSection) {
                super(dataObjectSection);
                reset();
            }

            /**
             * Resets only what the superclass tracks. The private fields keep their current Java
             * values until they are set again.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Primitive fields cannot hold null, so presence is tracked by index. The getter
             * checks flag 0 and the setter marks it non-null.
             */
            public final int getTIPO_DE_REGISTRO() {
                ensureNotNull(0);
                return _TIPO_DE_REGISTRO;
            }

            public final void setTIPO_DE_REGISTRO(int value) {
                setNotNull(0);
                _TIPO_DE_REGISTRO = value;
            }

            public final int getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE() {
                ensureNotNull(1);
                return _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE;
            }

            public final void setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(int value) {
                setNotNull(1);
                _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE = value;
            }

            public final String getNOMBRE_DEL_CLIENTE_ORIGINADOR() {
                ensureNotNull(2);
                return _NOMBRE_DEL_CLIENTE_ORIGINADOR;
            }

            /**
             * A null value sets the null flag for index 2. Any non-null value, including an empty
             * string, clears it.
             */
            public final void setNOMBRE_DEL_CLIENTE_ORIGINADOR(String value) {
                setNull(2, value == null);
                _NOMBRE_DEL_CLIENTE_ORIGINADOR = value;
            }

            public final String getDATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR() {
                ensureNotNull(3);
                return _DATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR;
            }

            public final void setDATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR(String value) {
                setNull(3, value == null);
                _DATOS_DISCRECIONALES_DEL_CLIENTE_ORIGINADOR = value;
            }

            public final String getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR() {
                ensureNotNull(4);
                return _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
            }

            public final void setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(String value) {
                setNull(4, value == null);
                _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR = value;
            }

            public final String getTIPO_DE_SERVICIO() {
                ensureNotNull(5);
                return _TIPO_DE_SERVICIO;
            }

            public final void setTIPO_DE_SERVICIO(String value) {
                setNull(5, value == null);
                _TIPO_DE_SERVICIO = value;
            }

            public final String getDESCRIPCION_DE_LOTE() {
                ensureNotNull(6);
                return _DESCRIPCION_DE_LOTE;
            }

            public final void setDESCRIPCION_DE_LOTE(String value) {
                setNull(6, value == null);
                _DESCRIPCION_DE_LOTE = value;
            }

            public final String getFECHA_DESCRIPTIVA() {
                ensureNotNull(7);
                return _FECHA_DESCRIPTIVA;
            }

            public final void setFECHA_DESCRIPTIVA(String value) {
                setNull(7, value == null);
                _FECHA_DESCRIPTIVA = value;
            }

            public final java.util.Date getFECHA_EFECTIVA_DE_LA_TRANSACCION() {
                ensureNotNull(8);
                return _FECHA_EFECTIVA_DE_LA_TRANSACCION;
            }

            /**
             * FECHA EFECTIVA DE LA TRANSACCION is declared DATE_ONLY_TYPE but is stored as a
             * java.util.Date. The same Date reference is stored, with no copy taken here.
             */
            public final void setFECHA_EFECTIVA_DE_LA_TRANSACCION(java.util.Date value) {
                setNull(8, value == null);
                _FECHA_EFECTIVA_DE_LA_TRANSACCION = value;
            }

            public final int getFECHA_DE_COMPENSACION_JULIANA() {
                ensureNotNull(9);
                return _FECHA_DE_COMPENSACION_JULIANA;
            }

            /**
             * This int field is declared without the boolean flag used by the other int fields.
             * Its accessor pair still follows the same null-flag pattern.
             */
            public final void setFECHA_DE_COMPENSACION_JULIANA(int value) {
                setNotNull(9);
                _FECHA_DE_COMPENSACION_JULIANA = value;
            }

            public final String getCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR() {
                ensureNotNull(10);
                return _CODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR;
            }

            public final void setCODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR(String value) {
                setNull(10, value == null);
                _CODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR = value;
            }

            public final String getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA() {
                ensureNotNull(11);
                return _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;
            }

            public final void setCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(String value) {
                setNull(11, value == null);
                _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA = value;
            }

            public final int getNUMERO_DE_LOTE() {
                ensureNotNull(12);
                return _NUMERO_DE_LOTE;
            }

            public final void setNUMERO_DE_LOTE(int value) {
                setNotNull(12);
                _NUMERO_DE_LOTE = value;
            }

            public final String getRESERVADO13() {
                ensureNotNull(13);
                return _RESERVADO13;
            }

            public final void setRESERVADO13(String value) {
                setNull(13, value == null);
                _RESERVADO13 = value;
            }

            public final String getRecordDelim() {
                ensureNotNull(14);
                return _recordDelim;
            }

            /**
             * Index 14 is the last field. New fields added after it need new switch cases and a
             * longer initFields array.
             */
            public final void setRecordDelim(String value) {
                setNull(14, value == null);
                _recordDelim = value;
            }

        }

        /**
         * Holds exactly one child section, Discriminador, at index 0.
         */
        public static class Transaccion extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _Discriminador;
            private static final long serialVersionUID = -8608855038808070925L;

            static {
                // Calling Discriminador.getMetaInfoForClass here builds the child's meta info
                // before this section entry refers to it.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(Discriminador.getMetaInfoForClass(),
                        "Discriminador", 1, 1)});
            }

            /**
             * Reads through getDiscriminador, so index 0 is never returned as null.
             */
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        return getDiscriminador();
                }
                return super.getField0(i);
            }

            /**
             * Stores the section as given. Storing null is allowed, and getDiscriminador rebuilds
             * the section on its next call.
             */
            protected void setField0(int i, Object obj) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        _Discriminador = (DataObjectSection) obj;
                        break;
                    default:
                        super.setField0(i, obj);
                        break;
                }
            }

            public DataObject createSectionElement(
                    int i,
                    DataObjectSection dataObjectSection)
                    throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        return new Discriminador(dataObjectSection);
                }
                return super.createSectionElement(i, dataObjectSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Transaccion");
                }
                return metaInfo;
            }

            public Transaccion() {
                reset();
            }

            public Transaccion(DataObjectSection dataObjectSection) {
                super(dataObjectSection);
                reset();
            }

            /**
             * createSectionImpl(0) marks the section as non-null. A reset Transaccion therefore
             * always reports Discriminador as present.
             */
            public void reset() {
                super.reset();
                _Discriminador = createSectionImpl(0);
            }

            /**
             * Rebuilds the section when the field was cleared, for example by setField0 with null.
             * Unlike createSectionImpl, this path does not mark index 0 non-null.
             */
            public final DataObjectSection getDiscriminador() {
                if (_Discriminador == null)
                    _Discriminador = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _Discriminador;
            }

            /**
             * Holds seven optional sections, at indices 0 to 6. Each sub-type is created with the
             * same parameters, unlike the single section in Transaccion.
             */
            public static class Discriminador extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Credito;
                private DataObjectSection _Debito;
                private DataObjectSection _Devolucion;
                private DataObjectSection _Credito_PSEGeneradas_EnNombreDeLasEF;
                private DataObjectSection _Credito_PSEGeneradas_RecibidasEF;
                private DataObjectSection _Social_Seguridad;
                private DataObjectSection _Nacham_DIAN;
                private static final long serialVersionUID = 5304168743748109487L;

                static {
                    // Each nested type's meta info is built here, in array order, before the entry
                    // that refers to it. The array order fixes the indices 0 to 6 used by reset
                    // and the getters.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(Credito.getMetaInfoForClass(),
                            "Credito", 0, 1), new SectionMetaInfoImpl(Debito.getMetaInfoForClass(), "Debito", 0, 1),
                            new SectionMetaInfoImpl(Devolucion.getMetaInfoForClass(), "Devolucion", 0, 1),
                            new SectionMetaInfoImpl(Credito_PSEGeneradas_EnNombreDeLasEF.getMetaInfoForClass(),
                            "Credito_PSEGeneradas_EnNombreDeLasEF", 0, 1),
                            new SectionMetaInfoImpl(Credito_PSEGeneradas_RecibidasEF.getMetaInfoForClass(),
                            "Credito_PSEGeneradas_RecibidasEF", 0, 1),
                            new SectionMetaInfoImpl(Social_Seguridad.getMetaInfoForClass(), "Social_Seguridad", 0, 1),
                            new SectionMetaInfoImpl(Nacham_DIAN.getMetaInfoForClass(), "Nacham_DIAN", 0, 1)});
                }

                public Discriminador() {
                    reset();
                }

                public Discriminador(DataObjectSection dataObjectSection) {
                    super(dataObjectSection);
                    reset();
                }

                /**
                 * Every section is created through createSectionImpl, so after reset all seven are
                 * flagged non-null even while they are empty. The order of the calls matches the
                 * indices in the static block.
                 */
                public void reset() {
                    super.reset();
                    _Credito = createSectionImpl(0);
                    _Debito = createSectionImpl(1);
                    _Devolucion = createSectionImpl(2);
                    _Credito_PSEGeneradas_EnNombreDeLasEF = createSectionImpl(3);
                    _Credito_PSEGeneradas_RecibidasEF = createSectionImpl(4);
                    _Social_Seguridad = createSectionImpl(5);
                    _Nacham_DIAN = createSectionImpl(6);
                }

                /**
                 * The getters below share one pattern. When a field is null they rebuild it from
                 * the section meta info at the same index, without changing its null flag.
                 */
                public final DataObjectSection getCredito() {
                    if (_Credito == null)
                        _Credito = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _Credito;
                }

                public final DataObjectSection getDebito() {
                    if (_Debito == null)
                        _Debito = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _Debito;
                }

                public final DataObjectSection getDevolucion() {
                    if (_Devolucion == null)
                        _Devolucion = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _Devolucion;
                }

                public final DataObjectSection getCredito_PSEGeneradas_EnNombreDeLasEF() {
                    if (_Credito_PSEGeneradas_EnNombreDeLasEF == null)
                        _Credito_PSEGeneradas_EnNombreDeLasEF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _Credito_PSEGeneradas_EnNombreDeLasEF;
                }

                public final DataObjectSection getCredito_PSEGeneradas_RecibidasEF() {
                    if (_Credito_PSEGeneradas_RecibidasEF == null)
                        _Credito_PSEGeneradas_RecibidasEF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _Credito_PSEGeneradas_RecibidasEF;
                }

                public final DataObjectSection getSocial_Seguridad() {
                    if (_Social_Seguridad == null)
                        _Social_Seguridad = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _Social_Seguridad;
                }

                /**
                 * Index 6 is the last section. A new variant needs a new meta info entry, a new
                 * createSectionImpl call in reset, and a getter that uses the same index.
                 */
                public final DataObjectSection getNacham_DIAN() {
                    if (_Nacham_DIAN == null)
                        _Nacham_DIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _Nacham_DIAN;
                }
            }
        }
    }
}
