/*
 * Models an ADF file as one data object with three sections that hold the header, transaction and
 * control records; each record type is a nested class made only of string fields. Reading code
 * fills the sections through createSectionElement, which maps section index 2, 3 or 4 to the
 * matching nested class and passes the section in as the parent. The nested classes are
 * initialized first, because the outer static block calls their getMetaInfoForClass while building
 * its own list. Identifiers contain accented letters, so the source must be compiled with the
 * encoding it is saved in, such as UTF-8.
 */
package com.evsano.external.adf;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Record data of an ADF file: one file header ("1"), one or more transactions ("6") and one
 * control record ("9"), each 106 characters. RecordCount counts the records read; each record
 * keeps its running number in RecordDelim.
 */
public class ADFRecordData extends AbstractDataObjectSmall {

    /**
     * Shared by all instances and filled by getMetaInfoForClass while the static block runs, so
     * getMetaInfo returns it already set.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * A primitive cannot hold null, so its presence is tracked by the index-0 flag, which
     * setRecordCount always sets.
     */
    private int _RecordCount;
    private String _RecordDelim;
    /**
     * A section container rather than a record; reset gives it a new, empty one, and the lazy
     * getter rebuilds it when it is null.
     */
    private DataObjectSection _Registro_de_Encabezado_de_Archivo;
    /**
     * Its section entry passes 1 and -1, where the header and control entries pass 1 and 1; this
     * matches the one or more transactions the class comment describes.
     */
    private DataObjectSection _Transaccion;
    private DataObjectSection _Registro_de_Control_de_Archivo;
    public static final String TARGET_NAMESPACE = null;
    /**
     * getMetaInfoForClass and instanceOf repeat the literal "Data" instead of using this constant,
     * so a rename must change all three places.
     */
    public static final String THIS_TYPE = "Data";
    /**
     * Fixed so that serialized objects stay readable after recompiling; changing it makes earlier
     * serialized forms fail to load.
     */
    private static final long serialVersionUID = 778311166284590003L;

