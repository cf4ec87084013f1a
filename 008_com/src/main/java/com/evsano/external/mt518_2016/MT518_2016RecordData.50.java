package com.evsano.external.mt518_2016;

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
 * In this code, the outer class and E hold only their static metadata slots and contain the nested
 * classes F99B and F19A.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class F99B extends AbstractDataObjectSmall {
            /**
             * Changing this value makes previously serialized F99B instances fail to deserialize.
             */
            private static final long serialVersionUID = 8616036240659305726L;

            public F99B() {
                this.reset();
            }

            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();

                // reset() builds both sections up front, so getCADE and getTOCO return these
                // instances rather than creating new ones. Each createSectionImpl call also marks
                // its index not-null. Indices 0 and 1 must match the order of the
                // SectionMetaInfoImpl entries in the static block.
                this._CADE = createSectionImpl(0);
                this._TOCO = createSectionImpl(1);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * All instances share the one static metadata object. It is assigned when the class is
             * initialized, so it is non-null once an instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This creates the metadata once and returns the same instance on every later
                // call. The static block and the nested classes' static blocks reach it through
                // here.
                if (metaInfo == null) {
                    // The metadata name is "99B" while the class is F99B, since a Java identifier
                    // cannot start with a digit.
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }

            private DataObjectSection _CADE;

            public final DataObjectSection getCADE() {
                // This path runs only when the field has been nulled, for example by setField0
                // with null, because reset() always fills it. Unlike createSectionImpl, it does
                // not call setNotNull for the index.
                if (_CADE == null) {
                    _CADE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CADE;
            }

            private DataObjectSection _TOCO;

            public final DataObjectSection getTOCO() {
                if (_TOCO == null) {
                    _TOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TOCO;
            }

            /**
             * This is index-based access, with indices following the initFields order. Because it
             * goes through the getters, a section is never returned as null; a nulled one is
             * rebuilt empty.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getCADE();
                    case 1:
                        return getTOCO();
                }
                return super.getField0(fieldIndex);
            }

            /**
             * This stores the value directly and leaves the not-null flags untouched, unlike
             * reset() and the getters. A value that is not a DataObjectSection fails with
             * ClassCastException, while null is accepted and later makes the getter build a fresh
             * empty section.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._CADE = (DataObjectSection) value;
                        break;
                    case 1:
                        this._TOCO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * This maps a section index to the class of element created in it. The cases must stay
             * aligned with getField0 and the initFields order, or a section would receive elements
             * of the wrong class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new CADE(parentSection);
                    case 1:
                        return new TOCO(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * This marks the index not-null, then builds the section from the metadata entry at
             * that same index, so sections and fields share one numbering.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            static {
                // getMetaInfoForClass is used instead of a plain new so that this block fills in
                // the same instance any earlier call may already have returned.
                // CADE.getMetaInfoForClass() and TOCO.getMetaInfoForClass() in the array below
                // initialize those classes first, so their own fields are registered before this
                // entry list is.
                metaInfo = getMetaInfoForClass();
                // The position of each entry sets the index that getField0, setField0,
                // createSectionElement and reset use for it. Reordering these entries without
                // changing those switches would pair names with the wrong sections.
                metaInfo.initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(CADE.getMetaInfoForClass(), "CADE", 0, 1),
                        new SectionMetaInfoImpl(TOCO.getMetaInfoForClass(), "TOCO", 0, 1),
                });
            }

            public static class CADE extends AbstractDataObjectSmall {
                /**
                 * CADE and TOCO carry the same serialVersionUID. Serialization still tells them
                 * apart by class name, and each value must stay fixed for its own stored
                 * instances.
                 */
                private static final long serialVersionUID = 3628762929796945971L;

                public CADE() {
                    this.reset();
                }

                public CADE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CADE");
                    }
                    return metaInfo;
                }

                private int _Number;

                public final int getNumber() {
                    // The flag for index 0 is set only by setNumber. After reset(), the field
                    // still holds 0 but the flag is not set, so this check governs what a caller
                    // gets.
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // This returns the stored int without the ensureNotNull(0) check that
                            // getNumber applies, so a Number that was never set comes back here as
                            // 0.
                            return Wrapper.boxInt(_Number);
                    }
                    return super.getField0(fieldIndex);
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Any Number is accepted and narrowed: a Double 3.9 becomes 3, and a
                            // Long 4294967297 wraps to 1. Null fails with NullPointerException.
                            // The not-null flag for index 0 is not changed here, unlike in
                            // setNumber.
                            this._Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * CADE holds no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * This takes the same path as in the parent classes, but CADE registers no
                 * sections, so no valid section index reaches it from this class's metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                static {
                    metaInfo = getMetaInfoForClass();
                    // Number is the only field, at index 0, which the getter, the setter and both
                    // switches use.
                    metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    });
                }
            }

            /**
             * TOCO has the same shape as CADE: one int field, Number, at index 0, with the same
             * null and narrowing behaviour.
             */
            public static class TOCO extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3628762929796945971L;

                public TOCO() {
                    this.reset();
                }

                public TOCO(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TOCO");
                    }
                    return metaInfo;
                }

                private int _Number;

                public final int getNumber() {
                    // This is the same index-0 guard as in CADE; after reset() the flag is unset
                    // until setNumber runs.
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                    }
                    return super.getField0(fieldIndex);
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Narrowing is the same as in CADE: a Double 7.5 becomes 7, and null
                            // fails with NullPointerException.
                            this._Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                static {
                    metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    });
                }
            }

        }

        public static class F19A extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -6459621274009095574L;

            public F19A() {
                this.reset();
            }

            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();

                // The six sections are created in index order 0 to 5, matching the entries
                // registered in the static block. Each call marks its index not-null, and the
                // getters then return these instances.
                this._FORF = createSectionImpl(0);
                this._TRTE = createSectionImpl(1);
                this._REPP = createSectionImpl(2);
                this._ACRU = createSectionImpl(3);
                this._DEAL = createSectionImpl(4);
                this._TAPC = createSectionImpl(5);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // As with F99B, the metadata carries the bare name "19A" and the class carries
                    // the prefixed one.
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            private DataObjectSection _FORF;

            public final DataObjectSection getFORF() {
                if (_FORF == null) {
                    _FORF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _FORF;
            }

            private DataObjectSection _TRTE;

            public final DataObjectSection getTRTE() {
                if (_TRTE == null) {
                    _TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TRTE;
            }

            private DataObjectSection _REPP;

            public final DataObjectSection getREPP() {
                if (_REPP == null) {
                    _REPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _REPP;
            }

            private DataObjectSection _ACRU;

            public final DataObjectSection getACRU() {
                if (_ACRU == null) {
                    _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _ACRU;
            }

            private DataObjectSection _DEAL;

            public final DataObjectSection getDEAL() {
                if (_DEAL == null) {
                    _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _DEAL;
            }

            private DataObjectSection _TAPC;

            public final DataObjectSection getTAPC() {
                if (_TAPC == null) {
                    _TAPC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _TAPC;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getFORF();
                    case 1:
                        return getTRTE();
                    case 2:
                        return getREPP();
                    case 3:
                        return getACRU();
                    case 4:
                        return getDEAL();
                    case 5:
                        return getTAPC();
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._FORF = (DataObjectSection) value;
                        break;
                    case 1:
                        this._TRTE = (DataObjectSection) value;
                        break;
                    case 2:
                        this._REPP = (DataObjectSection) value;
                        break;
                    case 3:
                        this._ACRU = (DataObjectSection) value;
                        break;
                    case 4:
                        this._DEAL = (DataObjectSection) value;
                        break;
                    case 5:
                        this._TAPC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Each index yields an element of the class registered at that position in initFields.
             * Indices outside 0 to 5 go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new FORF(parentSection);
                    case 1:
                        return new TRTE(parentSection);
                    case 2:
                        return new REPP(parentSection);
                    case 3:
                        return new ACRU(parentSection);
                    case 4:
                        return new DEAL(parentSection);
                    case 5:
                        return new TAPC(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            static {
                metaInfo = getMetaInfoForClass();
                // The position of each entry here sets the index that every switch in F19A relies
                // on; FORF is 0 and TAPC is 5.
                metaInfo.initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(FORF.getMetaInfoForClass(), "FORF", 0, 1),
                        new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
                        new SectionMetaInfoImpl(REPP.getMetaInfoForClass(), "REPP", 0, 1),
                        new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                        new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                        new SectionMetaInfoImpl(TAPC.getMetaInfoForClass(), "TAPC", 0, 1),
                });
            }

            /**
             * FORF holds three scalar fields, Sign, Currency_Code and Amount, at indices 0 to 2,
             * and no sections.
             */
            public static class FORF extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 6069054156092648715L;

                public FORF() {
                    this.reset();
                }

                public FORF(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FORF");
                    }
                    return metaInfo;
                }

                private String _Sign;

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String v) {
                    // Passing v == null means setSign(null) marks field 0 as null again. setAmount
                    // has no such path, because a double cannot be null.
                    super.setNull(0, v == null);
                    this._Sign = v;
                }

                private String _Currency_Code;

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * A null currency code clears flag 1 in the same way setSign(null) clears flag 0.
                 */
                public final void setCurrency_Code(String v) {
                    super.setNull(1, v == null);
                    this._Currency_Code = v;
                }

                private double _Amount;

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * setAmount always marks index 2 not-null, so there is no way to unset Amount
                 * through this setter once it has been set.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Sign and Currency_Code are returned as stored, null included,
                            // without the ensureNotNull check that their getters apply. Amount is
                            // boxed from the raw double, so an unset Amount reads as 0.0.
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                    }
                    return super.getField0(fieldIndex);
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // A non-String value fails with ClassCastException. A null value is
                            // stored without touching the not-null flag for index 0, unlike
                            // setSign(null).
                            this._Sign = (String) value;
                            break;
                        case 1:
                            this._Currency_Code = (String) value;
                            break;
                        case 2:
                            // Any Number is widened or narrowed to double. An Integer 5 becomes
                            // 5.0, and a Long 9007199254740993 (2^53 + 1) becomes
                            // 9007199254740992.0, because doubles hold integers exactly only up to
                            // 2^53.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * FORF holds no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                static {
                    metaInfo = getMetaInfoForClass();
                    // Sign is declared by name only, while Currency_Code and Amount carry a
                    // DesignerTypes type and the flag false. The order Sign, Currency_Code, Amount
                    // fixes indices 0, 1 and 2 used by the getters, setters and switches.
                    metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
            }

            /**
             * TRTE has the same layout as FORF. Its getters, setters and switches use the same
             * indices 0 to 2 and follow the same null rules.
             */
            public static class TRTE extends AbstractDataObjectSmall {
                /**
                 * This is the same serialVersionUID as FORF and REPP; each still identifies its
                 * own class by name.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                public TRTE() {
                    this.reset();
                }

                public TRTE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRTE");
                    }
                    return metaInfo;
                }

                private String _Sign;

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String v) {
                    super.setNull(0, v == null);
                    this._Sign = v;
                }

                private String _Currency_Code;

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String v) {
                    super.setNull(1, v == null);
                    this._Currency_Code = v;
                }

                private double _Amount;

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                    }
                    return super.getField0(fieldIndex);
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            break;
                        case 1:
                            this._Currency_Code = (String) value;
                            break;
                        case 2:
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                static {
                    metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
            }

            /**
             * REPP has the same layout as FORF and TRTE, with Sign, Currency_Code and Amount at
             * indices 0 to 2.
             */
            public static class REPP extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 6069054156092648715L;

                public REPP() {
                    this.reset();
                }

                public REPP(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPP");
                    }
                    return metaInfo;
                }

                private String _Sign;

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String v) {
                    // Like FORF.setSign, passing null marks index 0 as null, and the getter's
                    // guard then applies.
                    super.setNull(0, v == null);
                    this._Sign = v;
                }

                private String _Currency_Code;

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String v) {
                    super.setNull(1, v == null);
                    this._Currency_Code = v;
                }

                private double _Amount;

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                    }
                    return super.getField0(fieldIndex);
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            break;
                        case 1:
                            this._Currency_Code = (String) value;
                            break;
                        case 2:
                            // Conversion is the same as in FORF: an Integer 12 becomes 12.0, and
                            // the not-null flag for index 2 is not changed here.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                static {
                    metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }
            }

        }

    }
}
