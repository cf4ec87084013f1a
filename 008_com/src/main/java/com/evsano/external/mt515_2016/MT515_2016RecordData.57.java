package com.evsano.external.mt515_2016;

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
 * Record data object whose fields are carried only by the nested types below.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Container for the nested F19A and F70C types. It declares no fields of its own.
     */
    public static class F extends AbstractDataObjectSmall {

        /**
         * Groups ACRU, DEAL and TAPC, which share one layout: Sign, Currency_Code and Amount at
         * indices 0 to 2.
         */
        public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * The only difference from DEAL and TAPC is the meta info name.
             */
            public static class ACRU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Checks the null flag of field 0 before returning the value.
                 */
                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * A null argument marks field 0 as null and any other value clears that mark, so
                 * the flag always tracks the stored string.
                 */
                public final void setSign(String val) {
                    setNull(0, val == null);
                    _Sign = val;
                }

                private String _Sign;

                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String val) {
                    setNull(1, val == null);
                    _Currency_Code = val;
                }

                private String _Currency_Code;

                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * A double cannot be null, so setting it always marks field 2 as present.
                 */
                public final void setAmount(double val) {
                    setNotNull(2);
                    _Amount = val;
                }

                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Both constructors call reset(), so a new object starts in the same state as a
                 * reset one.
                 */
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

                /**
                 * Generic read by index. It returns the raw field without the ensureNotNull check
                 * the typed getters make, so an Amount never set comes back as a boxed 0.0.
                 */
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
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
                 * Generic write by index. It stores the value directly and, unlike the typed
                 * setters, leaves the null flags unchanged. Unknown indices go to the superclass.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Currency_Code = (String) value;
                            break;
                        case 2:
                            // Accepts any Number and widens it, so Integer 5 becomes 5.0. A null
                            // value throws NullPointerException and a non-Number throws
                            // ClassCastException.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionNumber, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks index i as present before building the section from this class's meta
                 * info.
                 */
                public DataObjectSectionImpl createSectionImpl(int i) {
                    setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // metaInfo is still null while this static block runs, so this call creates
                    // the instance. Every later call returns that same object, and getMetaInfo
                    // hands it to every ACRU.
                    metaInfo = getMetaInfoForClass();
                    // The order of this array fixes the field indices: Sign is 0, Currency_Code 1
                    // and Amount 2. The ensureNotNull/setNull calls and the getField0/setField0
                    // switches use the same numbers, so reordering one place without the others
                    // mixes up fields.
                    metaInfo.initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            }
                    );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The null check lets callers get the shared meta info before or during static
                    // initialisation, and it keeps one instance per class.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACRU");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout and index rules as ACRU; only the meta info name differs.
             */
            public static class DEAL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String val) {
                    setNull(0, val == null);
                    _Sign = val;
                }

                private String _Sign;

                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String val) {
                    setNull(1, val == null);
                    _Currency_Code = val;
                }

                private String _Currency_Code;

                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double val) {
                    setNotNull(2);
                    _Amount = val;
                }

                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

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

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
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

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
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
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionNumber, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            }
                    );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DEAL");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout and index rules as ACRU; only the meta info name differs.
             */
            public static class TAPC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String val) {
                    setNull(0, val == null);
                    _Sign = val;
                }

                private String _Sign;

                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String val) {
                    setNull(1, val == null);
                    _Currency_Code = val;
                }

                private String _Currency_Code;

                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double val) {
                    setNotNull(2);
                    _Amount = val;
                }

                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                public TAPC() {
                    reset();
                }

                public TAPC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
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
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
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
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionNumber, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            }
                    );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TAPC");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * Holds one section, SECO, at index 0. It is created on construction and again on every
         * reset.
         */
        public static class F70C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public F70C() {
                reset();
            }

            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Runs after super.reset(), so each reset starts with a new SECO section and index
                // 0 marked present.
                _SECO = createSectionImpl(0);
            }


            public final DataObjectSection getSECO() {
                // Rebuilds the section when the field is null, for example after setField0(0,
                // null). This path does not call setNotNull the way createSectionImpl does.
                if (_SECO == null) {
                    _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SECO;
            }

            private DataObjectSection _SECO;

            private static final long serialVersionUID = 2658974942077387969L;

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getSECO();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Replaces the section object directly. A null stored here is replaced on
                        // the next getSECO call.
                        _SECO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionNumber) {
                    case 0:
                        // Section 0 holds SECO elements, each created with the given section as
                        // its parent.
                        return new SECO(parentSection);
                    default:
                        return super.createSectionElement(sectionNumber, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
                setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                metaInfo = getMetaInfoForClass();
                // Calling SECO.getMetaInfoForClass() here initialises the SECO class first, so its
                // Narrative field is defined before this section refers to it. Index 0 must agree
                // with getSectionMetaInfo(0), createSectionImpl(0) and the case 0 branches.
                metaInfo.initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1)
                        }
                );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }

            /**
             * Holds a single string field, Narrative, at index 0.
             */
            public static class SECO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                public final String getNarrative() {
                    ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * A null argument marks index 0 as null and any other value clears that mark.
                 */
                public final void setNarrative(String val) {
                    setNull(0, val == null);
                    _Narrative = val;
                }

                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                public SECO() {
                    reset();
                }

                public SECO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionNumber, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SECO");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
