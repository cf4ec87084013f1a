package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall {

   protected static DataObjectMetaInfoImpl metaInfo;

   public static class E extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * F98a holds nine sections, one per nested element type. The same index names a section in
       * getField0, setField0, createSectionElement and getSectionMetaInfo, so 3 is always MKDT and
       * 8 is always BORD. Reordering one of these lists without the others would hand out sections
       * built from another element's meta info.
       */
      public static class F98a extends AbstractDataObjectSmall {

         /**
          * Each nested class declares its own static metaInfo, which hides the one in the
          * enclosing class, so every type keeps a separate meta info object.
          */
         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * These section fields stay null until a getter or setField0 assigns them. The getters
          * below create the section on first use and cache it afterwards.
          */
         private DataObjectSection _DVCP;
         private DataObjectSection _EARD;
         private DataObjectSection _EXPI;
         private DataObjectSection _MKDT;
         private DataObjectSection _PODT;
         private DataObjectSection _SUBS;
         private DataObjectSection _RDDT;
         private DataObjectSection _CVPR;
         private DataObjectSection _BORD;

         public final DataObjectSection getMKDT() {
            if (_MKDT == null) {
               // Index 3 must match the MKDT case in getField0, setField0 and
               // createSectionElement.
               _MKDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _MKDT;
         }

         public final DataObjectSection getPODT() {
            if (_PODT == null) {
               // Index 4 must match the PODT case in the three switches below.
               _PODT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _PODT;
         }

         public final DataObjectSection getSUBS() {
            if (_SUBS == null) {
               // Index 5 must match the SUBS case in the three switches below.
               _SUBS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _SUBS;
         }

         public final DataObjectSection getRDDT() {
            if (_RDDT == null) {
               // Index 6 must match the RDDT case in the three switches below.
               _RDDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _RDDT;
         }

         public final DataObjectSection getCVPR() {
            if (_CVPR == null) {
               // Index 7 must match the CVPR case in the three switches below.
               _CVPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _CVPR;
         }

         public final DataObjectSection getBORD() {
            if (_BORD == null) {
               // Index 8 must match the BORD case in the three switches below.
               _BORD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _BORD;
         }

         @Override
         protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Reads go through the lazy getters rather than the fields, so a generic read of
            // indices 3 to 8 returns an empty section instead of null.
            switch(fieldIndex) {
               case 0:
               return getDVCP();
               case 1:
               return getEARD();
               case 2:
               return getEXPI();
               case 3:
               return getMKDT();
               case 4:
               return getPODT();
               case 5:
               return getSUBS();
               case 6:
               return getRDDT();
               case 7:
               return getCVPR();
               case 8:
               return getBORD();
            }
            // Indices outside 0 to 8 are passed to the superclass.
            return super.getField0(fieldIndex);
         }

         @Override
         protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // The value is stored as given; no section is built and no null flag is touched.
            // Passing null clears the field, so the next getter call on indices 3 to 8 builds a
            // fresh empty section. A value that is not a DataObjectSection throws
            // ClassCastException.
            switch(fieldIndex) {
               case 0:
               this._DVCP = (DataObjectSection)value;
               return;
               case 1:
               this._EARD = (DataObjectSection)value;
               return;
               case 2:
               this._EXPI = (DataObjectSection)value;
               return;
               case 3:
               this._MKDT = (DataObjectSection)value;
               return;
               case 4:
               this._PODT = (DataObjectSection)value;
               return;
               case 5:
               this._SUBS = (DataObjectSection)value;
               return;
               case 6:
               this._RDDT = (DataObjectSection)value;
               return;
               case 7:
               this._CVPR = (DataObjectSection)value;
               return;
               case 8:
               this._BORD = (DataObjectSection)value;
               return;
            }
            // Indices outside 0 to 8 are passed to the superclass unchanged.
            super.setField0(fieldIndex, value);
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            // Each section index yields a new element bound to the given section. This mapping
            // must stay in step with the cases in getField0 and setField0 and with the meta info
            // index each getter uses.
            switch(sectionIndex) {
               case 0:
               return new DVCP(section);
               case 1:
               return new EARD(section);
               case 2:
               return new EXPI(section);
               case 3:
               return new MKDT(section);
               case 4:
               return new PODT(section);
               case 5:
               return new SUBS(section);
               case 6:
               return new RDDT(section);
               case 7:
               return new CVPR(section);
               case 8:
               return new BORD(section);
            }
            return super.createSectionElement(sectionIndex, section);
         }

         @Override
         public DataObjectMetaInfo getMetaInfo() {
           // This returns the static field as it stands. It stays null until getMetaInfoForClass
           // has run once, which the lazy getters and createSectionImpl do on first use.
           return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            // The field is flagged present before the section is built, so a section obtained this
            // way counts as set even if nothing is ever added to it.
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               // The meta info is created on the first call and reused after that. It is named
               // "98a", while each nested type uses its own class name.
               metaInfo = new DataObjectMetaInfoImpl( "98a" );
            }
            return metaInfo;
         }

         /**
          * DVCP is a leaf element with five fields at indices 0 to 4, with FormatOption last. EXPI
          * has the same layout.
          */
         public static class DVCP extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public DVCP() {
               // Both constructors end with reset(), so a new element starts in the superclass
               // default state whether or not it belongs to a section.
               reset();
            }

            public DVCP(DataObjectSection section) {
               // The section is handed to the superclass before reset() runs, so the reset applies
               // to an element that is already bound to its section.
               super(section);
               reset();
            }

            /**
            * Resets this BO to its default state.
            **/
            @Override
            public void reset(){
              super.reset();
            }

            /**
             * Getter.  Date
             */
            public final String getDate()
            {
                // The index passed to ensureNotNull must be the one setDate passes to setNull,
                // which is 0, and must match the position of "Date" in initFields.
                super.ensureNotNull(0);
                return this._Date;
            }

            /**
             * Setter.  Date
             */
            public final void setDate(String _value)
            {
                // NULL checking
                super.setNull(0, (_value == null));
                // The field is written even when the value is null; the flag set just before this
                // records the absence.
                this._Date = _value;
            }

            private String _Date;

            /**
             * Getter.  Data_Source_Scheme
             */
            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(1);
                return this._Data_Source_Scheme;
            }

            /**
             * Setter.  Data_Source_Scheme
             */
            public final void setData_Source_Scheme(String _value)
            {
                // NULL checking
                super.setNull(1, (_value == null));
                this._Data_Source_Scheme = _value;
            }

            private String _Data_Source_Scheme;

            /**
             * Getter.  Date_Code
             */
            public final String getDate_Code()
            {
                super.ensureNotNull(2);
                return this._Date_Code;
            }

            /**
             * Setter.  Date_Code
             */
            public final void setDate_Code(String _value)
            {
                // NULL checking
                super.setNull(2, (_value == null));
                this._Date_Code = _value;
            }

            private String _Date_Code;

            /**
             * Getter.  Time
             */
            public final String getTime()
            {
                super.ensureNotNull(3);
                return this._Time;
            }

            /**
             * Setter.  Time
             */
            public final void setTime(String _value)
            {
                // NULL checking
                super.setNull(3, (_value == null));
                this._Time = _value;
            }

            private String _Time;

            /**
             * Getter.  FormatOption
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return this._FormatOption;
            }

            /**
             * Setter.  FormatOption
             */
            public final void setFormatOption(char _value)
            {
                // A char cannot be null, so this setter always marks index 4 as present.
                super.setNotNull(4);
                this._FormatOption = _value;
            }

            private char _FormatOption;

            /**
             * DVCP and EXPI share this value and declare the same fields. Changing the value makes
             * instances serialized earlier fail to deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 5013064520302327606L;

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
               switch(fieldIndex) {
                  case 0:
                  return _Date;
                  case 1:
                  return _Data_Source_Scheme;
                  case 2:
                  return _Date_Code;
                  case 3:
                  return _Time;
                  case 4:
                  // The primitive is boxed so the generic accessor can return it as an Object.
                  return Wrapper.boxCharacter(_FormatOption);
               }
               return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
               switch(fieldIndex) {
                  case 0:
                  // setField0 writes only the backing field and leaves the null flags as they are,
                  // whereas the typed setters also update the flag for the same index.
                  this._Date = (String)value;
                  return;
                  case 1:
                  this._Data_Source_Scheme = (String)value;
                  return;
                  case 2:
                  this._Date_Code = (String)value;
                  return;
                  case 3:
                  this._Time = (String)value;
                  return;
                  case 4:
                  // This unboxes the value: null throws NullPointerException and anything other
                  // than a Character throws ClassCastException.
                  this._FormatOption = (Character)value;
                  return;
               }
               super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
               // DVCP has no sections of its own, so every index goes to the superclass.
               return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
              // The static block below sets this when the class loads, so it is non-null for every
              // instance.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
               super.setNotNull(fieldIndex);
               // The field is flagged present before the section is built, as in F98a.
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

           public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl( "DVCP" );
              }
              return metaInfo;
           }

            static{
              // Initialize meta info once when the class is loaded
              DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();
              // The order of this array fixes the field indices: Date 0, Data_Source_Scheme 1,
              // Date_Code 2, Time 3, FormatOption 4. The getters, setters, getField0 and setField0
              // all hard-code these numbers, so inserting a field means renumbering every one of
              // them.
              metaInfoObj.initFields(new FieldMetaInfo[]{
                 new FieldMetaInfoImpl("Date"),
                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                 new FieldMetaInfoImpl("Date_Code"),
                 new FieldMetaInfoImpl("Time"),
                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              });
           }
         }

         /**
          * EARD has eight fields. COMMA, Decimals and UTC_Indicator take indices 4 to 6, which
          * moves FormatOption to 7; MKDT has the same layout.
          */
         public static class EARD extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public EARD() {
               reset();
            }

            public EARD(DataObjectSection section) {
               super(section);
               reset();
            }

            /**
            * Resets this BO to its default state.
            **/
            @Override
            public void reset(){
              super.reset();
            }

            /**
             * Getter.  Date
             */
            public final String getDate()
            {
                super.ensureNotNull(0);
                return this._Date;
            }

            /**
             * Setter.  Date
             */
            public final void setDate(String _value)
            {
                // NULL checking
                super.setNull(0, (_value == null));
                this._Date = _value;
            }

            private String _Date;

            /**
             * Getter.  Data_Source_Scheme
             */
            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(1);
                return this._Data_Source_Scheme;
            }

            /**
             * Setter.  Data_Source_Scheme
             */
            public final void setData_Source_Scheme(String _value)
            {
                // NULL checking
                super.setNull(1, (_value == null));
                this._Data_Source_Scheme = _value;
            }

            private String _Data_Source_Scheme;

            /**
             * Getter.  Date_Code
             */
            public final String getDate_Code()
            {
                super.ensureNotNull(2);
                return this._Date_Code;
            }

            /**
             * Setter.  Date_Code
             */
            public final void setDate_Code(String _value)
            {
                // NULL checking
                super.setNull(2, (_value == null));
                this._Date_Code = _value;
            }

            private String _Date_Code;

            /**
             * Getter.  Time
             */
            public final String getTime()
            {
                super.ensureNotNull(3);
                return this._Time;
            }

            /**
             * Setter.  Time
             */
            public final void setTime(String _value)
            {
                // NULL checking
                super.setNull(3, (_value == null));
                this._Time = _value;
            }

            private String _Time;

            /**
             * Getter.  COMMA
             */
            public final String getCOMMA()
            {
                super.ensureNotNull(4);
                return this._COMMA;
            }

            /**
             * Setter.  COMMA
             */
            public final void setCOMMA(String _value)
            {
                // NULL checking
                super.setNull(4, (_value == null));
                this._COMMA = _value;
            }

            private String _COMMA;

            /**
             * Getter.  Decimals
             */
            public final String getDecimals()
            {
                super.ensureNotNull(5);
                return this._Decimals;
            }

            /**
             * Setter.  Decimals
             */
            public final void setDecimals(String _value)
            {
                // NULL checking
                super.setNull(5, (_value == null));
                this._Decimals = _value;
            }

            private String _Decimals;

            /**
             * Getter.  UTC_Indicator
             */
            public final String getUTC_Indicator()
            {
                super.ensureNotNull(6);
                return this._UTC_Indicator;
            }

            /**
             * Setter.  UTC_Indicator
             */
            public final void setUTC_Indicator(String _value)
            {
                // NULL checking
                super.setNull(6, (_value == null));
                this._UTC_Indicator = _value;
            }

            private String _UTC_Indicator;

            /**
             * Getter.  FormatOption
             */
            public final char getFormatOption()
            {
                // FormatOption is index 7 here, not 4 as in DVCP and EXPI, because of the three
                // extra fields.
                super.ensureNotNull(7);
                return this._FormatOption;
            }

            /**
             * Setter.  FormatOption
             */
            public final void setFormatOption(char _value)
            {
                // A char cannot be null, so this setter always marks index 7 as present.
                super.setNotNull(7);
                this._FormatOption = _value;
            }

            private char _FormatOption;

            /**
             * EARD and MKDT share this value and declare the same fields. Changing it breaks
             * deserialization of instances written before the change.
             */
            private static final long serialVersionUID = 313866105413094675L;

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
               switch(fieldIndex) {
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
                  return Wrapper.boxCharacter(_FormatOption);
               }
               return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
               switch(fieldIndex) {
                  case 0:
                  this._Date = (String)value;
                  return;
                  case 1:
                  this._Data_Source_Scheme = (String)value;
                  return;
                  case 2:
                  this._Date_Code = (String)value;
                  return;
                  case 3:
                  this._Time = (String)value;
                  return;
                  case 4:
                  this._COMMA = (String)value;
                  return;
                  case 5:
                  this._Decimals = (String)value;
                  return;
                  case 6:
                  this._UTC_Indicator = (String)value;
                  return;
                  case 7:
                  // This unboxes the value, so null throws NullPointerException and a
                  // non-Character value throws ClassCastException.
                  this._FormatOption = (Character)value;
                  return;
               }
               super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
               // EARD has no sections of its own, so every index goes to the superclass.
               return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
              // The static block below fills this at class load, so it is non-null for every
              // instance.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
               super.setNotNull(fieldIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

           public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl( "EARD" );
              }
              return metaInfo;
           }

            static{
              // Initialize meta info once when the class is loaded
              DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();
              // The order of this array fixes the indices: Date 0, Data_Source_Scheme 1, Date_Code
              // 2, Time 3, COMMA 4, Decimals 5, UTC_Indicator 6, FormatOption 7. The typed
              // accessors and both switches depend on it.
              metaInfoObj.initFields(new FieldMetaInfo[]{
                 new FieldMetaInfoImpl("Date"),
                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                 new FieldMetaInfoImpl("Date_Code"),
                 new FieldMetaInfoImpl("Time"),
                 new FieldMetaInfoImpl("COMMA"),
                 new FieldMetaInfoImpl("Decimals"),
                 new FieldMetaInfoImpl("UTC_Indicator"),
                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              });
           }
         }

         /**
          * EXPI has the same fields, indices and serialVersionUID as DVCP. The two differ only in
          * the name given to their meta info.
          */
         public static class EXPI extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public EXPI() {
               reset();
            }

            public EXPI(DataObjectSection section) {
               super(section);
               reset();
            }

            /**
            * Resets this BO to its default state.
            **/
            @Override
            public void reset(){
              super.reset();
            }

            /**
             * Getter.  Date
             */
            public final String getDate()
            {
                super.ensureNotNull(0);
                return this._Date;
            }

            /**
             * Setter.  Date
             */
            public final void setDate(String _value)
            {
                // NULL checking
                super.setNull(0, (_value == null));
                this._Date = _value;
            }

            private String _Date;

            /**
             * Getter.  Data_Source_Scheme
             */
            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(1);
                return this._Data_Source_Scheme;
            }

            /**
             * Setter.  Data_Source_Scheme
             */
            public final void setData_Source_Scheme(String _value)
            {
                // NULL checking
                super.setNull(1, (_value == null));
                this._Data_Source_Scheme = _value;
            }

            private String _Data_Source_Scheme;

            /**
             * Getter.  Date_Code
             */
            public final String getDate_Code()
            {
                super.ensureNotNull(2);
                return this._Date_Code;
            }

            /**
             * Setter.  Date_Code
             */
            public final void setDate_Code(String _value)
            {
                // NULL checking
                super.setNull(2, (_value == null));
                this._Date_Code = _value;
            }

            private String _Date_Code;

            /**
             * Getter.  Time
             */
            public final String getTime()
            {
                super.ensureNotNull(3);
                return this._Time;
            }

            /**
             * Setter.  Time
             */
            public final void setTime(String _value)
            {
                // NULL checking
                super.setNull(3, (_value == null));
                this._Time = _value;
            }

            private String _Time;

            /**
             * Getter.  FormatOption
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return this._FormatOption;
            }

            /**
             * Setter.  FormatOption
             */
            public final void setFormatOption(char _value)
            {
                super.setNotNull(4);
                this._FormatOption = _value;
            }

            private char _FormatOption;

            /**
             * EXPI shares this value with DVCP, whose fields are identical.
             */
            private static final long serialVersionUID = 5013064520302327606L;

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
               switch(fieldIndex) {
                  case 0:
                  return _Date;
                  case 1:
                  return _Data_Source_Scheme;
                  case 2:
                  return _Date_Code;
                  case 3:
                  return _Time;
                  case 4:
                  return Wrapper.boxCharacter(_FormatOption);
               }
               return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
               switch(fieldIndex) {
                  case 0:
                  this._Date = (String)value;
                  return;
                  case 1:
                  this._Data_Source_Scheme = (String)value;
                  return;
                  case 2:
                  this._Date_Code = (String)value;
                  return;
                  case 3:
                  this._Time = (String)value;
                  return;
                  case 4:
                  // As in DVCP, null throws NullPointerException on unboxing and a non-Character
                  // value throws ClassCastException.
                  this._FormatOption = (Character)value;
                  return;
               }
               super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
               super.setNotNull(fieldIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

           public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl( "EXPI" );
              }
              return metaInfo;
           }

            static{
              // Initialize meta info once when the class is loaded
              DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();
              // The indices are the same as in DVCP: Date 0 through Time 3, then FormatOption 4.
              metaInfoObj.initFields(new FieldMetaInfo[]{
                 new FieldMetaInfoImpl("Date"),
                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                 new FieldMetaInfoImpl("Date_Code"),
                 new FieldMetaInfoImpl("Time"),
                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              });
           }
         }

         /**
          * MKDT has the same fields, indices and serialVersionUID as EARD. The two differ only in
          * the name given to their meta info.
          */
         public static class MKDT extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public MKDT() {
               reset();
            }

            public MKDT(DataObjectSection section) {
               super(section);
               reset();
            }

            /**
            * Resets this BO to its default state.
            **/
            @Override
            public void reset(){
              super.reset();
            }

            /**
             * Getter.  Date
             */
            public final String getDate()
            {
                super.ensureNotNull(0);
                return this._Date;
            }

            /**
             * Setter.  Date
             */
            public final void setDate(String _value)
            {
                // NULL checking
                super.setNull(0, (_value == null));
                this._Date = _value;
            }

            private String _Date;

            /**
             * Getter.  Data_Source_Scheme
             */
            public final String getData_Source_Scheme()
            {
                super.ensureNotNull(1);
                return this._Data_Source_Scheme;
            }

            /**
             * Setter.  Data_Source_Scheme
             */
            public final void setData_Source_Scheme(String _value)
            {
                // NULL checking
                super.setNull(1, (_value == null));
                this._Data_Source_Scheme = _value;
            }

            private String _Data_Source_Scheme;

            /**
             * Getter.  Date_Code
             */
            public final String getDate_Code()
            {
                super.ensureNotNull(2);
                return this._Date_Code;
            }

            /**
             * Setter.  Date_Code
             */
            public final void setDate_Code(String _value)
            {
                // NULL checking
                super.setNull(2, (_value == null));
                this._Date_Code = _value;
            }

            private String _Date_Code;

            /**
             * Getter.  Time
             */
            public final String getTime()
            {
                super.ensureNotNull(3);
                return this._Time;
            }

            /**
             * Setter.  Time
             */
            public final void setTime(String _value)
            {
                // NULL checking
                super.setNull(3, (_value == null));
                this._Time = _value;
            }

            private String _Time;

            /**
             * Getter.  COMMA
             */
            public final String getCOMMA()
            {
                super.ensureNotNull(4);
                return this._COMMA;
            }

            /**
             * Setter.  COMMA
             */
            public final void setCOMMA(String _value)
            {
                // NULL checking
                super.setNull(4, (_value == null));
                this._COMMA = _value;
            }

            private String _COMMA;

            /**
             * Getter.  Decimals
             */
            public final String getDecimals()
            {
                super.ensureNotNull(5);
                return this._Decimals;
            }

            /**
             * Setter.  Decimals
             */
            public final void setDecimals(String _value)
            {
                // NULL checking
                super.setNull(5, (_value == null));
                this._Decimals = _value;
            }

            private String _Decimals;

            /**
             * Getter.  UTC_Indicator
             */
            public final String getUTC_Indicator()
            {
                super.ensureNotNull(6);
                return this._UTC_Indicator;
            }

            /**
             * Setter.  UTC_Indicator
             */
            public final void setUTC_Indicator(String _value)
            {
                // NULL checking
                super.setNull(6, (_value == null));
                this._UTC_Indicator = _value;
            }

            private String _UTC_Indicator;

            /**
             * Getter.  FormatOption
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(7);
                return this._FormatOption;
            }

            /**
             * Setter.  FormatOption
             */
            public final void setFormatOption(char _value)
            {
                super.setNotNull(7);
                this._FormatOption = _value;
            }

            private char _FormatOption;

            /**
             * MKDT shares this value with EARD, whose fields are identical.
             */
            private static final long serialVersionUID = 313866105413094675L;

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
               switch(fieldIndex) {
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
                  return Wrapper.boxCharacter(_FormatOption);
               }
               return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
               switch(fieldIndex) {
                  case 0:
                  this._Date = (String)value;
                  return;
                  case 1:
                  this._Data_Source_Scheme = (String)value;
                  return;
                  case 2:
                  this._Date_Code = (String)value;
                  return;
                  case 3:
                  this._Time = (String)value;
                  return;
                  case 4:
                  this._COMMA = (String)value;
                  return;
                  case 5:
                  this._Decimals = (String)value;
                  return;
                  case 6:
                  this._UTC_Indicator = (String)value;
                  return;
                  case 7:
                  // Unboxing here means null throws NullPointerException and a non-Character value
                  // throws ClassCastException.
                  this._FormatOption = (Character)value;
                  return;
               }
               super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
               super.setNotNull(fieldIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

           public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl( "MKDT" );
              }
              return metaInfo;
           }

            static{
              // Initialize meta info once when the class is loaded
              DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();
              // The indices are the same as in EARD: Date 0 through UTC_Indicator 6, then
              // FormatOption 7. The accessors and switches above use exactly these numbers.
              metaInfoObj.initFields(new FieldMetaInfo[]{
                 new FieldMetaInfoImpl("Date"),
                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                 new FieldMetaInfoImpl("Date_Code"),
                 new FieldMetaInfoImpl("Time"),
                 new FieldMetaInfoImpl("COMMA"),
                 new FieldMetaInfoImpl("Decimals"),
                 new FieldMetaInfoImpl("UTC_Indicator"),
                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              });
           }
         }
      }
   }
}
