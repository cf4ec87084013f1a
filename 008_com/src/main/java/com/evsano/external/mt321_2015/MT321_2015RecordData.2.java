package com.evsano.external.mt321_2015;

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

public class MT321_2015RecordData extends AbstractDataObjectSmall {

   /**
    * A declares no fields of its own here; it only holds the F22H and F99B types.
    */
   public static class A extends AbstractDataObjectSmall {

      public static class F22H extends AbstractDataObjectSmall {
         private DataObjectSection _TLDE;
         private DataObjectSection _BLOC;
         private static final long serialVersionUID = 5102193461995503630L;

         static {
            // Calling TLDE.getMetaInfoForClass() and BLOC.getMetaInfoForClass() initializes those
            // nested classes first, so their fields are registered before this class wraps them as
            // sections. The array order fixes the section indices, TLDE 0 and BLOC 1, which every
            // switch and getSectionMetaInfo call below relies on.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(TLDE.getMetaInfoForClass(), "TLDE", 1, 1),
               new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1)
            });
         }

         public F22H() {
            reset();
         }

         public F22H(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Sections are rebuilt after super.reset(), so every reset ends with two new empty
          * sections whose indices createSectionImpl has flagged not null.
          */
         public void reset() {
            super.reset();
            _TLDE = createSectionImpl(0);
            _BLOC = createSectionImpl(1);
         }

         /**
          * The field is null only if setField0 stored null. A new empty section is then made here,
          * without the setNotNull call that createSectionImpl makes.
          */
         public final DataObjectSection getTLDE() {
            if (_TLDE == null) {
               _TLDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _TLDE;
         }

         public final DataObjectSection getBLOC() {
            if (_BLOC == null) {
               _BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _BLOC;
         }

         /**
          * Sections are read through their getters, so indices 0 and 1 never return null.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
               return getTLDE();
            case 1:
               return getBLOC();
            default:
               return super.getField0(index);
            }
         }

         /**
          * Stores the value as given and leaves the null flags alone. A null makes the matching
          * getter build a fresh section later, and a value that is not a DataObjectSection fails
          * with ClassCastException.
          */
         protected void setField0(int index, Object value)
            throws FieldNotFoundException
         {
            switch (index) {
            case 0:
               _TLDE = (DataObjectSection)value;
               break;
            case 1:
               _BLOC = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
               break;
            }
         }

         /**
          * Index 0 builds a TLDE and index 1 a BLOC, the same order as the meta info array.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            switch (sectionIndex) {
            case 0:
               return new TLDE(parentSection);
            case 1:
               return new BLOC(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         /**
          * Returns the static field directly. It is already set when any instance exists, because
          * class initialization runs the static block first.
          */
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         /**
          * Flags the section index as not null before building the section for that index.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * No initializer here: the static block above runs first and fills this field through
          * getMetaInfoForClass. Static initializers run in textual order, so an "= null" added
          * here would run afterwards and throw that meta info away.
          */
         protected static DataObjectMetaInfoImpl metaInfo;

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("22H");
            }
            return metaInfo;
         }

         public static class TLDE extends AbstractDataObjectSmall {

            /** Field index: "Indicator". */
            protected static final int FIELD_indicator = 0;

            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            static {
               // FIELD_indicator (0) must match this entry's position, because getField0 and
               // setField0 also use case 0.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
               });
            }

            public TLDE() {
               reset();
            }

            public TLDE(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getIndicator() {
               super.ensureNotNull(FIELD_indicator);
               return _Indicator;
            }

            /**
             * A null value clears the field and also flags it null, so a later getIndicator goes
             * through ensureNotNull with the flag set.
             */
            public final void setIndicator(String value) {
               super.setNull(FIELD_indicator, value == null);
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

            /**
             * Writes the field without updating the null flag, unlike setIndicator.
             */
            protected void setField0(int index, Object value)
               throws FieldNotFoundException
            {
               switch (index) {
               case 0:
                  _Indicator = (String)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             * This class has no sections, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException
            {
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
             * Same ordering rule as F22H.metaInfo: an initializer here would run after the static
             * block and clear it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TLDE");
               }
               return metaInfo;
            }
         }

         public static class BLOC extends AbstractDataObjectSmall {

            /** Field index: "Indicator". */
            protected static final int FIELD_indicator = 0;

            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
               });
            }

            public BLOC() {
               reset();
            }

            public BLOC(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getIndicator() {
               super.ensureNotNull(FIELD_indicator);
               return _Indicator;
            }

            /**
             * Same rule as TLDE.setIndicator: null clears the field and flags it null.
             */
            public final void setIndicator(String value) {
               super.setNull(FIELD_indicator, value == null);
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

            /**
             * Writes the field without updating the null flag, unlike setIndicator.
             */
            protected void setField0(int index, Object value)
               throws FieldNotFoundException
            {
               switch (index) {
               case 0:
                  _Indicator = (String)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException
            {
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
             * Same ordering rule as F22H.metaInfo: an initializer here would run after the static
             * block and clear it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("BLOC");
               }
               return metaInfo;
            }
         }
      }

      public static class F99B extends AbstractDataObjectSmall {
         private DataObjectSection _SETT;
         private DataObjectSection _TOSE;
         private static final long serialVersionUID = 8423411809051794765L;

         static {
            // As in F22H, the nested classes initialize before they are wrapped, and the array
            // order fixes SETT as section 0 and TOSE as section 1 for the switches and
            // getSectionMetaInfo calls below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
               new SectionMetaInfoImpl(TOSE.getMetaInfoForClass(), "TOSE", 0, 1)
            });
         }

         public F99B() {
            reset();
         }

         public F99B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Same order as F22H.reset: both sections are rebuilt and flagged not null after
          * super.reset().
          */
         public void reset() {
            super.reset();
            _SETT = createSectionImpl(0);
            _TOSE = createSectionImpl(1);
         }

         public final DataObjectSection getSETT() {
            if (_SETT == null) {
               _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _SETT;
         }

         public final DataObjectSection getTOSE() {
            if (_TOSE == null) {
               _TOSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _TOSE;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
               return getSETT();
            case 1:
               return getTOSE();
            default:
               return super.getField0(index);
            }
         }

         /**
          * Same as F22H.setField0: stores the value unchecked, and a null makes the getter rebuild
          * the section.
          */
         protected void setField0(int index, Object value)
            throws FieldNotFoundException
         {
            switch (index) {
            case 0:
               _SETT = (DataObjectSection)value;
               break;
            case 1:
               _TOSE = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
               break;
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            switch (sectionIndex) {
            case 0:
               return new SETT(parentSection);
            case 1:
               return new TOSE(parentSection);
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
          * Same ordering rule as F22H.metaInfo: an initializer here would run after the static
          * block and clear it.
          */
         protected static DataObjectMetaInfoImpl metaInfo;

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("99B");
            }
            return metaInfo;
         }

         public static class SETT extends AbstractDataObjectSmall {

            /** Field index: "Number". */
            protected static final int FIELD_number = 0;

            private int _Number;
            private static final long serialVersionUID = 3628762929796945971L;

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
               });
            }

            public SETT() {
               reset();
            }

            public SETT(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
            }

            public final int getNumber() {
               super.ensureNotNull(FIELD_number);
               return _Number;
            }

            /**
             * The field is a primitive, so this setter can only mark it not null. Nothing here
             * sets it back to null.
             */
            public final void setNumber(int value) {
               super.setNotNull(FIELD_number);
               _Number = value;
            }

            /**
             * Boxes the current int whatever the null flag says.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
               case 0:
                  return Wrapper.boxInt(_Number);
               default:
                  return super.getField0(index);
               }
            }

            /**
             * The value must be a Number: null throws NullPointerException and other types throw
             * ClassCastException. intValue narrows, so 4294967297L becomes 1 and 2.9 becomes 2.
             * The null flag is not updated.
             */
            protected void setField0(int index, Object value)
               throws FieldNotFoundException
            {
               switch (index) {
               case 0:
                  _Number = ((Number)value).intValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException
            {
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
             * Same ordering rule as F22H.metaInfo: an initializer here would run after the static
             * block and clear it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("SETT");
               }
               return metaInfo;
            }
         }

         public static class TOSE extends AbstractDataObjectSmall {

            /** Field index: "Number". */
            protected static final int FIELD_number = 0;

            private int _Number;
            private static final long serialVersionUID = 3628762929796945971L;

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
               });
            }

            public TOSE() {
               reset();
            }

            public TOSE(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
            }

            public final int getNumber() {
               super.ensureNotNull(FIELD_number);
               return _Number;
            }

            public final void setNumber(int value) {
               super.setNotNull(FIELD_number);
               _Number = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
               case 0:
                  return Wrapper.boxInt(_Number);
               default:
                  return super.getField0(index);
               }
            }

            /**
             * Same as SETT.setField0: the value must be a non-null Number, intValue narrows it,
             * and the null flag is left alone.
             */
            protected void setField0(int index, Object value)
               throws FieldNotFoundException
            {
               switch (index) {
               case 0:
                  _Number = ((Number)value).intValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException
            {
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
             * Same ordering rule as F22H.metaInfo: an initializer here would run after the static
             * block and clear it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TOSE");
               }
               return metaInfo;
            }
         }
      }
   }

}
