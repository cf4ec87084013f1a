package com.evsano.external.mt549_2015;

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
 * Declares only the nested class A. Each class nested under A pairs a container that holds one
 * section at index 0 with the element class of that section.
 */
public class MT549_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields or methods of its own, only the four nested container classes.
     */
    public static class A extends AbstractDataObjectSmall {
        /**
         * Holds one section, STAT, at field index 0. F98a.STAT and F69a.STAT both carry the meta
         * info name "STAT", but they are separate classes, each with its own static metaInfo.
         */
        public static class F98a extends AbstractDataObjectSmall {
            

            /**
             * Meta info for class {@link F98a}
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The receiver call runs first and creates this class's metaInfo. Building the
                // array then initializes F98a.STAT, whose own static block fills its field list,
                // all before initFields receives the finished entry. The position of each entry
                // here is the index used by getField0, setField0, createSectionElement and
                // createSectionImpl, so the STAT section is index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {                               //
                    new SectionMetaInfoImpl(com.evsano.external.mt549_2015.MT549_2015RecordData.A.F98a.STAT.getMetaInfoForClass(), "STAT", 0, 1)             //
                });
            }

            private static final long serialVersionUID = 784726261691932420L;

            private DataObjectSection _STAT;

            /** Constructs default value instance of this class */
            public F98a() {
                // reset() runs here so that a new instance already holds the STAT section with
                // mark 0 set.
                reset();
            }

            /**
             * Constructs an instance of this class, which is an element of the given section.
             * 
             * @param parentSection the section to which this instance belongs
             */
            public F98a(DataObjectSection parentSection) {
                // Java requires super(parentSection) to be the first statement. reset() then
                // builds the STAT section as in the no-argument constructor.
                super(parentSection);
                reset();
            }

            /** {@inheritDoc} */
            public void reset() {
                // super.reset() runs before the section is recreated, so after every reset _STAT
                // refers to a newly built section object. Whatever the previous section held is no
                // longer reachable through this field.
                super.reset();
                // createSectionImpl also sets the not-null mark for index 0, so a freshly reset
                // instance reports its STAT section as set. Building the section directly would
                // skip that mark.
                this._STAT = createSectionImpl(0);
            }

            /**
             * Returns the section addressed by <code>STAT</code>.
             * 
             * @return section addressed by <code>STAT</code>.
             */
            public final DataObjectSection getSTAT() {
                // reset() fills _STAT in both constructors, so this branch only runs after
                // setField0(0, null) has cleared the field. Unlike createSectionImpl, this path
                // does not set the not-null mark for index 0.
                if (_STAT  == null) {
                    _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
                }
                return _STAT ;
            }

            /** {@inheritDoc} */
            protected Object getField0(int _index) throws FieldNotFoundException {
                // section fields are stored here
                Object _result;
                // Index 0 goes through getSTAT(), so a cleared section is rebuilt rather than
                // returned as null. Any other index is passed to the superclass.
                switch (_index) {
                    case 0:
                        _result = getSTAT();
                        break;
                    default:
                        _result = super.getField0(_index);
                        break;
                }
                return _result;
            }

            /** {@inheritDoc} */
            protected void setField0(int _index, Object _value) throws FieldNotFoundException {
                switch (_index) {
                    case 0:
                        // The value is stored without touching the not-null mark. A value that is
                        // not a DataObjectSection throws ClassCastException, and null leaves
                        // getSTAT() to rebuild the section on its next call.
                        _STAT = (DataObjectSection) _value;
                        break;
                    default:
                        super.setField0(_index, _value);
                    }
            }

            /** {@inheritDoc} */
            public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws FieldNotFoundException {
                // Index 0 builds an F98a.STAT for the given parent section. This index must match
                // the position of the STAT entry in the static field list.
                switch (_sectionIndex) {
                case 0:
                    return new STAT(_parentSection);
                default:
                    return super.createSectionElement(_sectionIndex, _parentSection);
                }
            }

            /** {@inheritDoc} */
            public DataObjectMetaInfo getMetaInfo() {
                // metaInfo is assigned during class initialization, so it is never null once an
                // instance exists.
                return metaInfo;
            }

            /**
             * Marks the section at the given index as present and creates it.
             * 
             * @param index section index
             * @return the new section
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The not-null mark is set for the index before the section object is built. The
                // section meta info is looked up by that same index, so the index must name a
                // section entry.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta info for this class, creating it on first use.
             * 
             * @return meta info for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Class initialization runs the static block before any outside call can reach
                // this method, so the null branch only fires from that block. Later calls return
                // the same object.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Element class of the F98a STAT section. It has three fields and no sections.
             */
            public static class STAT extends AbstractDataObjectSmall {
                

                /**
                 * Meta info for class {@link STAT}
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Every index passed to ensureNotNull, setNull, setNotNull, getField0 and
                    // setField0 in this class is a position in this array: Date 0, Time 1,
                    // FormatOption 2. Reordering entries needs the same change in all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {                               //
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),             //
                        new FieldMetaInfoImpl("Time"),             //
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)             //
                    });
                }

                private static final long serialVersionUID = -7182998855225208920L;

                private String _Date;
                private String _Time;
                private char _FormatOption;

                /** Constructs default value instance of this class */
                public STAT() {
                    reset();
                }

                /**
                 * Constructs an instance of this class, which is an element of the given section.
                 * 
                 * @param parentSection the section to which this instance belongs
                 */
                public STAT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** {@inheritDoc} */
                public void reset() {
                    super.reset();
                }

                /**
                 * Getter for <code>Date</code>.
                 * 
                 * @return <code>Date</code> field value
                 */
                public final String getDate() {
                    // The mark for index 0 is checked through the superclass before the field is
                    // read.
                    super.ensureNotNull(0);
                    String _result = this._Date;
                    return _result;
                }

                /**
                 * Setter for <code>Date</code>.
                 * 
                 * @param _value value to be set to <code>Date</code>.
                 */
                public final void setDate(String _value) {
                    // A null value clears mark 0 and also stores null, so the mark and the field
                    // stay in step.
                    boolean _isNull = _value == null;
                    super.setNull(0, _isNull);
                    this._Date = _value;
                }

                /**
                 * Getter for <code>Time</code>.
                 * 
                 * @return <code>Time</code> field value
                 */
                public final String getTime() {
                    super.ensureNotNull(1);
                    String _result = this._Time;
                    return _result;
                }

                /**
                 * Setter for <code>Time</code>.
                 * 
                 * @param _value value to be set to <code>Time</code>.
                 */
                public final void setTime(String _value) {
                    boolean _isNull = _value == null;
                    super.setNull(1, _isNull);
                    this._Time = _value;
                }

                /**
                 * Getter for <code>FormatOption</code>.
                 * 
                 * @return <code>FormatOption</code> field value
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    char _result = this._FormatOption;
                    return _result;
                }

                /**
                 * Setter for <code>FormatOption</code>.
                 * 
                 * @param _value value to be set to <code>FormatOption</code>.
                 */
                public final void setFormatOption(char _value) {
                    // A char cannot be null, so this setter only ever sets mark 2. No setter in
                    // this class clears it.
                    super.setNotNull(2);
                    this._FormatOption = _value;
                }

                /** {@inheritDoc} */
                protected Object getField0(int _index) throws FieldNotFoundException {
                    Object _result;
                    switch (_index) {
                        case 0:
                            _result = _Date;
                            break;
                        case 1:
                            _result = _Time;
                            break;
                        case 2:
                            // The char is boxed whether or not mark 2 is set; getField0 never
                            // checks the marks for any index.
                            _result = Wrapper.boxCharacter(_FormatOption);
                            break;
                        default:
                            _result = super.getField0(_index);
                            break;
                    }
                    return _result;
                }

                /** {@inheritDoc} */
                protected void setField0(int _index, Object _value) throws FieldNotFoundException {
                    switch (_index) {
                        case 0:
                            _Date = (String) _value;
                            break;
                        case 1:
                            _Time = (String) _value;
                            break;
                        case 2:
                            // Unboxing the Character means a null value throws
                            // NullPointerException, and a value of another type throws
                            // ClassCastException. As in the other cases, the not-null marks are
                            // left unchanged.
                            _FormatOption = (Character) _value;
                            break;
                        default:
                            super.setField0(_index, _value);
                            break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws FieldNotFoundException {
                    // STAT declares no sections, so every index goes to the superclass.
                    switch (_sectionIndex) {
                    default:
                        return super.createSectionElement(_sectionIndex, _parentSection);
                    }
                }

                /** {@inheritDoc} */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as present and creates it.
                 * 
                 * @param index section index
                 * @return the new section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta info for this class, creating it on first use.
                 * 
                 * @return meta info for this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STAT");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Same layout as F98a, with its own nested STAT class for the section at index 0.
         */
        public static class F69a extends AbstractDataObjectSmall {
            

            /**
             * Meta info for class {@link F69a}
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // As in F98a, this class's metaInfo is created first. F69a.STAT is then
                // initialized while the array is built, before initFields runs.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {                               //
                    new SectionMetaInfoImpl(com.evsano.external.mt549_2015.MT549_2015RecordData.A.F69a.STAT.getMetaInfoForClass(), "STAT", 0, 1)             //
                });
            }

            private static final long serialVersionUID = 784726261691932420L;

            private DataObjectSection _STAT;

            /** Constructs default value instance of this class */
            public F69a() {
                reset();
            }

            /**
             * Constructs an instance of this class, which is an element of the given section.
             * 
             * @param parentSection the section to which this instance belongs
             */
            public F69a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** {@inheritDoc} */
            public void reset() {
                super.reset();
                // The section is recreated and mark 0 is set after super.reset(), so each reset
                // leaves a newly built, marked section.
                this._STAT = createSectionImpl(0);
            }

            /**
             * Returns the section addressed by <code>STAT</code>.
             * 
             * @return section addressed by <code>STAT</code>.
             */
            public final DataObjectSection getSTAT() {
                // reset() fills _STAT in both constructors, so this branch only runs after
                // setField0(0, null). It does not set mark 0.
                if (_STAT  == null) {
                    _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
                }
                return _STAT ;
            }

            /** {@inheritDoc} */
            protected Object getField0(int _index) throws FieldNotFoundException {
                // section fields are stored here
                Object _result;
                // Index 0 goes through getSTAT(), so this never returns null for the section.
                switch (_index) {
                    case 0:
                        _result = getSTAT();
                        break;
                    default:
                        _result = super.getField0(_index);
                        break;
                }
                return _result;
            }

            /** {@inheritDoc} */
            protected void setField0(int _index, Object _value) throws FieldNotFoundException {
                switch (_index) {
                    case 0:
                        // The value is stored without changing mark 0. A non-section value throws
                        // ClassCastException.
                        _STAT = (DataObjectSection) _value;
                        break;
                    default:
                        super.setField0(_index, _value);
                    }
            }

            /** {@inheritDoc} */
            public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws FieldNotFoundException {
                switch (_sectionIndex) {
                case 0:
                    // This builds F69a.STAT, not F98a.STAT, even though both carry the meta info
                    // name "STAT".
                    return new STAT(_parentSection);
                default:
                    return super.createSectionElement(_sectionIndex, _parentSection);
                }
            }

            /** {@inheritDoc} */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as present and creates it.
             * 
             * @param index section index
             * @return the new section
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta info for this class, creating it on first use.
             * 
             * @return meta info for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("69a");
                }
                return metaInfo;
            }

            /**
             * Element class of the F69a STAT section. Field indices are Start_Date 0, End_Date 1,
             * Start_Time 2, End_Time 3 and FormatOption 4.
             */
            public static class STAT extends AbstractDataObjectSmall {
                

                /**
                 * Meta info for class {@link STAT}
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The order of this array fixes every index used below. FormatOption is index
                    // 4 here but index 2 in F98a.STAT.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {                               //
                        new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),             //
                        new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false),             //
                        new FieldMetaInfoImpl("Start_Time"),             //
                        new FieldMetaInfoImpl("End_Time"),             //
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)             //
                    });
                }

                private static final long serialVersionUID = 5153172430769586421L;

                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private char _FormatOption;

                /** Constructs default value instance of this class */
                public STAT() {
                    reset();
                }

                /**
                 * Constructs an instance of this class, which is an element of the given section.
                 * 
                 * @param parentSection the section to which this instance belongs
                 */
                public STAT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** {@inheritDoc} */
                public void reset() {
                    // Only super.reset() runs. The five fields keep their current values.
                    super.reset();
                }

                /**
                 * Getter for <code>Start_Date</code>.
                 * 
                 * @return <code>Start_Date</code> field value
                 */
                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    String _result = this._Start_Date;
                    return _result;
                }

                /**
                 * Setter for <code>Start_Date</code>.
                 * 
                 * @param _value value to be set to <code>Start_Date</code>.
                 */
                public final void setStart_Date(String _value) {
                    // A null value clears mark 0 and stores null.
                    boolean _isNull = _value == null;
                    super.setNull(0, _isNull);
                    this._Start_Date = _value;
                }

                /**
                 * Getter for <code>End_Date</code>.
                 * 
                 * @return <code>End_Date</code> field value
                 */
                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    String _result = this._End_Date;
                    return _result;
                }

                /**
                 * Setter for <code>End_Date</code>.
                 * 
                 * @param _value value to be set to <code>End_Date</code>.
                 */
                public final void setEnd_Date(String _value) {
                    boolean _isNull = _value == null;
                    super.setNull(1, _isNull);
                    this._End_Date = _value;
                }

                /**
                 * Getter for <code>Start_Time</code>.
                 * 
                 * @return <code>Start_Time</code> field value
                 */
                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    String _result = this._Start_Time;
                    return _result;
                }

                /**
                 * Setter for <code>Start_Time</code>.
                 * 
                 * @param _value value to be set to <code>Start_Time</code>.
                 */
                public final void setStart_Time(String _value) {
                    boolean _isNull = _value == null;
                    super.setNull(2, _isNull);
                    this._Start_Time = _value;
                }

                /**
                 * Getter for <code>End_Time</code>.
                 * 
                 * @return <code>End_Time</code> field value
                 */
                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    String _result = this._End_Time;
                    return _result;
                }

                /**
                 * Setter for <code>End_Time</code>.
                 * 
                 * @param _value value to be set to <code>End_Time</code>.
                 */
                public final void setEnd_Time(String _value) {
                    boolean _isNull = _value == null;
                    super.setNull(3, _isNull);
                    this._End_Time = _value;
                }

                /**
                 * Getter for <code>FormatOption</code>.
                 * 
                 * @return <code>FormatOption</code> field value
                 */
                public final char getFormatOption() {
                    // The mark for index 4 is checked here, which matches FormatOption's position
                    // in this class's field list.
                    super.ensureNotNull(4);
                    char _result = this._FormatOption;
                    return _result;
                }

                /**
                 * Setter for <code>FormatOption</code>.
                 * 
                 * @param _value value to be set to <code>FormatOption</code>.
                 */
                public final void setFormatOption(char _value) {
                    // This only ever sets mark 4, since a char has no null.
                    super.setNotNull(4);
                    this._FormatOption = _value;
                }

                /** {@inheritDoc} */
                protected Object getField0(int _index) throws FieldNotFoundException {
                    Object _result;
                    switch (_index) {
                        case 0:
                            _result = _Start_Date;
                            break;
                        case 1:
                            _result = _End_Date;
                            break;
                        case 2:
                            _result = _Start_Time;
                            break;
                        case 3:
                            _result = _End_Time;
                            break;
                        case 4:
                            // The char is boxed without checking mark 4.
                            _result = Wrapper.boxCharacter(_FormatOption);
                            break;
                        default:
                            _result = super.getField0(_index);
                            break;
                    }
                    return _result;
                }

                /** {@inheritDoc} */
                protected void setField0(int _index, Object _value) throws FieldNotFoundException {
                    switch (_index) {
                        case 0:
                            _Start_Date = (String) _value;
                            break;
                        case 1:
                            _End_Date = (String) _value;
                            break;
                        case 2:
                            _Start_Time = (String) _value;
                            break;
                        case 3:
                            _End_Time = (String) _value;
                            break;
                        case 4:
                            // A null value throws NullPointerException on unboxing, and the marks
                            // are left unchanged.
                            _FormatOption = (Character) _value;
                            break;
                        default:
                            super.setField0(_index, _value);
                            break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws FieldNotFoundException {
                    // No sections exist, so every index goes to the superclass.
                    switch (_sectionIndex) {
                    default:
                        return super.createSectionElement(_sectionIndex, _parentSection);
                    }
                }

                /** {@inheritDoc} */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as present and creates it.
                 * 
                 * @param index section index
                 * @return the new section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta info for this class, creating it on first use.
                 * 
                 * @return meta info for this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STAT");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Holds one section, REQU, at index 0. Its section entry passes 1 where the entries in
         * F98a, F69a and F95a pass 0.
         */
        public static class F13A extends AbstractDataObjectSmall {
            

            /**
             * Meta info for class {@link F13A}
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // This class's metaInfo is created first. Building the array then initializes REQU
                // and fills its field list.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {                               //
                    new SectionMetaInfoImpl(com.evsano.external.mt549_2015.MT549_2015RecordData.A.F13A.REQU.getMetaInfoForClass(), "REQU", 1, 1)             //
                });
            }

            private static final long serialVersionUID = 4338643206437511078L;

            private DataObjectSection _REQU;

            /** Constructs default value instance of this class */
            public F13A() {
                reset();
            }

            /**
             * Constructs an instance of this class, which is an element of the given section.
             * 
             * @param parentSection the section to which this instance belongs
             */
            public F13A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** {@inheritDoc} */
            public void reset() {
                super.reset();
                // The REQU section is recreated and mark 0 is set after super.reset().
                this._REQU = createSectionImpl(0);
            }

            /**
             * Returns the section addressed by <code>REQU</code>.
             * 
             * @return section addressed by <code>REQU</code>.
             */
            public final DataObjectSection getREQU() {
                // This branch only runs after setField0(0, null), because reset() always fills
                // _REQU. It leaves mark 0 unchanged.
                if (_REQU  == null) {
                    _REQU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
                }
                return _REQU ;
            }

            /** {@inheritDoc} */
            protected Object getField0(int _index) throws FieldNotFoundException {
                // section fields are stored here
                Object _result;
                // Index 0 goes through getREQU(), so the section is never returned as null.
                switch (_index) {
                    case 0:
                        _result = getREQU();
                        break;
                    default:
                        _result = super.getField0(_index);
                        break;
                }
                return _result;
            }

            /** {@inheritDoc} */
            protected void setField0(int _index, Object _value) throws FieldNotFoundException {
                switch (_index) {
                    case 0:
                        // The value is stored without changing mark 0. A non-section value throws
                        // ClassCastException.
                        _REQU = (DataObjectSection) _value;
                        break;
                    default:
                        super.setField0(_index, _value);
                    }
            }

            /** {@inheritDoc} */
            public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws FieldNotFoundException {
                switch (_sectionIndex) {
                case 0:
                    // Index 0 builds a REQU for the given parent section.
                    return new REQU(_parentSection);
                default:
                    return super.createSectionElement(_sectionIndex, _parentSection);
                }
            }

            /** {@inheritDoc} */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as present and creates it.
             * 
             * @param index section index
             * @return the new section
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta info for this class, creating it on first use.
             * 
             * @return meta info for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13A");
                }
                return metaInfo;
            }

            /**
             * Element class of the REQU section. It has a single field, Number_Id, at index 0, and
             * no sections.
             */
            public static class REQU extends AbstractDataObjectSmall {
                

                /**
                 * Meta info for class {@link REQU}
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {                               //
                        new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false)             //
                    });
                }

                private static final long serialVersionUID = 755642178659953123L;

                private String _Number_Id;

                /** Constructs default value instance of this class */
                public REQU() {
                    reset();
                }

                /**
                 * Constructs an instance of this class, which is an element of the given section.
                 * 
                 * @param parentSection the section to which this instance belongs
                 */
                public REQU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** {@inheritDoc} */
                public void reset() {
                    // Only super.reset() runs, so _Number_Id keeps its value.
                    super.reset();
                }

                /**
                 * Getter for <code>Number_Id</code>.
                 * 
                 * @return <code>Number_Id</code> field value
                 */
                public final String getNumber_Id() {
                    // The mark for index 0 is checked before the field is read.
                    super.ensureNotNull(0);
                    String _result = this._Number_Id;
                    return _result;
                }

                /**
                 * Setter for <code>Number_Id</code>.
                 * 
                 * @param _value value to be set to <code>Number_Id</code>.
                 */
                public final void setNumber_Id(String _value) {
                    // A null value clears mark 0 and stores null.
                    boolean _isNull = _value == null;
                    super.setNull(0, _isNull);
                    this._Number_Id = _value;
                }

                /** {@inheritDoc} */
                protected Object getField0(int _index) throws FieldNotFoundException {
                    Object _result;
                    switch (_index) {
                        case 0:
                            _result = _Number_Id;
                            break;
                        default:
                            _result = super.getField0(_index);
                            break;
                    }
                    return _result;
                }

                /** {@inheritDoc} */
                protected void setField0(int _index, Object _value) throws FieldNotFoundException {
                    switch (_index) {
                        case 0:
                            // The value is stored without changing mark 0. A non-String value
                            // throws ClassCastException.
                            _Number_Id = (String) _value;
                            break;
                        default:
                            super.setField0(_index, _value);
                            break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws FieldNotFoundException {
                    switch (_sectionIndex) {
                    default:
                        return super.createSectionElement(_sectionIndex, _parentSection);
                    }
                }

                /** {@inheritDoc} */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as present and creates it.
                 * 
                 * @param index section index
                 * @return the new section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta info for this class, creating it on first use.
                 * 
                 * @return meta info for this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REQU");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Holds one section, ACOW, at index 0, built the same way as in F98a.
         */
        public static class F95a extends AbstractDataObjectSmall {
            

            /**
             * Meta info for class {@link F95a}
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // This class's metaInfo is created first. Building the array then initializes ACOW
                // and fills its field list.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {                               //
                    new SectionMetaInfoImpl(com.evsano.external.mt549_2015.MT549_2015RecordData.A.F95a.ACOW.getMetaInfoForClass(), "ACOW", 0, 1)             //
                });
            }

            private static final long serialVersionUID = -8706833019808511336L;

            private DataObjectSection _ACOW;

            /** Constructs default value instance of this class */
            public F95a() {
                reset();
            }

            /**
             * Constructs an instance of this class, which is an element of the given section.
             * 
             * @param parentSection the section to which this instance belongs
             */
            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** {@inheritDoc} */
            public void reset() {
                super.reset();
                // The ACOW section is recreated and mark 0 is set after super.reset().
                this._ACOW = createSectionImpl(0);
            }

            /**
             * Returns the section addressed by <code>ACOW</code>.
             * 
             * @return section addressed by <code>ACOW</code>.
             */
            public final DataObjectSection getACOW() {
                // This branch only runs after setField0(0, null), because reset() always fills
                // _ACOW. It leaves mark 0 unchanged.
                if (_ACOW  == null) {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
                }
                return _ACOW ;
            }

            /** {@inheritDoc} */
            protected Object getField0(int _index) throws FieldNotFoundException {
                // section fields are stored here
                Object _result;
                // Index 0 goes through getACOW(), so the section is never returned as null.
                switch (_index) {
                    case 0:
                        _result = getACOW();
                        break;
                    default:
                        _result = super.getField0(_index);
                        break;
                }
                return _result;
            }

            /** {@inheritDoc} */
            protected void setField0(int _index, Object _value) throws FieldNotFoundException {
                switch (_index) {
                    case 0:
                        // The value is stored without changing mark 0. A non-section value throws
                        // ClassCastException.
                        _ACOW = (DataObjectSection) _value;
                        break;
                    default:
                        super.setField0(_index, _value);
                    }
            }

            /** {@inheritDoc} */
            public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws FieldNotFoundException {
                switch (_sectionIndex) {
                case 0:
                    // Index 0 builds an ACOW for the given parent section.
                    return new ACOW(_parentSection);
                default:
                    return super.createSectionElement(_sectionIndex, _parentSection);
                }
            }

            /** {@inheritDoc} */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as present and creates it.
             * 
             * @param index section index
             * @return the new section
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta info for this class, creating it on first use.
             * 
             * @return meta info for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * Element class of the ACOW section. Field indices are Identifier_Code 0,
             * Data_Source_Scheme 1, Proprietary_Code 2 and FormatOption 3.
             */
            public static class ACOW extends AbstractDataObjectSmall {
                

                /**
                 * Meta info for class {@link ACOW}
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The order of this array fixes the indices used by every getter, setter and
                    // switch below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {                               //
                        new FieldMetaInfoImpl("Identifier_Code"),             //
                        new FieldMetaInfoImpl("Data_Source_Scheme"),             //
                        new FieldMetaInfoImpl("Proprietary_Code"),             //
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)             //
                    });
                }

                private static final long serialVersionUID = 1720362378279568223L;

                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                /** Constructs default value instance of this class */
                public ACOW() {
                    reset();
                }

                /**
                 * Constructs an instance of this class, which is an element of the given section.
                 * 
                 * @param parentSection the section to which this instance belongs
                 */
                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** {@inheritDoc} */
                public void reset() {
                    // Only super.reset() runs. The four fields keep their current values.
                    super.reset();
                }

                /**
                 * Getter for <code>Identifier_Code</code>.
                 * 
                 * @return <code>Identifier_Code</code> field value
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    String _result = this._Identifier_Code;
                    return _result;
                }

                /**
                 * Setter for <code>Identifier_Code</code>.
                 * 
                 * @param _value value to be set to <code>Identifier_Code</code>.
                 */
                public final void setIdentifier_Code(String _value) {
                    // A null value clears mark 0 and stores null. The setters for indices 1 and 2
                    // follow the same rule.
                    boolean _isNull = _value == null;
                    super.setNull(0, _isNull);
                    this._Identifier_Code = _value;
                }

                /**
                 * Getter for <code>Data_Source_Scheme</code>.
                 * 
                 * @return <code>Data_Source_Scheme</code> field value
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    String _result = this._Data_Source_Scheme;
                    return _result;
                }

                /**
                 * Setter for <code>Data_Source_Scheme</code>.
                 * 
                 * @param _value value to be set to <code>Data_Source_Scheme</code>.
                 */
                public final void setData_Source_Scheme(String _value) {
                    boolean _isNull = _value == null;
                    super.setNull(1, _isNull);
                    this._Data_Source_Scheme = _value;
                }

                /**
                 * Getter for <code>Proprietary_Code</code>.
                 * 
                 * @return <code>Proprietary_Code</code> field value
                 */
                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    String _result = this._Proprietary_Code;
                    return _result;
                }

                /**
                 * Setter for <code>Proprietary_Code</code>.
                 * 
                 * @param _value value to be set to <code>Proprietary_Code</code>.
                 */
                public final void setProprietary_Code(String _value) {
                    boolean _isNull = _value == null;
                    super.setNull(2, _isNull);
                    this._Proprietary_Code = _value;
                }

                /**
                 * Getter for <code>FormatOption</code>.
                 * 
                 * @return <code>FormatOption</code> field value
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    char _result = this._FormatOption;
                    return _result;
                }

                /**
                 * Setter for <code>FormatOption</code>.
                 * 
                 * @param _value value to be set to <code>FormatOption</code>.
                 */
                public final void setFormatOption(char _value) {
                    // This only ever sets mark 3, since a char has no null.
                    super.setNotNull(3);
                    this._FormatOption = _value;
                }

                /** {@inheritDoc} */
                protected Object getField0(int _index) throws FieldNotFoundException {
                    Object _result;
                    switch (_index) {
                        case 0:
                            _result = _Identifier_Code;
                            break;
                        case 1:
                            _result = _Data_Source_Scheme;
                            break;
                        case 2:
                            _result = _Proprietary_Code;
                            break;
                        case 3:
                            // The char is boxed without checking mark 3.
                            _result = Wrapper.boxCharacter(_FormatOption);
                            break;
                        default:
                            _result = super.getField0(_index);
                            break;
                    }
                    return _result;
                }

                /** {@inheritDoc} */
                protected void setField0(int _index, Object _value) throws FieldNotFoundException {
                    switch (_index) {
                        case 0:
                            _Identifier_Code = (String) _value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) _value;
                            break;
                        case 2:
                            _Proprietary_Code = (String) _value;
                            break;
                        case 3:
                            // A null value throws NullPointerException on unboxing, and the marks
                            // are left unchanged.
                            _FormatOption = (Character) _value;
                            break;
                        default:
                            super.setField0(_index, _value);
                            break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int _sectionIndex, DataObjectSection _parentSection) throws FieldNotFoundException {
                    // ACOW has no sections, so every index goes to the superclass.
                    switch (_sectionIndex) {
                    default:
                        return super.createSectionElement(_sectionIndex, _parentSection);
                    }
                }

                /** {@inheritDoc} */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as present and creates it.
                 * 
                 * @param index section index
                 * @return the new section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta info for this class, creating it on first use.
                 * 
                 * @return meta info for this class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
