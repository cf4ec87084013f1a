package com.evsano.external.mt530_2015;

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

public class MT530_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        /**
         * B keeps a metaInfo separate from the outer record's, and its two section fields are
         * independent of B1's fields of the same names.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20C;
        private DataObjectSection _F22F;

        public static class F22F extends AbstractDataObjectSmall {

            /**
             * Leaf element with two string fields and no sections. RTGS and SETT below have the
             * same layout and differ only in metadata name.
             */
            public static class SPLT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * SPLT, RTGS, SETT and B1.F22F.LINK carry the same serialVersionUID and the same
                 * two fields. Java serialization checks this value against the stream for each
                 * class separately, so a field change in one of them does not carry over to the
                 * others.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
                static {
                    // Slot 0 is Data_Source_Scheme and slot 1 is Indicator. The getters, setters
                    // and index switches below rely on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * reset runs in both constructors, so every new SPLT starts from the base class's
                 * reset state.
                 */
                public SPLT() {
                    reset();
                }

                public SPLT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The base-class check on slot 0 comes before the read. The index must match the
                 * field's position in initFields.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The slot-0 flag follows the argument: null marks the field null, and any other
                 * value marks it present.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * This returns the raw field without a flag check, so an unset string comes back
                 * as null here, while the typed getter goes through ensureNotNull.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Only the backing field is assigned; the slot's null flag keeps its previous
                 * state.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * SPLT defines no sections of its own, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * This returns the static field set during class initialization. Each nested class
                 * declares its own metaInfo, so this reports this class's layout and not one
                 * shared with another class.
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
                        metaInfo = new DataObjectMetaInfoImpl("SPLT");
                    }
                    return metaInfo;

                }
            }

            /**
             * Same two-field layout and slot order as SPLT, registered under the metadata name
             * "RTGS".
             */
            public static class RTGS extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public RTGS() {
                    reset();
                }

                public RTGS(DataObjectSection parentSection) {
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

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("RTGS");
                    }
                    return metaInfo;

                }
            }

            /**
             * Same two-field layout and slot order as SPLT, registered under the metadata name
             * "SETT".
             */
            public static class SETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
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

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;

                }
            }
        }

        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22F;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            private static final long serialVersionUID = -4057342115133171866L;
            static {
                // Section order here fixes the indexes used by reset, the getters, getField0,
                // setField0 and createSectionElement: 0 is 22F, 1 is 13a and 2 is 20C. Inside B1
                // the simple name F22F means B1.F22F, the member class declared below, not B.F22F.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
            }

            /**
             * Both constructors end in reset, so a new B1 already holds its three empty sections.
             */
            public B1() {
                reset();
            }

            /**
             * The owning section goes to the base class before reset builds the child sections.
             */
            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first, so the not-null flags that createSectionImpl sets for the
             * three sections are applied after whatever the base reset does.
             */
            public void reset() {
                super.reset();
                _F22F = createSectionImpl(0);
                _F13a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            /**
             * This is reached with a null field only after setField0 stored null. The new section
             * is built directly, so unlike createSectionImpl it does not set the slot's not-null
             * flag.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F20C;
            }

            /**
             * Section slots are read through their getters, so a slot cleared to null by setField0
             * is rebuilt here rather than returned as null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getF13a();
                    case 2:
                        return getF20C();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * This replaces the section object itself, and null is accepted. The getter for that
             * slot later builds a fresh empty section in its place.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 1:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 2:
                        _F20C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds one element of the given section, attached to parentSection rather than to
             * this object. The cases must keep the same index order as the static initializer.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F22F(parentSection);
                    case 1:
                        return new F13a(parentSection);
                    case 2:
                        return new F20C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Every section created through here is marked not-null at its index before the
             * section object is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static initializer calls this first, so metaInfo is set before any instance
             * exists and getMetaInfo can return the field directly. When B1's initializer calls
             * this on F22F or F13a, that class is initialized first, so the lookup still gets a
             * filled-in instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;

            }

            public static class F22F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;
                static {
                    // The single LINK section is index 0. Within this class LINK means F22F.LINK,
                    // whose two-field layout differs from F13a.LINK.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
                }

                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The base reset comes first, then the LINK section is recreated and slot 0 is
                 * marked not-null.
                 */
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LINK(parentSection);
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

                /**
                 * The metadata name is "22F", not the Java class name F22F, and it matches the
                 * section name given in B1's initializer.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;

                }

                /**
                 * Element of the 22F LINK section. Its metadata name "LINK" is the same as
                 * F13a.LINK's, so the name alone does not tell the two layouts apart; each class
                 * keeps its own metaInfo object.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                    }

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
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

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;

                    }
                }
            }

            /**
             * Mirrors B1.F22F: one LINK section at index 0, but its LINK element is F13a.LINK with
             * four fields.
             */
            public static class F13a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
                }

                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Same order as in F22F: base reset first, then LINK is recreated at slot 0 and
                 * marked not-null.
                 */
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                /**
                 * LINK is read through its getter, so a slot set to null by setField0 comes back
                 * as a new empty section.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LINK(parentSection);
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

                /**
                 * The metadata name is "13a", not the Java class name F13a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;

                }

                /**
                 * Element of the 13a LINK section, with three string fields and a primitive char
                 * FormatOption.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;
                    static {
                        // The order of this array fixes the slot numbers used below: Number_Id is
                        // 0, Data_Source_Scheme is 1, Number is 2 and FormatOption is 3.
                        // Reordering it without changing every ensureNotNull, setNull, getField0
                        // and setField0 index would map values to the wrong field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    /**
                     * FormatOption has no null value of its own. Whether it was ever set is known
                     * only from the slot-3 flag checked here.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A primitive char can never be null, so this setter marks slot 3 as present
                     * without testing the value.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Index-based writes only assign the backing field. The null flags kept by
                     * setNull and setNotNull are not touched here, so the typed getters still
                     * check whatever flag each slot already had.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                // Unboxing a null here throws NullPointerException because a char
                                // cannot hold null. A value that is not a Character fails the cast
                                // with ClassCastException before any field changes.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;

                    }
                }
            }
        }
    }
}
