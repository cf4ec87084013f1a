package com.evsano.external.mt564_2016;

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

@SuppressWarnings("all")
public class MT564_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * DataObject class representing a section/group of fields.
     *
     */
    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * DataObject class representing a section/group of fields.
         *
         */
        public static class F90a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _MAXP;

            private DataObjectSection _MINP;

            private static final long serialVersionUID = 8903619635843170205L;

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // The position of each entry in this array is the section index used by
                // createSectionImpl, getSectionMetaInfo, getField0, setField0 and
                // createSectionElement, with MAXP at 0 and MINP at 1. Reordering or inserting an
                // entry here without changing all of those makes an index point at the wrong
                // section.
                metaInfo.initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                            MAXP.getMetaInfoForClass(),
                            "MAXP",
                            0, 1),
                        new SectionMetaInfoImpl(
                            MINP.getMetaInfoForClass(),
                            "MINP",
                            0, 1)
                    });
            }

            public F90a() {
                super();
                reset();
            }

            /**
             * The parent section goes to the base class first. reset then builds both child
             * sections, so a new object never starts with a null section slot.
             */
            public F90a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * After the base reset, every section slot gets a new empty section, so earlier
             * contents are dropped. Each index is marked not null through createSectionImpl.
             */
            public void reset() {
                super.reset();

                _MAXP = createSectionImpl(0);

                _MINP = createSectionImpl(1);
            }

            public final DataObjectSection getMAXP() {
                // This slot is null only after setField0 has stored null, because reset always
                // fills it. Unlike reset, this path builds the section directly and does not call
                // setNotNull.
                if (_MAXP == null) {
                    _MAXP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MAXP;
            }

            public final DataObjectSection getMINP() {
                if (_MINP == null) {
                    _MINP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MINP;
            }

            /**
             * This goes through the getters, so a slot that setField0 has set to null gets a new
             * empty section. Indices 0 and 1 therefore never return null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getMAXP();
                    case 1:
                        return getMINP();
                }
                return super.getField0(index);
            }

            /**
             * The section is stored as given, and that includes null. The next getMAXP or getMINP
             * call then replaces a null with a new empty section.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _MAXP = (DataObjectSection)value;
                        break;
                    case 1:
                        _MINP = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Each case must build the class whose metadata sits at the same index in initFields,
             * so that a new element matches the section it is added to.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MAXP(parentSection);
                    case 1:
                        return new MINP(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * This returns the static field directly. The field is set before any instance exists,
             * because the static block runs before the first constructor.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked not null before the section is built. The index must be a
             * section position from the static initFields list.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata is created on the first call, and later calls return the same object.
             * The first call comes from this class's own static block during class initialization,
             * before other code can reach the method. The metadata is named "90a", not after the
             * class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90a");
                }
                return metaInfo;
            }

            
            /**
             * DataObject class representing a section/group of fields.
             *
             */
            public static class MAXP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Percentage_Type_Code;

                private String _Sign;

                private double _Price;

                private String _Amount_Type_Code;

                private String _Currency_Code;

                private String _Price_Code;

                private double _Index_Points;

                private char _FormatOption;

                /**
                 * MAXP and MINP carry the same value. Deserialization checks each class on its
                 * own, so keep this value unchanged while serialized forms must stay readable.
                 */
                private static final long serialVersionUID = -4621532661545274105L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // The array order fixes the field indices passed to ensureNotNull, setNull,
                    // setNotNull, getField0 and setField0, from Percentage_Type_Code at 0 to
                    // FormatOption at 7. Any change to this list must be made to every index in
                    // this class as well.
                    metaInfo.initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Percentage_Type_Code"),
                            new FieldMetaInfoImpl(
                                "Sign"),
                            new FieldMetaInfoImpl(
                                "Price",
                                DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl(
                                "Amount_Type_Code"),
                            new FieldMetaInfoImpl(
                                "Currency_Code"),
                            new FieldMetaInfoImpl(
                                "Price_Code"),
                            new FieldMetaInfoImpl(
                                "Index_Points",
                                DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl(
                                "FormatOption",
                                DesignerTypes.CHAR_TYPE,
                                false, true)
                        });
                }

                public MAXP() {
                    super();
                    reset();
                }

                public MAXP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base state is reset here, and the field values stay in place. Whether
                 * they read as set depends on the null marks kept by the base class.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The mark checked here is at index 0, the Percentage_Type_Code position in
                 * initFields. The index must stay in step with that list.
                 */
                public final String getPercentage_Type_Code() {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                /**
                 * A null value marks the field null, and any other value, including an empty
                 * string, marks it set.
                 */
                public final void setPercentage_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(1);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(1, value == null);
                    _Sign = value;
                }

                public final double getPrice() {
                    super.ensureNotNull(2);
                    return _Price;
                }

                /**
                 * A primitive value always marks the field as set. No typed setter can make Price
                 * null again.
                 */
                public final void setPrice(double value) {
                    super.setNotNull(2);
                    _Price = value;
                }

                public final String getAmount_Type_Code() {
                    super.ensureNotNull(3);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value) {
                    super.setNull(3, value == null);
                    _Amount_Type_Code = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(4);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(4, value == null);
                    _Currency_Code = value;
                }

                public final String getPrice_Code() {
                    super.ensureNotNull(5);
                    return _Price_Code;
                }

                public final void setPrice_Code(String value) {
                    super.setNull(5, value == null);
                    _Price_Code = value;
                }

                public final double getIndex_Points() {
                    super.ensureNotNull(6);
                    return _Index_Points;
                }

                public final void setIndex_Points(double value) {
                    super.setNotNull(6);
                    _Index_Points = value;
                }

                /**
                 * This checks the mark at index 7, the FormatOption position in initFields, before
                 * returning the char.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                /**
                 * The FormatOption value is stored as given, and the field is marked set even for
                 * the zero char.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(7);
                    _FormatOption = value;
                }

                /**
                 * This returns the stored value without the ensureNotNull check the typed getters
                 * make. An unset Price therefore comes back as a boxed 0.0, and an unset
                 * FormatOption as the zero char, never as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return _Sign;
                        case 2:
                            return Wrapper.boxDouble(_Price);
                        case 3:
                            return _Amount_Type_Code;
                        case 4:
                            return _Currency_Code;
                        case 5:
                            return _Price_Code;
                        case 6:
                            return Wrapper.boxDouble(_Index_Points);
                        case 7:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * This stores the raw value and leaves the null marks alone, unlike the typed
                 * setters. A double field accepts any Number, so an Integer 3 becomes 3.0. A null
                 * for Price, Index_Points or FormatOption throws NullPointerException while
                 * unboxing, and a value of the wrong type throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Percentage_Type_Code = (String)value;
                            break;
                        case 1:
                            _Sign = (String)value;
                            break;
                        case 2:
                            _Price = ((Number)value).doubleValue();
                            break;
                        case 3:
                            _Amount_Type_Code = (String)value;
                            break;
                        case 4:
                            _Currency_Code = (String)value;
                            break;
                        case 5:
                            _Price_Code = (String)value;
                            break;
                        case 6:
                            _Index_Points = ((Number)value).doubleValue();
                            break;
                        case 7:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * MAXP declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata object is created on first use and reused afterwards. The first
                 * call is made from MAXP's static block while the class initializes.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MAXP");
                    }
                    return metaInfo;
                }

                
            }


            /**
             * DataObject class representing a section/group of fields.
             *
             */
            public static class MINP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Percentage_Type_Code;

                private String _Sign;

                private double _Price;

                private String _Amount_Type_Code;

                private String _Currency_Code;

                private String _Price_Code;

                private double _Index_Points;

                private char _FormatOption;

                private static final long serialVersionUID = -4621532661545274105L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // This list has the same layout as MAXP, with the same eight indices from 0 to
                    // 7. Each class keeps its own copy, so a change to one class does not reach
                    // the other.
                    metaInfo.initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Percentage_Type_Code"),
                            new FieldMetaInfoImpl(
                                "Sign"),
                            new FieldMetaInfoImpl(
                                "Price",
                                DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl(
                                "Amount_Type_Code"),
                            new FieldMetaInfoImpl(
                                "Currency_Code"),
                            new FieldMetaInfoImpl(
                                "Price_Code"),
                            new FieldMetaInfoImpl(
                                "Index_Points",
                                DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl(
                                "FormatOption",
                                DesignerTypes.CHAR_TYPE,
                                false, true)
                        });
                }

                public MINP() {
                    super();
                    reset();
                }

                public MINP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * As in MAXP, the field values are not cleared here, and only the base state is
                 * reset.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getPercentage_Type_Code() {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                public final void setPercentage_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(1);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(1, value == null);
                    _Sign = value;
                }

                public final double getPrice() {
                    super.ensureNotNull(2);
                    return _Price;
                }

                public final void setPrice(double value) {
                    super.setNotNull(2);
                    _Price = value;
                }

                public final String getAmount_Type_Code() {
                    super.ensureNotNull(3);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value) {
                    super.setNull(3, value == null);
                    _Amount_Type_Code = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(4);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(4, value == null);
                    _Currency_Code = value;
                }

                public final String getPrice_Code() {
                    super.ensureNotNull(5);
                    return _Price_Code;
                }

                public final void setPrice_Code(String value) {
                    super.setNull(5, value == null);
                    _Price_Code = value;
                }

                public final double getIndex_Points() {
                    super.ensureNotNull(6);
                    return _Index_Points;
                }

                public final void setIndex_Points(double value) {
                    super.setNotNull(6);
                    _Index_Points = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(7);
                    _FormatOption = value;
                }

                /**
                 * This follows the same rule as MAXP.getField0. An unset double field reads as 0.0
                 * and an unset FormatOption as the zero char, with no null check.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return _Sign;
                        case 2:
                            return Wrapper.boxDouble(_Price);
                        case 3:
                            return _Amount_Type_Code;
                        case 4:
                            return _Currency_Code;
                        case 5:
                            return _Price_Code;
                        case 6:
                            return Wrapper.boxDouble(_Index_Points);
                        case 7:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * This follows the same rules as MAXP.setField0. The null marks are left alone,
                 * any Number is widened to double, and a null for a primitive field throws
                 * NullPointerException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Percentage_Type_Code = (String)value;
                            break;
                        case 1:
                            _Sign = (String)value;
                            break;
                        case 2:
                            _Price = ((Number)value).doubleValue();
                            break;
                        case 3:
                            _Amount_Type_Code = (String)value;
                            break;
                        case 4:
                            _Currency_Code = (String)value;
                            break;
                        case 5:
                            _Price_Code = (String)value;
                            break;
                        case 6:
                            _Index_Points = ((Number)value).doubleValue();
                            break;
                        case 7:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MINP");
                    }
                    return metaInfo;
                }

                
            }


            
        }
        /**
         * DataObject class representing a section/group of fields.
         *
         */
        public static class F36a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _MQSO;

            private DataObjectSection _QTSO;

            private DataObjectSection _NBLT;

            private DataObjectSection _NEWD;

            private DataObjectSection _BASE;

            private DataObjectSection _INCR;

            private static final long serialVersionUID = 6715795121602291401L;

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // The array order fixes the section indices of this class: MQSO is 0, QTSO 1, NBLT
                // 2, NEWD 3, BASE 4 and INCR 5. reset, the getters, getField0, setField0 and
                // createSectionElement all use these numbers, so they must change together with
                // this list.
                metaInfo.initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                            MQSO.getMetaInfoForClass(),
                            "MQSO",
                            0, 1),
                        new SectionMetaInfoImpl(
                            QTSO.getMetaInfoForClass(),
                            "QTSO",
                            0, 1),
                        new SectionMetaInfoImpl(
                            NBLT.getMetaInfoForClass(),
                            "NBLT",
                            0, 1),
                        new SectionMetaInfoImpl(
                            NEWD.getMetaInfoForClass(),
                            "NEWD",
                            0, 1),
                        new SectionMetaInfoImpl(
                            BASE.getMetaInfoForClass(),
                            "BASE",
                            0, 1),
                        new SectionMetaInfoImpl(
                            INCR.getMetaInfoForClass(),
                            "INCR",
                            0, 1)
                    });
            }

            public F36a() {
                super();
                reset();
            }

            /**
             * The base class receives the parent section before reset fills all six section slots.
             */
            public F36a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * All six section slots are replaced with new empty sections after the base reset.
             * Each one goes through createSectionImpl, so each index is marked not null.
             */
            public void reset() {
                super.reset();

                _MQSO = createSectionImpl(0);

                _QTSO = createSectionImpl(1);

                _NBLT = createSectionImpl(2);

                _NEWD = createSectionImpl(3);

                _BASE = createSectionImpl(4);

                _INCR = createSectionImpl(5);
            }

            public final DataObjectSection getMQSO() {
                // This slot is null only after setField0 has stored null. The section is rebuilt
                // here without calling setNotNull, unlike the path through reset.
                if (_MQSO == null) {
                    _MQSO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MQSO;
            }

            public final DataObjectSection getQTSO() {
                if (_QTSO == null) {
                    _QTSO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _QTSO;
            }

            public final DataObjectSection getNBLT() {
                if (_NBLT == null) {
                    _NBLT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _NBLT;
            }

            public final DataObjectSection getNEWD() {
                if (_NEWD == null) {
                    _NEWD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _NEWD;
            }

            public final DataObjectSection getBASE() {
                if (_BASE == null) {
                    _BASE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _BASE;
            }

            public final DataObjectSection getINCR() {
                if (_INCR == null) {
                    _INCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _INCR;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getMQSO();
                    case 1:
                        return getQTSO();
                    case 2:
                        return getNBLT();
                    case 3:
                        return getNEWD();
                    case 4:
                        return getBASE();
                    case 5:
                        return getINCR();
                }
                return super.getField0(index);
            }

            /**
             * Any DataObjectSection, or null, is stored without checks. A null slot is rebuilt
             * empty by its getter on the next access.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _MQSO = (DataObjectSection)value;
                        break;
                    case 1:
                        _QTSO = (DataObjectSection)value;
                        break;
                    case 2:
                        _NBLT = (DataObjectSection)value;
                        break;
                    case 3:
                        _NEWD = (DataObjectSection)value;
                        break;
                    case 4:
                        _BASE = (DataObjectSection)value;
                        break;
                    case 5:
                        _INCR = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Each case must construct the class registered at the same index in initFields, from
             * MQSO at 0 through INCR at 5.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MQSO(parentSection);
                    case 1:
                        return new QTSO(parentSection);
                    case 2:
                        return new NBLT(parentSection);
                    case 3:
                        return new NEWD(parentSection);
                    case 4:
                        return new BASE(parentSection);
                    case 5:
                        return new INCR(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata is created once and then reused, and the first call comes from this
             * class's static block. Its name is "36a", not the class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36a");
                }
                return metaInfo;
            }

            
            /**
             * DataObject class representing a section/group of fields.
             *
             */
            public static class MQSO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Quantity_Type_Code;

                private double _Quantity;

                private String _Quantity_Code;

                private char _FormatOption;

                private static final long serialVersionUID = 4754150201583107709L;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // The array order fixes the field indices of this class: Quantity_Type_Code is
                    // 0, Quantity 1, Quantity_Code 2 and FormatOption 3.
                    metaInfo.initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Quantity_Type_Code"),
                            new FieldMetaInfoImpl(
                                "Quantity",
                                DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl(
                                "Quantity_Code"),
                            new FieldMetaInfoImpl(
                                "FormatOption",
                                DesignerTypes.CHAR_TYPE,
                                false, true)
                        });
                }

                public MQSO() {
                    super();
                    reset();
                }

                public MQSO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The four field values are not cleared here, and only the base class state is
                 * reset.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * This checks index 0, which is Quantity_Type_Code in this class's initFields
                 * list.
                 */
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /**
                 * Any double, including 0.0, marks Quantity as set.
                 */
                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                public final String getQuantity_Code() {
                    super.ensureNotNull(2);
                    return _Quantity_Code;
                }

                public final void setQuantity_Code(String value) {
                    super.setNull(2, value == null);
                    _Quantity_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * There is no null check here, so an unset Quantity is returned as a boxed 0.0.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Quantity);
                        case 2:
                            return _Quantity_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * The null marks are left alone here. Quantity accepts any Number, so a Long 250
                 * becomes 250.0, and a null for Quantity or FormatOption throws
                 * NullPointerException while unboxing.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 1:
                            _Quantity = ((Number)value).doubleValue();
                            break;
                        case 2:
                            _Quantity_Code = (String)value;
                            break;
                        case 3:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * MQSO declares no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MQSO");
                    }
                    return metaInfo;
                }

                
            }


            
        }



    }



}
