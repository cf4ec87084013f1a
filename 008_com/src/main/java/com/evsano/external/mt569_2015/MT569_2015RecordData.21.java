package com.evsano.external.mt569_2015;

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

public class MT569_2015RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class C extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C1 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      public static class C1a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C1a1 extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * This type holds eight sections, one per nested element type. Each section is built
           * lazily against the descriptor named "19A".
           */
          public static class F19A extends AbstractDataObjectSmall {
            private DataObjectSection _MVPF;
            private DataObjectSection _LICO;
            private DataObjectSection _RELC;
            private DataObjectSection _MKTP;
            private DataObjectSection _MKTB;
            private DataObjectSection _ACRU;
            private DataObjectSection _CLPR;
            private DataObjectSection _MVBF;

            public final DataObjectSection getLICO() {
              // The section is created on first access and cached, and later calls return the same
              // object. Meta index 1 matches case 1 in getField0, setField0 and
              // createSectionElement. Unlike createSectionImpl, this path does not call
              // setNotNull.
              if (_LICO == null) {
                _LICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _LICO;
            }

            public final DataObjectSection getRELC() {
              // Same lazy pattern as getLICO, on meta index 2.
              if (_RELC == null) {
                _RELC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _RELC;
            }

            public final DataObjectSection getMKTP() {
              // Same lazy pattern as getLICO, on meta index 3.
              if (_MKTP == null) {
                _MKTP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return _MKTP;
            }

            public final DataObjectSection getMKTB() {
              // Same lazy pattern as getLICO, on meta index 4.
              if (_MKTB == null) {
                _MKTB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return _MKTB;
            }

            public final DataObjectSection getACRU() {
              // Same lazy pattern as getLICO, on meta index 5.
              if (_ACRU == null) {
                _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              }
              return _ACRU;
            }

            public final DataObjectSection getCLPR() {
              // Same lazy pattern as getLICO, on meta index 6.
              if (_CLPR == null) {
                _CLPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
              }
              return _CLPR;
            }

            public final DataObjectSection getMVBF() {
              // Same lazy pattern as getLICO, on meta index 7.
              if (_MVBF == null) {
                _MVBF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
              }
              return _MVBF;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              // Cases 1 to 7 go through the lazy getters, so reading a section here creates it if
              // it does not exist yet.
              switch (index) {
                case 0: return getMVPF();
                case 1: return getLICO();
                case 2: return getRELC();
                case 3: return getMKTP();
                case 4: return getMKTB();
                case 5: return getACRU();
                case 6: return getCLPR();
                case 7: return getMVBF();
                default: return super.getField0(index);
              }
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                // Assigning here replaces the cached section, so the matching getter returns this
                // value instead of building one. Assigning null makes the next getter call build a
                // new empty section.
                case 0: _MVPF = (DataObjectSection)value; break;
                case 1: _LICO = (DataObjectSection)value; break;
                case 2: _RELC = (DataObjectSection)value; break;
                case 3: _MKTP = (DataObjectSection)value; break;
                case 4: _MKTB = (DataObjectSection)value; break;
                case 5: _ACRU = (DataObjectSection)value; break;
                case 6: _CLPR = (DataObjectSection)value; break;
                case 7: _MVBF = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
              }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              // sectionIndex uses the same numbering as the getters' getSectionMetaInfo calls, 0
              // for MVPF through 7 for MVBF. Each new element is bound to the given parentSection,
              // and other indexes go to the superclass.
              switch (sectionIndex) {
                case 0: return new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.MVPF(parentSection);
                case 1: return new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.LICO(parentSection);
                case 2: return new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.RELC(parentSection);
                case 3: return new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.MKTP(parentSection);
                case 4: return new MT569_2015RecordData.C.C1.C1a.C1a1.F19A.MKTB(parentSection);
                case 5: return new ACRU(parentSection);
                case 6: return new CLPR(parentSection);
                case 7: return new MVBF(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            /**
             * Each nested type declares its own metaInfo, so that metaInfo inside F19A resolves to
             * this class's descriptor and not to another class's field of the same name.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * This returns the static field as it stands. Unlike getMetaInfoForClass, it never
             * creates the descriptor.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              // This marks the field at this index present before the section is built, so a
              // section created here counts as set even while it holds no elements.
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This creates the descriptor on first call and keeps it in the static field. The
             * section getters call this rather than getMetaInfo, so they get a descriptor even if
             * nothing has filled metaInfo before.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("19A");
              }
              return metaInfo;
            }

            /**
             * This is the element type for section 0 of F19A. It has a Sign, a Currency_Code and
             * an Amount, and its descriptor is named "MVPF".
             */
            public static class MVPF extends AbstractDataObjectSmall {
              public MVPF() {
                reset();
              }

              /**
               * The parent is passed to the superclass constructor first, so the superclass
               * already holds it when reset() runs.
               */
              public MVPF(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * This only delegates. The three fields are not cleared here, so their values after
               * a reset depend on the superclass.
               */
              public void reset() {
                super.reset();
              }

              private String _Sign;
              public final String getSign() {
                // The presence check for index 0 runs before the read, so an unset Sign goes
                // through the superclass handling rather than returning the raw field.
                super.ensureNotNull(0);
                return _Sign;
              }
              /**
               * Passing null clears the flag for index 0 as well as storing null. The flag is
               * updated before the field is assigned.
               */
              public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
              }

              private String _Currency_Code;
              public final String getCurrency_Code() {
                super.ensureNotNull(1);
                return _Currency_Code;
              }
              public final void setCurrency_Code(String value) {
                super.setNull(1, value == null);
                _Currency_Code = value;
              }

              private double _Amount;
              public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
              }
              /**
               * A primitive double cannot be null, so every call marks Amount present. This setter
               * has no way to clear it.
               */
              public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
              }

              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                // This reads the backing fields directly, without the ensureNotNull check the
                // typed getters make. Amount is always boxed, so an Amount that was never set
                // still comes back as a Double holding whatever _Amount contains, which is 0.0
                // unless something has written it.
                switch (index) {
                  case 0: return _Sign;
                  case 1: return _Currency_Code;
                  case 2: return Wrapper.boxDouble(_Amount);
                  default: return super.getField0(index);
                }
              }
              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                // This writes only the backing field and leaves the null flag alone, unlike
                // setSign, setCurrency_Code and setAmount. A null for index 0 or 1 is stored as
                // is, and a non-String there throws ClassCastException. Index 2 needs a Number; a
                // null there throws NullPointerException from doubleValue().
                switch (index) {
                  case 0: _Sign = (String)value; break;
                  case 1: _Currency_Code = (String)value; break;
                  case 2: _Amount = ((Number)value).doubleValue(); break;
                  default: super.setField0(index, value); break;
                }
              }
              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
              }

              protected static DataObjectMetaInfoImpl metaInfo;
              /**
               * This is not null once an instance exists, because the static block has already
               * called getMetaInfoForClass during class initialization.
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
                  metaInfo = new DataObjectMetaInfoImpl("MVPF");
                }
                return metaInfo;
              }

              /**
               * This stays fixed so that serialized instances remain readable while the field
               * layout is unchanged. The sibling classes use the same number.
               */
              private static final long serialVersionUID = 6069054156092648715L;

              static {
                // The order of this array fixes each field's index: Sign is 0, Currency_Code is 1
                // and Amount is 2. The typed getters and setters and the getField0/setField0
                // switches all use those numbers, so reordering or inserting an entry here must be
                // matched there. This block runs when the class is initialized, before any
                // constructor, so metaInfo is already filled when the first instance exists.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
              }

            }

            /**
             * This has the same layout as MVPF, with Sign, Currency_Code and Amount at 0, 1 and 2.
             * It is the element type for section 1, with its own descriptor named "LICO".
             */
            public static class LICO extends AbstractDataObjectSmall {
              public LICO() {
                reset();
              }

              public LICO(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              private String _Sign;
              public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
              }
              public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
              }

              private String _Currency_Code;
              public final String getCurrency_Code() {
                super.ensureNotNull(1);
                return _Currency_Code;
              }
              public final void setCurrency_Code(String value) {
                super.setNull(1, value == null);
                _Currency_Code = value;
              }

              private double _Amount;
              public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
              }
              public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
              }

              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0: return _Sign;
                  case 1: return _Currency_Code;
                  case 2: return Wrapper.boxDouble(_Amount);
                  default: return super.getField0(index);
                }
              }
              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0: _Sign = (String)value; break;
                  case 1: _Currency_Code = (String)value; break;
                  case 2: _Amount = ((Number)value).doubleValue(); break;
                  default: super.setField0(index, value); break;
                }
              }
              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
              }

              protected static DataObjectMetaInfoImpl metaInfo;
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("LICO");
                }
                return metaInfo;
              }

              private static final long serialVersionUID = 6069054156092648715L;

              static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
              }

            }

            /**
             * This has the same layout as MVPF. It is the element type for section 2, with its own
             * descriptor named "RELC".
             */
            public static class RELC extends AbstractDataObjectSmall {
              public RELC() {
                reset();
              }

              public RELC(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              private String _Sign;
              public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
              }
              public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
              }

              private String _Currency_Code;
              public final String getCurrency_Code() {
                super.ensureNotNull(1);
                return _Currency_Code;
              }
              public final void setCurrency_Code(String value) {
                super.setNull(1, value == null);
                _Currency_Code = value;
              }

              private double _Amount;
              public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
              }
              public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
              }

              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0: return _Sign;
                  case 1: return _Currency_Code;
                  case 2: return Wrapper.boxDouble(_Amount);
                  default: return super.getField0(index);
                }
              }
              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0: _Sign = (String)value; break;
                  case 1: _Currency_Code = (String)value; break;
                  case 2: _Amount = ((Number)value).doubleValue(); break;
                  default: super.setField0(index, value); break;
                }
              }
              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
              }

              protected static DataObjectMetaInfoImpl metaInfo;
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("RELC");
                }
                return metaInfo;
              }

              private static final long serialVersionUID = 6069054156092648715L;

              static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
              }

            }

            /**
             * This has the same layout as MVPF. It is the element type for section 3, with its own
             * descriptor named "MKTP".
             */
            public static class MKTP extends AbstractDataObjectSmall {
              public MKTP() {
                reset();
              }

              public MKTP(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              private String _Sign;
              public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
              }
              public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
              }

              private String _Currency_Code;
              public final String getCurrency_Code() {
                super.ensureNotNull(1);
                return _Currency_Code;
              }
              public final void setCurrency_Code(String value) {
                super.setNull(1, value == null);
                _Currency_Code = value;
              }

              private double _Amount;
              public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
              }
              public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
              }

              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0: return _Sign;
                  case 1: return _Currency_Code;
                  case 2: return Wrapper.boxDouble(_Amount);
                  default: return super.getField0(index);
                }
              }
              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0: _Sign = (String)value; break;
                  case 1: _Currency_Code = (String)value; break;
                  case 2: _Amount = ((Number)value).doubleValue(); break;
                  default: super.setField0(index, value); break;
                }
              }
              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
              }

              protected static DataObjectMetaInfoImpl metaInfo;
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("MKTP");
                }
                return metaInfo;
              }

              private static final long serialVersionUID = 6069054156092648715L;

              static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
              }

            }

            /**
             * This has the same layout as MVPF. It is the element type for section 4, with its own
             * descriptor named "MKTB".
             */
            public static class MKTB extends AbstractDataObjectSmall {
              public MKTB() {
                reset();
              }

              public MKTB(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              private String _Sign;
              public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
              }
              public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
              }

              private String _Currency_Code;
              public final String getCurrency_Code() {
                super.ensureNotNull(1);
                return _Currency_Code;
              }
              public final void setCurrency_Code(String value) {
                super.setNull(1, value == null);
                _Currency_Code = value;
              }

              private double _Amount;
              public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
              }
              public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
              }

              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0: return _Sign;
                  case 1: return _Currency_Code;
                  case 2: return Wrapper.boxDouble(_Amount);
                  default: return super.getField0(index);
                }
              }
              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0: _Sign = (String)value; break;
                  case 1: _Currency_Code = (String)value; break;
                  case 2: _Amount = ((Number)value).doubleValue(); break;
                  default: super.setField0(index, value); break;
                }
              }
              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
              }

              protected static DataObjectMetaInfoImpl metaInfo;
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("MKTB");
                }
                return metaInfo;
              }

              private static final long serialVersionUID = 6069054156092648715L;

              static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
              }

            }

          }

        }

      }

    }

  }

}
