package com.evsano.external.mt506_2015;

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

public class MT506_2015RecordData extends AbstractDataObjectSmall {

  public static class D
      extends AbstractDataObjectSmall {

    public static class D3
        extends AbstractDataObjectSmall {

      public static class F22H
          extends AbstractDataObjectSmall {

        /**
         * Declared above the static block and with no initializer, so the instance that block
         * creates through getMetaInfoForClass() survives class initialization. An initializer
         * placed after the block would replace the populated meta info.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Changing this value makes F22H objects serialized under the old value fail to
         * deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 5641611505093652036L;

        static {
          // Init meta info
           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(BCOL.getMetaInfoForClass(), "BCOL", 1, 1)
              });
        }

        /**
         * Section id 0 is BCOL's position in the initFields array. reset, getBCOL, getField0,
         * setField0 and createSectionElement all use that same id, so they must change together.
         */
        private DataObjectSection _BCOL;

        public F22H() {
          // reset builds the section object, so a new instance never returns null from getBCOL.
          reset();
        }

        public F22H(DataObjectSection parentSection) {
          super(parentSection);
          // Runs after the super call has stored the parent section.
          reset();
        }

        public void reset() {
          super.reset();
          // createSectionImpl flags slot 0 as not null before building an empty section. A reset
          // object therefore reports BCOL as present with no elements, and any earlier contents
          // are dropped.
          _BCOL = createSectionImpl(0);
        }

        public final  DataObjectSection getBCOL() {
          if ( _BCOL == null ) {
            // Unlike createSectionImpl, this lazy path does not call setNotNull. A section rebuilt
            // here after setField0(0, null) keeps whatever null flag slot 0 already had.
            _BCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _BCOL;
        }

        // Getter / setter access by index
        protected Object getField0(int index) throws FieldNotFoundException {
          switch ( ( index ) ) {
            case 0: { return getBCOL(); }
            default: { return super.getField0(index); }
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException{
          switch ( ( index ) ) {
            case 0: {
              // Assigns directly and leaves the null flags untouched. The value must be a
              // DataObjectSection or null, otherwise the cast throws ClassCastException.
              _BCOL = ((DataObjectSection)(value));
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }

        public DataObject createSectionElement(int sectionId, DataObjectSection parent)
            throws FieldNotFoundException {
          switch ( sectionId ) {
            case 0: {
              // Builds one element of section 0. Any other id is passed to the base class.
              return new BCOL(parent);
            }
            default: {
              return super.createSectionElement(sectionId, parent);
            }
          }
        }

        /**
         * returns meta info for run-time
         */
        public DataObjectMetaInfo getMetaInfo() {
          // Shared by every instance and populated once by the static initializer.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int id){
          // Flags the slot as present before the section object exists.
          super.setNotNull(id);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        }

        /**
         * returns static meta info
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Not synchronized. The first call comes from the static initializer, which the JVM runs
          // once under its class-init lock, so later callers find the instance already built.
          if ( metaInfo == null ) {
            // The meta name "22H" drops the leading F of the class name.
            metaInfo = new DataObjectMetaInfoImpl("22H");
          }
          return metaInfo;
        }

        public static class BCOL
            extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = -4406477167212110042L;

          static {
            // Field order here fixes the indices used below, with Indicator at 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE/*fieldType*/, false)
              });
          }

          private String _Indicator;

          public BCOL() {
            reset();
          }

          public BCOL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            // Only the base state is reset. _Indicator itself is not cleared here.
            super.reset();
          }

          /**
           * ensureNotNull(0) runs before the value is returned. Index 0 must match Indicator's
           * place in initFields.
           */
          public final String getIndicator() { super.ensureNotNull(0); return _Indicator; }

          /**
           * A null argument sets the null flag for slot 0, which getIndicator then checks through
           * ensureNotNull.
           */
          public final void setIndicator(String value) { super.setNull(0,value == null); _Indicator = value; }

          // Getter / setter access by index
          protected Object getField0(int index) throws FieldNotFoundException {
            switch ( ( index ) ) {
              // Reads the raw field and skips the ensureNotNull check that getIndicator performs.
              case 0: { return _Indicator; }
              default: { return super.getField0(index); }
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch ( ( index ) ) {
              case 0: {
                // Writes the field without updating the null flag that setIndicator maintains. A
                // non-String value throws ClassCastException.
                _Indicator = ((String)(value));
                break;
              }
              default: {
                super.setField0(index, value);
                break;
              }
            }
          }

          public DataObject createSectionElement(int sectionId, DataObjectSection parent)
              throws FieldNotFoundException {
            switch ( sectionId ) {
              // BCOL has no nested sections, so every id is delegated to the base class.
              default: {
                return super.createSectionElement(sectionId, parent);
              }
            }
          }

          /**
           * returns meta info for run-time
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int id){
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
          }


          /**
           * returns static meta info
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null ) {
              metaInfo = new DataObjectMetaInfoImpl("BCOL");
            }
            return metaInfo;
          }

        }

      }

      public static class F98a
          extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -1440577720938800574L;

        static {
          // Init meta info
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1),
              new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1)
          });
        }

        private DataObjectSection _ISSU;
        private DataObjectSection _EXPI;

        public F98a() {
          reset();
        }

        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Ids 0 and 1 follow the initFields order ISSU, EXPI. Both sections are created and
          // flagged not null here, although their declarations differ in the trailing arguments
          // (1, 1 for ISSU and 0, 1 for EXPI).
          _ISSU = createSectionImpl(0);
          _EXPI = createSectionImpl(1);
        }

        public final  DataObjectSection getISSU() {
          if ( _ISSU == null ) {
            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _ISSU;
        }

        public final  DataObjectSection getEXPI() {
          if ( _EXPI == null ) {
            // Like getISSU, this lazy path skips setNotNull, unlike createSectionImpl.
            _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _EXPI;
        }

        // Getter / setter access by index
        protected Object getField0(int index) throws FieldNotFoundException {
          switch ( ( index ) ) {
            case 0: { return getISSU(); }
            case 1: { return getEXPI(); }
            default: { return super.getField0(index); }
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException{
          switch ( ( index ) ) {
            case 0: {
              _ISSU = ((DataObjectSection)(value));
              break;
            }
            case 1: {
              // A direct write that bypasses createSectionImpl, so slot 1's null flag is not
              // changed.
              _EXPI = ((DataObjectSection)(value));
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }

        public DataObject createSectionElement(int sectionId, DataObjectSection parent)
            throws FieldNotFoundException {
          switch ( sectionId ) {
            case 0: {
              // Resolves to F98a.ISSU, the single-field Date type. F95a.ISSU is a distinct class
              // that shares the meta name "ISSU".
              return new ISSU(parent);
            }
            case 1: {
              return new EXPI(parent);
            }
            default: {
              return super.createSectionElement(sectionId, parent);
            }
          }
        }

        /**
         * returns meta info for run-time
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int id){
          super.setNotNull(id);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        }

        /**
         * returns static meta info
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if ( metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }

        public static class ISSU
            extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private static final long serialVersionUID = -5756191170223136845L;

          static {
            // Init meta info
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE/*fieldType*/, false)
            });
          }

