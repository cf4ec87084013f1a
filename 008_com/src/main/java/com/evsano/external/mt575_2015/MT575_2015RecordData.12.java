package com.evsano.external.mt575_2015;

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

public class MT575_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

      public static class B1a extends AbstractDataObjectSmall {

        public static class B1a3 extends AbstractDataObjectSmall {

          public static class F19A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PSTA;
            private DataObjectSection _ACRU;
            private DataObjectSection _DEAL;

            private static final long serialVersionUID = -1029803229724394756L;

            static {
              // The order of this array fixes the section indices: PSTA is 0, ACRU is 1 and DEAL
              // is 2. reset, getField0, setField0, createSectionElement and the getters all use
              // these numbers, so reordering here means changing every switch. Calling each nested
              // getMetaInfoForClass() triggers that nested class's own static block, so its fields
              // are registered before it is wrapped here.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 1, 1), 
                new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1), 
                new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1) } );
            }

            public F19A() {
              reset();
            }

            public F19A(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * super.reset() runs first, then each createSectionImpl call marks its index not null.
             * After reset, all three section slots hold new section objects and any previous
             * contents are dropped.
             */
            public void reset() {
              super.reset();
              _PSTA = createSectionImpl(0);
              _ACRU = createSectionImpl(1);
              _DEAL = createSectionImpl(2);
            }

            public static class PSTA extends AbstractDataObjectSmall {
              private String _Sign;
              private String _Currency_Code;
              private double _Amount;
              protected static DataObjectMetaInfoImpl metaInfo;

              private static final long serialVersionUID = 6069054156092648715L;

              static {
                // Field indices follow this order: Sign is 0, Currency_Code is 1 and Amount is 2.
                // The getters, setters, getField0 and setField0 hard-code these numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Sign"), 
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) } );
              }

              public PSTA() {
                reset();
              }

              public PSTA(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              public final String getSign() {
                // The null flag for index 0 is checked before the field is returned, so the flag,
                // not the String reference, is what the check looks at.
                ensureNotNull(0);
                return _Sign;
              }

              public final void setSign(String value) {
                // The flag follows the argument: passing null marks Sign null again, and any other
                // value marks it present.
                setNull(0, value == null);
                _Sign = value;
              }

              public final String getCurrency_Code() {
                ensureNotNull(1);
                return _Currency_Code;
              }

              public final void setCurrency_Code(String value) {
                setNull(1, value == null);
                _Currency_Code = value;
              }

              public final double getAmount() {
                ensureNotNull(2);
                return _Amount;
              }

              public final void setAmount(double value) {
                // A double cannot be null, so any call marks Amount present. The flag can only be
                // cleared through reset or the base class.
                setNotNull(2);
                _Amount = value;
              }

              /**
               * This reads the raw field without consulting the null flag. Amount is always boxed,
               * so before any set it comes back as 0.0 rather than null.
               */
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0 : return _Sign;
                  case 1 : return _Currency_Code;
                  case 2 : return Wrapper.boxDouble(_Amount);
                  default:
                    return super.getField0(index);
                }
              }

              /**
               * This writes straight to the field and does not update the null flags the public
               * setters keep. Index 2 needs a Number: null throws NullPointerException on
               * unboxing, and a non-Number throws ClassCastException.
               */
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0 : _Sign = (String) value; break;
                  case 1 : _Currency_Code = (String) value; break;
                  case 2 : _Amount = ((Number) value).doubleValue(); break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              /**
               * This record has no sections, so every index is passed to the base class.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * This marks the slot not null before building the section. reset relies on it so
               * that freshly reset sections count as present.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * The first call comes from this class's static block during class initialization,
               * so getMetaInfo() never sees null once an instance exists.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PSTA");
                }
                return metaInfo;
              }
            }

            /**
             * This has the same field layout and indices as PSTA (Sign 0, Currency_Code 1, Amount
             * 2). A change to one of these three classes has to be repeated in the others.
             */
            public static class ACRU extends AbstractDataObjectSmall {
              private String _Sign;
              private String _Currency_Code;
              private double _Amount;
              protected static DataObjectMetaInfoImpl metaInfo;

              private static final long serialVersionUID = 6069054156092648715L;

              static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Sign"), 
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) } );
              }

              public ACRU() {
                reset();
              }

              public ACRU(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              public final String getSign() {
                ensureNotNull(0);
                return _Sign;
              }

              public final void setSign(String value) {
                setNull(0, value == null);
                _Sign = value;
              }

              public final String getCurrency_Code() {
                ensureNotNull(1);
                return _Currency_Code;
              }

              public final void setCurrency_Code(String value) {
                setNull(1, value == null);
                _Currency_Code = value;
              }

              public final double getAmount() {
                ensureNotNull(2);
                return _Amount;
              }

              public final void setAmount(double value) {
                setNotNull(2);
                _Amount = value;
              }

              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0 : return _Sign;
                  case 1 : return _Currency_Code;
                  case 2 : return Wrapper.boxDouble(_Amount);
                  default:
                    return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0 : _Sign = (String) value; break;
                  case 1 : _Currency_Code = (String) value; break;
                  case 2 : _Amount = ((Number) value).doubleValue(); break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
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

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("ACRU");
                }
                return metaInfo;
              }
            }

            /**
             * This is the same layout as PSTA and ACRU. Only the metadata name "DEAL" and section
             * index 2 in the enclosing F19A tell it apart.
             */
            public static class DEAL extends AbstractDataObjectSmall {
              private String _Sign;
              private String _Currency_Code;
              private double _Amount;
              protected static DataObjectMetaInfoImpl metaInfo;

              private static final long serialVersionUID = 6069054156092648715L;

              static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Sign"), 
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) } );
              }

              public DEAL() {
                reset();
              }

              public DEAL(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              public final String getSign() {
                ensureNotNull(0);
                return _Sign;
              }

              public final void setSign(String value) {
                setNull(0, value == null);
                _Sign = value;
              }

              public final String getCurrency_Code() {
                ensureNotNull(1);
                return _Currency_Code;
              }

              public final void setCurrency_Code(String value) {
                setNull(1, value == null);
                _Currency_Code = value;
              }

              public final double getAmount() {
                ensureNotNull(2);
                return _Amount;
              }

              public final void setAmount(double value) {
                setNotNull(2);
                _Amount = value;
              }

              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0 : return _Sign;
                  case 1 : return _Currency_Code;
                  case 2 : return Wrapper.boxDouble(_Amount);
                  default:
                    return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0 : _Sign = (String) value; break;
                  case 1 : _Currency_Code = (String) value; break;
                  case 2 : _Amount = ((Number) value).doubleValue(); break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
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

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("DEAL");
                }
                return metaInfo;
              }
            }

            /**
             * The null branch runs only after setField0(0, null), since reset always assigns
             * _PSTA. Unlike createSectionImpl, this path builds the section without calling
             * setNotNull(0).
             */
            public final DataObjectSection getPSTA() {
              if (_PSTA == null) {
                _PSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _PSTA;
            }

            public final DataObjectSection getACRU() {
              if (_ACRU == null) {
                _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _ACRU;
            }

            public final DataObjectSection getDEAL() {
              if (_DEAL == null) {
                _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _DEAL;
            }

            /**
             * Sections are read through the getters, so this never returns null for indices 0 to
             * 2. An unknown index goes to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0 : return getPSTA();
                case 1 : return getACRU();
                case 2 : return getDEAL();
                default:
                  return super.getField0(index);
              }
            }

            /**
             * This swaps the section object in directly and leaves the null flags untouched. A
             * value that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0 : _PSTA = (DataObjectSection) value; break;
                case 1 : _ACRU = (DataObjectSection) value; break;
                case 2 : _DEAL = (DataObjectSection) value; break;
                default:
                  super.setField0(index, value);
                  break;
              }
            }

            /**
             * The case numbers match the initFields order above. parentSection is handed to the
             * new element so it is created under the section that asked for it.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 0: return new PSTA(parentSection);
                case 1: return new ACRU(parentSection);
                case 2: return new DEAL(parentSection);
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            /**
             * This returns the static metadata shared by all instances of this class, not
             * per-object state.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                // The metadata name is "19A", not the class name, so lookups by name must use this
                // string.
                metaInfo = new DataObjectMetaInfoImpl("19A");
              }
              return metaInfo;
            }
          }

          public static class F36B extends AbstractDataObjectSmall {

            /**
             * This is a separate class from F19A.PSTA, even though both register metadata under
             * the name "PSTA". It holds a quantity pair instead of sign, currency and amount.
             */
            public static class PSTA extends AbstractDataObjectSmall {
              private String _Quantity_Type_Code;
              private double _Quantity;
              protected static DataObjectMetaInfoImpl metaInfo;

              private static final long serialVersionUID = 4371492276760449771L;

              static {
                // Quantity_Type_Code is index 0 and Quantity is index 1. The accessors below
                // depend on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), 
                  new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) } );
              }

              public PSTA() {
                reset();
              }

              public PSTA(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              public final String getQuantity_Type_Code() {
                ensureNotNull(0);
                return _Quantity_Type_Code;
              }

              public final void setQuantity_Type_Code(String value) {
                setNull(0, value == null);
                _Quantity_Type_Code = value;
              }

              public final double getQuantity() {
                ensureNotNull(1);
                return _Quantity;
              }

              /**
               * As with the amount setters, a primitive value always marks index 1 present.
               */
              public final void setQuantity(double value) {
                setNotNull(1);
                _Quantity = value;
              }

              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0 : return _Quantity_Type_Code;
                  case 1 : return Wrapper.boxDouble(_Quantity);
                  default:
                    return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0 : _Quantity_Type_Code = (String) value; break;
                  case 1 : _Quantity = ((Number) value).doubleValue(); break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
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

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PSTA");
                }
                return metaInfo;
              }
            }
            private DataObjectSection _PSTA;
            /**
             * This stays without an initializer and above the static block. An initializer placed
             * after that block would replace the metadata the block has just built.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 4535604927639059987L;

            static {
              // PSTA is the only section of F36B and takes index 0. Its registration here also
              // runs F36B.PSTA's static block first.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 1, 1) } );
            }

            public F36B() {
              reset();
            }

            public F36B(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * After reset, the single section slot is marked not null and holds a new section
             * object.
             */
            public void reset() {
              super.reset();
              _PSTA = createSectionImpl(0);
            }

            /**
             * The lazy branch is reached only if setField0(0, null) has cleared the slot. It does
             * not call setNotNull(0).
             */
            public final DataObjectSection getPSTA() {
              if (_PSTA == null) {
                _PSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _PSTA;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0 : return getPSTA();
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0 : _PSTA = (DataObjectSection) value; break;
                default:
                  super.setField0(index, value);
                  break;
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 0: return new PSTA(parentSection);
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                // The metadata name is "36B", which differs from the class name F36B.
                metaInfo = new DataObjectMetaInfoImpl("36B");
              }
              return metaInfo;
            }
          }
        }
      }
    }
  }
}
