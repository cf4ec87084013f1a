package com.evsano.external.mt601_2015;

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
 * Container for the nested block classes. It declares no fields or sections of its own.
 */
public class MT601_2015RecordData extends AbstractDataObjectSmall
{
  /**
   * Groups B1, which holds F91a and B1a. B itself declares no fields or sections.
   */
  public static class B
    extends AbstractDataObjectSmall
  {
    public static class B1
      extends AbstractDataObjectSmall
    {
      /**
       * Java identifiers can't start with a digit, so the meta info name "91a" becomes the class
       * F91a. The same pattern gives "22M" as F22M.
       */
      public static class F91a
        extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = -8165960783644401742L;
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * The order of this array fixes the field indices used below: CreditDebit is 0 and
         * FormatOption is 5. Reordering entries without also changing the ensureNotNull/setNull
         * arguments and the switch cases moves values into the wrong slots. This block creates
         * metaInfo through getMetaInfoForClass during class initialization, so getMetaInfo never
         * sees it unset on an instance.
         */
        static
        {
          //registers the field meta info
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
              new FieldMetaInfoImpl("CreditDebit"),
              new FieldMetaInfoImpl("Party_Identifier"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Party_Identification"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
        }

        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        /**
         * "Name_&_Address" is not a valid Java identifier. Its "_&_" becomes "___", which gives
         * _Name___Address.
         */
        private String _Name___Address;
        private String _Party_Identification;
        private char _FormatOption;

        /**
         * Returns field CreditDebit
         */
        public final String getCreditDebit()
        {
          // This checks the flag for index 0, which setCreditDebit maintains. getField0 reads the
          // same slot without this check.
          super.ensureNotNull(0);
          return _CreditDebit;
        }

        /**
         * Sets field CreditDebit.
         *
         */
        public final void setCreditDebit(String value) {
          // A null value marks index 0 null and also stores null in the slot.
          super.setNull(0, value == null);
          _CreditDebit = value;
        }

        /**
         * Returns field Party_Identifier
         */
        public final String getParty_Identifier()
        {
          super.ensureNotNull(1);
          return _Party_Identifier;
        }

        /**
         * Sets field Party_Identifier.
         *
         */
        public final void setParty_Identifier(String value) {
          super.setNull(1, value == null);
          _Party_Identifier = value;
        }

        /**
         * Returns field Identifier_Code
         */
        public final String getIdentifier_Code()
        {
          super.ensureNotNull(2);
          return _Identifier_Code;
        }

        /**
         * Sets field Identifier_Code.
         *
         */
        public final void setIdentifier_Code(String value) {
          super.setNull(2, value == null);
          _Identifier_Code = value;
        }

        /**
         * Returns field Name_&_Address
         */
        public final String getName___Address()
        {
          super.ensureNotNull(3);
          return _Name___Address;
        }

        /**
         * Sets field Name_&_Address.
         *
         */
        public final void setName___Address(String value) {
          super.setNull(3, value == null);
          _Name___Address = value;
        }

        /**
         * Returns field Party_Identification
         */
        public final String getParty_Identification()
        {
          super.ensureNotNull(4);
          return _Party_Identification;
        }

        /**
         * Sets field Party_Identification.
         *
         */
        public final void setParty_Identification(String value) {
          super.setNull(4, value == null);
          _Party_Identification = value;
        }

        /**
         * Returns field FormatOption
         */
        public final char getFormatOption()
        {
          super.ensureNotNull(5);
          return _FormatOption;
        }

        /**
         * Sets field FormatOption.
         *
         */
        public final void setFormatOption(char value) {
          // A char argument can never be null, so this setter always marks index 5 present.
          super.setNotNull(5);
          _FormatOption = value;
        }

        //constructor
        public F91a()
        {
          // Both constructors end in reset(), so an object built either way starts in the same
          // state. The parent-section constructor hands the parent to the base class before reset
          // runs.
          reset();
        }

        //constructor
        public F91a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /* Resets the data object to it's initial state */
        public void reset()
        {
          super.reset();
        }

        /**
         * Index-based read for generic access. The indices follow the initFields order, and
         * unknown indices go to the base class. Unlike the typed getters, it skips ensureNotNull
         * and returns the raw slot, even one that is flagged null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          Object result;
          switch(index)
          {
            case 0:
              result = _CreditDebit;
            break;
            case 1:
              result = _Party_Identifier;
            break;
            case 2:
              result = _Identifier_Code;
            break;
            case 3:
              result = _Name___Address;
            break;
            case 4:
              result = _Party_Identification;
            break;
            case 5:
              // The primitive char is boxed so it fits the Object result.
              result = Wrapper.boxCharacter(_FormatOption);
            break;
            default:
              result = super.getField0(index);
          }
          return result;
        }

        /**
         * Index-based write. It stores the slot only and leaves the null flag that the typed
         * setters keep unchanged. A value of the wrong type throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index)
          {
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
              // Unboxing a null value throws NullPointerException here, because a char slot cannot
              // hold null.
              _FormatOption = (Character) value;
            break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * F91a registers no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          DataObject result;
          switch(sectionIndex)
          {
            default:
              result = super.createSectionElement(sectionIndex, parentSection);
          }
          return result;
        }

        /**
         * returns the meta info for the data object
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return F91a.metaInfo;
        }

        /**
         * Creates a data object section.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // Marks the index present before building the section. This lets reset in the
          // section-holding classes hand out fresh sections that already count as set.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The null check lets this class's static block and other classes' static blocks share one
         * instance. Class initialization runs the static block once, so metaInfo exists before any
         * instance does.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if(metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("91a");
          }
          return metaInfo;
        }

      }

      /**
       * B1a holds three sections in place of scalar fields.
       */
      public static class B1a
        extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = -206943121174589831L;
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * The section order fixes the indices: 22M is 0, 22N is 1 and B1a1 is 2.
         * getSectionMetaInfo, createSectionImpl, createSectionElement and both field switches all
         * rely on this order. Calling F22M.getMetaInfoForClass() initializes F22M first, so its
         * fields are registered before the section wraps them. B1a1 is registered without the two
         * numeric arguments the other two get.
         */
        static
        {
          //registers the section meta info
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
              new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
              new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
              new SectionMetaInfoImpl(B1a1.getMetaInfoForClass(), "B1a1"),
            });
        }

        private DataObjectSection _F22M;
        private DataObjectSection _F22N;
        private DataObjectSection _B1a1;
        
        /**
         * Returns the section F22M.
         */
        public final DataObjectSection getF22M()
        {
          // reset always assigns this field, so it can only be null after setField0(0, null). A
          // section rebuilt here is not marked with setNotNull, unlike one built through
          // createSectionImpl.
          if(_F22M == null){
            _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _F22M;
        }

        /**
         * Returns the section F22N.
         */
        public final DataObjectSection getF22N()
        {
          if(_F22N == null){
            _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _F22N;
        }

        /**
         * Returns the section B1a1.
         */
        public final DataObjectSection getB1a1()
        {
          if(_B1a1 == null){
            _B1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _B1a1;
        }

        //constructor
        public B1a()
        {
          reset();
        }

        //constructor
        public B1a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /* Resets the data object to it's initial state */
        public void reset()
        {
          // super.reset() runs first. Then every section is replaced by a fresh empty one that is
          // marked present, so earlier section contents are dropped rather than cleared in place.
          super.reset();
          _F22M = createSectionImpl(0);
          _F22N = createSectionImpl(1);
          _B1a1 = createSectionImpl(2);
        }

        /**
         * Sections are read through the lazy getters, so a slot nulled by setField0 comes back as
         * a new empty section instead of null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          Object result;
          switch(index)
          {
            case 0:
              result = this.getF22M();
            break;
            case 1:
              result = this.getF22N();
            break;
            case 2:
              result = this.getB1a1();
            break;
            default:
              result = super.getField0(index);
          }
          return result;
        }

        /**
         * The section is stored exactly as supplied. There is no setNotNull call and no check that
         * the section belongs to this object.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index)
          {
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
         * Builds one element for the given section. sectionIndex must follow the order of the
         * static block: 0 yields F22M, 1 yields F22N and 2 yields B1a1. Any other index goes to
         * the base class. parentSection is passed on so the new element is tied to its container.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          DataObject result;
          switch(sectionIndex)
          {
            case 0:
              result = new F22M(parentSection);
            break;
            case 1:
              result = new F22N(parentSection);
            break;
            case 2:
              result = new B1a1(parentSection);
            break;
            default:
              result = super.createSectionElement(sectionIndex, parentSection);
          }
          return result;
        }

        /**
         * returns the meta info for the data object
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return B1a.metaInfo;
        }

        /**
         * Creates a data object section.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if(metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("B1a");
          }
          return metaInfo;
        }

        /**
         * Single-field element whose meta info is named "22M".
         */
        public static class F22M
          extends AbstractDataObjectSmall
        {
          private static final long serialVersionUID = 5634411563740127760L;
          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * Namespace is the only field, at index 0. Every index-0 call below depends on this.
           */
          static
          {
            //registers the field meta info
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]
              {
                new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
              });
          }

          private String _Namespace;

          /**
           * Returns field Namespace
           */
          public final String getNamespace()
          {
            // This checks the flag that setNamespace keeps for index 0.
            super.ensureNotNull(0);
            return _Namespace;
          }

          /**
           * Sets field Namespace.
           *
           */
          public final void setNamespace(String value) {
            super.setNull(0, value == null);
            _Namespace = value;
          }

          //constructor
          public F22M()
          {
            reset();
          }

          //constructor
          public F22M(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /* Resets the data object to it's initial state */
          public void reset()
          {
            super.reset();
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            Object result;
            switch(index)
            {
              case 0:
                result = _Namespace;
              break;
              default:
                result = super.getField0(index);
            }
            return result;
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index)
            {
              case 0:
                _Namespace = (String) value;
              break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject result;
            switch(sectionIndex)
            {
              default:
                result = super.createSectionElement(sectionIndex, parentSection);
            }
            return result;
          }

          /**
           * returns the meta info for the data object
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return F22M.metaInfo;
          }

          /**
           * Creates a data object section.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if(metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("22M");
            }
            return metaInfo;
          }

        }

        /**
         * Single-field element whose meta info is named "22N". Transaction_Identifier sits at
         * index 0.
         */
        public static class F22N
          extends AbstractDataObjectSmall
        {
          private static final long serialVersionUID = -5327892540476308628L;
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
            //registers the field meta info
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]
              {
                new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
              });
          }

          private String _Transaction_Identifier;

          /**
           * Returns field Transaction_Identifier
           */
          public final String getTransaction_Identifier()
          {
            super.ensureNotNull(0);
            return _Transaction_Identifier;
          }

          /**
           * Sets field Transaction_Identifier.
           *
           */
          public final void setTransaction_Identifier(String value) {
            super.setNull(0, value == null);
            _Transaction_Identifier = value;
          }

          //constructor
          public F22N()
          {
            reset();
          }

          //constructor
          public F22N(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /* Resets the data object to it's initial state */
          public void reset()
          {
            super.reset();
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            Object result;
            switch(index)
            {
              case 0:
                result = _Transaction_Identifier;
              break;
              default:
                result = super.getField0(index);
            }
            return result;
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index)
            {
              case 0:
                _Transaction_Identifier = (String) value;
              break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject result;
            switch(sectionIndex)
            {
              default:
                result = super.createSectionElement(sectionIndex, parentSection);
            }
            return result;
          }

          /**
           * returns the meta info for the data object
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return F22N.metaInfo;
          }

          /**
           * Creates a data object section.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if(metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("22N");
            }
            return metaInfo;
          }

        }

        /**
         * Holds two sections, 22P at index 0 and 22R at index 1. It follows the same indexing and
         * reset rules as B1a.
         */
        public static class B1a1
          extends AbstractDataObjectSmall
        {
          private static final long serialVersionUID = -1290232337617848396L;
          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * Calling F22P and F22R first initializes those classes, so their fields are registered
           * before they are wrapped as sections here.
           */
          static
          {
            //registers the section meta info
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]
              {
                new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
                new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1),
              });
          }

          private DataObjectSection _F22P;
          private DataObjectSection _F22R;
          
          /**
           * Returns the section F22P.
           */
          public final DataObjectSection getF22P()
          {
            // Null only after setField0(0, null), because reset always assigns this field. A
            // section rebuilt here is not marked present.
            if(_F22P == null){
              _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22P;
          }

          /**
           * Returns the section F22R.
           */
          public final DataObjectSection getF22R()
          {
            if(_F22R == null){
              _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22R;
          }

          //constructor
          public B1a1()
          {
            reset();
          }

          //constructor
          public B1a1(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /* Resets the data object to it's initial state */
          public void reset()
          {
            // After super.reset(), both sections are replaced with fresh ones that are marked
            // present.
            super.reset();
            _F22P = createSectionImpl(0);
            _F22R = createSectionImpl(1);
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            Object result;
            switch(index)
            {
              case 0:
                result = this.getF22P();
              break;
              case 1:
                result = this.getF22R();
              break;
              default:
                result = super.getField0(index);
            }
            return result;
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index)
            {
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

          /**
           * Index 0 yields F22P and index 1 yields F22R, in the order of the static block.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject result;
            switch(sectionIndex)
            {
              case 0:
                result = new F22P(parentSection);
              break;
              case 1:
                result = new F22R(parentSection);
              break;
              default:
                result = super.createSectionElement(sectionIndex, parentSection);
            }
            return result;
          }

          /**
           * returns the meta info for the data object
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return B1a1.metaInfo;
          }

          /**
           * Creates a data object section.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if(metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("B1a1");
            }
            return metaInfo;
          }

          /**
           * Same field layout and serialVersionUID as B1a.F22M. It is still a separate class with
           * its own meta info, named "22P".
           */
          public static class F22P
            extends AbstractDataObjectSmall
          {
            private static final long serialVersionUID = 5634411563740127760L;
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
              //registers the field meta info
              getMetaInfoForClass().initFields(
                new FieldMetaInfo[]
                {
                  new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
                });
            }

            private String _Namespace;

            /**
             * Returns field Namespace
             */
            public final String getNamespace()
            {
              super.ensureNotNull(0);
              return _Namespace;
            }

            /**
             * Sets field Namespace.
             *
             */
            public final void setNamespace(String value) {
              super.setNull(0, value == null);
              _Namespace = value;
            }

            //constructor
            public F22P()
            {
              reset();
            }

            //constructor
            public F22P(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /* Resets the data object to it's initial state */
            public void reset()
            {
              super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              Object result;
              switch(index)
              {
                case 0:
                  result = _Namespace;
                break;
                default:
                  result = super.getField0(index);
              }
              return result;
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index)
              {
                case 0:
                  _Namespace = (String) value;
                break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              DataObject result;
              switch(sectionIndex)
              {
                default:
                  result = super.createSectionElement(sectionIndex, parentSection);
              }
              return result;
            }

            /**
             * returns the meta info for the data object
             */
            public DataObjectMetaInfo getMetaInfo()
            {
              return F22P.metaInfo;
            }

            /**
             * Creates a data object section.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if(metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("22P");
              }
              return metaInfo;
            }

          }

          /**
           * Single-field element whose meta info is named "22R". Prior_Transaction_Identifier sits
           * at index 0.
           */
          public static class F22R
            extends AbstractDataObjectSmall
          {
            private static final long serialVersionUID = 2265335607481800685L;
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
              //registers the field meta info
              getMetaInfoForClass().initFields(
                new FieldMetaInfo[]
                {
                  new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
                });
            }

            private String _Prior_Transaction_Identifier;

            /**
             * Returns field Prior_Transaction_Identifier
             */
            public final String getPrior_Transaction_Identifier()
            {
              // This checks the flag that setPrior_Transaction_Identifier keeps for index 0.
              // getField0 skips this check.
              super.ensureNotNull(0);
              return _Prior_Transaction_Identifier;
            }

            /**
             * Sets field Prior_Transaction_Identifier.
             *
             */
            public final void setPrior_Transaction_Identifier(String value) {
              super.setNull(0, value == null);
              _Prior_Transaction_Identifier = value;
            }

            //constructor
            public F22R()
            {
              reset();
            }

            //constructor
            public F22R(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /* Resets the data object to it's initial state */
            public void reset()
            {
              super.reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              Object result;
              switch(index)
              {
                case 0:
                  result = _Prior_Transaction_Identifier;
                break;
                default:
                  result = super.getField0(index);
              }
              return result;
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index)
              {
                case 0:
                  _Prior_Transaction_Identifier = (String) value;
                break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              DataObject result;
              switch(sectionIndex)
              {
                default:
                  result = super.createSectionElement(sectionIndex, parentSection);
              }
              return result;
            }

            /**
             * returns the meta info for the data object
             */
            public DataObjectMetaInfo getMetaInfo()
            {
              return F22R.metaInfo;
            }

            /**
             * Creates a data object section.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if(metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("22R");
              }
              return metaInfo;
            }

          }

        }

      }

    }

  }

}