          private String _Date;

          public ISSU() {
            reset();
          }

          public ISSU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
           * Index 0 is Date, the only field declared for this type.
           */
          public final String getDate() { super.ensureNotNull(0); return _Date; }

          public final void setDate(String value) { super.setNull(0,value == null); _Date = value; }

          // Getter / setter access by index
          protected Object getField0(int index) throws FieldNotFoundException {
            switch ( ( index ) ) {
              case 0: { return _Date; }
              default: { return super.getField0(index); }
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch ( ( index ) ) {
              case 0: {
                _Date = ((String)(value));
                break;
              }
              default: {
                super.setField0(index, value);
                break;
              }
            }
          }

          public DataObject createSectionElement(int sectionId, DataObjectSection parent)
              throws FieldNotFoundException {
            switch ( sectionId ) {
              default: {
                return super.createSectionElement(sectionId, parent);
              }
            }
          }

          /**
           * returns meta info for run-time
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int id){
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
          }


          /**
           * returns static meta info
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null ) {
              metaInfo = new DataObjectMetaInfoImpl("ISSU");
            }
            return metaInfo;
          }

        }

        public static class EXPI
            extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private static final long serialVersionUID = 8283154962425590015L;

          static {
            // Init meta info
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Date_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          private String _Date;
          private String _Data_Source_Scheme;
          private String _Date_Code;
          /**
           * char has no null value, so the null state for slot 3 lives only in the base flags.
           */
          private char _FormatOption;

          public EXPI() {
            reset();
          }

          public EXPI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
           * Indices 0 to 3 follow the initFields order Date, Data_Source_Scheme, Date_Code,
           * FormatOption. Reordering either side breaks these getters and indexed access.
           */
          public final String getDate() { super.ensureNotNull(0); return _Date; }

          public final void setDate(String value) { super.setNull(0,value == null); _Date = value; }

          public final String getData_Source_Scheme() { super.ensureNotNull(1); return _Data_Source_Scheme; }

          public final void setData_Source_Scheme(String value) { super.setNull(1,value == null); _Data_Source_Scheme = value; }

          public final String getDate_Code() { super.ensureNotNull(2); return _Date_Code; }

          public final void setDate_Code(String value) { super.setNull(2,value == null); _Date_Code = value; }

          public final char getFormatOption() { super.ensureNotNull(3); return _FormatOption; }

          /**
           * The primitive setter always flags slot 3 as not null, so a FormatOption can be set but
           * never cleared through this method.
           */
          public final void setFormatOption(char value) { super.setNotNull(3); _FormatOption = value; }

          // Getter / setter access by index
          protected Object getField0(int index) throws FieldNotFoundException {
            switch ( ( index ) ) {
              case 0: { return _Date; }
              case 1: { return _Data_Source_Scheme; }
              case 2: { return _Date_Code; }
              // The char is boxed because getField0 returns Object.
              case 3: { return Wrapper.boxCharacter(_FormatOption); }
              default: { return super.getField0(index); }
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch ( ( index ) ) {
              case 0: {
                _Date = ((String)(value));
                break;
              }
              case 1: {
                _Data_Source_Scheme = ((String)(value));
                break;
              }
              case 2: {
                _Date_Code = ((String)(value));
                break;
              }
              case 3: {
                // Requires a Character. A null value makes charValue() throw NullPointerException,
                // and any other type throws ClassCastException.
                _FormatOption = ((Character)(value)).charValue();
                break;
              }
              default: {
                super.setField0(index, value);
                break;
              }
            }
          }

          public DataObject createSectionElement(int sectionId, DataObjectSection parent)
              throws FieldNotFoundException {
            switch ( sectionId ) {
              default: {
                return super.createSectionElement(sectionId, parent);
              }
            }
          }

          /**
           * returns meta info for run-time
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int id){
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
          }


          /**
           * returns static meta info
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null ) {
              metaInfo = new DataObjectMetaInfoImpl("EXPI");
            }
            return metaInfo;
          }

        }

      }

      public static class F95a
          extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -2144350262204098880L;

        static {
          // Init meta info
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1)
        });
        }

        private DataObjectSection _ISSU;

        public F95a() {
          reset();
        }

        public F95a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Creates the single ISSU section and flags slot 0 as not null.
          _ISSU = createSectionImpl(0);
        }

        public final  DataObjectSection getISSU() {
          if ( _ISSU == null ) {
            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _ISSU;
        }


        // Getter / setter access by index
        protected Object getField0(int index) throws FieldNotFoundException {
          switch ( ( index ) ) {
            case 0: { return getISSU(); }
            default: { return super.getField0(index); }
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException{
          switch ( ( index ) ) {
            case 0: {
              _ISSU = ((DataObjectSection)(value));
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }

        public DataObject createSectionElement(int sectionId, DataObjectSection parent)
            throws FieldNotFoundException {
          switch ( sectionId ) {
            case 0: {
              // Resolves to F95a.ISSU, the five-field type, not F98a.ISSU.
              return new ISSU(parent);
            }
            default: {
              return super.createSectionElement(sectionId, parent);
            }
          }
        }

        /**
         * returns meta info for run-time
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int id){
          super.setNotNull(id);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        }

        /**
         * returns static meta info
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if ( metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl("95a");
          }
          return metaInfo;
        }

        public static class ISSU
            extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private static final long serialVersionUID = -9008818400104400242L;

          static {
            // Init meta info
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          private String _Identifier_Code;
          /**
           * The meta field name is "Name_&_Address". The Java identifier replaces "&" with "_",
           * which gives three underscores in a row.
           */
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

          public ISSU() {
            reset();
          }

          public ISSU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
           * Indices 0 to 4 follow the initFields order Identifier_Code, Name_&_Address,
           * Data_Source_Scheme, Proprietary_Code, FormatOption.
           */
          public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }

          public final void setIdentifier_Code(String value) { super.setNull(0,value == null); _Identifier_Code = value; }

          public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }

