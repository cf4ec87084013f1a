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
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class F69a extends AbstractDataObjectSmall {
            /**
             * Flat record of seven String fields plus a char format option, with no sections.
             */
            public static class DSWO extends AbstractDataObjectSmall {
                /**
                 * Both constructors call reset(), so a new instance starts in the same state as a
                 * reset one.
                 */
                public DSWO() {
                    reset();
                }

                public DSWO(DataObjectSection parentSection){
                super(parentSection);
                reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The position of each entry here is its field index: Start_Date is 0 and
                    // FormatOption is 7. The getters, setters, getField0 and setField0 below use
                    // the same numbers. Inserting or reordering an entry shifts every index after
                    // it, so all of them must be renumbered together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Start_Date"),
                        new FieldMetaInfoImpl("End_Date"),
                        new FieldMetaInfoImpl("Start_Time"),
                        new FieldMetaInfoImpl("End_Time"),
                        new FieldMetaInfoImpl("End_Date_Code"),
                        new FieldMetaInfoImpl("Start_Date_Code"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
                    });
                }

                /**
                 * Creates the metadata on the first call. The static block calls this before any
                 * instance can exist, so getMetaInfo(), which reads the field directly, sees a
                 * non-null value.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DSWO");
                    }
                    return metaInfo;
                }


                /**
                 * These variables hold the values only. Whether a field counts as null is tracked
                 * by index in the superclass, not by these variables.
                 */
                private String _Start_Date;

                private String _End_Date;

                private String _Start_Time;

                private String _End_Time;

                private String _End_Date_Code;

                private String _Start_Date_Code;

                private String _Date_Code;

                private char _FormatOption;


                public void reset() {
                    super.reset();
                }


                /**
                 * The flag at index 0 is checked before the value is returned. Each getter passes
                 * the index its field has in the static block.
                 */
                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                /**
                 * Records index 0 as null exactly when the argument is null. The other String
                 * setters do the same with their own index.
                 */
                public final void setStart_Date(String Start_Date) {
                    super.setNull(0, Start_Date == null);
                    this._Start_Date = Start_Date;
                }


                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String End_Date) {
                    super.setNull(1, End_Date == null);
                    this._End_Date = End_Date;
                }


                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(String Start_Time) {
                    super.setNull(2, Start_Time == null);
                    this._Start_Time = Start_Time;
                }


                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(String End_Time) {
                    super.setNull(3, End_Time == null);
                    this._End_Time = End_Time;
                }


                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }

                public final void setEnd_Date_Code(String End_Date_Code) {
                    super.setNull(4, End_Date_Code == null);
                    this._End_Date_Code = End_Date_Code;
                }


                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }

                public final void setStart_Date_Code(String Start_Date_Code) {
                    super.setNull(5, Start_Date_Code == null);
                    this._Start_Date_Code = Start_Date_Code;
                }


                public final String getDate_Code() {
                    super.ensureNotNull(6);
                    return _Date_Code;
                }

                public final void setDate_Code(String Date_Code) {
                    super.setNull(6, Date_Code == null);
                    this._Date_Code = Date_Code;
                }


                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                /**
                 * char is primitive, so this always marks index 7 as not-null.
                 */
                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(7);
                    this._FormatOption = FormatOption;
                }


                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: return _Start_Date;
                        case 1: return _End_Date;
                        case 2: return _Start_Time;
                        case 3: return _End_Time;
                        case 4: return _End_Date_Code;
                        case 5: return _Start_Date_Code;
                        case 6: return _Date_Code;
                        case 7: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Writes the backing field only and leaves the null flags as they were, unlike the
                 * typed setters. A String case accepts null, and a value of any other type fails
                 * the cast with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: _Start_Date = (String) value; return;
                        case 1: _End_Date = (String) value; return;
                        case 2: _Start_Time = (String) value; return;
                        case 3: _End_Time = (String) value; return;
                        case 4: _End_Date_Code = (String) value; return;
                        case 5: _Start_Date_Code = (String) value; return;
                        case 6: _Date_Code = (String) value; return;
                        // Unboxing the Character makes a null value throw NullPointerException
                        // here.
                        case 7: _FormatOption = (Character) value; return;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * DSWO declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the given index as not-null before building the section.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Fixed so serialized instances stay compatible. Changing it stops previously
                 * serialized data from being read back.
                 */
                private static final long serialVersionUID = 2443859357089936420L;
            }
        }
        /**
         * Holds 13 sections and no plain fields. The elements of each section are built by
         * createSectionElement.
         */
        public static class F92a extends AbstractDataObjectSmall {
            public F92a() {
                reset();
            }

            /**
             * reset() runs after super(parentSection), so a new F92a has all 13 sections in place.
             */
            public F92a(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling GRSS.getMetaInfoForClass() and the others triggers initialization of
                // that nested class first, so its own static block fills in its fields before the
                // section entry is built. List position is the section index, from GRSS at 0 to
                // TXIN at 12. reset(), the getters, the switch cases and createSectionElement all
                // rely on these numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(GRSS.getMetaInfoForClass(), "GRSS"),
                    new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE"),
                    new SectionMetaInfoImpl(TAXR.getMetaInfoForClass(), "TAXR"),
                    new SectionMetaInfoImpl(ATAX.getMetaInfoForClass(), "ATAX",0,1),
                    new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX",0,1),
                    new SectionMetaInfoImpl(OVEP.getMetaInfoForClass(), "OVEP",0,1),
                    new SectionMetaInfoImpl(PROR.getMetaInfoForClass(), "PROR",0,1),
                    new SectionMetaInfoImpl(INTP.getMetaInfoForClass(), "INTP"),
                    new SectionMetaInfoImpl(TDMT.getMetaInfoForClass(), "TDMT"),
                    new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT"),
                    new SectionMetaInfoImpl(WITF.getMetaInfoForClass(), "WITF"),
                    new SectionMetaInfoImpl(IDFX.getMetaInfoForClass(), "IDFX",0,1),
                    new SectionMetaInfoImpl(TXIN.getMetaInfoForClass(), "TXIN",0,1),
                });
            }

            /**
             * Registered under the name "92a" rather than the class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }


            private DataObjectSection _GRSS;

            private DataObjectSection _TAXE;

            private DataObjectSection _TAXR;

            private DataObjectSection _ATAX;

            private DataObjectSection _INDX;

            private DataObjectSection _OVEP;

            private DataObjectSection _PROR;

            private DataObjectSection _INTP;

            private DataObjectSection _TDMT;

            private DataObjectSection _NETT;

            private DataObjectSection _WITF;

            private DataObjectSection _IDFX;

            private DataObjectSection _TXIN;


            /**
             * super.reset() runs first. Then each of the 13 sections is replaced by a new
             * DataObjectSectionImpl through createSectionImpl, which also marks its index
             * not-null. The index passed to each call has to match the section's position in the
             * static block.
             */
            public void reset() {
                super.reset();
                _GRSS = createSectionImpl(0);
                _TAXE = createSectionImpl(1);
                _TAXR = createSectionImpl(2);
                _ATAX = createSectionImpl(3);
                _INDX = createSectionImpl(4);
                _OVEP = createSectionImpl(5);
                _PROR = createSectionImpl(6);
                _INTP = createSectionImpl(7);
                _TDMT = createSectionImpl(8);
                _NETT = createSectionImpl(9);
                _WITF = createSectionImpl(10);
                _IDFX = createSectionImpl(11);
                _TXIN = createSectionImpl(12);
            }


            /**
             * Builds the section only when the field is null, which can happen after setField0
             * stores null. Unlike createSectionImpl, this path does not call setNotNull, so the
             * null flag for index 0 is left as it was. The other section getters follow the same
             * pattern with their own index.
             */
            public final DataObjectSection getGRSS() {
                if (_GRSS == null) {
                    _GRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _GRSS;
            }

            public final DataObjectSection getTAXE() {
                if (_TAXE == null) {
                    _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TAXE;
            }

            public final DataObjectSection getTAXR() {
                if (_TAXR == null) {
                    _TAXR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _TAXR;
            }

            public final DataObjectSection getATAX() {
                if (_ATAX == null) {
                    _ATAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _ATAX;
            }

            public final DataObjectSection getINDX() {
                if (_INDX == null) {
                    _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _INDX;
            }

            public final DataObjectSection getOVEP() {
                if (_OVEP == null) {
                    _OVEP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _OVEP;
            }

            public final DataObjectSection getPROR() {
                if (_PROR == null) {
                    _PROR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _PROR;
            }

            public final DataObjectSection getINTP() {
                if (_INTP == null) {
                    _INTP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _INTP;
            }

            public final DataObjectSection getTDMT() {
                if (_TDMT == null) {
                    _TDMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _TDMT;
            }

            public final DataObjectSection getNETT() {
                if (_NETT == null) {
                    _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _NETT;
            }

            public final DataObjectSection getWITF() {
                if (_WITF == null) {
                    _WITF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _WITF;
            }

            public final DataObjectSection getIDFX() {
                if (_IDFX == null) {
                    _IDFX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _IDFX;
            }

            public final DataObjectSection getTXIN() {
                if (_TXIN == null) {
                    _TXIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                }
                return _TXIN;
            }


            /**
             * Sections are read through their getters, so a section that was set to null comes
             * back as a fresh one instead of null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getGRSS();
                    case 1: return getTAXE();
                    case 2: return getTAXR();
                    case 3: return getATAX();
                    case 4: return getINDX();
                    case 5: return getOVEP();
                    case 6: return getPROR();
                    case 7: return getINTP();
                    case 8: return getTDMT();
                    case 9: return getNETT();
                    case 10: return getWITF();
                    case 11: return getIDFX();
                    case 12: return getTXIN();
                    default: return super.getField0(index);
                }
            }

            /**
             * Stores the given section as is, including null, without touching the null flags. The
             * next getter call replaces a null with a new section.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _GRSS = (DataObjectSection) value; return;
                    case 1: _TAXE = (DataObjectSection) value; return;
                    case 2: _TAXR = (DataObjectSection) value; return;
                    case 3: _ATAX = (DataObjectSection) value; return;
                    case 4: _INDX = (DataObjectSection) value; return;
                    case 5: _OVEP = (DataObjectSection) value; return;
                    case 6: _PROR = (DataObjectSection) value; return;
                    case 7: _INTP = (DataObjectSection) value; return;
                    case 8: _TDMT = (DataObjectSection) value; return;
                    case 9: _NETT = (DataObjectSection) value; return;
                    case 10: _WITF = (DataObjectSection) value; return;
                    case 11: _IDFX = (DataObjectSection) value; return;
                    case 12: _TXIN = (DataObjectSection) value; return;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Builds one element for the section at the given index and passes it the section it
             * will belong to. The case numbers follow the order in the static block, so index 3
             * yields an ATAX.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (index) {
                    case 0: return new GRSS(parentSection);
                    case 1: return new TAXE(parentSection);
                    case 2: return new TAXR(parentSection);
                    case 3: return new ATAX(parentSection);
                    case 4: return new INDX(parentSection);
                    case 5: return new OVEP(parentSection);
                    case 6: return new PROR(parentSection);
                    case 7: return new INTP(parentSection);
                    case 8: return new TDMT(parentSection);
                    case 9: return new NETT(parentSection);
                    case 10: return new WITF(parentSection);
                    case 11: return new IDFX(parentSection);
                    case 12: return new TXIN(parentSection);
                    default: return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section's index as not-null while it builds the section. reset() goes
             * through here rather than the lazy getters so that every section is flagged.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            private static final long serialVersionUID = 8525344851361189883L;

            /**
             * One GRSS element: four String fields, an Amount stored as a primitive double, and a
             * char format option.
             */
            public static class GRSS extends AbstractDataObjectSmall {
                public GRSS() {
                    reset();
                }

                public GRSS (DataObjectSection parentSection){
                super(parentSection);
                reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field indices follow this order, from Currency_Code at 0 to FormatOption at
                    // 5. The accessors and switch cases use these numbers, so keep them in step
                    // with this list.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Currency_Code"),
                        new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Rate_Type_Code"),
                        new FieldMetaInfoImpl("Rate_Status"),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("GRSS");
                    }
                    return metaInfo;
                }


                private String _Currency_Code;

                private double _Amount;

                private String _Data_Source_Scheme;

                private String _Rate_Type_Code;

                private String _Rate_Status;

                private char _FormatOption;


                public void reset() {
                    super.reset();
                }


                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String Currency_Code) {
                    super.setNull(0, Currency_Code == null);
                    this._Currency_Code = Currency_Code;
                }


                /**
                 * Checks the null flag for index 1 before returning. A field that was never
                 * assigned still holds 0.0 in its backing variable.
                 */
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                /**
                 * A primitive double can't be null, so this always marks index 1 as not-null and
                 * can never clear it.
                 */
                public final void setAmount(double Amount) {
                    super.setNotNull(1);
                    this._Amount = Amount;
                }


                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String Data_Source_Scheme) {
                    super.setNull(2, Data_Source_Scheme == null);
                    this._Data_Source_Scheme = Data_Source_Scheme;
                }


                public final String getRate_Type_Code() {
                    super.ensureNotNull(3);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(String Rate_Type_Code) {
                    super.setNull(3, Rate_Type_Code == null);
                    this._Rate_Type_Code = Rate_Type_Code;
                }


                public final String getRate_Status() {
                    super.ensureNotNull(4);
                    return _Rate_Status;
                }

                public final void setRate_Status(String Rate_Status) {
                    super.setNull(4, Rate_Status == null);
                    this._Rate_Status = Rate_Status;
                }


                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(5);
                    this._FormatOption = FormatOption;
                }


                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: return _Currency_Code;
                        case 1: return Wrapper.boxDouble(_Amount);
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Rate_Type_Code;
                        case 4: return _Rate_Status;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: _Currency_Code = (String) value; return;
                        // Accepts any Number and stores its double value, so an Integer 12 becomes
                        // 12.0. A Long of 9007199254740993 comes out as 9007199254740992.0,
                        // because a double holds only 53 significant bits. A null value throws
                        // NullPointerException.
                        case 1: _Amount = ((Number) value).doubleValue(); return;
                        case 2: _Data_Source_Scheme = (String) value; return;
                        case 3: _Rate_Type_Code = (String) value; return;
                        case 4: _Rate_Status = (String) value; return;
                        case 5: _FormatOption = (Character) value; return;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Fixed so serialized instances stay compatible. Changing it stops previously
                 * serialized data from being read back.
                 */
                private static final long serialVersionUID = -8396197047966617373L;
            }
        }
    }
}
