package com.evsano.external.mt515_2016;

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
 * The nested types below each keep their own static metaInfo field, which hides this one inside
 * their bodies.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;

      public static class F extends AbstractDataObjectSmall
      {
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          // Each section index must line up with its position in this class's section metadata.
          // Any index not listed is passed to the superclass.
          switch (sectionIndex) {
          case 0:
            return new F98a(parentSection);
          case 1:
            return new F22F(parentSection);
          case 2:
            return new F20C(parentSection);
          case 3:
            return new F92a(parentSection);
          case 4:
            return new F99B(parentSection);
          case 5:
            return new F19A(parentSection);
          case 6:
            return new F70C(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * This returns the field directly, without the lazy creation in getMetaInfoForClass, so it
         * is null until that method has been called once.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

        /**
         * The slot is flagged non-null before the section exists, so a freshly built section
         * counts as present even while it has no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Every getMetaInfo in F refers to this field, not the outer class's field of the same
         * name. It stays null until getMetaInfoForClass runs.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo= new DataObjectMetaInfoImpl("F");
          }
          return metaInfo;
        }
            public static class F98a extends AbstractDataObjectSmall
            {
              /**
               * Keep this value unchanged so serialized instances still deserialize.
               */
              private static final long serialVersionUID = 7860534510252658240L;

              public F98a()
              {
                reset();
              }

              public F98a(DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

              /**
               * Both sections are rebuilt through createSectionImpl on every reset, so after
               * construction TERM and RERA are flagged present and empty, not null.
               */
              @Override
              public void reset()
              {
                super.reset();
                _TERM = createSectionImpl(0);
                _RERA = createSectionImpl(1);
              }

              private DataObjectSection _TERM;

              public final DataObjectSection getTERM()
              {
                // This lazy path only runs after setField0 has stored null. Unlike
                // createSectionImpl, it does not set the not-null flag.
                if (_TERM == null) {
                  _TERM = new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TERM;
              }

              private DataObjectSection _RERA;

              public final DataObjectSection getRERA()
              {
                if (_RERA == null) {
                  _RERA = new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RERA;
              }

              @Override
              protected Object getField0(int index) throws FieldNotFoundException
              {
                switch (index) {
                  case 0: return getTERM();
                  case 1: return getRERA();
                  default: return super.getField0(index);
                }
              }

              /**
               * This stores the value as given and never updates the null flags, unlike the typed
               * setters. A value that is not a DataObjectSection throws ClassCastException.
               */
              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException
              {
                switch (index) {
                  case 0: _TERM = (DataObjectSection)value; break;
                  case 1: _RERA = (DataObjectSection)value; break;
                  default: super.setField0(index, value); break;
                }
              }

              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
              {
                switch (sectionIndex) {
                case 0:
                  return new TERM(parentSection);
                case 1:
                  return new RERA(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              /**
               * The static block below runs on first use of the class, so metaInfo is already set
               * by the time any instance exists.
               */
              @Override
              public DataObjectMetaInfo getMetaInfo()
              {
              return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index)
              {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              protected static DataObjectMetaInfoImpl metaInfo;

              /**
               * The static block calls this during class initialization, so the lazy branch runs
               * once, under the JVM's class-init lock.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null) {
                  metaInfo= new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
              }
                  /**
                   * Field indices 0 to 4 are shared by the typed accessors, getField0, setField0
                   * and the initFields array, so reordering one means reordering all four.
                   */
                  public static class TERM extends AbstractDataObjectSmall
                  {
                    private static final long serialVersionUID = 5013064520302327606L;

                    public TERM()
                    {
                      reset();
                    }

                    public TERM(DataObjectSection parentSection)
                    {
                      super(parentSection);
                      reset();
                    }

                    @Override
                    public void reset()
                    {
                      super.reset();
                    }

                    private String _Date;

                    public final String getDate()
                    {
                      // The getter checks the same null-flag slot the setter writes, so each
                      // field's index must match its position in initFields.
                      super.ensureNotNull(0);
                      return _Date;
                    }

                    public final void setDate(String value)
                    {
                      // A null argument sets the flag and also stores null, so the flag and the
                      // field agree.
                      super.setNull(0, value == null);
                      _Date = value;
                    }

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme()
                    {
                      super.ensureNotNull(1);
                      return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                      super.setNull(1, value == null);
                      _Data_Source_Scheme = value;
                    }

                    private String _Date_Code;

                    public final String getDate_Code()
                    {
                      super.ensureNotNull(2);
                      return _Date_Code;
                    }

                    public final void setDate_Code(String value)
                    {
                      super.setNull(2, value == null);
                      _Date_Code = value;
                    }

                    private String _Time;

                    public final String getTime()
                    {
                      super.ensureNotNull(3);
                      return _Time;
                    }

                    public final void setTime(String value)
                    {
                      super.setNull(3, value == null);
                      _Time = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption()
                    {
                      super.ensureNotNull(4);
                      return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this always clears the flag. Until the setter is
                     * called the field holds '\0'.
                     */
                    public final void setFormatOption(char value)
                    {
                      super.setNotNull(4);
                      _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                      switch (index) {
                        case 0: return _Date;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Date_Code;
                        case 3: return _Time;
                        // The char is boxed because getField0 returns Object. It is read straight
                        // from the field, bypassing ensureNotNull.
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                      }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                      switch (index) {
                        case 0: _Date = (String)value; break;
                        case 1: _Data_Source_Scheme = (String)value; break;
                        case 2: _Date_Code = (String)value; break;
                        case 3: _Time = (String)value; break;
                        // This unboxes the value, so a null throws NullPointerException and a
                        // non-Character throws ClassCastException.
                        case 4: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value); break;
                      }
                    }

                    /**
                     * TERM has no sections, so every index falls through to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                      switch (sectionIndex) {
                      default: return super.createSectionElement(sectionIndex, parentSection);
                      }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                    return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                      if (metaInfo == null) {
                        metaInfo= new DataObjectMetaInfoImpl("TERM");
                      }
                      return metaInfo;
                    }

                    /**
                     * Runs once when TERM is first initialized. It creates metaInfo through
                     * getMetaInfoForClass and fixes the field order the accessors depend on.
                     */
                    static
                    {
                      // The array order defines the indices. For example, Time is slot 3 here,
                      // matching ensureNotNull(3) and case 3 in getField0 and setField0.
                      TERM.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    /* 0 */new FieldMetaInfoImpl("Date"),
                    /* 1 */new FieldMetaInfoImpl("Data_Source_Scheme"),
                    /* 2 */new FieldMetaInfoImpl("Date_Code"),
                    /* 3 */new FieldMetaInfoImpl("Time"),
                    /* 4 */new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      });
                    }
                  }
                  /**
                   * RERA uses indices 0 to 2 (Date, Time, FormatOption), a different numbering
                   * from TERM's 0 to 4, even though some field names are the same.
                   */
                  public static class RERA extends AbstractDataObjectSmall
                  {
                    private static final long serialVersionUID = -7182998855225208920L;

                    public RERA()
                    {
                      reset();
                    }

                    public RERA(DataObjectSection parentSection)
                    {
                      super(parentSection);
                      reset();
                    }

                    @Override
                    public void reset()
                    {
                      super.reset();
                    }

                    private String _Date;

                    public final String getDate()
                    {
                      super.ensureNotNull(0);
                      return _Date;
                    }

                    public final void setDate(String value)
                    {
                      super.setNull(0, value == null);
                      _Date = value;
                    }

                    private String _Time;

                    public final String getTime()
                    {
                      super.ensureNotNull(1);
                      return _Time;
                    }

                    public final void setTime(String value)
                    {
                      super.setNull(1, value == null);
                      _Time = value;
                    }

                    private char _FormatOption;

                    public final char getFormatOption()
                    {
                      super.ensureNotNull(2);
                      return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                      super.setNotNull(2);
                      _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                      switch (index) {
                        case 0: return _Date;
                        case 1: return _Time;
                        // The boxed char is returned without ensureNotNull, so an unset field
                        // comes back as '\0' and not null.
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                      }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                      switch (index) {
                        case 0: _Date = (String)value; break;
                        case 1: _Time = (String)value; break;
                        // A null or non-Character value throws here, for the same reason as in
                        // TERM.
                        case 2: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value); break;
                      }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                      switch (sectionIndex) {
                      default: return super.createSectionElement(sectionIndex, parentSection);
                      }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                    return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                      if (metaInfo == null) {
                        metaInfo= new DataObjectMetaInfoImpl("RERA");
                      }
                      return metaInfo;
                    }

                    /**
                     * Date's metadata is declared explicitly with STRING_TYPE and false, while
                     * Time uses the plain name-only form.
                     */
                    static
                    {
                      RERA.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    /* 0 */new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    /* 1 */new FieldMetaInfoImpl("Time"),
                    /* 2 */new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      });
                    }
                  }

              /**
               * Calling TERM.getMetaInfoForClass() and RERA.getMetaInfoForClass() first
               * initializes those classes, so their fields are registered before these sections
               * refer to them.
               */
              static
              {
                // Section slots 0 and 1 must match reset, getField0, setField0 and
                // createSectionElement in this class.
                F98a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              /* 0 */new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1),
              /* 1 */new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1)
                });
              }
            }
      }
}
