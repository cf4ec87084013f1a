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
import com.ixnodor.transform.util.xml.QName;
import java.util.Date;

/**
 * Top-level data object for one file: a recordDelim string, three record sections and a filler
 * string. Its field indices are fixed by the metaInfo array in the static block.
 */
public class NACHAMColpRecordData extends AbstractDataObjectSmall
{
  public NACHAMColpRecordData()
  {
    // reset() builds the sections, so a new instance starts with all three sections present and
    // empty.
    reset();
  }

  @Override
  public void reset()
  {
    super.reset();

    // These calls come after super.reset() so that the non-null marks set by createSectionImpl are
    // not cleared. Every reset replaces all three sections with new empty ones, which drops any
    // records they held.
    _Registro_de_Encabezado_de_Archivo = createSectionImpl(1);
    _Lotes = createSectionImpl(2);
    _Registro_de_Control_de_Archivo = createSectionImpl(3);
  }

  public final String getRecordDelim()
  {
    super.ensureNotNull(0);
    return _recordDelim;
  }

  public final void setRecordDelim(String value)
  {
    // A null value raises the null flag for index 0, so getRecordDelim's ensureNotNull check sees
    // the field as unset.
    super.setNull(0, value == null);
    _recordDelim = value;
  }

  public final DataObjectSection getRegistro_de_Encabezado_de_Archivo()
  {
    // This branch runs only when setField0 has stored null. The replacement section is empty and,
    // unlike createSectionImpl, this path does not mark field 1 non-null.
    if (_Registro_de_Encabezado_de_Archivo == null)
    {
      _Registro_de_Encabezado_de_Archivo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _Registro_de_Encabezado_de_Archivo;
  }

  public final DataObjectSection getLotes()
  {
    if (_Lotes == null)
    {
      _Lotes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _Lotes;
  }

  public final DataObjectSection getRegistro_de_Control_de_Archivo()
  {
    if (_Registro_de_Control_de_Archivo == null)
    {
      _Registro_de_Control_de_Archivo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _Registro_de_Control_de_Archivo;
  }

  public final String getFILLER_9_s()
  {
    super.ensureNotNull(4);
    return _FILLER_9_s;
  }

  public final void setFILLER_9_s(String value)
  {
    super.setNull(4, value == null);
    _FILLER_9_s = value;
  }

  @Override
  protected Object getField0(int fieldIndex) throws FieldNotFoundException
  {
    // Section indices go through their getters, so a section stored as null is rebuilt rather than
    // returned as null. The string fields return whatever is stored, null included.
    switch(fieldIndex)
    {
      case 0:
        return _recordDelim;
      case 1:
        return getRegistro_de_Encabezado_de_Archivo();
      case 2:
        return getLotes();
      case 3:
        return getRegistro_de_Control_de_Archivo();
      case 4:
        return _FILLER_9_s;
      default:
        return super.getField0(fieldIndex);
    }
  }

  @Override
  protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException
  {
    // Writes the backing field without touching the null flags, unlike the typed setters. A value
    // of the wrong type fails with ClassCastException.
    switch(fieldIndex)
    {
      case 0:
        _recordDelim = (String)newValue;
        break;
      case 1:
        _Registro_de_Encabezado_de_Archivo = (DataObjectSection)newValue;
        break;
      case 2:
        _Lotes = (DataObjectSection)newValue;
        break;
      case 3:
        _Registro_de_Control_de_Archivo = (DataObjectSection)newValue;
        break;
      case 4:
        _FILLER_9_s = (String)newValue;
        break;
      default:
        super.setField0(fieldIndex, newValue);
    }
  }

  @Override
  public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
  {
    // Maps section indices 1 to 3 to their element classes. Any other index, including 0 and 4,
    // which are plain fields, is passed to the superclass.
    switch(sectionIndex)
    {
      case 1:
        return new Registro_de_Encabezado_de_Archivo(section);
      case 2:
        return new Lotes(section);
      case 3:
        return new Registro_de_Control_de_Archivo(section);
    }
    return super.createSectionElement(sectionIndex, section);
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  /**
   * Marks the field non-null, then builds an empty section from the meta info at the same index.
   * fieldIndex must therefore name a section entry, not a plain field.
   */
  public DataObjectSectionImpl createSectionImpl(int fieldIndex)
  {
    super.setNotNull(fieldIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
  }

  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Created on the first call. The static block below makes that call during class initialisation,
   * so every instance shares this one object.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
        .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type)
  {
    // Matches only the exact type name "Data". A null type throws NullPointerException.
    if (type.equals(THIS_TYPE)) {return true;}
    return false;
  }

  private String _recordDelim;

  private DataObjectSection _Registro_de_Encabezado_de_Archivo;

  private DataObjectSection _Lotes;

  private DataObjectSection _Registro_de_Control_de_Archivo;

  private String _FILLER_9_s;

  public static final String TARGET_NAMESPACE;
  public static final String THIS_TYPE = "Data";

  /**
   * Changing this value stops instances serialized under the current value from deserializing.
   */
  private static final long serialVersionUID = -701114819406746098L;

  static
  {
    // The position of each entry in this array is its field index: 0 is recordDelim, 1 to 3 are
    // the sections and 4 is the filler. getField0, setField0, reset and createSectionElement all
    // hard-code these numbers, so inserting or reordering an entry means renumbering every one of
    // them.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
        new FieldMetaInfoImpl("recordDelim"),
        new SectionMetaInfoImpl(Registro_de_Encabezado_de_Archivo.getMetaInfoForClass(), "Registro de Encabezado de Archivo", 1, 1),
        new SectionMetaInfoImpl(Lotes.getMetaInfoForClass(), "Lotes", 1, -1),
        new SectionMetaInfoImpl(Registro_de_Control_de_Archivo.getMetaInfoForClass(), "Registro de Control de Archivo", 1, 1),
        new FieldMetaInfoImpl("FILLER 9's")
      }
    );
    // TARGET_NAMESPACE is a blank final. The QName built inside getMetaInfoForClass during the
    // call above reads its default null before this assignment, so the namespace ends up null
    // either way.
    TARGET_NAMESPACE = null;
  }


  /**
   * Header record with plain fields only and no sections, so createSectionElement below has
   * nothing of its own to create.
   */
  public static class Registro_de_Encabezado_de_Archivo extends AbstractDataObjectSmall
  {
    public Registro_de_Encabezado_de_Archivo()
    {
      reset();
    }

    public Registro_de_Encabezado_de_Archivo(DataObjectSection owner)
    {
      super(owner);
      reset();
    }

    @Override
    public void reset()
    {
      super.reset();
    }

    public final int getTIPO_DE_REGISTRO()
    {
      super.ensureNotNull(TIPO_DE_REGISTRO_FIELD);
      return _TIPO_DE_REGISTRO;
    }

    public final void setTIPO_DE_REGISTRO(int value)
    {
      // Int setters always mark the field present. No typed setter can make an int field null
      // again.
      super.setNotNull(TIPO_DE_REGISTRO_FIELD);
      _TIPO_DE_REGISTRO = value;
    }

    public final int getCODIGO_DE_PRIORIDAD()
    {
      super.ensureNotNull(CODIGO_DE_PRIORIDAD_FIELD);
      return _CODIGO_DE_PRIORIDAD;
    }

    public final void setCODIGO_DE_PRIORIDAD(int value)
    {
      super.setNotNull(CODIGO_DE_PRIORIDAD_FIELD);
      _CODIGO_DE_PRIORIDAD = value;
    }

    public final String getCODIGO_ENTIDAD_DESTINO_INMEDIATO()
    {
      super.ensureNotNull(CODIGO_ENTIDAD_DESTINO_INMEDIATO_FIELD);
      return _CODIGO_ENTIDAD_DESTINO_INMEDIATO;
    }

    public final void setCODIGO_ENTIDAD_DESTINO_INMEDIATO(String value)
    {
      // A null value raises this field's null flag, keeping the flag in step with the stored
      // reference.
      super.setNull(CODIGO_ENTIDAD_DESTINO_INMEDIATO_FIELD, value == null);
      _CODIGO_ENTIDAD_DESTINO_INMEDIATO = value;
    }

    public final String getCODIGO_ENTIDAD_ORIGEN_INMEDIATO()
    {
      super.ensureNotNull(CODIGO_ENTIDAD_ORIGEN_INMEDIATO_FIELD);
      return _CODIGO_ENTIDAD_ORIGEN_INMEDIATO;
    }

    public final void setCODIGO_ENTIDAD_ORIGEN_INMEDIATO(String value)
    {
      super.setNull(CODIGO_ENTIDAD_ORIGEN_INMEDIATO_FIELD, value == null);
      _CODIGO_ENTIDAD_ORIGEN_INMEDIATO = value;
    }

    public final Date getFECHA_DE_CREACION_DEL_ARCHIVO()
    {
      super.ensureNotNull(FECHA_DE_CREACION_DEL_ARCHIVO_FIELD);
      return _FECHA_DE_CREACION_DEL_ARCHIVO;
    }

    public final void setFECHA_DE_CREACION_DEL_ARCHIVO(Date value)
    {
      super.setNull(FECHA_DE_CREACION_DEL_ARCHIVO_FIELD, value == null);
      _FECHA_DE_CREACION_DEL_ARCHIVO = value;
    }

    public final Date getHORA_DE_CREACION_DEL_ARCHIVO()
    {
      super.ensureNotNull(HORA_DE_CREACION_DEL_ARCHIVO_FIELD);
      return _HORA_DE_CREACION_DEL_ARCHIVO;
    }

    public final void setHORA_DE_CREACION_DEL_ARCHIVO(Date value)
    {
      super.setNull(HORA_DE_CREACION_DEL_ARCHIVO_FIELD, value == null);
      _HORA_DE_CREACION_DEL_ARCHIVO = value;
    }

    public final String getIDENTIFICADOR_DEL_ARCHIVO()
    {
      super.ensureNotNull(IDENTIFICADOR_DEL_ARCHIVO_FIELD);
      return _IDENTIFICADOR_DEL_ARCHIVO;
    }

    public final void setIDENTIFICADOR_DEL_ARCHIVO(String value)
    {
      super.setNull(IDENTIFICADOR_DEL_ARCHIVO_FIELD, value == null);
      _IDENTIFICADOR_DEL_ARCHIVO = value;
    }

    public final int getTAMANO_DEL_REGISTRO()
    {
      super.ensureNotNull(TAMANO_DEL_REGISTRO_FIELD);
      return _TAMANO_DEL_REGISTRO;
    }

    public final void setTAMANO_DEL_REGISTRO(int value)
    {
      super.setNotNull(TAMANO_DEL_REGISTRO_FIELD);
      _TAMANO_DEL_REGISTRO = value;
    }

    public final int getFACTOR_DE_ABLOCAMIENTO()
    {
      super.ensureNotNull(FACTOR_DE_ABLOCAMIENTO_FIELD);
      return _FACTOR_DE_ABLOCAMIENTO;
    }

    public final void setFACTOR_DE_ABLOCAMIENTO(int value)
    {
      super.setNotNull(FACTOR_DE_ABLOCAMIENTO_FIELD);
      _FACTOR_DE_ABLOCAMIENTO = value;
    }

    public final int getCODIGO_DE_FORMATO()
    {
      super.ensureNotNull(CODIGO_DE_FORMATO_FIELD);
      return _CODIGO_DE_FORMATO;
    }

    public final void setCODIGO_DE_FORMATO(int value)
    {
      super.setNotNull(CODIGO_DE_FORMATO_FIELD);
      _CODIGO_DE_FORMATO = value;
    }

    public final String getNOMBRE_ENTIDAD_DESTINO_INMEDIATO()
    {
      super.ensureNotNull(NOMBRE_ENTIDAD_DESTINO_INMEDIATO_FIELD);
      return _NOMBRE_ENTIDAD_DESTINO_INMEDIATO;
    }

    public final void setNOMBRE_ENTIDAD_DESTINO_INMEDIATO(String value)
    {
      super.setNull(NOMBRE_ENTIDAD_DESTINO_INMEDIATO_FIELD, value == null);
      _NOMBRE_ENTIDAD_DESTINO_INMEDIATO = value;
    }

    public final String getNOMBRE_ENTIDAD_ORIGEN_INMEDIATO()
    {
      super.ensureNotNull(NOMBRE_ENTIDAD_ORIGEN_INMEDIATO_FIELD);
      return _NOMBRE_ENTIDAD_ORIGEN_INMEDIATO;
    }

    public final void setNOMBRE_ENTIDAD_ORIGEN_INMEDIATO(String value)
    {
      super.setNull(NOMBRE_ENTIDAD_ORIGEN_INMEDIATO_FIELD, value == null);
      _NOMBRE_ENTIDAD_ORIGEN_INMEDIATO = value;
    }

    public final String getCODIGO_DE_REFERENCIA()
    {
      super.ensureNotNull(CODIGO_DE_REFERENCIA_FIELD);
      return _CODIGO_DE_REFERENCIA;
    }

    public final void setCODIGO_DE_REFERENCIA(String value)
    {
      super.setNull(CODIGO_DE_REFERENCIA_FIELD, value == null);
      _CODIGO_DE_REFERENCIA = value;
    }

    public final String getRESERVADO13()
    {
      super.ensureNotNull(RESERVADO13_FIELD);
      return _RESERVADO13;
    }

    public final void setRESERVADO13(String value)
    {
      super.setNull(RESERVADO13_FIELD, value == null);
      _RESERVADO13 = value;
    }

    public final String getRecordDelim()
    {
      super.ensureNotNull(recordDelim_FIELD);
      return _recordDelim;
    }

    public final void setRecordDelim(String value)
    {
      super.setNull(recordDelim_FIELD, value == null);
      _recordDelim = value;
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
      switch(fieldIndex)
      {
        // Unlike the typed getters, no ensureNotNull check runs here. An int field that was never
        // set comes back as boxed 0.
        case TIPO_DE_REGISTRO_FIELD:
          return Wrapper.boxInt(_TIPO_DE_REGISTRO);
        case CODIGO_DE_PRIORIDAD_FIELD:
          return Wrapper.boxInt(_CODIGO_DE_PRIORIDAD);
        case CODIGO_ENTIDAD_DESTINO_INMEDIATO_FIELD:
          return _CODIGO_ENTIDAD_DESTINO_INMEDIATO;
        case CODIGO_ENTIDAD_ORIGEN_INMEDIATO_FIELD:
          return _CODIGO_ENTIDAD_ORIGEN_INMEDIATO;
        case FECHA_DE_CREACION_DEL_ARCHIVO_FIELD:
          return _FECHA_DE_CREACION_DEL_ARCHIVO;
        case HORA_DE_CREACION_DEL_ARCHIVO_FIELD:
          return _HORA_DE_CREACION_DEL_ARCHIVO;
        case IDENTIFICADOR_DEL_ARCHIVO_FIELD:
          return _IDENTIFICADOR_DEL_ARCHIVO;
        case TAMANO_DEL_REGISTRO_FIELD:
          return Wrapper.boxInt(_TAMANO_DEL_REGISTRO);
        case FACTOR_DE_ABLOCAMIENTO_FIELD:
          return Wrapper.boxInt(_FACTOR_DE_ABLOCAMIENTO);
        case CODIGO_DE_FORMATO_FIELD:
          return Wrapper.boxInt(_CODIGO_DE_FORMATO);
        case NOMBRE_ENTIDAD_DESTINO_INMEDIATO_FIELD:
          return _NOMBRE_ENTIDAD_DESTINO_INMEDIATO;
        case NOMBRE_ENTIDAD_ORIGEN_INMEDIATO_FIELD:
          return _NOMBRE_ENTIDAD_ORIGEN_INMEDIATO;
        case CODIGO_DE_REFERENCIA_FIELD:
          return _CODIGO_DE_REFERENCIA;
        case RESERVADO13_FIELD:
          return _RESERVADO13;
        case recordDelim_FIELD:
          return _recordDelim;
        default:
          return super.getField0(fieldIndex);
      }
    }

    @Override
    protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException
    {
      switch(fieldIndex)
      {
        // A null newValue throws NullPointerException when unboxed, and a non-Number throws
        // ClassCastException. A Long is narrowed by intValue, so 4294967297L becomes 1.
        case TIPO_DE_REGISTRO_FIELD:
          _TIPO_DE_REGISTRO = ((Number)newValue).intValue();
          break;
        case CODIGO_DE_PRIORIDAD_FIELD:
          _CODIGO_DE_PRIORIDAD = ((Number)newValue).intValue();
          break;
        case CODIGO_ENTIDAD_DESTINO_INMEDIATO_FIELD:
          _CODIGO_ENTIDAD_DESTINO_INMEDIATO = (String)newValue;
          break;
        case CODIGO_ENTIDAD_ORIGEN_INMEDIATO_FIELD:
          _CODIGO_ENTIDAD_ORIGEN_INMEDIATO = (String)newValue;
          break;
        case FECHA_DE_CREACION_DEL_ARCHIVO_FIELD:
          _FECHA_DE_CREACION_DEL_ARCHIVO = (Date)newValue;
          break;
        case HORA_DE_CREACION_DEL_ARCHIVO_FIELD:
          _HORA_DE_CREACION_DEL_ARCHIVO = (Date)newValue;
          break;
        case IDENTIFICADOR_DEL_ARCHIVO_FIELD:
          _IDENTIFICADOR_DEL_ARCHIVO = (String)newValue;
          break;
        case TAMANO_DEL_REGISTRO_FIELD:
          _TAMANO_DEL_REGISTRO = ((Number)newValue).intValue();
          break;
        case FACTOR_DE_ABLOCAMIENTO_FIELD:
          _FACTOR_DE_ABLOCAMIENTO = ((Number)newValue).intValue();
          break;
        case CODIGO_DE_FORMATO_FIELD:
          _CODIGO_DE_FORMATO = ((Number)newValue).intValue();
          break;
        case NOMBRE_ENTIDAD_DESTINO_INMEDIATO_FIELD:
          _NOMBRE_ENTIDAD_DESTINO_INMEDIATO = (String)newValue;
          break;
        case NOMBRE_ENTIDAD_ORIGEN_INMEDIATO_FIELD:
          _NOMBRE_ENTIDAD_ORIGEN_INMEDIATO = (String)newValue;
          break;
        case CODIGO_DE_REFERENCIA_FIELD:
          _CODIGO_DE_REFERENCIA = (String)newValue;
          break;
        case RESERVADO13_FIELD:
          _RESERVADO13 = (String)newValue;
          break;
        case recordDelim_FIELD:
          _recordDelim = (String)newValue;
          break;
        default:
          super.setField0(fieldIndex, newValue);
      }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
    {
      super.setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
      }
      return metaInfo;
    }

    private int _TIPO_DE_REGISTRO;

    private int _CODIGO_DE_PRIORIDAD;

    private String _CODIGO_ENTIDAD_DESTINO_INMEDIATO;

    private String _CODIGO_ENTIDAD_ORIGEN_INMEDIATO;

    private Date _FECHA_DE_CREACION_DEL_ARCHIVO;

    private Date _HORA_DE_CREACION_DEL_ARCHIVO;

    private String _IDENTIFICADOR_DEL_ARCHIVO;

    private int _TAMANO_DEL_REGISTRO;

    private int _FACTOR_DE_ABLOCAMIENTO;

    private int _CODIGO_DE_FORMATO;

    private String _NOMBRE_ENTIDAD_DESTINO_INMEDIATO;

    private String _NOMBRE_ENTIDAD_ORIGEN_INMEDIATO;

    private String _CODIGO_DE_REFERENCIA;

    private String _RESERVADO13;

    private String _recordDelim;

    /**
     * These constants are positions in the initFields array below. The switches and the null flags
     * all key on them, so their values and that array's order must change together.
     */
    public static final int TIPO_DE_REGISTRO_FIELD = 0;
    public static final int CODIGO_DE_PRIORIDAD_FIELD = 1;
    public static final int CODIGO_ENTIDAD_DESTINO_INMEDIATO_FIELD = 2;
    public static final int CODIGO_ENTIDAD_ORIGEN_INMEDIATO_FIELD = 3;
    public static final int FECHA_DE_CREACION_DEL_ARCHIVO_FIELD = 4;
    public static final int HORA_DE_CREACION_DEL_ARCHIVO_FIELD = 5;
    public static final int IDENTIFICADOR_DEL_ARCHIVO_FIELD = 6;
    public static final int TAMANO_DEL_REGISTRO_FIELD = 7;
    public static final int FACTOR_DE_ABLOCAMIENTO_FIELD = 8;
    public static final int CODIGO_DE_FORMATO_FIELD = 9;
    public static final int NOMBRE_ENTIDAD_DESTINO_INMEDIATO_FIELD = 10;
    public static final int NOMBRE_ENTIDAD_ORIGEN_INMEDIATO_FIELD = 11;
    public static final int CODIGO_DE_REFERENCIA_FIELD = 12;
    /**
     * This index is declared in the meta info under the name "RESERVADO", not "RESERVADO13". The
     * index, not the name, ties the field to its entry.
     */
    public static final int RESERVADO13_FIELD = 13;
    public static final int recordDelim_FIELD = 14;

    public static final String THIS_TYPE = "Registro de Encabezado de Archivo";

    private static final long serialVersionUID = -7174689222216485910L;

    static
    {
      // Both the creation date and the creation time are held as java.util.Date. Only the meta
      // info types, DATE_ONLY_TYPE and TIME_ONLY_TYPE, tell them apart.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
          new FieldMetaInfoImpl("TIPO DE REGISTRO",
              DesignerTypes.INT_TYPE
              , false
          ),
          new FieldMetaInfoImpl("CODIGO DE PRIORIDAD",
              DesignerTypes.INT_TYPE
          ),
          new FieldMetaInfoImpl("CODIGO ENTIDAD DESTINO INMEDIATO",
              DesignerTypes.STRING_TYPE
              , false
          ),
          new FieldMetaInfoImpl("CODIGO ENTIDAD ORIGEN INMEDIATO",
              DesignerTypes.STRING_TYPE
              , false
          ),
          new FieldMetaInfoImpl("FECHA DE CREACION DEL ARCHIVO",
              DesignerTypes.DATE_ONLY_TYPE
              , false
          ),
          new FieldMetaInfoImpl("HORA DE CREACION DEL ARCHIVO",
              DesignerTypes.TIME_ONLY_TYPE
          ),
          new FieldMetaInfoImpl("IDENTIFICADOR DEL ARCHIVO",
              DesignerTypes.STRING_TYPE
              , false
          ),
          new FieldMetaInfoImpl("TAMANO DEL REGISTRO",
              DesignerTypes.INT_TYPE
              , false
          ),
          new FieldMetaInfoImpl("FACTOR DE ABLOCAMIENTO",
              DesignerTypes.INT_TYPE
              , false
          ),
          new FieldMetaInfoImpl("CODIGO DE FORMATO",
              DesignerTypes.INT_TYPE
              , false
          ),
          new FieldMetaInfoImpl("NOMBRE ENTIDAD DESTINO INMEDIATO"),
          new FieldMetaInfoImpl("NOMBRE ENTIDAD ORIGEN INMEDIATO"),
          new FieldMetaInfoImpl("CODIGO DE REFERENCIA"),
          new FieldMetaInfoImpl("RESERVADO"),
          new FieldMetaInfoImpl("recordDelim")
        }
      );
    }

  }