          public final void setName___Address(String value) { super.setNull(1,value == null); _Name___Address = value; }

          public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }

          public final void setData_Source_Scheme(String value) { super.setNull(2,value == null); _Data_Source_Scheme = value; }

          public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }

          public final void setProprietary_Code(String value) { super.setNull(3,value == null); _Proprietary_Code = value; }

          public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }

          /**
           * Always flags slot 4 as not null, because a char cannot carry null.
           */
          public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }

          // Getter / setter access by index
          protected Object getField0(int index) throws FieldNotFoundException {
            switch ( ( index ) ) {
              case 0: { return _Identifier_Code; }
              case 1: { return _Name___Address; }
              case 2: { return _Data_Source_Scheme; }
              case 3: { return _Proprietary_Code; }
              // Boxed for the Object return, and returned without the ensureNotNull check that
              // getFormatOption performs.
              case 4: { return Wrapper.boxCharacter(_FormatOption); }
              default: { return super.getField0(index); }
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch ( ( index ) ) {
              case 0: {
                _Identifier_Code = ((String)(value));
                break;
              }
              case 1: {
                _Name___Address = ((String)(value));
                break;
              }
              case 2: {
                _Data_Source_Scheme = ((String)(value));
                break;
              }
              case 3: {
                _Proprietary_Code = ((String)(value));
                break;
              }
              case 4: {
                // A null value throws NullPointerException from charValue(), and a non-Character
                // value throws ClassCastException.
                _FormatOption = ((Character)(value)).charValue();
                break;
              }
              default: {
                super.setField0(index, value);
                break;
              }
            }
          }

          public DataObject createSectionElement(int sectionId, DataObjectSection parent)
              throws FieldNotFoundException {
            switch ( sectionId ) {
              default: {
                return super.createSectionElement(sectionId, parent);
              }
            }
          }

          /**
           * returns meta info for run-time
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int id){
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
          }


          /**
           * returns static meta info
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null ) {
              metaInfo = new DataObjectMetaInfoImpl("ISSU");
            }
            return metaInfo;
          }

        }
      }
    }
  }
}
