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

public class NACHAMColpRecordData  extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _recordDelim;

    public static class Lotes  extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class Transaccion  extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class Discriminador  extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                /////////////////////////////////////////////////////////////////////////////
                //
                // Class: Credito_PSEGeneradas_RecibidasEF
                //
                /////////////////////////////////////////////////////////////////////////////

                public static class Credito_PSEGeneradas_RecibidasEF  extends AbstractDataObjectSmall
                {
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
                    /**
                     * Changing this value makes previously serialized instances fail to
                     * deserialize with InvalidClassException.
                     */
                    private final static long serialVersionUID = -5204269409136504041L;

                    public Credito_PSEGeneradas_RecibidasEF()
                    {
                        reset();
                    }

                    /**
                     * reset() follows super(parentSection) so the new record gets its own Adenda
                     * section in addition to its place in the parent section.
                     */
                    public Credito_PSEGeneradas_RecibidasEF(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Runs after the base reset so that the Adenda section at index 13 is rebuilt
                     * empty and flagged present on every reset, not only at construction.
                     */
                    public void reset()
                    {
                        super.reset();
                        _Adenda = createSectionImpl(13);
                    }

                    public final int getTIPO_DE_REGISTRO()
                    {
                        // Each getter first checks the null flag at the field's index. That index
                        // must stay equal to the field's position in the metadata array.
                        super.ensureNotNull(0);
                        return _TIPO_DE_REGISTRO;
                    }

                    /**
                     * Primitive setters always mark the field present, since an int or long cannot
                     * carry null. The String and BigDecimal setters instead flag null exactly when
                     * the argument is null.
                     */
                    public final void setTIPO_DE_REGISTRO(int value)
                    {
                        super.setNotNull(0);
                        _TIPO_DE_REGISTRO = value;
                    }

                    public final int getCODIGO_DE_TRANSACCION()
                    {
                        super.ensureNotNull(1);
                        return _CODIGO_DE_TRANSACCION;
                    }

                    public final void setCODIGO_DE_TRANSACCION(int value)
                    {
                        super.setNotNull(1);
                        _CODIGO_DE_TRANSACCION = value;
                    }

                    public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA()
                    {
                        super.ensureNotNull(2);
                        return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
                    }

                    public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(String value)
                    {
                        super.setNull(2, value == null);
                        _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = value;
                    }

                    public final int getDIGITO_DE_CHEQUEO()
                    {
                        super.ensureNotNull(3);
                        return _DIGITO_DE_CHEQUEO;
                    }

                    public final void setDIGITO_DE_CHEQUEO(int value)
                    {
                        super.setNotNull(3);
                        _DIGITO_DE_CHEQUEO = value;
                    }

                    public final String getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()
                    {
                        super.ensureNotNull(4);
                        return _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
                    }

                    public final void setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(String value)
                    {
                        super.setNull(4, value == null);
                        _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = value;
                    }

                    public final BigDecimal getVALOR_DE_LA_TRANSACCION()
                    {
                        super.ensureNotNull(5);
                        return _VALOR_DE_LA_TRANSACCION;
                    }

                    public final void setVALOR_DE_LA_TRANSACCION(BigDecimal value)
                    {
                        super.setNull(5, value == null);
                        _VALOR_DE_LA_TRANSACCION = value;
                    }

                    public final String getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR()
                    {
                        super.ensureNotNull(6);
                        return _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
                    }

                    public final void setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(String value)
                    {
                        super.setNull(6, value == null);
                        _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = value;
                    }

                    public final String getNOMBRE_DEL_CLIENTE_RECEPTOR()
                    {
                        super.ensureNotNull(7);
                        return _NOMBRE_DEL_CLIENTE_RECEPTOR;
                    }

                    public final void setNOMBRE_DEL_CLIENTE_RECEPTOR(String value)
                    {
                        super.setNull(7, value == null);
                        _NOMBRE_DEL_CLIENTE_RECEPTOR = value;
                    }

                    public final String getDATOS_DISCRECIONALES()
                    {
                        super.ensureNotNull(8);
                        return _DATOS_DISCRECIONALES;
                    }

                    public final void setDATOS_DISCRECIONALES(String value)
                    {
                        super.setNull(8, value == null);
                        _DATOS_DISCRECIONALES = value;
                    }

                    public final int getINDICADOR_DE_REGISTRO_ADENDA()
                    {
                        super.ensureNotNull(9);
                        return _INDICADOR_DE_REGISTRO_ADENDA;
                    }

                    public final void setINDICADOR_DE_REGISTRO_ADENDA(int value)
                    {
                        super.setNotNull(9);
                        _INDICADOR_DE_REGISTRO_ADENDA = value;
                    }

                    public final long getNUMERO_DE_SECUENCIA()
                    {
                        super.ensureNotNull(10);
                        return _NUMERO_DE_SECUENCIA;
                    }

                    public final void setNUMERO_DE_SECUENCIA(long value)
                    {
                        super.setNotNull(10);
                        _NUMERO_DE_SECUENCIA = value;
                    }

                    public final String getRESERVADO11()
                    {
                        super.ensureNotNull(11);
                        return _RESERVADO11;
                    }

                    public final void setRESERVADO11(String value)
                    {
                        super.setNull(11, value == null);
                        _RESERVADO11 = value;
                    }

                    public final String getRecordDelim()
                    {
                        super.ensureNotNull(12);
                        return _recordDelim;
                    }

                    public final void setRecordDelim(String value)
                    {
                        super.setNull(12, value == null);
                        _recordDelim = value;
                    }

                    /**
                     * The section normally exists from reset(); this lazy path covers the case
                     * where setField0(13, null) cleared it. Unlike createSectionImpl, it does not
                     * set the not-null flag for index 13.
                     */
                    public final DataObjectSection getAdenda()
                    {
                        if (_Adenda == null)
                        {
                            _Adenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                        }
                        return _Adenda;
                    }

                    /**
                     * Reads the raw field without consulting the null flags, so an unset int or
                     * long field comes back boxed as 0 rather than null. Index 13 goes through
                     * getAdenda so a cleared section is rebuilt instead of returned as null.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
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

                    /**
                     * Writes the raw field only. Unlike the typed setters it leaves the null flags
                     * untouched, so a caller relying on ensureNotNull must set them separately.
                     * Indexes 0, 1, 3, 9 and 10 need a non-null Number: a null value fails on the
                     * unboxing call with NullPointerException. A wider Number is narrowed, so a
                     * Long of 4294967297 stored at index 0 becomes 1. A value of the wrong type at
                     * a String, BigDecimal or section index throws ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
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

                    /**
                     * Only section index 13 is handled here; it produces an Adenda bound to the
                     * given parent section, and other indexes fall through to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            case 13:
                                return new Adenda(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index as present before building it, so the section made
                     * during reset() counts as set.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created on first call. The static block below calls this during class
                     * initialization, so metaInfo is filled before any instance is constructed.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Credito_PSEGeneradas_RecibidasEF");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // The order of this array fixes each field's index. Entries 0 to 13 must
                        // line up with the null-flag indexes in the accessors and with the cases
                        // in getField0, setField0 and createSectionElement, so inserting or moving
                        // an entry shifts every later index. The entry named "RESERVADO" is index
                        // 11 and backs _RESERVADO11. The name-only entries are exactly the String
                        // fields (4, 6, 7, 8, 11, 12); the int, long and BigDecimal fields pass an
                        // explicit DesignerTypes constant.
                        getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE , false), new FieldMetaInfoImpl("CODIGO DE TRANSACCION", DesignerTypes.INT_TYPE , false), new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA", DesignerTypes.STRING_TYPE , false), new FieldMetaInfoImpl("DIGITO DE CHEQUEO", DesignerTypes.INT_TYPE , false), new FieldMetaInfoImpl("NUMERO DE CUENTA DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("VALOR DE LA TRANSACCION", DesignerTypes.BIG_DECIMAL_TYPE , false), new FieldMetaInfoImpl("NUMERO DE IDENTIFICACION DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("NOMBRE DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("DATOS DISCRECIONALES"), new FieldMetaInfoImpl("INDICADOR DE REGISTRO ADENDA", DesignerTypes.INT_TYPE , false), new FieldMetaInfoImpl("NUMERO DE SECUENCIA", DesignerTypes.LONG_TYPE , false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("recordDelim"), new SectionMetaInfoImpl(Adenda.getMetaInfoForClass(), "Adenda")
                        }));
                    }
                }
            }
        }
    }
}
