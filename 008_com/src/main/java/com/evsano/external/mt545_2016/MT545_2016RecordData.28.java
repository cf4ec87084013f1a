package com.evsano.external.mt545_2016;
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

/**
 * Record container for this message; its field groups are the static classes nested inside E.
 */
public class MT545_2016RecordData
  extends AbstractDataObjectSmall
{
  /**
   * Contains only the nested F22F class.
   */
  public static class E
    extends AbstractDataObjectSmall
  {
    /**
     * Container for nine structurally identical types: STCO, SETR, TRCA, STAM, RTGS, REGT, BENE,
     * CASY and DBNM. Each has Data_Source_Scheme at index 0 and Indicator at index 1. They differ
     * only in the name passed to DataObjectMetaInfoImpl, so a change to one field layout has to be
     * repeated in all nine.
     */
    public static class F22F
      extends AbstractDataObjectSmall
    {
      /**
       * Definition for type STCO
       */
      public static class STCO
        extends AbstractDataObjectSmall
      {
        public STCO()
        {
          // Delegates to reset, which only calls the base class, so a new instance starts in
          // whatever state AbstractDataObjectSmall.reset establishes.
          reset();
        }
        
        public STCO(DataObjectSection parentSection)
        {
          // The parent section goes to the base constructor first, so reset runs on an object
          // already attached to its parent.
          super(parentSection);
          reset();
        }
        
        @Override
        public void reset()
        {
          // Delegation is the whole override. Clearing either field would have to be added here.
          super.reset();
        }
        
        /**
         * Keep this declaration without an initializer, or ahead of the static block. Static
         * initializers run in textual order, so an "= null" placed after the block would discard
         * the metadata the block built.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * All nine sibling classes carry this same value. Each class is serialized under its own
         * name, so the number only has to stay fixed for STCO itself. Changing it makes previously
         * serialized STCO instances unreadable.
         */
        private static final long serialVersionUID = 3713343351738952361L;
        private String _Data_Source_Scheme;
        private String _Indicator;
        
        static
        {
          // Field order in this array fixes the absolute indexes: Data_Source_Scheme is 0 and
          // Indicator is 1. The ensureNotNull and setNull calls and both switch statements below
          // hard-code those numbers, so reordering or inserting a field here means renumbering all
          // of them.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }
        
        public final String getData_Source_Scheme()
        {
          // The null flag for index 0 is checked through the base class before the value is
          // returned. That flag is maintained by setData_Source_Scheme, not by the field itself.
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme( String value )
        {
          // The flag is taken from the same argument that is stored, so a null argument both flags
          // index 0 and clears the value.
          super.setNull(0, value == null);
          _Data_Source_Scheme = value; 
        }
        
        public final String getIndicator()
        {
          // Same check as the other getter, for index 1.
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        public final void setIndicator( String value )
        {
          // Same rule as setData_Source_Scheme, for index 1.
          super.setNull(1, value == null);
          _Indicator = value; 
        }
        
        @Override
        protected Object getField0( int fieldAbsoluteIndex )
          throws FieldNotFoundException
        {
          // Reads the stored value directly, without the null-flag check the typed getters make.
          switch ( fieldAbsoluteIndex )
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            // Indexes other than 0 and 1 go to the base class; this type declares no others.
            default: return super.getField0(fieldAbsoluteIndex);
          }
        }
        
        @Override
        protected void setField0( int fieldAbsoluteIndex, Object value )
          throws FieldNotFoundException
        {
          switch ( fieldAbsoluteIndex )
          {
            // The cast throws ClassCastException for any non-String value. Unlike the typed
            // setters, this path does not update the null flag for the index.
            case 0: _Data_Source_Scheme = (String)value; break;
            // Same cast rule as index 0; a non-String value throws here as well.
            case 1: _Indicator = (String)value; break;
            default: super.setField0(fieldAbsoluteIndex, value);
          }
        }
        
        @Override
        public DataObject createSectionElement( int sectionAbsoluteIndex, DataObjectSection parentSection )
          throws FieldNotFoundException
        {
          // initFields declares no sections, so every index is left to the base class.
          return super.createSectionElement(sectionAbsoluteIndex, parentSection);
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          // Returns the static field directly instead of calling getMetaInfoForClass. This relies
          // on the static block having populated it during class initialization, which always
          // happens before any instance exists. All STCO instances share this one object.
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl( int index )
        {
          // The index is flagged as not null before the section object is built from this class's
          // metadata.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // Lazy creation; the static block is the first caller, so the field is set once class
          // initialization completes.
          if ( metaInfo == null )
            metaInfo = new DataObjectMetaInfoImpl("STCO");
          return metaInfo;
        }
      }
      
      /**
       * Definition for type SETR
       */
      public static class SETR
        extends AbstractDataObjectSmall
      {
        /**
         * Same layout and index rules as STCO; its metadata is registered under the name "SETR".
         */
        public SETR()
        {
          reset();
        }
        
        public SETR(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
        @Override
        public void reset()
        {
          super.reset();
        }
        
        /**
         * Same rule as in STCO: declared ahead of the static block, with no initializer.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 3713343351738952361L;
        private String _Data_Source_Scheme;
        private String _Indicator;
        
        static
        {
          // As in STCO, array order fixes indexes 0 and 1 used by the accessors and switches
          // below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }
        
        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme( String value )
        {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value; 
        }
        
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        public final void setIndicator( String value )
        {
          super.setNull(1, value == null);
          _Indicator = value; 
        }
        
        @Override
        protected Object getField0( int fieldAbsoluteIndex )
          throws FieldNotFoundException
        {
          switch ( fieldAbsoluteIndex )
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default: return super.getField0(fieldAbsoluteIndex);
          }
        }
        
        @Override
        protected void setField0( int fieldAbsoluteIndex, Object value )
          throws FieldNotFoundException
        {
          switch ( fieldAbsoluteIndex )
          {
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default: super.setField0(fieldAbsoluteIndex, value);
          }
        }
        
        @Override
        public DataObject createSectionElement( int sectionAbsoluteIndex, DataObjectSection parentSection )
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionAbsoluteIndex, parentSection);
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl( int index )
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if ( metaInfo == null )
            metaInfo = new DataObjectMetaInfoImpl("SETR");
          return metaInfo;
        }
      }
      
      /**
       * Definition for type TRCA
       */
      public static class TRCA
        extends AbstractDataObjectSmall
      {
        /**
         * Same layout and index rules as STCO; its metadata is registered under the name "TRCA".
         */
        public TRCA()
        {
          reset();
        }
        
        public TRCA(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
        @Override
        public void reset()
        {
          super.reset();
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 3713343351738952361L;
        private String _Data_Source_Scheme;
        private String _Indicator;
        
        static
        {
          // As in STCO, array order fixes indexes 0 and 1 used by the accessors and switches
          // below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }
        
        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme( String value )
        {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value; 
        }
        
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        public final void setIndicator( String value )
        {
          super.setNull(1, value == null);
          _Indicator = value; 
        }
        
        @Override
        protected Object getField0( int fieldAbsoluteIndex )
          throws FieldNotFoundException
        {
          switch ( fieldAbsoluteIndex )
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default: return super.getField0(fieldAbsoluteIndex);
          }
        }
        
        @Override
        protected void setField0( int fieldAbsoluteIndex, Object value )
          throws FieldNotFoundException
        {
          switch ( fieldAbsoluteIndex )
          {
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default: super.setField0(fieldAbsoluteIndex, value);
          }
        }
        
        @Override
        public DataObject createSectionElement( int sectionAbsoluteIndex, DataObjectSection parentSection )
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionAbsoluteIndex, parentSection);
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl( int index )
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if ( metaInfo == null )
            metaInfo = new DataObjectMetaInfoImpl("TRCA");
          return metaInfo;
        }
      }
      
      /**
       * Definition for type STAM
       */
      public static class STAM
        extends AbstractDataObjectSmall
      {
        /**
         * Same layout and index rules as STCO; its metadata is registered under the name "STAM".
         */
        public STAM()
        {
          reset();
        }
        
        public STAM(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
        @Override
        public void reset()
        {
          super.reset();
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 3713343351738952361L;
        private String _Data_Source_Scheme;
        private String _Indicator;
        
        static
        {
          // As in STCO, array order fixes indexes 0 and 1 used by the accessors and switches
          // below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }
        
        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme( String value )
        {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value; 
        }
        
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        public final void setIndicator( String value )
        {
          super.setNull(1, value == null);
          _Indicator = value; 
        }
        
        @Override
        protected Object getField0( int fieldAbsoluteIndex )
          throws FieldNotFoundException
        {
          switch ( fieldAbsoluteIndex )
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default: return super.getField0(fieldAbsoluteIndex);
          }
        }
        
        @Override
        protected void setField0( int fieldAbsoluteIndex, Object value )
          throws FieldNotFoundException
        {
          switch ( fieldAbsoluteIndex )
          {
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default: super.setField0(fieldAbsoluteIndex, value);
          }
        }
        
        @Override
        public DataObject createSectionElement( int sectionAbsoluteIndex, DataObjectSection parentSection )
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionAbsoluteIndex, parentSection);
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl( int index )
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if ( metaInfo == null )
            metaInfo = new DataObjectMetaInfoImpl("STAM");
          return metaInfo;
        }
      }
      
      /**
       * Definition for type RTGS
       */
      public static class RTGS
        extends AbstractDataObjectSmall
      {
        /**
         * Same layout and index rules as STCO; its metadata is registered under the name "RTGS".
         */
        public RTGS()
        {
          reset();
        }
        
        public RTGS(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
        @Override
        public void reset()
        {
          super.reset();
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 3713343351738952361L;
        private String _Data_Source_Scheme;
        private String _Indicator;
        
        static
        {
          // As in STCO, array order fixes indexes 0 and 1 used by the accessors and switches
          // below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }
        
        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme( String value )
        {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value; 
        }
        
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        public final void setIndicator( String value )
        {
          super.setNull(1, value == null);
          _Indicator = value; 
        }
        
        @Override
        protected Object getField0( int fieldAbsoluteIndex )
          throws FieldNotFoundException
        {
          switch ( fieldAbsoluteIndex )
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default: return super.getField0(fieldAbsoluteIndex);
          }
        }
        
        @Override
        protected void setField0( int fieldAbsoluteIndex, Object value )
          throws FieldNotFoundException
        {
          switch ( fieldAbsoluteIndex )
          {
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default: super.setField0(fieldAbsoluteIndex, value);
          }
        }
        
        @Override
        public DataObject createSectionElement( int sectionAbsoluteIndex, DataObjectSection parentSection )
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionAbsoluteIndex, parentSection);
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl( int index )
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if ( metaInfo == null )
            metaInfo = new DataObjectMetaInfoImpl("RTGS");
          return metaInfo;
        }
      }
      
      /**
       * Definition for type REGT
       */
      public static class REGT
        extends AbstractDataObjectSmall
      {
        /**
         * Same layout and index rules as STCO; its metadata is registered under the name "REGT".
         */
        public REGT()
        {
          reset();
        }
        
        public REGT(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
        @Override
        public void reset()
        {
          super.reset();
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 3713343351738952361L;
        private String _Data_Source_Scheme;
        private String _Indicator;
        
        static
        {
          // As in STCO, array order fixes indexes 0 and 1 used by the accessors and switches
          // below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }
        
        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme( String value )
        {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value; 
        }
        
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        public final void setIndicator( String value )
        {
          super.setNull(1, value == null);
          _Indicator = value; 
        }
        
        @Override
        protected Object getField0( int fieldAbsoluteIndex )
          throws FieldNotFoundException
        {
          switch ( fieldAbsoluteIndex )
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default: return super.getField0(fieldAbsoluteIndex);
          }
        }
        
        @Override
        protected void setField0( int fieldAbsoluteIndex, Object value )
          throws FieldNotFoundException
        {
          switch ( fieldAbsoluteIndex )
          {
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default: super.setField0(fieldAbsoluteIndex, value);
          }
        }
        
        @Override
        public DataObject createSectionElement( int sectionAbsoluteIndex, DataObjectSection parentSection )
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionAbsoluteIndex, parentSection);
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl( int index )
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if ( metaInfo == null )
            metaInfo = new DataObjectMetaInfoImpl("REGT");
          return metaInfo;
        }
      }
      
      /**
       * Definition for type BENE
       */
      public static class BENE
        extends AbstractDataObjectSmall
      {
        /**
         * Same layout and index rules as STCO; its metadata is registered under the name "BENE".
         */
        public BENE()
        {
          reset();
        }
        
        public BENE(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
        @Override
        public void reset()
        {
          super.reset();
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 3713343351738952361L;
        private String _Data_Source_Scheme;
        private String _Indicator;
        
        static
        {
          // As in STCO, array order fixes indexes 0 and 1 used by the accessors and switches
          // below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }
        
        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme( String value )
        {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value; 
        }
        
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        public final void setIndicator( String value )
        {
          super.setNull(1, value == null);
          _Indicator = value; 
        }
        
        @Override
        protected Object getField0( int fieldAbsoluteIndex )
          throws FieldNotFoundException
        {
          switch ( fieldAbsoluteIndex )
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default: return super.getField0(fieldAbsoluteIndex);
          }
        }
        
        @Override
        protected void setField0( int fieldAbsoluteIndex, Object value )
          throws FieldNotFoundException
        {
          switch ( fieldAbsoluteIndex )
          {
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default: super.setField0(fieldAbsoluteIndex, value);
          }
        }
        
        @Override
        public DataObject createSectionElement( int sectionAbsoluteIndex, DataObjectSection parentSection )
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionAbsoluteIndex, parentSection);
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl( int index )
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if ( metaInfo == null )
            metaInfo = new DataObjectMetaInfoImpl("BENE");
          return metaInfo;
        }
      }
      
      /**
       * Definition for type CASY
       */
      public static class CASY
        extends AbstractDataObjectSmall
      {
        /**
         * Same layout and index rules as STCO; its metadata is registered under the name "CASY".
         */
        public CASY()
        {
          reset();
        }
        
        public CASY(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
        @Override
        public void reset()
        {
          super.reset();
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 3713343351738952361L;
        private String _Data_Source_Scheme;
        private String _Indicator;
        
        static
        {
          // As in STCO, array order fixes indexes 0 and 1 used by the accessors and switches
          // below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }
        
        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme( String value )
        {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value; 
        }
        
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        public final void setIndicator( String value )
        {
          super.setNull(1, value == null);
          _Indicator = value; 
        }
        
        @Override
        protected Object getField0( int fieldAbsoluteIndex )
          throws FieldNotFoundException
        {
          switch ( fieldAbsoluteIndex )
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default: return super.getField0(fieldAbsoluteIndex);
          }
        }
        
        @Override
        protected void setField0( int fieldAbsoluteIndex, Object value )
          throws FieldNotFoundException
        {
          switch ( fieldAbsoluteIndex )
          {
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default: super.setField0(fieldAbsoluteIndex, value);
          }
        }
        
        @Override
        public DataObject createSectionElement( int sectionAbsoluteIndex, DataObjectSection parentSection )
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionAbsoluteIndex, parentSection);
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl( int index )
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if ( metaInfo == null )
            metaInfo = new DataObjectMetaInfoImpl("CASY");
          return metaInfo;
        }
      }
      
      /**
       * Definition for type DBNM
       */
      public static class DBNM
        extends AbstractDataObjectSmall
      {
        /**
         * Same layout and index rules as STCO; its metadata is registered under the name "DBNM".
         */
        public DBNM()
        {
          reset();
        }
        
        public DBNM(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
        @Override
        public void reset()
        {
          super.reset();
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 3713343351738952361L;
        private String _Data_Source_Scheme;
        private String _Indicator;
        
        static
        {
          // As in STCO, array order fixes indexes 0 and 1 used by the accessors and switches
          // below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }
        
        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme( String value )
        {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value; 
        }
        
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        public final void setIndicator( String value )
        {
          super.setNull(1, value == null);
          _Indicator = value; 
        }
        
        @Override
        protected Object getField0( int fieldAbsoluteIndex )
          throws FieldNotFoundException
        {
          switch ( fieldAbsoluteIndex )
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default: return super.getField0(fieldAbsoluteIndex);
          }
        }
        
        @Override
        protected void setField0( int fieldAbsoluteIndex, Object value )
          throws FieldNotFoundException
        {
          switch ( fieldAbsoluteIndex )
          {
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default: super.setField0(fieldAbsoluteIndex, value);
          }
        }
        
        @Override
        public DataObject createSectionElement( int sectionAbsoluteIndex, DataObjectSection parentSection )
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionAbsoluteIndex, parentSection);
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl( int index )
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if ( metaInfo == null )
            metaInfo = new DataObjectMetaInfoImpl("DBNM");
          return metaInfo;
        }
      }
    }
  }
}