  /**
   * One batch: a header-record section, a Transaccion section and a control-record section, at
   * indices 0 to 2.
   */
  public static class Lotes extends AbstractDataObjectSmall
  {
    public Lotes()
    {
      reset();
    }

    public Lotes(DataObjectSection owner)
    {
      super(owner);
      reset();
    }

    @Override
    public void reset()
    {
      super.reset();

      // As at the top level, the sections are rebuilt after super.reset(), so a reset batch holds
      // three empty sections.
      _Registro_de_Encabezado_de_Lote = createSectionImpl(0);
      _Transaccion = createSectionImpl(1);
      _Registro_de_Control_de_Lote = createSectionImpl(2);
    }

    public final DataObjectSection getRegistro_de_Encabezado_de_Lote()
    {
      if (_Registro_de_Encabezado_de_Lote == null)
      {
        _Registro_de_Encabezado_de_Lote = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _Registro_de_Encabezado_de_Lote;
    }

    public final DataObjectSection getTransaccion()
    {
      if (_Transaccion == null)
      {
        _Transaccion = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _Transaccion;
    }

    public final DataObjectSection getRegistro_de_Control_de_Lote()
    {
      if (_Registro_de_Control_de_Lote == null)
      {
        _Registro_de_Control_de_Lote = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _Registro_de_Control_de_Lote;
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
      switch(fieldIndex)
      {
        case 0:
          return getRegistro_de_Encabezado_de_Lote();
        case 1:
          return getTransaccion();
        case 2:
          return getRegistro_de_Control_de_Lote();
        default:
          return super.getField0(fieldIndex);
      }
    }

    @Override
    protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException
    {
      switch(fieldIndex)
      {
        case 0:
          _Registro_de_Encabezado_de_Lote = (DataObjectSection)newValue;
          break;
        case 1:
          _Transaccion = (DataObjectSection)newValue;
          break;
        case 2:
          _Registro_de_Control_de_Lote = (DataObjectSection)newValue;
          break;
        default:
          super.setField0(fieldIndex, newValue);
      }
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _Registro_de_Encabezado_de_Lote;

    private DataObjectSection _Transaccion;

    private DataObjectSection _Registro_de_Control_de_Lote;

    private static final long serialVersionUID = 6731654535069034517L;

    static
    {
      // Transaccion is declared with 1 and -1, like Lotes at the top level, while the batch header
      // and control sections take 1 and 1.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
          new SectionMetaInfoImpl(Registro_de_Encabezado_de_Lote.getMetaInfoForClass(), "Registro de Encabezado de Lote", 1, 1),
          new SectionMetaInfoImpl(Transaccion.getMetaInfoForClass(), "Transaccion", 1, -1),
          new SectionMetaInfoImpl(Registro_de_Control_de_Lote.getMetaInfoForClass(), "Registro de Control de Lote", 1, 1)
        }
      );
    }

  }

}
