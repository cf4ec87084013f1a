package com.evsano.external.mt542_2015;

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
 * Holds the record data. Each nested class pairs one static meta-info, shared by every instance,
 * with instance fields that are read and written by index.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {


  /**
   * Container for the F98a block. It adds no fields of its own.
   */
  public static class B extends AbstractDataObjectSmall {

       
      /**
       * Data object with four child sections, SETT, TRAD, ADEL and CERT, at section indexes 0 to
       * 3. The initializer, reset(), getField0, setField0 and createSectionElement all address a
       * section by number only, so they must keep this order.
       */
      public static class F98a extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 817459051536019289L;

  
        protected static DataObjectMetaInfoImpl metaInfo;

    
        private DataObjectSection _SETT;
        private DataObjectSection _TRAD;
        private DataObjectSection _ADEL;
        private DataObjectSection _CERT;
    
        
        // **** Class Initializer ****
        static {
            // Calling each child's getMetaInfoForClass() here runs that child's static initializer
            // first, so its fields are registered before this section list is built. SETT is
            // declared with 1, 1 and the other three with 0, 1, but reset() still creates all
            // four.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1)
                , new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1)
                , new SectionMetaInfoImpl(ADEL.getMetaInfoForClass(), "ADEL", 0, 1)
                , new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1)
            });
        }
    
        /**
         * Creates an empty F98a object.
         */
        public F98a() {
          // The sections are built in reset(), so a new object never starts with a null section.
          reset();
        }
    
        /**
         * Creates an empty F98a object.
         * @param parentSection the section that holds this object.
         */
        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
    
        /**
         * Sets all fields to their initial values.
         */
        public void reset() {
          // This runs before the sections are rebuilt. Each call therefore ends with four new
          // empty sections marked not null, whatever the object held before.
          super.reset();
    
          // The old section objects are replaced, not cleared. Anyone still holding a reference to
          // an old one keeps its elements.
          _SETT = createSectionImpl(0);
          _TRAD = createSectionImpl(1);
          _ADEL = createSectionImpl(2);
          _CERT = createSectionImpl(3);
        }
    
        // **** BEGIN property accessors/setters ****
    
        public final DataObjectSection getSETT() {
          // This is only true after setField0 stored null. The section is then rebuilt empty,
          // without the not-null mark that createSectionImpl would set.
          if (_SETT == null) {
            _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _SETT;
        }
    
        public final DataObjectSection getTRAD() {
          if (_TRAD == null) {
            _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _TRAD;
        }
    
        public final DataObjectSection getADEL() {
          if (_ADEL == null) {
            _ADEL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _ADEL;
        }
    
        public final DataObjectSection getCERT() {
          if (_CERT == null) {
            _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _CERT;
        }
    
    
        // **** END property accessors/setters ****
    
        protected Object getField0(int index) 
            throws FieldNotFoundException {
          // Reads go through the getters, so a section read by index is never null.
          switch (index) {
            case 0:
              return getSETT();
            case 1:
              return getTRAD();
            case 2:
              return getADEL();
            case 3:
              return getCERT();
            default:
              return super.getField0(index);
          }
        }
    
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException {
          // The value is stored as given and the not-null marks are left untouched. A null value
          // is accepted, and the next getter call replaces it with an empty section. A value that
          // is not a DataObjectSection throws ClassCastException.
          switch (index) {
            case 0:
              _SETT = (DataObjectSection) value;
              break;
            case 1:
              _TRAD = (DataObjectSection) value;
              break;
            case 2:
              _ADEL = (DataObjectSection) value;
              break;
            case 3:
              _CERT = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }
   
        /**
         * Makes a new element for the section at sectionIndex, bound to parentSection. The
         * index-to-class mapping must match the order in the static initializer.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException {
  
          switch (sectionIndex) {
            case 0:
              return new SETT(parentSection);
            case 1:
              return new TRAD(parentSection);
            case 2:
              return new ADEL(parentSection);
            case 3:
              return new CERT(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }
  
        /**
         * Returns the class-level meta-info, the same object for every instance.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * The index is marked not null before the section is built, so the field counts as set
         * even while the section is still empty.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
  
        /**
         * The static initializer makes the first call, so the object created here under the name
         * "98a" is the one initFields fills.
         */
        public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }

       
      /**
       * Leaf data object with four string fields and a format-option char at indexes 0 to 4, and
       * no child sections.
       */
      public static class SETT extends AbstractDataObjectSmall {

  
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private String _Data_Source_Scheme;
        private String _Date_Code;
        private String _Time;
        private char _FormatOption;
    
        private static final long serialVersionUID = 5013064520302327606L;
        
        // **** Class Initializer ****
        static {
            // The field order here fixes the indexes used by the accessors, getField0 and
            // setField0. For example, Date is 0 and FormatOption is 4.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date")
                , new FieldMetaInfoImpl("Data_Source_Scheme")
                , new FieldMetaInfoImpl("Date_Code")
                , new FieldMetaInfoImpl("Time")
                , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }
    
        /**
         * Creates an empty SETT object.
         */
        public SETT() {
          reset();
        }
    
        /**
         * Creates an empty SETT object.
         * @param parentSection the section that holds this object.
         */
        public SETT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
    
        /**
         * Sets all fields to their initial values.
         */
        public void reset() {
          super.reset();
        }
    
        // **** BEGIN property accessors/setters ****
    
        public final String getDate() {
          // Checks the not-null mark for index 0 before returning. The index must stay equal to
          // the field's position in initFields.
          super.ensureNotNull(0);
          return _Date;
        }
    
        public final void setDate(String value) {
          // A null value clears the mark and any other value sets it, which keeps the mark and the
          // field in step.
          super.setNull(0, (value == null));
          _Date = value;
        }
    
        public final String getData_Source_Scheme() {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }
    
        public final void setData_Source_Scheme(String value) {
          super.setNull(1, (value == null));
          _Data_Source_Scheme = value;
        }
    
        public final String getDate_Code() {
          super.ensureNotNull(2);
          return _Date_Code;
        }
    
        public final void setDate_Code(String value) {
          super.setNull(2, (value == null));
          _Date_Code = value;
        }
    
        public final String getTime() {
          super.ensureNotNull(3);
          return _Time;
        }
    
        public final void setTime(String value) {
          super.setNull(3, (value == null));
          _Time = value;
        }
    
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }
    
        public final void setFormatOption(char value) {
          // A char cannot be null, so any value marks index 4 as set.
          super.setNotNull(4);
          _FormatOption = value;
        }
    
    
        // **** END property accessors/setters ****
    
        protected Object getField0(int index) 
            throws FieldNotFoundException {
          // Returns raw field values without the ensureNotNull check the getters make, so an unset
          // string comes back as null.
          switch (index) {
            case 0:
              return _Date;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Date_Code;
            case 3:
              return _Time;
            case 4:
              // Boxed because this method returns Object.
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }
    
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException {
          // Writes raw fields and leaves the not-null marks as they are, unlike the setters.
          switch (index) {
            case 0:
              _Date = (String) value;
              break;
            case 1:
              _Data_Source_Scheme = (String) value;
              break;
            case 2:
              _Date_Code = (String) value;
              break;
            case 3:
              _Time = (String) value;
              break;
            case 4:
              // A null value throws NullPointerException when it is unboxed into the char field. A
              // value that is not a Character throws ClassCastException.
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(index, value);
          }
        }
   
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException {
  
          // There are no child sections here, so every index is passed to the base class.
          switch (sectionIndex) {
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
  
        public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SETT");
          }
          return metaInfo;
        }
  
      }
       
      /**
       * Leaf data object with seven string fields at indexes 0 to 6 and FormatOption at index 7,
       * and no child sections.
       */
      public static class TRAD extends AbstractDataObjectSmall {

  
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private String _Data_Source_Scheme;
        private String _Date_Code;
        private String _Time;
        private String _COMMA;
        private String _Decimals;
        private String _UTC_Indicator;
        private char _FormatOption;
    
        private static final long serialVersionUID = 313866105413094675L;
        
        // **** Class Initializer ****
        static {
            // The order fixes the indexes: COMMA is 4, Decimals 5, UTC_Indicator 6 and
            // FormatOption 7. The getter checks, the setter marks and both switch tables use these
            // numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date")
                , new FieldMetaInfoImpl("Data_Source_Scheme")
                , new FieldMetaInfoImpl("Date_Code")
                , new FieldMetaInfoImpl("Time")
                , new FieldMetaInfoImpl("COMMA")
                , new FieldMetaInfoImpl("Decimals")
                , new FieldMetaInfoImpl("UTC_Indicator")
                , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }
    
        /**
         * Creates an empty TRAD object.
         */
        public TRAD() {
          reset();
        }
    
        /**
         * Creates an empty TRAD object.
         * @param parentSection the section that holds this object.
         */
        public TRAD(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
    
        /**
         * Sets all fields to their initial values.
         */
        public void reset() {
          super.reset();
        }
    
        // **** BEGIN property accessors/setters ****
    
        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }
    
        public final void setDate(String value) {
          super.setNull(0, (value == null));
          _Date = value;
        }
    
        public final String getData_Source_Scheme() {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }
    
        public final void setData_Source_Scheme(String value) {
          super.setNull(1, (value == null));
          _Data_Source_Scheme = value;
        }
    
        public final String getDate_Code() {
          super.ensureNotNull(2);
          return _Date_Code;
        }
    
        public final void setDate_Code(String value) {
          super.setNull(2, (value == null));
          _Date_Code = value;
        }
    
        public final String getTime() {
          super.ensureNotNull(3);
          return _Time;
        }
    
        public final void setTime(String value) {
          super.setNull(3, (value == null));
          _Time = value;
        }
    
        public final String getCOMMA() {
          super.ensureNotNull(4);
          return _COMMA;
        }
    
        public final void setCOMMA(String value) {
          super.setNull(4, (value == null));
          _COMMA = value;
        }
    
        public final String getDecimals() {
          super.ensureNotNull(5);
          return _Decimals;
        }
    
        public final void setDecimals(String value) {
          super.setNull(5, (value == null));
          _Decimals = value;
        }
    
        public final String getUTC_Indicator() {
          super.ensureNotNull(6);
          return _UTC_Indicator;
        }
    
        public final void setUTC_Indicator(String value) {
          super.setNull(6, (value == null));
          _UTC_Indicator = value;
        }
    
        public final char getFormatOption() {
          super.ensureNotNull(7);
          return _FormatOption;
        }
    
        public final void setFormatOption(char value) {
          // FormatOption sits at index 7 here, not 4 as in SETT, because TRAD has three more
          // string fields ahead of it.
          super.setNotNull(7);
          _FormatOption = value;
        }
    
    
        // **** END property accessors/setters ****
    
        protected Object getField0(int index) 
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Date;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Date_Code;
            case 3:
              return _Time;
            case 4:
              return _COMMA;
            case 5:
              return _Decimals;
            case 6:
              return _UTC_Indicator;
            case 7:
              // Boxed because getField0 returns Object. Unlike getFormatOption, this does not
              // check the mark for index 7 first.
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }
    
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Date = (String) value;
              break;
            case 1:
              _Data_Source_Scheme = (String) value;
              break;
            case 2:
              _Date_Code = (String) value;
              break;
            case 3:
              _Time = (String) value;
              break;
            case 4:
              _COMMA = (String) value;
              break;
            case 5:
              _Decimals = (String) value;
              break;
            case 6:
              _UTC_Indicator = (String) value;
              break;
            case 7:
              // As in SETT, a null value fails on unboxing and a non-Character fails on the cast.
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(index, value);
          }
        }
   
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException {
  
          switch (sectionIndex) {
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
  
        public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TRAD");
          }
          return metaInfo;
        }
  
      }
       
      /**
       * Leaf data object with Date, Time and FormatOption at indexes 0 to 2, and no child
       * sections.
       */
      public static class ADEL extends AbstractDataObjectSmall {

  
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private String _Time;
        private char _FormatOption;
    
        private static final long serialVersionUID = -7182998855225208920L;
        
        // **** Class Initializer ****
        static {
            // Date is declared with STRING_TYPE and false, while Time uses the one-argument form.
            // Indexes 0 to 2 drive the accessors and both switch tables.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                , new FieldMetaInfoImpl("Time")
                , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }
    
        /**
         * Creates an empty ADEL object.
         */
        public ADEL() {
          reset();
        }
    
        /**
         * Creates an empty ADEL object.
         * @param parentSection the section that holds this object.
         */
        public ADEL(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
    
        /**
         * Sets all fields to their initial values.
         */
        public void reset() {
          super.reset();
        }
    
        // **** BEGIN property accessors/setters ****
    
        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }
    
        public final void setDate(String value) {
          // A null Date clears the mark for index 0, so a later getDate() goes through
          // ensureNotNull with that mark cleared.
          super.setNull(0, (value == null));
          _Date = value;
        }
    
        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }
    
        public final void setTime(String value) {
          super.setNull(1, (value == null));
          _Time = value;
        }
    
        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }
    
        public final void setFormatOption(char value) {
          super.setNotNull(2);
          _FormatOption = value;
        }
    
    
        // **** END property accessors/setters ****
    
        protected Object getField0(int index) 
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Date;
            case 1:
              return _Time;
            case 2:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }
    
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Date = (String) value;
              break;
            case 1:
              _Time = (String) value;
              break;
            case 2:
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(index, value);
          }
        }
   
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException {
  
          switch (sectionIndex) {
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
  
        public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ADEL");
          }
          return metaInfo;
        }
  
      }
       
      /**
       * Same field layout as ADEL, with its own meta-info registered under the name "CERT".
       */
      public static class CERT extends AbstractDataObjectSmall {

  
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private String _Time;
        private char _FormatOption;
    
        private static final long serialVersionUID = -7182998855225208920L;
        
        // **** Class Initializer ****
        static {
            // Declared with the same field order and types as ADEL. Changing one layout does not
            // change the other, because each class fills its own meta-info.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                , new FieldMetaInfoImpl("Time")
                , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }
    
        /**
         * Creates an empty CERT object.
         */
        public CERT() {
          reset();
        }
    
        /**
         * Creates an empty CERT object.
         * @param parentSection the section that holds this object.
         */
        public CERT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
    
        /**
         * Sets all fields to their initial values.
         */
        public void reset() {
          super.reset();
        }
    
        // **** BEGIN property accessors/setters ****
    
        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }
    
        public final void setDate(String value) {
          super.setNull(0, (value == null));
          _Date = value;
        }
    
        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }
    
        public final void setTime(String value) {
          super.setNull(1, (value == null));
          _Time = value;
        }
    
        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }
    
        public final void setFormatOption(char value) {
          super.setNotNull(2);
          _FormatOption = value;
        }
    
    
        // **** END property accessors/setters ****
    
        protected Object getField0(int index) 
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Date;
            case 1:
              return _Time;
            case 2:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }
    
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Date = (String) value;
              break;
            case 1:
              _Time = (String) value;
              break;
            case 2:
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(index, value);
          }
        }
   
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException {
  
          switch (sectionIndex) {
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
  
        public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The meta-info is kept per class, so CERT and ADEL never share field definitions even
          // though their layouts match.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CERT");
          }
          return metaInfo;
        }
  
      }
  
      }
       

  }

}
