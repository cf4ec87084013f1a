package com.evsano.external.mt509_2015;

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

public class MT509_2015RecordData extends AbstractDataObjectSmall {
   public static class B extends AbstractDataObjectSmall {
      /**
       * Data object for '98a' with five sections, one per nested class below. Elements for each
       * section are built by createSectionElement.
       */
      public static class F98a extends AbstractDataObjectSmall {
         /**
          * Shared by every instance and returned by getMetaInfo. The static block fills it when
          * the class is initialised.
          */
         protected static DataObjectMetaInfoImpl metaInfo;

         private DataObjectSection _PVAD;

         private DataObjectSection _SETT;

         private DataObjectSection _TRAD;

         private DataObjectSection _XCDT;

         private DataObjectSection _TLDT;

         private static final long serialVersionUID = 1066268660172421425L;
         static {
            // Calling each child's getMetaInfoForClass here makes that child class initialise
            // first, so its own static block has filled its field list before the section is
            // registered. A section's position in this array is its index everywhere else in the
            // class. reset, the getters, getField0, setField0 and createSectionElement all use 0
            // for PVAD through 4 for TLDT, so reordering this list means changing all of them
            // together.
            F98a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(F98a.PVAD.getMetaInfoForClass(), "PVAD", 0, 1),
              new SectionMetaInfoImpl(F98a.SETT.getMetaInfoForClass(), "SETT", 0, 1),
              new SectionMetaInfoImpl(F98a.TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
              new SectionMetaInfoImpl(F98a.XCDT.getMetaInfoForClass(), "XCDT", 0, 1),
              new SectionMetaInfoImpl(F98a.TLDT.getMetaInfoForClass(), "TLDT", 0, 1)});
         }

         /**
          * Creates new data object instance of &#39;98a&#39;.
          */
         public F98a() {
            super();
            // reset runs after the superclass constructor, so all five sections exist before the
            // constructor returns. The call is dynamic: an override of reset in a subclass would
            // run before that subclass's own field initialisers.
            reset();
         }

         /**
          * Creates new data object instance of &#39;98a&#39;.
          */
         public F98a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
            // Each call replaces all five sections with new section objects, so anything held by
            // the old ones is no longer reachable through this object. createSectionImpl also
            // marks each index as not null.
            this._PVAD = createSectionImpl(0);
            this._SETT = createSectionImpl(1);
            this._TRAD = createSectionImpl(2);
            this._XCDT = createSectionImpl(3);
            this._TLDT = createSectionImpl(4);
         }

