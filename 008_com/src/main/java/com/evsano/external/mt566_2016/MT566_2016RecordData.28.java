package com.evsano.external.mt566_2016;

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

/*
 * Nested record types for the 92a section group, which store the rate, tax
 * and amount sections and expose their accessors.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall 
{
	
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D
        extends AbstractDataObjectSmall 
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Record for the 92a group. It holds one section per qualifier, and each section element
         * is one of the nested record classes below.
         */
        public static class F92a
            extends AbstractDataObjectSmall 
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _GRSS;
            private DataObjectSection _TAXR;
            private DataObjectSection _INDX;
            private DataObjectSection _ATAX;
            private DataObjectSection _OVEP;
            private DataObjectSection _PROR;
            private DataObjectSection _INTP;
            private DataObjectSection _TDMT;
            private DataObjectSection _NETT;
            private DataObjectSection _WITL;

            /**
             * The metadata object is static, so every instance of this class shares it.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is flagged not-null before the section object exists, so the section
                // counts as present even while it holds no elements.
                super.setNotNull(index);
                // The section is built from getMetaInfoForClass() and not the field, so the
                // metadata is created on demand if no earlier call has done it.
                return new DataObjectSectionImpl(F92a.this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This is a lazy, unsynchronized create-once. Concurrent first calls can each build an
             * instance, and the last assignment wins.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // The numbering 0 to 9 must stay aligned with setField0, createSectionElement and
                // the section metadata for 92a. Index 0 is GRSS through index 9, which is WITL.
                switch (index) {
                    case  0: return getGRSS();
                    case  1: return getTAXR();
                    case  2: return getINDX();
                    case  3: return getATAX();
                    case  4: return getOVEP();
                    case  5: return getPROR();
                    case  6: return getINTP();
                    case  7: return getTDMT();
                    case  8: return getNETT();
                    case  9: return getWITL();
                    default:return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    // Only the section reference is replaced, and the null flags are left alone. A
                    // value that is not a DataObjectSection throws ClassCastException, while null
                    // is stored as is.
                    case  0: _GRSS = ((DataObjectSection) value); break;
                    case  1: _TAXR = ((DataObjectSection) value); break;
                    case  2: _INDX = ((DataObjectSection) value); break;
                    case  3: _ATAX = ((DataObjectSection) value); break;
                    case  4: _OVEP = ((DataObjectSection) value); break;
                    case  5: _PROR = ((DataObjectSection) value); break;
                    case  6: _INTP = ((DataObjectSection) value); break;
                    case  7: _TDMT = ((DataObjectSection) value); break;
                    case  8: _NETT = ((DataObjectSection) value); break;
                    case  9: _WITL = ((DataObjectSection) value); break;
                    default:super.setField0(index, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // A fresh element is created for each call and bound to the given parent section.
                // Its type is chosen by the same index order used in getField0, so 0 gives GRSS
                // and 3 gives ATAX.
                switch (sectionIndex) {
                    case  0: return (new GRSS(parentSection));
                    case  1: return (new TAXR(parentSection));
                    case  2: return (new INDX(parentSection));
                    case  3: return (new ATAX(parentSection));
                    case  4: return (new OVEP(parentSection));
                    case  5: return (new PROR(parentSection));
                    case  6: return (new INTP(parentSection));
                    case  7: return (new TDMT(parentSection));
                    case  8: return (new NETT(parentSection));
                    case  9: return (new WITL(parentSection));
                    // Unknown indices go to the base class, which decides whether to fail or
                    // handle them.
                    default:return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Record with a currency, an amount, optional status, scheme and type codes, and the
             * format option character used.
             */
            public static class GRSS
                extends AbstractDataObjectSmall 
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                private String _Rate_Status;
                private String _Data_Source_Scheme;
                private String _Rate_Type_Code;
                private char _FormatOption;
                /**
                 * This fixed value keeps serialized GRSS objects readable across builds. It has to
                 * change if the field layout changes in an incompatible way.
                 */
                private final static long serialVersionUID = 8433896880404167069L;

                static {
                    // The order of these entries fixes the indices 0 to 5 that the accessors pass
                    // to ensureNotNull, setNull and setNotNull and that getField0 and setField0
                    // switch on. Reordering or inserting an entry here means renumbering every one
                    // of those places together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Rate_Status"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Rate_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public GRSS() {
                    // Each new instance passes through reset, so construction and reuse start from
                    // the same base state.
                    GRSS.this.reset();
                }

                public GRSS(DataObjectSection parentSection) {
                    super(parentSection);
                    // The parent section is handed to the base constructor before reset, so reset
                    // runs on an object that already knows its parent.
                    GRSS.this.reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(GRSS.this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("GRSS");
                    }
                    return metaInfo;
                }

                public void reset() {
                    // This only delegates. The private fields declared here keep whatever values
                    // they held, and the base-class null flags decide what the typed getters
                    // return.
                    super.reset();
                }

                public final String getCurrency_Code() {
                    // The getter checks the null flag for index 0 first, so a field that was never
                    // set or was set to null does not come back through the typed API.
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    // A null argument marks index 0 absent, and the later typed read is then
                    // refused by ensureNotNull. Any non-null string marks it present, the empty
                    // string included.
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    // If index 1 was never set, the check runs before the field is read, and the
                    // default 0.0 is never returned from here.
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // A primitive double cannot be null, so this setter always marks index 1 as
                    // present. A typed call can never make Amount absent again.
                    super.setNotNull(1);
                    _Amount = value;
                }

                public final String getRate_Status() {
                    super.ensureNotNull(2);
                    return _Rate_Status;
                }

                public final void setRate_Status(String value) {
                    super.setNull(2, (value == null));
                    _Rate_Status = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(3);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(3, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getRate_Type_Code() {
                    super.ensureNotNull(4);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(String value) {
                    super.setNull(4, (value == null));
                    _Rate_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: return _Currency_Code;
                        // This path skips ensureNotNull, so it returns a value even when the typed
                        // getter would reject it. A double that was never assigned reads back here
                        // as 0.0.
                        case  1: return Wrapper.boxDouble(_Amount);
                        case  2: return _Rate_Status;
                        case  3: return _Data_Source_Scheme;
                        case  4: return _Rate_Type_Code;
                        case  5: return Wrapper.boxCharacter(_FormatOption);
                        default:return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: _Currency_Code = ((String) value); break;
                        // Only the raw value is stored here, and no null flag is changed. A null
                        // value throws NullPointerException when unboxed. Any Number is accepted
                        // and widened, so Integer 5 becomes 5.0 and Long 2 becomes 2.0. Any other
                        // type throws ClassCastException.
                        case  1: _Amount = ((java.lang.Number) value).doubleValue(); break;
                        case  2: _Rate_Status = ((String) value); break;
                        case  3: _Data_Source_Scheme = ((String) value); break;
                        case  4: _Rate_Type_Code = ((String) value); break;
                        // A null value throws NullPointerException when unboxed, and a
                        // non-Character throws ClassCastException. Neither case changes any null
                        // flag.
                        case  5: _FormatOption = ((Character) value).charValue(); break;
                        default:super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        // This record declares no sections, so every index is passed to the base
                        // class.
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

            }

            /**
             * Record for a rate with an optional sign, plus an optional currency and amount,
             * scheme, type code and format option.
             */
            public static class TAXR
                extends AbstractDataObjectSmall 
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private String _Data_Source_Scheme;
                private String _Rate_Type_Code;
                private char _FormatOption;
                private final static long serialVersionUID = 2273596543059510131L;

                static {
                    // Sign is 0, Rate is 1, Currency_Code is 2, Amount is 3, Data_Source_Scheme is
                    // 4, Rate_Type_Code is 5 and FormatOption is 6. The accessors and both
                    // switches below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Rate_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public TAXR() {
                    TAXR.this.reset();
                }

                public TAXR(DataObjectSection parentSection) {
                    super(parentSection);
                    TAXR.this.reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(TAXR.this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TAXR");
                    }
                    return metaInfo;
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Like setAmount, this always marks the field present, since a double has no null.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(2, (value == null));
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(3);
                    _Amount = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(4);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(4, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getRate_Type_Code() {
                    super.ensureNotNull(5);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(String value) {
                    super.setNull(5, (value == null));
                    _Rate_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: return _Sign;
                        case  1: return Wrapper.boxDouble(_Rate);
                        case  2: return _Currency_Code;
                        case  3: return Wrapper.boxDouble(_Amount);
                        case  4: return _Data_Source_Scheme;
                        case  5: return _Rate_Type_Code;
                        case  6: return Wrapper.boxCharacter(_FormatOption);
                        default:return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: _Sign = ((String) value); break;
                        // Rate and Amount both convert through Number.doubleValue, so integral
                        // inputs are widened. For example, 7 becomes 7.0.
                        case  1: _Rate = ((java.lang.Number) value).doubleValue(); break;
                        case  2: _Currency_Code = ((String) value); break;
                        case  3: _Amount = ((java.lang.Number) value).doubleValue(); break;
                        case  4: _Data_Source_Scheme = ((String) value); break;
                        case  5: _Rate_Type_Code = ((String) value); break;
                        case  6: _FormatOption = ((Character) value).charValue(); break;
                        default:super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

            }

            /**
             * Record for a rate with a sign, a currency and amount, and the format option. It has
             * no scheme or type code fields.
             */
            public static class INDX
                extends AbstractDataObjectSmall 
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private char _FormatOption;
                private final static long serialVersionUID = -5156381050579083346L;

                static {
                    // Sign is 0, Rate is 1, Currency_Code is 2, Amount is 3 and FormatOption is 4.
                    // The accessors and both switches below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public INDX() {
                    INDX.this.reset();
                }

                public INDX(DataObjectSection parentSection) {
                    super(parentSection);
                    INDX.this.reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(INDX.this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INDX");
                    }
                    return metaInfo;
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(2, (value == null));
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(3);
                    _Amount = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: return _Sign;
                        case  1: return Wrapper.boxDouble(_Rate);
                        case  2: return _Currency_Code;
                        case  3: return Wrapper.boxDouble(_Amount);
                        case  4: return Wrapper.boxCharacter(_FormatOption);
                        default:return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: _Sign = ((String) value); break;
                        case  1: _Rate = ((java.lang.Number) value).doubleValue(); break;
                        case  2: _Currency_Code = ((String) value); break;
                        case  3: _Amount = ((java.lang.Number) value).doubleValue(); break;
                        case  4: _FormatOption = ((Character) value).charValue(); break;
                        default:super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

            }

            /**
             * This record has the same shape as INDX but keeps its own metadata under the name
             * ATAX.
             */
            public static class ATAX
                extends AbstractDataObjectSmall 
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private char _FormatOption;
                /**
                 * This is the same number as INDX. That is harmless because serialization matches
                 * the UID per class name, and the two classes have the same field layout.
                 */
                private final static long serialVersionUID = -5156381050579083346L;

                static {
                    // The layout and indices are the same as INDX, with Sign at 0 through
                    // FormatOption at 4. The accessors and switches below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public ATAX() {
                    ATAX.this.reset();
                }

                public ATAX(DataObjectSection parentSection) {
                    super(parentSection);
                    ATAX.this.reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(ATAX.this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ATAX");
                    }
                    return metaInfo;
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(2, (value == null));
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(3);
                    _Amount = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: return _Sign;
                        case  1: return Wrapper.boxDouble(_Rate);
                        case  2: return _Currency_Code;
                        case  3: return Wrapper.boxDouble(_Amount);
                        case  4: return Wrapper.boxCharacter(_FormatOption);
                        default:return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: _Sign = ((String) value); break;
                        case  1: _Rate = ((java.lang.Number) value).doubleValue(); break;
                        case  2: _Currency_Code = ((String) value); break;
                        case  3: _Amount = ((java.lang.Number) value).doubleValue(); break;
                        case  4: _FormatOption = ((Character) value).charValue(); break;
                        default:super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

            }

        }

    }

}
