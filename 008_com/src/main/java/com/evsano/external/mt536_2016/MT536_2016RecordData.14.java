package com.evsano.external.mt536_2016;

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

public class MT536_2016RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

   public static class B1 extends AbstractDataObjectSmall {

    public static class B1a extends AbstractDataObjectSmall {

     public static class B1a2 extends AbstractDataObjectSmall {

    public static class F99A
                extends AbstractDataObjectSmall
    {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _DAAC;

         @Override
         public void reset()
         {
             super.reset();
            // Runs after super.reset(), so each reset replaces the section with a new empty one
            // and marks index 0 as set.
            _DAAC = createSectionImpl(0);
         }

         public F99A()
         {
             super();
             // reset() builds the sections, so every constructor must call it after super().
             reset();
         }

         public F99A(DataObjectSection parentSection)
         {
             super(parentSection);
             reset();
         }

         // Created on first access when not yet set.
         public final DataObjectSection getDAAC() {
              // This lazy path does not call setNotNull(0), unlike createSectionImpl, so a section
              // rebuilt here after setField0(0, null) is not marked as set.
              if (_DAAC == null) {
                  _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _DAAC;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getDAAC();
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                      // Stores the value without touching the null flags. A null value clears the
                      // section, and the next getDAAC() builds a fresh empty one. Any other type
                      // fails the cast.
                      this._DAAC = (DataObjectSection) value;
                      break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
             case 0:
                 // Section 0 holds DAAC elements, matching the DAAC entry at position 0 in
                 // initFields.
                 return new DAAC(parentSection);
             default:
                 return super.createSectionElement(sectionIndex, parentSection);
            }
        }

         @Override
         public DataObjectMetaInfo getMetaInfo() { return metaInfo;}
         private static final long serialVersionUID = -3613259898544687209L;
         static {
             // Runs once per class; getMetaInfoForClass() creates the shared metaInfo here unless
             // an earlier static call already created it.
             metaInfo = getMetaInfoForClass();
             // The position in this array is the section index used by getSectionMetaInfo,
             // createSectionImpl, getField0, setField0 and createSectionElement, so reordering
             // entries changes what every index refers to.
             metaInfo.initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1)
              });
          }

         public DataObjectSectionImpl createSectionImpl(int index)
         {
             // Marks the index as set before building the section, so a section created here
             // counts as present.
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }


             public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 // The first caller may be this class's static block or a parent's static block
                 // through SectionMetaInfoImpl. Either way, every instance shares the one
                 // metaInfo.
                 if (metaInfo == null)
                     metaInfo = new DataObjectMetaInfoImpl("99A");
                 return metaInfo;
             }

    public static class DAAC
                extends AbstractDataObjectSmall
    {
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Sign;
         private int _Number;

         @Override
         public void reset()
         {
             // Only base state is reset. _Sign and _Number keep whatever values they held before.
             super.reset();
         }

         public DAAC()
         {
             super();
             reset();
         }

         public DAAC(DataObjectSection parentSection)
         {
             super(parentSection);
             reset();
         }

          public final String getSign() {
              // Reads go through the null flag for index 0. The stored value is returned only
              // after ensureNotNull(0).
              super.ensureNotNull(0);
              return _Sign;
          }

          public final void setSign(String value) {
              // The null flag follows the argument: setSign(null) marks index 0 null, and any
              // other value marks it set.
              super.setNull(0, value == null);
              this._Sign = value;
          }

          public final int getNumber() {
              super.ensureNotNull(1);
              return _Number;
          }

          public final void setNumber(int value) {
              // A primitive has no null, so setting it always marks index 1 as set.
              super.setNotNull(1);
              this._Number = value;
          }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return this._Sign;
                case 1:
                    // Skips the null flag and boxes the raw field, so an unset Number reads here
                    // as 0.
                    return Wrapper.boxInt(this._Number);
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                      // Unlike setSign, this writes the field without updating the null flag for
                      // index 0.
                      this._Sign = (String) value;
                      break;
                case 1:
                      // Any Number is accepted and truncated toward zero: 12.9 is stored as 12. A
                      // null value throws NullPointerException.
                      this._Number = ((Number)value).intValue();
                      break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

         @Override
         public DataObjectMetaInfo getMetaInfo() { return metaInfo;}
         private static final long serialVersionUID = -248034554101066904L;
         static {
             metaInfo = getMetaInfoForClass();
             // Field order fixes the indices: Sign is 0 and Number is 1, as used by the accessors
             // and getField0/setField0.
             metaInfo.initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
              });
          }

         public DataObjectSectionImpl createSectionImpl(int index)
         {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }


             public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if (metaInfo == null)
                     metaInfo = new DataObjectMetaInfoImpl("DAAC");
                 return metaInfo;
             }
     }
     }

    public static class F19A
                extends AbstractDataObjectSmall
    {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _PSTA;
         private DataObjectSection _ACRU;

         @Override
         public void reset()
         {
             super.reset();
            // Indices follow initFields: PSTA is section 0 and ACRU is section 1. Both are rebuilt
            // and marked set on every reset.
            _PSTA = createSectionImpl(0);
            _ACRU = createSectionImpl(1);
         }

         public F19A()
         {
             super();
             reset();
         }

         public F19A(DataObjectSection parentSection)
         {
             super(parentSection);
             reset();
         }

         public final DataObjectSection getPSTA() {
              // This lazy path does not mark index 0 as set, unlike createSectionImpl.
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

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getPSTA();
                case 1:
                    return getACRU();
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                      // Stored as given with no flag change. A null value is replaced by a fresh
                      // section on the next getPSTA().
                      this._PSTA = (DataObjectSection) value;
                      break;
                case 1:
                      this._ACRU = (DataObjectSection) value;
                      break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
             case 0:
                 // Must stay aligned with initFields: index 0 creates PSTA elements and index 1
                 // creates ACRU elements.
                 return new PSTA(parentSection);
             case 1:
                 return new ACRU(parentSection);
             default:
                 return super.createSectionElement(sectionIndex, parentSection);
            }
        }

         @Override
         public DataObjectMetaInfo getMetaInfo() { return metaInfo;}
         private static final long serialVersionUID = -7627037371617506582L;
         static {
             metaInfo = getMetaInfoForClass();
             // PSTA and ACRU both declare 0, 1, and their array positions 0 and 1 are the indices
             // used throughout this class.
             metaInfo.initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 0, 1),
                  new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1)
              });
          }

         public DataObjectSectionImpl createSectionImpl(int index)
         {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }


             public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if (metaInfo == null)
                     metaInfo = new DataObjectMetaInfoImpl("19A");
                 return metaInfo;
             }

    public static class PSTA
                extends AbstractDataObjectSmall
    {
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Sign;
         private String _Currency_Code;
         private double _Amount;

         @Override
         public void reset()
         {
             super.reset();
         }

         public PSTA()
         {
             super();
             reset();
         }

         public PSTA(DataObjectSection parentSection)
         {
             super(parentSection);
             reset();
         }

          public final String getSign() {
              super.ensureNotNull(0);
              return _Sign;
          }

          public final void setSign(String value) {
              // setSign(null) marks index 0 null, and any other value marks it set.
              super.setNull(0, value == null);
              this._Sign = value;
          }

          public final String getCurrency_Code() {
              super.ensureNotNull(1);
              return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
              super.setNull(1, value == null);
              this._Currency_Code = value;
          }

          public final double getAmount() {
              super.ensureNotNull(2);
              return _Amount;
          }

          public final void setAmount(double value) {
              // A double is never null, so index 2 is always marked set.
              super.setNotNull(2);
              this._Amount = value;
          }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return this._Sign;
                case 1:
                    return this._Currency_Code;
                case 2:
                    // Bypasses the null flag, so an unset Amount reads here as 0.0.
                    return Wrapper.boxDouble(this._Amount);
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                      this._Sign = (String) value;
                      break;
                case 1:
                      this._Currency_Code = (String) value;
                      break;
                case 2:
                      // Any Number is widened to double, so 100L becomes 100.0. A null value
                      // throws NullPointerException.
                      this._Amount = ((Number)value).doubleValue();
                      break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

         @Override
         public DataObjectMetaInfo getMetaInfo() { return metaInfo;}
         private static final long serialVersionUID = 6069054156092648715L;
         static {
             metaInfo = getMetaInfoForClass();
             // Field indices are Sign 0, Currency_Code 1 and Amount 2, matching the accessors and
             // getField0/setField0.
             metaInfo.initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
              });
          }

         public DataObjectSectionImpl createSectionImpl(int index)
         {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }


             public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if (metaInfo == null)
                     metaInfo = new DataObjectMetaInfoImpl("PSTA");
                 return metaInfo;
             }
     }

    /**
     * Has the same fields and indices as PSTA but keeps its own static metaInfo named ACRU.
     */
    public static class ACRU
                extends AbstractDataObjectSmall
    {
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Sign;
         private String _Currency_Code;
         private double _Amount;

         @Override
         public void reset()
         {
             super.reset();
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

          public final String getSign() {
              super.ensureNotNull(0);
              return _Sign;
          }

          public final void setSign(String value) {
              // setSign(null) marks index 0 null, and any other value marks it set.
              super.setNull(0, value == null);
              this._Sign = value;
          }

          public final String getCurrency_Code() {
              super.ensureNotNull(1);
              return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
              super.setNull(1, value == null);
              this._Currency_Code = value;
          }

          public final double getAmount() {
              super.ensureNotNull(2);
              return _Amount;
          }

          public final void setAmount(double value) {
              // A double is never null, so index 2 is always marked set.
              super.setNotNull(2);
              this._Amount = value;
          }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return this._Sign;
                case 1:
                    return this._Currency_Code;
                case 2:
                    // Bypasses the null flag, so an unset Amount reads here as 0.0.
                    return Wrapper.boxDouble(this._Amount);
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                      this._Sign = (String) value;
                      break;
                case 1:
                      this._Currency_Code = (String) value;
                      break;
                case 2:
                      // Any Number is widened to double. A null value throws NullPointerException.
                      this._Amount = ((Number)value).doubleValue();
                      break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

         @Override
         public DataObjectMetaInfo getMetaInfo() { return metaInfo;}
         /**
          * This is the same value as PSTA's serialVersionUID. The two classes declare identical
          * fields.
          */
         private static final long serialVersionUID = 6069054156092648715L;
         static {
             metaInfo = getMetaInfoForClass();
             metaInfo.initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
              });
          }

         public DataObjectSectionImpl createSectionImpl(int index)
         {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }


             public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if (metaInfo == null)
                     metaInfo = new DataObjectMetaInfoImpl("ACRU");
                 return metaInfo;
             }
     }
     }

    public static class F22a
                extends AbstractDataObjectSmall
    {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _TRAN;
         private DataObjectSection _REDE;
         private DataObjectSection _PAYM;
         private DataObjectSection _CAEV;
         private DataObjectSection _SETR;
         private DataObjectSection _TRCA;
         private DataObjectSection _STCO;
         private DataObjectSection _STAM;
         private DataObjectSection _RTGS;
         private DataObjectSection _REGT;
         private DataObjectSection _BENE;
         private DataObjectSection _CASY;
         private DataObjectSection _TCPI;
         private DataObjectSection _REPT;
         private DataObjectSection _MACL;
         private DataObjectSection _BLOC;
         private DataObjectSection _REST;
         private DataObjectSection _SETS;
         private DataObjectSection _NETT;
         private DataObjectSection _CCPT;
         private DataObjectSection _LEOG;
         private static final long serialVersionUID = 7896684140647374974L;

         static {
             metaInfo = getMetaInfoForClass();
             // Positions 0 to 20 are the section indices used by reset() and the getters. TRAN,
             // REDE and PAYM are declared with 1, 1 and STCO with no bounds. Every other entry
             // uses 0, 1.
             metaInfo.initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 1, 1),
                  new SectionMetaInfoImpl(REDE.getMetaInfoForClass(), "REDE", 1, 1),
                  new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
                  new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 0, 1),
                  new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 0, 1),
                  new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
                  new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
                  new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                  new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
                  new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
                  new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
                  new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
                  new SectionMetaInfoImpl(TCPI.getMetaInfoForClass(), "TCPI", 0, 1),
                  new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1),
                  new SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1),
                  new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1),
                  new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
                  new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1),
                  new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),
                  new SectionMetaInfoImpl(CCPT.getMetaInfoForClass(), "CCPT", 0, 1),
                  new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1)
              });
          }

         @Override
         public void reset()
         {
             super.reset();
            // The argument order 0 to 20 must match the initFields positions above. Each call also
            // marks its index as set.
            _TRAN = createSectionImpl(0);
            _REDE = createSectionImpl(1);
            _PAYM = createSectionImpl(2);
            _CAEV = createSectionImpl(3);
            _SETR = createSectionImpl(4);
            _TRCA = createSectionImpl(5);
            _STCO = createSectionImpl(6);
            _STAM = createSectionImpl(7);
            _RTGS = createSectionImpl(8);
            _REGT = createSectionImpl(9);
            _BENE = createSectionImpl(10);
            _CASY = createSectionImpl(11);
            _TCPI = createSectionImpl(12);
            _REPT = createSectionImpl(13);
            _MACL = createSectionImpl(14);
            _BLOC = createSectionImpl(15);
            _REST = createSectionImpl(16);
            _SETS = createSectionImpl(17);
            _NETT = createSectionImpl(18);
            _CCPT = createSectionImpl(19);
            _LEOG = createSectionImpl(20);
         }

         public F22a()
         {
             super();
             // reset() builds all 21 sections, so each constructor must call it after super().
             reset();
         }

         public F22a(DataObjectSection parentSection)
         {
             super(parentSection);
             reset();
         }

         public final DataObjectSection getTRAN() {
              // Each getter uses the same index as in initFields and reset (TRAN is 0 and REPT is
              // 13). The lazy path does not mark the index as set.
              if (_TRAN == null) {
                  _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _TRAN;
         }

         public final DataObjectSection getREDE() {
              if (_REDE == null) {
                  _REDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _REDE;
         }

         public final DataObjectSection getPAYM() {
              if (_PAYM == null) {
                  _PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _PAYM;
         }

         public final DataObjectSection getCAEV() {
              if (_CAEV == null) {
                  _CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return _CAEV;
         }

         public final DataObjectSection getSETR() {
              if (_SETR == null) {
                  _SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return _SETR;
         }

         public final DataObjectSection getTRCA() {
              if (_TRCA == null) {
                  _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              }
              return _TRCA;
         }

         public final DataObjectSection getSTCO() {
              if (_STCO == null) {
                  _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
              }
              return _STCO;
         }

         public final DataObjectSection getSTAM() {
              if (_STAM == null) {
                  _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
              }
              return _STAM;
         }

         public final DataObjectSection getRTGS() {
              if (_RTGS == null) {
                  _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
              }
              return _RTGS;
         }

         public final DataObjectSection getREGT() {
              if (_REGT == null) {
                  _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
              }
              return _REGT;
         }

         public final DataObjectSection getBENE() {
              if (_BENE == null) {
                  _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
              }
              return _BENE;
         }

         public final DataObjectSection getCASY() {
              if (_CASY == null) {
                  _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
              }
              return _CASY;
         }

         public final DataObjectSection getTCPI() {
              if (_TCPI == null) {
                  _TCPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
              }
              return _TCPI;
         }

         public final DataObjectSection getREPT() {
              if (_REPT == null) {
                  _REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
              }
              return _REPT;
         }

    }
     }
    }
   }
  }

}
