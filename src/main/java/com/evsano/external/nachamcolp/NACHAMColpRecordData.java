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
import java.math.BigDecimal;

/**
 * Root record with five indexed members: 0 recordDelim, 1 the Registro_de_Encabezado_de_Archivo
 * section, 2 the Lotes section, 3 the Registro_de_Control_de_Archivo section and 4 FILLER_9_s.
 * Plain values live in private fields whose presence is tracked per index by the base class, and
 * sections are DataObjectSection containers whose elements this class builds in
 * createSectionElement. It is the only class in the tree that overrides instanceOf and gives its
 * metadata an XML QName.
 */
public class NACHAMColpRecordData extends AbstractDataObjectSmall
{
  /**
   * Runs reset() so that a new root already has empty containers for its three sections. Unlike
   * the nested records, the root has no constructor that takes an owning section, and no
   * createSectionElement in the tree builds a root.
   */
  public NACHAMColpRecordData()
  {
    reset();
  }

  @Override
  public void reset()
  {
    // The base state is reset first. The three createSectionImpl calls that follow each mark their
    // own index present and store a new container, so the section indices 1 to 3 are flagged
    // non-null when reset returns. recordDelim (0) and FILLER_9_s (4) keep whatever state the base
    // reset gives them. On a filled root, reset replaces the section fields with new empty
    // containers; it does not clear the old ones in place, so code still holding an old container
    // keeps seeing its elements.
    super.reset();

    _Registro_de_Encabezado_de_Archivo = createSectionImpl(1);
    // Lotes is index 2 because it is the third entry of the initFields array. It is the only root
    // section registered with -1 as its last number; the header and control sections use 1. Every
    // Lotes element of the root lives in this one container.
    _Lotes = createSectionImpl(2);
    _Registro_de_Control_de_Archivo = createSectionImpl(3);
  }

  /**
   * Index 0 passes through ensureNotNull before the field is returned. What a read of a never-set
   * or null-set index does is decided by the base class; this getter adds no default of its own.
   */
  public final String getRecordDelim()
  {
    super.ensureNotNull(0);
    return _recordDelim;
  }

  /**
   * Keeps the null state and the field in step. Passing null calls setNull(0, true) and stores
   * null, which is the only way to mark the delimiter absent again; any non-null string, even an
   * empty one, calls setNull(0, false). Writing the same field through setField0(0, ...) assigns
   * it without touching the null state.
   */
  public final void setRecordDelim(String value)
  {
    super.setNull(0, value == null);
    _recordDelim = value;
  }

