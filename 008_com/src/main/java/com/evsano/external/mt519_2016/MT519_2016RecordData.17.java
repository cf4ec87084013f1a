package com.evsano.external.mt519_2016;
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

public class MT519_2016RecordData extends AbstractDataObjectSmall {
  
  
  public static class C extends AbstractDataObjectSmall {
    
    
    public static class C1 extends AbstractDataObjectSmall {
      
      
      /**
       * Data object with three sections, POST, PBOX and SNUM, whose elements are the nested
       * classes of the same names. The initFields array below fixes them at indexes 0, 1 and 2.
       * Every switch and createSectionImpl call in this class uses those indexes, so reordering
       * one place without the others mixes up the sections.
       */
      public static class F13B extends AbstractDataObjectSmall {
        
        
        
        /**
         * Changing this value stops earlier serialized F13B instances from being read back.
         */
        private static final long serialVersionUID = 3225853922614423376L;
        /**
         * Set by the first getMetaInfoForClass call. The static block makes that call while the
         * class initializes, so getMetaInfo sees it set on any instance.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _POST;
        private DataObjectSection _PBOX;
        private DataObjectSection _SNUM;
        
        static {
          // Calling POST.getMetaInfoForClass() initializes POST first, so its field list is filled
          // before it is wrapped here. The registered names are "POST", "PBOX" and "SNUM", at
          // indexes 0 to 2.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 0, 1),
            new SectionMetaInfoImpl(PBOX.getMetaInfoForClass(), "PBOX", 0, 1),
            new SectionMetaInfoImpl(SNUM.getMetaInfoForClass(), "SNUM", 0, 1)
          });
        }
        
        /**
         * Standalone instance with no parent section.
         */
        public F13B() {
          reset();
        }
        
        /**
         * Instance built as an element of parentSection, as createSectionElement in this class
         * does for its own sections.
         */
        public F13B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * Discards all current sections and replaces them with new empty ones. References callers
         * still hold to the old sections no longer belong to this object.
         */
        public void reset() {
          super.reset();
          // The base state is reset before this point. Each createSectionImpl call flags its index
          // through setNotNull.
          this._POST = this.createSectionImpl(0);
          this._PBOX = this.createSectionImpl(1);
          this._SNUM = this.createSectionImpl(2);
        }
        
        public final DataObjectSection getPOST() {
          // Null here after setField0 stored null. The section built then is empty and, unlike
          // createSectionImpl, leaves the flag for index 0 untouched.
          if(this._POST == null)
            this._POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return this._POST;
        }
        
        public final DataObjectSection getPBOX() {
          if(this._PBOX == null)
            this._PBOX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return this._PBOX;
        }
        
        public final DataObjectSection getSNUM() {
          if(this._SNUM == null)
            this._SNUM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          return this._SNUM;
        }
        
        /**
         * Index-based read for generic field access. Indexes 0 to 2 go through the lazy getters,
         * so a null stored by setField0 is never returned; other indexes go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
          case 0:
            return this.getPOST();
          case 1:
            return this.getPBOX();
          case 2:
            return this.getSNUM();
          default:
            return super.getField0(index);
          }
        }
        
        /**
         * Stores the value as is, without the setNotNull bookkeeping. A value that is not a
         * DataObjectSection throws ClassCastException, and null makes the next getter call rebuild
         * an empty section.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
          case 0:
            this._POST = (DataObjectSection)value;
            break;
          case 1:
            this._PBOX = (DataObjectSection)value;
            break;
          case 2:
            this._SNUM = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
          }
        }
        
        /**
         * Builds one element for the section at sectionIndex, bound to parentSection. The class
         * must match the meta info registered at the same index: POST for 0, PBOX for 1, SNUM for
         * 2.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
          case 0:
            return new POST(parentSection);
          case 1:
            return new PBOX(parentSection);
          case 2:
            return new SNUM(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        
        /**
         * Returns the static field directly, so the result is shared by all F13B instances.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * Flags index through setNotNull, then builds an empty section bound to this object and to
         * the section meta info at the same index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Lazily creates the meta info under the name "13B", without the leading F of the class
         * name. It is not synchronized. The first call comes from the static block during class
         * initialization, which the JVM runs once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("13B");
          return metaInfo;
        }
        
        /**
         * Element of the POST section with two string fields: Data_Source_Scheme at index 0 and
         * Number at index 1. PBOX and SNUM repeat this layout field for field.
         */
        public static class POST extends AbstractDataObjectSmall {
          
          
          
          /**
           * Same value as PBOX and SNUM. Serialization also matches on the class name, so the
           * classes stay distinct. Changing it breaks reading earlier serialized POST objects.
           */
          private static final long serialVersionUID = -7391961619541482935L;
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Number;
          
          static {
            // The order here fixes indexes 0 and 1, which the getters, setters and both switches
            // below use.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
            });
          }
          
