package com.evsano.external.mt518_2015;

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
 * Each nested type keeps its own static metaInfo and its own index-based field access. In every
 * class the indices used by getField0, setField0, the typed accessors and createSectionElement
 * follow the order of the array passed to initFields.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall {

// inner class <B>
  public static class B extends AbstractDataObjectSmall {

// inner class <B2>
    public static class B2 extends AbstractDataObjectSmall {

// inner class <13a>
      public static class F13a extends AbstractDataObjectSmall {

        public F13a () {
          reset();
        }

        public F13a (DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Runs from both constructors, so every new instance starts with all four sections present
         * and flagged not-null. A later reset replaces them with new section objects.
         */
        @Override
		public void reset() {
          super.reset();
            _COUP = createSectionImpl(0);
            _POOL = createSectionImpl(1);
            _LOTS = createSectionImpl(2);
            _VERN = createSectionImpl(3);
        }

		/**
		 * Flags the index not-null before building the section. The same index serves as both the
		 * field index and the section metadata index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Because reset fills every section, the null branch is reached only after setField0 has
         * stored null here. This path does not set the not-null flag, unlike createSectionImpl.
         */
        public final DataObjectSection getCOUP() {
          if (_COUP == null) {
            _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _COUP;
        }

        public final DataObjectSection getPOOL() {
          if (_POOL == null) {
            _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _POOL;
        }

        public final DataObjectSection getLOTS() {
          if (_LOTS == null) {
            _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _LOTS;
        }

        public final DataObjectSection getVERN() {
          if (_VERN == null) {
            _VERN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _VERN;
        }

        /**
         * The layout is 0 COUP, 1 POOL, 2 LOTS, 3 VERN. Reads go through the getters, so a null
         * section is recreated rather than returned as null.
         */
        @Override
		protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return getCOUP();
          case 1:
            return getPOOL();
          case 2:
            return getLOTS();
          case 3:
            return getVERN();
          default:
            return super.getField0(index);
          }
        }

        /**
         * The value is stored as given. Anything but a DataObjectSection fails the cast, null is
         * kept, and the not-null flags are left unchanged.
         */
        @Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _COUP = (DataObjectSection) value;
            break;
          case 1:
            _POOL = (DataObjectSection) value;
            break;
          case 2:
            _LOTS = (DataObjectSection) value;
            break;
          case 3:
            _VERN = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
          }
        }

        /**
         * Chooses the element type for each section index. It must stay in step with the
         * SectionMetaInfoImpl entries and getField0.
         */
        @Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException {
          switch (sectionIndex) {
	      case 0:
	        return new COUP(parentSection);
	      case 1:
	        return new POOL(parentSection);
	      case 2:
	        return new LOTS(parentSection);
	      case 3:
	        return new VERN(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Returns this class's own static metaInfo. Each nested class declares a field of that
         * name, which hides the enclosing one.
         */
        @Override
		public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

    // ---------------------------------------------------------------------------

    // Section (0) COUP for field 13a

    private DataObjectSection _COUP;

    // Section (1) POOL for field 13a

    private DataObjectSection _POOL;

    // Section (2) LOTS for field 13a

    private DataObjectSection _LOTS;

    // Section (3) VERN for field 13a

    private DataObjectSection _VERN;

    // Static fields

    protected static DataObjectMetaInfoImpl metaInfo;

    // this static code specifies the initalization of metainfo

    static {
      // Calling COUP.getMetaInfoForClass() and the others here initialises those nested classes
      // first, so their field lists exist before this section list refers to them. The array order
      // fixes the section indices 0 to 3 used throughout this class.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
        new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
        new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
        new SectionMetaInfoImpl(VERN.getMetaInfoForClass(), "VERN", 0, 1)
      });
    }

    // ---------------------------------------------------------------------------

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // The static block is the first caller. The field is declared without an initialiser, so
      // nothing later in class initialisation clears the instance made here.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("13a");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = -3003648081513537796L;

// inner class <13a>.<COUP>
  public static class COUP extends AbstractDataObjectSmall {

      /**
       * Checks flag 0 through ensureNotNull before returning. The index must match the one
       * setNumber_Id flags.
       */
      public final String getNumber_Id() {
         super.ensureNotNull(0);
         return _Number_Id;
      }

      /**
       * A null argument is accepted and recorded by flagging index 0 as null.
       */
      public final void setNumber_Id(String value) {
         super.setNull(0, value == null);
         _Number_Id = value;
      }

      public final String getData_Source_Scheme() {
         super.ensureNotNull(1);
         return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String value) {
         super.setNull(1, value == null);
         _Data_Source_Scheme = value;
      }

      public final String getNumber() {
         super.ensureNotNull(2);
         return _Number;
      }

      public final void setNumber(String value) {
         super.setNull(2, value == null);
         _Number = value;
      }

      /**
       * The primitive char has no null of its own, so only the flag at index 3 records whether it
       * was set.
       */
      public final char getFormatOption() {
         super.ensureNotNull(3);
         return _FormatOption;
      }

      /**
       * A char cannot be null, so this setter always flags index 3 as set.
       */
      public final void setFormatOption(char value) {
         super.setNotNull(3);
         _FormatOption = value;
      }

  public COUP () {
    reset();
  }

  public COUP (DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

  @Override
  public void reset() {
    super.reset();
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

    /**
     * Indices are 0 Number_Id, 1 Data_Source_Scheme, 2 Number, 3 FormatOption. The char is boxed
     * because this accessor returns Object. Unlike the typed getters, this path does not check the
     * null flags.
     */
    @Override
	protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return _Number_Id;
      case 1:
        return _Data_Source_Scheme;
      case 2:
        return _Number;
      case 3:
        return Wrapper.boxCharacter(_FormatOption);
      default:
        return super.getField0(index);
      }
    }

    /**
     * Index 3 unboxes a Character, so null throws NullPointerException and any other type throws
     * ClassCastException. No null flags are updated on this path.
     */
    @Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        _Number_Id = (String) value;
        break;
      case 1:
        _Data_Source_Scheme = (String) value;
        break;
      case 2:
        _Number = (String) value;
        break;
      case 3:
        _FormatOption = ((Character) value).charValue();
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    /**
     * COUP declares no sections, so every index is passed to the superclass.
     */
    @Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException {
      switch (sectionIndex) {
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    @Override
	public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    // ---------------------------------------------------------------------------

    // Field (0) Number_Id

    private String _Number_Id;

    // Field (1) Data_Source_Scheme

    private String _Data_Source_Scheme;

    // Field (2) Number

    private String _Number;

    // Field (3) FormatOption

    private char _FormatOption;

    // Static fields

    protected static DataObjectMetaInfoImpl metaInfo;

    // this static code specifies the initalization of metainfo

    static {
      // This order fixes the field indices used by the getters, setters, getField0 and setField0.
      // Adding or moving an entry means renumbering all of them.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Number_Id"),
        new FieldMetaInfoImpl("Data_Source_Scheme"),
        new FieldMetaInfoImpl("Number"),
        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
      });
    }

    // ---------------------------------------------------------------------------

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("COUP");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = 6193875426805434816L;

  }

// inner class <13a>.<POOL>
  public static class POOL extends AbstractDataObjectSmall {

      public final String getData_Source_Scheme() {
         super.ensureNotNull(0);
         return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String value) {
         super.setNull(0, value == null);
         _Data_Source_Scheme = value;
      }

      public final String getNumber() {
         super.ensureNotNull(1);
         return _Number;
      }

      public final void setNumber(String value) {
         super.setNull(1, value == null);
         _Number = value;
      }

  public POOL () {
    reset();
  }

  public POOL (DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

  @Override
  public void reset() {
    super.reset();
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

    /**
     * Index 0 is Data_Source_Scheme and 1 is Number, matching initFields. This path does not check
     * the null flags.
     */
    @Override
	protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return _Data_Source_Scheme;
      case 1:
        return _Number;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Stores by index with a String cast and no null-flag update.
     */
    @Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        _Data_Source_Scheme = (String) value;
        break;
      case 1:
        _Number = (String) value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    @Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException {
      switch (sectionIndex) {
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    @Override
	public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    // ---------------------------------------------------------------------------

    // Field (0) Data_Source_Scheme

    private String _Data_Source_Scheme;

    // Field (1) Number

    private String _Number;

    // Static fields

    protected static DataObjectMetaInfoImpl metaInfo;

    // this static code specifies the initalization of metainfo

    static {
      // Number is declared with explicit type and flag arguments, while Data_Source_Scheme uses
      // the short form.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Data_Source_Scheme"),
        new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
      });
    }

    // ---------------------------------------------------------------------------

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("POOL");
      }
      return metaInfo;
    }

    /**
     * POOL and LOTS carry the same value. Serialization compares it per class, so the match does
     * not tie the two classes together.
     */
    private static final long serialVersionUID = -7391961619541482935L;

  }

// inner class <13a>.<LOTS>
  public static class LOTS extends AbstractDataObjectSmall {

      public final String getData_Source_Scheme() {
         super.ensureNotNull(0);
         return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String value) {
         super.setNull(0, value == null);
         _Data_Source_Scheme = value;
      }

      public final String getNumber() {
         super.ensureNotNull(1);
         return _Number;
      }

      public final void setNumber(String value) {
         super.setNull(1, value == null);
         _Number = value;
      }

  public LOTS () {
    reset();
  }

  public LOTS (DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

  @Override
  public void reset() {
    super.reset();
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

    /**
     * Index 0 is Data_Source_Scheme and 1 is Number, matching initFields. This path does not check
     * the null flags.
     */
    @Override
	protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return _Data_Source_Scheme;
      case 1:
        return _Number;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Stores by index with a String cast and no null-flag update.
     */
    @Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        _Data_Source_Scheme = (String) value;
        break;
      case 1:
        _Number = (String) value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    @Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException {
      switch (sectionIndex) {
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    @Override
	public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    // ---------------------------------------------------------------------------

    // Field (0) Data_Source_Scheme

    private String _Data_Source_Scheme;

    // Field (1) Number

    private String _Number;

    // Static fields

    protected static DataObjectMetaInfoImpl metaInfo;

    // this static code specifies the initalization of metainfo

    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Data_Source_Scheme"),
        new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
      });
    }

    // ---------------------------------------------------------------------------

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("LOTS");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = -7391961619541482935L;

  }

// inner class <13a>.<VERN>
  public static class VERN extends AbstractDataObjectSmall {

      public final String getNumber_Id() {
         super.ensureNotNull(0);
         return _Number_Id;
      }

      public final void setNumber_Id(String value) {
         super.setNull(0, value == null);
         _Number_Id = value;
      }

      public final String getData_Source_Scheme() {
         super.ensureNotNull(1);
         return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String value) {
         super.setNull(1, value == null);
         _Data_Source_Scheme = value;
      }

      public final String getNumber() {
         super.ensureNotNull(2);
         return _Number;
      }

      public final void setNumber(String value) {
         super.setNull(2, value == null);
         _Number = value;
      }

      public final char getFormatOption() {
         super.ensureNotNull(3);
         return _FormatOption;
      }

      /**
       * A char cannot be null, so this setter always flags index 3 as set.
       */
      public final void setFormatOption(char value) {
         super.setNotNull(3);
         _FormatOption = value;
      }

  public VERN () {
    reset();
  }

  public VERN (DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

  @Override
  public void reset() {
    super.reset();
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

    /**
     * Uses the same layout as COUP: 0 Number_Id, 1 Data_Source_Scheme, 2 Number, 3 FormatOption,
     * with the char boxed for the Object return.
     */
    @Override
	protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return _Number_Id;
      case 1:
        return _Data_Source_Scheme;
      case 2:
        return _Number;
      case 3:
        return Wrapper.boxCharacter(_FormatOption);
      default:
        return super.getField0(index);
      }
    }

    /**
     * Index 3 unboxes a Character, so null or a non-Character value throws. No null flags are
     * updated on this path.
     */
    @Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        _Number_Id = (String) value;
        break;
      case 1:
        _Data_Source_Scheme = (String) value;
        break;
      case 2:
        _Number = (String) value;
        break;
      case 3:
        _FormatOption = ((Character) value).charValue();
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    @Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException {
      switch (sectionIndex) {
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    @Override
	public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    // ---------------------------------------------------------------------------

    // Field (0) Number_Id

    private String _Number_Id;

    // Field (1) Data_Source_Scheme

    private String _Data_Source_Scheme;

    // Field (2) Number

    private String _Number;

    // Field (3) FormatOption

    private char _FormatOption;

    // Static fields

    protected static DataObjectMetaInfoImpl metaInfo;

    // this static code specifies the initalization of metainfo

    static {
      // This order fixes the field indices 0 to 3 used by VERN's accessors. It matches COUP's
      // layout entry for entry.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Number_Id"),
        new FieldMetaInfoImpl("Data_Source_Scheme"),
        new FieldMetaInfoImpl("Number"),
        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
      });
    }

    // ---------------------------------------------------------------------------

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("VERN");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = 6193875426805434816L;

  }

      }
    }
  }
}
