package com.evsano.external.mt504_2015;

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
 * Root data object for the record. Each nested class below keeps one static metadata object, and a
 * parent's metadata lists its children as sections, so the Java class tree mirrors the metadata
 * tree.
 */
public class MT504_2015RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Declares its own static metadata holder and an _F98A section field, which is separate from the
   * _F98A held by C2.
   */
  public static class C extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F98A;
    
    /**
     * C1, C1a and C1a1 declare no fields or metadata; they only group the nested data object
     * classes.
     */
    public static class C1 extends AbstractDataObjectSmall {
      
      public static class C1a extends AbstractDataObjectSmall {
        
        /**
         * Groups F97a and F70C. Neither depends on the other.
         */
        public static class C1a1 extends AbstractDataObjectSmall {
          
          /**
           * Wrapper holding exactly one section, SAFE, at section index 0. Its metadata is named
           * "97a", not "F97a", so lookups by name must use the metadata name.
           */
          public static class F97a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            
            /**
             * Leaf data object with four scalar fields at indices 0 to 3, in the order they are
             * passed to initFields. It has no sections of its own.
             */
            public static class SAFE extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;
              private String _Account_Number;
              private String _Data_Source_Scheme;
              private String _Account_Type_Code;
              private char _FormatOption;
              
              /**
               * Changing this value makes previously serialized SAFE instances fail to
               * deserialize.
               */
              private static final long serialVersionUID = - 6258528553412843914L;
              
              static {
                // The order of this array fixes each field's index. Every getter, setter,
                // getField0 and setField0 below uses those indices, so reordering means
                // renumbering all of them. For example, Account_Type_Code is entry 2, so its
                // getter checks index 2 and getField0 case 2 returns it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Data_Source_Scheme"), 
                    new FieldMetaInfoImpl("Account_Type_Code"), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                });
              }
              
              
              /**
               * Creates new object.
               */
  		        public SAFE() {
                // reset() is overridden and called from the constructor. Any override sees an
                // object whose subclass constructor has not finished.
                reset();
              }
              
              
              /**
               * Creates new object.
               * @param parentSection the parent section for the new object.
               */
  		        public SAFE(DataObjectSection parentSection) {
                // The parent section is passed to the superclass before reset() runs.
                super(parentSection);
                reset();
              }
              
              
              /**
               * Resets the object to its initial state.
               */
              public void reset() {
                // Only superclass state is reset here. The four backing fields keep whatever
                // values they already held.
                super.reset();
              }

              
              public final String getAccount_Number() {
                super.ensureNotNull(0);
                return _Account_Number;
              }
      
              
              public final void setAccount_Number(String value) {
                // The null flag follows the argument. Passing null marks index 0 as null and also
                // stores null.
                super.setNull(0, value == null);
                this._Account_Number = value;
              }
      
              
              public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
              }
      
              
              public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                this._Data_Source_Scheme = value;
              }
      
              
              public final String getAccount_Type_Code() {
                super.ensureNotNull(2);
                return _Account_Type_Code;
              }
      
              
              public final void setAccount_Type_Code(String value) {
                super.setNull(2, value == null);
                this._Account_Type_Code = value;
              }
      
              
              public final char getFormatOption() {
                super.ensureNotNull(3);
                return _FormatOption;
              }
      
              
              public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always clears the null flag for index 3.
                super.setNotNull(3);
                this._FormatOption = value;
              }
      
              
              /**
               * Returns a field at index by its index.
               * @param index the index of the field.
               * @return the field value.
               * @throws FieldNotFoundException if the field is not found.
               */
              protected Object getField0(int index) throws FieldNotFoundException {
                // Returns the raw backing field without the ensureNotNull check the typed getters
                // make. A field flagged null still yields its stored value here.
                switch (index) {
                  case 0: return _Account_Number;
                  case 1: return _Data_Source_Scheme;
                  case 2: return _Account_Type_Code;
                  // The primitive char is boxed because this method returns Object.
                  case 3: return Wrapper.boxCharacter(_FormatOption);
                  default: return super.getField0(index);
                }
              }
              
              
              /**
               * Sets a field at index by its field index.
               * @param index the index of the field.
               * @param value the value of the field.
               */
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Writes only the backing field. The null flag at the index is left unchanged,
                // unlike the typed setters.
                switch (index) {
                  case 0: this._Account_Number = (String)value; break;
                  case 1: this._Data_Source_Scheme = (String)value; break;
                  case 2: this._Account_Type_Code = (String)value; break;
                  // Unboxing cast: a null value throws NullPointerException, and any non-Character
                  // value throws ClassCastException.
                  case 3: this._FormatOption = (Character)value; break;
                  default: super.setField0(index, value);
                }
              }
              
              
              /**
               * Creates and returns a new instance of section data object by the metadata defined at this index.
               * @return a new instance of section data object by the metadata defined at this index.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // SAFE declares no sections, so every index goes to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
              }
              
              
              /**
               * Returns the metadata object for this class.
               * @return the metadata object describing the fields of this class.
               */
              public DataObjectMetaInfo getMetaInfo() {
                // Returns the static metadata, which the static block fills during class
                // initialization. It is therefore set before any instance exists.
                return metaInfo;
              }
              
        
              /**
               * Creates a section implementation object that supports storing
               * section data object. 
               * Usually this method is called from the reset() method.
               * @param index the index of the section.
               * @return the section implementation object.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index as not-null before building the section, so a section created
                // here never reads as absent.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }
              
              
              /**
               * Returns the metadata object for this class.
               * @return the metadata object describing the fields of this class.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation without locking. The first call comes from this class's own static
                // block under class-initialization locking, so later calls return that same
                // object.
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("SAFE");
                }
                return metaInfo;
              }
            }
            private static final long serialVersionUID = 2459236004671093838L;
            
            
            static {
              // Calling SAFE.getMetaInfoForClass() triggers SAFE's class initialization first.
              // SAFE's fields are therefore registered before it is attached here as section 0.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1), 
              });
            }
            
            
            /**
             * Creates new object.
             */
  		      public F97a() {
              reset();
            }
            
            
            /**
             * Creates new object.
             * @param parentSection the parent section for the new object.
             */
  		      public F97a(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            
            
            /**
             * Resets the object to its initial state.
             */
            public void reset() {
              super.reset();
              // A new section object is built on every reset. Callers holding the old section from
              // getSAFE() no longer see this object's contents.
              _SAFE = createSectionImpl(0);
            }

            
            /**
             * @return the section 'SAFE'.
             */
            public final DataObjectSection getSAFE() {
              // Rebuilds the section if the field was set to null, for example through
              // setField0(0, null). This path does not call setNotNull, unlike createSectionImpl.
              if (_SAFE == null) {
                _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _SAFE;
            }

            /**
             * Returns a field (or a section) at index by its index.
             * @param index the index of the field.
             * @return the field value.
             * @throws FieldNotFoundException if the field is not found.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                // Goes through getSAFE(), so a section is always returned, never null.
                case 0: return getSAFE();
                default: return super.getField0(index);
              }
            }
            
            
            /**
             * Sets a field (or a section) at index by its field (or section) index.
             * @param index the index of the field.
             * @param value the value of the field.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                // Any non-section value throws ClassCastException. null is stored, and the next
                // getSAFE() call replaces it.
                case 0: this._SAFE = (DataObjectSection)value; break;
                default: super.setField0(index, value);
              }
            }
            
            
            /**
             * Creates and returns a new instance of section data object by the metadata defined at this index.
             * @return a new instance of section data object by the metadata defined at this index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                // The new SAFE is bound to the given parent section. Index 0 must match the
                // SectionMetaInfoImpl position in the static block.
                case 0: return new SAFE(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
              }
            }
            
            
            /**
             * Returns the metadata object for this class.
             * @return the metadata object describing the fields of this class.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            
      
            /**
             * Creates a section implementation object that supports storing
             * section data object. 
             * Usually this method is called from the reset() method.
             * @param index the index of the section.
             * @return the section implementation object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            /**
             * Returns the metadata object for this class.
             * @return the metadata object describing the fields of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("97a");
              }
              return metaInfo;
            }
          }
            
            
          /**
           * Same shape as F97a: one section, PACO, at index 0, with metadata named "70C".
           */
          public static class F70C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PACO;
            
            /**
             * Leaf data object with a single String field, Narrative, at index 0.
             */
            public static class PACO extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;
              private String _Narrative;
              
              private static final long serialVersionUID = 6360202194488121390L;
              
              static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
                });
              }
              
              
              /**
               * Creates new object.
               */
  		        public PACO() {
                // reset() is overridden and called from the constructor.
                reset();
              }
              
              
              /**
               * Creates new object.
               * @param parentSection the parent section for the new object.
               */
  		        public PACO(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }
              
              
              /**
               * Resets the object to its initial state.
               */
              public void reset() {
                super.reset();
              }

              
              public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
              }
      
              
              public final void setNarrative(String value) {
                // Passing null flags index 0 as null and stores null.
                super.setNull(0, value == null);
                this._Narrative = value;
              }
      
              
              /**
               * Returns a field at index by its index.
               * @param index the index of the field.
               * @return the field value.
               * @throws FieldNotFoundException if the field is not found.
               */
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  // Returns the stored value without the null check made by getNarrative().
                  case 0: return _Narrative;
                  default: return super.getField0(index);
                }
              }
              
              
              /**
               * Sets a field at index by its field index.
               * @param index the index of the field.
               * @param value the value of the field.
               */
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  // Writes the field only; the null flag is not touched.
                  case 0: this._Narrative = (String)value; break;
                  default: super.setField0(index, value);
                }
              }
              
              
              /**
               * Creates and returns a new instance of section data object by the metadata defined at this index.
               * @return a new instance of section data object by the metadata defined at this index.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
              }
              
              
              /**
               * Returns the metadata object for this class.
               * @return the metadata object describing the fields of this class.
               */
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
              
    
              /**
               * Creates a section implementation object that supports storing
               * section data object. 
               * Usually this method is called from the reset() method.
               * @param index the index of the section.
               * @return the section implementation object.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }
              
              
              /**
               * Returns the metadata object for this class.
               * @return the metadata object describing the fields of this class.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PACO");
                }
                return metaInfo;
              }
            }
            private static final long serialVersionUID = 1512268318419716649L;
            
            
            static {
              // Triggers PACO's class initialization so its field list exists before it becomes
              // section 0.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1), 
              });
            }
            
            
            /**
             * Creates new object.
             */
  		      public F70C() {
              reset();
            }
            
            
            /**
             * Creates new object.
             * @param parentSection the parent section for the new object.
             */
  		      public F70C(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            
            
            /**
             * Resets the object to its initial state.
             */
            public void reset() {
              super.reset();
              // Replaces any earlier PACO section on each reset.
              _PACO = createSectionImpl(0);
            }

            
            /**
             * @return the section 'PACO'.
             */
            public final DataObjectSection getPACO() {
              // Recreates the section if setField0 stored null. It does not mark the index
              // not-null.
              if (_PACO == null) {
                _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _PACO;
            }

            /**
             * Returns a field (or a section) at index by its index.
             * @param index the index of the field.
             * @return the field value.
             * @throws FieldNotFoundException if the field is not found.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0: return getPACO();
                default: return super.getField0(index);
              }
            }
            
            
            /**
             * Sets a field (or a section) at index by its field (or section) index.
             * @param index the index of the field.
             * @param value the value of the field.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0: this._PACO = (DataObjectSection)value; break;
                default: super.setField0(index, value);
              }
            }
            
            
            /**
             * Creates and returns a new instance of section data object by the metadata defined at this index.
             * @return a new instance of section data object by the metadata defined at this index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                // Must stay in step with section index 0 in the static block.
                case 0: return new PACO(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
              }
            }
            
            
            /**
             * Returns the metadata object for this class.
             * @return the metadata object describing the fields of this class.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            
      
            /**
             * Creates a section implementation object that supports storing
             * section data object. 
             * Usually this method is called from the reset() method.
             * @param index the index of the section.
             * @return the section implementation object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            /**
             * Returns the metadata object for this class.
             * @return the metadata object describing the fields of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("70C");
              }
              return metaInfo;
            }
          }
        }
      }
    }

    
    /**
     * Holds four sections, in index order: 19B, 22H, 98A and C2a. reset(), the getters, getField0,
     * setField0 and createSectionElement all use these same indices.
     */
    public static class C2 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F19B;
      private DataObjectSection _F22H;
      /**
       * Distinct from C's _F98A field. Each belongs to its own class.
       */
      private DataObjectSection _F98A;
      private DataObjectSection _C2a;
      
      /**
       * Wrapper holding one section, DEPO, at index 0, with metadata named "19B".
       */
      public static class F19B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _DEPO;
        
        /**
         * Leaf data object with Currency_Code at index 0 and Amount at index 1.
         */
        public static class DEPO extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Currency_Code;
          /**
           * Stored as a double, so the amount carries binary floating-point rounding.
           */
          private double _Amount;
          
          private static final long serialVersionUID = - 8538538556869703225L;
          
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
            });
          }
          
          
          /**
           * Creates new object.
           */
  		        public DEPO() {
            // reset() is overridden and called from the constructor.
            reset();
          }
          
          
          /**
           * Creates new object.
           * @param parentSection the parent section for the new object.
           */
  		        public DEPO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          
          /**
           * Resets the object to its initial state.
           */
          public void reset() {
            super.reset();
          }

          
          public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
          }
  
          
          public final void setCurrency_Code(String value) {
            // null flags index 0 as null and stores null.
            super.setNull(0, value == null);
            this._Currency_Code = value;
          }
  
          
          public final double getAmount() {
            // Before any set, this returns 0.0, provided the null check at index 1 passes.
            super.ensureNotNull(1);
            return _Amount;
          }
  
          
          public final void setAmount(double value) {
            // A primitive double cannot be null, so this setter always clears the flag for index
            // 1.
            super.setNotNull(1);
            this._Amount = value;
          }
  
          
          /**
           * Returns a field at index by its index.
           * @param index the index of the field.
           * @return the field value.
           * @throws FieldNotFoundException if the field is not found.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Currency_Code;
              // Boxed because this method returns Object.
              case 1: return Wrapper.boxDouble(_Amount);
              default: return super.getField0(index);
            }
          }
          
          
          /**
           * Sets a field at index by its field index.
           * @param index the index of the field.
           * @param value the value of the field.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: this._Currency_Code = (String)value; break;
              // Accepts any Number and converts it. Integer 250 is stored as 250.0, but Long
              // 9007199254740993 becomes 9007199254740992.0 because a double cannot hold it
              // exactly. null throws NullPointerException. The null flag is not changed.
              case 1: this._Amount = ((Number)value).doubleValue(); break;
              default: super.setField0(index, value);
            }
          }
          
          
          /**
           * Creates and returns a new instance of section data object by the metadata defined at this index.
           * @return a new instance of section data object by the metadata defined at this index.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          
          /**
           * Returns the metadata object for this class.
           * @return the metadata object describing the fields of this class.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
    
          /**
           * Creates a section implementation object that supports storing
           * section data object. 
           * Usually this method is called from the reset() method.
           * @param index the index of the section.
           * @return the section implementation object.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          
          /**
           * Returns the metadata object for this class.
           * @return the metadata object describing the fields of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("DEPO");
            }
            return metaInfo;
          }
        }
        private static final long serialVersionUID = 7121505420093302365L;
        
        
        static {
          // Triggers DEPO's class initialization so its two fields are registered before it is
          // attached as section 0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1), 
          });
        }
        
        
        /**
         * Creates new object.
         */
  		        public F19B() {
          reset();
        }
        
        
        /**
         * Creates new object.
         * @param parentSection the parent section for the new object.
         */
  		        public F19B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        
        /**
         * Resets the object to its initial state.
         */
        public void reset() {
          super.reset();
          // A fresh section replaces the previous one on every reset.
          _DEPO = createSectionImpl(0);
        }

        
        /**
         * @return the section 'DEPO'.
         */
        public final DataObjectSection getDEPO() {
          // Rebuilt if setField0 stored null. This path does not mark the index not-null.
          if (_DEPO == null) {
            _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _DEPO;
        }

        /**
         * Returns a field (or a section) at index by its index.
         * @param index the index of the field.
         * @return the field value.
         * @throws FieldNotFoundException if the field is not found.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return getDEPO();
            default: return super.getField0(index);
          }
        }
        
        
        /**
         * Sets a field (or a section) at index by its field (or section) index.
         * @param index the index of the field.
         * @param value the value of the field.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: this._DEPO = (DataObjectSection)value; break;
            default: super.setField0(index, value);
          }
        }
        
        
        /**
         * Creates and returns a new instance of section data object by the metadata defined at this index.
         * @return a new instance of section data object by the metadata defined at this index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            // Index 0 must match the DEPO entry in the static block.
            case 0: return new DEPO(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        
        
        /**
         * Returns the metadata object for this class.
         * @return the metadata object describing the fields of this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        

        /**
         * Creates a section implementation object that supports storing
         * section data object. 
         * Usually this method is called from the reset() method.
         * @param index the index of the section.
         * @return the section implementation object.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * Returns the metadata object for this class.
         * @return the metadata object describing the fields of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // The metadata is named "19B", not "F19B".
            metaInfo = new DataObjectMetaInfoImpl("19B");
          }
          return metaInfo;
        }
      }
      /**
       * Changing this value makes previously serialized C2 instances fail to deserialize.
       */
      private static final long serialVersionUID = - 8593820048900109388L;
      
      
      static {
        // The array order sets the section indices 0 to 3. Each getMetaInfoForClass() call
        // initializes that nested class first, so its metadata is complete when it is registered.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1), 
            new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1), 
            new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1), 
            new SectionMetaInfoImpl(C2a.getMetaInfoForClass(), "C2a", 0, 1), 
        });
      }
      
      
      /**
       * Creates new object.
       */
      public C2() {
        reset();
      }
      
      
      /**
       * Creates new object.
       * @param parentSection the parent section for the new object.
       */
      public C2(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      
      /**
       * Resets the object to its initial state.
       */
      public void reset() {
        super.reset();
        // The creation order matches the section indices. Each createSectionImpl call marks its
        // index not-null, so after reset all four sections read as present.
        _F19B = createSectionImpl(0);
        _F22H = createSectionImpl(1);
        _F98A = createSectionImpl(2);
        _C2a = createSectionImpl(3);
      }

      
      /**
       * @return the section 'F19B'.
       */
      public final DataObjectSection getF19B() {
        // Each getter below rebuilds its section only when the field is null. It uses the same
        // index as reset() and does not mark that index not-null.
        if (_F19B == null) {
          _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F19B;
      }

      
      /**
       * @return the section 'F22H'.
       */
      public final DataObjectSection getF22H() {
        if (_F22H == null) {
          _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F22H;
      }

      
      /**
       * @return the section 'F98A'.
       */
      public final DataObjectSection getF98A() {
        if (_F98A == null) {
          _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F98A;
      }

      
      /**
       * @return the section 'C2a'.
       */
      public final DataObjectSection getC2a() {
        if (_C2a == null) {
          _C2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _C2a;
      }

      /**
       * Returns a field (or a section) at index by its index.
       * @param index the index of the field.
       * @return the field value.
       * @throws FieldNotFoundException if the field is not found.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        // Sections are returned through their getters, so none of these cases returns null.
        switch (index) {
          case 0: return getF19B();
          case 1: return getF22H();
          case 2: return getF98A();
          case 3: return getC2a();
          default: return super.getField0(index);
        }
      }
      
      
      /**
       * Sets a field (or a section) at index by its field (or section) index.
       * @param index the index of the field.
       * @param value the value of the field.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Non-section values throw ClassCastException. null is stored, and the matching getter
        // replaces it on the next call.
        switch (index) {
          case 0: this._F19B = (DataObjectSection)value; break;
          case 1: this._F22H = (DataObjectSection)value; break;
          case 2: this._F98A = (DataObjectSection)value; break;
          case 3: this._C2a = (DataObjectSection)value; break;
          default: super.setField0(index, value);
        }
      }
      
      
      /**
       * Creates and returns a new instance of section data object by the metadata defined at this index.
       * @return a new instance of section data object by the metadata defined at this index.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // The element type for each index must match the class named at the same position in the
        // static block.
        switch (sectionIndex) {
          case 0: return new F19B(parentSection);
          case 1: return new F22H(parentSection);
          case 2: return new F98A(parentSection);
          case 3: return new C2a(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      
      /**
       * Returns the metadata object for this class.
       * @return the metadata object describing the fields of this class.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      

      /**
       * Creates a section implementation object that supports storing
       * section data object. 
       * Usually this method is called from the reset() method.
       * @param index the index of the section.
       * @return the section implementation object.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not-null before the section is built.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      
      /**
       * Returns the metadata object for this class.
       * @return the metadata object describing the fields of this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The metadata object is created once, on the first call, which the static block makes
        // during class initialization.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("C2");
        }
        return metaInfo;
      }
    }
  }
}