          public POST() {
            reset();
          }
          
          public POST(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          /**
           * Checks the flag for index 0 through ensureNotNull, the same index
           * setData_Source_Scheme flags.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            // The flag is updated from the value before it is stored. Passing null both clears the
            // field and flags index 0 as null.
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
          }
          
          public final String getNumber() {
            super.ensureNotNull(1);
            return this._Number;
          }
          
          public final void setNumber(String value) {
            super.setNull(1, value == null);
            this._Number = value;
          }
          
          /**
           * Returns the raw field without the ensureNotNull check that the public getters make.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
              return this._Data_Source_Scheme;
            case 1:
              return this._Number;
            default:
              return super.getField0(index);
            }
          }
          
          /**
           * Assigns without updating the flags that setData_Source_Scheme and setNumber maintain.
           * A value that is not a String throws ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
              this._Data_Source_Scheme = (String)value;
              break;
            case 1:
              this._Number = (String)value;
              break;
            default:
              super.setField0(index, value);
            }
          }
          
          /**
           * No sections are declared in this class, so every index goes to the base class.
           */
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
          
          /**
           * Registers under "POST". PBOX and SNUM do the same under their own names.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("POST");
            return metaInfo;
          }
        }
        
        /**
         * Same layout and indexes as POST, registered as "PBOX".
         */
        public static class PBOX extends AbstractDataObjectSmall {
          
          
          
          private static final long serialVersionUID = -7391961619541482935L;
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Number;
          
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
            });
          }
          
          public PBOX() {
            reset();
          }
          
          public PBOX(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
          }
          
          public final String getNumber() {
            super.ensureNotNull(1);
            return this._Number;
          }
          
          public final void setNumber(String value) {
            super.setNull(1, value == null);
            this._Number = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
              return this._Data_Source_Scheme;
            case 1:
              return this._Number;
            default:
              return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
              this._Data_Source_Scheme = (String)value;
              break;
            case 1:
              this._Number = (String)value;
              break;
            default:
              super.setField0(index, value);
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
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("PBOX");
            return metaInfo;
          }
        }
        
        /**
         * Same layout and indexes as POST, registered as "SNUM".
         */
        public static class SNUM extends AbstractDataObjectSmall {
          
          
          
