package com.evsano.external.mt519_2015;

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
 * Generated data object for the MT519_2015 record. Each nested class below keeps one static
 * metaInfo. Its field list is fixed once, in that class's static initializer.
 */
public class MT519_2015RecordData extends AbstractDataObjectSmall {
	
		
	public static class B extends AbstractDataObjectSmall {
		
		public static class B1 extends AbstractDataObjectSmall {
			
			/**
			 * Holds three optional subsections, CLAS, OPST and OPTI. Their positions in the
			 * metadata are the *_INDEX constants below.
			 */
			public static class F12a extends AbstractDataObjectSmall {
			  
			    /**
			     * Shared by every instance. It is created lazily by getMetaInfoForClass() and
			     * filled once by the static block below.
			     */
			    protected static DataObjectMetaInfoImpl metaInfo;

			  private DataObjectSection _CLAS;

			  private DataObjectSection _OPST;

			  private DataObjectSection _OPTI;

			  
			  private static final long serialVersionUID = -966897431193861574L;

			  static {
			    // Array order defines the section indexes: CLAS is 0, OPST is 1 and OPTI is 2.
			    // CLAS_INDEX, OPST_INDEX and OPTI_INDEX must stay equal to these positions, or the
			    // getters, getField0 and createSectionElement will address the wrong section.
			    // Calling each child's getMetaInfoForClass() here also builds the child metadata
			    // before this class's metadata refers to it.
			    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			        new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
			        new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
			        new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
			    });
			  }

			  
			  /**
			   * reset() runs in both constructors, so a new object already holds empty, non-null
			   * sections.
			   */
			  public F12a() {
			    reset();
			  }
			  
			  public F12a(DataObjectSection parentSection) {
			    super(parentSection);
			    reset();
			  }
			  
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			   */
			  public void reset() {
			    // The base state is cleared first. Each section is then replaced with a fresh
			    // empty one, so nothing from before the reset stays reachable through these
			    // fields.
			    super.reset();
			    
			    // createSectionImpl also marks the index as not null. An empty section therefore
			    // counts as present, not as null.
			    _CLAS = createSectionImpl(CLAS_INDEX);
			    
			    _OPST = createSectionImpl(OPST_INDEX);
			    
			    _OPTI = createSectionImpl(OPTI_INDEX);
			    
			  }
			  
			  
			  /**
			   * This null check covers the case where setField0 stored null. The section is
			   * rebuilt here without calling setNotNull, unlike the rebuild in reset().
			   */
			  public final DataObjectSection getCLAS() {
			    
			      if (_CLAS == null) {
			        _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(CLAS_INDEX));
			      }
			      
			    return _CLAS;
			    
			  }
			  
			  
			  public final DataObjectSection getOPST() {
			    
			      if (_OPST == null) {
			        _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(OPST_INDEX));
			      }
			      
