package com.evsano.external.mt535_2015;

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

public class MT535_2015RecordData extends AbstractDataObjectSmall
{

  public static class B extends AbstractDataObjectSmall
  {

    public static class B1 extends AbstractDataObjectSmall
    {

      public static class B1b extends AbstractDataObjectSmall
      {

        /**
         * Holds four sections, HOLD, ACRU, BOOK and COVA, whose element classes share the same
         * Sign, Currency_Code and Amount layout.
         */
        public static class F19A extends AbstractDataObjectSmall
        {

          /**
           * Filled once through getMetaInfoForClass during class initialisation and shared by
           * every F19A instance. getMetaInfo returns it without the lazy check.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _HOLD;
          private DataObjectSection _ACRU;
          private DataObjectSection _BOOK;
          private DataObjectSection _COVA;
          /**
           * Changing this value makes instances serialized under the old value fail to
           * deserialize.
           */
          private static final long serialVersionUID = 5473247520362984500L;

          static
          {
            // The order of this array fixes section indices 0 to 3. reset, the getters, getField0,
            // setField0 and createSectionElement all rely on those same indices, so reordering it
            // without renumbering them pairs a section with another section's meta info. Calling
            // HOLD.getMetaInfoForClass() here starts HOLD's class initialisation, so HOLD's own
            // fields are registered before this section meta info wraps it.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(HOLD.getMetaInfoForClass(), "HOLD", 0, 1),
                    new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                    new SectionMetaInfoImpl(BOOK.getMetaInfoForClass(), "BOOK", 0, 1),
                    new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 0, 1)
                }
            );
          }

          public F19A()
          {
            super();
            // Every new instance leaves the constructor with all four sections already created.
            reset();
          }

          public F19A(DataObjectSection parentSection)
          {
            // Attaches this element to parentSection first; reset then runs so the sections exist
            // once construction returns.
            super(parentSection);
            reset();
          }

          /**
           * super.reset() runs before the sections are rebuilt, so the setNotNull marks made in
           * createSectionImpl come after whatever the base reset does. Each field gets a new
           * section object, so any elements held in the old sections are dropped.
           */
          public void reset()
          {
            super.reset();
            _HOLD = createSectionImpl(0);
            _ACRU = createSectionImpl(1);
            _BOOK = createSectionImpl(2);
            _COVA = createSectionImpl(3);
          }

          public final DataObjectSection getHOLD()
          {
            // Never returns null: a slot emptied through setField0(0, null) gets a fresh empty
            // section on the next read. Unlike createSectionImpl, this path does not call
            // setNotNull.
            if (_HOLD == null) _HOLD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _HOLD;
          }

          public final DataObjectSection getACRU()
          {
            if (_ACRU == null) _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _ACRU;
          }

          public final DataObjectSection getBOOK()
          {
            if (_BOOK == null) _BOOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _BOOK;
          }

          public final DataObjectSection getCOVA()
          {
            if (_COVA == null) _COVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _COVA;
          }

