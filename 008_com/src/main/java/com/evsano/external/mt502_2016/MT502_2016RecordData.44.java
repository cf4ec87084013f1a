package com.evsano.external.mt502_2016;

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
 * Root record type. The nested classes lay out its structure: D holds F20C, and E holds seven
 * sections.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall {
   protected static DataObjectMetaInfoImpl metaInfo;

   public static class D extends AbstractDataObjectSmall {
      
      public static class F20C extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         /**
          * Keep unchanged only while the field layout stays compatible, so previously serialized
          * instances still deserialize.
          */
         private static final long serialVersionUID = 8652678523301075443L;
         private static final int SECTION_PROC = 0;
         private static final int FIELD_PROC = 0;
         
         private DataObjectSection _PROC;
         
         public F20C() {
            reset();
         }
         
         /**
          * The parent section reaches the superclass before reset() creates the child sections,
          * whose parent is this object.
          */
         public F20C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         /**
          * Replaces PROC with a fresh empty section. Elements held by the previous section object
          * are no longer reachable from this instance.
          */
         public void reset() {
            super.reset();
            _PROC = createSectionImpl(SECTION_PROC);
         }
         
         
         /**
          * Normally already set by reset(). The lazy branch only runs after setField0 has stored
          * null, and it then builds a new empty section without touching the null flag.
          */
         public final DataObjectSection getPROC() {
            if (_PROC == null) {
               _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_PROC));
            }
            return _PROC;
         }
         
         
         
         /**
          * Section fields go through their getters, so this never returns null for FIELD_PROC. Any
          * other index is handled by the superclass.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case FIELD_PROC : return getPROC();
            }
            return super.getField0(index);
         }
         
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               // Stores the given object as is, without calling setNotNull. A value that is not a
               // DataObjectSection fails with ClassCastException.
               case FIELD_PROC : _PROC = (DataObjectSection) value; break;
               default: super.setField0(index, value);
            }
         }
         
         /**
          * Builds one element for the section at sectionIndex. Each case must return the class
          * registered for that index in the static block.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
               case SECTION_PROC : return new PROC(parentSection);
               default: return super.createSectionElement(sectionIndex, parentSection);
            }
         }
         
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         /**
          * Marks the section present before building it. Every section made by reset() therefore
          * counts as not null even while it holds no elements.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         static {
            // Calling PROC.getMetaInfoForClass() triggers PROC's class initialization. Its static
            // block has therefore already registered PROC's fields before this section entry is
            // built.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
            });
         }
         
         /**
          * Created on first call. The static block below makes that first call during class
          * initialization, so metaInfo is already set when the first instance is constructed.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("20C");
            }
            return metaInfo;
         }

         public static class PROC extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -3276872746281474769L;
            private static final int FIELD_Reference = 0;
            
            private String _Reference;
            
            public PROC() {
               reset();
            }
            
            public PROC(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            public void reset() {
               super.reset();
            }
            
            
            /**
             * Checks the null flag for this field before returning. A value written through
             * setField0 does not update that flag.
             */
            public final String getReference() {
               super.ensureNotNull(FIELD_Reference);
               return _Reference;
            }
            
            /**
             * A null value marks the field null. Any other value, including an empty string, marks
             * it present.
             */
            public final void setReference(String value) {
               super.setNull(FIELD_Reference, value == null);
               _Reference = value;
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case FIELD_Reference : return _Reference;
               }
               return super.getField0(index);
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case FIELD_Reference : _Reference = (String) value; break;
                  default: super.setField0(index, value);
               }
            }
            
            /**
             * PROC declares no sections, so every index is handled by the superclass.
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
            
            static {
               // PROC has a single field, Reference, at index 0, matching FIELD_Reference.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
               });
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PROC");
               }
               return metaInfo;
            }
         }
      }
   }
   
   public static class E extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = 7647001093498440528L;
      /**
       * Section indexes and field indexes are the same numbers because each section is registered
       * as a field in the initFields array. createSectionImpl passes one index to both setNotNull
       * and getSectionMetaInfo, so the two must never diverge.
       */
      private static final int SECTION_F98a = 0;
      private static final int SECTION_F22F = 1;
      private static final int SECTION_F20C = 2;
      private static final int SECTION_F92a = 3;
      private static final int SECTION_F99B = 4;
      private static final int SECTION_F19A = 5;
      private static final int SECTION_F70C = 6;
      private static final int FIELD_F98a = 0;
      private static final int FIELD_F22F = 1;
      private static final int FIELD_F20C = 2;
      private static final int FIELD_F92a = 3;
      private static final int FIELD_F99B = 4;
      private static final int FIELD_F19A = 5;
      private static final int FIELD_F70C = 6;
      
      private DataObjectSection _F98a;
      private DataObjectSection _F22F;
      private DataObjectSection _F20C;
      private DataObjectSection _F92a;
      private DataObjectSection _F99B;
      private DataObjectSection _F19A;
      private DataObjectSection _F70C;
      
      public E() {
         reset();
      }
      
      /**
       * The parent is passed to the superclass first, then reset() creates all seven sections with
       * this object as their owner.
       */
      public E(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }
      
      public void reset() {
         super.reset();
         // Every section is created up front and flagged present, one per index from the static
         // block.
         _F98a = createSectionImpl(SECTION_F98a);
         _F22F = createSectionImpl(SECTION_F22F);
         _F20C = createSectionImpl(SECTION_F20C);
         _F92a = createSectionImpl(SECTION_F92a);
         _F99B = createSectionImpl(SECTION_F99B);
         _F19A = createSectionImpl(SECTION_F19A);
         _F70C = createSectionImpl(SECTION_F70C);
      }
      
      
      public final DataObjectSection getF98a() {
         if (_F98a == null) {
            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_F98a));
         }
         return _F98a;
      }
      
      /**
       * Lazy fallback used only when setField0 has stored null for this section. The null flag set
       * by reset() is not changed here.
       */
      public final DataObjectSection getF22F() {
         if (_F22F == null) {
            _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_F22F));
         }
         return _F22F;
      }
      
      public final DataObjectSection getF20C() {
         if (_F20C == null) {
            _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_F20C));
         }
         return _F20C;
      }
      
      public final DataObjectSection getF92a() {
         if (_F92a == null) {
            _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_F92a));
         }
         return _F92a;
      }
      
      public final DataObjectSection getF99B() {
         if (_F99B == null) {
            _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_F99B));
         }
         return _F99B;
      }
      
      public final DataObjectSection getF19A() {
         if (_F19A == null) {
            _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_F19A));
         }
         return _F19A;
      }
      
      public final DataObjectSection getF70C() {
         if (_F70C == null) {
            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_F70C));
         }
         return _F70C;
      }
      
      
      protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
            case FIELD_F98a : return getF98a();
            case FIELD_F22F : return getF22F();
            case FIELD_F20C : return getF20C();
            case FIELD_F92a : return getF92a();
            case FIELD_F99B : return getF99B();
            case FIELD_F19A : return getF19A();
            case FIELD_F70C : return getF70C();
         }
         return super.getField0(index);
      }
      
      /**
       * Each case stores the object directly under the matching index. Anything that is not a
       * DataObjectSection raises ClassCastException, and unknown indexes go to the superclass.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
            case FIELD_F98a : _F98a = (DataObjectSection) value; break;
            case FIELD_F22F : _F22F = (DataObjectSection) value; break;
            case FIELD_F20C : _F20C = (DataObjectSection) value; break;
            case FIELD_F92a : _F92a = (DataObjectSection) value; break;
            case FIELD_F99B : _F99B = (DataObjectSection) value; break;
            case FIELD_F19A : _F19A = (DataObjectSection) value; break;
            case FIELD_F70C : _F70C = (DataObjectSection) value; break;
            default: super.setField0(index, value);
         }
      }
      
      /**
       * Each case must match the class given for the same index in the static block: 0 is F98a, 1
       * F22F, 2 F20C, 3 F92a, 4 F99B, 5 F19A and 6 F70C.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch (sectionIndex) {
            case SECTION_F98a : return new F98a(parentSection);
            case SECTION_F22F : return new F22F(parentSection);
            case SECTION_F20C : return new F20C(parentSection);
            case SECTION_F92a : return new F92a(parentSection);
            case SECTION_F99B : return new F99B(parentSection);
            case SECTION_F19A : return new F19A(parentSection);
            case SECTION_F70C : return new F70C(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
         }
      }
      
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      static {
         // Array order fixes each member's index, from 98a at 0 to 70C at 6. That must match both
         // the SECTION_* and FIELD_* constants, so inserting or reordering an entry here means
         // renumbering both sets of constants and every switch that uses them.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
               new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
               new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
               new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
               new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
               new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
               new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
         });
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("E");
         }
         return metaInfo;
      }

      public static class F98a extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = 7860534510252658240L;
         private static final int SECTION_TERM = 0;
         private static final int SECTION_RERA = 1;
         private static final int FIELD_TERM = 0;
         private static final int FIELD_RERA = 1;
         
         private DataObjectSection _TERM;
         private DataObjectSection _RERA;
         
         public F98a() {
            reset();
         }
         
         public F98a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         public void reset() {
            super.reset();
            _TERM = createSectionImpl(SECTION_TERM);
            _RERA = createSectionImpl(SECTION_RERA);
         }
         
         
         public final DataObjectSection getTERM() {
            if (_TERM == null) {
               _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_TERM));
            }
            return _TERM;
         }
         
         /**
          * Same lazy fallback as getTERM: only reached after setField0 has stored null for RERA.
          */
         public final DataObjectSection getRERA() {
            if (_RERA == null) {
               _RERA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_RERA));
            }
            return _RERA;
         }
         
         
         /**
          * Both section fields go through their getters, so neither index returns null. Other
          * indexes are handled by the superclass.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case FIELD_TERM : return getTERM();
               case FIELD_RERA : return getRERA();
            }
            return super.getField0(index);
         }
         
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case FIELD_TERM : _TERM = (DataObjectSection) value; break;
               case FIELD_RERA : _RERA = (DataObjectSection) value; break;
               default: super.setField0(index, value);
            }
         }
         
         /**
          * Index 0 builds TERM and index 1 builds RERA, in the order registered in the static
          * block.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
               case SECTION_TERM : return new TERM(parentSection);
               case SECTION_RERA : return new RERA(parentSection);
               default: return super.createSectionElement(sectionIndex, parentSection);
            }
         }
         
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         static {
            // TERM sits at index 0 and RERA at index 1, matching SECTION_TERM/FIELD_TERM and
            // SECTION_RERA/FIELD_RERA.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1),
                  new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1)
            });
         }
         
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("98a");
            }
            return metaInfo;
         }

         public static class TERM extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 5013064520302327606L;
            private static final int FIELD_Date = 0;
            private static final int FIELD_Data_Source_Scheme = 1;
            private static final int FIELD_Date_Code = 2;
            private static final int FIELD_Time = 3;
            private static final int FIELD_FormatOption = 4;
            
            private String _Date;
            private String _Data_Source_Scheme;
            private String _Date_Code;
            private String _Time;
            private char _FormatOption;
            
            public TERM() {
               reset();
            }
            
            public TERM(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            /**
             * TERM has no sections, so there is nothing to rebuild beyond the superclass reset.
             */
            public void reset() {
               super.reset();
            }
            
            
            /**
             * Checks the null flag first. Values written through setField0 do not update it, so
             * the flag and the field can disagree after that path.
             */
            public final String getDate() {
               super.ensureNotNull(FIELD_Date);
               return _Date;
            }
            
            /**
             * A null value marks Date null. Any other string marks it present.
             */
            public final void setDate(String value) {
               super.setNull(FIELD_Date, value == null);
               _Date = value;
            }
            
            public final String getData_Source_Scheme() {
               super.ensureNotNull(FIELD_Data_Source_Scheme);
               return _Data_Source_Scheme;
            }
            
            public final void setData_Source_Scheme(String value) {
               super.setNull(FIELD_Data_Source_Scheme, value == null);
               _Data_Source_Scheme = value;
            }
            
            public final String getDate_Code() {
               super.ensureNotNull(FIELD_Date_Code);
               return _Date_Code;
            }
            
            public final void setDate_Code(String value) {
               super.setNull(FIELD_Date_Code, value == null);
               _Date_Code = value;
            }
            
            public final String getTime() {
               super.ensureNotNull(FIELD_Time);
               return _Time;
            }
            
            public final void setTime(String value) {
               super.setNull(FIELD_Time, value == null);
               _Time = value;
            }
            
            public final char getFormatOption() {
               super.ensureNotNull(FIELD_FormatOption);
               return _FormatOption;
            }
            
            /**
             * A char cannot be null, so this setter can only mark the field present, never clear
             * it.
             */
            public final void setFormatOption(char value)   {
               super.setNotNull(FIELD_FormatOption);
               _FormatOption = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case FIELD_Date : return _Date;
                  case FIELD_Data_Source_Scheme : return _Data_Source_Scheme;
                  case FIELD_Date_Code : return _Date_Code;
                  case FIELD_Time : return _Time;
                  // Boxed because the generic accessor returns Object.
                  case FIELD_FormatOption : return Wrapper.boxCharacter(_FormatOption);
               }
               return super.getField0(index);
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case FIELD_Date : _Date = (String) value; break;
                  case FIELD_Data_Source_Scheme : _Data_Source_Scheme = (String) value; break;
                  case FIELD_Date_Code : _Date_Code = (String) value; break;
                  case FIELD_Time : _Time = (String) value; break;
                  // Unboxing the Character makes a null value throw NullPointerException. Unlike
                  // setFormatOption, this path leaves the null flag unchanged.
                  case FIELD_FormatOption : _FormatOption = (Character) value; break;
                  default: super.setField0(index, value);
               }
            }
            
            /**
             * TERM declares no sections, so every index is handled by the superclass.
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
            
            static {
               // Order gives Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3 and FormatOption 4,
               // which must match the FIELD_* constants above.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Date"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Date_Code"),
                     new FieldMetaInfoImpl("Time"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
               });
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TERM");
               }
               return metaInfo;
            }
         }

         public static class RERA extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -7182998855225208920L;
            private static final int FIELD_Date = 0;
            private static final int FIELD_Time = 1;
            private static final int FIELD_FormatOption = 2;
            
            private String _Date;
            private String _Time;
            private char _FormatOption;
            
            public RERA() {
               reset();
            }
            
            public RERA(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            public void reset() {
               super.reset();
            }
            
            
            public final String getDate() {
               super.ensureNotNull(FIELD_Date);
               return _Date;
            }
            
            public final void setDate(String value) {
               super.setNull(FIELD_Date, value == null);
               _Date = value;
            }
            
            public final String getTime() {
               super.ensureNotNull(FIELD_Time);
               return _Time;
            }
            
            public final void setTime(String value) {
               super.setNull(FIELD_Time, value == null);
               _Time = value;
            }
            
            public final char getFormatOption() {
               super.ensureNotNull(FIELD_FormatOption);
               return _FormatOption;
            }
            
            /**
             * A char cannot be null, so this setter only ever marks FormatOption present.
             */
            public final void setFormatOption(char value)    {
               super.setNotNull(FIELD_FormatOption);
               _FormatOption = value;
            }
            
            /**
             * Strings are returned as stored, and the char is boxed for the Object-typed accessor.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case FIELD_Date : return _Date;
                  case FIELD_Time : return _Time;
                  case FIELD_FormatOption : return Wrapper.boxCharacter(_FormatOption);
               }
               return super.getField0(index);
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case FIELD_Date : _Date = (String) value; break;
                  case FIELD_Time : _Time = (String) value; break;
                  // Unboxing the Character makes a null value throw NullPointerException. The null
                  // flag is left as it was.
                  case FIELD_FormatOption : _FormatOption = (Character) value; break;
                  default: super.setField0(index, value);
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
            
            static {
               // Order gives Date 0, Time 1 and FormatOption 2, matching the FIELD_* constants.
               // RERA has no Data_Source_Scheme or Date_Code, so the same names sit at different
               // indexes than in TERM, for example Time is 1 here but 3 in TERM.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("Time"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
               });
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("RERA");
               }
               return metaInfo;
            }
         }
      }
   }
}