    static {
        // The position of each entry is the field index the accessors, getField0, setField0 and
        // createSectionElement use.
        ADFRecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("RecordCount", DesignerTypes.INT_TYPE),
            new FieldMetaInfoImpl("RecordDelim"),
            new SectionMetaInfoImpl(ADFRecordData.Registro_de_Encabezado_de_Archivo.getMetaInfoForClass(), "Registro de Encabezado de Archivo", 1, 1),
            new SectionMetaInfoImpl(ADFRecordData.Transaccion.getMetaInfoForClass(), "Transaccion", 1, -1),
            new SectionMetaInfoImpl(ADFRecordData.Registro_de_Control_de_Archivo.getMetaInfoForClass(), "Registro de Control de Archivo", 1, 1)});
    }

    /**
     * A new object starts with all three sections present and empty.
     */
    public ADFRecordData() {
        this.reset();
    }

    /**
     * Only the sections are rebuilt here, after the base reset; _RecordCount and _RecordDelim keep
     * whatever values they held.
     */
    public void reset() {
        super.reset();
        // Each createSectionImpl call also marks its index, 2, 3 or 4, as set before the section
        // is stored.
        this._Registro_de_Encabezado_de_Archivo = this.createSectionImpl(2);
        this._Transaccion = this.createSectionImpl(3);
        this._Registro_de_Control_de_Archivo = this.createSectionImpl(4);
    }

    public final int getRecordCount() {
        super.ensureNotNull(0);
        return this._RecordCount;
    }

    /**
     * Any int, including 0 and negative numbers, counts as set, because setNotNull(0) runs on
     * every call.
     */
    public final void setRecordCount(int value) {
        super.setNotNull(0);
        this._RecordCount = value;
    }

    public final String getRecordDelim() {
        super.ensureNotNull(1);
        return this._RecordDelim;
    }

    /**
     * A null value clears the index-1 flag and any other value sets it.
     */
    public final void setRecordDelim(String value) {
        super.setNull(1, value == null);
        this._RecordDelim = value;
    }

    /**
     * Rebuilt only when the field is null, which happens after setField0(2, null). This path
     * creates the section directly rather than through createSectionImpl, so unlike reset it does
     * not touch the index-2 flag.
     */
    public final DataObjectSection getRegistro_de_Encabezado_de_Archivo() {
        if (null == this._Registro_de_Encabezado_de_Archivo) {
            this._Registro_de_Encabezado_de_Archivo = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
        }

        return this._Registro_de_Encabezado_de_Archivo;
    }

    /**
     * The same lazy rebuild for index 3; a rebuilt section starts with no transactions.
     */
    public final DataObjectSection getTransaccion() {
        if (null == this._Transaccion) {
            this._Transaccion = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
        }

        return this._Transaccion;
    }

    /**
     * The same lazy rebuild for index 4, again without setting the flag.
     */
    public final DataObjectSection getRegistro_de_Control_de_Archivo() {
        if (null == this._Registro_de_Control_de_Archivo) {
            this._Registro_de_Control_de_Archivo = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
        }

        return this._Registro_de_Control_de_Archivo;
    }

    /**
     * Boxes the count for the Object-typed interface and routes the section indexes through their
     * getters, so this method never returns a null section.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return Wrapper.boxInt(this._RecordCount);
            case 1:
                return this._RecordDelim;
            case 2:
                return this.getRegistro_de_Encabezado_de_Archivo();
            case 3:
                return this.getTransaccion();
            case 4:
                return this.getRegistro_de_Control_de_Archivo();
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Assigns with casts and makes no flag calls. Case 0 narrows any Number with intValue, so a
     * Long 4294967297 stores 1 and a Double 7.9 stores 7; a null value throws NullPointerException
     * in that case.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                this._RecordCount = ((Number) value).intValue();
                break;
            case 1:
                this._RecordDelim = (String) value;
                break;
            case 2:
                // A null value passes the cast; the matching getter then builds a fresh section on
                // the next read.
                this._Registro_de_Encabezado_de_Archivo = (DataObjectSection) value;
                break;
            case 3:
                this._Transaccion = (DataObjectSection) value;
                break;
            case 4:
                this._Registro_de_Control_de_Archivo = (DataObjectSection) value;
                break;
            default:
                super.setField0(fieldIndex, value);
        }

    }

    /**
     * The case numbers must equal the positions of the three section entries in the static list;
     * an index with no case goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject e;
        switch (sectionIndex) {
            case 2:
                // The new record is bound to parentSection through its second constructor, and the
                // same holds for the other two cases.
                e = new ADFRecordData.Registro_de_Encabezado_de_Archivo(parentSection);
                break;
            case 3:
                e = new ADFRecordData.Transaccion(parentSection);
                break;
            case 4:
                e = new ADFRecordData.Registro_de_Control_de_Archivo(parentSection);
                break;
            default:
                e = super.createSectionElement(sectionIndex, parentSection);
        }

        return e;
    }

    public DataObjectMetaInfo getMetaInfo() {
        return ADFRecordData.metaInfo;
    }

    /**
     * Sets the flag for the index before building the section from this class's meta info; reset
     * uses this method, while the lazy getters do not.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * First called from the static block during class initialization, so later calls made from
     * instances return the already filled object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (null == ADFRecordData.metaInfo) {
            ADFRecordData.metaInfo = (new DataObjectMetaInfoImpl("Data")).setXMLQName(new QName((String) null, "Data"));
        }

        return ADFRecordData.metaInfo;
    }

    /**
     * Matches the literal "Data" exactly and nothing else; a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String concreteName) {
        return concreteName.equals("Data");
    }

    /**
     * Header record with eleven string fields at indexes 0 to 10, with RecordDelim last at index
     * 10.
     */
    public static class Registro_de_Encabezado_de_Archivo extends AbstractDataObjectSmall {

        /**
         * This record type's own meta info, named "Registro de Encabezado de Archivo" and, unlike
         * the outer one, given no XML QName.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Every field is plain text; this class does not parse, pad or trim any value.
         */
        private String _TIPO_DE_REGISTRO;
        /**
         * The identifier and the meta name in the static list are linked only by index 1, not by
         * their spelling.
         */
        private String _CUS_CÓDIGO_ÚNICO_DE_SEGUIMIENTO_O_NÚMERO_DE_APROBACIÓN;
        private String _CÓDIGO_OPERADOR_DE_INFORMACIÓN;
        private String _NÚMERO_DE_PLANILLA_DE_LIQUIDACIÓN;
        private String _CANAL_DE_PAGO;
        private String _NIT_APORTANTE;
        private String _NOMBRE_APORTANTE;
        private String _PERIODO_DE_PAGO_SALUD;
        private String _PERIODO_DE_PAGO_PENSIONES;
        private String _RESERVADO;
        private String _RecordDelim;
        /**
         * Fixed so that serialized records stay readable after recompiling.
         */
        private static final long serialVersionUID = 226692840804579230L;

        static {
            // The position of each entry is the field index the accessors, getField0, setField0 and
            // createSectionElement use.
            ADFRecordData.Registro_de_Encabezado_de_Archivo.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("TIPO DE REGISTRO"),
                new FieldMetaInfoImpl("CUS CÓDIGO ÚNICO DE SEGUIMIENTO O NÚMERO DE APROBACIÓN"),
                new FieldMetaInfoImpl("CÓDIGO OPERADOR DE INFORMACIÓN"),
                new FieldMetaInfoImpl("NÚMERO DE PLANILLA DE LIQUIDACIÓN"),
                new FieldMetaInfoImpl("CANAL DE PAGO"),
                new FieldMetaInfoImpl("NIT APORTANTE"),
                new FieldMetaInfoImpl("NOMBRE APORTANTE"),
                new FieldMetaInfoImpl("PERIODO DE PAGO SALUD"),
                new FieldMetaInfoImpl("PERIODO DE PAGO PENSIONES"),
                new FieldMetaInfoImpl("RESERVADO"),
                new FieldMetaInfoImpl("RecordDelim")});
        }

        /**
         * Used for a record built on its own, with no parent section.
         */
        public Registro_de_Encabezado_de_Archivo() {
            this.reset();
        }

        /**
         * createSectionElement calls this with the header section, so the record knows its parent.
         */
        public Registro_de_Encabezado_de_Archivo(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Only the base reset runs; the string fields are not set to null here, so their previous
         * references remain after a reset.
         */
        public void reset() {
            super.reset();
        }

        public final String getTIPO_DE_REGISTRO() {
            super.ensureNotNull(0);
            return this._TIPO_DE_REGISTRO;
        }

        /**
         * A null value clears the index-0 flag and any other value sets it; the ten setters below
         * follow the same rule with their own indexes.
         */
        public final void setTIPO_DE_REGISTRO(String value) {
            super.setNull(0, value == null);
            this._TIPO_DE_REGISTRO = value;
        }

        public final String getCUS_CÓDIGO_ÚNICO_DE_SEGUIMIENTO_O_NÚMERO_DE_APROBACIÓN() {
            super.ensureNotNull(1);
            return this._CUS_CÓDIGO_ÚNICO_DE_SEGUIMIENTO_O_NÚMERO_DE_APROBACIÓN;
        }

        public final void setCUS_CÓDIGO_ÚNICO_DE_SEGUIMIENTO_O_NÚMERO_DE_APROBACIÓN(String value) {
            super.setNull(1, value == null);
            this._CUS_CÓDIGO_ÚNICO_DE_SEGUIMIENTO_O_NÚMERO_DE_APROBACIÓN = value;
        }

        public final String getCÓDIGO_OPERADOR_DE_INFORMACIÓN() {
            super.ensureNotNull(2);
            return this._CÓDIGO_OPERADOR_DE_INFORMACIÓN;
        }

        public final void setCÓDIGO_OPERADOR_DE_INFORMACIÓN(String value) {
            super.setNull(2, value == null);
            this._CÓDIGO_OPERADOR_DE_INFORMACIÓN = value;
        }

        public final String getNÚMERO_DE_PLANILLA_DE_LIQUIDACIÓN() {
            super.ensureNotNull(3);
            return this._NÚMERO_DE_PLANILLA_DE_LIQUIDACIÓN;
        }

        public final void setNÚMERO_DE_PLANILLA_DE_LIQUIDACIÓN(String value) {
            super.setNull(3, value == null);
            this._NÚMERO_DE_PLANILLA_DE_LIQUIDACIÓN = value;
        }

        public final String getCANAL_DE_PAGO() {
            super.ensureNotNull(4);
            return this._CANAL_DE_PAGO;
        }

        public final void setCANAL_DE_PAGO(String value) {
            super.setNull(4, value == null);
            this._CANAL_DE_PAGO = value;
        }

        public final String getNIT_APORTANTE() {
            super.ensureNotNull(5);
            return this._NIT_APORTANTE;
        }

        public final void setNIT_APORTANTE(String value) {
            super.setNull(5, value == null);
            this._NIT_APORTANTE = value;
        }

        public final String getNOMBRE_APORTANTE() {
            super.ensureNotNull(6);
            return this._NOMBRE_APORTANTE;
        }

        public final void setNOMBRE_APORTANTE(String value) {
            super.setNull(6, value == null);
            this._NOMBRE_APORTANTE = value;
        }

        public final String getPERIODO_DE_PAGO_SALUD() {
            super.ensureNotNull(7);
            return this._PERIODO_DE_PAGO_SALUD;
        }

        public final void setPERIODO_DE_PAGO_SALUD(String value) {
            super.setNull(7, value == null);
            this._PERIODO_DE_PAGO_SALUD = value;
        }

        public final String getPERIODO_DE_PAGO_PENSIONES() {
            super.ensureNotNull(8);
            return this._PERIODO_DE_PAGO_PENSIONES;
        }

        public final void setPERIODO_DE_PAGO_PENSIONES(String value) {
            super.setNull(8, value == null);
            this._PERIODO_DE_PAGO_PENSIONES = value;
        }

        /**
         * Held like any other field; nothing here requires it to be blank.
         */
        public final String getRESERVADO() {
            super.ensureNotNull(9);
            return this._RESERVADO;
        }

        public final void setRESERVADO(String value) {
            super.setNull(9, value == null);
            this._RESERVADO = value;
        }

        /**
         * Last index, 10; adding a field before it would shift this index in the getter, the
         * setter and both switches.
         */
        public final String getRecordDelim() {
            super.ensureNotNull(10);
            return this._RecordDelim;
        }

        public final void setRecordDelim(String value) {
            super.setNull(10, value == null);
            this._RecordDelim = value;
        }

        /**
         * Returns the raw fields by the same indexes as the static list, without the check the
         * typed getters make; other indexes go to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return this._TIPO_DE_REGISTRO;
                case 1:
                    return this._CUS_CÓDIGO_ÚNICO_DE_SEGUIMIENTO_O_NÚMERO_DE_APROBACIÓN;
                case 2:
                    return this._CÓDIGO_OPERADOR_DE_INFORMACIÓN;
                case 3:
                    return this._NÚMERO_DE_PLANILLA_DE_LIQUIDACIÓN;
                case 4:
                    return this._CANAL_DE_PAGO;
                case 5:
                    return this._NIT_APORTANTE;
                case 6:
                    return this._NOMBRE_APORTANTE;
                case 7:
                    return this._PERIODO_DE_PAGO_SALUD;
                case 8:
                    return this._PERIODO_DE_PAGO_PENSIONES;
                case 9:
                    return this._RESERVADO;
                case 10:
                    return this._RecordDelim;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Uses String casts only; any other type throws ClassCastException, and no flag is
         * updated.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._TIPO_DE_REGISTRO = (String) value;
                    break;
                case 1:
                    this._CUS_CÓDIGO_ÚNICO_DE_SEGUIMIENTO_O_NÚMERO_DE_APROBACIÓN = (String) value;
                    break;
                case 2:
                    this._CÓDIGO_OPERADOR_DE_INFORMACIÓN = (String) value;
                    break;
                case 3:
                    this._NÚMERO_DE_PLANILLA_DE_LIQUIDACIÓN = (String) value;
                    break;
                case 4:
                    this._CANAL_DE_PAGO = (String) value;
                    break;
                case 5:
                    this._NIT_APORTANTE = (String) value;
                    break;
                case 6:
                    this._NOMBRE_APORTANTE = (String) value;
                    break;
                case 7:
                    this._PERIODO_DE_PAGO_SALUD = (String) value;
                    break;
                case 8:
                    this._PERIODO_DE_PAGO_PENSIONES = (String) value;
                    break;
                case 9:
                    this._RESERVADO = (String) value;
                    break;
                case 10:
                    this._RecordDelim = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }

        }

        /**
         * A record has no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject e = super.createSectionElement(sectionIndex, parentSection);
            return e;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return ADFRecordData.Registro_de_Encabezado_de_Archivo.metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Sets a name only, with no XML QName; the outer static block triggers this class's
         * initialization when it calls this method.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (null == ADFRecordData.Registro_de_Encabezado_de_Archivo.metaInfo) {
                ADFRecordData.Registro_de_Encabezado_de_Archivo.metaInfo = new DataObjectMetaInfoImpl("Registro de Encabezado de Archivo");
            }

            return ADFRecordData.Registro_de_Encabezado_de_Archivo.metaInfo;
        }
    }

    /**
     * One transaction record, the repeated element of section 3, with eleven string fields at
     * indexes 0 to 10.
     */
    public static class Transaccion extends AbstractDataObjectSmall {

        /**
         * This record type's own meta info, named "Transaccion".
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _TIPO_DE_REGISTRO;
        private String _TIPO_DE_SERVICIO;
        private String _NIT_DE_DISTRIBUCIÓN;
        private String _NOMBRE_ADMINISTRADORA;
        private String _CÓDIGO_DE_LA_ADMINISTRADORA;
        /**
         * A count kept as text; nothing in this class converts it to a number.
         */
        private String _NÚMERO_DE_REGISTROS_DE_LA_PLANILLA;
        /**
         * An amount kept as text; this class does no arithmetic with it, so it is never summed
         * against the control record's total.
         */
        private String _VALOR_A_DISTRIBUIR;
        private String _CÓDIGO_SERVICIO_CONVENIO;
        private String _CONVENIO_CONTRATO;
        private String _RESERVADO;
        private String _RecordDelim;
        /**
         * Fixed so that serialized records stay readable after recompiling.
         */
        private static final long serialVersionUID = -3445103961213799982L;

        static {
            // The position of each entry is the field index the accessors, getField0, setField0 and
            // createSectionElement use.
            ADFRecordData.Transaccion.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("TIPO DE REGISTRO"),
                new FieldMetaInfoImpl("TIPO DE SERVICIO"),
                new FieldMetaInfoImpl("NIT DE DISTRIBUCIÓN"),
                new FieldMetaInfoImpl("NOMBRE ADMINISTRADORA"),
                new FieldMetaInfoImpl("CÓDIGO DE LA ADMINISTRADORA"),
                new FieldMetaInfoImpl("NÚMERO DE REGISTROS DE LA PLANILLA"),
                new FieldMetaInfoImpl("VALOR A DISTRIBUIR"),
                new FieldMetaInfoImpl("CÓDIGO SERVICIO CONVENIO"),
                new FieldMetaInfoImpl("CONVENIO CONTRATO"),
                new FieldMetaInfoImpl("RESERVADO"),
                new FieldMetaInfoImpl("RecordDelim")});
        }

        public Transaccion() {
            this.reset();
        }

        /**
         * createSectionElement calls this once for each transaction, each time with section 3.
         */
        public Transaccion(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Only the base reset runs; the string fields keep their previous references.
         */
        public void reset() {
            super.reset();
        }

        public final String getTIPO_DE_REGISTRO() {
            super.ensureNotNull(0);
            return this._TIPO_DE_REGISTRO;
        }

        /**
         * A null value clears the index-0 flag and any other value sets it; the other setters
         * follow the same rule with their own indexes.
         */
        public final void setTIPO_DE_REGISTRO(String value) {
            super.setNull(0, value == null);
            this._TIPO_DE_REGISTRO = value;
        }

        public final String getTIPO_DE_SERVICIO() {
            super.ensureNotNull(1);
            return this._TIPO_DE_SERVICIO;
        }

        public final void setTIPO_DE_SERVICIO(String value) {
            super.setNull(1, value == null);
            this._TIPO_DE_SERVICIO = value;
        }

        public final String getNIT_DE_DISTRIBUCIÓN() {
            super.ensureNotNull(2);
            return this._NIT_DE_DISTRIBUCIÓN;
        }

        public final void setNIT_DE_DISTRIBUCIÓN(String value) {
            super.setNull(2, value == null);
            this._NIT_DE_DISTRIBUCIÓN = value;
        }

        public final String getNOMBRE_ADMINISTRADORA() {
            super.ensureNotNull(3);
            return this._NOMBRE_ADMINISTRADORA;
        }

        public final void setNOMBRE_ADMINISTRADORA(String value) {
            super.setNull(3, value == null);
            this._NOMBRE_ADMINISTRADORA = value;
        }

        public final String getCÓDIGO_DE_LA_ADMINISTRADORA() {
            super.ensureNotNull(4);
            return this._CÓDIGO_DE_LA_ADMINISTRADORA;
        }

        public final void setCÓDIGO_DE_LA_ADMINISTRADORA(String value) {
            super.setNull(4, value == null);
            this._CÓDIGO_DE_LA_ADMINISTRADORA = value;
        }

        public final String getNÚMERO_DE_REGISTROS_DE_LA_PLANILLA() {
            super.ensureNotNull(5);
            return this._NÚMERO_DE_REGISTROS_DE_LA_PLANILLA;
        }

        public final void setNÚMERO_DE_REGISTROS_DE_LA_PLANILLA(String value) {
            super.setNull(5, value == null);
            this._NÚMERO_DE_REGISTROS_DE_LA_PLANILLA = value;
        }

        public final String getVALOR_A_DISTRIBUIR() {
            super.ensureNotNull(6);
            return this._VALOR_A_DISTRIBUIR;
        }

        public final void setVALOR_A_DISTRIBUIR(String value) {
            super.setNull(6, value == null);
            this._VALOR_A_DISTRIBUIR = value;
        }

        public final String getCÓDIGO_SERVICIO_CONVENIO() {
            super.ensureNotNull(7);
            return this._CÓDIGO_SERVICIO_CONVENIO;
        }

        public final void setCÓDIGO_SERVICIO_CONVENIO(String value) {
            super.setNull(7, value == null);
            this._CÓDIGO_SERVICIO_CONVENIO = value;
        }

        public final String getCONVENIO_CONTRATO() {
            super.ensureNotNull(8);
            return this._CONVENIO_CONTRATO;
        }

        public final void setCONVENIO_CONTRATO(String value) {
            super.setNull(8, value == null);
            this._CONVENIO_CONTRATO = value;
        }

        public final String getRESERVADO() {
            super.ensureNotNull(9);
            return this._RESERVADO;
        }

        public final void setRESERVADO(String value) {
            super.setNull(9, value == null);
            this._RESERVADO = value;
        }

        /**
         * RecordDelim is at index 10, as in the header record.
         */
        public final String getRecordDelim() {
            super.ensureNotNull(10);
            return this._RecordDelim;
        }

        public final void setRecordDelim(String value) {
            super.setNull(10, value == null);
            this._RecordDelim = value;
        }

        /**
         * Returns the raw fields by index without the getters' check; other indexes go to the base
         * class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return this._TIPO_DE_REGISTRO;
                case 1:
                    return this._TIPO_DE_SERVICIO;
                case 2:
                    return this._NIT_DE_DISTRIBUCIÓN;
                case 3:
                    return this._NOMBRE_ADMINISTRADORA;
                case 4:
                    return this._CÓDIGO_DE_LA_ADMINISTRADORA;
                case 5:
                    return this._NÚMERO_DE_REGISTROS_DE_LA_PLANILLA;
                case 6:
                    return this._VALOR_A_DISTRIBUIR;
                case 7:
                    return this._CÓDIGO_SERVICIO_CONVENIO;
                case 8:
                    return this._CONVENIO_CONTRATO;
                case 9:
                    return this._RESERVADO;
                case 10:
                    return this._RecordDelim;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * String casts only; a wrong type throws ClassCastException, and no flag changes.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._TIPO_DE_REGISTRO = (String) value;
                    break;
                case 1:
                    this._TIPO_DE_SERVICIO = (String) value;
                    break;
                case 2:
                    this._NIT_DE_DISTRIBUCIÓN = (String) value;
                    break;
                case 3:
                    this._NOMBRE_ADMINISTRADORA = (String) value;
                    break;
                case 4:
                    this._CÓDIGO_DE_LA_ADMINISTRADORA = (String) value;
                    break;
                case 5:
                    this._NÚMERO_DE_REGISTROS_DE_LA_PLANILLA = (String) value;
                    break;
                case 6:
                    this._VALOR_A_DISTRIBUIR = (String) value;
                    break;
                case 7:
                    this._CÓDIGO_SERVICIO_CONVENIO = (String) value;
                    break;
                case 8:
                    this._CONVENIO_CONTRATO = (String) value;
                    break;
                case 9:
                    this._RESERVADO = (String) value;
                    break;
                case 10:
                    this._RecordDelim = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }

        }

        /**
         * No sections here, so every index is passed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject e = super.createSectionElement(sectionIndex, parentSection);
            return e;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return ADFRecordData.Transaccion.metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Named "Transaccion" with no XML QName; it is filled before the outer field list reads
         * it.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (null == ADFRecordData.Transaccion.metaInfo) {
                ADFRecordData.Transaccion.metaInfo = new DataObjectMetaInfoImpl("Transaccion");
            }

            return ADFRecordData.Transaccion.metaInfo;
        }
    }

    /**
     * Closing record with five string fields at indexes 0 to 4.
     */
    public static class Registro_de_Control_de_Archivo extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _TIPO_DE_REGISTRO;
        /**
         * A total kept as text; no code here compares it with the sum of VALOR_A_DISTRIBUIR over
         * the transactions.
         */
        private String _VALOR_TOTAL_A_DISTRIBUIR;
        /**
         * Also kept as text; it is not checked against the number of Transaccion elements.
         */
        private String _NÚMERO_DE_TRANSACCIONES_DETALLADAS;
        private String _RESERVADO;
        private String _RecordDelim;
        /**
         * Fixed so that serialized records stay readable after recompiling.
         */
        private static final long serialVersionUID = -2486344915576120731L;

        static {
            // The position of each entry is the field index the accessors, getField0, setField0 and
            // createSectionElement use.
            ADFRecordData.Registro_de_Control_de_Archivo.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("TIPO DE REGISTRO"),
                new FieldMetaInfoImpl("VALOR TOTAL A DISTRIBUIR"),
                new FieldMetaInfoImpl("NÚMERO DE TRANSACCIONES DETALLADAS"),
                new FieldMetaInfoImpl("RESERVADO"),
                new FieldMetaInfoImpl("RecordDelim")});
        }

        public Registro_de_Control_de_Archivo() {
            this.reset();
        }

        /**
         * createSectionElement calls this with section 4, the single control section.
         */
        public Registro_de_Control_de_Archivo(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Only the base reset runs; the five fields keep their previous references.
         */
        public void reset() {
            super.reset();
        }

        public final String getTIPO_DE_REGISTRO() {
            super.ensureNotNull(0);
            return this._TIPO_DE_REGISTRO;
        }

        /**
         * A null value clears the index-0 flag and any other value sets it.
         */
        public final void setTIPO_DE_REGISTRO(String value) {
            super.setNull(0, value == null);
            this._TIPO_DE_REGISTRO = value;
        }

        public final String getVALOR_TOTAL_A_DISTRIBUIR() {
            super.ensureNotNull(1);
            return this._VALOR_TOTAL_A_DISTRIBUIR;
        }

        public final void setVALOR_TOTAL_A_DISTRIBUIR(String value) {
            super.setNull(1, value == null);
            this._VALOR_TOTAL_A_DISTRIBUIR = value;
        }

        public final String getNÚMERO_DE_TRANSACCIONES_DETALLADAS() {
            super.ensureNotNull(2);
            return this._NÚMERO_DE_TRANSACCIONES_DETALLADAS;
        }

        public final void setNÚMERO_DE_TRANSACCIONES_DETALLADAS(String value) {
            super.setNull(2, value == null);
            this._NÚMERO_DE_TRANSACCIONES_DETALLADAS = value;
        }

        public final String getRESERVADO() {
            super.ensureNotNull(3);
            return this._RESERVADO;
        }

        public final void setRESERVADO(String value) {
            super.setNull(3, value == null);
            this._RESERVADO = value;
        }

        /**
         * RecordDelim sits at index 4 here but at 10 in the other two records, so code that reads
         * it by index must know which record type it holds.
         */
        public final String getRecordDelim() {
            super.ensureNotNull(4);
            return this._RecordDelim;
        }

        public final void setRecordDelim(String value) {
            super.setNull(4, value == null);
            this._RecordDelim = value;
        }

        /**
         * Returns the raw fields for indexes 0 to 4; other indexes go to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return this._TIPO_DE_REGISTRO;
                case 1:
                    return this._VALOR_TOTAL_A_DISTRIBUIR;
                case 2:
                    return this._NÚMERO_DE_TRANSACCIONES_DETALLADAS;
                case 3:
                    return this._RESERVADO;
                case 4:
                    return this._RecordDelim;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * String casts only, with no flag update; a non-String value throws ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._TIPO_DE_REGISTRO = (String) value;
                    break;
                case 1:
                    this._VALOR_TOTAL_A_DISTRIBUIR = (String) value;
                    break;
                case 2:
                    this._NÚMERO_DE_TRANSACCIONES_DETALLADAS = (String) value;
                    break;
                case 3:
                    this._RESERVADO = (String) value;
                    break;
                case 4:
                    this._RecordDelim = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }

        }

        /**
         * A record has no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject e = super.createSectionElement(sectionIndex, parentSection);
            return e;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return ADFRecordData.Registro_de_Control_de_Archivo.metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Named "Registro de Control de Archivo" with no XML QName; the outer static block
         * triggers its initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (null == ADFRecordData.Registro_de_Control_de_Archivo.metaInfo) {
                ADFRecordData.Registro_de_Control_de_Archivo.metaInfo = new DataObjectMetaInfoImpl("Registro de Control de Archivo");
            }

            return ADFRecordData.Registro_de_Control_de_Archivo.metaInfo;
        }
    }
}