          private static final long serialVersionUID = -7391961619541482935L;
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Number;
          
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
            });
          }
          
          public SNUM() {
            reset();
          }
          
          public SNUM(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
          }
          
          public final String getNumber() {
            super.ensureNotNull(1);
            return this._Number;
          }
          
          public final void setNumber(String value) {
            super.setNull(1, value == null);
            this._Number = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
              return this._Data_Source_Scheme;
            case 1:
              return this._Number;
            default:
              return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
              this._Data_Source_Scheme = (String)value;
              break;
            case 1:
              this._Number = (String)value;
              break;
            default:
              super.setField0(index, value);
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
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("SNUM");
            return metaInfo;
          }
        }
      }
      
      /**
       * Data object with two sections, REGI at index 0 and PACO at index 1, following the same
       * pattern as F13B. The initFields order, reset, the getters, both switches and
       * createSectionElement must agree on these indexes.
       */
      public static class F70C extends AbstractDataObjectSmall {
        
        
        
        private static final long serialVersionUID = -1215916313747577194L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _REGI;
        private DataObjectSection _PACO;
        
        static {
          // Calling REGI.getMetaInfoForClass() and PACO.getMetaInfoForClass() initializes those
          // classes first, so their Narrative field is registered before the section meta info
          // wraps it.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
          });
        }
        
        public F70C() {
          reset();
        }
        
        public F70C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * Replaces both sections with new empty ones flagged by createSectionImpl. Elements added
         * earlier are dropped.
         */
        public void reset() {
          super.reset();
          this._REGI = this.createSectionImpl(0);
          this._PACO = this.createSectionImpl(1);
        }
        
        /**
         * Rebuilds an empty section when setField0 stored null. This path does not call
         * setNotNull.
         */
        public final DataObjectSection getREGI() {
          if(this._REGI == null)
            this._REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return this._REGI;
        }
        
        public final DataObjectSection getPACO() {
          if(this._PACO == null)
            this._PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return this._PACO;
        }
        
        /**
         * Indexes 0 and 1 go through the lazy getters, so a null stored by setField0 is never
         * returned from here.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
          case 0:
            return this.getREGI();
          case 1:
            return this.getPACO();
          default:
            return super.getField0(index);
          }
        }
        
        /**
         * No flag update here. A null stored here is replaced by an empty section on the next
         * read, and a value of another type throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
          case 0:
            this._REGI = (DataObjectSection)value;
            break;
          case 1:
            this._PACO = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
          }
        }
        
        /**
         * The element class must match the section meta info at the same index: REGI for 0, PACO
         * for 1.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
          case 0:
            return new REGI(parentSection);
          case 1:
            return new PACO(parentSection);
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
        
        /**
         * Registered as "70C", without the leading F of the class name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("70C");
          return metaInfo;
        }
        
        /**
         * Element of the REGI section with one string field, Narrative, at index 0. PACO has the
         * same layout.
         */
        public static class REGI extends AbstractDataObjectSmall {
          
          
          
          private static final long serialVersionUID = 6360202194488121390L;
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Narrative;
          
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
          }
          
          public REGI() {
            reset();
          }
          
          public REGI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getNarrative() {
            super.ensureNotNull(0);
            return this._Narrative;
          }
          
          public final void setNarrative(String value) {
            super.setNull(0, value == null);
            this._Narrative = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
              return this._Narrative;
            default:
              return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
              this._Narrative = (String)value;
              break;
            default:
              super.setField0(index, value);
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
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("REGI");
            return metaInfo;
          }
        }
        
        /**
         * Same layout as REGI, registered as "PACO". The serialVersionUID is shared with REGI, but
         * serialization also matches on the class name.
         */
        public static class PACO extends AbstractDataObjectSmall {
          
          
          
          private static final long serialVersionUID = 6360202194488121390L;
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Narrative;
          
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
          }
          
          public PACO() {
            reset();
          }
          
          public PACO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getNarrative() {
            super.ensureNotNull(0);
            return this._Narrative;
          }
          
          public final void setNarrative(String value) {
            super.setNull(0, value == null);
            this._Narrative = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
              return this._Narrative;
            default:
              return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
              this._Narrative = (String)value;
              break;
            default:
              super.setField0(index, value);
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
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("PACO");
            return metaInfo;
          }
        }
      }
    }
    
    /**
     * Data object with five sections at indexes 0 to 4, in the order 22F, 95U, 98a, 94C, 70C. The
     * initFields array, reset, the lazy getters, both switches and createSectionElement all rely
     * on that order.
     */
    public static class C2 extends AbstractDataObjectSmall {
      
      
      
      private static final long serialVersionUID = 7633196292215447046L;
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F22F;
      private DataObjectSection _F95U;
      private DataObjectSection _F98a;
      private DataObjectSection _F94C;
      private DataObjectSection _F70C;
      
      static {
        // The section names drop the leading F of the element class names. "98a" keeps its
        // lower-case letter, as the class F98a does.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
          new SectionMetaInfoImpl(F95U.getMetaInfoForClass(), "95U", 0, 1),
          new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
          new SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1),
          new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
        });
      }
      
      public C2() {
        reset();
      }
      
      public C2(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      /**
       * Each section is recreated empty and flagged through createSectionImpl. The five calls
       * follow the index order of the static block.
       */
      public void reset() {
        super.reset();
        this._F22F = this.createSectionImpl(0);
        this._F95U = this.createSectionImpl(1);
        this._F98a = this.createSectionImpl(2);
        this._F94C = this.createSectionImpl(3);
        this._F70C = this.createSectionImpl(4);
      }
      
      /**
       * Recreates an empty section when setField0 stored null, without flagging index 0.
       */
      public final DataObjectSection getF22F() {
        if(this._F22F == null)
          this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return this._F22F;
      }
      
      public final DataObjectSection getF95U() {
        if(this._F95U == null)
          this._F95U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return this._F95U;
      }
      
      public final DataObjectSection getF98a() {
        if(this._F98a == null)
          this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return this._F98a;
      }
      
      public final DataObjectSection getF94C() {
        if(this._F94C == null)
          this._F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return this._F94C;
      }
      
      public final DataObjectSection getF70C() {
        if(this._F70C == null)
          this._F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return this._F70C;
      }
      
      /**
       * Indexes 0 to 4 go through the lazy getters, so a null stored by setField0 is never
       * returned from here.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        case 0:
          return this.getF22F();
        case 1:
          return this.getF95U();
        case 2:
          return this.getF98a();
        case 3:
          return this.getF94C();
        case 4:
          return this.getF70C();
        default:
          return super.getField0(index);
        }
      }
      
      /**
       * Assigns without touching the flags that createSectionImpl sets. A value that is not a
       * DataObjectSection throws ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        case 0:
          this._F22F = (DataObjectSection)value;
          break;
        case 1:
          this._F95U = (DataObjectSection)value;
          break;
        case 2:
          this._F98a = (DataObjectSection)value;
          break;
        case 3:
          this._F94C = (DataObjectSection)value;
          break;
        case 4:
          this._F70C = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
        }
      }
      
      /**
       * Builds one element for the section at sectionIndex, bound to parentSection. The class must
       * match the one registered at the same index in the static block.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
          return new F22F(parentSection);
        case 1:
          return new F95U(parentSection);
        case 2:
          return new F98a(parentSection);
        case 3:
          return new F94C(parentSection);
        case 4:
          return new F70C(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }
    }
  }
}
