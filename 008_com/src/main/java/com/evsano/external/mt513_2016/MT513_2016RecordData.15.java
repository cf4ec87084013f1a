package com.evsano.external.mt513_2016;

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
 * Every data-object type in this file follows one pattern. A field's position in its initFields
 * array is the index used by ensureNotNull, setNull, getField0, setField0 and getSectionMetaInfo.
 * Reordering the array without updating those calls maps reads and writes to the wrong field.
 */
public class MT513_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

  public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

    public static class C2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

      /**
       * Holds a single PROC section. The PROC named here is F98a.PROC, which is a different type
       * from F20C.PROC.
       */
      public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        public F98a() {
          super();
          reset();
        }

        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
          _PROC = createSectionImpl(0);
        }

      // PROC: PROC
      private DataObjectSection _PROC;

        public final DataObjectSection getPROC() {
          // The section is recreated here if setField0 stored null. Unlike createSectionImpl, this
          // path does not call setNotNull.
          if (_PROC == null) { 
            _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
          } 
          return _PROC; 
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException  {
          switch (index) {
            case 0:
            // Goes through the getter, so a generic read never returns a null section.
            return getPROC();

            default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException  {
          switch (index) {
            case 0:
            // This assigns the section only. A non-section value throws ClassCastException, and
            // null is accepted and later replaced by getPROC.
            _PROC = (DataObjectSection)value;
              break;

            default:
            super.setField0(index, value);
            break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
          switch (sectionIndex) {
            case 0:
            // Section index 0 creates elements of this class's own nested PROC type, attached to
            // the given parent section.
            return new PROC(parentSection);

            default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
         public DataObjectMetaInfo getMetaInfo() {
           return metaInfo;
         }

        public DataObjectSectionImpl createSectionImpl(int index) {
          // The index is marked not-null before the section exists, so the section counts as
          // present even while it is empty.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Created lazily because another class's static block can call this before this class's
          // own static block has finished. Both paths then share one instance.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // This local shadows the static field but refers to the same object returned by
            // getMetaInfoForClass.
            DataObjectMetaInfoImpl metaInfo = F98a.getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
          });
        }

        /**
         * Changing this value makes instances serialized under the old value unreadable.
         */
        private static final long serialVersionUID = 8652678523301075443L;

      public static class PROC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        public PROC() {
          super();
          reset();
        }

        public PROC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

      // Date: String
      private String _Date;

        /**
         * ensureNotNull(0) checks the null flag that setDate keeps in step with _Date.
         */
        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }

        public final void setDate(String value) {
          // A null value marks index 0 as null, so a later getDate goes through the
          // ensureNotNull(0) check for a null field.
          super.setNull(0, value == null);
          _Date = value;
        }

     // Time: String
    private String _Time;

        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }

        public final void setTime(String value) {
          // Index 1 must match Time's position, which is second in initFields.
          super.setNull(1, value == null);
          _Time = value;
        }

     // FormatOption: char
    private char _FormatOption;

        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }

        /**
         * A char can never be null, so every call marks index 2 as present.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(2);
          _FormatOption = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException  {
          switch (index) {
            case 0:
            // Returns the raw field without the ensureNotNull check that getDate performs.
            return _Date;

            case 1:
            return _Time;

            case 2:
            // The char is boxed because the generic accessor returns Object.
            return Wrapper.boxCharacter(_FormatOption);

            default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException  {
          switch (index) {
            // Raw assignments through setField0 do not touch the null flags the typed setters
            // keep. The flag for each index stays as it was.
            case 0:
            _Date = (String)value;
              break;

            case 1:
            _Time = (String)value;
              break;

            case 2:
            // Unboxing requires a Character. A null value throws NullPointerException, and any
            // other type throws ClassCastException.
            _FormatOption = ((Character)value).charValue();
              break;

            default:
            super.setField0(index, value);
            break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
          // PROC declares no sections, so every index falls through to the superclass.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
         public DataObjectMetaInfo getMetaInfo() {
           return metaInfo;
         }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PROC");
          }
          return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            DataObjectMetaInfoImpl metaInfo = PROC.getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE, false)
            ,    new FieldMetaInfoImpl("Time")
            ,    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }

        private static final long serialVersionUID = -7182998855225208920L;

      }
      }

      /**
       * This type has the same shape as F98a but its own meta name and its own nested PROC type.
       * Edits to one are not shared with the other.
       */
      public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        public F20C() {
          super();
          reset();
        }

        public F20C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
          // The section is rebuilt on every reset, so earlier references to it go stale.
          _PROC = createSectionImpl(0);
        }

      // PROC: PROC
      private DataObjectSection _PROC;

        public final DataObjectSection getPROC() {
          if (_PROC == null) { 
            _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
          } 
          return _PROC; 
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException  {
          switch (index) {
            case 0:
            return getPROC();

            default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException  {
          switch (index) {
            case 0:
            // A null here makes getPROC build a fresh section on the next read, without marking
            // the index not-null.
            _PROC = (DataObjectSection)value;
              break;

            default:
            super.setField0(index, value);
            break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
          switch (sectionIndex) {
            case 0:
            return new PROC(parentSection);

            default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
         public DataObjectMetaInfo getMetaInfo() {
           return metaInfo;
         }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("20C");
          }
          return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            DataObjectMetaInfoImpl metaInfo = F20C.getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
          });
        }

        /**
         * Serialized F20C instances depend on this value staying unchanged.
         */
        private static final long serialVersionUID = 8652678523301075443L;

      public static class PROC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        public PROC() {
          super();
          reset();
        }

        public PROC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

      // Reference: String
      private String _Reference;

        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }

        /**
         * A null Reference sets the null flag for index 0 and keeps the field in step with it.
         */
        public final void setReference(String value) {
          super.setNull(0, value == null);
          _Reference = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException  {
          switch (index) {
            case 0:
            return _Reference;

            default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException  {
          switch (index) {
            case 0:
            // Bypasses the null-flag update that setReference performs.
            _Reference = (String)value;
              break;

            default:
            super.setField0(index, value);
            break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
         public DataObjectMetaInfo getMetaInfo() {
           return metaInfo;
         }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PROC");
          }
          return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            DataObjectMetaInfoImpl metaInfo = PROC.getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE, false)
          });
        }

        private static final long serialVersionUID = -3276872746281474769L;

      }
      }

      /**
       * Holds two sections. PACO uses index 0 and DECL uses index 1, matching their order in
       * initFields and in reset.
       */
      public static class F70a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        public F70a() {
          super();
          reset();
        }

        public F70a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
          // PACO must be created first so the indexes passed to createSectionImpl line up with the
          // section meta order.
          _PACO = createSectionImpl(0);
          _DECL = createSectionImpl(1);
        }

      // PACO: PACO
      private DataObjectSection _PACO;

       // DECL: DECL
      private DataObjectSection _DECL;

        public final DataObjectSection getPACO() {
          // A null PACO is rebuilt lazily, while DECL at index 1 is handled separately. Each
          // getter checks only its own field.
          if (_PACO == null) {
            _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PACO;
        }

        public final DataObjectSection getDECL() {
          if (_DECL == null) {
            _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _DECL;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException  {
          switch (index) {
            case 0:
            return getPACO();

            case 1:
            return getDECL();

            default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException  {
          switch (index) {
            case 0:
            // Index 0 stores PACO and index 1 stores DECL. Swapping them would mismatch the meta
            // info.
            _PACO = (DataObjectSection)value;
              break;

            case 1:
            _DECL = (DataObjectSection)value;
              break;

            default:
            super.setField0(index, value);
            break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
          switch (sectionIndex) {
            case 0:
            // Elements of section 0 are PACO objects and elements of section 1 are DECL objects.
            // Both are nested types of F70a.
            return new PACO(parentSection);

            case 1:
            return new DECL(parentSection);

            default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
         public DataObjectMetaInfo getMetaInfo() {
           return metaInfo;
         }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("70a");
          }
          return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            DataObjectMetaInfoImpl metaInfo = F70a.getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
          ,    new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1)
          });
        }

        /**
         * Changing this value breaks deserialization of stored F70a instances.
         */
        private static final long serialVersionUID = -7195760877310981032L;

      /**
       * PACO and DECL have identical layouts, a single Narrative string, but remain separate types
       * with separate meta names.
       */
      public static class PACO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        public PACO() {
          super();
          reset();
        }

        public PACO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

      // Narrative: String
      private String _Narrative;

        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }

        public final void setNarrative(String value) {
          // The null flag for index 0 follows whether the value passed in is null.
          super.setNull(0, value == null);
          _Narrative = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException  {
          switch (index) {
            case 0:
            return _Narrative;

            default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException  {
          switch (index) {
            case 0:
            _Narrative = (String)value;
              break;

            default:
            super.setField0(index, value);
            break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
         public DataObjectMetaInfo getMetaInfo() {
           return metaInfo;
         }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PACO");
          }
          return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            DataObjectMetaInfoImpl metaInfo = PACO.getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE, false)
          });
        }

        private static final long serialVersionUID = 6360202194488121390L;

      }

      /**
       * DECL mirrors PACO field for field. Changes to one are not applied to the other.
       */
      public static class DECL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        public DECL() {
          super();
          reset();
        }

        public DECL(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

      // Narrative: String
      private String _Narrative;

        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }

        public final void setNarrative(String value) {
          // Passing null marks Narrative as null rather than leaving the old flag in place.
          super.setNull(0, value == null);
          _Narrative = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException  {
          switch (index) {
            case 0:
            return _Narrative;

            default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException  {
          switch (index) {
            case 0:
            _Narrative = (String)value;
              break;

            default:
            super.setField0(index, value);
            break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
         public DataObjectMetaInfo getMetaInfo() {
           return metaInfo;
         }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DECL");
          }
          return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            DataObjectMetaInfoImpl metaInfo = DECL.getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE, false)
          });
        }

        /**
         * This value ties serialized DECL instances to this class layout.
         */
        private static final long serialVersionUID = 6360202194488121390L;

      }
      }
      }
      }
}
