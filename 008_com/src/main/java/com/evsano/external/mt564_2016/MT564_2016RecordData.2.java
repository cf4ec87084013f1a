package com.evsano.external.mt564_2016;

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
 * Each nested type keeps its own static metadata. Every field or section is addressed by the
 * position it was given in its type's initFields array.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

      public static class A extends AbstractDataObjectSmall {

            /**
             * Holds two string fields, Function at index 0 and Subfunction at index 1, and no
             * sections.
             */
            public static class F23G extends AbstractDataObjectSmall {
                  /**
                   * The static block below fills this field through getMetaInfoForClass. The
                   * declaration has no initializer of its own, so nothing resets the field once
                   * the static block has assigned it.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;
                  
                  /**
                   * Both constructors end in reset, so a new object starts in the same state a
                   * reset leaves it in. The constructor that takes a section first attaches the
                   * object to that parent.
                   */
                  public F23G() {
                        super();
                        reset();
                  }
                  
                  public F23G(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                  }
                  
                  public void reset() {
                        super.reset();
                  }
                  
                  /**
                   * The null flag for index 0, recorded by the setter, is checked before the value
                   * is returned.
                   */
                  public final String getFunction() {
                        super.ensureNotNull(0);
                        return _Function;
                  }
                  
                  /**
                   * The null state for index 0 is recorded before the value is stored, so through
                   * this setter the flag and the field always change together.
                   */
                  public final void setFunction(String value) {
                        super.setNull(0, value == null);
                        _Function = value;
                  }
                  
                  private String _Function;
                  
                  public final String getSubfunction() {
                        super.ensureNotNull(1);
                        return _Subfunction;
                  }
                  
                  public final void setSubfunction(String value) {
                        super.setNull(1, value == null);
                        _Subfunction = value;
                  }
                  
                  private String _Subfunction;

                  /**
                   * Generic read by field index. Indices follow the order of the initFields array
                   * in the static block; any index outside them is passed to the base class.
                   */
                  protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                              return _Function;
                        case 1:
                              return _Subfunction;
                        default:
                              return super.getField0(index);
                        }
                  }

                  /**
                   * Generic write by field index. Only the field is assigned; the null flag kept
                   * by setFunction and setSubfunction is not updated here. A value that is not a
                   * String raises ClassCastException.
                   */
                  protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                              _Function = (String) value;
                              break;
                        case 1:
                              _Subfunction = (String) value;
                              break;
                        default:
                              super.setField0(index, value);
                        }
                  }

                  /**
                   * This type has no sections, so every index is passed to the base class.
                   */
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                  }

                  /**
                   * This reads the static field directly. It is never null here, because class
                   * initialization, which runs the static block, completes before any instance can
                   * exist.
                   */
                  public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                  }

                  private static final long serialVersionUID = -766932071372130217L;

                  /**
                   * The section index is marked present before the section is built, so a section
                   * made here is never reported as null.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }
                  
                  static
                  {
                        // This local shadows the static field of the same name. The static field
                        // itself is assigned inside getMetaInfoForClass.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // An entry's position in this array is its field index: Function is 0 and
                        // Subfunction 1. These must match the indices passed to setNull,
                        // ensureNotNull and the getField0/setField0 switches.
                        metaInfo.initFields(new FieldMetaInfo[] {
                              new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                              new FieldMetaInfoImpl("Subfunction")
                        });
                  }

                  /**
                   * This is not synchronized. Any static call to this class first runs its static
                   * initializer, and that initializer makes the first call here, so the creation
                   * always happens once under the JVM's class-initialization lock.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                              metaInfo = new DataObjectMetaInfoImpl("23G");
                        }
                        return metaInfo;
                  }
            }

            /**
             * Holds three sections, CAEP, CAEV and CAMV, at indices 0, 1 and 2. Each section holds
             * elements of the nested class with the same name.
             */
            public static class F22F extends AbstractDataObjectSmall {
                  protected static DataObjectMetaInfoImpl metaInfo;
                  /**
                   * Element type for section 0 of F22F, with Data_Source_Scheme at index 0 and
                   * Indicator at index 1. CAEV and CAMV use the same layout under their own
                   * metadata names.
                   */
                  public static class CAEP extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        public CAEP() {
                              super();
                              reset();
                        }
                        
                        public CAEP(DataObjectSection parentSection) {
                              super(parentSection);
                              reset();
                        }
                        
                        public void reset() {
                              super.reset();
                        }
                        
                        public final String getData_Source_Scheme() {
                              super.ensureNotNull(0);
                              return _Data_Source_Scheme;
                        }
                        
                        public final void setData_Source_Scheme(String value) {
                              super.setNull(0, value == null);
                              _Data_Source_Scheme = value;
                        }
                        
                        private String _Data_Source_Scheme;
                        
                        public final String getIndicator() {
                              super.ensureNotNull(1);
                              return _Indicator;
                        }
                        
                        public final void setIndicator(String value) {
                              super.setNull(1, value == null);
                              _Indicator = value;
                        }
                        
                        private String _Indicator;

                        protected Object getField0(int index) throws FieldNotFoundException {
                              switch (index) {
                              case 0:
                                    return _Data_Source_Scheme;
                              case 1:
                                    return _Indicator;
                              default:
                                    return super.getField0(index);
                              }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                              switch (index) {
                              case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                              case 1:
                                    _Indicator = (String) value;
                                    break;
                              default:
                                    super.setField0(index, value);
                              }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                              return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                              return metaInfo;
                        }

                        /**
                         * Serialization identifies a class by its name together with this value.
                         * CAEP, CAEV and CAMV can therefore share one value without clashing, but
                         * it must change if their serialized fields stop being compatible.
                         */
                        private static final long serialVersionUID = 3713343351738952361L;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                              super.setNotNull(index);
                              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        static
                        {
                              DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                              metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                              });
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                              if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("CAEP");
                              }
                              return metaInfo;
                        }
                  }
                  public static class CAEV extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        public CAEV() {
                              super();
                              reset();
                        }
                        
                        public CAEV(DataObjectSection parentSection) {
                              super(parentSection);
                              reset();
                        }
                        
                        public void reset() {
                              super.reset();
                        }
                        
                        public final String getData_Source_Scheme() {
                              super.ensureNotNull(0);
                              return _Data_Source_Scheme;
                        }
                        
                        public final void setData_Source_Scheme(String value) {
                              super.setNull(0, value == null);
                              _Data_Source_Scheme = value;
                        }
                        
                        private String _Data_Source_Scheme;
                        
                        public final String getIndicator() {
                              super.ensureNotNull(1);
                              return _Indicator;
                        }
                        
                        public final void setIndicator(String value) {
                              super.setNull(1, value == null);
                              _Indicator = value;
                        }
                        
                        private String _Indicator;

                        protected Object getField0(int index) throws FieldNotFoundException {
                              switch (index) {
                              case 0:
                                    return _Data_Source_Scheme;
                              case 1:
                                    return _Indicator;
                              default:
                                    return super.getField0(index);
                              }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                              switch (index) {
                              case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                              case 1:
                                    _Indicator = (String) value;
                                    break;
                              default:
                                    super.setField0(index, value);
                              }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                              return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                              return metaInfo;
                        }

                        private static final long serialVersionUID = 3713343351738952361L;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                              super.setNotNull(index);
                              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        static
                        {
                              DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                              metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                              });
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                              if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("CAEV");
                              }
                              return metaInfo;
                        }
                  }
                  public static class CAMV extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        public CAMV() {
                              super();
                              reset();
                        }
                        
                        public CAMV(DataObjectSection parentSection) {
                              super(parentSection);
                              reset();
                        }
                        
                        public void reset() {
                              super.reset();
                        }
                        
                        public final String getData_Source_Scheme() {
                              super.ensureNotNull(0);
                              return _Data_Source_Scheme;
                        }
                        
                        public final void setData_Source_Scheme(String value) {
                              super.setNull(0, value == null);
                              _Data_Source_Scheme = value;
                        }
                        
                        private String _Data_Source_Scheme;
                        
                        public final String getIndicator() {
                              super.ensureNotNull(1);
                              return _Indicator;
                        }
                        
                        public final void setIndicator(String value) {
                              super.setNull(1, value == null);
                              _Indicator = value;
                        }
                        
                        private String _Indicator;

                        protected Object getField0(int index) throws FieldNotFoundException {
                              switch (index) {
                              case 0:
                                    return _Data_Source_Scheme;
                              case 1:
                                    return _Indicator;
                              default:
                                    return super.getField0(index);
                              }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                              switch (index) {
                              case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                              case 1:
                                    _Indicator = (String) value;
                                    break;
                              default:
                                    super.setField0(index, value);
                              }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                              return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                              return metaInfo;
                        }

                        private static final long serialVersionUID = 3713343351738952361L;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                              super.setNotNull(index);
                              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        static
                        {
                              DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                              metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                              });
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                              if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("CAMV");
                              }
                              return metaInfo;
                        }
                  }
                  
                  public F22F() {
                        super();
                        reset();
                  }
                  
                  public F22F(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                  }
                  
                  /**
                   * After the base reset, all three sections are rebuilt through
                   * createSectionImpl, which marks each index present. After construction or
                   * reset, every section field is non-null.
                   */
                  public void reset() {
                        super.reset();
                        _CAEP = createSectionImpl(0);
                        _CAEV = createSectionImpl(1);
                        _CAMV = createSectionImpl(2);
                  }
                  
                  /**
                   * Builds the section when the field is null, for example after setField0 stored
                   * null. Unlike createSectionImpl, this path does not mark index 0 present.
                   */
                  public final DataObjectSection getCAEP() {
                        if (_CAEP == null) {
                              _CAEP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return this._CAEP;
                  }
                  
                  private DataObjectSection _CAEP;
                  
                  public final DataObjectSection getCAEV() {
                        if (_CAEV == null) {
                              _CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return this._CAEV;
                  }
                  
                  private DataObjectSection _CAEV;
                  
                  public final DataObjectSection getCAMV() {
                        if (_CAMV == null) {
                              _CAMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return this._CAMV;
                  }
                  
                  private DataObjectSection _CAMV;

                  /**
                   * Reads go through the getters rather than the fields, so a generic read of a
                   * section never returns null.
                   */
                  protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                              return this.getCAEP();
                        case 1:
                              return this.getCAEV();
                        case 2:
                              return this.getCAMV();
                        default:
                              return super.getField0(index);
                        }
                  }

                  /**
                   * The section is stored as given, including null. After a null, the matching
                   * getter builds a fresh empty section on the next access. A value that is not a
                   * DataObjectSection raises ClassCastException.
                   */
                  protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                              _CAEP = (DataObjectSection) value;
                              break;
                        case 1:
                              _CAEV = (DataObjectSection) value;
                              break;
                        case 2:
                              _CAMV = (DataObjectSection) value;
                              break;
                        default:
                              super.setField0(index, value);
                        }
                  }

                  /**
                   * Builds one element for the given section. The index-to-class mapping must
                   * follow the section order in initFields, and each new element is attached to
                   * the parent section passed in.
                   */
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 0:
                              return new CAEP(parentSection);
                        case 1:
                              return new CAEV(parentSection);
                        case 2:
                              return new CAMV(parentSection);
                        default:
                              return super.createSectionElement(sectionIndex, parentSection);
                        }
                  }

                  public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                  }

                  private static final long serialVersionUID = 7354266410023422154L;

                  public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }
                  
                  static
                  {
                        // Calling CAEP.getMetaInfoForClass() and its siblings first triggers
                        // initialization of each nested class. Each child's static block has
                        // therefore already registered that child's fields before the parent wraps
                        // it in a section entry here.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // An entry's position in this array is its section index: CAEP is 0, CAEV
                        // 1 and CAMV 2. reset, the getters, getField0, setField0 and
                        // createSectionElement all hard-code those numbers, so reordering or
                        // inserting an entry means renumbering every one of them.
                        metaInfo.initFields(new FieldMetaInfo[] {
                              new SectionMetaInfoImpl(CAEP.getMetaInfoForClass(), "CAEP", 0, 1),
                              new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 1, 1),
                              new SectionMetaInfoImpl(CAMV.getMetaInfoForClass(), "CAMV", 1, 1)
                        });
                  }

                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                              metaInfo = new DataObjectMetaInfoImpl("22F");
                        }
                        return metaInfo;
                  }
            }

            /**
             * Holds one section, PREP, at index 0. Its elements carry a date, a time and a format
             * option.
             */
            public static class F98a extends AbstractDataObjectSmall {
                  protected static DataObjectMetaInfoImpl metaInfo;
                  public static class PREP extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        public PREP() {
                              super();
                              reset();
                        }
                        
                        public PREP(DataObjectSection parentSection) {
                              super(parentSection);
                              reset();
                        }
                        
                        public void reset() {
                              super.reset();
                        }
                        
                        public final String getDate() {
                              super.ensureNotNull(0);
                              return _Date;
                        }
                        
                        public final void setDate(String value) {
                              super.setNull(0, value == null);
                              _Date = value;
                        }
                        
                        private String _Date;
                        
                        public final String getTime() {
                              super.ensureNotNull(1);
                              return _Time;
                        }
                        
                        public final void setTime(String value) {
                              super.setNull(1, value == null);
                              _Time = value;
                        }
                        
                        private String _Time;
                        
                        /**
                         * A primitive cannot hold null, so the presence of this field is tracked
                         * only by the flag for index 2.
                         */
                        public final char getFormatOption() {
                              super.ensureNotNull(2);
                              return _FormatOption;
                        }
                        
                        /**
                         * Index 2 is always marked present, because a char value can never be
                         * null.
                         */
                        public final void setFormatOption(char value) {
                              super.setNotNull(2);
                              _FormatOption = value;
                        }
                        
                        private char _FormatOption;

                        protected Object getField0(int index) throws FieldNotFoundException {
                              switch (index) {
                              case 0:
                                    return _Date;
                              case 1:
                                    return _Time;
                              case 2:
                                    // The char is boxed because the generic accessor returns
                                    // Object.
                                    return Wrapper.boxCharacter(_FormatOption);
                              default:
                                    return super.getField0(index);
                              }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                              switch (index) {
                              case 0:
                                    _Date = (String) value;
                                    break;
                              case 1:
                                    _Time = (String) value;
                                    break;
                              // The cast unboxes the Character, so a null value throws
                              // NullPointerException and any other type throws ClassCastException.
                              // The presence flag for index 2 is left unchanged.
                              case 2:
                                    _FormatOption = (Character) value;
                                    break;
                              default:
                                    super.setField0(index, value);
                              }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                              return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                              return metaInfo;
                        }

                        private static final long serialVersionUID = -7182998855225208920L;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                              super.setNotNull(index);
                              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        static
                        {
                              DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                              // FormatOption is index 2 and is declared CHAR_TYPE. Its setter, the
                              // boxing in getField0 and the unboxing in setField0 all depend on it
                              // staying a char field at that position.
                              metaInfo.initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              });
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                              if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PREP");
                              }
                              return metaInfo;
                        }
                  }
                  
                  public F98a() {
                        super();
                        reset();
                  }
                  
                  public F98a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                  }
                  
                  /**
                   * PREP is rebuilt through createSectionImpl, so index 0 is marked present and
                   * the field is non-null after construction or reset.
                   */
                  public void reset() {
                        super.reset();
                        _PREP = createSectionImpl(0);
                  }
                  
                  /**
                   * Builds the section when the field is null, without marking index 0 present.
                   * Only createSectionImpl sets that flag.
                   */
                  public final DataObjectSection getPREP() {
                        if (_PREP == null) {
                              _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return this._PREP;
                  }
                  
                  private DataObjectSection _PREP;

                  protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                              return this.getPREP();
                        default:
                              return super.getField0(index);
                        }
                  }

                  protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                              _PREP = (DataObjectSection) value;
                              break;
                        default:
                              super.setField0(index, value);
                        }
                  }

                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 0:
                              return new PREP(parentSection);
                        default:
                              return super.createSectionElement(sectionIndex, parentSection);
                        }
                  }

                  public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                  }

                  private static final long serialVersionUID = 1678916512031368005L;

                  public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }
                  
                  static
                  {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                              new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
                        });
                  }

                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                              metaInfo = new DataObjectMetaInfoImpl("98a");
                        }
                        return metaInfo;
                  }
            }
            
      }
}
