package com.evsano.external.mt505_2015;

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

public class MT505_2015RecordData
  extends AbstractDataObjectSmall
{

  public static class B
    extends AbstractDataObjectSmall
  {

    /**
     * B's own metadata field. The nested B3 and its members declare their own, which hide this
     * one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B3
      extends AbstractDataObjectSmall
    {

      public static class F22H
        extends AbstractDataObjectSmall
      {

        public static class BCOL
          extends AbstractDataObjectSmall
        {

          private String _Indicator;
          /**
           * The serialVersionUID is fixed. Changing it makes Java serialization reject instances
           * written with the old value.
           */
          private static final long serialVersionUID = -4406477167212110042L;
          static {
            // The position in this array is the field index used by ensureNotNull, setNull,
            // getField0 and setField0. Reordering entries without changing those indices would
            // bind names to the wrong values.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                                                   });
          }

          public BCOL() {
            // All initial state is delegated to reset(), so a new object and one that is reset
            // start out the same.
            reset();
          }

          public BCOL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getIndicator() {
            // The null flag for index 0, the slot registered as "Indicator", is checked before the
            // stored value is returned.
            super.ensureNotNull(0);
            return _Indicator;
          } 

          public final void setIndicator(String value) {
            // Nullness is recorded together with the value, so the flag for index 0 and _Indicator
            // stay in step. Passing null clears the value and marks it absent.
            super.setNull(0, (value == null));
            this._Indicator = value;
          } 


          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                return _Indicator;
            }
            return super.getField0(index);
          } 

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                // This is a raw write: unlike setIndicator, it leaves the null flag for index 0
                // unchanged. Setting a non-String value throws ClassCastException.
                _Indicator = ((String)value);
                break;
              default:
                super.setField0(index, value);
            }
          } 

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // BCOL has no sections, so every index is passed to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
          } 

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          } 

          /**
           * This is declared without an initializer on purpose. The static block above has already
           * filled it through getMetaInfoForClass, and Java runs static initializers in textual
           * order. Adding "= null" here would wipe the registered field list right after it was
           * built.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            // The index must name a registered section. The section takes its layout from this
            // class's metadata and records this object as its owner.
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          } 

          /**
           * The metadata is created lazily. The static block makes the first call during class
           * initialization, so later callers find it already set.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (BCOL.metaInfo == null) {
              BCOL.metaInfo = new DataObjectMetaInfoImpl("BCOL");
            }
            return BCOL.metaInfo;
          }
        }

        private DataObjectSection _BCOL;
        private static final long serialVersionUID = 5641611505093652036L;
        static {
          // Calling BCOL.getMetaInfoForClass() first initializes the BCOL class. Its static block
          // therefore registers the Indicator field before BCOL's metadata is wrapped as section 0
          // here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(BCOL.getMetaInfoForClass(), "BCOL", 1, 1)
                                                                 });
        }

        public F22H() {
          reset();
        }

        public F22H(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();

          // The section is created after super.reset(). createSectionImpl marks index 0 not-null,
          // so a freshly reset F22H always holds an empty BCOL section.
          _BCOL = createSectionImpl(0);
        }

        public final DataObjectSection getBCOL() {
          // This is the fallback for when setField0 has stored null in _BCOL. The replacement
          // section is built directly, without the setNotNull call that createSectionImpl makes.
          if (_BCOL == null)
            _BCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _BCOL;
        }




        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              // The lookup goes through the getter, so the generic accessor never returns null for
              // this section.
              return getBCOL();
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              // Null is accepted here. The next getBCOL call then replaces it with a new, empty
              // section.
              _BCOL = ((DataObjectSection)value);
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex) {
            case 0:
              // Index 0 yields a BCOL element attached to the given parent section. The index must
              // match the section's position in the static initializer.
              return new BCOL(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }


        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * This has no initializer for the same reason as in BCOL. The static block above has
         * already set it, and an explicit "= null" would reset it after initFields ran.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            // The metadata name is "22H", without the leading F of the class name.
            metaInfo = new DataObjectMetaInfoImpl("22H");
          }
          return metaInfo;
        }
      }

      public static class F98a
        extends AbstractDataObjectSmall
      {

        public static class ISSU
          extends AbstractDataObjectSmall
        {

          private String _Date;
          private static final long serialVersionUID = -5756191170223136845L;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                                                   });
          }

          public ISSU() {
            reset();
          }

          /**
           * The parent section is passed to the superclass before reset(), so it is in place when
           * the fields are cleared.
           */
          public ISSU(DataObjectSection parentSection) {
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
            super.setNull(0, (value == null));
            this._Date = value;
          } 


          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                return _Date;
            }
            return super.getField0(index);
          } 

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Date = ((String)value);
                break;
              default:
                super.setField0(index, value);
            }
          } 

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          } 

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          } 

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          } 

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (ISSU.metaInfo == null) {
              ISSU.metaInfo = new DataObjectMetaInfoImpl("ISSU");
            }
            return ISSU.metaInfo;
          }
        }

        public static class EXPI
          extends AbstractDataObjectSmall
        {

          private String _Date;
          private String _Data_Source_Scheme;
          private String _Date_Code;
          private char _FormatOption;
          private static final long serialVersionUID = 8283154962425590015L;
          static {
            // Indices are 0 Date, 1 Data_Source_Scheme, 2 Date_Code, 3 FormatOption. Every
            // accessor below hard-codes these numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date")
                                                             , new FieldMetaInfoImpl("Data_Source_Scheme")
                                                             , new FieldMetaInfoImpl("Date_Code")
                                                             , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                                                   });
          }

          public EXPI() {
            reset();
          }

          public EXPI(DataObjectSection parentSection) {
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
            super.setNull(0, (value == null));
            this._Date = value;
          } 



          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          } 

          public final void setData_Source_Scheme(String value) {
            super.setNull(1, (value == null));
            this._Data_Source_Scheme = value;
          } 

          public final String getDate_Code() {
            super.ensureNotNull(2);
            return _Date_Code;
          } 

          public final void setDate_Code(String value) {
            super.setNull(2, (value == null));
            this._Date_Code = value;
          } 

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          } 

          public final void setFormatOption(char value) {
            super.setNotNull(3);
            this._FormatOption = value;
          } 


          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                return _Date;
              case 1:
                return _Data_Source_Scheme;
              case 2:
                return _Date_Code;
              case 3:
                return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          } 

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Date = ((String)value);
                break;
              case 1:
                _Data_Source_Scheme = ((String)value);
                break;
              case 2:
                _Date_Code = ((String)value);
                break;
              case 3:
                // The cast and unboxing throw NullPointerException for a null value and
                // ClassCastException for anything that is not a Character. Like every case here,
                // this writes the field without updating its null flag.
                _FormatOption = ((Character)value).charValue();
                break;
              default:
                super.setField0(index, value);
            }
          } 

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          } 

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          } 

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          } 

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (EXPI.metaInfo == null) {
              EXPI.metaInfo = new DataObjectMetaInfoImpl("EXPI");
            }
            return EXPI.metaInfo;
          }
        }

        private DataObjectSection _ISSU;
        private DataObjectSection _EXPI;
        private static final long serialVersionUID = -1440577720938800574L;
        static {
          // ISSU is section 0 and EXPI is section 1. Both reset and createSectionElement use those
          // same indices, so the order here cannot change on its own.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1)
                                                               , new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1)
                                                                 });
        }

        public F98a() {
          reset();
        }

        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();

          // Sections are created in index order 0 then 1. Each call marks its index not-null, so
          // both sections exist after a reset, even the EXPI section registered with a 0 in its
          // first count.
          _ISSU = createSectionImpl(0);
          _EXPI = createSectionImpl(1);
        }

        public final DataObjectSection getISSU() {
          if (_ISSU == null)
            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _ISSU;
        }

        public final DataObjectSection getEXPI() {
          if (_EXPI == null)
            _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _EXPI;
        }




        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              return getISSU();
            case 1:
              return getEXPI();
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              _ISSU = ((DataObjectSection)value);
              break;
            case 1:
              _EXPI = ((DataObjectSection)value);
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex) {
            case 0:
              return new ISSU(parentSection);
            case 1:
              return new EXPI(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }


        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * This must stay without an initializer. The static block registering ISSU and EXPI has
         * already run and stored the metadata here.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }
      }

      public static class F95a
        extends AbstractDataObjectSmall
      {

        public static class ISSU
          extends AbstractDataObjectSmall
        {

          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;
          private static final long serialVersionUID = -9008818400104400242L;
          static {
            // The metadata name of index 1 is "Name_&_Address", spelled differently from the Java
            // field _Name___Address. Lookups by name must use the metadata spelling.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code")
                                                                 , new FieldMetaInfoImpl("Name_&_Address")
                                                                 , new FieldMetaInfoImpl("Data_Source_Scheme")
                                                                 , new FieldMetaInfoImpl("Proprietary_Code")
                                                                 , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                                                   });
          }

          public ISSU() {
            reset();
          }

          public ISSU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          } 

          public final void setIdentifier_Code(String value) {
            super.setNull(0, (value == null));
            this._Identifier_Code = value;
          } 






          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          } 

          public final void setName___Address(String value) {
            super.setNull(1, (value == null));
            this._Name___Address = value;
          } 

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          } 

          public final void setData_Source_Scheme(String value) {
            super.setNull(2, (value == null));
            this._Data_Source_Scheme = value;
          } 

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          } 

          public final void setProprietary_Code(String value) {
            super.setNull(3, (value == null));
            this._Proprietary_Code = value;
          } 

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          } 

          public final void setFormatOption(char value) {
            super.setNotNull(4);
            this._FormatOption = value;
          } 


          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                return _Identifier_Code;
              case 1:
                return _Name___Address;
              case 2:
                return _Data_Source_Scheme;
              case 3:
                return _Proprietary_Code;
              case 4:
                return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          } 

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Identifier_Code = ((String)value);
                break;
              case 1:
                _Name___Address = ((String)value);
                break;
              case 2:
                _Data_Source_Scheme = ((String)value);
                break;
              case 3:
                _Proprietary_Code = ((String)value);
                break;
              case 4:
                _FormatOption = ((Character)value).charValue();
                break;
              default:
                super.setField0(index, value);
            }
          } 

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          } 

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          } 

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          } 

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (ISSU.metaInfo == null) {
              // This is separate from F98a.ISSU. Both classes register metadata named "ISSU", but
              // this one has five fields and the other has only Date, because each class keeps its
              // own static metaInfo.
              ISSU.metaInfo = new DataObjectMetaInfoImpl("ISSU");
            }
            return ISSU.metaInfo;
          }
        }

        private DataObjectSection _ISSU;
        private static final long serialVersionUID = -2144350262204098880L;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1)
                                                                 });
        }

        public F95a() {
          reset();
        }

        public F95a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();

          _ISSU = createSectionImpl(0);
        }

        public final DataObjectSection getISSU() {
          if (_ISSU == null)
            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _ISSU;
        }




        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              return getISSU();
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
            case 0:
              _ISSU = ((DataObjectSection)value);
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex) {
            case 0:
              return new ISSU(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }


        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("95a");
          }
          return metaInfo;
        }
      }

      private DataObjectSection _F22H;
      private DataObjectSection _F98a;
      private DataObjectSection _F95a;
      private DataObjectSection _F19B;
      public B3() {
        reset();
      }

      public B3(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // B3's four sections, indices 0 to 3, must line up with getF22H through getF19B,
        // getField0, setField0 and createSectionElement.
        _F22H = createSectionImpl(0);
        _F98a = createSectionImpl(1);
        _F95a = createSectionImpl(2);
        _F19B = createSectionImpl(3);
      }
      
      public final DataObjectSection getF22H() {
    	    if (_F22H == null)
    	      _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    	    return _F22H;
    	  }

    	  public final DataObjectSection getF98a() {
    	    if (_F98a == null)
    	      _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    	    return _F98a;
    	  }

    	  public final DataObjectSection getF95a() {
    	    if (_F95a == null)
    	      _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    	    return _F95a;
    	  }

    	  public final DataObjectSection getF19B() {
    	    if (_F19B == null)
    	      _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    	    return _F19B;
    	  }


    	  protected Object getField0(int index)
    	    throws FieldNotFoundException
    	  {
    	    switch (index) {
    	      case 0:
    	        // Each case goes through its getter, so a section cleared by setField0 comes back
    	        // as a new empty section rather than null.
    	        return getF22H();
    	      case 1:
    	        return getF98a();
    	      case 2:
    	        return getF95a();
    	      case 3:
    	        return getF19B();
    	    }
    	    return super.getField0(index);
    	  } 


    	  protected void setField0(int index, Object value)
    	    throws FieldNotFoundException
    	  {
    	    switch (index) {
    	      case 0:
    	        _F22H = ((DataObjectSection)value);
    	        break;
    	      case 1:
    	        _F98a = ((DataObjectSection)value);
    	        break;
    	      case 2:
    	        _F95a = ((DataObjectSection)value);
    	        break;
    	      case 3:
    	        _F19B = ((DataObjectSection)value);
    	        break;
    	      default:
    	        super.setField0(index, value);
    	    }
    	  } 

    	  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    	    throws FieldNotFoundException
    	  {
    	    // The switch returns the element type for each section index, in the same order reset
    	    // creates the sections.
    	    switch (sectionIndex) {
    	      case 0:
    	        return new F22H(parentSection);
    	      case 1:
    	        return new F98a(parentSection);
    	      case 2:
    	        return new F95a(parentSection);
    	      case 3:
    	        return new F19B(parentSection);
    	    }
    	    return super.createSectionElement(sectionIndex, parentSection);
    	  } 


    	  public DataObjectMetaInfo getMetaInfo()
    	  {
    	    return metaInfo;
    	  } 

    	  protected static DataObjectMetaInfoImpl metaInfo;

    	  public DataObjectSectionImpl createSectionImpl(int index)
    	  {
    	    super.setNotNull(index);
    	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	  } 

    	  /**
    	   * Unlike the inner classes, B3 fills nothing into this metadata here. It only creates
    	   * the "B3" instance on first call.
    	   */
    	  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	    if (B3.metaInfo == null) {
    	      B3.metaInfo = new DataObjectMetaInfoImpl("B3");
    	    }
    	    return B3.metaInfo;
    	  }
    }

 }

  /**
   * Each nested class declares its own metaInfo. That field hides this one inside the nested
   * class's body, so no two classes share a field list.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
}