         public final DataObjectSection getPVAD() {
            // reset fills all five sections, so this branch handles a section that was later set
            // to null, as setField0 allows. Unlike createSectionImpl, this path does not call
            // setNotNull.
            if(this._PVAD == null) {
               this._PVAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._PVAD;
         }

         public final DataObjectSection getSETT() {
            if(this._SETT == null) {
               this._SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return this._SETT;
         }

         public final DataObjectSection getTRAD() {
            if(this._TRAD == null) {
               this._TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return this._TRAD;
         }

         public final DataObjectSection getXCDT() {
            if(this._XCDT == null) {
               this._XCDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }

            return this._XCDT;
         }

         public final DataObjectSection getTLDT() {
            if(this._TLDT == null) {
               this._TLDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }

            return this._TLDT;
         }

         /**
          * Generic read by index, following the initFields order. Indices outside 0..4 go to the
          * superclass. The getters rebuild a missing section, so this never returns null for 0..4.
          */
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index)
            {
               case 0: return getPVAD();
               case 1: return getSETT();
               case 2: return getTRAD();
               case 3: return getXCDT();
               case 4: return getTLDT();
               default: return super.getField0(index);
            }
         }

         /**
          * Generic write by index. Only the field is replaced; this method does not touch the null
          * flag as createSectionImpl does. A value that is not a DataObjectSection fails with
          * ClassCastException. Null is accepted, and the next getter call builds a fresh section.
          */
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index)
            {
               case 0: this._PVAD = (DataObjectSection)value; break;
               case 1: this._SETT = (DataObjectSection)value; break;
               case 2: this._TRAD = (DataObjectSection)value; break;
               case 3: this._XCDT = (DataObjectSection)value; break;
               case 4: this._TLDT = (DataObjectSection)value; break;
               default: super.setField0(index, value); break;
            }
         }

         /**
          * Maps a section index to the element class for that section and passes the parent
          * section on to its constructor. The case order must match the static block.
          */
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex)
            {
               case 0: return new F98a.PVAD(parentSection);
               case 1: return new F98a.SETT(parentSection);
               case 2: return new F98a.TRAD(parentSection);
               case 3: return new F98a.XCDT(parentSection);
               case 4: return new F98a.TLDT(parentSection);
               default: return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         /**
          * Marks the index as not null, then builds the section from the meta info at the same
          * index. The index must be one of the section positions 0..4 registered in the static
          * block.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Created on first call. The static block calls this during class initialisation, so
          * metaInfo is already set before any instance exists.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("98a");
            }

            return metaInfo;
         }

         /**
          * Holds Date, Time and a FormatOption character at field indices 0..2, in initFields
          * order.
          */
         public static class PVAD extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private String _Time;

            private char _FormatOption;

            private static final long serialVersionUID = -7182998855225208920L;
            static {
               // Positions in this array are the indices passed to ensureNotNull, setNull and
               // setNotNull and used by the switch cases below.
               F98a.PVAD.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                 new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                 new FieldMetaInfoImpl("Time"),
                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}); 
            }

            /**
             * Creates new data object instance of &#39;PVAD&#39;.
             */
            public PVAD() {
               super();
               reset();
            }

            /**
             * Creates new data object instance of &#39;PVAD&#39;.
             */
            public PVAD(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            /**
             * This override clears none of the fields itself; it only defers to the superclass.
             */
            @Override
            public void reset() {
               super.reset();
            }

            public final String getDate() {
               // Index 0 must match the position of "Date" in initFields. The same rule holds for
               // every getter and setter pair below.
               ensureNotNull(0);
               return this._Date;
            }

            public final void setDate(String value) {
               // A null argument sets the null flag and a non-null one clears it. The flag is
               // updated before the field.
               setNull(0, value == null);
               this._Date = value;
            }

            public final String getTime() {
               ensureNotNull(1);
               return this._Time;
            }

            public final void setTime(String value) {
               setNull(1, value == null);
               this._Time = value;
            }

            public final char getFormatOption() {
               ensureNotNull(2);
               return this._FormatOption;
            }

            public final void setFormatOption(char value) {
               setNotNull(2);
               this._FormatOption = value;
            }

            /**
             * Reads the fields directly, without the ensureNotNull check the getters make.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: return this._Date;
                  case 1: return this._Time;
                  case 2: return Wrapper.boxCharacter(this._FormatOption);
                  default: return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: this._Date = (String)value; break;
                  case 1: this._Time = (String)value; break;
                  // Unboxing the cast throws NullPointerException for a null value and
                  // ClassCastException for a value that is not a Character. The null flag is left
                  // unchanged.
                  case 2: this._FormatOption = (Character)value; break;
                  default: super.setField0(index, value); break;
               }
            }

            /**
             * PVAD declares no sections, so every index goes to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if(metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PVAD");
               }

               return metaInfo;
            }
         }

         /**
          * Holds Date, Data_Source_Scheme, Date_Code, Time and FormatOption at indices 0..4.
          * FormatOption is index 4 here, not 2 as in PVAD.
          */
         public static class SETT extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private String _Data_Source_Scheme;

            private String _Date_Code;

            private String _Time;

            private char _FormatOption;

            /**
             * Same value as in TRAD. Each class checks it only against its own serialized form, so
             * the shared number causes no clash.
             */
            private static final long serialVersionUID = 5013064520302327606L;
            static {
               F98a.SETT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                 new FieldMetaInfoImpl("Date"),
                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                 new FieldMetaInfoImpl("Date_Code"),
                 new FieldMetaInfoImpl("Time"),
                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}); 
            }

            /**
             * Creates new data object instance of &#39;SETT&#39;.
             */
            public SETT() {
               super();
               reset();
            }

            /**
             * Creates new data object instance of &#39;SETT&#39;.
             */
            public SETT(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getDate() {
               ensureNotNull(0);
               return this._Date;
            }

            public final void setDate(String value) {
               setNull(0, value == null);
               this._Date = value;
            }

            public final String getData_Source_Scheme() {
               ensureNotNull(1);
               return this._Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               setNull(1, value == null);
               this._Data_Source_Scheme = value;
            }

            public final String getDate_Code() {
               ensureNotNull(2);
               return this._Date_Code;
            }

            public final void setDate_Code(String value) {
               setNull(2, value == null);
               this._Date_Code = value;
            }

            public final String getTime() {
               ensureNotNull(3);
               return this._Time;
            }

            public final void setTime(String value) {
               setNull(3, value == null);
               this._Time = value;
            }

            public final char getFormatOption() {
               ensureNotNull(4);
               return this._FormatOption;
            }

            public final void setFormatOption(char value) {
               setNotNull(4);
               this._FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: return this._Date;
                  case 1: return this._Data_Source_Scheme;
                  case 2: return this._Date_Code;
                  case 3: return this._Time;
                  case 4: return Wrapper.boxCharacter(this._FormatOption);
                  default: return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: this._Date = (String)value; break;
                  case 1: this._Data_Source_Scheme = (String)value; break;
                  case 2: this._Date_Code = (String)value; break;
                  case 3: this._Time = (String)value; break;
                  // As in PVAD, a null or non-Character value fails on the cast, and the null flag
                  // is left unchanged.
                  case 4: this._FormatOption = (Character)value; break;
                  default: super.setField0(index, value); break;
               }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if(metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("SETT");
               }

               return metaInfo;
            }
         }

         /**
          * Mirrors SETT field for field, with the same indices and the same FormatOption handling.
          */
         public static class TRAD extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private String _Data_Source_Scheme;

            private String _Date_Code;

            private String _Time;

            private char _FormatOption;

            /**
             * Same value as in SETT. Serialization compares it per class, so the two do not
             * conflict.
             */
            private static final long serialVersionUID = 5013064520302327606L;
            static {
               F98a.TRAD.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                 new FieldMetaInfoImpl("Date"),
                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                 new FieldMetaInfoImpl("Date_Code"),
                 new FieldMetaInfoImpl("Time"),
                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}); 
            }

            /**
             * Creates new data object instance of &#39;TRAD&#39;.
             */
            public TRAD() {
               super();
               reset();
            }

            /**
             * Creates new data object instance of &#39;TRAD&#39;.
             */
            public TRAD(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getDate() {
               ensureNotNull(0);
               return this._Date;
            }

            public final void setDate(String value) {
               setNull(0, value == null);
               this._Date = value;
            }

            public final String getData_Source_Scheme() {
               ensureNotNull(1);
               return this._Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               setNull(1, value == null);
               this._Data_Source_Scheme = value;
            }

            public final String getDate_Code() {
               ensureNotNull(2);
               return this._Date_Code;
            }

            public final void setDate_Code(String value) {
               setNull(2, value == null);
               this._Date_Code = value;
            }

            public final String getTime() {
               ensureNotNull(3);
               return this._Time;
            }

            public final void setTime(String value) {
               setNull(3, value == null);
               this._Time = value;
            }

            public final char getFormatOption() {
               ensureNotNull(4);
               return this._FormatOption;
            }

            public final void setFormatOption(char value) {
               setNotNull(4);
               this._FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: return this._Date;
                  case 1: return this._Data_Source_Scheme;
                  case 2: return this._Date_Code;
                  case 3: return this._Time;
                  case 4: return Wrapper.boxCharacter(this._FormatOption);
                  default: return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: this._Date = (String)value; break;
                  case 1: this._Data_Source_Scheme = (String)value; break;
                  case 2: this._Date_Code = (String)value; break;
                  case 3: this._Time = (String)value; break;
                  case 4: this._FormatOption = (Character)value; break;
                  default: super.setField0(index, value); break;
               }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if(metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TRAD");
               }

               return metaInfo;
            }
         }

         /**
          * Holds a single Date field at index 0. It has no Time or FormatOption, unlike PVAD.
          */
         public static class XCDT extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;
            static {
               F98a.XCDT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                 new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}); 
            }

            /**
             * Creates new data object instance of &#39;XCDT&#39;.
             */
            public XCDT() {
               super();
               reset();
            }

            /**
             * Creates new data object instance of &#39;XCDT&#39;.
             */
            public XCDT(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getDate() {
               ensureNotNull(0);
               return this._Date;
            }

            public final void setDate(String value) {
               setNull(0, value == null);
               this._Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: return this._Date;
                  default: return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: this._Date = (String)value; break;
                  default: super.setField0(index, value); break;
               }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if(metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("XCDT");
               }

               return metaInfo;
            }
         }

         /**
          * Same layout as XCDT: one Date field at index 0.
          */
         public static class TLDT extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            /**
             * Same value as in XCDT. It is checked only against TLDT's own serialized form.
             */
            private static final long serialVersionUID = -5756191170223136845L;
            static {
               F98a.TLDT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                 new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}); 
            }

            /**
             * Creates new data object instance of &#39;TLDT&#39;.
             */
            public TLDT() {
               super();
               reset();
            }

            /**
             * Creates new data object instance of &#39;TLDT&#39;.
             */
            public TLDT(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getDate() {
               ensureNotNull(0);
               return this._Date;
            }

            public final void setDate(String value) {
               setNull(0, value == null);
               this._Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: return this._Date;
                  default: return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index)
               {
                  case 0: this._Date = (String)value; break;
                  default: super.setField0(index, value); break;
               }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if(metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TLDT");
               }

               return metaInfo;
            }
         }
      }
   }

}
