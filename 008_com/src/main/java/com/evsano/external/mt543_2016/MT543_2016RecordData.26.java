package com.evsano.external.mt543_2016;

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
 * Holds nested types only; in this file it declares no fields or methods of its own.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only the nested F19A type here, with no fields or methods of its own.
     */
    public static class D extends AbstractDataObjectSmall {

        /**
         * A section's position in the static field array is its field index everywhere in this
         * class. reset, getField0, setField0, createSectionElement and the getters all assume FORF
         * is 0, TRTE 1, REPP 2, ACRU 3, DEAL 4 and TAPC 5. Reordering one of these places alone
         * mixes up sections.
         */
        public static class F19A extends AbstractDataObjectSmall {
            /**
             * Shared by every F19A instance and filled once by the static block below. Calling
             * FORF.getMetaInfoForClass() and the others there triggers each nested class's own
             * initialization, so each element's metainfo already has its fields before it is
             * wrapped in a section entry.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * These fields carry no initializers, so the values reset() assigns during
             * construction are the ones that remain.
             */
            private DataObjectSection _FORF;
            private DataObjectSection _TRTE;
            private DataObjectSection _REPP;
            private DataObjectSection _ACRU;
            private DataObjectSection _DEAL;
            private DataObjectSection _TAPC;
            private static final long
                serialVersionUID = -6459621274009095574L;

            static {
                // Initialize metainfo
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(
                            FORF.getMetaInfoForClass(), "FORF", 0, 1),
                        new SectionMetaInfoImpl(
                            TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
                        new SectionMetaInfoImpl(
                            REPP.getMetaInfoForClass(), "REPP", 0, 1),
                        new SectionMetaInfoImpl(
                            ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                        new SectionMetaInfoImpl(
                            DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                        new SectionMetaInfoImpl(
                            TAPC.getMetaInfoForClass(), "TAPC", 0, 1)
                    });
            }

            /**
             * Creates a new instance of F19A.
             */
            public F19A() {
                // reset() runs after the superclass constructor, so the six sections are created
                // on a fully built base object.
                super();
                this.reset();
            }

            /**
             * Creates a new instance of F19A.
             *
             * @param parent The parent
             */
            public F19A(DataObjectSection parent) {
                // The parent is passed to the superclass; reset() then creates and marks this
                // object's own six sections.
                super(parent);
                this.reset();
            }

            @Override
            public void reset() {
                // super.reset() must run first, so the marks set by createSectionImpl below come
                // after, and are not undone by, whatever the superclass reset does to field state.
                super.reset();
                // Sections are created after super.reset() and marked set by createSectionImpl, so
                // a new or reset F19A always holds six non-null sections, all marked set. The
                // indexes 0 to 5 must match the order of the static field array and the switch
                // cases below.
                this._FORF = createSectionImpl(0);
                this._TRTE = createSectionImpl(1);
                this._REPP = createSectionImpl(2);
                this._ACRU = createSectionImpl(3);
                this._DEAL = createSectionImpl(4);
                this._TAPC = createSectionImpl(5);
            }

            /**
             * Returns the FORF section.
             *
             * @return The section.
             */
            public final DataObjectSection getFORF() {
                // The lazy path builds the section without setNotNull. A section recreated here
                // after setField0 stored null is therefore not marked set; only createSectionImpl
                // marks the index.
                if (this._FORF == null) {
                    this._FORF = new
                        DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._FORF;
            }

            /**
             * Returns the TRTE section.
             *
             * @return The section.
             */
            public final DataObjectSection getTRTE() {
                // Same lazy path as getFORF, for index 1; creation here leaves the set-mark alone.
                if (this._TRTE == null) {
                    this._TRTE = new
                        DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._TRTE;
            }

            /**
             * Returns the REPP section.
             *
             * @return The section.
             */
            public final DataObjectSection getREPP() {
                // Same lazy path as getFORF, for index 2; creation here leaves the set-mark alone.
                if (this._REPP == null) {
                    this._REPP = new
                        DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._REPP;
            }

            /**
             * Returns the ACRU section.
             *
             * @return The section.
             */
            public final DataObjectSection getACRU() {
                // Same lazy path as getFORF, for index 3; creation here leaves the set-mark alone.
                if (this._ACRU == null) {
                    this._ACRU = new
                        DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._ACRU;
            }

            /**
             * Returns the DEAL section.
             *
             * @return The section.
             */
            public final DataObjectSection getDEAL() {
                // Same lazy path as getFORF, for index 4; creation here leaves the set-mark alone.
                if (this._DEAL == null) {
                    this._DEAL = new
                        DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return this._DEAL;
            }

            /**
             * Returns the TAPC section.
             *
             * @return The section.
             */
            public final DataObjectSection getTAPC() {
                // Same lazy path as getFORF, for index 5; creation here leaves the set-mark alone.
                if (this._TAPC == null) {
                    this._TAPC = new
                        DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return this._TAPC;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                Object value;
                switch (fieldIndex) {
                    case 0:
                        value = getFORF();
                        break;
                    case 1:
                        value = getTRTE();
                        break;
                    case 2:
                        value = getREPP();
                        break;
                    case 3:
                        value = getACRU();
                        break;
                    case 4:
                        value = getDEAL();
                        break;
                    case 5:
                        value = getTAPC();
                        break;
                    default:
                        value = super.getField0(fieldIndex);
                }
                return value;
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                switch (fieldIndex) {
                    case 0:
                        this._FORF = (DataObjectSection)value;
                        break;
                    case 1:
                        this._TRTE = (DataObjectSection)value;
                        break;
                    case 2:
                        this._REPP = (DataObjectSection)value;
                        break;
                    case 3:
                        this._ACRU = (DataObjectSection)value;
                        break;
                    case 4:
                        this._DEAL = (DataObjectSection)value;
                        break;
                    case 5:
                        this._TAPC = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex,
                    DataObjectSection section) throws FieldNotFoundException {
                DataObject element = null;
                switch (fieldIndex) {
                    case 0:
                        element = new FORF(section);
                        break;
                    case 1:
                        element = new TRTE(section);
                        break;
                    case 2:
                        element = new REPP(section);
                        break;
                    case 3:
                        element = new ACRU(section);
                        break;
                    case 4:
                        element = new DEAL(section);
                        break;
                    case 5:
                        element = new TAPC(section);
                        break;
                    default:
                        element = super.createSectionElement(fieldIndex, section);
                }
                return element;
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the shared static metainfo, the same object for every F19A.
                return metaInfo;
            }

            /**
             * Marks the field at the given index as set and creates its section.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new
                    DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Returns metainfo for the F19A class.
             * @return The metainfo.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Class initialization runs the static block, which calls this first, so metaInfo
                // is already set before any instance exists. There is no locking. If the protected
                // field were reassigned to null, the next call would build a fresh metainfo
                // without initFields applied.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            /**
             * One entry with Sign, Currency_Code and Amount at field indexes 0, 1 and 2. TRTE,
             * REPP, ACRU, DEAL and TAPC have the same layout and code, but each keeps its own
             * metainfo under its own name.
             */
            public static class FORF extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * These fields have no initializers and reset() never touches them, so after a
                 * reset they still hold their old values. Whether a value counts as set rests on
                 * the marks kept by the superclass, which the getters check through ensureNotNull
                 * before reading.
                 */
                private String _Sign;
                private String _Currency_Code;
                /**
                 * A primitive, so an unset Amount still reads 0.0 or its last value. The set-mark
                 * at index 2 is the only thing that tells "unset" from zero.
                 */
                private double _Amount;
                private static final long
                        serialVersionUID = 6069054156092648715L;

                static {
                    // Initialize metainfo
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code",
                                            DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount",
                                            DesignerTypes.DOUBLE_TYPE, false)
                            });
                }

                /**
                 * Creates a new instance of FORF.
                 */
                public FORF() {
                    super();
                    this.reset();
                }

                /**
                 * Creates a new instance of FORF.
                 *
                 * @param parent The parent
                 */
                public FORF(DataObjectSection parent) {
                    super(parent);
                    this.reset();
                }

                @Override
                public void reset() {
                    // Only the superclass state is reset; Sign, Currency_Code and Amount keep what
                    // they held.
                    super.reset();
                }

                /**
                 * The getter method for the Sign.
                 * @return The Sign.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                /**
                 * The setter method for the Sign.
                 *
                 * @param value New value of Sign.
                 */
                public final void setSign(String value) {
                    // A null value clears the mark for index 0 and stores null. A later getSign
                    // then meets an unset index in ensureNotNull.
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                /**
                 * The getter method for the Currency.
                 * @return The Currency.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                /**
                 * The setter method for the Currency.
                 *
                 * @param value New value of Currency.
                 */
                public final void setCurrency_Code(String value) {
                    // A null value clears the mark for index 1 and stores null, the same rule as
                    // setSign.
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                /**
                 * The getter method for the Amount.
                 * @return The Amount.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return this._Amount;
                }

                /**
                 * The setter method for the Amount.
                 *
                 * @param value New value of Amount.
                 */
                public final void setAmount(double value) {
                    // A double cannot be null, so every call marks index 2 set, including for 0.0
                    // and NaN.
                    super.setNotNull(2);
                    this._Amount = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    Object value;
                    switch (fieldIndex) {
                        case 0:
                            value = this._Sign;
                            break;
                        case 1:
                            value = this._Currency_Code;
                            break;
                        case 2:
                            value = Wrapper.boxDouble(_Amount);
                            break;
                        default:
                            value = super.getField0(fieldIndex);
                    }
                    return value;
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            this._Currency_Code = (String)value;
                            break;
                        case 2:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex,
                                                       DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field at the given index as set and creates its section.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new
                            DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns metainfo for the FORF class.
                 * @return The metainfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Set during class initialization by the static block, so later calls return
                    // the same filled object.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FORF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and behaviour as FORF. The notes there on reset, set-marks, the
             * primitive Amount and setField0 hold here too.
             */
            public static class TRTE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                /**
                 * As in FORF, an unset Amount still reads 0.0 or an old value; only the mark at
                 * index 2 tells them apart.
                 */
                private double _Amount;
                private static final long
                        serialVersionUID = 6069054156092648715L;

                static {
                    // Initialize metainfo
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code",
                                            DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount",
                                            DesignerTypes.DOUBLE_TYPE, false)
                            });
                }

                /**
                 * Creates a new instance of TRTE.
                 */
                public TRTE() {
                    super();
                    this.reset();
                }

                /**
                 * Creates a new instance of TRTE.
                 *
                 * @param parent The parent
                 */
                public TRTE(DataObjectSection parent) {
                    super(parent);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The getter method for the Sign.
                 * @return The Sign.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                /**
                 * The setter method for the Sign.
                 *
                 * @param value New value of Sign.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                /**
                 * The getter method for the Currency.
                 * @return The Currency.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                /**
                 * The setter method for the Currency.
                 *
                 * @param value New value of Currency.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                /**
                 * The getter method for the Amount.
                 * @return The Amount.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return this._Amount;
                }

                /**
                 * The setter method for the Amount.
                 *
                 * @param value New value of Amount.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    Object value;
                    switch (fieldIndex) {
                        case 0:
                            value = this._Sign;
                            break;
                        case 1:
                            value = this._Currency_Code;
                            break;
                        case 2:
                            value = Wrapper.boxDouble(_Amount);
                            break;
                        default:
                            value = super.getField0(fieldIndex);
                    }
                    return value;
                }

                /**
                 * Stores without updating the marks. Index 2 takes any Number through
                 * doubleValue(), and null there throws NullPointerException.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            this._Currency_Code = (String)value;
                            break;
                        case 2:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex,
                                                       DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field at the given index as set and creates its section.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new
                            DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns metainfo for the TRTE class.
                 * @return The metainfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRTE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and behaviour as FORF. The notes there on reset, set-marks, the
             * primitive Amount and setField0 hold here too.
             */
            public static class REPP extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                /**
                 * As in FORF, an unset Amount still reads 0.0 or an old value; only the mark at
                 * index 2 tells them apart.
                 */
                private double _Amount;
                private static final long
                        serialVersionUID = 6069054156092648715L;

                static {
                    // Initialize metainfo
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code",
                                            DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount",
                                            DesignerTypes.DOUBLE_TYPE, false)
                            });
                }

                /**
                 * Creates a new instance of REPP.
                 */
                public REPP() {
                    super();
                    this.reset();
                }

                /**
                 * Creates a new instance of REPP.
                 *
                 * @param parent The parent
                 */
                public REPP(DataObjectSection parent) {
                    super(parent);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The getter method for the Sign.
                 * @return The Sign.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                /**
                 * The setter method for the Sign.
                 *
                 * @param value New value of Sign.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                /**
                 * The getter method for the Currency.
                 * @return The Currency.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                /**
                 * The setter method for the Currency.
                 *
                 * @param value New value of Currency.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                /**
                 * The getter method for the Amount.
                 * @return The Amount.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return this._Amount;
                }

                /**
                 * The setter method for the Amount.
                 *
                 * @param value New value of Amount.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    Object value;
                    switch (fieldIndex) {
                        case 0:
                            value = this._Sign;
                            break;
                        case 1:
                            value = this._Currency_Code;
                            break;
                        case 2:
                            value = Wrapper.boxDouble(_Amount);
                            break;
                        default:
                            value = super.getField0(fieldIndex);
                    }
                    return value;
                }

                /**
                 * Stores without updating the marks. Index 2 takes any Number through
                 * doubleValue(), and null there throws NullPointerException.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            this._Currency_Code = (String)value;
                            break;
                        case 2:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex,
                                                       DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field at the given index as set and creates its section.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new
                            DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns metainfo for the REPP class.
                 * @return The metainfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPP");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and behaviour as FORF. The notes there on reset, set-marks, the
             * primitive Amount and setField0 hold here too.
             */
            public static class ACRU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                /**
                 * As in FORF, an unset Amount still reads 0.0 or an old value; only the mark at
                 * index 2 tells them apart.
                 */
                private double _Amount;
                private static final long
                        serialVersionUID = 6069054156092648715L;

                static {
                    // Initialize metainfo
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code",
                                            DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount",
                                            DesignerTypes.DOUBLE_TYPE, false)
                            });
                }

                /**
                 * Creates a new instance of ACRU.
                 */
                public ACRU() {
                    super();
                    this.reset();
                }

                /**
                 * Creates a new instance of ACRU.
                 *
                 * @param parent The parent
                 */
                public ACRU(DataObjectSection parent) {
                    super(parent);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The getter method for the Sign.
                 * @return The Sign.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                /**
                 * The setter method for the Sign.
                 *
                 * @param value New value of Sign.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                /**
                 * The getter method for the Currency.
                 * @return The Currency.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                /**
                 * The setter method for the Currency.
                 *
                 * @param value New value of Currency.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                /**
                 * The getter method for the Amount.
                 * @return The Amount.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return this._Amount;
                }

                /**
                 * The setter method for the Amount.
                 *
                 * @param value New value of Amount.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    Object value;
                    switch (fieldIndex) {
                        case 0:
                            value = this._Sign;
                            break;
                        case 1:
                            value = this._Currency_Code;
                            break;
                        case 2:
                            value = Wrapper.boxDouble(_Amount);
                            break;
                        default:
                            value = super.getField0(fieldIndex);
                    }
                    return value;
                }

                /**
                 * Stores without updating the marks. Index 2 takes any Number through
                 * doubleValue(), and null there throws NullPointerException.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            this._Currency_Code = (String)value;
                            break;
                        case 2:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex,
                                                       DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field at the given index as set and creates its section.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new
                            DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns metainfo for the ACRU class.
                 * @return The metainfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACRU");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and behaviour as FORF. The notes there on reset, set-marks, the
             * primitive Amount and setField0 hold here too.
             */
            public static class DEAL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                /**
                 * As in FORF, an unset Amount still reads 0.0 or an old value; only the mark at
                 * index 2 tells them apart.
                 */
                private double _Amount;
                private static final long
                        serialVersionUID = 6069054156092648715L;

                static {
                    // Initialize metainfo
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code",
                                    DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount",
                                    DesignerTypes.DOUBLE_TYPE, false)
                        });
                }

                /**
                 * Creates a new instance of DEAL.
                 */
                public DEAL() {
                    super();
                    this.reset();
                }

                /**
                 * Creates a new instance of DEAL.
                 *
                 * @param parent The parent
                 */
                public DEAL(DataObjectSection parent) {
                    super(parent);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The getter method for the Sign.
                 * @return The Sign.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                /**
                 * The setter method for the Sign.
                 *
                 * @param value New value of Sign.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                /**
                 * The getter method for the Currency.
                 * @return The Currency.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                /**
                 * The setter method for the Currency.
                 *
                 * @param value New value of Currency.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                /**
                 * The getter method for the Amount.
                 * @return The Amount.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return this._Amount;
                }

                /**
                 * The setter method for the Amount.
                 *
                 * @param value New value of Amount.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    Object value;
                    switch (fieldIndex) {
                        case 0:
                            value = this._Sign;
                            break;
                        case 1:
                            value = this._Currency_Code;
                            break;
                        case 2:
                            value = Wrapper.boxDouble(_Amount);
                            break;
                        default:
                            value = super.getField0(fieldIndex);
                    }
                    return value;
                }

                /**
                 * Stores without updating the marks. Index 2 takes any Number through
                 * doubleValue(), and null there throws NullPointerException.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            this._Currency_Code = (String)value;
                            break;
                        case 2:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex,
                        DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field at the given index as set and creates its section.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new
                        DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns metainfo for the DEAL class.
                 * @return The metainfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DEAL");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and behaviour as FORF. The notes there on reset, set-marks, the
             * primitive Amount and setField0 hold here too.
             */
            public static class TAPC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                /**
                 * As in FORF, an unset Amount still reads 0.0 or an old value; only the mark at
                 * index 2 tells them apart.
                 */
                private double _Amount;
                private static final long
                        serialVersionUID = 6069054156092648715L;

                static {
                    // Initialize metainfo
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code",
                                            DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount",
                                            DesignerTypes.DOUBLE_TYPE, false)
                            });
                }

                /**
                 * Creates a new instance of TAPC.
                 */
                public TAPC() {
                    super();
                    this.reset();
                }

                /**
                 * Creates a new instance of TAPC.
                 *
                 * @param parent The parent
                 */
                public TAPC(DataObjectSection parent) {
                    super(parent);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The getter method for the Sign.
                 * @return The Sign.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                /**
                 * The setter method for the Sign.
                 *
                 * @param value New value of Sign.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                /**
                 * The getter method for the Currency.
                 * @return The Currency.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                /**
                 * The setter method for the Currency.
                 *
                 * @param value New value of Currency.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                /**
                 * The getter method for the Amount.
                 * @return The Amount.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return this._Amount;
                }

                /**
                 * The setter method for the Amount.
                 *
                 * @param value New value of Amount.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    Object value;
                    switch (fieldIndex) {
                        case 0:
                            value = this._Sign;
                            break;
                        case 1:
                            value = this._Currency_Code;
                            break;
                        case 2:
                            value = Wrapper.boxDouble(_Amount);
                            break;
                        default:
                            value = super.getField0(fieldIndex);
                    }
                    return value;
                }

                /**
                 * Stores without updating the marks. Index 2 takes any Number through
                 * doubleValue(), and null there throws NullPointerException.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            this._Currency_Code = (String)value;
                            break;
                        case 2:
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex,
                                                       DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field at the given index as set and creates its section.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new
                            DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns metainfo for the TAPC class.
                 * @return The metainfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TAPC");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
