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
 * The outer classes only nest the data objects. The field-bearing classes start at F95a, whose
 * metadata name is "95a".
 */
public class MT519_2015RecordData extends AbstractDataObjectSmall {
  


  // SECTION: C
  public static class C extends AbstractDataObjectSmall {
    
    
    // SECTION: C1
    public static class C1 extends AbstractDataObjectSmall {
      
      
      // SECTION: 95a
      public static class F95a extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _OWND;
        private DataObjectSection _NOMI;
        private DataObjectSection _TRUS;
        private DataObjectSection _ALTE;
        
        // Explicit UID
        private static final long serialVersionUID = -7207870087798475082L;
        
        static {
          // Running this block calls OWND/NOMI/TRUS/ALTE.getMetaInfoForClass(), which first
          // initializes each nested class and runs its own static block, so each child's field
          // list is filled before it is registered here. The entry order fixes the section indexes
          // 0 to 3 that reset, the getters, getField0, setField0 and createSectionElement all
          // hard-code. Reordering these entries without changing all of them would bind the wrong
          // section to a field.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 0, 1)
            , new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1)
            , new SectionMetaInfoImpl(TRUS.getMetaInfoForClass(), "TRUS", 0, 1)
            , new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
          });
        }
        
        public F95a() {
          this.reset();
        }
        
        /**
         * The super(parentSection) call must come first, because reset() then builds sections that
         * take this object as their owner.
         */
        public F95a(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }
        
        /**
         * Every call replaces all four sections with new, empty DataObjectSectionImpl instances
         * owned by this object, so earlier contents are dropped. createSectionImpl also marks each
         * index not-null, so a freshly built or reset F95a reports all four sections as present.
         */
        public void reset() {
          super.reset();
          // The index given here must match the entry's position in the static field list and the
          // case in getField0 and setField0.
          this._OWND = this.createSectionImpl(0);
          this._NOMI = this.createSectionImpl(1);
          this._TRUS = this.createSectionImpl(2);
          this._ALTE = this.createSectionImpl(3);
        }
        
        public final DataObjectSection getOWND() {
          // After reset this branch runs only if setField0 stored null for index 0. The section
          // created here does not go through createSectionImpl, so the not-null flag for index 0
          // is left as it was.
          if (this._OWND == null) {
            this._OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return this._OWND;
        }
        
        public final DataObjectSection getNOMI() {
          if (this._NOMI == null) {
            this._NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return this._NOMI;
        }
        
        public final DataObjectSection getTRUS() {
          if (this._TRUS == null) {
            this._TRUS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return this._TRUS;
        }
        
        public final DataObjectSection getALTE() {
          if (this._ALTE == null) {
            this._ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return this._ALTE;
        }
        
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: return this.getOWND();
            case 1: return this.getNOMI();
            case 2: return this.getTRUS();
            case 3: return this.getALTE();
            default: return super.getField0(fieldIndex);
          }
        }
        
        /**
         * This writes the field only and leaves the null flags untouched, unlike the public
         * setters. A value that is not a DataObjectSection throws ClassCastException, while null
         * is stored and later replaced by the lazy getter.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: this._OWND = (DataObjectSection) value; break;
            case 1: this._NOMI = (DataObjectSection) value; break;
            case 2: this._TRUS = (DataObjectSection) value; break;
            case 3: this._ALTE = (DataObjectSection) value; break;
            default: super.setField0(fieldIndex, value); break;
          }
        }
        
        /**
         * Maps a section index to the element class it holds, using the same order as the static
         * field list. Indexes outside 0 to 3 fall through to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0: return new OWND(section);
            case 1: return new NOMI(section);
            case 2: return new TRUS(section);
            case 3: return new ALTE(section);
          }
          return super.createSectionElement(sectionIndex, section);
        }
        
        /**
         * This returns the static field without the lazy check. It relies on the static block
         * having already run, which is guaranteed once an instance has been constructed.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        
        /**
         * Marks the index as not-null before building the section, so that a section created
         * through this path always counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
                
        
        /**
         * The static block calls this first, during class initialization, so metaInfo is assigned
         * before any instance exists. The null check only guards later callers, such as a parent's
         * static block, that reach this method while the class is still initializing.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("95a");
          }
          return metaInfo;
        }
        
        
        // SECTION: OWND
        public static class OWND extends AbstractDataObjectSmall {
          
          /**
           * This is shared by every OWND instance and filled once by the static block below.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name;
          private char _FormatOption;
          
          // Explicit UID
          private static final long serialVersionUID = -3283784712829631430L;
          
          static {
            // The order of these entries sets the indexes 0 to 4 used by every getter, setter and
            // getField0/setField0 case below. FormatOption is the only field declared with an
            // explicit CHAR_TYPE, matching its primitive char storage.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("Identifier_Code")
              , new FieldMetaInfoImpl("Data_Source_Scheme")
              , new FieldMetaInfoImpl("Proprietary_Code")
              , new FieldMetaInfoImpl("Name")
              , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          
          public OWND() {
            this.reset();
          }
          
          public OWND(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }
          
          /**
           * Only base-class state is reset here. The string and char fields are not reassigned, so
           * their old values stay in memory until they are set again.
           */
          public void reset() {
            super.reset();
          }
          
          
          
          
          
          public final String getIdentifier_Code() {
            // The null flag for index 0 is checked before the raw field is returned. getField0
            // skips this check.
            super.ensureNotNull(0);
            return this._Identifier_Code;
          }
          
          /**
           * The null flag for index 0 follows the argument, so passing null marks the field absent
           * while still storing null. The index must match the field's position in the static
           * field list.
           */
          public final void setIdentifier_Code(String _Identifier_Code) {
            super.setNull(0, _Identifier_Code == null);
            this._Identifier_Code = _Identifier_Code;
          }
          
          
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return this._Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String _Data_Source_Scheme) {
            super.setNull(1, _Data_Source_Scheme == null);
            this._Data_Source_Scheme = _Data_Source_Scheme;
          }
          
          
          
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return this._Proprietary_Code;
          }
          
          public final void setProprietary_Code(String _Proprietary_Code) {
            super.setNull(2, _Proprietary_Code == null);
            this._Proprietary_Code = _Proprietary_Code;
          }
          
          
          
          public final String getName() {
            super.ensureNotNull(3);
            return this._Name;
          }
          
          public final void setName(String _Name) {
            super.setNull(3, _Name == null);
            this._Name = _Name;
          }
          
          
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return this._FormatOption;
          }
          
          public final void setFormatOption(char _FormatOption) {
            super.setNotNull(4);
            this._FormatOption = _FormatOption;
          }
          
          
          
          
          
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return this._Identifier_Code;
              case 1: return this._Data_Source_Scheme;
              case 2: return this._Proprietary_Code;
              case 3: return this._Name;
              // The primitive is boxed here because the generic accessor returns Object. The field
              // is returned whether or not its null flag is set.
              case 4: return Wrapper.boxCharacter(this._FormatOption);
              default: return super.getField0(fieldIndex);
            }
          }
          
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: this._Identifier_Code = (String) value; break;
              case 1: this._Data_Source_Scheme = (String) value; break;
              case 2: this._Proprietary_Code = (String) value; break;
              case 3: this._Name = (String) value; break;
              // Unboxing means a null value throws NullPointerException and a non-Character value
              // throws ClassCastException. As in the other cases, the null flag for index 4 is not
              // changed.
              case 4: this._FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(fieldIndex, value); break;
            }
          }
          
          /**
           * OWND declares no sections, so every index is handed to the base class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          
                    public DataObjectSectionImpl createSectionImpl(int index) {
                      setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                            
                    
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("OWND");
            }
            return metaInfo;
          }
        
          

        }
        
        // SECTION: NOMI
        public static class NOMI extends AbstractDataObjectSmall {
          
          /**
           * NOMI has the same field layout and indexes as OWND. A change to one of them does not
           * carry over to the other.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name;
          private char _FormatOption;
          
          // Explicit UID
          private static final long serialVersionUID = -3283784712829631430L;
          
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("Identifier_Code")
              , new FieldMetaInfoImpl("Data_Source_Scheme")
              , new FieldMetaInfoImpl("Proprietary_Code")
              , new FieldMetaInfoImpl("Name")
              , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          
          public NOMI() {
            this.reset();
          }
          
          public NOMI(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          
          
          
          
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return this._Identifier_Code;
          }
          
          public final void setIdentifier_Code(String _Identifier_Code) {
            super.setNull(0, _Identifier_Code == null);
            this._Identifier_Code = _Identifier_Code;
          }
          
          
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return this._Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String _Data_Source_Scheme) {
            super.setNull(1, _Data_Source_Scheme == null);
            this._Data_Source_Scheme = _Data_Source_Scheme;
          }
          
          
          
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return this._Proprietary_Code;
          }
          
          public final void setProprietary_Code(String _Proprietary_Code) {
            super.setNull(2, _Proprietary_Code == null);
            this._Proprietary_Code = _Proprietary_Code;
          }
          
          
          
          public final String getName() {
            super.ensureNotNull(3);
            return this._Name;
          }
          
          public final void setName(String _Name) {
            super.setNull(3, _Name == null);
            this._Name = _Name;
          }
          
          
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return this._FormatOption;
          }
          
          public final void setFormatOption(char _FormatOption) {
            super.setNotNull(4);
            this._FormatOption = _FormatOption;
          }
          
          
          
          
          
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return this._Identifier_Code;
              case 1: return this._Data_Source_Scheme;
              case 2: return this._Proprietary_Code;
              case 3: return this._Name;
              case 4: return Wrapper.boxCharacter(this._FormatOption);
              default: return super.getField0(fieldIndex);
            }
          }
          
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: this._Identifier_Code = (String) value; break;
              case 1: this._Data_Source_Scheme = (String) value; break;
              case 2: this._Proprietary_Code = (String) value; break;
              case 3: this._Name = (String) value; break;
              case 4: this._FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(fieldIndex, value); break;
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          
                    public DataObjectSectionImpl createSectionImpl(int index) {
                      setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                            
                    
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("NOMI");
            }
            return metaInfo;
          }
        
          

        }
        
        // SECTION: TRUS
        public static class TRUS extends AbstractDataObjectSmall {
          
          /**
           * TRUS has the same field layout and indexes as OWND and NOMI, so any edit to the index
           * mapping must be repeated in each class separately.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name;
          private char _FormatOption;
          
          // Explicit UID
          private static final long serialVersionUID = -3283784712829631430L;
          
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("Identifier_Code")
              , new FieldMetaInfoImpl("Data_Source_Scheme")
              , new FieldMetaInfoImpl("Proprietary_Code")
              , new FieldMetaInfoImpl("Name")
              , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          
          public TRUS() {
            this.reset();
          }
          
          public TRUS(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          
          
          
          
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return this._Identifier_Code;
          }
          
          public final void setIdentifier_Code(String _Identifier_Code) {
            super.setNull(0, _Identifier_Code == null);
            this._Identifier_Code = _Identifier_Code;
          }
          
          
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return this._Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String _Data_Source_Scheme) {
            super.setNull(1, _Data_Source_Scheme == null);
            this._Data_Source_Scheme = _Data_Source_Scheme;
          }
          
          
          
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return this._Proprietary_Code;
          }
          
          public final void setProprietary_Code(String _Proprietary_Code) {
            super.setNull(2, _Proprietary_Code == null);
            this._Proprietary_Code = _Proprietary_Code;
          }
          
          
          
          public final String getName() {
            super.ensureNotNull(3);
            return this._Name;
          }
          
          public final void setName(String _Name) {
            super.setNull(3, _Name == null);
            this._Name = _Name;
          }
          
          
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return this._FormatOption;
          }
          
          public final void setFormatOption(char _FormatOption) {
            super.setNotNull(4);
            this._FormatOption = _FormatOption;
          }
          
          
          
          
          
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return this._Identifier_Code;
              case 1: return this._Data_Source_Scheme;
              case 2: return this._Proprietary_Code;
              case 3: return this._Name;
              case 4: return Wrapper.boxCharacter(this._FormatOption);
              default: return super.getField0(fieldIndex);
            }
          }
          
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: this._Identifier_Code = (String) value; break;
              case 1: this._Data_Source_Scheme = (String) value; break;
              case 2: this._Proprietary_Code = (String) value; break;
              case 3: this._Name = (String) value; break;
              case 4: this._FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(fieldIndex, value); break;
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          
                    public DataObjectSectionImpl createSectionImpl(int index) {
                      setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                            
                    
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TRUS");
            }
            return metaInfo;
          }
        
          

        }
        
        // SECTION: ALTE
        public static class ALTE extends AbstractDataObjectSmall {
          
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Type_of_ID;
          private String _Country_Code;
          private String _Alternate_ID;
          
          // Explicit UID
          private static final long serialVersionUID = 4591944123904371906L;
          
          static {
            // ALTE has no FormatOption. Its indexes 0 to 3 run Data_Source_Scheme, Type_of_ID,
            // Country_Code, Alternate_ID, which differs from the other three sections. Code that
            // handles the sections generically cannot assume the same index means the same field.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("Data_Source_Scheme")
              , new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false)
              , new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false)
              , new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
            });
          }
          
          public ALTE() {
            this.reset();
          }
          
          public ALTE(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          
          
          
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String _Data_Source_Scheme) {
            super.setNull(0, _Data_Source_Scheme == null);
            this._Data_Source_Scheme = _Data_Source_Scheme;
          }
          
          
          
          public final String getType_of_ID() {
            super.ensureNotNull(1);
            return this._Type_of_ID;
          }
          
          public final void setType_of_ID(String _Type_of_ID) {
            super.setNull(1, _Type_of_ID == null);
            this._Type_of_ID = _Type_of_ID;
          }
          
          
          
          public final String getCountry_Code() {
            super.ensureNotNull(2);
            return this._Country_Code;
          }
          
          public final void setCountry_Code(String _Country_Code) {
            super.setNull(2, _Country_Code == null);
            this._Country_Code = _Country_Code;
          }
          
          
          
          public final String getAlternate_ID() {
            super.ensureNotNull(3);
            return this._Alternate_ID;
          }
          
          public final void setAlternate_ID(String _Alternate_ID) {
            super.setNull(3, _Alternate_ID == null);
            this._Alternate_ID = _Alternate_ID;
          }
          
          
          
          
          
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return this._Data_Source_Scheme;
              case 1: return this._Type_of_ID;
              case 2: return this._Country_Code;
              case 3: return this._Alternate_ID;
              default: return super.getField0(fieldIndex);
            }
          }
          
          /**
           * This writes the field only and does not update the null flag, so a null stored here
           * stays marked present if it was present before.
           */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: this._Data_Source_Scheme = (String) value; break;
              case 1: this._Type_of_ID = (String) value; break;
              case 2: this._Country_Code = (String) value; break;
              case 3: this._Alternate_ID = (String) value; break;
              default: super.setField0(fieldIndex, value); break;
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          
                    public DataObjectSectionImpl createSectionImpl(int index) {
                      setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                            
                    
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("ALTE");
            }
            return metaInfo;
          }
        
          

        }
        

      }
      

    }
    

  }
  

}
