package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall {
  
  public static class E extends AbstractDataObjectSmall {
    
    public static class E1 extends AbstractDataObjectSmall {
      
      public static class E1a extends AbstractDataObjectSmall {
        
        /**
         * Holds four sections, PRFC, NWFC, INTR and NXRT, each with its own element class. The
         * metaInfo is shared by all instances.
         */
        public static class F92a extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _PRFC;
          private DataObjectSection _NWFC;
          private DataObjectSection _INTR;
          private DataObjectSection _NXRT;
          private static final long serialVersionUID = 348461971571895029L; 
          
          static {
            // Section indices 0 to 3 come from the order of this array. The getters, reset,
            // getField0, setField0 and createSectionElement all hard-code the same numbers, so a
            // reordering here must be repeated in every one of them.
            getMetaInfoForClass().initFields( new FieldMetaInfo[] { new SectionMetaInfoImpl( PRFC.getMetaInfoForClass(),"PRFC", 0, 1),  new SectionMetaInfoImpl( NWFC.getMetaInfoForClass(),"NWFC", 0, 1),  new SectionMetaInfoImpl( INTR.getMetaInfoForClass(),"INTR", 0, 1),  new SectionMetaInfoImpl( NXRT.getMetaInfoForClass(),"NXRT", 0, 1)});
          }
          
          /**
           * Calls reset so that all four sections exist as soon as the object is constructed.
           */
          public F92a() {
            reset();
          }
          
          /**
           * The parent section is handed to the superclass before reset builds the child sections.
           */
          public F92a( DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          /**
           * Every section field is replaced with a new section object, so a section obtained
           * earlier from a getter no longer belongs to this object after a reset.
           */
          public void reset() {
            super.reset();
            _PRFC = createSectionImpl(0);
            _NWFC = createSectionImpl(1);
            _INTR = createSectionImpl(2);
            _NXRT = createSectionImpl(3);
          }
          
          public final DataObjectSection getPRFC() {
            // Only reached after a null was stored through setField0. Unlike createSectionImpl,
            // this path does not mark index 0 as not null.
            if (_PRFC == null) {
              _PRFC = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PRFC;
          }
          
          public final DataObjectSection getNWFC() {
            if (_NWFC == null) {
              _NWFC = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _NWFC;
          }
          
          public final DataObjectSection getINTR() {
            if (_INTR == null) {
              _INTR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _INTR;
          }
          
          public final DataObjectSection getNXRT() {
            if (_NXRT == null) {
              _NXRT = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _NXRT;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return getPRFC();
              case 1:
                return getNWFC();
              case 2:
                return getINTR();
              case 3:
                return getNXRT();
              default:
                return super.getField0(index);
              }
          }
          
          /**
           * Assigns without touching the null flags. A value that is not a DataObjectSection
           * throws ClassCastException. A null is accepted, and the matching getter then builds a
           * new section on its next call.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                _PRFC = (DataObjectSection) value;
                break;
              case 1:
                _NWFC = (DataObjectSection) value;
                break;
              case 2:
                _INTR = (DataObjectSection) value;
                break;
              case 3:
                _NXRT = (DataObjectSection) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }
          
          /**
           * Maps each section index to its element class. This mapping must agree with the section
           * metaInfo registered at the same index in the static block.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
              case 0:
                return new PRFC(parentSection);
              case 1:
                return new NWFC(parentSection);
              case 2:
                return new INTR(parentSection);
              case 3:
                return new NXRT(parentSection);
              default:
                return super.createSectionElement(sectionIndex,parentSection);
              }
          }
          
          /**
           * Returns the static field directly. It is non-null here because class initialization
           * has run before any instance can exist.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          /**
           * Marks the index present before building the section. Because reset calls this for all
           * four, a freshly built or reset F92a reports every section as not null.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          /**
           * The first call comes from the static block, so metaInfo is already set before any
           * instance exists or getMetaInfo runs.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("92a");
            }
            return metaInfo;
          }
          
          /**
           * One rate entry. Sign, Rate, Rate_Type_Code and FormatOption sit at indices 0 to 3 in
           * the order given to initFields.
           */
          public static class PRFC extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            private String _Rate_Type_Code;
            private char _FormatOption;
            private static final long serialVersionUID = 7766590554178556807L; 
            
            static {
              // This order fixes the index numbers used by the getters, setters and both field
              // switches below.
              getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),  new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE),  new FieldMetaInfoImpl("Rate_Type_Code"),  new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
            }
            
            public PRFC() {
              reset();
            }
            
            public PRFC( DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            
            /**
             * Only the superclass state is reset. The field values themselves are left as they
             * were.
             */
            public void reset() {
              super.reset();
            }
            
            /**
             * The presence check for index 0 runs before the field is read.
             */
            public final String getSign() {
              super.ensureNotNull(0);
              return _Sign;
            }
            /**
             * Passing null marks index 0 as null, and any other value marks it present.
             */
            public final void setSign(String value) {
              super.setNull(0,value == null);
              _Sign = value;
            }
            
            public final double getRate() {
              super.ensureNotNull(1);
              return _Rate;
            }
            /**
             * A primitive cannot be null, so this always marks the index present. For example,
             * setRate(0.0) still counts as a set value.
             */
            public final void setRate(double value) {
              super.setNotNull(1);
              _Rate = value;
            }
            
            public final String getRate_Type_Code() {
              super.ensureNotNull(2);
              return _Rate_Type_Code;
            }
            public final void setRate_Type_Code(String value) {
              super.setNull(2,value == null);
              _Rate_Type_Code = value;
            }
            
            public final char getFormatOption() {
              super.ensureNotNull(3);
              return _FormatOption;
            }
            /**
             * Always marks index 3 present, including for the char zero value.
             */
            public final void setFormatOption(char value) {
              super.setNotNull(3);
              _FormatOption = value;
            }
            
            /**
             * Returns the raw fields and skips ensureNotNull. A Rate that was never set therefore
             * comes back as boxed 0.0, and an unset FormatOption comes back as the char zero
             * value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  return _Sign;
                case 1:
                  return Wrapper.boxDouble(_Rate);
                case 2:
                  return _Rate_Type_Code;
                case 3:
                  return Wrapper.boxCharacter(_FormatOption);
                default:
                  return super.getField0(index);
                }
            }
            
            /**
             * Writes the raw field and does not update the null flags. Rate accepts any Number, so
             * an Integer 5 is stored as 5.0. A null for index 1 or 3 throws NullPointerException
             * on unboxing, and a value of the wrong type throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  _Sign = (String) value;
                  break;
                case 1:
                  _Rate = ((Number) value).doubleValue();
                  break;
                case 2:
                  _Rate_Type_Code = (String) value;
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
             * This class has no sections, so every index is passed to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex,parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PRFC");
              }
              return metaInfo;
            }
            
          }
          
          /**
           * Same fields and index order as PRFC, so the same index numbers apply to its getters,
           * setters and switches.
           */
          public static class NWFC extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            private String _Rate_Type_Code;
            private char _FormatOption;
            private static final long serialVersionUID = 7766590554178556807L; 
            
            static {
              getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),  new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE),  new FieldMetaInfoImpl("Rate_Type_Code"),  new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
            }
            
            public NWFC() {
              reset();
            }
            
            public NWFC( DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            
            public void reset() {
              super.reset();
            }
            
            public final String getSign() {
              super.ensureNotNull(0);
              return _Sign;
            }
            public final void setSign(String value) {
              super.setNull(0,value == null);
              _Sign = value;
            }
            
            public final double getRate() {
              super.ensureNotNull(1);
              return _Rate;
            }
            public final void setRate(double value) {
              super.setNotNull(1);
              _Rate = value;
            }
            
            public final String getRate_Type_Code() {
              super.ensureNotNull(2);
              return _Rate_Type_Code;
            }
            public final void setRate_Type_Code(String value) {
              super.setNull(2,value == null);
              _Rate_Type_Code = value;
            }
            
            public final char getFormatOption() {
              super.ensureNotNull(3);
              return _FormatOption;
            }
            public final void setFormatOption(char value) {
              super.setNotNull(3);
              _FormatOption = value;
            }
            
            /**
             * Returns the raw fields without ensureNotNull, so unset primitives come back as their
             * zero values.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  return _Sign;
                case 1:
                  return Wrapper.boxDouble(_Rate);
                case 2:
                  return _Rate_Type_Code;
                case 3:
                  return Wrapper.boxCharacter(_FormatOption);
                default:
                  return super.getField0(index);
                }
            }
            
            /**
             * Writes the raw field without updating the null flags. A null for index 1 or 3 throws
             * NullPointerException on unboxing.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  _Sign = (String) value;
                  break;
                case 1:
                  _Rate = ((Number) value).doubleValue();
                  break;
                case 2:
                  _Rate_Type_Code = (String) value;
                  break;
                case 3:
                  _FormatOption = ((Character) value).charValue();
                  break;
                default:
                  super.setField0(index, value);
                  break;
              }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex,parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("NWFC");
              }
              return metaInfo;
            }
            
          }
          
          /**
           * Same fields and index order as PRFC, so the same index numbers apply to its getters,
           * setters and switches.
           */
          public static class INTR extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            private String _Rate_Type_Code;
            private char _FormatOption;
            private static final long serialVersionUID = 7766590554178556807L; 
            
            static {
              getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),  new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE),  new FieldMetaInfoImpl("Rate_Type_Code"),  new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
            }
            
            public INTR() {
              reset();
            }
            
            public INTR( DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            
            public void reset() {
              super.reset();
            }
            
            public final String getSign() {
              super.ensureNotNull(0);
              return _Sign;
            }
            public final void setSign(String value) {
              super.setNull(0,value == null);
              _Sign = value;
            }
            
            public final double getRate() {
              super.ensureNotNull(1);
              return _Rate;
            }
            public final void setRate(double value) {
              super.setNotNull(1);
              _Rate = value;
            }
            
            public final String getRate_Type_Code() {
              super.ensureNotNull(2);
              return _Rate_Type_Code;
            }
            public final void setRate_Type_Code(String value) {
              super.setNull(2,value == null);
              _Rate_Type_Code = value;
            }
            
            public final char getFormatOption() {
              super.ensureNotNull(3);
              return _FormatOption;
            }
            public final void setFormatOption(char value) {
              super.setNotNull(3);
              _FormatOption = value;
            }
            
            /**
             * Returns the raw fields without ensureNotNull, so unset primitives come back as their
             * zero values.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  return _Sign;
                case 1:
                  return Wrapper.boxDouble(_Rate);
                case 2:
                  return _Rate_Type_Code;
                case 3:
                  return Wrapper.boxCharacter(_FormatOption);
                default:
                  return super.getField0(index);
                }
            }
            
            /**
             * Writes the raw field without updating the null flags. A null for index 1 or 3 throws
             * NullPointerException on unboxing.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  _Sign = (String) value;
                  break;
                case 1:
                  _Rate = ((Number) value).doubleValue();
                  break;
                case 2:
                  _Rate_Type_Code = (String) value;
                  break;
                case 3:
                  _FormatOption = ((Character) value).charValue();
                  break;
                default:
                  super.setField0(index, value);
                  break;
              }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex,parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("INTR");
              }
              return metaInfo;
            }
            
          }
          
          /**
           * Same fields and index order as PRFC, so the same index numbers apply to its getters,
           * setters and switches.
           */
          public static class NXRT extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            private String _Rate_Type_Code;
            private char _FormatOption;
            private static final long serialVersionUID = 7766590554178556807L; 
            
            static {
              getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),  new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE),  new FieldMetaInfoImpl("Rate_Type_Code"),  new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
            }
            
            public NXRT() {
              reset();
            }
            
            public NXRT( DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            
            public void reset() {
              super.reset();
            }
            
            public final String getSign() {
              super.ensureNotNull(0);
              return _Sign;
            }
            public final void setSign(String value) {
              super.setNull(0,value == null);
              _Sign = value;
            }
            
            public final double getRate() {
              super.ensureNotNull(1);
              return _Rate;
            }
            public final void setRate(double value) {
              super.setNotNull(1);
              _Rate = value;
            }
            
            public final String getRate_Type_Code() {
              super.ensureNotNull(2);
              return _Rate_Type_Code;
            }
            public final void setRate_Type_Code(String value) {
              super.setNull(2,value == null);
              _Rate_Type_Code = value;
            }
            
            public final char getFormatOption() {
              super.ensureNotNull(3);
              return _FormatOption;
            }
            public final void setFormatOption(char value) {
              super.setNotNull(3);
              _FormatOption = value;
            }
            
            /**
             * Returns the raw fields without ensureNotNull, so unset primitives come back as their
             * zero values.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  return _Sign;
                case 1:
                  return Wrapper.boxDouble(_Rate);
                case 2:
                  return _Rate_Type_Code;
                case 3:
                  return Wrapper.boxCharacter(_FormatOption);
                default:
                  return super.getField0(index);
                }
            }
            
            /**
             * Writes the raw field without updating the null flags. A null for index 1 or 3 throws
             * NullPointerException on unboxing.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  _Sign = (String) value;
                  break;
                case 1:
                  _Rate = ((Number) value).doubleValue();
                  break;
                case 2:
                  _Rate_Type_Code = (String) value;
                  break;
                case 3:
                  _FormatOption = ((Character) value).charValue();
                  break;
                default:
                  super.setField0(index, value);
                  break;
              }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex,parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("NXRT");
              }
              return metaInfo;
            }
            
          }
        }
      }
    }
  }
}