          /**
           * Index-based read in initFields order. Section slots go through the getters, so they
           * never yield null. Unknown indices go to the base class.
           */
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return getHOLD();
              case 1:
                return getACRU();
              case 2:
                return getBOOK();
              case 3:
                return getCOVA();
              default:
                return super.getField0(index);
            }
          }

          /**
           * Stores the value as given and does not update the null flag, unlike createSectionImpl.
           * A value that is not a DataObjectSection throws ClassCastException. A null is stored,
           * and the lazy getter later replaces it with an empty section.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _HOLD = (DataObjectSection) value;
                break;
              case 1:
                _ACRU = (DataObjectSection) value;
                break;
              case 2:
                _BOOK = (DataObjectSection) value;
                break;
              case 3:
                _COVA = (DataObjectSection) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          /**
           * Builds one element for the given section index, bound to parentSection. For example,
           * index 2 yields a BOOK. The case order must follow initFields.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            switch (sectionIndex)
            {
              case 0:
                return new HOLD(parentSection);
              case 1:
                return new ACRU(parentSection);
              case 2:
                return new BOOK(parentSection);
              case 3:
                return new COVA(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }


          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /**
           * Marks the slot as present before building the section, so a section created by reset
           * counts as set even while it holds no elements.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * The first call comes from the static block, which creates the meta info. Every later
           * call, including those from instances, returns that same object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("19A");
            return metaInfo;
          }

          /**
           * Leaf element with Sign, Currency_Code and Amount at indices 0, 1 and 2, in initFields
           * order. It declares no sections, so createSectionElement always defers to the base
           * class.
           */
          public static class HOLD extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private String _Currency_Code;
            private double _Amount;
            private static final long serialVersionUID = 6069054156092648715L;

            static
            {
              // Sign uses the one-argument constructor while the other two are registered with a
              // type. The array order must match the indices in the accessors and in getField0 and
              // setField0.
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                      new FieldMetaInfoImpl("Sign"),
                      new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                      new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                  }
              );
            }

            public HOLD()
            {
              super();
              reset();
            }

            public HOLD(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /**
             * Only the base reset runs. _Sign, _Currency_Code and _Amount keep their previous
             * values after a reset.
             */
            public void reset()
            {
              super.reset();
            }

            public final String getSign()
            {
              // Checks the base class's null flag for slot 0 before returning the field.
              super.ensureNotNull(0);
              return _Sign;
            }

            public final void setSign(String value)
            {
              // A null value marks slot 0 as null as well as storing null in the field.
              super.setNull(0, value == null);
              _Sign = value;
            }

            public final String getCurrency_Code()
            {
              super.ensureNotNull(1);
              return _Currency_Code;
            }

            public final void setCurrency_Code(String value)
            {
              super.setNull(1, value == null);
              _Currency_Code = value;
            }

            public final double getAmount()
            {
              super.ensureNotNull(2);
              return _Amount;
            }

            /**
             * A primitive can't be null, so every call marks slot 2 as set. A never-set Amount
             * holds 0.0 in the field.
             */
            public final void setAmount(double value)
            {
              super.setNotNull(2);
              _Amount = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  return _Sign;
                case 1:
                  return _Currency_Code;
                case 2:
                  // Boxed for the Object return. This path skips the null-flag check that
                  // getAmount makes, so a never-set Amount comes back as 0.0.
                  return Wrapper.boxDouble(_Amount);
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  _Sign = (String) value;
                  break;
                case 1:
                  _Currency_Code = (String) value;
                  break;
                case 2:
                  // Accepts any Number, so an Integer 5 is stored as 5.0. A null value throws
                  // NullPointerException and a non-Number throws ClassCastException. The null flag
                  // for slot 2 is not touched here.
                  _Amount = ((Number) value).doubleValue();
                  break;
                default:
                  super.setField0(index, value);
                  break;
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
              return super.createSectionElement(sectionIndex, parentSection);
            }


            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("HOLD");
              return metaInfo;
            }

          }

          /**
           * Same fields, types and index order as HOLD. Only the meta info name differs, so
           * changes to one layout should be carried to all four.
           */
          public static class ACRU extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private String _Currency_Code;
            private double _Amount;
            private static final long serialVersionUID = 6069054156092648715L;

            static
            {
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                      new FieldMetaInfoImpl("Sign"),
                      new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                      new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                  }
              );
            }

            public ACRU()
            {
              super();
              reset();
            }

            public ACRU(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            public void reset()
            {
              super.reset();
            }

            public final String getSign()
            {
              super.ensureNotNull(0);
              return _Sign;
            }

            public final void setSign(String value)
            {
              super.setNull(0, value == null);
              _Sign = value;
            }

            public final String getCurrency_Code()
            {
              super.ensureNotNull(1);
              return _Currency_Code;
            }

            public final void setCurrency_Code(String value)
            {
              super.setNull(1, value == null);
              _Currency_Code = value;
            }

            public final double getAmount()
            {
              super.ensureNotNull(2);
              return _Amount;
            }

            public final void setAmount(double value)
            {
              super.setNotNull(2);
              _Amount = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  return _Sign;
                case 1:
                  return _Currency_Code;
                case 2:
                  return Wrapper.boxDouble(_Amount);
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  _Sign = (String) value;
                  break;
                case 1:
                  _Currency_Code = (String) value;
                  break;
                case 2:
                  _Amount = ((Number) value).doubleValue();
                  break;
                default:
                  super.setField0(index, value);
                  break;
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
              return super.createSectionElement(sectionIndex, parentSection);
            }


            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("ACRU");
              return metaInfo;
            }

          }

          /**
           * Same fields, types and index order as HOLD and ACRU. Only the meta info name differs.
           */
          public static class BOOK extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private String _Currency_Code;
            private double _Amount;
            private static final long serialVersionUID = 6069054156092648715L;

            static
            {
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                      new FieldMetaInfoImpl("Sign"),
                      new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                      new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                  }
              );
            }

            public BOOK()
            {
              super();
              reset();
            }

            public BOOK(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            public void reset()
            {
              super.reset();
            }

            public final String getSign()
            {
              super.ensureNotNull(0);
              return _Sign;
            }

            public final void setSign(String value)
            {
              super.setNull(0, value == null);
              _Sign = value;
            }

            public final String getCurrency_Code()
            {
              super.ensureNotNull(1);
              return _Currency_Code;
            }

            public final void setCurrency_Code(String value)
            {
              super.setNull(1, value == null);
              _Currency_Code = value;
            }

            public final double getAmount()
            {
              super.ensureNotNull(2);
              return _Amount;
            }

            public final void setAmount(double value)
            {
              super.setNotNull(2);
              _Amount = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  return _Sign;
                case 1:
                  return _Currency_Code;
                case 2:
                  return Wrapper.boxDouble(_Amount);
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  _Sign = (String) value;
                  break;
                case 1:
                  _Currency_Code = (String) value;
                  break;
                case 2:
                  _Amount = ((Number) value).doubleValue();
                  break;
                default:
                  super.setField0(index, value);
                  break;
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
              return super.createSectionElement(sectionIndex, parentSection);
            }


            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("BOOK");
              return metaInfo;
            }

          }

          /**
           * Same fields, types and index order as HOLD, ACRU and BOOK. Only the meta info name
           * differs.
           */
          public static class COVA extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private String _Currency_Code;
            private double _Amount;
            private static final long serialVersionUID = 6069054156092648715L;

            static
            {
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                      new FieldMetaInfoImpl("Sign"),
                      new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                      new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                  }
              );
            }

            public COVA()
            {
              super();
              reset();
            }

            public COVA(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            public void reset()
            {
              super.reset();
            }

            public final String getSign()
            {
              super.ensureNotNull(0);
              return _Sign;
            }

            public final void setSign(String value)
            {
              super.setNull(0, value == null);
              _Sign = value;
            }

            public final String getCurrency_Code()
            {
              super.ensureNotNull(1);
              return _Currency_Code;
            }

            public final void setCurrency_Code(String value)
            {
              super.setNull(1, value == null);
              _Currency_Code = value;
            }

            public final double getAmount()
            {
              super.ensureNotNull(2);
              return _Amount;
            }

            public final void setAmount(double value)
            {
              super.setNotNull(2);
              _Amount = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  return _Sign;
                case 1:
                  return _Currency_Code;
                case 2:
                  return Wrapper.boxDouble(_Amount);
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  _Sign = (String) value;
                  break;
                case 1:
                  _Currency_Code = (String) value;
                  break;
                case 2:
                  _Amount = ((Number) value).doubleValue();
                  break;
                default:
                  super.setField0(index, value);
                  break;
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
              return super.createSectionElement(sectionIndex, parentSection);
            }


            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("COVA");
              return metaInfo;
            }

          }

        }

        /**
         * Holds a single section, EXCH, at index 0. The same index rules as in F19A apply to
         * reset, the getter, getField0, setField0 and createSectionElement.
         */
        public static class F92B extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _EXCH;
          private static final long serialVersionUID = 7812407246707903236L;

          static
          {
            // Calling EXCH.getMetaInfoForClass() initialises EXCH first, so its fields are
            // registered before this section meta info wraps it.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1)
                }
            );
          }

          public F92B()
          {
            super();
            reset();
          }

          public F92B(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /**
           * Replaces the EXCH section with a new empty one marked present. Any element it held is
           * dropped.
           */
          public void reset()
          {
            super.reset();
            _EXCH = createSectionImpl(0);
          }

          public final DataObjectSection getEXCH()
          {
            // Never returns null. A slot emptied through setField0 gets a fresh section here
            // without a setNotNull call.
            if (_EXCH == null) _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _EXCH;
          }

          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return getEXCH();
              default:
                return super.getField0(index);
            }
          }

          /**
           * Stores the value as given with no null-flag update. A non-section value throws
           * ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _EXCH = (DataObjectSection) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            switch (sectionIndex)
            {
              case 0:
                return new EXCH(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }


          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("92B");
            return metaInfo;
          }

          /**
           * Leaf element with First_Currency_Code, Second_Currency_Code and Rate at indices 0, 1
           * and 2. All three are registered with a type.
           */
          public static class EXCH extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _First_Currency_Code;
            private String _Second_Currency_Code;
            private double _Rate;
            private static final long serialVersionUID = -1897604226856395071L;

            static
            {
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                      new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                      new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                      new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                  }
              );
            }

            public EXCH()
            {
              super();
              reset();
            }

            public EXCH(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /**
             * Only the base reset runs. The two codes and Rate keep their previous values.
             */
            public void reset()
            {
              super.reset();
            }

            public final String getFirst_Currency_Code()
            {
              super.ensureNotNull(0);
              return _First_Currency_Code;
            }

            public final void setFirst_Currency_Code(String value)
            {
              super.setNull(0, value == null);
              _First_Currency_Code = value;
            }

            public final String getSecond_Currency_Code()
            {
              super.ensureNotNull(1);
              return _Second_Currency_Code;
            }

            public final void setSecond_Currency_Code(String value)
            {
              super.setNull(1, value == null);
              _Second_Currency_Code = value;
            }

            public final double getRate()
            {
              super.ensureNotNull(2);
              return _Rate;
            }

            /**
             * Every call marks slot 2 as set, since a double can't carry null. A never-set Rate
             * holds 0.0.
             */
            public final void setRate(double value)
            {
              super.setNotNull(2);
              _Rate = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  return _First_Currency_Code;
                case 1:
                  return _Second_Currency_Code;
                case 2:
                  // Skips the null-flag check that getRate makes, so a never-set Rate is returned
                  // as 0.0.
                  return Wrapper.boxDouble(_Rate);
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  _First_Currency_Code = (String) value;
                  break;
                case 1:
                  _Second_Currency_Code = (String) value;
                  break;
                case 2:
                  // Any Number is accepted and widened, so a Long 2 becomes 2.0. A null throws
                  // NullPointerException and the null flag is left as it was.
                  _Rate = ((Number) value).doubleValue();
                  break;
                default:
                  super.setField0(index, value);
                  break;
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
              return super.createSectionElement(sectionIndex, parentSection);
            }


            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("EXCH");
              return metaInfo;
            }

          }

        }

      }

    }

  }

}
