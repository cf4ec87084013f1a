package com.evsano.external.bnyminternal;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

import java.math.BigDecimal;

/**
 * This class declares no fields of its own. The field layouts live in the nested F90A to F90E
 * classes, and each keeps its own meta-info and index numbering.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

     // -------------------------- Inner classes --------------------------


	 public static class BNYFields extends AbstractDataObject {
     
     //----------------------------------------------------------------------------
         //   						F90A
     //----------------------------------------------------------------------------

        public static class F90A extends AbstractDataObjectSmall {

        // ------------------------------ Fields -----------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _Percentage_Type_Code;
            private String _Slash4;
            private String _SKIP5;
            private String _LINESTART6;
            private String _Sign;
            private BigDecimal _Price;
            private String _SKIP8;
        // -------------------------- Static initializer  --------------------

            private static final long serialVersionUID = 4046563883273022046L;

            static {
                // The position of each entry in this array fixes that field's index. Colon0 is 0,
                // Qualifier 1, and so on up to Price at 8 and SKIP8 at 9. The accessors, getField0
                // and setField0 all hard-code those same numbers. Inserting, removing or
                // reordering an entry here without renumbering all three moves later fields onto
                // the wrong slots. Entries built from a name alone carry no designer type, but
                // they still take an index.
                F90A.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Colon0"),
                        new FieldMetaInfoImpl("Qualifier",  DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("DoubleSlash2"),
                        new FieldMetaInfoImpl("Percentage_Type_Code",  DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Slash4"),
                        new FieldMetaInfoImpl("SKIP5"),
                        new FieldMetaInfoImpl("LINESTART6"),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Price",  DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("SKIP8")
                    }
                );
            }

 
            // -------------------------- Constructors --------------------------

            public F90A() {
                // Both constructors end with reset(). A new object starts from the state the base
                // reset leaves, whichever constructor built it.
                reset();
            }

            public F90A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

	

            // ---------- Implement/override methods of the base class ----------

            @Override
            public void reset() {
                // This adds nothing of its own: the private fields here are not cleared by this
                // override, and any clearing is left to the base class.
                super.reset();
            }
        // -------------------------- Accessors --------------------------
            public final String getColon0() {
                // Each getter first has the base class check the null flag for its own index, here
                // 0. What happens when that flag is set is decided there, not in this class.
                super.ensureNotNull(0);
                return this._Colon0;
            }
            
            /**
             * The null flag is derived from the argument before the field is written. Passing null
             * both stores null and marks index 0 as null, and any non-null value marks it present.
             */
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                this._Colon0 = value;
            }
            
            public final String getQualifier() {
                super.ensureNotNull(1);
                return this._Qualifier;
            }
            
            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                this._Qualifier = value;
            }
            
            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return this._DoubleSlash2;
            }
            
            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                this._DoubleSlash2 = value;
            }
            
            public final String getPercentage_Type_Code() {
                super.ensureNotNull(3);
                return this._Percentage_Type_Code;
            }
            
            public final void setPercentage_Type_Code(String value) {
                super.setNull(3, value == null);
                this._Percentage_Type_Code = value;
            }
            
            public final String getSlash4() {
                super.ensureNotNull(4);
                return this._Slash4;
            }
            
            public final void setSlash4(String value) {
                super.setNull(4, value == null);
                this._Slash4 = value;
            }
            
            public final String getSKIP5() {
                super.ensureNotNull(5);
                return this._SKIP5;
            }
            
            public final void setSKIP5(String value) {
                super.setNull(5, value == null);
                this._SKIP5 = value;
            }
            
            public final String getLINESTART6() {
                super.ensureNotNull(6);
                return this._LINESTART6;
            }
            
            public final void setLINESTART6(String value) {
                super.setNull(6, value == null);
                this._LINESTART6 = value;
            }
            
            public final String getSign() {
                super.ensureNotNull(7);
                return this._Sign;
            }
            
            public final void setSign(String value) {
                super.setNull(7, value == null);
                this._Sign = value;
            }
            
            /**
             * Price sits at index 8, not 7, because the untyped Sign entry takes 7 in the
             * meta-info array. SKIP8 follows it at 9.
             */
            public final BigDecimal getPrice() {
                super.ensureNotNull(8);
                return this._Price;
            }
            
            public final void setPrice(BigDecimal value) {
                super.setNull(8, value == null);
                this._Price = value;
            }
            
            public final String getSKIP8() {
                super.ensureNotNull(9);
                return this._SKIP8;
            }
            
            public final void setSKIP8(String value) {
                super.setNull(9, value == null);
                this._SKIP8 = value;
            }
        // ---------- Implement/override methods of the base class ----------

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException {
                // The raw field is returned without the null-flag check the typed getters make. A
                // field never assigned since construction comes back as null here.
                switch (index) {
                    case 0:  return this._Colon0;
                    case 1:  return this._Qualifier;
                    case 2:  return this._DoubleSlash2;
                    case 3:  return this._Percentage_Type_Code;
                    case 4:  return this._Slash4;
                    case 5:  return this._SKIP5;
                    case 6:  return this._LINESTART6;
                    case 7:  return this._Sign;
                    case 8:  return this._Price;
                    case 9:  return this._SKIP8;

                    // Indexes outside 0 to 9 are handed to the base class, which decides whether
                    // they exist or raise FieldNotFoundException.
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                // This generic path writes only the field and leaves the null flag for the index
                // unchanged, unlike the typed setters. A value of the wrong runtime type fails at
                // the cast with ClassCastException.
                switch (index) {
                    case 0:  this._Colon0 = (String)value; break;
                    case 1:  this._Qualifier = (String)value; break;
                    case 2:  this._DoubleSlash2 = (String)value; break;
                    case 3:  this._Percentage_Type_Code = (String)value; break;
                    case 4:  this._Slash4 = (String)value; break;
                    case 5:  this._SKIP5 = (String)value; break;
                    case 6:  this._LINESTART6 = (String)value; break;
                    case 7:  this._Sign = (String)value; break;
                    case 8:  this._Price = (BigDecimal)value; break;
                    case 9:  this._SKIP8 = (String)value; break;

                    // Unknown indexes go to the base class unchanged. No field of this class is
                    // touched for them.
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException{
                // This class has no sections of its own; the base class handles it.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {

                // The static field is returned directly. The static initializer has already called
                // getMetaInfoForClass during class initialization, so this is non-null for any
                // instance.
                return metaInfo;

            }

        // -------------------------- Methods that create section implementations --------------------------

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The slot is marked not-null before the section object is built. It then counts
                // as present even if the caller never fills the section.
                super.setNotNull(index);
                return  new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

        // -------------------------- Accessors for Meta-info --------------------------

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static initializer is the first caller, and class initialization runs once
                // per class. Only that first call creates the object, and every later call returns
                // the same instance.
                if (metaInfo == null) {
                    // Each nested class declares its own static metaInfo field. This instance
                    // therefore belongs to F90A alone and is not shared with F90B through F90E.
                    metaInfo = new DataObjectMetaInfoImpl("90A");
                }
                return metaInfo;
            }

        }


    //----------------------------------------------------------------------------
         //   						F90B
     //----------------------------------------------------------------------------

        public static class F90B extends AbstractDataObjectSmall {

        // ------------------------------ Fields -----------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _Amount_Type_Code;
            private String _Slash4;
            private String _Currency_Code;
            private String _SKIP6;
            private String _LINESTART7;
            private BigDecimal _Price;
            private String _SKIP9;
        // -------------------------- Static initializer  --------------------

            private static final long serialVersionUID = 2811733027509874040L;

            static {
                // The same rule as in F90A applies: array position is the index used by every
                // accessor and switch case. Here Amount_Type_Code is 3, Currency_Code is 5 and
                // Price is 8.
                F90B.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Colon0"),
                        new FieldMetaInfoImpl("Qualifier",  DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("DoubleSlash2"),
                        new FieldMetaInfoImpl("Amount_Type_Code",  DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Slash4"),
                        new FieldMetaInfoImpl("Currency_Code",  DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP6"),
                        new FieldMetaInfoImpl("LINESTART7"),
                        new FieldMetaInfoImpl("Price",  DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("SKIP9")
                    }
                );
            }

 
            // -------------------------- Constructors --------------------------

            public F90B() {
                reset();
            }

            public F90B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

	

            // ---------- Implement/override methods of the base class ----------

            @Override
            public void reset() {
                super.reset();
            }
        // -------------------------- Accessors --------------------------
            public final String getColon0() {
                super.ensureNotNull(0);
                return this._Colon0;
            }
            
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                this._Colon0 = value;
            }
            
            public final String getQualifier() {
                super.ensureNotNull(1);
                return this._Qualifier;
            }
            
            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                this._Qualifier = value;
            }
            
            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return this._DoubleSlash2;
            }
            
            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                this._DoubleSlash2 = value;
            }
            
            public final String getAmount_Type_Code() {
                super.ensureNotNull(3);
                return this._Amount_Type_Code;
            }
            
            public final void setAmount_Type_Code(String value) {
                super.setNull(3, value == null);
                this._Amount_Type_Code = value;
            }
            
            public final String getSlash4() {
                super.ensureNotNull(4);
                return this._Slash4;
            }
            
            public final void setSlash4(String value) {
                super.setNull(4, value == null);
                this._Slash4 = value;
            }
            
            public final String getCurrency_Code() {
                super.ensureNotNull(5);
                return this._Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
                super.setNull(5, value == null);
                this._Currency_Code = value;
            }
            
            public final String getSKIP6() {
                super.ensureNotNull(6);
                return this._SKIP6;
            }
            
            public final void setSKIP6(String value) {
                super.setNull(6, value == null);
                this._SKIP6 = value;
            }
            
            public final String getLINESTART7() {
                super.ensureNotNull(7);
                return this._LINESTART7;
            }
            
            public final void setLINESTART7(String value) {
                super.setNull(7, value == null);
                this._LINESTART7 = value;
            }
            
            public final BigDecimal getPrice() {
                super.ensureNotNull(8);
                return this._Price;
            }
            
            public final void setPrice(BigDecimal value) {
                super.setNull(8, value == null);
                this._Price = value;
            }
            
            public final String getSKIP9() {
                super.ensureNotNull(9);
                return this._SKIP9;
            }
            
            public final void setSKIP9(String value) {
                super.setNull(9, value == null);
                this._SKIP9 = value;
            }
        // ---------- Implement/override methods of the base class ----------

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException {
                // This returns raw field values without the null-flag check of the typed getters.
                // Case numbers must stay in step with the meta-info array above.
                switch (index) {
                    case 0:  return this._Colon0;
                    case 1:  return this._Qualifier;
                    case 2:  return this._DoubleSlash2;
                    case 3:  return this._Amount_Type_Code;
                    case 4:  return this._Slash4;
                    case 5:  return this._Currency_Code;
                    case 6:  return this._SKIP6;
                    case 7:  return this._LINESTART7;
                    case 8:  return this._Price;
                    case 9:  return this._SKIP9;

                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                // Only the field is written, and the null flag for the index stays as it was. A
                // value of the wrong type fails at the cast with ClassCastException.
                switch (index) {
                    case 0:  this._Colon0 = (String)value; break;
                    case 1:  this._Qualifier = (String)value; break;
                    case 2:  this._DoubleSlash2 = (String)value; break;
                    case 3:  this._Amount_Type_Code = (String)value; break;
                    case 4:  this._Slash4 = (String)value; break;
                    case 5:  this._Currency_Code = (String)value; break;
                    case 6:  this._SKIP6 = (String)value; break;
                    case 7:  this._LINESTART7 = (String)value; break;
                    case 8:  this._Price = (BigDecimal)value; break;
                    case 9:  this._SKIP9 = (String)value; break;

                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException{
                // This class has no sections of its own; the base class handles it.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {

                return metaInfo;

            }

        // -------------------------- Methods that create section implementations --------------------------

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return  new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

        // -------------------------- Accessors for Meta-info --------------------------

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90B");
                }
                return metaInfo;
            }

        }

        //----------------------------------------------------------------------------
         //   						F90C
     //----------------------------------------------------------------------------

        public static class F90C extends AbstractDataObjectSmall {

        // ------------------------------ Fields -----------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _Number;
            private String _Currency;
            private BigDecimal _Amount;
            private String _SKIP3;
        // -------------------------- Static initializer  --------------------

            private static final long serialVersionUID = -686031879016400262L;

            static {
                // Number is the only primitive field in this class. Its index 0 is tied to the
                // boxing in getField0 and the intValue narrowing in setField0, so moving it means
                // changing both.
                F90C.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number",  DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Currency",  DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount",  DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("SKIP3")
                    }
                );
            }

 
            // -------------------------- Constructors --------------------------

            public F90C() {
                reset();
            }

            public F90C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

	

            // ---------- Implement/override methods of the base class ----------

            @Override
            public void reset() {
                super.reset();
            }
        // -------------------------- Accessors --------------------------
            public final int getNumber() {
                super.ensureNotNull(0);
                return this._Number;
            }
            
            /**
             * An int cannot be null, so this setter always marks index 0 as present instead of
             * deriving the flag from the argument. A value of 0 still counts as set.
             */
            public final void setNumber(int value) {
                super.setNotNull(0);
                this._Number = value;
            }
            
            public final String getCurrency() {
                super.ensureNotNull(1);
                return this._Currency;
            }
            
            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                this._Currency = value;
            }
            
            public final BigDecimal getAmount() {
                super.ensureNotNull(2);
                return this._Amount;
            }
            
            public final void setAmount(BigDecimal value) {
                super.setNull(2, value == null);
                this._Amount = value;
            }
            
            public final String getSKIP3() {
                super.ensureNotNull(3);
                return this._SKIP3;
            }
            
            public final void setSKIP3(String value) {
                super.setNull(3, value == null);
                this._SKIP3 = value;
            }
        // ---------- Implement/override methods of the base class ----------

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    // The int is boxed on read, so the generic path always yields an object even
                    // though the field is primitive.
                    case 0:  return Wrapper.boxInt(this._Number);
                    case 1:  return this._Currency;
                    case 2:  return this._Amount;
                    case 3:  return this._SKIP3;

                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    // Any Number is accepted and narrowed with intValue. A BigDecimal of 12.7
                    // stores 12, and a Long of 4294967297 wraps to 1. A null value throws
                    // NullPointerException here rather than clearing the field.
                    case 0:  this._Number = ((Number)value).intValue(); break;
                    case 1:  this._Currency = (String)value; break;
                    case 2:  this._Amount = (BigDecimal)value; break;
                    case 3:  this._SKIP3 = (String)value; break;

                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException{
                // This class has no sections of its own; the base class handles it.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {

                return metaInfo;

            }

        // -------------------------- Methods that create section implementations --------------------------

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return  new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

        // -------------------------- Accessors for Meta-info --------------------------

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90C");
                }
                return metaInfo;
            }

        }

            //----------------------------------------------------------------------------
         //   						F90D
     //----------------------------------------------------------------------------

        public static class F90D extends AbstractDataObjectSmall {

        // ------------------------------ Fields -----------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _Number;
            private String _Currency;
            private BigDecimal _Amount;
            private String _SKIP3;
        // -------------------------- Static initializer  --------------------

            private static final long serialVersionUID = -686031879016400262L;

            static {
                // F90D uses the same four entries in the same order as F90C. Code that fills one
                // by index fills the other the same way.
                F90D.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number",  DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Currency",  DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount",  DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("SKIP3")
                    }
                );
            }

 
            // -------------------------- Constructors --------------------------

            public F90D() {
                reset();
            }

            public F90D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

	

            // ---------- Implement/override methods of the base class ----------

            @Override
            public void reset() {
                super.reset();
            }
        // -------------------------- Accessors --------------------------
            public final int getNumber() {
                super.ensureNotNull(0);
                return this._Number;
            }
            
            /**
             * As in F90C, an int is never null, so index 0 is always marked present, including for
             * 0.
             */
            public final void setNumber(int value) {
                super.setNotNull(0);
                this._Number = value;
            }
            
            public final String getCurrency() {
                super.ensureNotNull(1);
                return this._Currency;
            }
            
            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                this._Currency = value;
            }
            
            public final BigDecimal getAmount() {
                super.ensureNotNull(2);
                return this._Amount;
            }
            
            public final void setAmount(BigDecimal value) {
                super.setNull(2, value == null);
                this._Amount = value;
            }
            
            public final String getSKIP3() {
                super.ensureNotNull(3);
                return this._SKIP3;
            }
            
            public final void setSKIP3(String value) {
                super.setNull(3, value == null);
                this._SKIP3 = value;
            }
        // ---------- Implement/override methods of the base class ----------

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    // This boxes the primitive on read. The other cases return references as
                    // stored, including null.
                    case 0:  return Wrapper.boxInt(this._Number);
                    case 1:  return this._Currency;
                    case 2:  return this._Amount;
                    case 3:  return this._SKIP3;

                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    // As in F90C, any Number is narrowed with intValue, so 12.7 becomes 12 and
                    // out-of-range longs wrap. A null value throws NullPointerException instead of
                    // storing anything.
                    case 0:  this._Number = ((Number)value).intValue(); break;
                    case 1:  this._Currency = (String)value; break;
                    case 2:  this._Amount = (BigDecimal)value; break;
                    case 3:  this._SKIP3 = (String)value; break;

                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException{
                // This class has no sections of its own; the base class handles it.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {

                return metaInfo;

            }

        // -------------------------- Methods that create section implementations --------------------------

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return  new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

        // -------------------------- Accessors for Meta-info --------------------------

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90D");
                }
                return metaInfo;
            }

        }

        //----------------------------------------------------------------------------
         //   						F90E
     //----------------------------------------------------------------------------

        public static class F90E extends AbstractDataObjectSmall {

        // ------------------------------ Fields -----------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _Price_Code;
            private String _SKIP4;
        // -------------------------- Static initializer  --------------------

            private static final long serialVersionUID = -2256954523533075742L;

            static {
                // Five entries give indices 0 to 4. Price_Code is index 3 in every accessor and
                // switch case below, and the untyped entries still count toward the numbering.
                F90E.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Colon0"),
                        new FieldMetaInfoImpl("Qualifier",  DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("DoubleSlash2"),
                        new FieldMetaInfoImpl("Price_Code",  DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP4")
                    }
                );
            }

 
            // -------------------------- Constructors --------------------------

            public F90E() {
                reset();
            }

            public F90E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

	

            // ---------- Implement/override methods of the base class ----------

            @Override
            public void reset() {
                super.reset();
            }
        // -------------------------- Accessors --------------------------
            public final String getColon0() {
                super.ensureNotNull(0);
                return this._Colon0;
            }
            
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                this._Colon0 = value;
            }
            
            public final String getQualifier() {
                super.ensureNotNull(1);
                return this._Qualifier;
            }
            
            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                this._Qualifier = value;
            }
            
            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return this._DoubleSlash2;
            }
            
            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                this._DoubleSlash2 = value;
            }
            
            public final String getPrice_Code() {
                super.ensureNotNull(3);
                return this._Price_Code;
            }
            
            public final void setPrice_Code(String value) {
                super.setNull(3, value == null);
                this._Price_Code = value;
            }
            
            public final String getSKIP4() {
                super.ensureNotNull(4);
                return this._SKIP4;
            }
            
            public final void setSKIP4(String value) {
                super.setNull(4, value == null);
                this._SKIP4 = value;
            }
        // ---------- Implement/override methods of the base class ----------

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException {
                // Raw field values are returned here, with no null-flag check. Index numbers
                // follow the meta-info array order.
                switch (index) {
                    case 0:  return this._Colon0;
                    case 1:  return this._Qualifier;
                    case 2:  return this._DoubleSlash2;
                    case 3:  return this._Price_Code;
                    case 4:  return this._SKIP4;

                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                // This writes the field only and leaves the null flag untouched. The cast fails
                // with ClassCastException for a non-String value.
                switch (index) {
                    case 0:  this._Colon0 = (String)value; break;
                    case 1:  this._Qualifier = (String)value; break;
                    case 2:  this._DoubleSlash2 = (String)value; break;
                    case 3:  this._Price_Code = (String)value; break;
                    case 4:  this._SKIP4 = (String)value; break;

                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException{
                // This class has no sections of its own; the base class handles it.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {

                return metaInfo;

            }

        // -------------------------- Methods that create section implementations --------------------------

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return  new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

        // -------------------------- Accessors for Meta-info --------------------------

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90E");
                }
                return metaInfo;
            }

        }
     
	 }


}