  /**
   * Rebuilds the header container from section metadata index 1 when the field is null, for
   * example after setField0(1, null); construction and reset always fill it. The rebuilt container
   * is owned by this root, but unlike createSectionImpl no setNotNull(1) is issued here, so the
   * presence state is left as it was.
   */
  public final DataObjectSection getRegistro_de_Encabezado_de_Archivo()
  {
    if (_Registro_de_Encabezado_de_Archivo == null)
    {
      _Registro_de_Encabezado_de_Archivo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _Registro_de_Encabezado_de_Archivo;
  }

  /**
   * Same lazy rebuild for index 2. Elements placed in this container are Lotes objects, because
   * createSectionElement maps section index 2 to new Lotes(section).
   */
  public final DataObjectSection getLotes()
  {
    if (_Lotes == null)
    {
      _Lotes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _Lotes;
  }

  /**
   * Container for index 3, whose elements createSectionElement builds as
   * Registro_de_Control_de_Archivo. The live container is returned rather than a copy, so elements
   * added or removed through it change this root's section directly.
   */
  public final DataObjectSection getRegistro_de_Control_de_Archivo()
  {
    if (_Registro_de_Control_de_Archivo == null)
    {
      _Registro_de_Control_de_Archivo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _Registro_de_Control_de_Archivo;
  }

  /**
   * Index 4 is registered in metadata under the name "FILLER 9's". An apostrophe cannot appear in
   * a Java identifier, so the accessors spell it FILLER_9_s. The guard and null handling are the
   * same as for recordDelim: ensureNotNull on read, setNull(4, value == null) on write.
   */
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

  /**
   * Indexed read hook that overrides the base getField0. Plain fields are returned as stored,
   * nulls included, while the three section indices go through the lazy getters, so a section read
   * this way is never null. Example: after setField0(2, null), getField0(2) creates, stores and
   * returns a new empty Lotes container. Any index outside 0 to 4 is passed to super.getField0,
   * which declares FieldNotFoundException.
   */
  @Override
  protected Object getField0(int fieldIndex) throws FieldNotFoundException
  {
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

  /**
   * Indexed write hook. Each case casts newValue to the field's declared type, so a wrong type
   * throws ClassCastException before anything is stored, and null simply clears the field. The
   * method does not call setNull or setNotNull itself, unlike the typed setters. Section indices
   * take a whole replacement DataObjectSection, not an element.
   */
  @Override
  protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException
  {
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

  /**
   * Creates an element for the section with the given index: 1 yields a header record, 2 a Lotes
   * and 3 a control record, each built with the container as its owner. The switch has no default,
   * so indices 0 and 4, which are plain fields, and any unknown index fall through to the base
   * implementation after it. These cases must stay in step with the SectionMetaInfoImpl positions
   * in the static block.
   */
  @Override
  public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
  {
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

  /**
   * Returns the class-wide metadata, so every root shares one DataObjectMetaInfo. Class
   * initialization always finishes before an instance exists, so the static block has already
   * filled it by the time any instance calls this.
   */
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  /**
   * Marks fieldIndex present, then builds a container bound to this object and to the section
   * metadata stored at that index. Only section indices, 1 to 3 here, have section metadata; reset
   * is the only caller in this class and passes just those.
   */
  public DataObjectSectionImpl createSectionImpl(int fieldIndex)
  {
    super.setNotNull(fieldIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
  }

  /**
   * Metadata shared by all roots, created by the first getMetaInfoForClass call. The field is
   * protected and not final, so if other code set it to null the next call would build a new
   * metadata object that initFields never filled.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Lazy accessor. It is first reached from this class's own static initializer, which the JVM
   * runs once under its class-initialization lock, so in normal use the creating branch runs only
   * during that initializer. The metadata is named with THIS_TYPE and given an XML QName made from
   * TARGET_NAMESPACE and THIS_TYPE.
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

  /**
   * Exact, case-sensitive match against THIS_TYPE: instanceOf("Data") is true, while
   * instanceOf("data") or the type name of any nested record is false. The argument is the
   * receiver of equals, so a null type throws NullPointerException.
   */
  public boolean instanceOf(String type)
  {
    if (type.equals(THIS_TYPE)) {return true;}
    return false;
  }

  /**
   * Value for index 0. Whether it counts as present is held in the base class, not inferred from
   * this reference.
   */
  private String _recordDelim;

  /**
   * Container for index 1. It is replaced on every reset and whenever setField0(1, ...) stores
   * another object.
   */
  private DataObjectSection _Registro_de_Encabezado_de_Archivo;

  /**
   * Container for index 2, holding every Lotes element of this root.
   */
  private DataObjectSection _Lotes;

  /**
   * Container for index 3, holding the file-level control record.
   */
  private DataObjectSection _Registro_de_Control_de_Archivo;

  private String _FILLER_9_s;

  /**
   * Blank final that is assigned at the end of the static block. getMetaInfoForClass runs earlier
   * in that block and so reads the field's default value, which is also null, so the QName gets a
   * null namespace either way.
   */
  public static final String TARGET_NAMESPACE;
  /**
   * Compile-time constant used both as the metadata name and as the only string instanceOf
   * accepts.
   */
  public static final String THIS_TYPE = "Data";

  /**
   * Version number for this class's serialized form. Java checks the value together with the
   * class, so nested classes may reuse the same number without conflict. Static state such as
   * metaInfo is never part of an instance's serialized data.
   */
  private static final long serialVersionUID = -701114819406746098L;

  /**
   * Builds the root's field list. Each entry's position in the array is the index used everywhere
   * else in this class: recordDelim 0, the three sections 1 to 3, and FILLER 9's 4. Calling a
   * child's getMetaInfoForClass first triggers that child's class initialization, so the child's
   * own initFields has already run when the SectionMetaInfoImpl wrapping it is created.
   */
  static
  {
    // The header and control sections are registered with 1 and 1, Lotes with 1 and -1. These
    // numbers are only handed to the metadata; no code in this class reads or checks them, so
    // changing them changes nothing in the accessors.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
        new FieldMetaInfoImpl("recordDelim"),
        new SectionMetaInfoImpl(Registro_de_Encabezado_de_Archivo.getMetaInfoForClass(), "Registro de Encabezado de Archivo", 1, 1),
        new SectionMetaInfoImpl(Lotes.getMetaInfoForClass(), "Lotes", 1, -1),
        new SectionMetaInfoImpl(Registro_de_Control_de_Archivo.getMetaInfoForClass(), "Registro de Control de Archivo", 1, 1),
        new FieldMetaInfoImpl("FILLER 9's")
      }
    );
    // Runs after initFields, so the metadata built above saw this field only at its default value.
    TARGET_NAMESPACE = null;
  }


  /**
   * Record held in the root's index-1 section: fifteen plain values at indices 0 to 14 and no
   * sections of its own. It names its indices with public *_FIELD constants, used by the accessors
   * and the switch statements and open to other code as well. Those constants must stay equal to
   * the positions in its initFields array.
   */
  public static class Registro_de_Encabezado_de_Archivo extends AbstractDataObjectSmall
  {
    /**
     * Stand-alone constructor. It still runs reset(), so the base state matches that of an element
     * created inside a section.
     */
    public Registro_de_Encabezado_de_Archivo()
    {
      reset();
    }

    /**
     * Constructor used by the root's createSectionElement(1). The owning section is passed to the
     * base class before reset() runs.
     */
    public Registro_de_Encabezado_de_Archivo(DataObjectSection owner)
    {
      super(owner);
      reset();
    }

    /**
     * There are no sections to rebuild, so reset only delegates. The private fields are not
     * cleared: after a reset each field still holds its earlier value, and only the base-class
     * state decides whether it reads as present.
     */
    @Override
    public void reset()
    {
      super.reset();
    }

    /**
     * Returns the primitive after the ensureNotNull guard. An int cannot be null, so for index 0
     * absence exists only as base-class state; before any set, the field holds 0.
     */
    public final int getTIPO_DE_REGISTRO()
    {
      super.ensureNotNull(TIPO_DE_REGISTRO_FIELD);
      return _TIPO_DE_REGISTRO;
    }

    /**
     * Primitive setters cannot receive null, so they always call setNotNull; any int, including 0
     * or a negative number, marks index 0 present.
     */
    public final void setTIPO_DE_REGISTRO(int value)
    {
      super.setNotNull(TIPO_DE_REGISTRO_FIELD);
      _TIPO_DE_REGISTRO = value;
    }

    /**
     * CODIGO DE PRIORIDAD is the only int in this record whose metadata entry omits the trailing
     * false argument. Its accessors are exactly like those of the other ints, so whatever that
     * argument governs is handled in the metadata, not here.
     */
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

    /**
     * Storing null through this setter is the way to mark index 2 absent again. An empty string is
     * not null, so it calls setNull(2, false) and counts as present.
     */
    public final void setCODIGO_ENTIDAD_DESTINO_INMEDIATO(String value)
    {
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

    /**
     * Registered as DATE_ONLY_TYPE, while the next field uses TIME_ONLY_TYPE. Both are held as
     * java.util.Date, so only the metadata tells a calendar date from a time of day. The getter
     * returns the stored Date itself, not a copy, so changing the returned object changes this
     * record.
     */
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

    /**
     * The setter keeps the caller's Date object rather than a copy, so later changes to that
     * object show through getHORA_DE_CREACION_DEL_ARCHIVO as well.
     */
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

    /**
     * Held as int. getField0 returns it through Wrapper.boxInt, and setField0 accepts any Number
     * and narrows it with intValue.
     */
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

    /**
     * The metadata entry for this index carries only a name, without a DesignerTypes value or the
     * false argument, yet every accessor stores and casts it as a String.
     */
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

    /**
     * The accessor name carries the index as a suffix, 13; the metadata entry for the same
     * position is just "RESERVADO".
     */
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

    /**
     * recordDelim is the last index here, 14, while in the root it is index 0. Each class numbers
     * its own fields independently, so the same name maps to different indices in different
     * records.
     */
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

    /**
     * Switches on the named constants. The five int fields (indices 0, 1, 7, 8, 9) are boxed with
     * Wrapper.boxInt, and the Strings and Dates are returned as stored, nulls included. Example:
     * getField0(CODIGO_DE_FORMATO_FIELD) reads index 9 and returns the boxed int, while 15 or any
     * other unknown index goes to super.getField0.
     */
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
      switch(fieldIndex)
      {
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

    /**
     * Each int case accepts any Number and narrows it with intValue: an Integer 7 stores 7, a
     * BigDecimal 12.9 stores 12, and a Long 3000000000 wraps to -1294967296. A null at an int
     * index throws NullPointerException when intValue is called, whereas String and Date cases
     * store null as given. No case changes the null state.
     */
    @Override
    protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException
    {
      switch(fieldIndex)
      {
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

    /**
     * The header has no sections, so every index goes to the base implementation.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    /**
     * Kept for the same shape as the other records. No entry in this class's metadata is a
     * section, and nothing in this class calls it.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
    {
      super.setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Metadata for this class alone. It is a different field from the root's metaInfo, because a
     * static field belongs only to the class that declares it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Named with THIS_TYPE and given no QName. The first call comes from the static block below,
     * during this class's own initialization.
     */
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
     * Index constants. Each value is the position of the matching entry in the initFields array;
     * for example CODIGO_DE_FORMATO_FIELD is 9, the tenth entry. Adding a field in the middle
     * means renumbering every later constant and the array together.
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
    public static final int RESERVADO13_FIELD = 13;
    public static final int recordDelim_FIELD = 14;

    /**
     * The same string the root uses as this section's name in its own metadata.
     */
    public static final String THIS_TYPE = "Registro de Encabezado de Archivo";

    private static final long serialVersionUID = -7174689222216485910L;

    static
    {
      // Fifteen entries in index order. Entries with a DesignerTypes value state the value kind
      // (INT, STRING, DATE_ONLY, TIME_ONLY); some of them add false as a third argument and some
      // omit it, and the last five carry only a name. The Java accessors are the same whatever
      // form an entry takes.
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
   * Element type of the root's Lotes section. It holds no plain values, not even a recordDelim,
   * only three sections: a header at 0, the Transaccion records at 1 and a control record at 2.
   * Its accessors, reset and switches therefore deal only with containers.
   */
  public static class Lotes extends AbstractDataObjectSmall
  {
    /**
     * Stand-alone construction runs the same reset, so the three containers exist at once.
     */
    public Lotes()
    {
      reset();
    }

    /**
     * Used by the root's createSectionElement(2). The owning container is passed up before reset
     * creates this element's own three sections.
     */
    public Lotes(DataObjectSection owner)
    {
      super(owner);
      reset();
    }

    @Override
    public void reset()
    {
      // Base reset first, then one createSectionImpl per section in index order. Each call flags
      // only its own index and field, so the three calls could run in any order as long as they
      // follow super.reset(). Resetting a filled Lotes replaces its header, transaction and
      // control containers with empty ones.
      super.reset();

      _Registro_de_Encabezado_de_Lote = createSectionImpl(0);
      // Index 1 holds the Transaccion elements. It is the only section of Lotes registered with -1
      // as its last number, just as the root registers Lotes itself.
      _Transaccion = createSectionImpl(1);
      _Registro_de_Control_de_Lote = createSectionImpl(2);
    }

    /**
     * Rebuilds the container from section metadata 0 when the field is null, for example after
     * setField0(0, null). Index 0 here is the header section; in the root it was recordDelim.
     */
    public final DataObjectSection getRegistro_de_Encabezado_de_Lote()
    {
      if (_Registro_de_Encabezado_de_Lote == null)
      {
        _Registro_de_Encabezado_de_Lote = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _Registro_de_Encabezado_de_Lote;
    }

    /**
     * Returns the live Transaccion container. New elements for it come from
     * createSectionElement(1), which builds a Transaccion owned by this container.
     */
    public final DataObjectSection getTransaccion()
    {
      if (_Transaccion == null)
      {
        _Transaccion = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _Transaccion;
    }

    /**
     * Container for index 2, the control record. Like the other lazy getters it rebuilds without
     * calling setNotNull.
     */
    public final DataObjectSection getRegistro_de_Control_de_Lote()
    {
      if (_Registro_de_Control_de_Lote == null)
      {
        _Registro_de_Control_de_Lote = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _Registro_de_Control_de_Lote;
    }

    /**
     * Every index this class owns is a section, so each case calls its lazy getter and never
     * returns null. Other indices are passed to the base class.
     */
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

    /**
     * Replaces a whole container. The cast rejects anything that is not a DataObjectSection with
     * ClassCastException; null is accepted, and the lazy getter replaces it on the next read.
     */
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

    /**
     * Metadata shared by all Lotes instances. It has no initializer, so the static block below is
     * the only place it is filled.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _Registro_de_Encabezado_de_Lote;

    private DataObjectSection _Transaccion;

    private DataObjectSection _Registro_de_Control_de_Lote;

    private static final long serialVersionUID = 6731654535069034517L;

    static
    {
      // Registers the three sections in index order. Each child getMetaInfoForClass call
      // initializes that child class first, so the initializer of Transaccion, and through it
      // those of Discriminador, the seven detail records and their Adenda classes, has run before
      // this array is complete.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
          new SectionMetaInfoImpl(Registro_de_Encabezado_de_Lote.getMetaInfoForClass(), "Registro de Encabezado de Lote", 1, 1),
          new SectionMetaInfoImpl(Transaccion.getMetaInfoForClass(), "Transaccion", 1, -1),
          new SectionMetaInfoImpl(Registro_de_Control_de_Lote.getMetaInfoForClass(), "Registro de Control de Lote", 1, 1)
        }
      );
    }

        /**
         * Maps a section index to an element type: 0 header, 1 Transaccion, 2 control record, each
         * built with the container as owner. The simple names resolve to the classes nested in
         * Lotes. Any other index falls through to the base factory.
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

        /**
         * Returns the class-wide metadata, the same object for every Lotes.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Calls the inherited setNotNull without the super prefix that other records use. Lotes
         * does not override it, so the effect is the same.
         */
        public DataObjectSectionImpl createSectionImpl(int i) {
            setNotNull(i);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }

        /**
         * The literal "Lotes" is the same string the root uses as the name of this section.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Lotes");
            }
            return metaInfo;
        }

        /**
         * Header element of a Lotes: fifteen plain values at indices 0 to 14 and no sections. Its
         * fields and static block come before its methods, but the index rule is unchanged: the
         * position in initFields equals the literal index used by each accessor and switch case.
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
            /**
             * Stored as a String and registered with a name only, so this class applies no date
             * handling to it; FECHA_EFECTIVA_DE_LA_TRANSACCION below is the java.util.Date field.
             */
            private String _FECHA_DESCRIPTIVA;
            /**
             * Held as java.util.Date and registered as DATE_ONLY_TYPE without the false argument;
             * the getter returns the stored reference, not a copy.
             */
            private java.util.Date _FECHA_EFECTIVA_DE_LA_TRANSACCION;
            private int _FECHA_DE_COMPENSACION_JULIANA;
            private String _CODIGO_ESTADO_DEL_CLIENTE_ORIGINADOR;
            private String _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;
            private int _NUMERO_DE_LOTE;
            private String _RESERVADO13;
            private String _recordDelim;
            private static final long serialVersionUID = -6070205257488260028L;

            static {
                // Fifteen entries in index order. The positions fix the literal indices used
                // below; for example "NUMERO DE LOTE" is the thirteenth entry, so
                // getNUMERO_DE_LOTE, getField0 and setField0 all use 12 for it.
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
             * Switch without a default: known indices return inside it and everything else reaches
             * super.getField0 after it. The ints at 0, 1, 9 and 12 are boxed with Wrapper.boxInt;
             * the Strings and the Date come back as stored.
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
             * Int indices narrow any Number with intValue, so a Double 5.99 at index 12 stores 5.
             * String and Date indices take the object through a cast, so a wrong type throws
             * ClassCastException and nothing is stored. The null state is left unchanged.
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
             * No sections here, so element creation always goes to the base class.
             */
            public DataObject createSectionElement(
                    int i,
                    DataObjectSection dataObjectSection)
                    throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("Registro de Encabezado de Lote");
                }
                return metaInfo;
            }

            /**
             * Both constructors end in reset(), like every record in the tree.
             */
            public Registro_de_Encabezado_de_Lote() {
                reset();
            }

            public Registro_de_Encabezado_de_Lote(DataObjectSection dataObjectSection) {
                super(dataObjectSection);
                reset();
            }

            /**
             * Only the base reset runs; the private fields keep any earlier values.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Uses the inherited ensureNotNull without a super prefix. This class does not
             * override it, so this is the same call other records make with super.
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
             * null marks index 2 absent; any other string, including an empty one, marks it
             * present.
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

            /**
             * Returns the stored Date reference itself, so changes to the returned object affect
             * this record.
             */
            public final java.util.Date getFECHA_EFECTIVA_DE_LA_TRANSACCION() {
                ensureNotNull(8);
                return _FECHA_EFECTIVA_DE_LA_TRANSACCION;
            }

            public final void setFECHA_EFECTIVA_DE_LA_TRANSACCION(java.util.Date value) {
                setNull(8, value == null);
                _FECHA_EFECTIVA_DE_LA_TRANSACCION = value;
            }

            public final int getFECHA_DE_COMPENSACION_JULIANA() {
                ensureNotNull(9);
                return _FECHA_DE_COMPENSACION_JULIANA;
            }

            /**
             * Primitive setter, so index 9 is marked present for every value, 0 included.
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

            /**
             * Index 12 is numbered from this record's own field list. NUMERO_DEL_LOTE in
             * Registro_de_Control_de_Lote sits at index 10 there, and no code here copies one
             * value into the other.
             */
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
             * recordDelim is the last index, 14, as in the file-level header.
             */
            public final void setRecordDelim(String value) {
                setNull(14, value == null);
                _recordDelim = value;
            }

        }

        /**
         * Element type of the Lotes index-1 section. It wraps a single section: index 0 holds a
         * Discriminador container, and there are no plain values, so everything a Transaccion
         * carries is reached through that container.
         */
        public static class Transaccion extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Created in reset and rebuilt by getDiscriminador if it has been set to null.
             */
            private DataObjectSection _Discriminador;
            private static final long serialVersionUID = -8608855038808070925L;

            static {
                // Registers the Discriminador section with 1 and 1. The
                // Discriminador.getMetaInfoForClass call initializes that class first, and with it
                // the seven detail-record classes.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(Discriminador.getMetaInfoForClass(),
                        "Discriminador", 1, 1)});
            }

            /**
             * Index 0 always goes through the lazy getter, so the indexed read never yields null.
             */
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        return getDiscriminador();
                }
                return super.getField0(i);
            }

            /**
             * Replaces the container; an object that is not a DataObjectSection fails the cast
             * with ClassCastException.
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

            /**
             * Only index 0 has an element type, Discriminador, built with the container as its
             * owner; any other index goes to the base factory.
             */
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

            /**
             * Flags the index present before creating the container; reset calls it with index 0.
             */
            public DataObjectSectionImpl createSectionImpl(int i) {
                setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            /**
             * Named "Transaccion", the same string the Lotes metadata uses for this section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Transaccion");
                }
                return metaInfo;
            }

            /**
             * Both constructors run reset, so the Discriminador container exists immediately.
             */
            public Transaccion() {
                reset();
            }

            public Transaccion(DataObjectSection dataObjectSection) {
                super(dataObjectSection);
                reset();
            }

            /**
             * Base reset, then a new Discriminador container at index 0; an earlier container is
             * no longer referenced by this object.
             */
            public void reset() {
                super.reset();
                _Discriminador = createSectionImpl(0);
            }

            /**
             * Rebuilds from section metadata 0 when the field is null, without calling setNotNull.
             */
            public final DataObjectSection getDiscriminador() {
                if (_Discriminador == null)
                    _Discriminador = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _Discriminador;
            }

            /**
             * Single element type of a Transaccion's Discriminador section. It owns seven
             * sections, indices 0 to 6, one for each detail-record class: Credito, Debito,
             * Devolucion, the two Credito_PSEGeneradas variants, Social_Seguridad and Nacham_DIAN.
             * No plain field names the record kind, so a reader has to look at which containers
             * hold elements.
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
                    // All seven sections are registered with 0 and 1, whereas the sections of
                    // Lotes and Transaccion start at 1. Each getMetaInfoForClass call here
                    // initializes the detail class, and through it that class's Adenda classes,
                    // before this array is complete.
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

                /**
                 * Both constructors call reset, so all seven containers exist as soon as the
                 * object is built.
                 */
                public Discriminador() {
                    reset();
                }

                public Discriminador(DataObjectSection dataObjectSection) {
                    super(dataObjectSection);
                    reset();
                }

                /**
                 * Rebuilds every container after the base reset. Each createSectionImpl call
                 * touches only its own index and field, so the seven calls are independent of each
                 * other; they only need to follow super.reset().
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
                 * The seven lazy getters share one pattern: if setField0 has nulled the field, a
                 * new container is built from the section metadata at the same index and stored,
                 * without repeating setNotNull.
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

                /**
                 * Indices 3 and 4 differ only in the detail class they produce. Both classes have
                 * the same thirteen plain fields plus an Adenda, but their Adenda classes have
                 * different layouts, ten fields against sixteen.
                 */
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
                 * Index 6, the last section. Its detail class's Adenda has the same sixteen-field
                 * layout as the Adenda of Credito_PSEGeneradas_RecibidasEF.
                 */
                public final DataObjectSection getNacham_DIAN() {
                    if (_Nacham_DIAN == null)
                        _Nacham_DIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _Nacham_DIAN;
                }

                /**
                 * All seven cases return the lazily rebuilt container, so the result for 0 to 6 is
                 * never null; other indices go to the base class.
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

                /**
                 * Only the cast to DataObjectSection is checked. The section metadata a supplied
                 * container was built for is not examined, so the caller must pass a container
                 * made for the matching index.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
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
                 * The case order must match the initFields array: index 0 Credito through 6
                 * Nacham_DIAN. Swapping two cases without swapping the metadata entries would
                 * create elements of the wrong class for a section.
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
                 * Same steps as the other records' createSectionImpl, written with a local
                 * variable.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    return result;
                }

                /**
                 * Named "Discriminador", the same string Transaccion's metadata uses for this
                 * section.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Discriminador");
                    }
                    return metaInfo;
                }

                /**
                 * Detail record at Discriminador index 0: thirteen plain values at indices 0 to
                 * 12, followed by two sections, Adenda at 13 and AdendaCTX at 14. It is the only
                 * detail record with a second section; the others stop after Adenda at 13.
                 */
                public static class Credito extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private int _TIPO_DE_REGISTRO;
                    private int _CODIGO_DE_TRANSACCION;
                    private String _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
                    private int _DIGITO_DE_CHEQUEO;
                    private String _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
                    /**
                     * Held as BigDecimal. setField0 casts straight to BigDecimal, so a Double or
                     * Long passed there fails with ClassCastException, whereas the int and long
                     * fields accept any Number.
                     */
                    private BigDecimal _VALOR_DE_LA_TRANSACCION;
                    private String _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
                    private String _NOMBRE_DEL_CLIENTE_RECEPTOR;
                    private String _DATOS_DISCRECIONALES;
                    private int _INDICADOR_DE_REGISTRO_ADENDA;
                    /**
                     * A long rather than an int: getField0 boxes it with boxLong and setField0
                     * reads longValue, so a value such as 3000000000, beyond the int range, is
                     * kept intact.
                     */
                    private long _NUMERO_DE_SECUENCIA;
                    private String _RESERVADO11;
                    private String _recordDelim;
                    /**
                     * Containers for the two sections; both are created in reset.
                     */
                    private DataObjectSection _Adenda;
                    private DataObjectSection _AdendaCTX;

                    static {
                        // Entries in index order, with each position noted beside it. The two
                        // sections use the SectionMetaInfoImpl constructor without numbers, unlike
                        // the sections of Discriminador, Lotes and the root.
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

                    private static final long serialVersionUID = -8563528135751814074L;

                    /**
                     * The explicit super() is the call Java would insert anyway; reset then
                     * creates both section containers.
                     */
                    public Credito() {
                        super();
                        reset();
                    }

                    public Credito(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Base reset first, then the Adenda and AdendaCTX containers at 13 and 14; the
                     * plain fields keep any earlier values.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _Adenda = createSectionImpl(13);
                        _AdendaCTX = createSectionImpl(14);
                    }

                    public final int getTIPO_DE_REGISTRO() {
                        super.ensureNotNull(0);
                        return _TIPO_DE_REGISTRO;
                    }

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

                    /**
                     * Held as a String here. A field of the same name in
                     * Credito_PSEGeneradas_RecibidasEF.Adenda is an int, so copying between the
                     * two needs an explicit conversion.
                     */
                    public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA() {
                        super.ensureNotNull(2);
                        return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
                    }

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

                    /**
                     * Registered in metadata with a name only, but typed String in Java; the
                     * accessors treat it like any other String field.
                     */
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
                     * Calls setNull(5, true) for null and setNull(5, false) otherwise. The
                     * BigDecimal object is stored as given, so its scale is kept too.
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

                    /**
                     * A plain int. Nothing in this class ties it to whether the Adenda or
                     * AdendaCTX containers hold elements, so keeping the two consistent is up to
                     * the caller.
                     */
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
                     * Primitive long setter; index 10 becomes present for any value.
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

                    /**
                     * Container for index 13; its elements are Credito.Adenda objects, built by
                     * createSectionElement.
                     */
                    public final DataObjectSection getAdenda() {
                        if (_Adenda == null) {
                            _Adenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                        }
                        return _Adenda;
                    }

                    /**
                     * Container for index 14, rebuilt lazily like the Adenda one; its elements are
                     * AdendaCTX objects.
                     */
                    public final DataObjectSection getAdendaCTX() {
                        if (_AdendaCTX == null) {
                            _AdendaCTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                        }
                        return _AdendaCTX;
                    }

                    /**
                     * The ints at 0, 1, 3 and 9 are boxed with boxInt and the long at 10 with
                     * boxLong. The two sections go through their lazy getters, and everything else
                     * is returned as stored.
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
                     * Example: setField0(10, Integer.valueOf(42)) stores 42L through longValue,
                     * while passing an Integer at index 5 throws ClassCastException because that
                     * index needs a BigDecimal. Indices 13 and 14 take a replacement container. No
                     * case changes the null state.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch(fieldIndex) {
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
                     * Index 13 builds Credito.Adenda and 14 builds AdendaCTX. Inside Credito the
                     * simple name Adenda resolves to Credito's own nested class, not to the Adenda
                     * classes nested in the sibling detail records.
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

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        DataObjectSectionImpl result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        return result;
                    }

                    /**
                     * Credito.class.getSimpleName() evaluates to "Credito", the same string the
                     * Discriminador uses for this section.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(Credito.class.getSimpleName());
                        }
                        return metaInfo;
                    }

					/**
					 * Element type of Credito's index-13 section: ten plain values, indices 0 to
					 * 9, and no sections. Six other classes in the tree are also named Adenda.
					 * Each is nested in a different record, has its own static metaInfo and,
					 * except for two identical sixteen-field ones, its own field layout, although
					 * all of them register the metadata name "Adenda".
					 */
					public static class Adenda extends AbstractDataObjectSmall
					{
						/**
						 * Separate from Credito's metaInfo, because static members belong to the
						 * class that declares them.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						private int _TIPO_DE_REGISTRO;

						private int _CODIGO_TIPO_DE_REGISTRO_ADENDA;

						private String _IDENTIFICACION_CLIENTE_ORIGINADOR;

						/**
						 * RESERVADO2 sits at index 3 and is registered in metadata under that same
						 * name, while the reserved value at index 8 is registered as plain
						 * "RESERVADO".
						 */
						private String _RESERVADO2;

						private String _PROPOSITO_DE_LA_TRANSACCION;

						private String _REFERENCIA_DEL_PAGO;

						private int _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;

						private int _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;

						private String _RESERVADO8;

						private String _recordDelim;

						private static final long serialVersionUID = -6842051601712642982L;

						static
						{
							// Ten entries in index order. The two sequence numbers at 6 and 7 are
							// ints with the false argument, while the text fields at 2 to 5 carry
							// a name only.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("IDENTIFICACION CLIENTE ORIGINADOR"), new FieldMetaInfoImpl("RESERVADO2"), new FieldMetaInfoImpl("PROPOSITO DE LA TRANSACCION"), new FieldMetaInfoImpl("REFERENCIA DEL PAGO"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("recordDelim") });
						}

						public Adenda()
						{
							reset();
						}

						public Adenda(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * Only the base reset runs, because there are no sections.
						 */
						@Override
						public void reset()
						{
							super.reset();
						}

						public final int getTIPO_DE_REGISTRO()
						{
							super.ensureNotNull(0);
							return _TIPO_DE_REGISTRO;
						}

						public final void setTIPO_DE_REGISTRO(int value)
						{
							super.setNotNull(0);
							_TIPO_DE_REGISTRO = value;
						}

						public final int getCODIGO_TIPO_DE_REGISTRO_ADENDA()
						{
							super.ensureNotNull(1);
							return _CODIGO_TIPO_DE_REGISTRO_ADENDA;
						}

						public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(int value)
						{
							super.setNotNull(1);
							_CODIGO_TIPO_DE_REGISTRO_ADENDA = value;
						}

						public final String getIDENTIFICACION_CLIENTE_ORIGINADOR()
						{
							super.ensureNotNull(2);
							return _IDENTIFICACION_CLIENTE_ORIGINADOR;
						}

						public final void setIDENTIFICACION_CLIENTE_ORIGINADOR(String value)
						{
							super.setNull(2, value == null);
							_IDENTIFICACION_CLIENTE_ORIGINADOR = value;
						}

						public final String getRESERVADO2()
						{
							super.ensureNotNull(3);
							return _RESERVADO2;
						}

						public final void setRESERVADO2(String value)
						{
							super.setNull(3, value == null);
							_RESERVADO2 = value;
						}

						public final String getPROPOSITO_DE_LA_TRANSACCION()
						{
							super.ensureNotNull(4);
							return _PROPOSITO_DE_LA_TRANSACCION;
						}

						public final void setPROPOSITO_DE_LA_TRANSACCION(String value)
						{
							super.setNull(4, value == null);
							_PROPOSITO_DE_LA_TRANSACCION = value;
						}

						public final String getREFERENCIA_DEL_PAGO()
						{
							super.ensureNotNull(5);
							return _REFERENCIA_DEL_PAGO;
						}

						public final void setREFERENCIA_DEL_PAGO(String value)
						{
							super.setNull(5, value == null);
							_REFERENCIA_DEL_PAGO = value;
						}

						/**
						 * Stored as an int here, while the similarly named
						 * NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA in Devolucion.Adenda is a long,
						 * so code handling both must not assume one width.
						 */
						public final int getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA()
						{
							super.ensureNotNull(6);
							return _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
						}

						public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(int value)
						{
							super.setNotNull(6);
							_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = value;
						}

						public final int getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES()
						{
							super.ensureNotNull(7);
							return _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
						}

						public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(int value)
						{
							super.setNotNull(7);
							_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = value;
						}

						public final String getRESERVADO8()
						{
							super.ensureNotNull(8);
							return _RESERVADO8;
						}

						public final void setRESERVADO8(String value)
						{
							super.setNull(8, value == null);
							_RESERVADO8 = value;
						}

						public final String getRecordDelim()
						{
							super.ensureNotNull(9);
							return _recordDelim;
						}

						public final void setRecordDelim(String value)
						{
							super.setNull(9, value == null);
							_recordDelim = value;
						}

						/**
						 * Each case has its own block. The lookup is plain: the ints at 0, 1, 6
						 * and 7 are boxed, and unknown indices reach super.getField0 after the
						 * switch.
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									{
										return Wrapper.boxInt(_TIPO_DE_REGISTRO);
									}
								case 1:
									{
										return Wrapper.boxInt(_CODIGO_TIPO_DE_REGISTRO_ADENDA);
									}
								case 2:
									{
										return _IDENTIFICACION_CLIENTE_ORIGINADOR;
									}
								case 3:
									{
										return _RESERVADO2;
									}
								case 4:
									{
										return _PROPOSITO_DE_LA_TRANSACCION;
									}
								case 5:
									{
										return _REFERENCIA_DEL_PAGO;
									}
								case 6:
									{
										return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA);
									}
								case 7:
									{
										return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES);
									}
								case 8:
									{
										return _RESERVADO8;
									}
								case 9:
									{
										return _recordDelim;
									}
							}
							return super.getField0(index);
						}

						/**
						 * Int indices narrow any Number with intValue; a null at one of them
						 * throws NullPointerException, while a null at a String index is stored as
						 * is.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									{
										_TIPO_DE_REGISTRO = ((Number) value).intValue();
										break;
									}
								case 1:
									{
										_CODIGO_TIPO_DE_REGISTRO_ADENDA = ((Number) value).intValue();
										break;
									}
								case 2:
									{
										_IDENTIFICACION_CLIENTE_ORIGINADOR = (String) value;
										break;
									}
								case 3:
									{
										_RESERVADO2 = (String) value;
										break;
									}
								case 4:
									{
										_PROPOSITO_DE_LA_TRANSACCION = (String) value;
										break;
									}
								case 5:
									{
										_REFERENCIA_DEL_PAGO = (String) value;
										break;
									}
								case 6:
									{
										_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = ((Number) value).intValue();
										break;
									}
								case 7:
									{
										_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = ((Number) value).intValue();
										break;
									}
								case 8:
									{
										_RESERVADO8 = (String) value;
										break;
									}
								case 9:
									{
										_recordDelim = (String) value;
										break;
									}
								default:
									super.setField0(index, value);
							}
						}

						/**
						 * No sections, so element creation always goes to the base class.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Same "Adenda" name as the other Adenda classes. The metadata objects
						 * stay separate because each class owns its own static field.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("Adenda");
							}
							return metaInfo;
						}
					}

					/**
					 * Element type of Credito's index-14 section: seven plain values, indices 0 to
					 * 6, and no sections. Compared with Credito.Adenda, the four text fields at 2
					 * to 5 are replaced by the single INFORMACION_RELACIONADA_PAGO, so the two
					 * sequence numbers sit at 3 and 4 instead of 6 and 7.
					 */
					public static class AdendaCTX extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						private int _TIPO_DE_REGISTRO;

						private int _CODIGO_TIPO_DE_REGISTRO_ADENDA;

						private String _INFORMACION_RELACIONADA_PAGO;

						private int _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;

						private int _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;

						private String _RESERVADO5;

						private String _recordDelim;

						private static final long serialVersionUID = 7124439488617350198L;

						static
						{
							// Seven entries in index order; "RESERVADO" at position 5 is the field
							// the RESERVADO5 accessors reach.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("INFORMACION RELACIONADA PAGO"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("recordDelim") });
						}

						public AdendaCTX()
						{
							reset();
						}

						public AdendaCTX(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * Only the base reset runs; there are no sections to create.
						 */
						@Override
						public void reset()
						{
							super.reset();
						}

						public final int getTIPO_DE_REGISTRO()
						{
							super.ensureNotNull(0);
							return _TIPO_DE_REGISTRO;
						}

						public final void setTIPO_DE_REGISTRO(int value)
						{
							super.setNotNull(0);
							_TIPO_DE_REGISTRO = value;
						}

						public final int getCODIGO_TIPO_DE_REGISTRO_ADENDA()
						{
							super.ensureNotNull(1);
							return _CODIGO_TIPO_DE_REGISTRO_ADENDA;
						}

						public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(int value)
						{
							super.setNotNull(1);
							_CODIGO_TIPO_DE_REGISTRO_ADENDA = value;
						}

						public final String getINFORMACION_RELACIONADA_PAGO()
						{
							super.ensureNotNull(2);
							return _INFORMACION_RELACIONADA_PAGO;
						}

						/**
						 * null marks index 2 absent; any other string, empty included, marks it
						 * present.
						 */
						public final void setINFORMACION_RELACIONADA_PAGO(String value)
						{
							super.setNull(2, value == null);
							_INFORMACION_RELACIONADA_PAGO = value;
						}

						public final int getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA()
						{
							super.ensureNotNull(3);
							return _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
						}

						public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(int value)
						{
							super.setNotNull(3);
							_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = value;
						}

						public final int getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES()
						{
							super.ensureNotNull(4);
							return _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
						}

						public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(int value)
						{
							super.setNotNull(4);
							_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = value;
						}

						public final String getRESERVADO5()
						{
							super.ensureNotNull(5);
							return _RESERVADO5;
						}

						public final void setRESERVADO5(String value)
						{
							super.setNull(5, value == null);
							_RESERVADO5 = value;
						}

						public final String getRecordDelim()
						{
							super.ensureNotNull(6);
							return _recordDelim;
						}

						public final void setRecordDelim(String value)
						{
							super.setNull(6, value == null);
							_recordDelim = value;
						}

						/**
						 * The ints at 0, 1, 3 and 4 are boxed, the rest returned as stored, and
						 * other indices go to the base class after the switch.
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									{
										return Wrapper.boxInt(_TIPO_DE_REGISTRO);
									}
								case 1:
									{
										return Wrapper.boxInt(_CODIGO_TIPO_DE_REGISTRO_ADENDA);
									}
								case 2:
									{
										return _INFORMACION_RELACIONADA_PAGO;
									}
								case 3:
									{
										return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA);
									}
								case 4:
									{
										return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES);
									}
								case 5:
									{
										return _RESERVADO5;
									}
								case 6:
									{
										return _recordDelim;
									}
							}
							return super.getField0(index);
						}

						/**
						 * Same casting rules as the other records: ints via intValue, Strings by
						 * cast. The null state is left unchanged.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									{
										_TIPO_DE_REGISTRO = ((Number) value).intValue();
										break;
									}
								case 1:
									{
										_CODIGO_TIPO_DE_REGISTRO_ADENDA = ((Number) value).intValue();
										break;
									}
								case 2:
									{
										_INFORMACION_RELACIONADA_PAGO = (String) value;
										break;
									}
								case 3:
									{
										_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = ((Number) value).intValue();
										break;
									}
								case 4:
									{
										_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = ((Number) value).intValue();
										break;
									}
								case 5:
									{
										_RESERVADO5 = (String) value;
										break;
									}
								case 6:
									{
										_recordDelim = (String) value;
										break;
									}
								default:
									super.setField0(index, value);
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								// Registered as "AdendaCTX", the same string used for this section
								// in Credito's metadata.
								metaInfo = new DataObjectMetaInfoImpl("AdendaCTX");
							}
							return metaInfo;
						}
					}

                }


				/**
				 * Detail record at Discriminador index 1. It has the same thirteen plain values as
				 * Credito, at the same indices and with the same types, but only one section,
				 * Adenda at 13. Its Adenda class has a layout of its own, different from
				 * Credito.Adenda.
				 */
				public static class Debito extends AbstractDataObjectSmall {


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
					/**
					 * The long sequence value at index 10; getField0 boxes it with boxLong, and
					 * setField0 reads it with longValue.
					 */
					private long _NUMERO_DE_SECUENCIA;
					private String _RESERVADO11;
					private String _recordDelim;
					/**
					 * The only section of Debito, at index 13, right after recordDelim.
					 */
					private DataObjectSection _Adenda;
					private static final long serialVersionUID = -5204269409136504041L;


					static {
						// Thirteen field entries and one section entry. The SectionMetaInfoImpl is
						// built from Debito.Adenda's metadata, which that class's initializer has
						// filled by the time its getMetaInfoForClass returns.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("TIPO DE REGISTRO",DesignerTypes.INT_TYPE,false) ,new FieldMetaInfoImpl("CODIGO DE TRANSACCION",DesignerTypes.INT_TYPE,false) ,new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA",DesignerTypes.STRING_TYPE,false) ,new FieldMetaInfoImpl("DIGITO DE CHEQUEO",DesignerTypes.INT_TYPE,false) ,new FieldMetaInfoImpl("NUMERO DE CUENTA DEL CLIENTE RECEPTOR") ,new FieldMetaInfoImpl("VALOR DE LA TRANSACCION",DesignerTypes.BIG_DECIMAL_TYPE,false) ,new FieldMetaInfoImpl("NUMERO DE IDENTIFICACION DEL CLIENTE RECEPTOR") ,new FieldMetaInfoImpl("NOMBRE DEL CLIENTE RECEPTOR") ,new FieldMetaInfoImpl("DATOS DISCRECIONALES") ,new FieldMetaInfoImpl("INDICADOR DE REGISTRO ADENDA",DesignerTypes.INT_TYPE,false) ,new FieldMetaInfoImpl("NUMERO DE SECUENCIA",DesignerTypes.LONG_TYPE,false) ,new FieldMetaInfoImpl("RESERVADO") ,new FieldMetaInfoImpl("recordDelim") ,new SectionMetaInfoImpl(Adenda.getMetaInfoForClass(), "Adenda")});
					}


					/**
					 * Constructs a DataObject instance.
					 */
					public Debito() {
						// Creates the Adenda container through reset.
						reset();
					}
					
					public Debito(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				    
					
					/**
					 * Base reset, then the single Adenda container; unlike Credito there is no
					 * AdendaCTX here.
					 */
					public void reset() {
						super.reset();
						_Adenda = createSectionImpl(13);
					}
					
					
					
					/**
					 * Gets the field named TIPO_DE_REGISTRO of type int.
					 */
					public final int getTIPO_DE_REGISTRO() {
						super.ensureNotNull(0);
						return _TIPO_DE_REGISTRO;
					}
					/**
					 * Sets the field named TIPO_DE_REGISTRO of type int.
					 */
					public final void setTIPO_DE_REGISTRO(int value) {
						super.setNotNull(0);
						_TIPO_DE_REGISTRO = value;
					}
					/**
					 * Gets the field named CODIGO_DE_TRANSACCION of type int.
					 */
					public final int getCODIGO_DE_TRANSACCION() {
						super.ensureNotNull(1);
						return _CODIGO_DE_TRANSACCION;
					}
					/**
					 * Sets the field named CODIGO_DE_TRANSACCION of type int.
					 */
					public final void setCODIGO_DE_TRANSACCION(int value) {
						super.setNotNull(1);
						_CODIGO_DE_TRANSACCION = value;
					}
					/**
					 * Gets the field named CODIGO_ENTIDAD_FINANCIERA_RECEPTORA of type String.
					 */
					public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA() {
						super.ensureNotNull(2);
						return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
					}
					/**
					 * Sets the field named CODIGO_ENTIDAD_FINANCIERA_RECEPTORA of type String.
					 */
					public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(String value) {
						super.setNull(2, (value == null));
						_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = value;
					}
					/**
					 * Gets the field named DIGITO_DE_CHEQUEO of type int.
					 */
					public final int getDIGITO_DE_CHEQUEO() {
						super.ensureNotNull(3);
						return _DIGITO_DE_CHEQUEO;
					}
					/**
					 * Sets the field named DIGITO_DE_CHEQUEO of type int.
					 */
					public final void setDIGITO_DE_CHEQUEO(int value) {
						super.setNotNull(3);
						_DIGITO_DE_CHEQUEO = value;
					}
					/**
					 * Gets the field named NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR of type String.
					 */
					public final String getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR() {
						super.ensureNotNull(4);
						return _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
					}
					/**
					 * Sets the field named NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR of type String.
					 */
					public final void setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(String value) {
						super.setNull(4, (value == null));
						_NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = value;
					}
					/**
					 * Gets the field named VALOR_DE_LA_TRANSACCION of type BigDecimal.
					 */
					public final BigDecimal getVALOR_DE_LA_TRANSACCION() {
						super.ensureNotNull(5);
						return _VALOR_DE_LA_TRANSACCION;
					}
					/**
					 * Sets the field named VALOR_DE_LA_TRANSACCION of type BigDecimal.
					 */
					public final void setVALOR_DE_LA_TRANSACCION(BigDecimal value) {
						super.setNull(5, (value == null));
						_VALOR_DE_LA_TRANSACCION = value;
					}
					/**
					 * Gets the field named NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR of type String.
					 */
					public final String getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR() {
						super.ensureNotNull(6);
						return _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
					}
					/**
					 * Sets the field named NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR of type String.
					 */
					public final void setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(String value) {
						super.setNull(6, (value == null));
						_NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = value;
					}
					/**
					 * Gets the field named NOMBRE_DEL_CLIENTE_RECEPTOR of type String.
					 */
					public final String getNOMBRE_DEL_CLIENTE_RECEPTOR() {
						super.ensureNotNull(7);
						return _NOMBRE_DEL_CLIENTE_RECEPTOR;
					}
					/**
					 * Sets the field named NOMBRE_DEL_CLIENTE_RECEPTOR of type String.
					 */
					public final void setNOMBRE_DEL_CLIENTE_RECEPTOR(String value) {
						super.setNull(7, (value == null));
						_NOMBRE_DEL_CLIENTE_RECEPTOR = value;
					}
					/**
					 * Gets the field named DATOS_DISCRECIONALES of type String.
					 */
					public final String getDATOS_DISCRECIONALES() {
						super.ensureNotNull(8);
						return _DATOS_DISCRECIONALES;
					}
					/**
					 * Sets the field named DATOS_DISCRECIONALES of type String.
					 */
					public final void setDATOS_DISCRECIONALES(String value) {
						super.setNull(8, (value == null));
						_DATOS_DISCRECIONALES = value;
					}
					/**
					 * Gets the field named INDICADOR_DE_REGISTRO_ADENDA of type int.
					 */
					public final int getINDICADOR_DE_REGISTRO_ADENDA() {
						super.ensureNotNull(9);
						return _INDICADOR_DE_REGISTRO_ADENDA;
					}
					/**
					 * Sets the field named INDICADOR_DE_REGISTRO_ADENDA of type int.
					 */
					public final void setINDICADOR_DE_REGISTRO_ADENDA(int value) {
						// Stored apart from the Adenda container. Setting this value neither
						// creates nor removes Adenda elements, and nothing here compares the two.
						super.setNotNull(9);
						_INDICADOR_DE_REGISTRO_ADENDA = value;
					}
					/**
					 * Gets the field named NUMERO_DE_SECUENCIA of type long.
					 */
					public final long getNUMERO_DE_SECUENCIA() {
						super.ensureNotNull(10);
						return _NUMERO_DE_SECUENCIA;
					}
					/**
					 * Sets the field named NUMERO_DE_SECUENCIA of type long.
					 */
					public final void setNUMERO_DE_SECUENCIA(long value) {
						super.setNotNull(10);
						_NUMERO_DE_SECUENCIA = value;
					}
					/**
					 * Gets the field named RESERVADO of type String.
					 */
					public final String getRESERVADO11() {
						super.ensureNotNull(11);
						return _RESERVADO11;
					}
					/**
					 * Sets the field named RESERVADO of type String.
					 */
					public final void setRESERVADO11(String value) {
						super.setNull(11, (value == null));
						_RESERVADO11 = value;
					}
					/**
					 * Gets the field named recordDelim of type String.
					 */
					public final String getRecordDelim() {
						super.ensureNotNull(12);
						return _recordDelim;
					}
					/**
					 * Sets the field named recordDelim of type String.
					 */
					public final void setRecordDelim(String value) {
						super.setNull(12, (value == null));
						_recordDelim = value;
					}
					/**
					 * Gets the field named Adenda of type Adenda.
					 */
					public final DataObjectSection getAdenda() {
						// Rebuilds the container from section metadata 13 if setField0 has nulled
						// it.
						if (_Adenda==null)
							_Adenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
						return _Adenda;
					}

					/**
					 * Cases 0 to 13 return the values or the Adenda container. The switch has no
					 * default, so other indices reach super.getField0 after it.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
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
						}
						return super.getField0(index);
					}

					/**
					 * Index 13 takes a whole replacement container, while 0 to 12 take values;
					 * intValue and longValue narrow a Number for the int and long cases.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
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
					 * Only index 13 produces an element, a Debito.Adenda; every other index goes
					 * to the base factory.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							case 13: return new Adenda(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Named "Debito", the same string Discriminador uses for this section.
							metaInfo = new DataObjectMetaInfoImpl("Debito");
						}
						return metaInfo;
					}

					/**
					 * Element type of Debito's Adenda section: ten plain values at indices 0 to 9
					 * and no sections. Index 2 holds a long here, while Credito.Adenda has a
					 * String at the same position, so indexed code handling both must not assume a
					 * common type per index.
					 */
					public static class Adenda extends AbstractDataObjectSmall {


						protected static DataObjectMetaInfoImpl metaInfo;
						private int _TIPO_DE_REGISTRO;
						private int _CODIGO_TIPO_DE_REGISTRO_ADENDA;
						/**
						 * A long: getField0 boxes it with boxLong and setField0 reads longValue.
						 */
						private long _CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO;
						private String _REFERENCIA_1;
						private String _DESCRIPCION_DEL_SERVICIO;
						private String _RESERVADO5;
						private int _NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA;
						private int _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
						private String _RESERVADO8;
						private String _recordDelim;
						private static final long serialVersionUID = -4033282165111191017L;


						static {
							// Ten entries. "RESERVADO" appears twice, at positions 5 and 8, and
							// the Java accessors tell the two apart as RESERVADO5 and RESERVADO8.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("TIPO DE REGISTRO",DesignerTypes.INT_TYPE,false) ,new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA",DesignerTypes.INT_TYPE,false) ,new FieldMetaInfoImpl("CODIGO CLIENTE ORIGINADOR POR SERVICIO",DesignerTypes.LONG_TYPE,false) ,new FieldMetaInfoImpl("REFERENCIA 1",DesignerTypes.STRING_TYPE,false) ,new FieldMetaInfoImpl("DESCRIPCION DEL SERVICIO",DesignerTypes.STRING_TYPE,false) ,new FieldMetaInfoImpl("RESERVADO") ,new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO ADENDA",DesignerTypes.INT_TYPE,false) ,new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES",DesignerTypes.INT_TYPE,false) ,new FieldMetaInfoImpl("RESERVADO") ,new FieldMetaInfoImpl("recordDelim")});
						}


						/**
						 * Constructs a DataObject instance.
						 */
						public Adenda() {
							reset();
						}
						
						public Adenda(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
					    
						
						/**
						 * Only the base reset runs; no sections exist.
						 */
						public void reset() {
							super.reset();
						}
						
						
						
						/**
						 * Gets the field named TIPO_DE_REGISTRO of type int.
						 */
						public final int getTIPO_DE_REGISTRO() {
							super.ensureNotNull(0);
							return _TIPO_DE_REGISTRO;
						}
						/**
						 * Sets the field named TIPO_DE_REGISTRO of type int.
						 */
						public final void setTIPO_DE_REGISTRO(int value) {
							super.setNotNull(0);
							_TIPO_DE_REGISTRO = value;
						}
						/**
						 * Gets the field named CODIGO_TIPO_DE_REGISTRO_ADENDA of type int.
						 */
						public final int getCODIGO_TIPO_DE_REGISTRO_ADENDA() {
							super.ensureNotNull(1);
							return _CODIGO_TIPO_DE_REGISTRO_ADENDA;
						}
						/**
						 * Sets the field named CODIGO_TIPO_DE_REGISTRO_ADENDA of type int.
						 */
						public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(int value) {
							super.setNotNull(1);
							_CODIGO_TIPO_DE_REGISTRO_ADENDA = value;
						}
						/**
						 * Gets the field named CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO of type long.
						 */
						public final long getCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO() {
							super.ensureNotNull(2);
							return _CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO;
						}
						/**
						 * Sets the field named CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO of type long.
						 */
						public final void setCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO(long value) {
							super.setNotNull(2);
							_CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO = value;
						}
						/**
						 * Gets the field named REFERENCIA_1 of type String.
						 */
						public final String getREFERENCIA_1() {
							super.ensureNotNull(3);
							return _REFERENCIA_1;
						}
						/**
						 * Sets the field named REFERENCIA_1 of type String.
						 */
						public final void setREFERENCIA_1(String value) {
							super.setNull(3, (value == null));
							_REFERENCIA_1 = value;
						}
						/**
						 * Gets the field named DESCRIPCION_DEL_SERVICIO of type String.
						 */
						public final String getDESCRIPCION_DEL_SERVICIO() {
							super.ensureNotNull(4);
							return _DESCRIPCION_DEL_SERVICIO;
						}
						/**
						 * Sets the field named DESCRIPCION_DEL_SERVICIO of type String.
						 */
						public final void setDESCRIPCION_DEL_SERVICIO(String value) {
							super.setNull(4, (value == null));
							_DESCRIPCION_DEL_SERVICIO = value;
						}
						/**
						 * Gets the field named RESERVADO of type String.
						 */
						public final String getRESERVADO5() {
							super.ensureNotNull(5);
							return _RESERVADO5;
						}
						/**
						 * Sets the field named RESERVADO of type String.
						 */
						public final void setRESERVADO5(String value) {
							super.setNull(5, (value == null));
							_RESERVADO5 = value;
						}
						/**
						 * Gets the field named NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA of type int.
						 */
						public final int getNUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA() {
							super.ensureNotNull(6);
							return _NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA;
						}
						/**
						 * Sets the field named NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA of type int.
						 */
						public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA(int value) {
							super.setNotNull(6);
							_NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA = value;
						}
						/**
						 * Gets the field named NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES of type int.
						 */
						public final int getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() {
							super.ensureNotNull(7);
							return _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
						}
						/**
						 * Sets the field named NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES of type int.
						 */
						public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(int value) {
							super.setNotNull(7);
							_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = value;
						}
						/**
						 * Gets the field named RESERVADO of type String.
						 */
						public final String getRESERVADO8() {
							super.ensureNotNull(8);
							return _RESERVADO8;
						}
						/**
						 * Sets the field named RESERVADO of type String.
						 */
						public final void setRESERVADO8(String value) {
							super.setNull(8, (value == null));
							_RESERVADO8 = value;
						}
						/**
						 * Gets the field named recordDelim of type String.
						 */
						public final String getRecordDelim() {
							super.ensureNotNull(9);
							return _recordDelim;
						}
						/**
						 * Sets the field named recordDelim of type String.
						 */
						public final void setRecordDelim(String value) {
							super.setNull(9, (value == null));
							_recordDelim = value;
						}

						/**
						 * The ints at 0, 1, 6 and 7 go through boxInt and the long at 2 through
						 * boxLong; other values are returned as stored.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0: return Wrapper.boxInt(_TIPO_DE_REGISTRO);
								case 1: return Wrapper.boxInt(_CODIGO_TIPO_DE_REGISTRO_ADENDA);
								case 2: return Wrapper.boxLong(_CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO);
								case 3: return _REFERENCIA_1;
								case 4: return _DESCRIPCION_DEL_SERVICIO;
								case 5: return _RESERVADO5;
								case 6: return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA);
								case 7: return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES);
								case 8: return _RESERVADO8;
								case 9: return _recordDelim;
							}
							return super.getField0(index);
						}

						/**
						 * A Long 9000000000 stays intact at index 2 through longValue, but the
						 * same value at an int index such as 6 would be narrowed by intValue to
						 * 410065408.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0:
									_TIPO_DE_REGISTRO = ((Number)value).intValue();
									break;
								case 1:
									_CODIGO_TIPO_DE_REGISTRO_ADENDA = ((Number)value).intValue();
									break;
								case 2:
									_CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO = ((Number)value).longValue();
									break;
								case 3:
									_REFERENCIA_1 = (String)value;
									break;
								case 4:
									_DESCRIPCION_DEL_SERVICIO = (String)value;
									break;
								case 5:
									_RESERVADO5 = (String)value;
									break;
								case 6:
									_NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA = ((Number)value).intValue();
									break;
								case 7:
									_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = ((Number)value).intValue();
									break;
								case 8:
									_RESERVADO8 = (String)value;
									break;
								case 9:
									_recordDelim = (String)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}


						/**
						 * A switch with only a default, so every index goes to the base class.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex) {
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// Same "Adenda" name as its siblings, but a separate class with
								// its own metadata object.
								metaInfo = new DataObjectMetaInfoImpl("Adenda");
							}
							return metaInfo;
						}
					}
				}
        /**
         * Detail record at Discriminador index 2: the same thirteen plain values as Credito and
         * Debito plus an Adenda at 13. It names its indices with private ID_ constants, each
         * defined as the one before plus one, so the numbering follows declaration order.
         */
        public static class Devolucion extends AbstractDataObjectSmall
        {
          /**
           * The same serialVersionUID value as several sibling detail classes; the value is
           * checked per class, so equal numbers on different classes do not collide.
           */
          private static final long serialVersionUID = -5204269409136504041L;

          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Start of the chain. ID_TIPO_DE_REGISTRO is 0, and the +1 steps give
           * ID_VALOR_DE_LA_TRANSACCION 5, ID_NUMERO_DE_SECUENCIA 10, ID_recordDelim 12 and
           * ID_Adenda 13.
           */
          private static final int ID_TIPO_DE_REGISTRO = 0;
          private int _TIPO_DE_REGISTRO;

          private static final int ID_CODIGO_DE_TRANSACCION = ID_TIPO_DE_REGISTRO + 1;
          private int _CODIGO_DE_TRANSACCION;

          private static final int ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = ID_CODIGO_DE_TRANSACCION + 1;
          private String _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;

          private static final int ID_DIGITO_DE_CHEQUEO = ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA + 1;
          private int _DIGITO_DE_CHEQUEO;

          private static final int ID_NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = ID_DIGITO_DE_CHEQUEO + 1;
          private String _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;

          private static final int ID_VALOR_DE_LA_TRANSACCION = ID_NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR + 1;
          private BigDecimal _VALOR_DE_LA_TRANSACCION;

          private static final int ID_NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = ID_VALOR_DE_LA_TRANSACCION + 1;
          private String _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;

          private static final int ID_NOMBRE_DEL_CLIENTE_RECEPTOR = ID_NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR + 1;
          private String _NOMBRE_DEL_CLIENTE_RECEPTOR;

          private static final int ID_DATOS_DISCRECIONALES = ID_NOMBRE_DEL_CLIENTE_RECEPTOR + 1;
          private String _DATOS_DISCRECIONALES;

          private static final int ID_INDICADOR_DE_REGISTRO_ADENDA = ID_DATOS_DISCRECIONALES + 1;
          private int _INDICADOR_DE_REGISTRO_ADENDA;

          private static final int ID_NUMERO_DE_SECUENCIA = ID_INDICADOR_DE_REGISTRO_ADENDA + 1;
          private long _NUMERO_DE_SECUENCIA;

          private static final int ID_RESERVADO11 = ID_NUMERO_DE_SECUENCIA + 1;
          private String _RESERVADO11;

          private static final int ID_recordDelim = ID_RESERVADO11 + 1;
          private String _recordDelim;

          /**
           * Evaluates to 13. Inserting a constant in the middle shifts every later ID by itself,
           * but the initFields array in the static block has to be changed at the same position by
           * hand.
           */
          private static final int ID_Adenda = ID_recordDelim + 1;
          private DataObjectSection _Adenda;

          static
          {
            // Entries in the same order as the ID_ chain. The Adenda.getMetaInfoForClass call
            // inside the array initializes Devolucion.Adenda before its SectionMetaInfoImpl is
            // created.
            final FieldMetaInfo[] f = new FieldMetaInfo[]
            {
              new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false),
              new FieldMetaInfoImpl("CODIGO DE TRANSACCION", DesignerTypes.INT_TYPE, false),
              new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("DIGITO DE CHEQUEO", DesignerTypes.INT_TYPE, false),
              new FieldMetaInfoImpl("NUMERO DE CUENTA DEL CLIENTE RECEPTOR"),
              new FieldMetaInfoImpl("VALOR DE LA TRANSACCION", DesignerTypes.BIG_DECIMAL_TYPE, false),
              new FieldMetaInfoImpl("NUMERO DE IDENTIFICACION DEL CLIENTE RECEPTOR"),
              new FieldMetaInfoImpl("NOMBRE DEL CLIENTE RECEPTOR"),
              new FieldMetaInfoImpl("DATOS DISCRECIONALES"),
              new FieldMetaInfoImpl("INDICADOR DE REGISTRO ADENDA", DesignerTypes.INT_TYPE, false),
              new FieldMetaInfoImpl("NUMERO DE SECUENCIA", DesignerTypes.LONG_TYPE, false),
              new FieldMetaInfoImpl("RESERVADO"),
              new FieldMetaInfoImpl("recordDelim"),
              new SectionMetaInfoImpl(Adenda.getMetaInfoForClass(), "Adenda")
            };

            getMetaInfoForClass().initFields(f);
          }

          /**
           * The super() call is explicit; reset follows to create the Adenda container.
           */
          public Devolucion()
          {
            super();
            reset();
          }

          public Devolucion(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /**
           * Base reset, then the Adenda container at ID_Adenda, which is 13.
           */
          public void reset()
          {
            super.reset();
            _Adenda = createSectionImpl(ID_Adenda);
          }

          public final int getTIPO_DE_REGISTRO()
          {
            super.ensureNotNull(ID_TIPO_DE_REGISTRO);
            return _TIPO_DE_REGISTRO;
          }

          public final void setTIPO_DE_REGISTRO(int value)
          {
            super.setNotNull(ID_TIPO_DE_REGISTRO);
            _TIPO_DE_REGISTRO = value;
          }

          public final int getCODIGO_DE_TRANSACCION()
          {
            super.ensureNotNull(ID_CODIGO_DE_TRANSACCION);
            return _CODIGO_DE_TRANSACCION;
          }

          public final void setCODIGO_DE_TRANSACCION(int value)
          {
            super.setNotNull(ID_CODIGO_DE_TRANSACCION);
            _CODIGO_DE_TRANSACCION = value;
          }

          public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA()
          {
            super.ensureNotNull(ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA);
            return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
          }

          public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(String value)
          {
            super.setNull(ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA, value == null);
            _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = value;
          }

          public final int getDIGITO_DE_CHEQUEO()
          {
            super.ensureNotNull(ID_DIGITO_DE_CHEQUEO);
            return _DIGITO_DE_CHEQUEO;
          }

          public final void setDIGITO_DE_CHEQUEO(int value)
          {
            super.setNotNull(ID_DIGITO_DE_CHEQUEO);
            _DIGITO_DE_CHEQUEO = value;
          }

          public final String getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()
          {
            super.ensureNotNull(ID_NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR);
            return _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
          }

          public final void setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(String value)
          {
            super.setNull(ID_NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR, value == null);
            _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = value;
          }

          /**
           * BigDecimal as in the other detail records; setField0 accepts only that exact type for
           * this index.
           */
          public final BigDecimal getVALOR_DE_LA_TRANSACCION()
          {
            super.ensureNotNull(ID_VALOR_DE_LA_TRANSACCION);
            return _VALOR_DE_LA_TRANSACCION;
          }

          public final void setVALOR_DE_LA_TRANSACCION(BigDecimal value)
          {
            super.setNull(ID_VALOR_DE_LA_TRANSACCION, value == null);
            _VALOR_DE_LA_TRANSACCION = value;
          }

          public final String getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR()
          {
            super.ensureNotNull(ID_NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR);
            return _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
          }

          public final void setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(String value)
          {
            super.setNull(ID_NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR, value == null);
            _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = value;
          }

          public final String getNOMBRE_DEL_CLIENTE_RECEPTOR()
          {
            super.ensureNotNull(ID_NOMBRE_DEL_CLIENTE_RECEPTOR);
            return _NOMBRE_DEL_CLIENTE_RECEPTOR;
          }

          public final void setNOMBRE_DEL_CLIENTE_RECEPTOR(String value)
          {
            super.setNull(ID_NOMBRE_DEL_CLIENTE_RECEPTOR, value == null);
            _NOMBRE_DEL_CLIENTE_RECEPTOR = value;
          }

          public final String getDATOS_DISCRECIONALES()
          {
            super.ensureNotNull(ID_DATOS_DISCRECIONALES);
            return _DATOS_DISCRECIONALES;
          }

          public final void setDATOS_DISCRECIONALES(String value)
          {
            super.setNull(ID_DATOS_DISCRECIONALES, value == null);
            _DATOS_DISCRECIONALES = value;
          }

          public final int getINDICADOR_DE_REGISTRO_ADENDA()
          {
            super.ensureNotNull(ID_INDICADOR_DE_REGISTRO_ADENDA);
            return _INDICADOR_DE_REGISTRO_ADENDA;
          }

          public final void setINDICADOR_DE_REGISTRO_ADENDA(int value)
          {
            super.setNotNull(ID_INDICADOR_DE_REGISTRO_ADENDA);
            _INDICADOR_DE_REGISTRO_ADENDA = value;
          }

          public final long getNUMERO_DE_SECUENCIA()
          {
            super.ensureNotNull(ID_NUMERO_DE_SECUENCIA);
            return _NUMERO_DE_SECUENCIA;
          }

          public final void setNUMERO_DE_SECUENCIA(long value)
          {
            super.setNotNull(ID_NUMERO_DE_SECUENCIA);
            _NUMERO_DE_SECUENCIA = value;
          }

          public final String getRESERVADO11()
          {
            super.ensureNotNull(ID_RESERVADO11);
            return _RESERVADO11;
          }

          public final void setRESERVADO11(String value)
          {
            super.setNull(ID_RESERVADO11, value == null);
            _RESERVADO11 = value;
          }

          public final String getRecordDelim()
          {
            super.ensureNotNull(ID_recordDelim);
            return _recordDelim;
          }

          public final void setRecordDelim(String value)
          {
            super.setNull(ID_recordDelim, value == null);
            _recordDelim = value;
          }

          public final DataObjectSection getAdenda()
          {
            if (_Adenda == null)
            {
              _Adenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_Adenda));
            }

            return _Adenda;
          }

          /**
           * The ID_ constants are compile-time constants, which is what allows them as case
           * labels. Unknown identifiers fall out of the switch to super.getField0.
           */
          protected Object getField0(int fieldId) throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case ID_TIPO_DE_REGISTRO: return Wrapper.boxInt(_TIPO_DE_REGISTRO);
              case ID_CODIGO_DE_TRANSACCION: return Wrapper.boxInt(_CODIGO_DE_TRANSACCION);
              case ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA: return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
              case ID_DIGITO_DE_CHEQUEO: return Wrapper.boxInt(_DIGITO_DE_CHEQUEO);
              case ID_NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR: return _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
              case ID_VALOR_DE_LA_TRANSACCION: return _VALOR_DE_LA_TRANSACCION;
              case ID_NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR: return _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
              case ID_NOMBRE_DEL_CLIENTE_RECEPTOR: return _NOMBRE_DEL_CLIENTE_RECEPTOR;
              case ID_DATOS_DISCRECIONALES: return _DATOS_DISCRECIONALES;
              case ID_INDICADOR_DE_REGISTRO_ADENDA: return Wrapper.boxInt(_INDICADOR_DE_REGISTRO_ADENDA);
              case ID_NUMERO_DE_SECUENCIA: return Wrapper.boxLong(_NUMERO_DE_SECUENCIA);
              case ID_RESERVADO11: return _RESERVADO11;
              case ID_recordDelim: return _recordDelim;
              case ID_Adenda: return getAdenda();
            }

            return super.getField0(fieldId);
          }

          /**
           * Writes by identifier: ints narrow via intValue, the sequence value via longValue, and
           * ID_Adenda takes a replacement container.
           */
          protected void setField0(int fieldId, Object value) throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case ID_TIPO_DE_REGISTRO: _TIPO_DE_REGISTRO = ((Number) value).intValue(); break;
              case ID_CODIGO_DE_TRANSACCION: _CODIGO_DE_TRANSACCION = ((Number) value).intValue(); break;
              case ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA: _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = (String) value; break;
              case ID_DIGITO_DE_CHEQUEO: _DIGITO_DE_CHEQUEO = ((Number) value).intValue(); break;
              case ID_NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR: _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = (String) value; break;
              case ID_VALOR_DE_LA_TRANSACCION: _VALOR_DE_LA_TRANSACCION = (BigDecimal) value; break;
              case ID_NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR: _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = (String) value; break;
              case ID_NOMBRE_DEL_CLIENTE_RECEPTOR: _NOMBRE_DEL_CLIENTE_RECEPTOR = (String) value; break;
              case ID_DATOS_DISCRECIONALES: _DATOS_DISCRECIONALES = (String) value; break;
              case ID_INDICADOR_DE_REGISTRO_ADENDA: _INDICADOR_DE_REGISTRO_ADENDA = ((Number) value).intValue(); break;
              case ID_NUMERO_DE_SECUENCIA: _NUMERO_DE_SECUENCIA = ((Number) value).longValue(); break;
              case ID_RESERVADO11: _RESERVADO11 = (String) value; break;
              case ID_recordDelim: _recordDelim = (String) value; break;
              case ID_Adenda: _Adenda = (DataObjectSection) value; break;
              default: super.setField0(fieldId, value); break;
            }
          }

          /**
           * Only ID_Adenda creates an element, a Devolucion.Adenda; everything else goes to the
           * base factory.
           */
          public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException
          {
            switch (sectionId)
            {
              case ID_Adenda: return new Adenda(parentSection);
            }

            return super.createSectionElement(sectionId, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionId)
          {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
          }

          /**
           * Named "Devolucion", the same string Discriminador uses for this section.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("Devolucion");

            return metaInfo;
          }

          /**
           * Element type of Devolucion's Adenda section: ten plain values, indices 0 to 9, and no
           * sections. Its own ID_ chain restarts at 0, and inside this class its declarations hide
           * the outer ones of the same name, so ID_recordDelim is 9 here, not the outer 12.
           */
          public static class Adenda extends AbstractDataObjectSmall
          {
            private static final long serialVersionUID = -4369142126809404299L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final int ID_TIPO_DE_REGISTRO = 0;
            private int _TIPO_DE_REGISTRO;

            private static final int ID_CODIGO_TIPO_DE_REGISTRO_ADENDA = ID_TIPO_DE_REGISTRO + 1;
            private int _CODIGO_TIPO_DE_REGISTRO_ADENDA;

            private static final int ID_CAUSAL_DE_DEVOLUCION = ID_CODIGO_TIPO_DE_REGISTRO_ADENDA + 1;
            private String _CAUSAL_DE_DEVOLUCION;

            /**
             * One of two long sequence values, at indices 3 and 7, where most other Adenda classes
             * hold their sequence numbers as int.
             */
            private static final int ID_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL = ID_CAUSAL_DE_DEVOLUCION + 1;
            private long _NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL;

            /**
             * A Date registered as DATE_ONLY_TYPE without the false argument; the getter returns
             * the stored reference itself.
             */
            private static final int ID_FECHA_DE_MUERTE = ID_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL + 1;
            private Date _FECHA_DE_MUERTE;

            private static final int ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL = ID_FECHA_DE_MUERTE + 1;
            private String _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL;

            private static final int ID_INFORMACION_ADICIONAL = ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL + 1;
            private String _INFORMACION_ADICIONAL;

            private static final int ID_NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA = ID_INFORMACION_ADICIONAL + 1;
            private long _NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA;

            private static final int ID_RESERVADO8 = ID_NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA + 1;
            private String _RESERVADO8;

            /**
             * Evaluates to 9: ID_TIPO_DE_REGISTRO 0, ID_CODIGO_TIPO_DE_REGISTRO_ADENDA 1,
             * ID_CAUSAL_DE_DEVOLUCION 2, the first sequence 3, ID_FECHA_DE_MUERTE 4, the entity
             * code 5, ID_INFORMACION_ADICIONAL 6, the second sequence 7, ID_RESERVADO8 8.
             */
            private static final int ID_recordDelim = ID_RESERVADO8 + 1;
            private String _recordDelim;

            static
            {
              // Ten entries matching the ID_ chain. CAUSAL DE DEVOLUCION is STRING_TYPE with
              // false, and the entries at 5 and 6 carry a name only.
              final FieldMetaInfo[] f = new FieldMetaInfo[]
              {
                new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA", DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("CAUSAL DE DEVOLUCION", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE LA TRANSACCION ORIGINAL", DesignerTypes.LONG_TYPE, false),
                new FieldMetaInfoImpl("FECHA DE MUERTE", DesignerTypes.DATE_ONLY_TYPE),
                new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA DE LA TRANSACCION ORIGINAL"),
                new FieldMetaInfoImpl("INFORMACION ADICIONAL"),
                new FieldMetaInfoImpl("NUMERO DE SECUENCIA DEL REGISTRO ADENDA", DesignerTypes.LONG_TYPE, false),
                new FieldMetaInfoImpl("RESERVADO"),
                new FieldMetaInfoImpl("recordDelim")
              };

              getMetaInfoForClass().initFields(f);
            }

            public Adenda()
            {
              super();
              reset();
            }

            public Adenda(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /**
             * Only the base reset runs; there are no sections.
             */
            public void reset()
            {
              super.reset();
            }

            public final int getTIPO_DE_REGISTRO()
            {
              super.ensureNotNull(ID_TIPO_DE_REGISTRO);
              return _TIPO_DE_REGISTRO;
            }

            public final void setTIPO_DE_REGISTRO(int value)
            {
              super.setNotNull(ID_TIPO_DE_REGISTRO);
              _TIPO_DE_REGISTRO = value;
            }

            public final int getCODIGO_TIPO_DE_REGISTRO_ADENDA()
            {
              super.ensureNotNull(ID_CODIGO_TIPO_DE_REGISTRO_ADENDA);
              return _CODIGO_TIPO_DE_REGISTRO_ADENDA;
            }

            public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(int value)
            {
              super.setNotNull(ID_CODIGO_TIPO_DE_REGISTRO_ADENDA);
              _CODIGO_TIPO_DE_REGISTRO_ADENDA = value;
            }

            public final String getCAUSAL_DE_DEVOLUCION()
            {
              super.ensureNotNull(ID_CAUSAL_DE_DEVOLUCION);
              return _CAUSAL_DE_DEVOLUCION;
            }

            /**
             * null marks ID_CAUSAL_DE_DEVOLUCION absent; any other string, empty included, marks
             * it present.
             */
            public final void setCAUSAL_DE_DEVOLUCION(String value)
            {
              super.setNull(ID_CAUSAL_DE_DEVOLUCION, value == null);
              _CAUSAL_DE_DEVOLUCION = value;
            }

            public final long getNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL()
            {
              super.ensureNotNull(ID_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL);
              return _NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL(long value)
            {
              super.setNotNull(ID_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL);
              _NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL = value;
            }

            public final Date getFECHA_DE_MUERTE()
            {
              super.ensureNotNull(ID_FECHA_DE_MUERTE);
              return _FECHA_DE_MUERTE;
            }

            public final void setFECHA_DE_MUERTE(Date value)
            {
              super.setNull(ID_FECHA_DE_MUERTE, value == null);
              _FECHA_DE_MUERTE = value;
            }

            public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL()
            {
              super.ensureNotNull(ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL);
              return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL;
            }

            public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL(String value)
            {
              super.setNull(ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL, value == null);
              _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL = value;
            }

            public final String getINFORMACION_ADICIONAL()
            {
              super.ensureNotNull(ID_INFORMACION_ADICIONAL);
              return _INFORMACION_ADICIONAL;
            }

            public final void setINFORMACION_ADICIONAL(String value)
            {
              super.setNull(ID_INFORMACION_ADICIONAL, value == null);
              _INFORMACION_ADICIONAL = value;
            }

            public final long getNUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA()
            {
              super.ensureNotNull(ID_NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA);
              return _NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA;
            }

            public final void setNUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA(long value)
            {
              super.setNotNull(ID_NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA);
              _NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA = value;
            }

            public final String getRESERVADO8()
            {
              super.ensureNotNull(ID_RESERVADO8);
              return _RESERVADO8;
            }

            public final void setRESERVADO8(String value)
            {
              super.setNull(ID_RESERVADO8, value == null);
              _RESERVADO8 = value;
            }

            public final String getRecordDelim()
            {
              super.ensureNotNull(ID_recordDelim);
              return _recordDelim;
            }

            public final void setRecordDelim(String value)
            {
              super.setNull(ID_recordDelim, value == null);
              _recordDelim = value;
            }

            /**
             * The longs at 3 and 7 use boxLong and the ints at 0 and 1 boxInt; the others are
             * returned as stored, and unknown identifiers reach super.getField0.
             */
            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
              switch (fieldId)
              {
                case ID_TIPO_DE_REGISTRO: return Wrapper.boxInt(_TIPO_DE_REGISTRO);
                case ID_CODIGO_TIPO_DE_REGISTRO_ADENDA: return Wrapper.boxInt(_CODIGO_TIPO_DE_REGISTRO_ADENDA);
                case ID_CAUSAL_DE_DEVOLUCION: return _CAUSAL_DE_DEVOLUCION;
                case ID_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL: return Wrapper.boxLong(_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL);
                case ID_FECHA_DE_MUERTE: return _FECHA_DE_MUERTE;
                case ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL: return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL;
                case ID_INFORMACION_ADICIONAL: return _INFORMACION_ADICIONAL;
                case ID_NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA: return Wrapper.boxLong(_NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA);
                case ID_RESERVADO8: return _RESERVADO8;
                case ID_recordDelim: return _recordDelim;
              }

              return super.getField0(fieldId);
            }

            /**
             * A BigDecimal 15 at the long index 3 stores 15L through longValue, while a String
             * there fails the Number cast with ClassCastException.
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException
            {
              switch (fieldId)
              {
                case ID_TIPO_DE_REGISTRO: _TIPO_DE_REGISTRO = ((Number) value).intValue(); break;
                case ID_CODIGO_TIPO_DE_REGISTRO_ADENDA: _CODIGO_TIPO_DE_REGISTRO_ADENDA = ((Number) value).intValue(); break;
                case ID_CAUSAL_DE_DEVOLUCION: _CAUSAL_DE_DEVOLUCION = (String) value; break;
                case ID_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL: _NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL = ((Number) value).longValue(); break;
                case ID_FECHA_DE_MUERTE: _FECHA_DE_MUERTE = (Date) value; break;
                case ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL: _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL = (String) value; break;
                case ID_INFORMACION_ADICIONAL: _INFORMACION_ADICIONAL = (String) value; break;
                case ID_NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA: _NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA = ((Number) value).longValue(); break;
                case ID_RESERVADO8: _RESERVADO8 = (String) value; break;
                case ID_recordDelim: _recordDelim = (String) value; break;
                default: super.setField0(fieldId, value); break;
              }
            }

            /**
             * No sections, so element creation always goes to the base class.
             */
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException
            {
              return super.createSectionElement(sectionId, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionId)
            {
              super.setNotNull(sectionId);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /**
             * Named "Adenda" like every other Adenda class; the metaInfo field it fills belongs to
             * this class alone.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("Adenda");

              return metaInfo;
            }
          }
        }
				/**
				 * Detail record at Discriminador index 3 with the same thirteen plain values as
				 * Debito and an Adenda section at 13. Its setField0 ends each case with return
				 * instead of break, which behaves the same.
				 */
				public static class Credito_PSEGeneradas_EnNombreDeLasEF extends AbstractDataObjectSmall {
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
					private static final long serialVersionUID = -5204269409136504041L;
					static {
						// Thirteen field entries, then the Adenda section, whose metadata the
						// Adenda.getMetaInfoForClass call inside this array initializes first.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO DE TRANSACCION", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("DIGITO DE CHEQUEO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NUMERO DE CUENTA DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("VALOR DE LA TRANSACCION", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("NUMERO DE IDENTIFICACION DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("NOMBRE DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("DATOS DISCRECIONALES"), new FieldMetaInfoImpl("INDICADOR DE REGISTRO ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NUMERO DE SECUENCIA", DesignerTypes.LONG_TYPE, false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("recordDelim"), new SectionMetaInfoImpl(Adenda.getMetaInfoForClass(), "Adenda") });
					}

					public Credito_PSEGeneradas_EnNombreDeLasEF() {
						reset();
					}

					public Credito_PSEGeneradas_EnNombreDeLasEF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Base reset, then the Adenda container at 13.
					 */
					@Override
					public void reset() {
						super.reset();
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

					public final int getINDICADOR_DE_REGISTRO_ADENDA() {
						super.ensureNotNull(9);
						return _INDICADOR_DE_REGISTRO_ADENDA;
					}

					/**
					 * Stored apart from the Adenda container's contents; no code here compares the
					 * two.
					 */
					public final void setINDICADOR_DE_REGISTRO_ADENDA(int value) {
						super.setNotNull(9);
						_INDICADOR_DE_REGISTRO_ADENDA = value;
					}

					public final long getNUMERO_DE_SECUENCIA() {
						super.ensureNotNull(10);
						return _NUMERO_DE_SECUENCIA;
					}

					public final void setNUMERO_DE_SECUENCIA(long value) {
						super.setNotNull(10);
						_NUMERO_DE_SECUENCIA = value;
					}

					public final String getRESERVADO11() {
						super.ensureNotNull(11);
						return _RESERVADO11;
					}

					public final void setRESERVADO11(String value) {
						super.setNull(11, value == null);
						_RESERVADO11 = value;
					}

					public final String getRecordDelim() {
						super.ensureNotNull(12);
						return _recordDelim;
					}

					public final void setRecordDelim(String value) {
						super.setNull(12, value == null);
						_recordDelim = value;
					}

					/**
					 * Rebuilds the container from section metadata 13 if the field has been
					 * nulled.
					 */
					public final DataObjectSection getAdenda() {
						if (_Adenda == null) {
							_Adenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
						}
						return _Adenda;
					}

					/**
					 * The ints at 0, 1, 3 and 9 are boxed, the long at 10 goes through boxLong,
					 * and index 13 through getAdenda.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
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
							return this.getAdenda();
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Each case returns right after assigning; the default passes unknown indices
					 * to the base class.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_TIPO_DE_REGISTRO = ((Number) value).intValue();
							return;
						case 1:
							_CODIGO_DE_TRANSACCION = ((Number) value).intValue();
							return;
						case 2:
							_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = (String) value;
							return;
						case 3:
							_DIGITO_DE_CHEQUEO = ((Number) value).intValue();
							return;
						case 4:
							_NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = (String) value;
							return;
						case 5:
							_VALOR_DE_LA_TRANSACCION = (BigDecimal) value;
							return;
						case 6:
							_NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = (String) value;
							return;
						case 7:
							_NOMBRE_DEL_CLIENTE_RECEPTOR = (String) value;
							return;
						case 8:
							_DATOS_DISCRECIONALES = (String) value;
							return;
						case 9:
							_INDICADOR_DE_REGISTRO_ADENDA = ((Number) value).intValue();
							return;
						case 10:
							_NUMERO_DE_SECUENCIA = ((Number) value).longValue();
							return;
						case 11:
							_RESERVADO11 = (String) value;
							return;
						case 12:
							_recordDelim = (String) value;
							return;
						case 13:
							_Adenda = (DataObjectSection) value;
							return;
						default:
							super.setField0(index, value);
							return;
						}
					}

					/**
					 * Only index 13 creates an element, this class's own ten-field Adenda.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						case 13:
							return new Adenda(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// The name equals the class name and the string Discriminador uses for
							// this section.
							metaInfo = new DataObjectMetaInfoImpl("Credito_PSEGeneradas_EnNombreDeLasEF");
						}
						return metaInfo;
					}

					/**
					 * Element type of Credito_PSEGeneradas_EnNombreDeLasEF's Adenda: ten values at
					 * indices 0 to 9 and no sections. NUMERO_DE_TRANSACCIONES_DEBITADAS is a long
					 * here, while the field of the same name in the RecibidasEF and Nacham_DIAN
					 * Adenda classes is a String.
					 */
					public static class Adenda extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private int _TIPO_DE_REGISTRO;
						private int _CODIGO_TIPO_DE_REGISTRO_ADENDA;
						/**
						 * An int registered as INT_TYPE without the false argument.
						 */
						private int _CODIGO_DEL_PSE;
						private long _NUMERO_DE_TRANSACCIONES_DEBITADAS;
						private String _CANAL_DE_PAGO;
						private String _RESERVADO5;
						private int _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
						private int _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
						private String _RESERVADO8;
						private String _recordDelim;
						private static final long serialVersionUID = -21622786042736064L;
						static {
							// Ten entries; "RESERVADO" at positions 5 and 8 is the field the
							// RESERVADO5 and RESERVADO8 accessors reach.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO DEL PSE", DesignerTypes.INT_TYPE), new FieldMetaInfoImpl("NUMERO DE TRANSACCIONES DEBITADAS", DesignerTypes.LONG_TYPE, false), new FieldMetaInfoImpl("CANAL DE PAGO"), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("recordDelim") });
						}

						public Adenda() {
							reset();
						}

						public Adenda(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						public final int getTIPO_DE_REGISTRO() {
							super.ensureNotNull(0);
							return _TIPO_DE_REGISTRO;
						}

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

						public final long getNUMERO_DE_TRANSACCIONES_DEBITADAS() {
							super.ensureNotNull(3);
							return _NUMERO_DE_TRANSACCIONES_DEBITADAS;
						}

						/**
						 * Primitive long setter; any value marks index 3 present.
						 */
						public final void setNUMERO_DE_TRANSACCIONES_DEBITADAS(long value) {
							super.setNotNull(3);
							_NUMERO_DE_TRANSACCIONES_DEBITADAS = value;
						}

						public final String getCANAL_DE_PAGO() {
							super.ensureNotNull(4);
							return _CANAL_DE_PAGO;
						}

						public final void setCANAL_DE_PAGO(String value) {
							super.setNull(4, value == null);
							_CANAL_DE_PAGO = value;
						}

						public final String getRESERVADO5() {
							super.ensureNotNull(5);
							return _RESERVADO5;
						}

						public final void setRESERVADO5(String value) {
							super.setNull(5, value == null);
							_RESERVADO5 = value;
						}

						public final int getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA() {
							super.ensureNotNull(6);
							return _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
						}

						public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(int value) {
							super.setNotNull(6);
							_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = value;
						}

						public final int getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() {
							super.ensureNotNull(7);
							return _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
						}

						public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(int value) {
							super.setNotNull(7);
							_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = value;
						}

						public final String getRESERVADO8() {
							super.ensureNotNull(8);
							return _RESERVADO8;
						}

						public final void setRESERVADO8(String value) {
							super.setNull(8, value == null);
							_RESERVADO8 = value;
						}

						public final String getRecordDelim() {
							super.ensureNotNull(9);
							return _recordDelim;
						}

						public final void setRecordDelim(String value) {
							super.setNull(9, value == null);
							_recordDelim = value;
						}

						/**
						 * The ints at 0, 1, 2, 6 and 7 are boxed with boxInt and the long at 3
						 * with boxLong.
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
								return Wrapper.boxLong(_NUMERO_DE_TRANSACCIONES_DEBITADAS);
							case 4:
								return _CANAL_DE_PAGO;
							case 5:
								return _RESERVADO5;
							case 6:
								return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA);
							case 7:
								return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES);
							case 8:
								return _RESERVADO8;
							case 9:
								return _recordDelim;
							default:
								return super.getField0(index);
							}
						}

						/**
						 * intValue at index 2 and longValue at index 3: a Long 5000000000 keeps
						 * its value at index 3 but would become 705032704 at index 2.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_TIPO_DE_REGISTRO = ((Number) value).intValue();
								return;
							case 1:
								_CODIGO_TIPO_DE_REGISTRO_ADENDA = ((Number) value).intValue();
								return;
							case 2:
								_CODIGO_DEL_PSE = ((Number) value).intValue();
								return;
							case 3:
								_NUMERO_DE_TRANSACCIONES_DEBITADAS = ((Number) value).longValue();
								return;
							case 4:
								_CANAL_DE_PAGO = (String) value;
								return;
							case 5:
								_RESERVADO5 = (String) value;
								return;
							case 6:
								_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = ((Number) value).intValue();
								return;
							case 7:
								_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = ((Number) value).intValue();
								return;
							case 8:
								_RESERVADO8 = (String) value;
								return;
							case 9:
								_recordDelim = (String) value;
								return;
							default:
								super.setField0(index, value);
								return;
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Own static metaInfo, named "Adenda".
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("Adenda");
							}
							return metaInfo;
						}
					}
				}

                /////////////////////////////////////////////////////////////////////////////
                //
                // Class: Credito_PSEGeneradas_RecibidasEF
                //
                /////////////////////////////////////////////////////////////////////////////

                public static class Credito_PSEGeneradas_RecibidasEF  extends AbstractDataObjectSmall
                {
                    /**
                     * Fields of the detail record at Discriminador index 4: the same thirteen
                     * plain values as the other detail records, plus the Adenda container at 13.
                     * The metaInfo field and the static block come after the methods here; that
                     * order works because metaInfo has no initializer that could overwrite what
                     * the block stores.
                     */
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
                    private final static long serialVersionUID = -5204269409136504041L;

                    /**
                     * Both constructors run reset, so the Adenda container exists immediately.
                     */
                    public Credito_PSEGeneradas_RecibidasEF()
                    {
                        reset();
                    }

                    public Credito_PSEGeneradas_RecibidasEF(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Base reset, then the Adenda container at 13.
                     */
                    public void reset()
                    {
                        super.reset();
                        _Adenda = createSectionImpl(13);
                    }

                    public final int getTIPO_DE_REGISTRO()
                    {
                        super.ensureNotNull(0);
                        return _TIPO_DE_REGISTRO;
                    }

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

                    /**
                     * Stored apart from the Adenda container; nothing here keeps the two
                     * consistent.
                     */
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
                     * Rebuilds the container from section metadata 13 if the field has been
                     * nulled.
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
                     * Same mapping as the sibling detail records: boxInt for 0, 1, 3 and 9,
                     * boxLong for 10, getAdenda for 13.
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
                     * Int indices narrow via intValue and index 10 via longValue; 13 takes a
                     * replacement container, and any other type fails its cast.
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
                     * Index 13 builds this class's own Adenda, the one with sixteen fields.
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

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The name equals the class name and Discriminador's string for this section.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("Credito_PSEGeneradas_RecibidasEF");
                        }
                        return metaInfo;
                    }

                    /**
                     * Must stay without an initializer, or at least ahead of the static block.
                     * Java runs static initializers in textual order, so an assignment placed
                     * after the block would replace the filled metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // Thirteen field entries, then the Adenda section; the
                        // Adenda.getMetaInfoForClass call initializes the nested class first.
                        getMetaInfoForClass().initFields((new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE , false), new FieldMetaInfoImpl("CODIGO DE TRANSACCION", DesignerTypes.INT_TYPE , false), new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA", DesignerTypes.STRING_TYPE , false), new FieldMetaInfoImpl("DIGITO DE CHEQUEO", DesignerTypes.INT_TYPE , false), new FieldMetaInfoImpl("NUMERO DE CUENTA DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("VALOR DE LA TRANSACCION", DesignerTypes.BIG_DECIMAL_TYPE , false), new FieldMetaInfoImpl("NUMERO DE IDENTIFICACION DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("NOMBRE DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("DATOS DISCRECIONALES"), new FieldMetaInfoImpl("INDICADOR DE REGISTRO ADENDA", DesignerTypes.INT_TYPE , false), new FieldMetaInfoImpl("NUMERO DE SECUENCIA", DesignerTypes.LONG_TYPE , false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("recordDelim"), new SectionMetaInfoImpl(Adenda.getMetaInfoForClass(), "Adenda")
                        }));
                    }

                    /**
                     * Element type of Credito_PSEGeneradas_RecibidasEF's Adenda section: sixteen
                     * plain values, indices 0 to 15, and no sections. Nacham_DIAN.Adenda has the
                     * same field list, types and metadata entries, but the two are separate
                     * classes with separate metaInfo.
                     */
                    public static class Adenda extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private int _TIPO_DE_REGISTRO;
                        private int _CODIGO_TIPO_DE_REGISTRO_ADENDA;
                        private int _CODIGO_DEL_PSE;
                        /**
                         * A String here, a long in Credito_PSEGeneradas_EnNombreDeLasEF.Adenda.
                         */
                        private String _NUMERO_DE_TRANSACCIONES_DEBITADAS;
                        private long _CODIGO_DE_SERVICIO;
                        /**
                         * An int here, while the detail records hold
                         * CODIGO_ENTIDAD_FINANCIERA_RECEPTORA as a String.
                         */
                        private int _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
                        private String _NIT_DEL_RECAUDADOR;
                        /**
                         * A Date, registered as DATE_ONLY_TYPE with false.
                         */
                        private Date _FECHA_DE_ABONO;
                        private int _CICLO_DE_ABONO;
                        private String _CANAL_DE_PAGO;
                        private int _TIPO_DE_PAGO;
                        private String _RESERVADO11;
                        private int _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
                        private int _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
                        private String _RESERVADO14;
                        private String _recordDelim;
                        private static final long serialVersionUID = 7242287584131590303L;

                        static {
                            // Sixteen entries in index order. The two "RESERVADO" entries at 11
                            // and 14 are the fields of RESERVADO11 and RESERVADO14, and
                            // recordDelim is 15.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO DEL PSE", DesignerTypes.INT_TYPE), new FieldMetaInfoImpl("NUMERO DE TRANSACCIONES DEBITADAS", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("CODIGO DE SERVICIO", DesignerTypes.LONG_TYPE, false), new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NIT DEL RECAUDADOR", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("FECHA DE ABONO", DesignerTypes.DATE_ONLY_TYPE, false), new FieldMetaInfoImpl("CICLO DE ABONO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CANAL DE PAGO"), new FieldMetaInfoImpl("TIPO DE PAGO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("recordDelim")});
                        }

                        public Adenda() {
                            reset();
                        }

                        public Adenda(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the base reset runs; there are no sections.
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final int getTIPO_DE_REGISTRO() {
                            super.ensureNotNull(0);
                            return _TIPO_DE_REGISTRO;
                        }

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
                         * null marks index 3 absent. Because this field is a String, a value such
                         * as 0007 keeps its leading zeros, which an int or long field would not.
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

                        /**
                         * Primitive setter; index 5 is always marked present.
                         */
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
                         * The setter keeps the caller's Date object, so later changes to it show
                         * through getFECHA_DE_ABONO.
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
                         * The ints at 0, 1, 2, 5, 8, 10, 12 and 13 are boxed with boxInt and the
                         * long at 4 with boxLong; the Strings and the Date are returned as stored.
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
                         * A String at index 3 is stored by cast, and a Number there throws
                         * ClassCastException, although the EnNombreDeLasEF Adenda takes a Number
                         * at its own index 3.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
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
                                    _CODIGO_DE_SERVICIO = ((Number) value).longValue();
                                    break;
                                case 5:
                                    _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = ((Number) value).intValue();
                                    break;
                                case 6:
                                    _NIT_DEL_RECAUDADOR = (String) value;
                                    break;
                                case 7:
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
                                    break;
                            }

                        }

                        /**
                         * No sections, so element creation always goes to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Named "Adenda" like every Adenda class.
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
                 * Detail record at Discriminador index 5, with the shared thirteen-field layout
                 * and one Adenda section at 13.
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
                    private DataObjectSection _Adenda;
                    private static final long serialVersionUID = -5204269409136504041L;

                    static {
                        // Field entries 0 to 12, then the Adenda section at 13. The nested Adenda
                        // is initialized by its getMetaInfoForClass call inside the array.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO DE TRANSACCION", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("DIGITO DE CHEQUEO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NUMERO DE CUENTA DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("VALOR DE LA TRANSACCION", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("NUMERO DE IDENTIFICACION DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("NOMBRE DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("DATOS DISCRECIONALES"), new FieldMetaInfoImpl("INDICADOR DE REGISTRO ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NUMERO DE SECUENCIA", DesignerTypes.LONG_TYPE, false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("recordDelim"), new SectionMetaInfoImpl(Adenda.getMetaInfoForClass(), "Adenda")});
                    }

                    public Social_Seguridad() {
                        reset();
                    }

                    public Social_Seguridad(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Base reset, then the Adenda container.
                     */
                    public void reset() {
                        super.reset();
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

                    public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA() {
                        super.ensureNotNull(2);
                        return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
                    }

                    /**
                     * null marks index 2 absent; any other string marks it present.
                     */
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
          public final int getINDICADOR_DE_REGISTRO_ADENDA() {
            super.ensureNotNull(9);
            return _INDICADOR_DE_REGISTRO_ADENDA;
          }

          /**
           * Stored apart from the Adenda container; setting 0 here does not empty it.
           */
          public final void setINDICADOR_DE_REGISTRO_ADENDA(int value) {
            super.setNotNull(9);
            _INDICADOR_DE_REGISTRO_ADENDA = value;
          }
          public final long getNUMERO_DE_SECUENCIA() {
            super.ensureNotNull(10);
            return _NUMERO_DE_SECUENCIA;
          }

          public final void setNUMERO_DE_SECUENCIA(long value) {
            super.setNotNull(10);
            _NUMERO_DE_SECUENCIA = value;
          }
          public final String getRESERVADO11() {
            super.ensureNotNull(11);
            return _RESERVADO11;
          }

          public final void setRESERVADO11(String value) {
            super.setNull(11, value == null);
            _RESERVADO11 = value;
          }
          public final String getRecordDelim() {
            super.ensureNotNull(12);
            return _recordDelim;
          }

          public final void setRecordDelim(String value) {
            super.setNull(12, value == null);
            _recordDelim = value;
          }
          /**
           * Rebuilds the container from section metadata 13 when the field is null.
           */
          public final DataObjectSection getAdenda() {
            if (_Adenda == null) {
              _Adenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _Adenda;
          }

          /**
           * Boxing as in the sibling detail records, with index 13 read through getAdenda.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                return Wrapper.boxInt(_TIPO_DE_REGISTRO);
              case 1 :
                return Wrapper.boxInt(_CODIGO_DE_TRANSACCION);
              case 2 :
                return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
              case 3 :
                return Wrapper.boxInt(_DIGITO_DE_CHEQUEO);
              case 4 :
                return _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
              case 5 :
                return _VALOR_DE_LA_TRANSACCION;
              case 6 :
                return _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
              case 7 :
                return _NOMBRE_DEL_CLIENTE_RECEPTOR;
              case 8 :
                return _DATOS_DISCRECIONALES;
              case 9 :
                return Wrapper.boxInt(_INDICADOR_DE_REGISTRO_ADENDA);
              case 10 :
                return Wrapper.boxLong(_NUMERO_DE_SECUENCIA);
              case 11 :
                return _RESERVADO11;
              case 12 :
                return _recordDelim;
              case 13 :
                return getAdenda();
              default :
                return super.getField0(index);
            }
          }

          /**
           * Ints via intValue and index 10 via longValue; the BigDecimal and Strings by cast, and
           * index 13 a replacement container.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                _TIPO_DE_REGISTRO = ((Number)value).intValue();
                break;
              case 1 :
                _CODIGO_DE_TRANSACCION = ((Number)value).intValue();
                break;
              case 2 :
                _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = (String)value;
                break;
              case 3 :
                _DIGITO_DE_CHEQUEO = ((Number)value).intValue();
                break;
              case 4 :
                _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = (String)value;
                break;
              case 5 :
                _VALOR_DE_LA_TRANSACCION = (BigDecimal)value;
                break;
              case 6 :
                _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = (String)value;
                break;
              case 7 :
                _NOMBRE_DEL_CLIENTE_RECEPTOR = (String)value;
                break;
              case 8 :
                _DATOS_DISCRECIONALES = (String)value;
                break;
              case 9 :
                _INDICADOR_DE_REGISTRO_ADENDA = ((Number)value).intValue();
                break;
              case 10 :
                _NUMERO_DE_SECUENCIA = ((Number)value).longValue();
                break;
              case 11 :
                _RESERVADO11 = (String)value;
                break;
              case 12 :
                _recordDelim = (String)value;
                break;
              case 13 :
                _Adenda = (DataObjectSection)value;
                break;
              default :
                super.setField0(index, value);
                break;
            }
          }

          /**
           * Index 13 builds Social_Seguridad.Adenda; other indices go to the base factory.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 13 :
                return new Adenda(parentSection);
              default :
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Named "Social_Seguridad", the same string Discriminador uses for this section.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl( "Social_Seguridad");
            }
            return metaInfo;
          }

          /**
           * Element type of Social_Seguridad's Adenda: fifteen plain values, indices 0 to 14, and
           * no sections. Here CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA is an int, whereas
           * Registro_de_Encabezado_de_Lote holds a field of the same name as a String.
           */
          public static class Adenda extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private int _TIPO_DE_REGISTRO;
            private int _CODIGO_TIPO_DE_REGISTRO_ADENDA;
            private int _CODIGO_DEL_OPERADOR_DE_INFORMACION;
            private String _NUMERO_DE_PLANILLA_DE_LIQUIDACION;
            private int _NUMERO_DE_REGISTROS_DE_LA_PLANILLA;
            private int _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;
            private String _CODIGO_DE_LA_ADMINISTRADORA;
            private String _NIT_DEL_APORTANTE;
            /**
             * A Date registered as DATE_ONLY_TYPE with false.
             */
            private Date _PERIODO_DE_PAGO;
            private String _CANAL_DE_PAGO;
            private String _RESERVADO10;
            private int _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
            private int _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
            private String _RESERVADO13;
            private String _recordDelim;
            static {
              // Fifteen entries. Unlike the other Adenda classes that have it, CANAL DE PAGO is a
              // typed STRING_TYPE entry with false here, and RESERVADO appears at 10 and 13.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
                new FieldMetaInfoImpl("TIPO DE REGISTRO" , DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA" , DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("CODIGO DEL OPERADOR DE INFORMACION" , DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("NUMERO DE PLANILLA DE LIQUIDACION" , DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("NUMERO DE REGISTROS DE LA PLANILLA" , DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA ORIGINADORA" , DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("CODIGO DE LA ADMINISTRADORA" , DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("NIT DEL APORTANTE" , DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("PERIODO DE PAGO" , DesignerTypes.DATE_ONLY_TYPE, false),
                new FieldMetaInfoImpl("CANAL DE PAGO" , DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("RESERVADO"),
                new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA" , DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES" , DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("RESERVADO"),
                new FieldMetaInfoImpl("recordDelim")});
            }
            public Adenda() {
              reset();
            }

            public Adenda(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Only the base reset runs.
             */
            public void reset() {
              super.reset(); 
            }

            public final int getTIPO_DE_REGISTRO() {
              super.ensureNotNull(0);
              return _TIPO_DE_REGISTRO;
            }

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

            public final int getCODIGO_DEL_OPERADOR_DE_INFORMACION() {
              super.ensureNotNull(2);
              return _CODIGO_DEL_OPERADOR_DE_INFORMACION;
            }

            public final void setCODIGO_DEL_OPERADOR_DE_INFORMACION(int value) {
              super.setNotNull(2);
              _CODIGO_DEL_OPERADOR_DE_INFORMACION = value;
            }

            public final String getNUMERO_DE_PLANILLA_DE_LIQUIDACION() {
              super.ensureNotNull(3);
              return _NUMERO_DE_PLANILLA_DE_LIQUIDACION;
            }

            public final void setNUMERO_DE_PLANILLA_DE_LIQUIDACION(String value) {
              super.setNull(3, value == null);
              _NUMERO_DE_PLANILLA_DE_LIQUIDACION = value;
            }

            public final int getNUMERO_DE_REGISTROS_DE_LA_PLANILLA() {
              super.ensureNotNull(4);
              return _NUMERO_DE_REGISTROS_DE_LA_PLANILLA;
            }

            public final void setNUMERO_DE_REGISTROS_DE_LA_PLANILLA(int value) {
              super.setNotNull(4);
              _NUMERO_DE_REGISTROS_DE_LA_PLANILLA = value;
            }

            public final int getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA() {
              super.ensureNotNull(5);
              return _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;
            }

            public final void setCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(int value) {
              super.setNotNull(5);
              _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA = value;
            }

            public final String getCODIGO_DE_LA_ADMINISTRADORA() {
              super.ensureNotNull(6);
              return _CODIGO_DE_LA_ADMINISTRADORA;
            }

            public final void setCODIGO_DE_LA_ADMINISTRADORA(String value) {
              super.setNull(6, value == null);
              _CODIGO_DE_LA_ADMINISTRADORA = value;
            }

            public final String getNIT_DEL_APORTANTE() {
              super.ensureNotNull(7);
              return _NIT_DEL_APORTANTE;
            }

            public final void setNIT_DEL_APORTANTE(String value) {
              super.setNull(7, value == null);
              _NIT_DEL_APORTANTE = value;
            }

            public final Date getPERIODO_DE_PAGO() {
              super.ensureNotNull(8);
              return _PERIODO_DE_PAGO;
            }

            /**
             * The setter keeps the caller's Date object rather than a copy.
             */
            public final void setPERIODO_DE_PAGO(Date value) {
              super.setNull(8, value == null);
              _PERIODO_DE_PAGO = value;
            }

            public final String getCANAL_DE_PAGO() {
              super.ensureNotNull(9);
              return _CANAL_DE_PAGO;
            }

            public final void setCANAL_DE_PAGO(String value) {
              super.setNull(9, value == null);
              _CANAL_DE_PAGO = value;
            }

            public final String getRESERVADO10() {
              super.ensureNotNull(10);
              return _RESERVADO10;
            }

            public final void setRESERVADO10(String value) {
              super.setNull(10, value == null);
              _RESERVADO10 = value;
            }

            public final int getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA() {
              super.ensureNotNull(11);
              return _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(int value) {
              super.setNotNull(11);
              _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = value;
            }

            public final int getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() {
              super.ensureNotNull(12);
              return _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(int value) {
              super.setNotNull(12);
              _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = value;
            }

            public final String getRESERVADO13() {
              super.ensureNotNull(13);
              return _RESERVADO13;
            }

            public final void setRESERVADO13(String value) {
              super.setNull(13, value == null);
              _RESERVADO13 = value;
            }

            public final String getRecordDelim() {
              super.ensureNotNull(14);
              return _recordDelim;
            }

            public final void setRecordDelim(String value) {
              super.setNull(14, value == null);
              _recordDelim = value;
            }

            /**
             * The ints at 0, 1, 2, 4, 5, 11 and 12 are boxed; the Strings and the Date are
             * returned as stored.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0 :
                  return Wrapper.boxInt(_TIPO_DE_REGISTRO);
                case 1 :
                  return Wrapper.boxInt(_CODIGO_TIPO_DE_REGISTRO_ADENDA);
                case 2 :
                  return Wrapper.boxInt(_CODIGO_DEL_OPERADOR_DE_INFORMACION);
                case 3 :
                  return _NUMERO_DE_PLANILLA_DE_LIQUIDACION;
                case 4 :
                  return Wrapper.boxInt(_NUMERO_DE_REGISTROS_DE_LA_PLANILLA);
                case 5 :
                  return Wrapper.boxInt(_CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA);
                case 6 :
                  return _CODIGO_DE_LA_ADMINISTRADORA;
                case 7 :
                  return _NIT_DEL_APORTANTE;
                case 8 :
                  return _PERIODO_DE_PAGO;
                case 9 :
                  return _CANAL_DE_PAGO;
                case 10 :
                  return _RESERVADO10;
                case 11 :
                  return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA);
                case 12 :
                  return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES);
                case 13 :
                  return _RESERVADO13;
                case 14 :
                  return _recordDelim;
                default :
                  return super.getField0(index);
              }
            }

            /**
             * intValue narrowing for the int indices. Index 3, NUMERO_DE_PLANILLA_DE_LIQUIDACION,
             * is a String, so a Number passed there fails the cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0 :
                  _TIPO_DE_REGISTRO = ((Number)value).intValue();
                  break;
                case 1 :
                  _CODIGO_TIPO_DE_REGISTRO_ADENDA = ((Number)value).intValue();
                  break;
                case 2 :
                  _CODIGO_DEL_OPERADOR_DE_INFORMACION = ((Number)value).intValue();
                  break;
                case 3 :
                  _NUMERO_DE_PLANILLA_DE_LIQUIDACION = (String)value;
                  break;
                case 4 :
                  _NUMERO_DE_REGISTROS_DE_LA_PLANILLA = ((Number)value).intValue();
                  break;
                case 5 :
                  _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA = ((Number)value).intValue();
                  break;
                case 6 :
                  _CODIGO_DE_LA_ADMINISTRADORA = (String)value;
                  break;
                case 7 :
                  _NIT_DEL_APORTANTE = (String)value;
                  break;
                case 8 :
                  _PERIODO_DE_PAGO = (Date)value;
                  break;
                case 9 :
                  _CANAL_DE_PAGO = (String)value;
                  break;
                case 10 :
                  _RESERVADO10 = (String)value;
                  break;
                case 11 :
                  _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = ((Number)value).intValue();
                  break;
                case 12 :
                  _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = ((Number)value).intValue();
                  break;
                case 13 :
                  _RESERVADO13 = (String)value;
                  break;
                case 14 :
                  _recordDelim = (String)value;
                  break;
                default :
                  super.setField0(index, value);
                  break;
              }
            }

            /**
             * A switch with only a default, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                default :
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Named "Adenda".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl( "Adenda");
              }
              return metaInfo;
            }

            /**
             * Declared last in the class; its position does not affect its value.
             */
            private static final long serialVersionUID = -4155794847902652315L;
          }

                }

                /**
                 * Detail record at Discriminador index 6, with the shared thirteen-field layout
                 * and an Adenda section at 13. The metadata accessor comes first and the static
                 * block last, which works because metaInfo has no initializer.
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
                    private static final long serialVersionUID = -5204269409136504041L;

                    /**
                     * Metadata describing the fields of this record; created on first use.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The name equals the class name and Discriminador's string for this section.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("Nacham_DIAN");
                        }
                        return metaInfo;
                    }

                    /**
                     * Both constructors call reset, which creates the Adenda container before the
                     * object is used.
                     */
                    public Nacham_DIAN(){
                        reset();
                    }

                    public Nacham_DIAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Base reset, then the Adenda container. The _Adenda field is declared further
                     * down, which Java allows anywhere in the class body.
                     */
                    @Override
                    public void reset(){
                        super.reset();
                        _Adenda = createSectionImpl(13);
                    }

                    public final int getTIPO_DE_REGISTRO() {
                        super.ensureNotNull(0);
                        return _TIPO_DE_REGISTRO;
                    }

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

                    /**
                     * Stored apart from the Adenda container; no code here compares them.
                     */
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

                    /**
                     * Container for index 13.
                     */
                    private DataObjectSection _Adenda;
                    /**
                     * Rebuilds the container from section metadata 13 when the field is null.
                     */
                    public final DataObjectSection getAdenda() {
                        if (_Adenda == null) {
                            _Adenda = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                    .getSectionMetaInfo(13));
                        }
                        return _Adenda;
                    }

                    /**
                     * The same mapping as the other detail records; only index 13 is a section.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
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

                    /**
                     * intValue for the ints, longValue for index 10 and casts for the rest. The
                     * null state is left unchanged.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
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

                    /**
                     * Index 13 builds Nacham_DIAN.Adenda; other indices go to the base factory.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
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
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // Thirteen field entries, then the Adenda section;
                        // Adenda.getMetaInfoForClass initializes the nested class before its
                        // SectionMetaInfoImpl is created.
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

                    /**
                     * Element type of Nacham_DIAN's Adenda: sixteen plain values, indices 0 to 15,
                     * and no sections. Its fields, types and metadata list are the same as those
                     * of Credito_PSEGeneradas_RecibidasEF.Adenda, as is its serialVersionUID
                     * value. As a separate nested class it has its own metaInfo, so changing one
                     * layout does not change the other.
                     */
                    public static class Adenda extends AbstractDataObjectSmall {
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
                        private static final long serialVersionUID = 7242287584131590303L;

                        static {
                            // Adenda here names this class itself; the sixteen entries end with
                            // recordDelim at 15.
                            Adenda.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO DEL PSE", DesignerTypes.INT_TYPE), new FieldMetaInfoImpl("NUMERO DE TRANSACCIONES DEBITADAS", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("CODIGO DE SERVICIO", DesignerTypes.LONG_TYPE, false), new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NIT DEL RECAUDADOR", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("FECHA DE ABONO", DesignerTypes.DATE_ONLY_TYPE, false), new FieldMetaInfoImpl("CICLO DE ABONO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CANAL DE PAGO"), new FieldMetaInfoImpl("TIPO DE PAGO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("recordDelim")});
                        }

                        /**
                         * Explicit super(), then reset.
                         */
                        public Adenda() {
                            super();
                            reset();
                        }

                        public Adenda(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the base reset runs.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final int getTIPO_DE_REGISTRO() {
                            super.ensureNotNull(0);
                            return _TIPO_DE_REGISTRO;
                        }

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
                         * A String here; the field of the same name in
                         * Credito_PSEGeneradas_EnNombreDeLasEF.Adenda is a long.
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
                         * Ints are boxed with boxInt and the long at 4 with boxLong; the Strings
                         * and the Date are returned as stored.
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
                         * Int indices narrow via intValue; index 7 takes a Date, and index 4 a
                         * Number read with longValue.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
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
                                    _CODIGO_DE_SERVICIO = ((Number) value).longValue();
                                    break;
                                case 5:
                                    _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = ((Number) value).intValue();
                                    break;
                                case 6:
                                    _NIT_DEL_RECAUDADOR = (String) value;
                                    break;
                                case 7:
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

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * A switch with only a default, so every index is flagged present and
                         * given a container. This class registers no sections, and nothing in it
                         * calls this method.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            switch (index) {
                                default:
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        }

                        /**
                         * Named "Adenda".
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
      /**
       * Last section of a Lotes: twelve plain values, indices 0 to 11, and no sections. Its counts
       * and totals change only through its setters or setField0; nothing in this class computes
       * them from the Transaccion records of the same Lotes.
       */
      public static class Registro_de_Control_de_Lote extends AbstractDataObjectSmall
      {
         //============================================================================
         // Static Data Members
         //============================================================================
         
         protected static DataObjectMetaInfoImpl metaInfo;   
         
         //============================================================================
         // Instance Data Members
         //============================================================================
         
         private int       _TIPO_DE_REGISTRO;
         private int       _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE;
         private int       _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
         /**
          * A long count, boxed with boxLong and written via longValue.
          */
         private long      _TOTALES_DE_CONTROL;
         /**
          * Debit and credit totals are held as BigDecimal, at indices 4 and 5.
          */
         private BigDecimal _VALOR_TOTAL_DE_DEBITOS;
         private BigDecimal _VALOR_TOTAL_DE_CREDITOS;
         private String    _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
         private String    _CODIGO_DE_AUTENTICACION_DE_MENSAJES;
         private String    _RESERVADO8;
         private String    _IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA;
         /**
          * NUMERO_DEL_LOTE at index 10. Registro_de_Encabezado_de_Lote keeps NUMERO_DE_LOTE at
          * index 12, and no code here copies between them.
          */
         private int       _NUMERO_DEL_LOTE;
         private String    _recordDelim;
         private static final long serialVersionUID = 6758458784917176579L;
         
         //============================================================================
         // Generated Methods
         //============================================================================
         
         /*----------------------------------------------------------------------------
            static {}
         ----------------------------------------------------------------------------*/
         static {
            // Twelve entries. The entries at 6 to 8 (IDENTIFICACION DEL CLIENTE ORIGINADOR, CODIGO
            // DE AUTENTICACION DE MENSAJES and RESERVADO) and the final recordDelim carry a name
            // only; the others carry a type and false.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("TIPO DE REGISTRO"                                              ,DesignerTypes.INT_TYPE         ,false),
               new FieldMetaInfoImpl("CODIGO CLASE DE TRANSACCIONES POR LOTE"                        ,DesignerTypes.INT_TYPE         ,false),
               new FieldMetaInfoImpl("NUMERO DE TRANSACCIONES DETALLADAS Y DE REGISTROS ADENDA"      ,DesignerTypes.INT_TYPE         ,false),
               new FieldMetaInfoImpl("TOTALES DE CONTROL"                                            ,DesignerTypes.LONG_TYPE        ,false),
               new FieldMetaInfoImpl("VALOR TOTAL DE DEBITOS"                                        ,DesignerTypes.BIG_DECIMAL_TYPE ,false),
               new FieldMetaInfoImpl("VALOR TOTAL DE CREDITOS"                                       ,DesignerTypes.BIG_DECIMAL_TYPE ,false),
               new FieldMetaInfoImpl("IDENTIFICACION DEL CLIENTE ORIGINADOR"),
               new FieldMetaInfoImpl("CODIGO DE AUTENTICACION DE MENSAJES"),
               new FieldMetaInfoImpl("RESERVADO"),
               new FieldMetaInfoImpl("IDENTIFICACION DE LA ENTIDAD FINANCIERA ORIGINADORA"           ,DesignerTypes.STRING_TYPE      ,false),
               new FieldMetaInfoImpl("NUMERO DEL LOTE"                                               ,DesignerTypes.INT_TYPE         ,false),
               new FieldMetaInfoImpl("recordDelim")
            });
         }
         
         /*----------------------------------------------------------------------------
            public Registro_de_Control_de_Lote
         ----------------------------------------------------------------------------*/
         public Registro_de_Control_de_Lote()
         {
            // Runs reset; there are no sections to create.
            reset();
         }
         
         /**
          * Used by Lotes' createSectionElement(2); the section goes to the base class before reset
          * runs.
          */
         public Registro_de_Control_de_Lote(DataObjectSection sect) {
         	super(sect);
         	reset();
      	}
         /*----------------------------------------------------------------------------
            public void reset
         ----------------------------------------------------------------------------*/
         public void reset()
         {
            // Only the base reset; the fields keep their values.
            super.reset();
         }
         
         /*----------------------------------------------------------------------------
            public final int getTIPO_DE_REGISTRO
         ----------------------------------------------------------------------------*/
         public final int getTIPO_DE_REGISTRO()
         {
            super.ensureNotNull(0/*index*/);
            return _TIPO_DE_REGISTRO;
         }
         
         /*----------------------------------------------------------------------------
            public final void setTIPO_DE_REGISTRO
         ----------------------------------------------------------------------------*/
         public final void setTIPO_DE_REGISTRO(int _object)
         {
            // Primitive setter; any int marks index 0 present.
            super.setNotNull(0/*index*/);
            _TIPO_DE_REGISTRO = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final int getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE
         ----------------------------------------------------------------------------*/
         public final int getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE()
         {
            super.ensureNotNull(1/*index*/);
            return _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE;
         }
         
         /*----------------------------------------------------------------------------
            public final void setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE
         ----------------------------------------------------------------------------*/
         public final void setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(int _object)
         {
            super.setNotNull(1/*index*/);
            _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final int getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA
         ----------------------------------------------------------------------------*/
         public final int getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA()
         {
            super.ensureNotNull(2/*index*/);
            return _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
         }
         
         /*----------------------------------------------------------------------------
            public final void setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA
         ----------------------------------------------------------------------------*/
         public final void setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(int _object)
         {
            super.setNotNull(2/*index*/);
            _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final long getTOTALES_DE_CONTROL
         ----------------------------------------------------------------------------*/
         public final long getTOTALES_DE_CONTROL()
         {
            super.ensureNotNull(3/*index*/);
            return _TOTALES_DE_CONTROL;
         }
         
         /*----------------------------------------------------------------------------
            public final void setTOTALES_DE_CONTROL
         ----------------------------------------------------------------------------*/
         public final void setTOTALES_DE_CONTROL(long _object)
         {
            // Any long, including values above the int range, marks index 3 present and is stored
            // unchanged.
            super.setNotNull(3/*index*/);
            _TOTALES_DE_CONTROL = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final BigDecimal getVALOR_TOTAL_DE_DEBITOS
         ----------------------------------------------------------------------------*/
         public final BigDecimal getVALOR_TOTAL_DE_DEBITOS()
         {
            super.ensureNotNull(4/*index*/);
            return _VALOR_TOTAL_DE_DEBITOS;
         }
         
         /*----------------------------------------------------------------------------
            public final void setVALOR_TOTAL_DE_DEBITOS
         ----------------------------------------------------------------------------*/
         public final void setVALOR_TOTAL_DE_DEBITOS(BigDecimal _object)
         {
            // null calls setNull(4, true). Otherwise the BigDecimal is kept with its scale, and
            // since BigDecimal.equals treats 10.50 and 10.5 as different, totals should be
            // compared with compareTo.
            super.setNull(4/*index*/,_object == null/*flag*/);
            _VALOR_TOTAL_DE_DEBITOS = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final BigDecimal getVALOR_TOTAL_DE_CREDITOS
         ----------------------------------------------------------------------------*/
         public final BigDecimal getVALOR_TOTAL_DE_CREDITOS()
         {
            super.ensureNotNull(5/*index*/);
            return _VALOR_TOTAL_DE_CREDITOS;
         }
         
         /*----------------------------------------------------------------------------
            public final void setVALOR_TOTAL_DE_CREDITOS
         ----------------------------------------------------------------------------*/
         public final void setVALOR_TOTAL_DE_CREDITOS(BigDecimal _object)
         {
            super.setNull(5/*index*/,_object == null/*flag*/);
            _VALOR_TOTAL_DE_CREDITOS = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final String getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR
         ----------------------------------------------------------------------------*/
         public final String getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR()
         {
            super.ensureNotNull(6/*index*/);
            return _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
         }
         
         /*----------------------------------------------------------------------------
            public final void setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR
         ----------------------------------------------------------------------------*/
         public final void setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(String _object)
         {
            super.setNull(6/*index*/,_object == null/*flag*/);
            _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final String getCODIGO_DE_AUTENTICACION_DE_MENSAJES
         ----------------------------------------------------------------------------*/
         public final String getCODIGO_DE_AUTENTICACION_DE_MENSAJES()
         {
            super.ensureNotNull(7/*index*/);
            return _CODIGO_DE_AUTENTICACION_DE_MENSAJES;
         }
         
         /*----------------------------------------------------------------------------
            public final void setCODIGO_DE_AUTENTICACION_DE_MENSAJES
         ----------------------------------------------------------------------------*/
         public final void setCODIGO_DE_AUTENTICACION_DE_MENSAJES(String _object)
         {
            super.setNull(7/*index*/,_object == null/*flag*/);
            _CODIGO_DE_AUTENTICACION_DE_MENSAJES = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final String getRESERVADO8
         ----------------------------------------------------------------------------*/
         public final String getRESERVADO8()
         {
            super.ensureNotNull(8/*index*/);
            return _RESERVADO8;
         }
         
         /*----------------------------------------------------------------------------
            public final void setRESERVADO8
         ----------------------------------------------------------------------------*/
         public final void setRESERVADO8(String _object)
         {
            super.setNull(8/*index*/,_object == null/*flag*/);
            _RESERVADO8 = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final String getIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA
         ----------------------------------------------------------------------------*/
         public final String getIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA()
         {
            super.ensureNotNull(9/*index*/);
            return _IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA;
         }
         
         /*----------------------------------------------------------------------------
            public final void setIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA
         ----------------------------------------------------------------------------*/
         public final void setIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA(String _object)
         {
            super.setNull(9/*index*/,_object == null/*flag*/);
            _IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final int getNUMERO_DEL_LOTE
         ----------------------------------------------------------------------------*/
         public final int getNUMERO_DEL_LOTE()
         {
            super.ensureNotNull(10/*index*/);
            return _NUMERO_DEL_LOTE;
         }
         
         /*----------------------------------------------------------------------------
            public final void setNUMERO_DEL_LOTE
         ----------------------------------------------------------------------------*/
         public final void setNUMERO_DEL_LOTE(int _object)
         {
            super.setNotNull(10/*index*/);
            _NUMERO_DEL_LOTE = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final String getRecordDelim
         ----------------------------------------------------------------------------*/
         public final String getRecordDelim()
         {
            super.ensureNotNull(11/*index*/);
            return _recordDelim;
         }
         
         /*----------------------------------------------------------------------------
            public final void setRecordDelim
         ----------------------------------------------------------------------------*/
         public final void setRecordDelim(String _object)
         {
            // Index 11, the last field of this record.
            super.setNull(11/*index*/,_object == null/*flag*/);
            _recordDelim = _object;
         }
         
         /*----------------------------------------------------------------------------
            protected Object getField0
         ----------------------------------------------------------------------------*/
         protected Object getField0(int index)
            throws FieldNotFoundException
         {
            // The ints at 0, 1, 2 and 10 go through boxInt and the long at 3 through boxLong, the
            // others are returned as stored, and anything else reaches super.getField0 after the
            // switch.
            switch(index)
            {
               case 0   : return Wrapper.boxInt(_TIPO_DE_REGISTRO);
               case 1   : return Wrapper.boxInt(_CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE);
               case 2   : return Wrapper.boxInt(_NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA);
               case 3   : return Wrapper.boxLong(_TOTALES_DE_CONTROL);
               case 4   : return _VALOR_TOTAL_DE_DEBITOS;
               case 5   : return _VALOR_TOTAL_DE_CREDITOS;
               case 6   : return _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
               case 7   : return _CODIGO_DE_AUTENTICACION_DE_MENSAJES;
               case 8   : return _RESERVADO8;
               case 9   : return _IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA;
               case 10  : return Wrapper.boxInt(_NUMERO_DEL_LOTE);
               case 11  : return _recordDelim;
            }
            return super.getField0(index);
         }
         
         /*----------------------------------------------------------------------------
            protected void setField0
         ----------------------------------------------------------------------------*/
         protected void setField0(int index, Object obj)
            throws FieldNotFoundException
         {
            // Each case returns after assigning, so only unknown indices reach the super call
            // below the switch. Example: setField0(3, Integer.valueOf(250)) stores 250L, while
            // passing an Integer at index 4 throws ClassCastException because that index needs a
            // BigDecimal.
            switch(index)
            {
               case 0   : _TIPO_DE_REGISTRO = ((Number)obj).intValue();return;   
               case 1   : _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE = ((Number)obj).intValue();return;   
               case 2   : _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = ((Number)obj).intValue();return;   
               case 3   : _TOTALES_DE_CONTROL = ((Number)obj).longValue();return;   
               case 4   : _VALOR_TOTAL_DE_DEBITOS = ((BigDecimal)obj);return;   
               case 5   : _VALOR_TOTAL_DE_CREDITOS = ((BigDecimal)obj);return;   
               case 6   : _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR = ((String)obj);return;   
               case 7   : _CODIGO_DE_AUTENTICACION_DE_MENSAJES = ((String)obj);return;   
               case 8   : _RESERVADO8 = ((String)obj);return;   
               case 9   : _IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA = ((String)obj);return;   
               case 10  : _NUMERO_DEL_LOTE = ((Number)obj).intValue();return;   
               case 11  : _recordDelim = ((String)obj);return;   
            }
            super.setField0(index,obj);
         }
         
         /*----------------------------------------------------------------------------
            public DataObject createSectionElement
         ----------------------------------------------------------------------------*/
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
         	// No sections, so element creation always goes to the base class.
         	return super.createSectionElement(sectionIndex, parentSection);
         }
         
         /*----------------------------------------------------------------------------
            public DataObjectMetaInfo getMetaInfo
         ----------------------------------------------------------------------------*/
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         
         /*----------------------------------------------------------------------------
            public DataObjectSectionImpl createSectionImpl
         ----------------------------------------------------------------------------*/
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            // Names DataObjectSectionImpl with its full package, the same type the other records
            // use through the import.
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         /*----------------------------------------------------------------------------
            public static DataObjectMetaInfoImpl getMetaInfoForClass
         ----------------------------------------------------------------------------*/
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            // The name matches the string Lotes uses for this section.
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("Registro de Control de Lote");
            return metaInfo;
         }
      } // Registro de Control de Lote 

  }
   
   /**
    * Last section of the root: nine plain values, indices 0 to 8, and no sections. As in
    * Registro_de_Control_de_Lote, the counts and totals are only what callers store; no code here
    * derives CANTIDAD_DE_LOTES from the size of the root's Lotes container.
    */
   public static class Registro_de_Control_de_Archivo extends AbstractDataObjectSmall
   {
      //============================================================================
      // Static Data Members
      //============================================================================
      
      protected static DataObjectMetaInfoImpl metaInfo;   
      
      //============================================================================
      // Instance Data Members
      //============================================================================
      
      private int       _TIPO_DE_REGISTRO;
      /**
       * An int count at index 1, independent of the root's Lotes container.
       */
      private int       _CANTIDAD_DE_LOTES;
      private int       _NUMERO_DE_BLOQUES;
      private int       _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
      /**
       * A long at index 4, boxed with boxLong and written via longValue.
       */
      private long      _TOTALES_DE_CONTROL;
      /**
       * BigDecimal totals at indices 5 and 6.
       */
      private BigDecimal _VALOR_TOTAL_DE_DEBITOS;
      private BigDecimal _VALOR_TOTAL_DE_CREDITOS;
      private String    _RESERVADO7;
      private String    _recordDelim;
      private static final long serialVersionUID = 2404598800463254933L;
      
      //============================================================================
      // Generated Methods
      //============================================================================
      
      /*----------------------------------------------------------------------------
         static {}
      ----------------------------------------------------------------------------*/
      static {
         // Nine entries; only RESERVADO and recordDelim, at 7 and 8, carry a name alone.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("TIPO DE REGISTRO"                                   ,DesignerTypes.INT_TYPE         ,false),
            new FieldMetaInfoImpl("CANTIDAD DE LOTES"                                  ,DesignerTypes.INT_TYPE         ,false),
            new FieldMetaInfoImpl("NUMERO DE BLOQUES"                                  ,DesignerTypes.INT_TYPE         ,false),
            new FieldMetaInfoImpl("NUMERO DE TRANSACCIONES DETALLADAS Y DE REGISTROS ADENDA",DesignerTypes.INT_TYPE    ,false),
            new FieldMetaInfoImpl("TOTALES DE CONTROL"                                 ,DesignerTypes.LONG_TYPE        ,false),
            new FieldMetaInfoImpl("VALOR TOTAL DE DEBITOS"                             ,DesignerTypes.BIG_DECIMAL_TYPE ,false),
            new FieldMetaInfoImpl("VALOR TOTAL DE CREDITOS"                            ,DesignerTypes.BIG_DECIMAL_TYPE ,false),
            new FieldMetaInfoImpl("RESERVADO"),
            new FieldMetaInfoImpl("recordDelim")
         });
      }
      
      /*----------------------------------------------------------------------------
         public Registro_de_Control_de_Archivo
      ----------------------------------------------------------------------------*/
      public Registro_de_Control_de_Archivo()
      {
         // Runs reset; there is nothing to create.
         reset();
      }
      
      /**
       * Owner constructor used by the root's createSectionElement(3).
       */
      public Registro_de_Control_de_Archivo(DataObjectSection sect) {
      	super(sect);
      	reset();
   	}
      /*----------------------------------------------------------------------------
         public void reset
      ----------------------------------------------------------------------------*/
      public void reset()
      {
         // Only the base reset runs.
         super.reset();
      }
      
      /*----------------------------------------------------------------------------
         public final int getTIPO_DE_REGISTRO
      ----------------------------------------------------------------------------*/
      public final int getTIPO_DE_REGISTRO()
      {
         super.ensureNotNull(0/*index*/);
         return _TIPO_DE_REGISTRO;
      }
      
      /*----------------------------------------------------------------------------
         public final void setTIPO_DE_REGISTRO
      ----------------------------------------------------------------------------*/
      public final void setTIPO_DE_REGISTRO(int _object)
      {
         super.setNotNull(0/*index*/);
         _TIPO_DE_REGISTRO = _object;
      }
      
      /*----------------------------------------------------------------------------
         public final int getCANTIDAD_DE_LOTES
      ----------------------------------------------------------------------------*/
      public final int getCANTIDAD_DE_LOTES()
      {
         super.ensureNotNull(1/*index*/);
         return _CANTIDAD_DE_LOTES;
      }
      
      /*----------------------------------------------------------------------------
         public final void setCANTIDAD_DE_LOTES
      ----------------------------------------------------------------------------*/
      public final void setCANTIDAD_DE_LOTES(int _object)
      {
         // Any int marks index 1 present.
         super.setNotNull(1/*index*/);
         _CANTIDAD_DE_LOTES = _object;
      }
      
      /*----------------------------------------------------------------------------
         public final int getNUMERO_DE_BLOQUES
      ----------------------------------------------------------------------------*/
      public final int getNUMERO_DE_BLOQUES()
      {
         super.ensureNotNull(2/*index*/);
         return _NUMERO_DE_BLOQUES;
      }
      
      /*----------------------------------------------------------------------------
         public final void setNUMERO_DE_BLOQUES
      ----------------------------------------------------------------------------*/
      public final void setNUMERO_DE_BLOQUES(int _object)
      {
         super.setNotNull(2/*index*/);
         _NUMERO_DE_BLOQUES = _object;
      }
      
      /*----------------------------------------------------------------------------
         public final int getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA
      ----------------------------------------------------------------------------*/
      public final int getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA()
      {
         super.ensureNotNull(3/*index*/);
         return _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
      }
      
      /*----------------------------------------------------------------------------
         public final void setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA
      ----------------------------------------------------------------------------*/
      public final void setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(int _object)
      {
         super.setNotNull(3/*index*/);
         _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = _object;
      }
      
      /*----------------------------------------------------------------------------
         public final long getTOTALES_DE_CONTROL
      ----------------------------------------------------------------------------*/
      public final long getTOTALES_DE_CONTROL()
      {
         super.ensureNotNull(4/*index*/);
         return _TOTALES_DE_CONTROL;
      }
      
      /*----------------------------------------------------------------------------
         public final void setTOTALES_DE_CONTROL
      ----------------------------------------------------------------------------*/
      public final void setTOTALES_DE_CONTROL(long _object)
      {
         super.setNotNull(4/*index*/);
         _TOTALES_DE_CONTROL = _object;
      }
      
      /*----------------------------------------------------------------------------
         public final BigDecimal getVALOR_TOTAL_DE_DEBITOS
      ----------------------------------------------------------------------------*/
      public final BigDecimal getVALOR_TOTAL_DE_DEBITOS()
      {
         super.ensureNotNull(5/*index*/);
         return _VALOR_TOTAL_DE_DEBITOS;
      }
      
      /*----------------------------------------------------------------------------
         public final void setVALOR_TOTAL_DE_DEBITOS
      ----------------------------------------------------------------------------*/
      public final void setVALOR_TOTAL_DE_DEBITOS(BigDecimal _object)
      {
         // null marks index 5 absent; otherwise the BigDecimal is stored as given.
         super.setNull(5/*index*/,_object == null/*flag*/);
         _VALOR_TOTAL_DE_DEBITOS = _object;
      }
      
      /*----------------------------------------------------------------------------
         public final BigDecimal getVALOR_TOTAL_DE_CREDITOS
      ----------------------------------------------------------------------------*/
      public final BigDecimal getVALOR_TOTAL_DE_CREDITOS()
      {
         super.ensureNotNull(6/*index*/);
         return _VALOR_TOTAL_DE_CREDITOS;
      }
      
      /*----------------------------------------------------------------------------
         public final void setVALOR_TOTAL_DE_CREDITOS
      ----------------------------------------------------------------------------*/
      public final void setVALOR_TOTAL_DE_CREDITOS(BigDecimal _object)
      {
         super.setNull(6/*index*/,_object == null/*flag*/);
         _VALOR_TOTAL_DE_CREDITOS = _object;
      }
      
      /*----------------------------------------------------------------------------
         public final String getRESERVADO7
      ----------------------------------------------------------------------------*/
      public final String getRESERVADO7()
      {
         super.ensureNotNull(7/*index*/);
         return _RESERVADO7;
      }
      
      /*----------------------------------------------------------------------------
         public final void setRESERVADO7
      ----------------------------------------------------------------------------*/
      public final void setRESERVADO7(String _object)
      {
         super.setNull(7/*index*/,_object == null/*flag*/);
         _RESERVADO7 = _object;
      }
      
      /*----------------------------------------------------------------------------
         public final String getRecordDelim
      ----------------------------------------------------------------------------*/
      public final String getRecordDelim()
      {
         super.ensureNotNull(8/*index*/);
         return _recordDelim;
      }
      
      /*----------------------------------------------------------------------------
         public final void setRecordDelim
      ----------------------------------------------------------------------------*/
      public final void setRecordDelim(String _object)
      {
         super.setNull(8/*index*/,_object == null/*flag*/);
         _recordDelim = _object;
      }
      
      /*----------------------------------------------------------------------------
         protected Object getField0
      ----------------------------------------------------------------------------*/
      protected Object getField0(int index)
         throws FieldNotFoundException
      {
         // The ints at 0 to 3 go through boxInt and the long at 4 through boxLong; the others are
         // returned as stored.
         switch(index)
         {
            case 0   : return Wrapper.boxInt(_TIPO_DE_REGISTRO);
            case 1   : return Wrapper.boxInt(_CANTIDAD_DE_LOTES);
            case 2   : return Wrapper.boxInt(_NUMERO_DE_BLOQUES);
            case 3   : return Wrapper.boxInt(_NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA);
            case 4   : return Wrapper.boxLong(_TOTALES_DE_CONTROL);
            case 5   : return _VALOR_TOTAL_DE_DEBITOS;
            case 6   : return _VALOR_TOTAL_DE_CREDITOS;
            case 7   : return _RESERVADO7;
            case 8   : return _recordDelim;
         }
         return super.getField0(index);
      }
      
      /*----------------------------------------------------------------------------
         protected void setField0
      ----------------------------------------------------------------------------*/
      protected void setField0(int index, Object obj)
         throws FieldNotFoundException
      {
         // Returns after each assignment, so unknown indices fall through to super.setField0. A
         // Double 3.7 at index 1 stores 3.
         switch(index)
         {
            case 0   : _TIPO_DE_REGISTRO = ((Number)obj).intValue();return;   
            case 1   : _CANTIDAD_DE_LOTES = ((Number)obj).intValue();return;   
            case 2   : _NUMERO_DE_BLOQUES = ((Number)obj).intValue();return;   
            case 3   : _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = ((Number)obj).intValue();return;   
            case 4   : _TOTALES_DE_CONTROL = ((Number)obj).longValue();return;   
            case 5   : _VALOR_TOTAL_DE_DEBITOS = ((BigDecimal)obj);return;   
            case 6   : _VALOR_TOTAL_DE_CREDITOS = ((BigDecimal)obj);return;   
            case 7   : _RESERVADO7 = ((String)obj);return;   
            case 8   : _recordDelim = ((String)obj);return;   
         }
         super.setField0(index,obj);
      }
      
      /*----------------------------------------------------------------------------
         public DataObject createSectionElement
      ----------------------------------------------------------------------------*/
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
      	// No sections, so element creation always goes to the base class.
      	return super.createSectionElement(sectionIndex, parentSection);
      }
      
      /*----------------------------------------------------------------------------
         public DataObjectMetaInfo getMetaInfo
      ----------------------------------------------------------------------------*/
      public DataObjectMetaInfo getMetaInfo()
      {
         return metaInfo;
      }
      
      /*----------------------------------------------------------------------------
         public DataObjectSectionImpl createSectionImpl
      ----------------------------------------------------------------------------*/
      public DataObjectSectionImpl createSectionImpl(int index)
      {
         // Flags the index present and builds a container bound to this record; no code in this
         // class calls it.
         super.setNotNull(index);
         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /*----------------------------------------------------------------------------
         public static DataObjectMetaInfoImpl getMetaInfoForClass
      ----------------------------------------------------------------------------*/
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         // The name matches the string the root uses for this section.
         if(metaInfo == null)
           metaInfo = new DataObjectMetaInfoImpl("Registro de Control de Archivo");
         return metaInfo;
      }
   } // Registro de Control de Archivo 

}
