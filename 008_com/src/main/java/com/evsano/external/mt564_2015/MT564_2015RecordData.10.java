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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT564_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B2 extends AbstractDataObjectSmall {

      /**
       * Holds a single section, SAFE, at index 0. reset() creates it, so it is present once
       * construction finishes.
       */
      public static class F94a extends AbstractDataObjectSmall {

        public F94a()
        {
          reset();
        }

        @SuppressWarnings("deprecation")
        public F94a(DataObjectSection parentSection)
        {
          // The base constructor receives the parent section first. reset() then builds the
          // section before the object is used.
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
          // Runs after super.reset(), so the not-null mark that createSectionImpl sets for index 0
          // comes after the base reset. Each reset replaces the section with a new one, and the
          // old one is dropped along with its elements.
          _SAFE = createSectionImpl(0);
        }

        private DataObjectSection _SAFE;

        public final DataObjectSection getSAFE() {
          // Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this path
          // does not mark index 0 as not null.
          if (_SAFE == null) {
            _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _SAFE;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getSAFE();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Stores the section as given, including null, and does not update the null flag.
              // getSAFE rebuilds it if it is null.
              _SAFE = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection _ps)
            throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              // The new element is bound to the caller's section _ps, not to _SAFE.
              return new SAFE(_ps);
            default:
              return super.createSectionElement(sectionIndex, _ps);
          }
        }

        /**
         * Returns the meta information of the class.
         *
         * @return       meta information of the class
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the static field directly. The static initializer has already filled it
          // through getMetaInfoForClass.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // Marks the slot as present before building the section, so a freshly reset object
          // reports its sections as set.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /** Reference to the meta information for this class. */
        protected static DataObjectMetaInfoImpl metaInfo;

        /** Returns a reference to the meta information for this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Lazy creation. The static initializer below calls this first, so metaInfo is filled
          // once the class is initialized.
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("94a");
          return metaInfo;
        }

        /**
         * Same value as F97a uses. It is kept fixed so that serialized instances stay readable
         * after rebuilds.
         */
        private static final long serialVersionUID = 2459236004671093838L;

        static {
          // Entry order fixes the indices used by getField0, setField0, createSectionElement and
          // getSectionMetaInfo. Reordering the entries shifts every one of those indices.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE",0,1)});
        }

        /**
         * Leaf element of the SAFE section. It declares no sections of its own, so
         * createSectionElement only delegates.
         */
        public static class SAFE extends AbstractDataObjectSmall {

          public SAFE()
          {
            reset();
          }

          @SuppressWarnings("deprecation")
          public SAFE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            // Only the base reset runs. This override clears no field values itself, so old
            // strings and the char stay in the fields until they are overwritten.
            super.reset();
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            // Indexed access reads the fields directly and skips the ensureNotNull checks that the
            // named getters make.
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Place_Code;
              case 2:
                return _Narrative;
              case 3:
                return _Country;
              case 4:
                return _Identifier_Code;
              case 5:
                // Boxed because getField0 returns Object. The char holds a value even when nothing
                // was ever set.
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Place_Code = (String)value;
                break;
              case 2:
                _Narrative = (String)value;
                break;
              case 3:
                _Country = (String)value;
                break;
              case 4:
                _Identifier_Code = (String)value;
                break;
              case 5:
                // Unboxes the value, so a null throws NullPointerException and anything other than
                // a Character throws ClassCastException. Unlike setFormatOption, this path leaves
                // the null flag for index 5 unchanged.
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection _ps)
              throws FieldNotFoundException {
            // No sections are declared here, so every index goes to the base implementation.
            return super.createSectionElement(sectionIndex, _ps);
          }

          /**
           * Returns the meta information of the class.
           *
           * @return       meta information of the class
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /** Reference to the meta information for this class. */
          protected static DataObjectMetaInfoImpl metaInfo;

          /** Returns a reference to the meta information for this class. */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("SAFE");
            return metaInfo;
          }

          private static final long serialVersionUID = 2583256131563114895L;

          static {
            // This order assigns indices 0 to 5, which the switch cases and the setNull and
            // ensureNotNull calls hard-code. Append new fields at the end or renumber every use.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Place_Code"),
                new FieldMetaInfoImpl("Narrative"),
                new FieldMetaInfoImpl("Country"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

          private String _Data_Source_Scheme;

          public final String getData_Source_Scheme() {
            // Checks the flag at index 0 before returning. The index must match this field's
            // position in initFields and in the getField0 switch.
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            // A null value marks index 0 as null, so the flag follows whether the string is set.
            super.setNull(0, (value == null));
            this._Data_Source_Scheme = value;
          }
          private String _Place_Code;

          public final String getPlace_Code() {
            super.ensureNotNull(1);
            return this._Place_Code;
          }

          public final void setPlace_Code(String value) {
            super.setNull(1, (value == null));
            this._Place_Code = value;
          }
          private String _Narrative;

          public final String getNarrative() {
            super.ensureNotNull(2);
            return this._Narrative;
          }

          public final void setNarrative(String value) {
            super.setNull(2, (value == null));
            this._Narrative = value;
          }
          private String _Country;

          public final String getCountry() {
            super.ensureNotNull(3);
            return this._Country;
          }

          public final void setCountry(String value) {
            super.setNull(3, (value == null));
            this._Country = value;
          }
          private String _Identifier_Code;

          public final String getIdentifier_Code() {
            super.ensureNotNull(4);
            return this._Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(4, (value == null));
            this._Identifier_Code = value;
          }
          private char _FormatOption;

          public final char getFormatOption() {
            super.ensureNotNull(5);
            return this._FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char cannot hold null, so this always marks index 5 as present. There is no way to
            // clear that flag through this setter.
            super.setNotNull(5);
            this._FormatOption = value;
          }
        } //class
      } //class
      /**
       * Same shape as F94a, but its single section is ACOW at index 0.
       */
      public static class F95a extends AbstractDataObjectSmall {

        public F95a()
        {
          reset();
        }

        @SuppressWarnings("deprecation")
        public F95a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
          // Runs after super.reset(), and replaces any earlier ACOW section with a new one marked
          // not null.
          _ACOW = createSectionImpl(0);
        }

        private DataObjectSection _ACOW;

        public final DataObjectSection getACOW() {
          // Rebuilt if setField0 stored null. This path does not set the not-null mark for index
          // 0.
          if (_ACOW == null) {
            _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _ACOW;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getACOW();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Stored as given, including null, without touching the null flag.
              _ACOW = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection _ps)
            throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              // The element is bound to the caller's section _ps.
              return new ACOW(_ps);
            default:
              return super.createSectionElement(sectionIndex, _ps);
          }
        }

        /**
         * Returns the meta information of the class.
         *
         * @return       meta information of the class
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /** Reference to the meta information for this class. */
        protected static DataObjectMetaInfoImpl metaInfo;

        /** Returns a reference to the meta information for this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("95a");
          return metaInfo;
        }

        private static final long serialVersionUID = -8706833019808511336L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW",0,1)});
        }

        /**
         * Leaf element of the ACOW section. It owns no sections, so createSectionElement only
         * delegates.
         */
        public static class ACOW extends AbstractDataObjectSmall {

          public ACOW()
          {
            reset();
          }

          @SuppressWarnings("deprecation")
          public ACOW(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Identifier_Code;
              case 1:
                return _Data_Source_Scheme;
              case 2:
                return _Proprietary_Code;
              case 3:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Identifier_Code = (String)value;
                break;
              case 1:
                _Data_Source_Scheme = (String)value;
                break;
              case 2:
                _Proprietary_Code = (String)value;
                break;
              case 3:
                // Unboxes the value, so a null throws NullPointerException. This path leaves the
                // null flag for index 3 unchanged, unlike setFormatOption.
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection _ps)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, _ps);
          }

          /**
           * Returns the meta information of the class.
           *
           * @return       meta information of the class
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /** Reference to the meta information for this class. */
          protected static DataObjectMetaInfoImpl metaInfo;

          /** Returns a reference to the meta information for this class. */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("ACOW");
            return metaInfo;
          }

          private static final long serialVersionUID = 1720362378279568223L;

          static {
            // This order assigns indices 0 to 3, which the switches and the flag calls below
            // hard-code.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

          private String _Identifier_Code;

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return this._Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(0, (value == null));
            this._Identifier_Code = value;
          }
          private String _Data_Source_Scheme;

          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return this._Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(1, (value == null));
            this._Data_Source_Scheme = value;
          }
          private String _Proprietary_Code;

          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return this._Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(2, (value == null));
            this._Proprietary_Code = value;
          }
          private char _FormatOption;

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return this._FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(3);
            this._FormatOption = value;
          }
        } //class
      } //class
      /**
       * Same shape as F94a, but its SAFE class carries account fields and its section entry passes
       * different numbers.
       */
      public static class F97a extends AbstractDataObjectSmall {

        public F97a()
        {
          reset();
        }

        @SuppressWarnings("deprecation")
        public F97a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
          // Runs after super.reset(), and replaces any earlier SAFE section with a new one marked
          // not null.
          _SAFE = createSectionImpl(0);
        }

        private DataObjectSection _SAFE;

        public final DataObjectSection getSAFE() {
          if (_SAFE == null) {
            _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _SAFE;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getSAFE();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Stored as given, including null, without touching the null flag. getSAFE rebuilds
              // it when it is null.
              _SAFE = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection _ps)
            throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new SAFE(_ps);
            default:
              return super.createSectionElement(sectionIndex, _ps);
          }
        }

        /**
         * Returns the meta information of the class.
         *
         * @return       meta information of the class
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /** Reference to the meta information for this class. */
        protected static DataObjectMetaInfoImpl metaInfo;

        /** Returns a reference to the meta information for this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("97a");
          return metaInfo;
        }

        /**
         * Same value as F94a uses. It is kept fixed so that serialized instances stay readable
         * after rebuilds.
         */
        private static final long serialVersionUID = 2459236004671093838L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE",1,1)});
        }

        /**
         * Leaf element of this SAFE section, with three fields and no sections of its own.
         */
        public static class SAFE extends AbstractDataObjectSmall {

          public SAFE()
          {
            reset();
          }

          @SuppressWarnings("deprecation")
          public SAFE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Account_Number;
              case 1:
                return _Account_Code;
              case 2:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Account_Number = (String)value;
                break;
              case 1:
                _Account_Code = (String)value;
                break;
              case 2:
                // Unboxes the value, so a null throws NullPointerException. This path leaves the
                // null flag for index 2 unchanged, unlike setFormatOption.
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection _ps)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, _ps);
          }

          /**
           * Returns the meta information of the class.
           *
           * @return       meta information of the class
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /** Reference to the meta information for this class. */
          protected static DataObjectMetaInfoImpl metaInfo;

          /** Returns a reference to the meta information for this class. */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // This name is shared with the SAFE class nested in F94a, which has six fields rather
            // than three.
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("SAFE");
            return metaInfo;
          }

          private static final long serialVersionUID = 2187457136123452217L;

          static {
            // This order assigns indices 0 to 2, which the switches and the flag calls below
            // hard-code.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Account_Number"),
                new FieldMetaInfoImpl("Account_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

          private String _Account_Number;

          public final String getAccount_Number() {
            super.ensureNotNull(0);
            return this._Account_Number;
          }

          public final void setAccount_Number(String value) {
            super.setNull(0, (value == null));
            this._Account_Number = value;
          }
          private String _Account_Code;

          public final String getAccount_Code() {
            super.ensureNotNull(1);
            return this._Account_Code;
          }

          public final void setAccount_Code(String value) {
            super.setNull(1, (value == null));
            this._Account_Code = value;
          }
          private char _FormatOption;

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return this._FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(2);
            this._FormatOption = value;
          }
        } //class
      } //class
      /**
       * Holds nineteen sections, indexed from ELIG at 0 to UNAF at 18.
       */
      public static class F93a extends AbstractDataObjectSmall {

        public F93a()
        {
          reset();
        }

        @SuppressWarnings("deprecation")
        public F93a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
          // Each createSectionImpl index must match the entry's position in initFields below. For
          // example, _UNAF is 18 because UNAF is the nineteenth entry.
          _ELIG = createSectionImpl(0);

          _BLOK = createSectionImpl(1);

          _BORR = createSectionImpl(2);

          _COLI = createSectionImpl(3);

          _COLO = createSectionImpl(4);

          _LOAN = createSectionImpl(5);

          _PEND = createSectionImpl(6);

          _PENR = createSectionImpl(7);

          _REGO = createSectionImpl(8);

          _SETT = createSectionImpl(9);

          _SPOS = createSectionImpl(10);

          _TRAD = createSectionImpl(11);

          _TRAN = createSectionImpl(12);

          _NOMI = createSectionImpl(13);

          _UNBA = createSectionImpl(14);

          _INBA = createSectionImpl(15);

          _OBAL = createSectionImpl(16);

          _AFFB = createSectionImpl(17);

          _UNAF = createSectionImpl(18);

        }

        private static final long serialVersionUID = -4567609690589316500L;

        static {
          // These nineteen entries give indices 0 to 18 in the order that reset() and the getters
          // use. ELIG, PEND, PENR and SETT are declared without the two extra arguments the other
          // entries pass.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(), "ELIG"),
              new SectionMetaInfoImpl(BLOK.getMetaInfoForClass(), "BLOK",0,1),
              new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR",0,1),
              new SectionMetaInfoImpl(COLI.getMetaInfoForClass(), "COLI",0,1),
              new SectionMetaInfoImpl(COLO.getMetaInfoForClass(), "COLO",0,1),
              new SectionMetaInfoImpl(LOAN.getMetaInfoForClass(), "LOAN",0,1),
              new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND"),
              new SectionMetaInfoImpl(PENR.getMetaInfoForClass(), "PENR"),
              new SectionMetaInfoImpl(REGO.getMetaInfoForClass(), "REGO",0,1),
              new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT"),
              new SectionMetaInfoImpl(SPOS.getMetaInfoForClass(), "SPOS",0,1),
              new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD",0,1),
              new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN",0,1),
              new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI",0,1),
              new SectionMetaInfoImpl(UNBA.getMetaInfoForClass(), "UNBA",0,1),
              new SectionMetaInfoImpl(INBA.getMetaInfoForClass(), "INBA",0,1),
              new SectionMetaInfoImpl(OBAL.getMetaInfoForClass(), "OBAL",0,1),
              new SectionMetaInfoImpl(AFFB.getMetaInfoForClass(), "AFFB",0,1),
              new SectionMetaInfoImpl(UNAF.getMetaInfoForClass(), "UNAF",0,1)});
        }

        private DataObjectSection _ELIG;

        public final DataObjectSection getELIG() {
          if (_ELIG == null) {
            // Rebuilt when null, without the not-null mark that createSectionImpl sets.
            _ELIG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _ELIG;
        }
        private DataObjectSection _BLOK;

        public final DataObjectSection getBLOK() {
          if (_BLOK == null) {
            // Index 1 matches BLOK's position in initFields. Like getELIG, it rebuilds the section
            // when it is null.
            _BLOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _BLOK;
        }
        /**
         * Index 2 in reset() and initFields. The fields from here to _UNAF follow in order, up to
         * index 18.
         */
        private DataObjectSection _BORR;
        private DataObjectSection _COLI;
        private DataObjectSection _COLO;
        private DataObjectSection _LOAN;
        private DataObjectSection _PEND;
        private DataObjectSection _PENR;
        private DataObjectSection _REGO;
        private DataObjectSection _SETT;
        private DataObjectSection _SPOS;
        private DataObjectSection _TRAD;
        private DataObjectSection _TRAN;
        private DataObjectSection _NOMI;
        private DataObjectSection _UNBA;
        private DataObjectSection _INBA;
        private DataObjectSection _OBAL;
        private DataObjectSection _AFFB;
        private DataObjectSection _UNAF;
      } //class
    } //class
  } //class
} //class
