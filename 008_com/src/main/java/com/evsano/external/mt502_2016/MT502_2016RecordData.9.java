package com.evsano.external.mt502_2016;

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
 * Declares no fields of its own and serves only to hold the nested data object types.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    /**
     * Each nested class is a separate data object with its own static meta info. They differ only
     * in class name, the name given to DataObjectMetaInfoImpl, and, for CAOP, the missing
     * Data_Source_Scheme field.
     */
    public static class F22a extends AbstractDataObjectSmall {
  
      public static class AUTO extends AbstractDataObjectSmall {
        
        public AUTO() {
          reset();
        }
    
        public AUTO(DataObjectSection parentSection) {
          // The base class receives the parent section first, and reset then runs on the attached
          // object.
          super(parentSection);
          reset();
        }
    
      
      
        static {
          // Runs during class initialization and creates metaInfo through getMetaInfoForClass. The
          // order of this array fixes the field indexes used below: Data_Source_Scheme is 0 and
          // Indicator is 1.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }

        /**
         * Declared without an initializer, and that matters: static initializers run in textual
         * order, so adding "= null" here would wipe the instance the static block above just built
         * and leave its registered fields unreachable.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * AUTO, CATB, TRCN, TRSE and RMTH share this value. Changing it makes instances serialized
         * with the old value fail to deserialize.
         */
        private static final long serialVersionUID = 3713343351738952361L;


        private String _Data_Source_Scheme;
        private String _Indicator;


      
        public void reset() {
          super.reset();
        }
        
        public final String getData_Source_Scheme() {
          // This index must match the field's position in initFields. Reordering that array
          // without updating it here would pair the wrong null flag with this value.
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme(String value) {
          // The null flag for index 0 is set from the argument before the value is stored, so
          // passing null marks the field null.
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }
      
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }
      
        /**
         * Raw read by index. It skips the ensureNotNull check the typed getters make. Indexes
         * other than 0 and 1 fall through to the base class.
         */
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
        
        /**
         * Raw write by index. Unlike the typed setters it does not touch the null flag, so the
         * flag and the stored value can disagree after this call. A value that is not a String
         * throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

    
        /**
         * Returns the static field directly. Any instance exists only after class initialization,
         * by which point the static block has filled it.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Flags the section index as not null before building the section from the class-level
         * meta info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

  
        /**
         * Lazy creation. The first call comes from the static block while the class initializes,
         * and the JVM runs that once per class, so no lock is taken here.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("AUTO");
          }
          return metaInfo;
        }

      }


      public static class CATB extends AbstractDataObjectSmall {
        
        public CATB() {
          reset();
        }
    
        public CATB(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
      
      
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }

        /**
         * As in AUTO, this has no initializer, because one would overwrite the instance the static
         * block created.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 3713343351738952361L;


        private String _Data_Source_Scheme;
        private String _Indicator;


      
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
      
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }
      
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
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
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

  
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CATB");
          }
          return metaInfo;
        }

      }


      public static class TRCN extends AbstractDataObjectSmall {
        
        public TRCN() {
          reset();
        }
    
        public TRCN(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
      
      
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }

        /**
         * As in AUTO, this has no initializer, because one would overwrite the instance the static
         * block created.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 3713343351738952361L;


        private String _Data_Source_Scheme;
        private String _Indicator;


      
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
      
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }
      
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
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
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

  
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TRCN");
          }
          return metaInfo;
        }

      }


      public static class TRSE extends AbstractDataObjectSmall {
        
        public TRSE() {
          reset();
        }
    
        public TRSE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
      
      
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }

        /**
         * As in AUTO, this has no initializer, because one would overwrite the instance the static
         * block created.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 3713343351738952361L;


        private String _Data_Source_Scheme;
        private String _Indicator;


      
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
      
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }
      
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
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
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

  
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TRSE");
          }
          return metaInfo;
        }

      }


      public static class CAOP extends AbstractDataObjectSmall {
        
        public CAOP() {
          reset();
        }
    
        public CAOP(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
      
      
        static {
          // Only Indicator is registered here, so it sits at index 0 rather than 1 as in the
          // sibling classes.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }

        /**
         * As in AUTO, this has no initializer, because one would overwrite the instance the static
         * block created.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Distinct from the value shared by the two-field sibling classes.
         */
        private static final long serialVersionUID = -4406477167212110042L;


        private String _Indicator;


      
        public void reset() {
          super.reset();
        }
        
        public final String getIndicator() {
          // Index 0 here matches the single entry in initFields, unlike the siblings where
          // Indicator is 1.
          super.ensureNotNull(0);
          return _Indicator;
        }
        
        public final void setIndicator(String value) {
          super.setNull(0, value == null);
          _Indicator = value;
        }
      
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Indicator;
            default:
              return super.getField0(index);
          }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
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

  
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CAOP");
          }
          return metaInfo;
        }

      }


      public static class RMTH extends AbstractDataObjectSmall {
        
        public RMTH() {
          reset();
        }
    
        public RMTH(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
      
      
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }

        /**
         * As in AUTO, this has no initializer, because one would overwrite the instance the static
         * block created.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 3713343351738952361L;


        private String _Data_Source_Scheme;
        private String _Indicator;


      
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
      
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }
        
        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }
      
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
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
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

  
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("RMTH");
          }
          return metaInfo;
        }

      }
  
    }

  }

}
