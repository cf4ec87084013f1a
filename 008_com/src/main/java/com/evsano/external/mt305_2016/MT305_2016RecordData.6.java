package com.evsano.external.mt305_2016;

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
 * Root record object. It and B only nest the section types; all field and section handling lives
 * in the innermost classes.
 */
public class MT305_2016RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    /**
     * B1 nests F91a and B1a and declares no fields of its own.
     */
    public static class B1 extends AbstractDataObjectSmall {

      /**
       * Six flat fields at slots 0 to 5, in the order given to initFields. The typed accessors,
       * getField0 and setField0 all use these same slot numbers, so reordering the array without
       * renumbering them makes every accessor read the wrong slot.
       */
      public static class F91a extends AbstractDataObjectSmall {
        /**
         * One metadata object shared by every F91a. getMetaInfo returns this field directly.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * The null check means the static block and any later caller all get the same instance,
         * whichever call comes first.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("91a");
          return metaInfo;
        }

        static {
          // Runs once at class initialization, before any instance can be built, so getMetaInfo
          // never returns null from an instance.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("CreditDebit"),
              new FieldMetaInfoImpl("Party_Identifier"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Party_Identification"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                    false, true),
            });
        }

        /**
         * Changing this value makes instances serialized under the old value fail to deserialize.
         */
        private static final long serialVersionUID = -8165960783644401742L;

        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        /**
         * The metadata name keeps "Name_&_Address"; the field and accessors use underscores
         * because '&' is not legal in a Java identifier.
         */
        private String _Name___Address;
        private String _Party_Identification;
        private char _FormatOption;

        public F91a() {
          // Both constructors call reset, so a new object starts from the same state as a reset
          // one.
          reset();
        }

        public F91a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getCreditDebit() {
          // Checks the null flag of slot 0 before the value is returned.
          super.ensureNotNull(0);
          return _CreditDebit;
        }

        public final void setCreditDebit(String value) {
          // The flag follows the argument, so passing null marks slot 0 null as well as clearing
          // the field.
          super.setNull(0, value == null);
          _CreditDebit = value;
        }

        public final String getParty_Identifier() {
          super.ensureNotNull(1);
          return _Party_Identifier;
        }

        public final void setParty_Identifier(String value) {
          super.setNull(1, value == null);
          _Party_Identifier = value;
        }

        public final String getIdentifier_Code() {
          super.ensureNotNull(2);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
          super.setNull(2, value == null);
          _Identifier_Code = value;
        }

        public final String getName___Address() {
          super.ensureNotNull(3);
          return _Name___Address;
        }

        public final void setName___Address(String value) {
          super.setNull(3, value == null);
          _Name___Address = value;
        }

        public final String getParty_Identification() {
          super.ensureNotNull(4);
          return _Party_Identification;
        }

        public final void setParty_Identification(String value) {
          super.setNull(4, value == null);
          _Party_Identification = value;
        }

        /**
         * A primitive char has no null of its own, so the null state of slot 5 lives only in the
         * flag.
         */
        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          // Every call marks slot 5 present, even for '\0'.
          super.setNotNull(5);
          _FormatOption = value;
        }

        /**
         * Untyped access by slot index. It skips the ensureNotNull check the typed getters make.
         * Indexes above 5 go to the base class, which declares FieldNotFoundException.
         */
        protected Object getField0(int index)
        throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _CreditDebit;
            case 1:
              return _Party_Identifier;
            case 2:
              return _Identifier_Code;
            case 3:
              return _Name___Address;
            case 4:
              return _Party_Identification;
            case 5:
              // Boxed because the return type is Object.
              return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0(index);
        }

        /**
         * Writes the field only and leaves the null flags as they are, unlike the typed setters. A
         * value of the wrong type throws ClassCastException.
         */
        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
          switch (index) {
            case 0:
              _CreditDebit = (String) value;
              break;
            case 1:
              _Party_Identifier = (String) value;
              break;
            case 2:
              _Identifier_Code = (String) value;
              break;
            case 3:
              _Name___Address = (String) value;
              break;
            case 4:
              _Party_Identification = (String) value;
              break;
            case 5:
              // A null value throws NullPointerException when it is unboxed.
              _FormatOption = ((Character) value).charValue();
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * F91a has no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection)
        throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the slot present and returns a new, empty section bound to this object.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }

      /**
       * Three sections at slots 0, 1 and 2: 22M, 22N and B1a1. reset, the getters, getField0,
       * setField0 and createSectionElement all depend on this order.
       */
      public static class B1a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("B1a");
          return metaInfo;
        }

        static {
          // Calling F22M.getMetaInfoForClass() initializes F22M first, so its fields are already
          // registered when its metadata is wrapped here.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
              new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
              new SectionMetaInfoImpl(B1a1.getMetaInfoForClass(), "B1a1"),
            });
        }

        private static final long serialVersionUID = -206943121174589831L;

        private DataObjectSection _F22M;
        private DataObjectSection _F22N;
        private DataObjectSection _B1a1;

        public B1a() {
          reset();
        }

        public B1a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          // The sections are rebuilt after super.reset(), so the not-null marks from
          // createSectionImpl are made after the base reset. Each reset swaps in new empty
          // sections, and earlier contents are dropped.
          super.reset();
          _F22M = createSectionImpl(0);
          _F22N = createSectionImpl(1);
          _B1a1 = createSectionImpl(2);
        }

        public final DataObjectSection getF22M() {
          // This rebuilds an empty section if setField0 stored null. Unlike createSectionImpl, it
          // does not mark the slot not-null.
          if (_F22M == null) _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _F22M;
        }

        public final DataObjectSection getF22N() {
          if (_F22N == null) _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _F22N;
        }

        public final DataObjectSection getB1a1() {
          if (_B1a1 == null) _B1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          return _B1a1;
        }

        /**
         * Section slots are read through the getters, so this never returns null for 0 to 2.
         */
        protected Object getField0(int index)
        throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getF22M();
            case 1:
              return getF22N();
            case 2:
              return getB1a1();
          }
          return super.getField0(index);
        }

        /**
         * null is accepted here. The next getter call replaces it with an empty section.
         */
        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
          switch (index) {
            case 0:
              _F22M = (DataObjectSection) value;
              break;
            case 1:
              _F22N = (DataObjectSection) value;
              break;
            case 2:
              _B1a1 = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Builds the element type for each section slot. The cases must match the order of the
         * SectionMetaInfoImpl entries in the static block.
         */
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection)
        throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new F22M(parentSection);
            case 1:
              return new F22N(parentSection);
            case 2:
              return new B1a1(parentSection);
          }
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
         * One string field, Namespace, at slot 0.
         */
        public static class F22M extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("22M");
            return metaInfo;
          }

          static {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE,
                                      false),
              });
          }

          private static final long serialVersionUID = 5634411563740127760L;

          private String _Namespace;

          public F22M() {
            reset();
          }

          public F22M(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getNamespace() {
            super.ensureNotNull(0);
            return _Namespace;
          }

          public final void setNamespace(String value) {
            super.setNull(0, value == null);
            _Namespace = value;
          }

          protected Object getField0(int index)
          throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Namespace;
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value)
          throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Namespace = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex,
                                                 DataObjectSection parentSection)
          throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        }

        /**
         * One string field, Transaction_Identifier, at slot 0.
         */
        public static class F22N extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("22N");
            return metaInfo;
          }

          static {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Transaction_Identifier",
                                      DesignerTypes.STRING_TYPE, false),
              });
          }

          private static final long serialVersionUID = -5327892540476308628L;

          private String _Transaction_Identifier;

          public F22N() {
            reset();
          }

          public F22N(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getTransaction_Identifier() {
            super.ensureNotNull(0);
            return _Transaction_Identifier;
          }

          public final void setTransaction_Identifier(String value) {
            super.setNull(0, value == null);
            _Transaction_Identifier = value;
          }

          protected Object getField0(int index)
          throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Transaction_Identifier;
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value)
          throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Transaction_Identifier = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex,
                                                 DataObjectSection parentSection)
          throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        }

        /**
         * Two sections at slots 0 and 1: 22P and 22R. reset, the getters, getField0, setField0 and
         * createSectionElement follow this order.
         */
        public static class B1a1 extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("B1a1");
            return metaInfo;
          }

          static {
            // As in B1a, calling each getMetaInfoForClass initializes that nested class first, so
            // its metadata is complete before it is wrapped.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
                new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1),
              });
          }

          private static final long serialVersionUID = -1290232337617848396L;

          public static class F22P extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("22P");
              return metaInfo;
            }

            static {
              getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Namespace",
                                        DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * This has the same value as F22M's serialVersionUID. Java checks it together with the
             * class name, so the two classes stay distinct in a serialized stream.
             */
            private static final long serialVersionUID = 5634411563740127760L;

            private String _Namespace;

            public F22P() {
              reset();
            }

            public F22P(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getNamespace() {
              super.ensureNotNull(0);
              return _Namespace;
            }

            public final void setNamespace(String value) {
              super.setNull(0, value == null);
              _Namespace = value;
            }

            protected Object getField0(int index)
            throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Namespace;
              }
              return super.getField0(index);
            }

            protected void setField0(int index, Object value)
            throws FieldNotFoundException {
              switch (index) {
                case 0:
                  _Namespace = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
            throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
          }

          /**
           * One string field, Prior_Transaction_Identifier, at slot 0.
           */
          public static class F22R extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("22R");
              return metaInfo;
            }

            static {
              getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Prior_Transaction_Identifier",
                                        DesignerTypes.STRING_TYPE, false),
                });
            }

            private static final long serialVersionUID = 2265335607481800685L;

            private String _Prior_Transaction_Identifier;

            public F22R() {
              reset();
            }

            public F22R(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getPrior_Transaction_Identifier() {
              super.ensureNotNull(0);
              return _Prior_Transaction_Identifier;
            }

            public final void setPrior_Transaction_Identifier(String value) {
              super.setNull(0, value == null);
              _Prior_Transaction_Identifier = value;
            }

            protected Object getField0(int index)
            throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Prior_Transaction_Identifier;
              }
              return super.getField0(index);
            }

            protected void setField0(int index, Object value)
            throws FieldNotFoundException {
              switch (index) {
                case 0:
                  _Prior_Transaction_Identifier = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
            throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
          }

          private DataObjectSection _F22P;
          private DataObjectSection _F22R;

          public B1a1() {
            reset();
          }

          public B1a1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            // Same order as B1a.reset: the base reset first, then new empty sections marked
            // not-null.
            super.reset();
            _F22P = createSectionImpl(0);
            _F22R = createSectionImpl(1);
          }

          public final DataObjectSection getF22P() {
            // Rebuilds an empty section after a null from setField0. This path does not mark the
            // slot not-null.
            if (_F22P == null) _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F22P;
          }

          public final DataObjectSection getF22R() {
            if (_F22R == null) _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F22R;
          }

          protected Object getField0(int index)
          throws FieldNotFoundException {
            switch (index) {
              case 0:
                return getF22P();
              case 1:
                return getF22R();
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value)
          throws FieldNotFoundException {
            switch (index) {
              case 0:
                _F22P = (DataObjectSection) value;
                break;
              case 1:
                _F22R = (DataObjectSection) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex,
                                                 DataObjectSection parentSection)
          throws FieldNotFoundException {
            // Slot 0 builds F22P and slot 1 builds F22R, matching the static block; other indexes
            // go to the base class.
            switch (sectionIndex) {
              case 0:
                return new F22P(parentSection);
              case 1:
                return new F22R(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        }
      }
    }
  }
}
