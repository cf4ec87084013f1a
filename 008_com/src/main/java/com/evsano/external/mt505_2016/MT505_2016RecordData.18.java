package com.evsano.external.mt505_2016;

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
 * Root record type. Each nested class below declares its own static metaInfo, and inside that
 * class the name refers to the nested field, not this one.
 */
public class MT505_2016RecordData extends AbstractDataObjectSmall {

   protected static DataObjectMetaInfoImpl metaInfo;

   public static class C extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * F22a declares no fields. It only groups six classes that share the same two-field layout.
       */
      public static class F22a extends AbstractDataObjectSmall {

         /**
          * Holds two string fields addressed by index: 0 is Data_Source_Scheme and 1 is Indicator.
          * A new field needs the same index in initFields, the accessors, getField0 and setField0.
          */
         public static class TRCA extends AbstractDataObjectSmall {
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;
            static {
               // Runs once, when the class is initialized. getMetaInfoForClass creates the shared
               // metaInfo here, so every TRCA instance reports this field list.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
               });
            }
            /**
             * Both constructors call reset(), so either way of building the object starts from the
             * same state.
             */
            public TRCA() {
               reset();
            }
            public TRCA(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            /**
             * The setter records nullness with setNull under the same index that the getter passes
             * to ensureNotNull. Keep the two indices equal.
             */
            public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; }
            public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; }
            public final String getIndicator() { ensureNotNull(1); return _Indicator; }
            public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; }
            public void reset() {
               super.reset();
            }
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: return _Data_Source_Scheme;
                  case 1: return _Indicator;
                  default: return super.getField0(index);
               }
            }
            /**
             * Writes the field directly and never calls setNull, unlike the typed setters. A value
             * that is not a String fails with ClassCastException. An unknown index goes to the
             * base class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: _Data_Source_Scheme = (String) value; break;
                  case 1: _Indicator = (String) value; break;
                  default: super.setField0(index, value); break;
               }
            }
            /**
             * TRCA has no nested sections, so every section index is passed on to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Reads the static field directly. The static block has already filled it before any
             * instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            /**
             * Marks the index not null before building the section, so a section created here
             * counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Declared after the static block and given no initializer, so it keeps the instance
             * built there. Adding "= null" would run after initFields, leaving getMetaInfo()
             * returning null and making the next getMetaInfoForClass() call build a new instance
             * without fields.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * The static block calls this first, so every later call returns the instance that
             * already has its fields.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TRCA");
               }
               return metaInfo;
            }
         }
         /**
          * Same layout and field indices as TRCA. Its own static meta info is named "RTGS", and
          * the same declaration-order rule applies to its metaInfo field.
          */
         public static class RTGS extends AbstractDataObjectSmall {
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
               });
            }
            public RTGS() {
               reset();
            }
            public RTGS(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; }
            public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; }
            public final String getIndicator() { ensureNotNull(1); return _Indicator; }
            public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; }
            public void reset() {
               super.reset();
            }
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: return _Data_Source_Scheme;
                  case 1: return _Indicator;
                  default: return super.getField0(index);
               }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: _Data_Source_Scheme = (String) value; break;
                  case 1: _Indicator = (String) value; break;
                  default: super.setField0(index, value); break;
               }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("RTGS");
               }
               return metaInfo;
            }
         }
         /**
          * Same layout and field indices as TRCA, with its own static meta info named "STAM".
          */
         public static class STAM extends AbstractDataObjectSmall {
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
               });
            }
            public STAM() {
               reset();
            }
            public STAM(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; }
            public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; }
            public final String getIndicator() { ensureNotNull(1); return _Indicator; }
            public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; }
            public void reset() {
               super.reset();
            }
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: return _Data_Source_Scheme;
                  case 1: return _Indicator;
                  default: return super.getField0(index);
               }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: _Data_Source_Scheme = (String) value; break;
                  case 1: _Indicator = (String) value; break;
                  default: super.setField0(index, value); break;
               }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("STAM");
               }
               return metaInfo;
            }
         }
         /**
          * Same layout and field indices as TRCA, with its own static meta info named "BENE".
          */
         public static class BENE extends AbstractDataObjectSmall {
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
               });
            }
            public BENE() {
               reset();
            }
            public BENE(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; }
            public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; }
            public final String getIndicator() { ensureNotNull(1); return _Indicator; }
            public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; }
            public void reset() {
               super.reset();
            }
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: return _Data_Source_Scheme;
                  case 1: return _Indicator;
                  default: return super.getField0(index);
               }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: _Data_Source_Scheme = (String) value; break;
                  case 1: _Indicator = (String) value; break;
                  default: super.setField0(index, value); break;
               }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("BENE");
               }
               return metaInfo;
            }
         }
         /**
          * Same layout and field indices as TRCA, with its own static meta info named "CASY".
          */
         public static class CASY extends AbstractDataObjectSmall {
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
               });
            }
            public CASY() {
               reset();
            }
            public CASY(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; }
            public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; }
            public final String getIndicator() { ensureNotNull(1); return _Indicator; }
            public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; }
            public void reset() {
               super.reset();
            }
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: return _Data_Source_Scheme;
                  case 1: return _Indicator;
                  default: return super.getField0(index);
               }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: _Data_Source_Scheme = (String) value; break;
                  case 1: _Indicator = (String) value; break;
                  default: super.setField0(index, value); break;
               }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("CASY");
               }
               return metaInfo;
            }
         }
         /**
          * Same layout and field indices as TRCA, with its own static meta info named "REGT".
          */
         public static class REGT extends AbstractDataObjectSmall {
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
               });
            }
            public REGT() {
               reset();
            }
            public REGT(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; }
            public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; }
            public final String getIndicator() { ensureNotNull(1); return _Indicator; }
            public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; }
            public void reset() {
               super.reset();
            }
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: return _Data_Source_Scheme;
                  case 1: return _Indicator;
                  default: return super.getField0(index);
               }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: _Data_Source_Scheme = (String) value; break;
                  case 1: _Indicator = (String) value; break;
                  default: super.setField0(index, value); break;
               }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("REGT");
               }
               return metaInfo;
            }
         }
      }

      /**
       * Holds three sections, 95a, 97a and 70C, at section indices 0, 1 and 2. The same order must
       * hold in initFields, the getters, reset, getField0, setField0 and createSectionElement.
       */
      public static class C1 extends AbstractDataObjectSmall {
         private DataObjectSection _F95a;
         private DataObjectSection _F97a;
         private DataObjectSection _F70C;
         private static final long serialVersionUID = 5279118601911214105L;

         static {
            // Calling F95a.getMetaInfoForClass() initializes F95a first. Its static block
            // therefore registers its twelve subsections before C1 records it. 95a is declared
            // with 1, 1, while 97a and 70C use 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
               new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
               new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
            });
         }
         public C1() {
            reset();
         }
         public C1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * reset() already fills all three fields, so these null checks only trigger after
          * setField0 has stored null. The getter then builds a fresh section in its place.
          */
         public final DataObjectSection getF95a() { if (_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _F95a; }
         public final DataObjectSection getF97a() { if (_F97a == null) _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _F97a; }
         public final DataObjectSection getF70C() { if (_F70C == null) _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); return _F70C; }

         /**
          * The sections are created after super.reset(), so the not-null marks set by
          * createSectionImpl come last for these indices. Each reset replaces the section objects,
          * so references taken from the getters before the reset still point to the old sections.
          */
         public void reset() {
            super.reset();
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F70C = createSectionImpl(2);
         }

         /**
          * Goes through the getters, so it never returns null for indices 0 to 2. The two-field
          * classes above return the raw field instead.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0: return getF95a();
               case 1: return getF97a();
               case 2: return getF70C();
               default: return super.getField0(index);
            }
         }
         /**
          * Accepts null, and the next getter call replaces it with a new section. It does not
          * touch the not-null flag that createSectionImpl set.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0: _F95a = (DataObjectSection) value; break;
               case 1: _F97a = (DataObjectSection) value; break;
               case 2: _F70C = (DataObjectSection) value; break;
               default: super.setField0(index, value); break;
            }
         }

         /**
          * Maps a section index to the element class for that section, in initFields order. The
          * new element gets the passed parentSection rather than this object.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
               case 0: return new F95a(parentSection);
               case 1: return new F97a(parentSection);
               case 2: return new F70C(parentSection);
               default: return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Declared after the static block with no initializer, so it keeps the instance created
          * there. An initializer here would overwrite it after initFields has run.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("C1");
            }
            return metaInfo;
         }

         /**
          * Holds twelve sections, BUYR to ALTE, at indices 0 to 11, each declared with 0, 1 in
          * initFields.
          */
         public static class F95a extends AbstractDataObjectSmall {
            /**
             * Declared before the static block, unlike in TRCA and C1. An initializer here would
             * run first and then be followed by the static block's call to getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _BUYR;
            private DataObjectSection _DEAG;
            private DataObjectSection _DECU;
            private DataObjectSection _DEI1;
            private DataObjectSection _DEI2;
            private DataObjectSection _PSET;
            private DataObjectSection _REAG;
            private DataObjectSection _RECU;
            private DataObjectSection _REI1;
            private DataObjectSection _REI2;
            private DataObjectSection _SELL;
            private DataObjectSection _ALTE;
            private static final long serialVersionUID = 7375812458817667941L;

            static {
               // Each getMetaInfoForClass call here initializes that subsection class, so its
               // fields are registered before F95a records it.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                  new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                  new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
                  new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                  new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                  new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
                  new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                  new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
                  new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
                  new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
                  new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                  new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
               });
            }
            public F95a() {
               reset();
            }
            public F95a(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            /**
             * Each index passed to createSectionImpl must equal the field's position in
             * initFields. Swapping two indices would bind a field to another section's meta info.
             */
            public void reset() {
               super.reset();
               _BUYR = createSectionImpl(0);
               _DEAG = createSectionImpl(1);
               _DECU = createSectionImpl(2);
               _DEI1 = createSectionImpl(3);
               _DEI2 = createSectionImpl(4);
               _PSET = createSectionImpl(5);
               _REAG = createSectionImpl(6);
               _RECU = createSectionImpl(7);
               _REI1 = createSectionImpl(8);
               _REI2 = createSectionImpl(9);
               _SELL = createSectionImpl(10);
               _ALTE = createSectionImpl(11);
            }

            /**
             * reset() already fills each field, so the lazy branch runs only if the field has
             * since been set to null.
             */
            public final DataObjectSection getBUYR() { if (_BUYR == null) _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _BUYR; }
            public final DataObjectSection getDEAG() { if (_DEAG == null) _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _DEAG; }
            public final DataObjectSection getDECU() { if (_DECU == null) _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); return _DECU; }
            public final DataObjectSection getDEI1() { if (_DEI1 == null) _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); return _DEI1; }
         }
      }
   }
}
