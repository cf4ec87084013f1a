package com.evsano.external.mt527_2015;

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
 * Top-level record type; it declares only nested types and no fields or methods of its own.
 */
public class MT527_2015RecordData extends AbstractDataObjectSmall
{

  /**
   * A declares only the nested types A1 and F70E.
   */
  public static class A extends AbstractDataObjectSmall
  {

    /**
     * A1 declares only the nested types F95a, F97a and F22F.
     */
    public static class A1 extends AbstractDataObjectSmall
    {

      /**
       * F95a only groups ACOW; it declares no fields or methods.
       */
      public static class F95a extends AbstractDataObjectSmall
      {

        /**
         * Four String fields and one char format option. Each has a null flag at indices 0 to 4,
         * in declaration order.
         */
        public static class ACOW extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

          public ACOW()
          {
            // Calls reset so a new object starts in the same state as a reset one.
            reset();
          }

          public ACOW(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /**
           * This class adds no per-field reset, so the Java fields are not cleared here.
           */
          public void reset()
          {
            super.reset();
          }

          public final String getIdentifier_Code()
          {
            // Checks the null flag for index 0 before returning. The other getters do the same
            // with their own index.
            super.ensureNotNull (0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code( String value )
          {
            // A null value marks index 0 as absent. Any other value, including an empty string,
            // marks it present.
            super.setNull (0, value == null);
            _Identifier_Code = value;
          }

          public final String getName___Address()
          {
            super.ensureNotNull (1);
            return _Name___Address;
          }

          public final void setName___Address( String value )
          {
            super.setNull (1, value == null);
            _Name___Address = value;
          }

          public final String getData_Source_Scheme()
          {
            super.ensureNotNull (2);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme( String value )
          {
            super.setNull (2, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getProprietary_Code()
          {
            super.ensureNotNull (3);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code( String value )
          {
            super.setNull (3, value == null);
            _Proprietary_Code = value;
          }

          public final char getFormatOption()
          {
            super.ensureNotNull (4);
            return _FormatOption;
          }

          public final void setFormatOption( char value )
          {
            // A char cannot hold null, so this setter always marks index 4 as present.
            super.setNotNull (4);
            _FormatOption= value;
          }

          /**
           * Generic read by field index, using the same indices as the typed accessors and the
           * initFields order. It returns the raw field without the ensureNotNull check. An unset
           * String comes back as null, and FormatOption comes back as whatever char the field
           * holds, boxed.
           */
          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
            switch (fieldIndex)
            { case 0:
                return _Identifier_Code;
              case 1:
                return _Name___Address;
              case 2:
                return _Data_Source_Scheme;
              case 3:
                return _Proprietary_Code;
              case 4:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          /**
           * Generic write by field index. It stores the value directly and, unlike the typed
           * setters, leaves the null flag for that index as it was. Use the typed setter when the
           * flag must match the value.
           */
          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
          {
            switch (fieldIndex) {
            case 0:
                    _Identifier_Code = (String)value;
                    break;
            case 1:
                    _Name___Address = (String)value;
                    break;
            case 2:
                    _Data_Source_Scheme = (String)value;
                    break;
            case 3:
                    _Proprietary_Code = (String)value;
                    break;
            case 4:
                    // The value must be a non-null Character. Unboxing a null throws
                    // NullPointerException, and any other type throws ClassCastException.
                    _FormatOption = ((Character)value).charValue();
                    break;
            default:
                    super.setField0(fieldIndex, value);
            }
          }

          /**
           * ACOW declares no sections, so every index goes to the base class.
           */
          public DataObject createSectionElement (int _idx, DataObjectSection _parent)
              throws FieldNotFoundException
          {
            switch (_idx)
            {
              default:
                  return super.createSectionElement (_idx, _parent);
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            // Returns the static descriptor. The static block sets it during class initialization,
            // which finishes before any constructor runs, so it is not null here.
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int _idx)
          {
            // Marks the section index as present before building its container.
            super.setNotNull(_idx);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_idx));
          }

          private static final long serialVersionUID = -9008818400104400242L;
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            // Creates the per-class descriptor on first use. The static block below calls this
            // first, so the descriptor exists before any instance is built.
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("ACOW");
            return metaInfo;
          }
          static {
            // Array position is the field index: entry 0 is Identifier_Code and entry 4 is
            // FormatOption. These positions must match getField0, setField0 and the
            // setNull/ensureNotNull calls. The metadata name "Name_&_Address" differs from the
            // Java accessor name, so lookups by name must use the metadata spelling.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
            });
          }
        }
      }

      public static class F97a extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Holds the section container for index 0. It is replaced on reset and on setField0(0,
         * ...).
         */
        private DataObjectSection _SAFE;

        public F97a()
        {
          reset();
        }

        public F97a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
          // The section is created after the base reset, so every reset puts a new section object
          // in _SAFE. createSectionImpl also marks index 0 as not null.
          _SAFE = createSectionImpl(0);
        }

        public final DataObjectSection getSAFE ()
        {
          // Only reached when _SAFE has been set to null, for example by setField0(0, null).
          // Unlike createSectionImpl, this path does not call setNotNull.
          if (_SAFE == null)
            _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _SAFE;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
          switch (fieldIndex)
          { case 0:
              return getSAFE();
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value)
          throws FieldNotFoundException
        {
          switch (fieldIndex) {
          case 0:
                  // Accepts null; the next getSAFE() call then creates a replacement section.
                  _SAFE = (DataObjectSection)value;
                  break;
          default:
                  super.setField0(fieldIndex, value);
          }
        }

        public DataObject createSectionElement (int _idx, DataObjectSection _parent)
            throws FieldNotFoundException
        {
          switch (_idx)
          { case 0:
              return new SAFE(_parent);
            default:
              return super.createSectionElement (_idx, _parent);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int _idx)
        {
          // The section slot is marked present as soon as its container is created, before any
          // element is added to it.
          super.setNotNull(_idx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_idx));
        }

        private static final long serialVersionUID = 2459236004671093838L;
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("97a");
          return metaInfo;
        }
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
          });
        }

