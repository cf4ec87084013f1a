package com.evsano.external.mt341_2016;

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
 * The record's metaInfo here is a separate field from the same-named static in each nested class.
 */
public class MT341_2016RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class D extends AbstractDataObjectSmall
  {

    public static class D1 extends AbstractDataObjectSmall
    {

      public static class F22L extends AbstractDataObjectSmall
      {
        private String _Reporting_Jurisdiction;

        public F22L()
        {
          reset();
        }

        public F22L(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        /**
         * ensureNotNull(0) checks the null flag for index 0 before the value is returned; the
         * setter sets that flag whenever the value is null.
         */
        public final String getReporting_Jurisdiction() { ensureNotNull(0);return _Reporting_Jurisdiction; }
        public final void setReporting_Jurisdiction(String value) { setNull(0, value == null);_Reporting_Jurisdiction= value; }

        /**
         * Generic read by index; any index outside this class's fields goes to the superclass.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Reporting_Jurisdiction;
          }
          return super.getField0(index);
        }

        /**
         * Stores the value with a cast but, unlike the typed setter, leaves the null flag
         * untouched.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Reporting_Jurisdiction = (String) value; break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * F22L declares no sections, so every index falls through to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Marks the section index present before building the section from this class's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * This static hides the enclosing class's metaInfo, so each nested class keeps its own
         * field list and getMetaInfo returns the one for its own class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Created on first call and then reused, so the static block below and the enclosing
         * class's static block get one shared instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("22L");
          }
          return metaInfo;
        }

        /**
         * Field order here fixes the indexes used by the accessors and both switches;
         * Reporting_Jurisdiction is index 0.
         */
        static
        {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false),
            }
          );
        }

        /**
         * Changing this value stops previously serialized F22L instances from deserializing.
         */
        private static final long serialVersionUID = 8674880159006182949L;
      }

      public static class F91a extends AbstractDataObjectSmall
      {
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Party_Identification;
        private char _FormatOption;

        public F91a()
        {
          reset();
        }

        public F91a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getCreditDebit() { ensureNotNull(0);return _CreditDebit; }
        public final void setCreditDebit(String value) { setNull(0, value == null);_CreditDebit= value; }

        public final String getParty_Identifier() { ensureNotNull(1);return _Party_Identifier; }
        public final void setParty_Identifier(String value) { setNull(1, value == null);_Party_Identifier= value; }

        public final String getIdentifier_Code() { ensureNotNull(2);return _Identifier_Code; }
        public final void setIdentifier_Code(String value) { setNull(2, value == null);_Identifier_Code= value; }

        public final String getName___Address() { ensureNotNull(3);return _Name___Address; }
        public final void setName___Address(String value) { setNull(3, value == null);_Name___Address= value; }

        public final String getParty_Identification() { ensureNotNull(4);return _Party_Identification; }
        public final void setParty_Identification(String value) { setNull(4, value == null);_Party_Identification= value; }

        public final char getFormatOption() { ensureNotNull(5);return _FormatOption; }
        /**
         * A char can never be null, so this setter only ever marks index 5 as present.
         */
        public final void setFormatOption(char value) { setNotNull(5);_FormatOption= value; }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index)
          {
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
              // The primitive char is boxed because this generic accessor returns Object.
              return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _CreditDebit = (String) value; break;
            case 1:
              _Party_Identifier = (String) value; break;
            case 2:
              _Identifier_Code = (String) value; break;
            case 3:
              _Name___Address = (String) value; break;
            case 4:
              _Party_Identification = (String) value; break;
            case 5:
              // The cast to Character unboxes into a char, so a null value throws
              // NullPointerException here, and unlike setFormatOption this path leaves the null
              // flag for index 5 unchanged.
              _FormatOption = (Character) value; break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("91a");
          }
          return metaInfo;
        }

        /**
         * Array position is the field index: CreditDebit is 0 through FormatOption at 5, matching
         * the indexes used by the accessors and both switch statements, so reordering entries
         * shifts every index.
         */
        static
        {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("CreditDebit"),
              new FieldMetaInfoImpl("Party_Identifier"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Party_Identification"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            }
          );
        }

        private static final long serialVersionUID = -8165960783644401742L;
      }

      public D1()
      {
        reset();
      }

      public D1(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * The superclass clears its state first, then all three sections are created through
       * createSectionImpl, which marks each index present.
       */
      public void reset()
      {
        super.reset();
        _F22L = createSectionImpl(0);
        _F91a = createSectionImpl(1);
        _D1a = createSectionImpl(2);
      }

      private DataObjectSection _F22L;

      /**
       * Creates the section on demand when setField0 has stored null; unlike createSectionImpl,
       * this path does not mark the index present.
       */
      public final DataObjectSection getF22L()
      {
        if (_F22L == null)
        {
          _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22L;
      }

      private DataObjectSection _F91a;

      public final DataObjectSection getF91a()
      {
        if (_F91a == null)
        {
          _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F91a;
      }

      private DataObjectSection _D1a;

      public final DataObjectSection getD1a()
      {
        if (_D1a == null)
        {
          _D1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _D1a;
      }

      /**
       * Indexes 0 to 2 must match the order of the section entries in the static block and the
       * cases in setField0 and createSectionElement.
       */
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            return getF22L();
          case 1:
            return getF91a();
          case 2:
            return getD1a();
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _F22L = (DataObjectSection) value; break;
          case 1:
            _F91a = (DataObjectSection) value; break;
          case 2:
            _D1a = (DataObjectSection) value; break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * The element type for each index follows the order of the section entries in the static
       * block, and the new element is attached to parentSection.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            return new F22L(parentSection);
          case 1:
            return new F91a(parentSection);
          case 2:
            return new D1a(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("D1");
        }
        return metaInfo;
      }

      /**
       * Each section entry reads the child's metadata through getMetaInfoForClass, and that static
       * call also initialises the child class, whose static block fills in its field list.
       */
      static
      {
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
            new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
            new SectionMetaInfoImpl(D1a.getMetaInfoForClass(), "D1a"),
          }
        );
      }

      private static final long serialVersionUID = 6850426973209706929L;
    }

    private DataObjectSection _D1;

    private DataObjectSection _F96a;

    private DataObjectSection _F22S;

    private DataObjectSection _F22T;

    private DataObjectSection _F17E;

    private DataObjectSection _F22U;

    private DataObjectSection _F17H;

    private DataObjectSection _F17P;

    private DataObjectSection _F22V;

    private DataObjectSection _F98D;

    private DataObjectSection _F17W;

    private DataObjectSection _F17Y;

    private DataObjectSection _F17Z;

    private DataObjectSection _F22Q;

    private DataObjectSection _F17L;

    private DataObjectSection _F17M;

    private DataObjectSection _F17Q;

    private DataObjectSection _F17S;

    private DataObjectSection _F17X;

    private DataObjectSection _F77A;

    /**
     * Index order 0 to 19 is shared by setField0 and createSectionElement, so adding or moving a
     * section means changing all three switches together.
     */
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          return getD1();
        case 1:
          return getF96a();
        case 2:
          return getF22S();
        case 3:
          return getF22T();
        case 4:
          return getF17E();
        case 5:
          return getF22U();
        case 6:
          return getF17H();
        case 7:
          return getF17P();
        case 8:
          return getF22V();
        case 9:
          return getF98D();
        case 10:
          return getF17W();
        case 11:
          return getF17Y();
        case 12:
          return getF17Z();
        case 13:
          return getF22Q();
        case 14:
          return getF17L();
        case 15:
          return getF17M();
        case 16:
          return getF17Q();
        case 17:
          return getF17S();
        case 18:
          return getF17X();
        case 19:
          return getF77A();
      }
      return super.getField0(index);
    }

    /**
     * Any value that is not a DataObjectSection fails here with ClassCastException.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          _D1 = (DataObjectSection) value; break;
        case 1:
          _F96a = (DataObjectSection) value; break;
        case 2:
          _F22S = (DataObjectSection) value; break;
        case 3:
          _F22T = (DataObjectSection) value; break;
        case 4:
          _F17E = (DataObjectSection) value; break;
        case 5:
          _F22U = (DataObjectSection) value; break;
        case 6:
          _F17H = (DataObjectSection) value; break;
        case 7:
          _F17P = (DataObjectSection) value; break;
        case 8:
          _F22V = (DataObjectSection) value; break;
        case 9:
          _F98D = (DataObjectSection) value; break;
        case 10:
          _F17W = (DataObjectSection) value; break;
        case 11:
          _F17Y = (DataObjectSection) value; break;
        case 12:
          _F17Z = (DataObjectSection) value; break;
        case 13:
          _F22Q = (DataObjectSection) value; break;
        case 14:
          _F17L = (DataObjectSection) value; break;
        case 15:
          _F17M = (DataObjectSection) value; break;
        case 16:
          _F17Q = (DataObjectSection) value; break;
        case 17:
          _F17S = (DataObjectSection) value; break;
        case 18:
          _F17X = (DataObjectSection) value; break;
        case 19:
          _F77A = (DataObjectSection) value; break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
        case 0:
          return new D1(parentSection);
        case 1:
          return new F96a(parentSection);
        case 2:
          return new F22S(parentSection);
        case 3:
          return new F22T(parentSection);
        case 4:
          return new F17E(parentSection);
        case 5:
          return new F22U(parentSection);
        case 6:
          return new F17H(parentSection);
        case 7:
          return new F17P(parentSection);
        case 8:
          return new F22V(parentSection);
        case 9:
          return new F98D(parentSection);
        case 10:
          return new F17W(parentSection);
        case 11:
          return new F17Y(parentSection);
        case 12:
          return new F17Z(parentSection);
        case 13:
          return new F22Q(parentSection);
        case 14:
          return new F17L(parentSection);
        case 15:
          return new F17M(parentSection);
        case 16:
          return new F17Q(parentSection);
        case 17:
          return new F17S(parentSection);
        case 18:
          return new F17X(parentSection);
        case 19:
          return new F77A(parentSection);
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    protected static DataObjectMetaInfoImpl metaInfo;
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("D");
      }
      return metaInfo;
    }
  }

}
