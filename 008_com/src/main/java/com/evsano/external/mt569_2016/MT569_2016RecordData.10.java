package com.evsano.external.mt569_2016;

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
 * Each nested class keeps its own static meta info, which lists fields and sections by position.
 * The getters, setters and switches in that class rely on those same positions.
 */
public class MT569_2016RecordData extends AbstractDataObjectSmall {
    public static class C extends AbstractDataObjectSmall {
        private DataObjectSection _F19A;
        private DataObjectSection _F92A;
        private DataObjectSection _F25D;

        /**
         * This groups three record classes with identical fields and indices. They differ only in
         * the names given to their meta info.
         */
        public static class F19A extends AbstractDataObjectSmall {
            public static class TPIN extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;
                static {
                    // The field positions here are the indices used everywhere below: Sign is 0,
                    // Currency_Code 1 and Amount 2. The null-flag calls in the getters and setters
                    // and both getField0/setField0 switches depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
                            DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,
                            false)});
                }

                public TPIN() {
                    reset();
                }

                /**
                 * In both constructors reset() runs after the superclass constructor, so it sees
                 * the parent section already in place.
                 */
                public TPIN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This only delegates to the superclass. It does not clear the three fields
                 * themselves, so a reused object keeps its old values in them.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The null flag at index 0 is checked before returning. That index must stay in
                 * step with Sign's position in the meta info array.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * A null value marks index 0 as null, and any other value marks it as set.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                /**
                 * Because the return type is primitive, an unset Amount can't be reported as null.
                 * The flag at index 2 is checked instead.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * A double can't be null, so this setter always marks index 2 as present. This
                 * method has no way to mark Amount as absent again.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * This reads the raw fields without the ensureNotNull check that the getters make.
                 * On a new object an unset string comes back as null and an unset Amount as a
                 * boxed 0.0.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * This is the generic write path by field index. It assigns the field only and
                 * leaves the null flags that the typed setters keep unchanged. A non-String value
                 * at index 0 or 1 throws ClassCastException. At index 2 a null throws
                 * NullPointerException, and any Number is converted: Integer 5 becomes 5.0, and
                 * Long 9007199254740993 becomes 9007199254740992.0, because a double cannot hold
                 * it exactly.
                 */
                protected void setField0(int fieldIndex, Object inputValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Sign = (String) inputValue;
                            break;
                        case 1:
                            _Currency_Code = (String) inputValue;
                            break;
                        case 2:
                            _Amount = ((java.lang.Number) inputValue).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, inputValue);
                    }
                }

                /**
                 * TPIN declares no sections in its meta info, so every index is passed to the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionPropertyIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionPropertyIndex, parentSection);
                }

                /**
                 * This returns the static field directly. The field is already set, because the
                 * static block has run before any instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is marked present before the section exists. The new section is then
                 * bound to the meta info entry at that same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block calls this during class initialisation. The JVM runs that once
                 * and makes other threads wait for it, so the null check only matters on that
                 * first call. Every later caller gets the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TPIN");
                    }
                    return metaInfo;
                }
            }
            /**
             * This has the same layout and field indices as TPIN, under the meta info name "TPOU".
             */
            public static class TPOU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
                            DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,
                            false)});
                }

                public TPOU() {
                    reset();
                }

                public TPOU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object inputValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Sign = (String) inputValue;
                            break;
                        case 1:
                            _Currency_Code = (String) inputValue;
                            break;
                        case 2:
                            _Amount = ((java.lang.Number) inputValue).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, inputValue);
                    }
                }

                public DataObject createSectionElement(int sectionPropertyIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionPropertyIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("TPOU");
                    }
                    return metaInfo;
                }
            }
            /**
             * This has the same layout and field indices as TPIN, under the meta info name "TCFA".
             */
            public static class TCFA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code",
                            DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,
                            false)});
                }

                public TCFA() {
                    reset();
                }

                public TCFA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object inputValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Sign = (String) inputValue;
                            break;
                        case 1:
                            _Currency_Code = (String) inputValue;
                            break;
                        case 2:
                            _Amount = ((java.lang.Number) inputValue).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, inputValue);
                    }
                }

                public DataObject createSectionElement(int sectionPropertyIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionPropertyIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("TCFA");
                    }
                    return metaInfo;
                }

            }
        }
        public static class F92A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MARG;
            private static final long serialVersionUID = -649359913678660860L;
            static {
                // Calling MARG.getMetaInfoForClass() forces MARG's class initialisation first. Its
                // static block has therefore registered Sign and Rate before this section entry is
                // built around that meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1)});
            }

            public F92A() {
                reset();
            }

            public F92A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first and the MARG section is created after it. The setNotNull(0)
             * inside createSectionImpl is therefore the last change to index 0 after a reset.
             */
            public void reset() {
                super.reset();
                _MARG = createSectionImpl(0);
            }

            /**
             * This builds a fresh section only when the field is null, which happens after
             * setField0(0, null). Unlike createSectionImpl, this path does not call setNotNull(0).
             */
            public final DataObjectSection getMARG() {
                if (_MARG == null)
                    _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _MARG;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getMARG();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object inputValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The caller's section object is stored as is, with no check that it was
                        // built for MARG. If null is stored, the next getMARG() builds a new empty
                        // section.
                        _MARG = (DataObjectSection) inputValue;
                        break;
                    default:
                        super.setField0(fieldIndex, inputValue);
                }
            }

            public DataObject createSectionElement(int sectionPropertyIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionPropertyIndex) {
                    case 0:
                        // Index 0 is the only section this class declares, so this only ever
                        // creates MARG elements here. Any other index goes to the superclass.
                        return new MARG(parentSection);
                    default:
                        return super.createSectionElement(sectionPropertyIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The meta info is registered under "92A" rather than the class name. C1 lists this
             * section under the same name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92A");
                }
                return metaInfo;
            }

            /**
             * Sign is index 0 and Rate index 1, following the order given to initFields.
             */
            public static class MARG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;

                private static final long serialVersionUID = 8070490866077042516L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate",
                            DesignerTypes.DOUBLE_TYPE, false)});
                }

                public MARG() {
                    reset();
                }

                public MARG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Rate is a primitive, so setting it always marks index 1 as present.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object inputValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Sign = (String) inputValue;
                            break;
                        case 1:
                            // A null input throws NullPointerException. Any Number is converted to
                            // the nearest double: Integer 3 becomes 3.0, and BigDecimal 0.1
                            // becomes the closest double to 0.1.
                            _Rate = ((java.lang.Number) inputValue).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, inputValue);
                    }
                }

                public DataObject createSectionElement(int sectionPropertyIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionPropertyIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("MARG");
                    }
                    return metaInfo;
                }

            }
        }
        /**
         * This has the same structure as F92A. GETS is its single section at index 0, and the meta
         * name is "25D".
         */
        public static class F25D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _GETS;
            private static final long serialVersionUID = 5325553696141982235L;
            static {
                // Calling GETS.getMetaInfoForClass() initialises GETS first, so its two fields are
                // registered before this entry wraps its meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(GETS.getMetaInfoForClass(), "GETS", 0, 1)});
            }

            public F25D() {
                reset();
            }

            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The GETS section is recreated after super.reset(), so index 0 is marked present and
             * holds a new empty section.
             */
            public void reset() {
                super.reset();
                _GETS = createSectionImpl(0);
            }

            /**
             * A new section is built here only when the field is null, which happens after
             * setField0(0, null). This path does not mark index 0 as present.
             */
            public final DataObjectSection getGETS() {
                if (_GETS == null)
                    _GETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _GETS;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getGETS();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object inputValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _GETS = (DataObjectSection) inputValue;
                        break;
                    default:
                        super.setField0(fieldIndex, inputValue);
                }
            }

            public DataObject createSectionElement(int sectionPropertyIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionPropertyIndex) {
                    case 0:
                        return new GETS(parentSection);
                    default:
                        return super.createSectionElement(sectionPropertyIndex, parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return metaInfo;
            }

            /**
             * This holds two strings, Data_Source_Scheme at index 0 and Status_Code at index 1.
             */
            public static class GETS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;

                private static final long serialVersionUID = 2181134454906347962L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Status_Code",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public GETS() {
                    reset();
                }

                public GETS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * The casts to String are unchecked, so a non-String value throws
                 * ClassCastException. As in the other classes, this path leaves the null flags as
                 * they were.
                 */
                protected void setField0(int fieldIndex, Object inputValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Data_Source_Scheme = (String) inputValue;
                            break;
                        case 1:
                            _Status_Code = (String) inputValue;
                            break;
                        default:
                            super.setField0(fieldIndex, inputValue);
                    }
                }

                public DataObject createSectionElement(int sectionPropertyIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionPropertyIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("GETS");
                    }
                    return metaInfo;
                }

            }
        }
        /**
         * This is a container of six sections. reset() creates them, and each getter builds its
         * section itself whenever the field is null.
         */
        public static class C1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13B;
            private DataObjectSection _F95a;
            private DataObjectSection _F19A;
            private DataObjectSection _F92A;
            private DataObjectSection _F25D;
            private DataObjectSection _C1a;
            private static final long serialVersionUID = 6997229537487058846L;
            static {
                // Entry order fixes the section indices that reset() and the getters below use:
                // 13B is 0, 95a 1, 19A 2, 92A 3, 25D 4 and C1a 5. If this array is reordered
                // without renumbering those calls, a getter is bound to another section's meta
                // info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                        new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                        new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                        new SectionMetaInfoImpl(C1a.getMetaInfoForClass(), "C1a", 1, -1)});
            }

            public C1() {
                reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The sections are rebuilt after super.reset(), in the same index order as the meta
             * info array. Each slot therefore starts from a new empty section bound to the entry
             * with the same index.
             */
            public void reset() {
                super.reset();
                _F13B = createSectionImpl(0);
                _F95a = createSectionImpl(1);
                _F19A = createSectionImpl(2);
                _F92A = createSectionImpl(3);
                _F25D = createSectionImpl(4);
                _C1a = createSectionImpl(5);
            }

            /**
             * The index passed here must match the position of 13B in the meta info array, and the
             * same holds for the five getters below.
             */
            public final DataObjectSection getF13B() {
                if (_F13B == null)
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F13B;
            }

            public final DataObjectSection getF95a() {
                if (_F95a == null)
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F95a;
            }

            public final DataObjectSection getF19A() {
                if (_F19A == null)
                    _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F19A;
            }

            public final DataObjectSection getF92A() {
                if (_F92A == null)
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F92A;
            }

            public final DataObjectSection getF25D() {
                if (_F25D == null)
                    _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _F25D;
            }

            public final DataObjectSection getC1a() {
                if (_C1a == null)
                    _C1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _C1a;
            }
        }
    }
}