        /**
         * Four fields at indices 0 to 3. FormatOption is index 3 here, not 4 as in ACOW.
         */
        public static class SAFE extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Account_Number;
          private String _Data_Source_Scheme;
          private String _Account_Type_Code;
          private char _FormatOption;

          public SAFE()
          {
            reset();
          }

          public SAFE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getAccount_Number()
          {
            super.ensureNotNull (0);
            return _Account_Number;
          }

          public final void setAccount_Number( String value )
          {
            super.setNull (0, value == null);
            _Account_Number = value;
          }

          public final String getData_Source_Scheme()
          {
            super.ensureNotNull (1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme( String value )
          {
            super.setNull (1, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getAccount_Type_Code()
          {
            super.ensureNotNull (2);
            return _Account_Type_Code;
          }

          public final void setAccount_Type_Code( String value )
          {
            super.setNull (2, value == null);
            _Account_Type_Code = value;
          }

          public final char getFormatOption()
          {
            super.ensureNotNull (3);
            return _FormatOption;
          }

          public final void setFormatOption( char value )
          {
            // A char cannot hold null, so this setter always marks index 3 as present.
            super.setNotNull (3);
            _FormatOption= value;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
            switch (fieldIndex)
            { case 0:
                return _Account_Number;
              case 1:
                return _Data_Source_Scheme;
              case 2:
                return _Account_Type_Code;
              case 3:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
          {
            switch (fieldIndex) {
            case 0:
                    _Account_Number = (String)value;
                    break;
            case 1:
                    _Data_Source_Scheme = (String)value;
                    break;
            case 2:
                    _Account_Type_Code = (String)value;
                    break;
            case 3:
                    // Same rule as other indexed writes: a null or non-Character value throws
                    // here.
                    _FormatOption = ((Character)value).charValue();
                    break;
            default:
                    super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement (int _idx, DataObjectSection _parent)
              throws FieldNotFoundException
          {
            switch (_idx)
            {
              default:
                  return super.createSectionElement (_idx, _parent);
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int _idx)
          {
            super.setNotNull(_idx);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_idx));
          }

          private static final long serialVersionUID = -6258528553412843914L;
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("SAFE");
            return metaInfo;
          }
          static {
            // Array order sets the indices: Account_Number 0, Data_Source_Scheme 1,
            // Account_Type_Code 2, FormatOption 3.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Account_Number",DesignerTypes.STRING_TYPE,false),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Account_Type_Code"),
                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
            });
          }
        }
      }

      public static class F22F extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _TRCA;

        public F22F()
        {
          reset();
        }

        public F22F(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
          // As in F97a, the section is rebuilt after the base reset, and createSectionImpl marks
          // index 0 as present.
          _TRCA = createSectionImpl(0);
        }

        public final DataObjectSection getTRCA ()
        {
          // Only reached after _TRCA is set to null, for example through setField0(0, null); this
          // path does not set the null flag.
          if (_TRCA == null)
            _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _TRCA;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
          switch (fieldIndex)
          { case 0:
              return getTRCA();
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value)
          throws FieldNotFoundException
        {
          switch (fieldIndex) {
          case 0:
                  // Accepts null; the next getTRCA() call then creates a replacement section.
                  _TRCA = (DataObjectSection)value;
                  break;
          default:
                  super.setField0(fieldIndex, value);
          }
        }

        public DataObject createSectionElement (int _idx, DataObjectSection _parent)
            throws FieldNotFoundException
        {
          switch (_idx)
          { case 0:
              return new TRCA(_parent);
            default:
              return super.createSectionElement (_idx, _parent);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int _idx)
        {
          super.setNotNull(_idx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_idx));
        }

        private static final long serialVersionUID = -2815866001967949784L;
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("22F");
          return metaInfo;
        }
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1)
          });
        }

        /**
         * Two String fields: Data_Source_Scheme at index 0 and Indicator at index 1.
         */
        public static class TRCA extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Indicator;

          public TRCA()
          {
            reset();
          }

          public TRCA(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getData_Source_Scheme()
          {
            super.ensureNotNull (0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme( String value )
          {
            super.setNull (0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator()
          {
            super.ensureNotNull (1);
            return _Indicator;
          }

          public final void setIndicator( String value )
          {
            super.setNull (1, value == null);
            _Indicator = value;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
            switch (fieldIndex)
            { case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
          {
            switch (fieldIndex) {
            case 0:
                    _Data_Source_Scheme = (String)value;
                    break;
            case 1:
                    _Indicator = (String)value;
                    break;
            default:
                    super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement (int _idx, DataObjectSection _parent)
              throws FieldNotFoundException
          {
            switch (_idx)
            {
              default:
                  return super.createSectionElement (_idx, _parent);
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int _idx)
          {
            super.setNotNull(_idx);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_idx));
          }

          private static final long serialVersionUID = 3713343351738952361L;
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("TRCA");
            return metaInfo;
          }
          static {
            // Array order must match the indices 0 and 1 used by the accessors and
            // getField0/setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
            });
          }
        }
      }
    }

    /**
     * Holds two sections, CINS at index 0 and NOTE at index 1.
     */
    public static class F70E extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _CINS;
      private DataObjectSection _NOTE;

      public F70E()
      {
        reset();
      }

      public F70E(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
        // Sections are created in index order after the base reset. Each call marks its own index
        // as present.
        _CINS = createSectionImpl(0);
        _NOTE = createSectionImpl(1);
      }

      public final DataObjectSection getCINS()
      {
        if (_CINS == null)
          _CINS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _CINS;
      }

      public final DataObjectSection getNOTE()
      {
        // Only reached after _NOTE is set to null; this path does not call setNotNull for index 1.
        if (_NOTE == null)
          _NOTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _NOTE;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException
      {
        switch (fieldIndex)
        { case 0:
            return getCINS();
          case 1:
            return getNOTE();
          default:
            return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException
      {
        switch (fieldIndex) {
        case 0:
                _CINS = (DataObjectSection)value;
                break;
        case 1:
                // Accepts null; the next getNOTE() call then creates a replacement section.
                _NOTE = (DataObjectSection)value;
                break;
        default:
                super.setField0(fieldIndex, value);
        }
      }

      public DataObject createSectionElement (int _idx, DataObjectSection _parent)
          throws FieldNotFoundException
      {
        switch (_idx)
        { case 0:
            return new CINS(_parent);
          case 1:
            return new NOTE(_parent);
          default:
            return super.createSectionElement (_idx, _parent);
        }
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int _idx)
      {
        super.setNotNull(_idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_idx));
      }

      private static final long serialVersionUID = 5810565472725778220L;
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("70E");
        return metaInfo;
      }
      static {
        // Array order defines the section indices: CINS 0, NOTE 1. Calling each child's
        // getMetaInfoForClass() initializes that class first.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(CINS.getMetaInfoForClass(), "CINS", 0, 1),
            new SectionMetaInfoImpl(NOTE.getMetaInfoForClass(), "NOTE", 0, 1)
        });
      }

      /**
       * CINS and NOTE have the same shape: one String Narrative at index 0.
       */
      public static class CINS extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;

        public CINS()
        {
          reset();
        }

        public CINS(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getNarrative()
        {
          super.ensureNotNull (0);
          return _Narrative;
        }

        public final void setNarrative( String value )
        {
          // A null value marks Narrative as absent; any other value marks it present.
          super.setNull (0, value == null);
          _Narrative = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
          switch (fieldIndex)
          { case 0:
              return _Narrative;
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value)
          throws FieldNotFoundException
        {
          switch (fieldIndex) {
          case 0:
                  _Narrative = (String)value;
                  break;
          default:
                  super.setField0(fieldIndex, value);
          }
        }

        public DataObject createSectionElement (int _idx, DataObjectSection _parent)
            throws FieldNotFoundException
        {
          switch (_idx)
          {
            default:
                return super.createSectionElement (_idx, _parent);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int _idx)
        {
          super.setNotNull(_idx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_idx));
        }

        private static final long serialVersionUID = 6360202194488121390L;
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("CINS");
          return metaInfo;
        }
        static {
          // The local variable shadows the static field but holds the same object returned by
          // getMetaInfoForClass.
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)});
        }
      }

      public static class NOTE extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;

        public NOTE()
        {
          reset();
        }

        public NOTE(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getNarrative()
        {
          super.ensureNotNull (0);
          return _Narrative;
        }

        public final void setNarrative( String value )
        {
          super.setNull (0, value == null);
          _Narrative = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
          switch (fieldIndex)
          { case 0:
              return _Narrative;
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value)
          throws FieldNotFoundException
        {
          switch (fieldIndex) {
          case 0:
                  _Narrative = (String)value;
                  break;
          default:
                  super.setField0(fieldIndex, value);
          }
        }

        public DataObject createSectionElement (int _idx, DataObjectSection _parent)
            throws FieldNotFoundException
        {
          switch (_idx)
          {
            default:
                return super.createSectionElement (_idx, _parent);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int _idx)
        {
          super.setNotNull(_idx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_idx));
        }

        private static final long serialVersionUID = 6360202194488121390L;
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("NOTE");
          return metaInfo;
        }
        static {
          // The local variable shadows the static field but refers to the same descriptor.
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)});
        }
      }
    }
  }
}