			    return _OPST;
			    
			  }
			  
			  
			  public final DataObjectSection getOPTI() {
			    
			      if (_OPTI == null) {
			        _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(OPTI_INDEX));
			      }
			      
			    return _OPTI;
			    
			  }
			  
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			   */
			  protected Object getField0(int index) throws FieldNotFoundException 
			  {
			    // Section values are read through the public getters, so a generic read never
			    // returns null for a known index. Unknown indexes go to the base class.
			    switch(index)
			    {
			    
			      case CLAS_INDEX: 
			        return getCLAS();
			
			      case OPST_INDEX: 
			        return getOPST();
			
			      case OPTI_INDEX: 
			        return getOPTI();
			
			
			      default: 
			        return super.getField0(index);
			    }
			  }
			
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			   */
			  protected void setField0(int index, Object value) throws FieldNotFoundException 
			  {
			    // This stores the value as given. There is no null check and no update of the
			    // not-null flag. A value that is not a DataObjectSection fails the cast with
			    // ClassCastException.
			    switch(index)
			    {
			    
			      case CLAS_INDEX:
			        _CLAS = (DataObjectSection) value;
			        break;
			
			      case OPST_INDEX:
			        _OPST = (DataObjectSection) value;
			        break;
			
			      case OPTI_INDEX:
			        _OPTI = (DataObjectSection) value;
			        break;
			
			
			      default:
			        super.setField0(index, value);
			        break;
			    }
			  }
			
			  
			  
			  /**
			   * Maps a section index to the element type that section holds. The switch must list
			   * the same indexes as the metadata array.
			   */
			  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			    switch(sectionIndex)
			    {
			    
			      case CLAS_INDEX:
			        return new CLAS(parentSection);
			      case OPST_INDEX:
			        return new OPST(parentSection);
			      case OPTI_INDEX:
			        return new OPTI(parentSection);
			      default:
			        return super.createSectionElement(sectionIndex, parentSection);
			    }
			  }
			
			
			
			  
			  
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			   */
			  public DataObjectMetaInfo getMetaInfo() {
			    // Returns the shared static metadata. By the time an instance exists, the static
			    // block has already set it.
			    return metaInfo;
			  }
			  /*
			   * Create a DataObjectSectionImpl for a specified section.
			   */
			  public DataObjectSectionImpl createSectionImpl(int index) {
			    // The index is marked not null before the section is built. This is what makes
			    // reset() leave every section present.
			    super.setNotNull(index);
			    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			  }
			
			  
			  /**
			   * Not synchronized. The static initializer calls this during class initialization,
			   * which the JVM runs once per class, so metaInfo is set before any other caller can
			   * reach it.
			   */
			  static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			    if (metaInfo == null) {
			      metaInfo = new DataObjectMetaInfoImpl("12a");
			      
			      
			      
			      
			    }
			    return metaInfo;
			  }

			  /*
			   * Section indexes
			   */
			  
			  public static final int CLAS_INDEX = 0;

			  /**
			   * OPST_INDEX and OPTI_INDEX must match the positions of OPST and OPTI in the
			   * initFields array above.
			   */
			  public static final int OPST_INDEX = 1;

			  public static final int OPTI_INDEX = 2;

			  
			  public static class CLAS extends AbstractDataObjectSmall {
			    
			    protected static DataObjectMetaInfoImpl metaInfo;
			
			    private String _Data_Source_Scheme;

			    private String _Instrument_Code_or_Description;

			    private String _CFI_Code;

			    /**
			     * A primitive char cannot hold null. Its absence is recorded only through the null
			     * flag at FORMATOPTION_INDEX.
			     */
			    private char _FormatOption;

			    
			    private static final long serialVersionUID = 7267486267333558877L;

			    static {
			      // Array order defines the field indexes 0 to 3. It must match
			      // DATA_SOURCE_SCHEME_INDEX through FORMATOPTION_INDEX below.
			      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			          new FieldMetaInfoImpl("Data_Source_Scheme"),
			          new FieldMetaInfoImpl("Instrument_Code_or_Description"),
			          new FieldMetaInfoImpl("CFI_Code"),
			          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			      });
			    }

			    
			    public CLAS() {
			      reset();
			    }
			    
			    public CLAS(DataObjectSection parentSection) {
			      super(parentSection);
			      reset();
			    }
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			     */
			    public void reset() {
			      super.reset();
			      
			    }
			    
			    
			    public final String getData_Source_Scheme() {
			      // The field's null state is checked through ensureNotNull before the stored
			      // value is returned.
			      super.ensureNotNull(DATA_SOURCE_SCHEME_INDEX);
			      return _Data_Source_Scheme;
			    }
			    
			    
			    public final void setData_Source_Scheme(String value) {
			      // Passing null marks the field as null, and any other value marks it as set. The
			      // flag and the field are updated together, which keeps them in step.
			      super.setNull(DATA_SOURCE_SCHEME_INDEX, value == null);
			      _Data_Source_Scheme = value;
			    }
			    
			    
			    public final String getInstrument_Code_or_Description() {
			      super.ensureNotNull(INSTRUMENT_CODE_OR_DESCRIPTION_INDEX);
			      return _Instrument_Code_or_Description;
			    }
			    
			    
			    public final void setInstrument_Code_or_Description(String value) {
			      super.setNull(INSTRUMENT_CODE_OR_DESCRIPTION_INDEX, value == null);
			      _Instrument_Code_or_Description = value;
			    }
			    
			    
			    public final String getCFI_Code() {
			      super.ensureNotNull(CFI_CODE_INDEX);
			      return _CFI_Code;
			    }
			    
			    
			    public final void setCFI_Code(String value) {
			      super.setNull(CFI_CODE_INDEX, value == null);
			      _CFI_Code = value;
			    }
			    
			    
			    public final char getFormatOption() {
			      super.ensureNotNull(FORMATOPTION_INDEX);
			      return _FormatOption;
			    }
			    
			    
			    public final void setFormatOption(char value) {
			      // A char is never null, so this setter always marks the field as set.
			      super.setNotNull(FORMATOPTION_INDEX);
			      _FormatOption = value;
			    }
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			     */
			    protected Object getField0(int index) throws FieldNotFoundException 
			    {
			      switch(index)
			      {
			      
			        case DATA_SOURCE_SCHEME_INDEX: 
			          return _Data_Source_Scheme;
			
			        case INSTRUMENT_CODE_OR_DESCRIPTION_INDEX: 
			          return _Instrument_Code_or_Description;
			
			        case CFI_CODE_INDEX: 
			          return _CFI_Code;
			
			        case FORMATOPTION_INDEX: 
			          // The primitive char is boxed, because generic access returns an Object.
			          return Wrapper.boxCharacter(_FormatOption);
			
			
			        default: 
			          return super.getField0(index);
			      }
			    }
			
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException 
			    {
			      // Values are written straight to the fields. The null flags are not updated,
			      // unlike in the public setters, so the flags and the fields can disagree after
			      // this call.
			      switch(index)
			      {
			      
			        case DATA_SOURCE_SCHEME_INDEX:
			          _Data_Source_Scheme = (String) value;
			          break;
			
			        case INSTRUMENT_CODE_OR_DESCRIPTION_INDEX:
			          _Instrument_Code_or_Description = (String) value;
			          break;
			
			        case CFI_CODE_INDEX:
			          _CFI_Code = (String) value;
			          break;
			
			        case FORMATOPTION_INDEX:
			          // The value is unboxed. Passing null throws NullPointerException, and
			          // passing a non-Character value throws ClassCastException.
			          _FormatOption = ((Character) value).charValue();
			          break;
			
			
			        default:
			          super.setField0(index, value);
			          break;
			      }
			    }
			
			    
			    
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			      return super.createSectionElement(sectionIndex, parentSection);
			    }
			
			
			    
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			     */
			    public DataObjectMetaInfo getMetaInfo() {
			      return metaInfo;
			    }
			    /*
			     * Create a DataObjectSectionImpl for a specified section.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
			      super.setNotNull(index);
			      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			
			    
			    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			      if (metaInfo == null) {
			        metaInfo = new DataObjectMetaInfoImpl("CLAS");
			      }
			      return metaInfo;
			    }

			    /*
			     * Field indexes
			     */
			    
			    public static final int DATA_SOURCE_SCHEME_INDEX = 0;

			    public static final int INSTRUMENT_CODE_OR_DESCRIPTION_INDEX = 1;

			    public static final int CFI_CODE_INDEX = 2;

			    public static final int FORMATOPTION_INDEX = 3;

			    
			  }

			  
			  /**
			   * Holds two string fields. OPTI below has the same field layout.
			   */
			  public static class OPST extends AbstractDataObjectSmall {
			    
			    protected static DataObjectMetaInfoImpl metaInfo;
			
			    private String _Data_Source_Scheme;

			    private String _Instrument_Type_Code;

			    
			    private static final long serialVersionUID = 4017812552471543322L;

			    static {
			      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			          new FieldMetaInfoImpl("Data_Source_Scheme"),
			          new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
			      });
			    }

			    
			    public OPST() {
			      reset();
			    }
			    
			    public OPST(DataObjectSection parentSection) {
			      super(parentSection);
			      reset();
			    }
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			     */
			    public void reset() {
			      super.reset();
			      
			    }
			    
			    
			    public final String getData_Source_Scheme() {
			      super.ensureNotNull(DATA_SOURCE_SCHEME_INDEX);
			      return _Data_Source_Scheme;
			    }
			    
			    
			    public final void setData_Source_Scheme(String value) {
			      super.setNull(DATA_SOURCE_SCHEME_INDEX, value == null);
			      _Data_Source_Scheme = value;
			    }
			    
			    
			    public final String getInstrument_Type_Code() {
			      super.ensureNotNull(INSTRUMENT_TYPE_CODE_INDEX);
			      return _Instrument_Type_Code;
			    }
			    
			    
			    public final void setInstrument_Type_Code(String value) {
			      super.setNull(INSTRUMENT_TYPE_CODE_INDEX, value == null);
			      _Instrument_Type_Code = value;
			    }
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			     */
			    protected Object getField0(int index) throws FieldNotFoundException 
			    {
			      switch(index)
			      {
			      
			        case DATA_SOURCE_SCHEME_INDEX: 
			          return _Data_Source_Scheme;
			
			        case INSTRUMENT_TYPE_CODE_INDEX: 
			          return _Instrument_Type_Code;
			
			
			        default: 
			          return super.getField0(index);
			      }
			    }
			
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException 
			    {
			      switch(index)
			      {
			      
			        case DATA_SOURCE_SCHEME_INDEX:
			          _Data_Source_Scheme = (String) value;
			          break;
			
			        case INSTRUMENT_TYPE_CODE_INDEX:
			          _Instrument_Type_Code = (String) value;
			          break;
			
			
			        default:
			          super.setField0(index, value);
			          break;
			      }
			    }
			
			    
			    
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			      return super.createSectionElement(sectionIndex, parentSection);
			    }
			
			
			    
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			     */
			    public DataObjectMetaInfo getMetaInfo() {
			      return metaInfo;
			    }
			    /*
			     * Create a DataObjectSectionImpl for a specified section.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
			      super.setNotNull(index);
			      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			
			    
			    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			      if (metaInfo == null) {
			        metaInfo = new DataObjectMetaInfoImpl("OPST");
			      }
			      return metaInfo;
			    }

			    /*
			     * Field indexes
			     */
			    
			    public static final int DATA_SOURCE_SCHEME_INDEX = 0;

			    public static final int INSTRUMENT_TYPE_CODE_INDEX = 1;

			    
			  }

			  
			  /**
			   * Same field layout and index constants as OPST. Only the metadata name differs.
			   */
			  public static class OPTI extends AbstractDataObjectSmall {
			    
			    protected static DataObjectMetaInfoImpl metaInfo;
			
			    private String _Data_Source_Scheme;

			    private String _Instrument_Type_Code;

			    
			    private static final long serialVersionUID = 4017812552471543322L;

			    static {
			      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			          new FieldMetaInfoImpl("Data_Source_Scheme"),
			          new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
			      });
			    }

			    
			    public OPTI() {
			      reset();
			    }
			    
			    public OPTI(DataObjectSection parentSection) {
			      super(parentSection);
			      reset();
			    }
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			     */
			    public void reset() {
			      super.reset();
			      
			    }
			    
			    
			    public final String getData_Source_Scheme() {
			      super.ensureNotNull(DATA_SOURCE_SCHEME_INDEX);
			      return _Data_Source_Scheme;
			    }
			    
			    
			    public final void setData_Source_Scheme(String value) {
			      super.setNull(DATA_SOURCE_SCHEME_INDEX, value == null);
			      _Data_Source_Scheme = value;
			    }
			    
			    
			    public final String getInstrument_Type_Code() {
			      super.ensureNotNull(INSTRUMENT_TYPE_CODE_INDEX);
			      return _Instrument_Type_Code;
			    }
			    
			    
			    public final void setInstrument_Type_Code(String value) {
			      super.setNull(INSTRUMENT_TYPE_CODE_INDEX, value == null);
			      _Instrument_Type_Code = value;
			    }
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			     */
			    protected Object getField0(int index) throws FieldNotFoundException 
			    {
			      switch(index)
			      {
			      
			        case DATA_SOURCE_SCHEME_INDEX: 
			          return _Data_Source_Scheme;
			
			        case INSTRUMENT_TYPE_CODE_INDEX: 
			          return _Instrument_Type_Code;
			
			
			        default: 
			          return super.getField0(index);
			      }
			    }
			
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException 
			    {
			      switch(index)
			      {
			      
			        case DATA_SOURCE_SCHEME_INDEX:
			          _Data_Source_Scheme = (String) value;
			          break;
			
			        case INSTRUMENT_TYPE_CODE_INDEX:
			          _Instrument_Type_Code = (String) value;
			          break;
			
			
			        default:
			          super.setField0(index, value);
			          break;
			      }
			    }
			
			    
			    
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			      return super.createSectionElement(sectionIndex, parentSection);
			    }
			
			
			    
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			     */
			    public DataObjectMetaInfo getMetaInfo() {
			      return metaInfo;
			    }
			    /*
			     * Create a DataObjectSectionImpl for a specified section.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
			      super.setNotNull(index);
			      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			
			    
			    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			      if (metaInfo == null) {
			        metaInfo = new DataObjectMetaInfoImpl("OPTI");
			      }
			      return metaInfo;
			    }

			    /*
			     * Field indexes
			     */
			    
			    public static final int DATA_SOURCE_SCHEME_INDEX = 0;

			    public static final int INSTRUMENT_TYPE_CODE_INDEX = 1;

			    
			  }

			  
			}
			  
			/**
			 * Holds the single optional subsection DENO at index 0. It follows the same pattern as
			 * F12a.
			 */
			public static class F11A extends AbstractDataObjectSmall {
			    
			    protected static DataObjectMetaInfoImpl metaInfo;

			  private DataObjectSection _DENO;

			  
			  private static final long serialVersionUID = 1629133688758257680L;

			  static {
			    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			        new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
			    });
			  }

			  
			  public F11A() {
			    reset();
			  }
			  
			  public F11A(DataObjectSection parentSection) {
			    super(parentSection);
			    reset();
			  }
			  
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			   */
			  public void reset() {
			    super.reset();
			    
			    // After a reset, DENO is an empty section that is marked not null.
			    _DENO = createSectionImpl(DENO_INDEX);
			    
			  }
			  
			  
			  public final DataObjectSection getDENO() {
			    
			      if (_DENO == null) {
			        _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DENO_INDEX));
			      }
			      
			    return _DENO;
			    
			  }
			  
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			   */
			  protected Object getField0(int index) throws FieldNotFoundException 
			  {
			    switch(index)
			    {
			    
			      case DENO_INDEX: 
			        return getDENO();
			
			
			      default: 
			        return super.getField0(index);
			    }
			  }
			
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			   */
			  protected void setField0(int index, Object value) throws FieldNotFoundException 
			  {
			    switch(index)
			    {
			    
			      case DENO_INDEX:
			        _DENO = (DataObjectSection) value;
			        break;
			
			
			      default:
			        super.setField0(index, value);
			        break;
			    }
			  }
			
			  
			  
			  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			    switch(sectionIndex)
			    {
			    
			      case DENO_INDEX:
			        return new DENO(parentSection);
			      default:
			        return super.createSectionElement(sectionIndex, parentSection);
			    }
			  }
			
			
			
			  
			  
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			   */
			  public DataObjectMetaInfo getMetaInfo() {
			    return metaInfo;
			  }
			  /*
			   * Create a DataObjectSectionImpl for a specified section.
			   */
			  public DataObjectSectionImpl createSectionImpl(int index) {
			    super.setNotNull(index);
			    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			  }
			
			  
			  static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			    if (metaInfo == null) {
			      metaInfo = new DataObjectMetaInfoImpl("11A");
			      
			      
			      
			      
			    }
			    return metaInfo;
			  }

			  /*
			   * Section indexes
			   */
			  
			  public static final int DENO_INDEX = 0;

			  
			  /**
			   * Holds one field, Currency_Code, at index 0.
			   */
			  public static class DENO extends AbstractDataObjectSmall {
			    
			    protected static DataObjectMetaInfoImpl metaInfo;
			
			    private String _Currency_Code;

			    
			    private static final long serialVersionUID = -2914625205874978522L;

			    static {
			      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
			      });
			    }

			    
			    public DENO() {
			      reset();
			    }
			    
			    public DENO(DataObjectSection parentSection) {
			      super(parentSection);
			      reset();
			    }
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			     */
			    public void reset() {
			      super.reset();
			      
			    }
			    
			    
			    public final String getCurrency_Code() {
			      super.ensureNotNull(CURRENCY_CODE_INDEX);
			      return _Currency_Code;
			    }
			    
			    
			    public final void setCurrency_Code(String value) {
			      super.setNull(CURRENCY_CODE_INDEX, value == null);
			      _Currency_Code = value;
			    }
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			     */
			    protected Object getField0(int index) throws FieldNotFoundException 
			    {
			      switch(index)
			      {
			      
			        case CURRENCY_CODE_INDEX: 
			          return _Currency_Code;
			
			
			        default: 
			          return super.getField0(index);
			      }
			    }
			
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException 
			    {
			      switch(index)
			      {
			      
			        case CURRENCY_CODE_INDEX:
			          _Currency_Code = (String) value;
			          break;
			
			
			        default:
			          super.setField0(index, value);
			          break;
			      }
			    }
			
			    
			    
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			      return super.createSectionElement(sectionIndex, parentSection);
			    }
			
			
			    
			    
			    
			    /* (non-Javadoc)
			     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			     */
			    public DataObjectMetaInfo getMetaInfo() {
			      return metaInfo;
			    }
			    /*
			     * Create a DataObjectSectionImpl for a specified section.
			     */
			    public DataObjectSectionImpl createSectionImpl(int index) {
			      super.setNotNull(index);
			      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			
			    
			    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			      if (metaInfo == null) {
			        metaInfo = new DataObjectMetaInfoImpl("DENO");
			      }
			      return metaInfo;
			    }

			    /*
			     * Field indexes
			     */
			    
			    public static final int CURRENCY_CODE_INDEX = 0;

			    
			  }

			  
			}
			  
			/**
			 * Holds nine optional subsections. The code uses literal indexes 0 to 8 instead of
			 * named constants. These numbers must follow the order of the initFields array: COUP
			 * is 0, EXPI 1, FRNR 2, MATU 3, ISSU 4, CALD 5, PUTT 6, DDTE 7 and FCOU 8.
			 */
			public static class F98A extends AbstractDataObjectSmall {
			    
			    protected static DataObjectMetaInfoImpl metaInfo;

			  private DataObjectSection _COUP;

			  private DataObjectSection _EXPI;

			  private DataObjectSection _FRNR;

			  private DataObjectSection _MATU;

			  private DataObjectSection _ISSU;

			  private DataObjectSection _CALD;

			  private DataObjectSection _PUTT;

			  private DataObjectSection _DDTE;

			  private DataObjectSection _FCOU;

			  
			  private static final long serialVersionUID = 4925120400759050074L;

			  static {
			    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			        new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
			        new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
			        new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
			        new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
			        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
			        new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
			        new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
			        new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
			        new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
			    });
			  }

			  
			  public F98A() {
			    reset();
			  }
			  
			  public F98A(DataObjectSection parentSection) {
			    super(parentSection);
			    reset();
			  }
			  
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			   */
			  public void reset() {
			    super.reset();
			    
			    // Each literal index here must name the same section as its position in the
			    // metadata array. For example, 3 is MATU.
			    _COUP = createSectionImpl(0);
			    
			    _EXPI = createSectionImpl(1);
			    
			    _FRNR = createSectionImpl(2);
			    
			    _MATU = createSectionImpl(3);
			    
			    _ISSU = createSectionImpl(4);
			    
			    _CALD = createSectionImpl(5);
			    
			    _PUTT = createSectionImpl(6);
			    
			    _DDTE = createSectionImpl(7);
			    
			    _FCOU = createSectionImpl(8);
			    
			  }
			  
			  
			  public final DataObjectSection getCOUP() {
			    
			      if (_COUP == null) {
			        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			      }
			      
			    return _COUP;
			    
			  }
			  
			  
			  public final DataObjectSection getEXPI() {
			    
			      if (_EXPI == null) {
			        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			      }
			      
			    return _EXPI;
			    
			  }
			  
			  
			  public final DataObjectSection getFRNR() {
			    
			      if (_FRNR == null) {
			        _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			      }
			      
			    return _FRNR;
			    
			  }
			  
			  
			  public final DataObjectSection getMATU() {
			    
			      if (_MATU == null) {
			        _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			      }
			      
			    return _MATU;
			    
			  }
			  
			  
			  public final DataObjectSection getISSU() {
			    
			      if (_ISSU == null) {
			        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			      }
			      
			    return _ISSU;
			    
			  }
			  
			  
			  public final DataObjectSection getCALD() {
			    
			      if (_CALD == null) {
			        _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			      }
			      
			    return _CALD;
			    
			  }
			  
			  
			  public final DataObjectSection getPUTT() {
			    
			      if (_PUTT == null) {
			        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			      }
			      
			    return _PUTT;
			    
			  }
			  
			  
			  public final DataObjectSection getDDTE() {
			    
			      if (_DDTE == null) {
			        _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			      }
			      
			    return _DDTE;
			    
			  }
			  
			  
			  public final DataObjectSection getFCOU() {
			    
			      if (_FCOU == null) {
			        _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			      }
			      
			    return _FCOU;
			    
			  }
			  
			  
			  /* (non-Javadoc)
			   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			   */
			  protected Object getField0(int index) throws FieldNotFoundException 
			  {
			    // The case numbers repeat the literal indexes used in reset() and in the getters.
			    // Reordering the metadata array means changing all three places together.
			    switch(index)
			    {
			    
			      case 0: 
			        return getCOUP();
			
			      case 1: 
			        return getEXPI();
			
			      case 2: 
			        return getFRNR();
			
			      case 3: 
			        return getMATU();
			
			      case 4: 
			        return getISSU();
			
			      case 5: 
			        return getCALD();
			
			      case 6: 
			        return getPUTT();
			
			      case 7: 
			        return getDDTE();
			
			      case 8: 
			        return getFCOU();
			
			
			      // Any index outside 0 to 8 is handled by the base class.
			      default: 
			        return super.getField0(index);
			    }
			  }
		  
		  }
	  }				
  }
}
