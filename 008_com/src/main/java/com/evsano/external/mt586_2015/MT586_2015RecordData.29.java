package com.evsano.external.mt586_2015;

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

public class MT586_2015RecordData extends AbstractDataObjectSmall {
  public static class B extends AbstractDataObjectSmall {
    private DataObjectSection _F98a;
    
    public static class B5 extends AbstractDataObjectSmall {
      public static class B5a extends AbstractDataObjectSmall {
        /**
         * Wrapper for one PROC section at index 0. PROC holds Date, Time and FormatOption. The
         * meta info is named "98a".
         */
        public static class F98a extends AbstractDataObjectSmall {
          private DataObjectSection _PROC;
          private static final long serialVersionUID = 8652678523301075443L;
          static {
            F98a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl( PROC.getMetaInfoForClass(), "PROC", 0, 1 )
            });
          }
          
          public F98a() {
            super();
            reset();
          }
          
          public F98a(DataObjectSection parent){
            super(parent);
            reset();
          }
          
          /**
           * Sections are created after super.reset(), so fresh sections and their not-null marks
           * are the last state reset leaves. Both constructors call this, so every new object
           * starts with its section in place.
           */
          public void reset() {
            super.reset();
            _PROC = createSectionImpl(0);
          }
          public final DataObjectSection getPROC() {
            if (_PROC == null) {
              // Only reached after setField0(0, null), since reset always assigns a section.
              // Unlike createSectionImpl, this path does not call setNotNull.
              _PROC = new DataObjectSectionImpl(this,F98a.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PROC;
          }
          
          
          /**
           * Index 0 goes through getPROC, so generic readers never see a null section.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0 :
              return getPROC();
            default:
              return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0 :
              // Stored as given, with no null-flag update. A null makes getPROC build a new
              // section on next access. A value that is not a DataObjectSection fails with
              // ClassCastException.
              _PROC = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
            }
          }
          
          
          
          /**
           * Section indices here must match the order of the initFields array in the static block.
           * The element is built under the given parent section.
           */
          public DataObject createSectionElement(int sectionIndex,DataObjectSection parent)throws FieldNotFoundException {
        	  switch (sectionIndex) {
        	  case 0 :
        	    return new PROC(parent);
        	  default:
        	    return super.createSectionElement(sectionIndex, parent);
        	  }
          }
          /**
           * Declared without an initializer on purpose. Static initializers run in textual order,
           * so an explicit "= null" here would run after the static block above and discard the
           * meta info that block just filled.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * Reads the static field directly. It is non-null for any instance, because class
           * initialization runs the static block before any constructor can run.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the slot not-null before building the section, so a freshly reset object
            // reports the section as present even before any element is added.
            super.setNotNull(index);
            DataObjectSectionImpl answer = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            return answer;
          }
          /**
           * One meta info object is shared by every F98a instance. The static block makes the
           * first call during class initialization, so later calls return that same object with
           * its field list in place.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
              metaInfo = new DataObjectMetaInfoImpl("98a");
            }
            return metaInfo;
          }
          
          
          public static class PROC extends AbstractDataObjectSmall {
            private String _Date;
            private String _Time;
            private char _FormatOption;
            private static final long serialVersionUID = -7182998855225208920L;
            static {
              // Array order fixes the field indices: Date 0, Time 1, FormatOption 2. The typed
              // getters and setters, getField0 and setField0 all rely on these numbers, so
              // reordering the array means renumbering every switch.
              PROC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false ),
                new FieldMetaInfoImpl( "Time" ),
                new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )
              });
            }
            
            public PROC() {
              super();
              reset();
            }
            
            public PROC(DataObjectSection parent){
              super(parent);
              reset();
            }
            
            public void reset() {
              super.reset();
            }
            
            
            public final java.lang.String getDate() {
            	// Consults the null flag of index 0 before returning. The flag kept by setDate,
            	// not the field alone, decides whether Date counts as present.
            	ensureNotNull(0);
              return _Date;
            }
            public final void setDate(java.lang.String value) {
            	// A null argument marks the field null. Any other string, including an empty one,
            	// marks it present.
            	setNull(0, (value == null));
              this._Date = value;
            }
            
            public final java.lang.String getTime() {
            	ensureNotNull(1);
              return _Time;
            }
            public final void setTime(java.lang.String value) {
            	setNull(1, (value == null));
              this._Time = value;
            }
            
            public final char getFormatOption() {
            	ensureNotNull(2);
              return _FormatOption;
            }
            public final void setFormatOption(char value) {
            	// A char cannot be null, so every call marks the field present. No typed setter
            	// clears it.
            	setNotNull(2);
              this._FormatOption = value;
            }
            
            
            /**
             * Raw access for generic callers. It returns the stored value without the null-flag
             * check the typed getters make. An unset Date or Time comes back null, and an unset
             * FormatOption comes back as the char value 0, boxed.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0 :
                return _Date;
              case 1 :
                return _Time;
              case 2 :
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
              }
            }
            
            /**
             * These assignments do not touch the null flags, unlike the typed setters. A value set
             * here can disagree with what the typed getters' flag check reports.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0 :
                _Date = (java.lang.String) value;
                break;
              case 1 :
                _Time = (java.lang.String) value;
                break;
              case 2 :
                // Unboxes a Character. A null value throws NullPointerException here, and a value
                // of another type throws ClassCastException.
                _FormatOption = ((java.lang.Character) value).charValue();
                break;
              default:
                super.setField0(index, value);
              }
            }
            
            
            
            /**
             * PROC has no sections of its own, so every index is passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex,DataObjectSection parent)throws FieldNotFoundException {
          	  switch (sectionIndex) {
          	  default:
          	    return super.createSectionElement(sectionIndex, parent);
          	  }
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              DataObjectSectionImpl answer = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              return answer;
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("PROC");
              }
              return metaInfo;
            }
          }
        }
        
        /**
         * Same layout as F98a: one PROC section at index 0, with meta info named "20C". Here PROC
         * holds a single Reference string.
         */
        public static class F20C extends AbstractDataObjectSmall {
          private DataObjectSection _PROC;
          /**
           * serialVersionUID is checked per class, so sharing the value with F98a does not make
           * the two interchangeable in a stream.
           */
          private static final long serialVersionUID = 8652678523301075443L;
          static {
            F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl( PROC.getMetaInfoForClass(), "PROC", 0, 1 )
            });
          }
          
          public F20C() {
            super();
            reset();
          }
          
          public F20C(DataObjectSection parent){
            super(parent);
            reset();
          }
          
          public void reset() {
            super.reset();
            _PROC = createSectionImpl(0);
          }
          public final DataObjectSection getPROC() {
            if (_PROC == null) {
              _PROC = new DataObjectSectionImpl(this,F20C.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PROC;
          }
          
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0 :
              return getPROC();
            default:
              return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0 :
              _PROC = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
            }
          }
          
          
          
          public DataObject createSectionElement(int sectionIndex,DataObjectSection parent)throws FieldNotFoundException {
        	  switch (sectionIndex) {
        	  case 0 :
        	    return new PROC(parent);
        	  default:
        	    return super.createSectionElement(sectionIndex, parent);
        	  }
          }
          protected static DataObjectMetaInfoImpl metaInfo;
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            DataObjectSectionImpl answer = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            return answer;
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
              metaInfo = new DataObjectMetaInfoImpl("20C");
            }
            return metaInfo;
          }
          
          
          public static class PROC extends AbstractDataObjectSmall {
            private String _Reference;
            /**
             * Change this only when the serialized form of this class changes, or streams written
             * earlier stop reading back.
             */
            private static final long serialVersionUID = -3276872746281474769L;
            static {
              PROC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false )
              });
            }
            
            public PROC() {
              super();
              reset();
            }
            
            public PROC(DataObjectSection parent){
              super(parent);
              reset();
            }
            
            public void reset() {
              super.reset();
            }
            
            
            public final java.lang.String getReference() {
            	ensureNotNull(0);
              return _Reference;
            }
            /**
             * A null argument marks Reference null. Any other string marks it present.
             */
            public final void setReference(java.lang.String value) {
            	setNull(0, (value == null));
              this._Reference = value;
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0 :
                return _Reference;
              default:
                return super.getField0(index);
              }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0 :
                _Reference = (java.lang.String) value;
                break;
              default:
                super.setField0(index, value);
              }
            }
            
            
            
            public DataObject createSectionElement(int sectionIndex,DataObjectSection parent)throws FieldNotFoundException {
          	  switch (sectionIndex) {
          	  default:
          	    return super.createSectionElement(sectionIndex, parent);
          	  }
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              DataObjectSectionImpl answer = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              return answer;
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("PROC");
              }
              return metaInfo;
            }
          }
        }
        
        /**
         * Three sections at fixed indices: DECL 0, REGI 1, PACO 2. Each holds one Narrative
         * string. The meta info is named "70a".
         */
        public static class F70a extends AbstractDataObjectSmall {
          private DataObjectSection _DECL;
          private DataObjectSection _REGI;
          private DataObjectSection _PACO;
          private static final long serialVersionUID = -1421573979610558539L;
          static {
            // The order of this array must match the indices used in reset, the getters,
            // getField0, setField0 and createSectionElement.
            F70a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl( DECL.getMetaInfoForClass(), "DECL", 0, 1 ),
              new SectionMetaInfoImpl( REGI.getMetaInfoForClass(), "REGI", 0, 1 ),
              new SectionMetaInfoImpl( PACO.getMetaInfoForClass(), "PACO", 0, 1 )
            });
          }
          
          public F70a() {
            super();
            reset();
          }
          
          public F70a(DataObjectSection parent){
            super(parent);
            reset();
          }
          
          /**
           * Each createSectionImpl call passes the index its section holds in the array above.
           * Swapping two calls would pair a field with the wrong section meta info.
           */
          public void reset() {
            super.reset();
            _DECL = createSectionImpl(0);
            _REGI = createSectionImpl(1);
            _PACO = createSectionImpl(2);
          }
          public final DataObjectSection getDECL() {
            if (_DECL == null) {
              _DECL = new DataObjectSectionImpl(this,F70a.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _DECL;
          }
          public final DataObjectSection getREGI() {
            if (_REGI == null) {
              _REGI = new DataObjectSectionImpl(this,F70a.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _REGI;
          }
          public final DataObjectSection getPACO() {
            if (_PACO == null) {
              _PACO = new DataObjectSectionImpl(this,F70a.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _PACO;
          }
          
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0 :
              return getDECL();
            case 1 :
              return getREGI();
            case 2 :
              return getPACO();
            default:
              return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0 :
              _DECL = (DataObjectSection) value;
              break;
            case 1 :
              _REGI = (DataObjectSection) value;
              break;
            case 2 :
              _PACO = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
            }
          }
          
          
          
          /**
           * Builds the element type that belongs to each section index. A new section must be
           * added to this switch as well as to the static block.
           */
          public DataObject createSectionElement(int sectionIndex,DataObjectSection parent)throws FieldNotFoundException {
        	  switch (sectionIndex) {
        	  case 0 :
        	    return new DECL(parent);
        	  case 1 :
        	    return new REGI(parent);
        	  case 2 :
        	    return new PACO(parent);
        	  default:
        	    return super.createSectionElement(sectionIndex, parent);
        	  }
          }
          protected static DataObjectMetaInfoImpl metaInfo;
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            DataObjectSectionImpl answer = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            return answer;
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
              metaInfo = new DataObjectMetaInfoImpl("70a");
            }
            return metaInfo;
          }
          
          
          /**
           * DECL, REGI and PACO share one shape. Only the class and its meta info name tell them
           * apart.
           */
          public static class DECL extends AbstractDataObjectSmall {
            private String _Narrative;
            /**
             * The same value appears in REGI and PACO. It is checked per class, so the three do
             * not collide when serialized.
             */
            private static final long serialVersionUID = 6360202194488121390L;
            static {
              DECL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false )
              });
            }
            
            public DECL() {
              super();
              reset();
            }
            
            public DECL(DataObjectSection parent){
              super(parent);
              reset();
            }
            
            public void reset() {
              super.reset();
            }
            
            
            public final java.lang.String getNarrative() {
            	ensureNotNull(0);
              return _Narrative;
            }
            /**
             * Flag first, then value. A null argument marks Narrative null.
             */
            public final void setNarrative(java.lang.String value) {
            	setNull(0, (value == null));
              this._Narrative = value;
            }
            
            
            /**
             * Returns the raw field without the null-flag check that getNarrative makes.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0 :
                return _Narrative;
              default:
                return super.getField0(index);
              }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0 :
                _Narrative = (java.lang.String) value;
                break;
              default:
                super.setField0(index, value);
              }
            }
            
            
            
            public DataObject createSectionElement(int sectionIndex,DataObjectSection parent)throws FieldNotFoundException {
          	  switch (sectionIndex) {
          	  default:
          	    return super.createSectionElement(sectionIndex, parent);
          	  }
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              DataObjectSectionImpl answer = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              return answer;
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("DECL");
              }
              return metaInfo;
            }
          }
          
          /**
           * Same shape as DECL, registered under the name "REGI".
           */
          public static class REGI extends AbstractDataObjectSmall {
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;
            static {
              REGI.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false )
              });
            }
            
            public REGI() {
              super();
              reset();
            }
            
            public REGI(DataObjectSection parent){
              super(parent);
              reset();
            }
            
            public void reset() {
              super.reset();
            }
            
            
            public final java.lang.String getNarrative() {
            	ensureNotNull(0);
              return _Narrative;
            }
            public final void setNarrative(java.lang.String value) {
            	setNull(0, (value == null));
              this._Narrative = value;
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0 :
                return _Narrative;
              default:
                return super.getField0(index);
              }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0 :
                _Narrative = (java.lang.String) value;
                break;
              default:
                super.setField0(index, value);
              }
            }
            
            
            
            public DataObject createSectionElement(int sectionIndex,DataObjectSection parent)throws FieldNotFoundException {
          	  switch (sectionIndex) {
          	  default:
          	    return super.createSectionElement(sectionIndex, parent);
          	  }
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              DataObjectSectionImpl answer = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              return answer;
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("REGI");
              }
              return metaInfo;
            }
          }
          
          /**
           * Same shape as DECL, registered under the name "PACO".
           */
          public static class PACO extends AbstractDataObjectSmall {
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;
            static {
              PACO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false )
              });
            }
            
            public PACO() {
              super();
              reset();
            }
            
            public PACO(DataObjectSection parent){
              super(parent);
              reset();
            }
            
            public void reset() {
              super.reset();
            }
            
            
            public final java.lang.String getNarrative() {
            	ensureNotNull(0);
              return _Narrative;
            }
            public final void setNarrative(java.lang.String value) {
            	setNull(0, (value == null));
              this._Narrative = value;
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0 :
                return _Narrative;
              default:
                return super.getField0(index);
              }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0 :
                _Narrative = (java.lang.String) value;
                break;
              default:
                super.setField0(index, value);
              }
            }
            
            
            
            public DataObject createSectionElement(int sectionIndex,DataObjectSection parent)throws FieldNotFoundException {
          	  switch (sectionIndex) {
          	  default:
          	    return super.createSectionElement(sectionIndex, parent);
          	  }
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              DataObjectSectionImpl answer = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              return answer;
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("PACO");
              }
              return metaInfo;
            }
          }
        }
      }
      
      /**
       * Groups sections 19A, 98a and 92B at indices 0, 1, 2. 19A is declared with 1, 1, where the
       * other two use 0, 1.
       */
      public static class B5b extends AbstractDataObjectSmall {
        /**
         * Declared ahead of the static block, so it is in place when the block fills it.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F19A;
        private DataObjectSection _F98a;
        private DataObjectSection _F92B;
        private static final long serialVersionUID = 703455883814230652L;
        static {
          // The F19A, F98a and F92B meta infos are initialized here before B5b registers them.
          // Array positions fix the indices used in reset and in both switches below.
          B5b.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl( F19A.getMetaInfoForClass(), "19A", 1, 1 ),
            new SectionMetaInfoImpl( F98a.getMetaInfoForClass(), "98a", 0, 1 ),
            new SectionMetaInfoImpl( F92B.getMetaInfoForClass(), "92B", 0, 1 )
          });
        }
        
        public B5b() {
          super();
          reset();
        }
        
        public B5b(DataObjectSection parent){
          super(parent);
          reset();
        }
        
        /**
         * Sections are created after super.reset(), in index order 0, 1, 2, so each field gets the
         * section meta info at its own position.
         */
        public void reset() {
          super.reset();
          _F19A = createSectionImpl(0);
          _F98a = createSectionImpl(1);
          _F92B = createSectionImpl(2);
        }
        /**
         * The null branch is only reached after setField0 stored null for index 0. It builds a
         * section without marking the slot not-null.
         */
        public final DataObjectSection getF19A() {
          if (_F19A == null) {
            _F19A = new DataObjectSectionImpl(this,B5b.getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _F19A;
        }
        public final DataObjectSection getF98a() {
          if (_F98a == null) {
            _F98a = new DataObjectSectionImpl(this,B5b.getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _F98a;
        }
        public final DataObjectSection getF92B() {
          if (_F92B == null) {
            _F92B = new DataObjectSectionImpl(this,B5b.getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _F92B;
        }
        
        
        /**
         * Section fields go through their getters, so a cleared section is rebuilt rather than
         * returned as null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0 :
            return getF19A();
          case 1 :
            return getF98a();
          case 2 :
            return getF92B();
          default:
            return super.getField0(index);
          }
        }
        
        /**
         * Stores the value as given. A null makes the matching getter build a new section on next
         * access, and a value of another type throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0 :
            _F19A = (DataObjectSection) value;
            break;
          case 1 :
            _F98a = (DataObjectSection) value;
            break;
          case 2 :
            _F92B = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
          }
        }
      }
    }
  }
}
