package com.evsano.external.mt542_2015;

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
 * The outer types hold no data of their own. All values live in the nested classes, and each one
 * keeps its own static metaInfo named by the string passed to DataObjectMetaInfoImpl.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

        /**
         * This class holds two sections, COUP and POOL, and both exist from construction onward.
         */
        public static class F13a extends AbstractDataObjectSmall {
        	private static final long serialVersionUID = 5632837099802822537L;

        	private DataObjectSection _COUP;
        	private DataObjectSection _POOL;

            /**
             * The constructor calls reset so that a new instance already holds both sections.
             */
            public F13a() {
                reset();
            }

            /**
             * The parent section goes to the base class before reset runs, so reset operates on an
             * object that is already attached.
             */
            public F13a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // The sections are built through createSectionImpl, so each index is marked
                // not-null before its section is created. Calling reset again replaces both
                // sections with new empty ones.
                _COUP = createSectionImpl(0);
                _POOL = createSectionImpl(1);
            }

            public final DataObjectSection getCOUP() {
            	// The section is rebuilt lazily when the field was cleared through setField0, so
            	// this getter never returns null. Index 0 must match the COUP entry's position in
            	// initFields.
            	if (_COUP == null)
            		_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            	return _COUP;
            }
        	public final DataObjectSection getPOOL() {
            	if (_POOL == null)
            		_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            	return _POOL;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Sections are read through their getters, so these cases never return null, even
                // after setField0 stored null.
                switch (index) {
                case 0:
                    return getCOUP();
                case 1:
                    return getPOOL();
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // This can store null or a section built elsewhere. After a null, the next
                    // getCOUP or getField0(0) builds a fresh empty section, and that path does not
                    // call setNotNull(0) as createSectionImpl does.
                    _COUP = (DataObjectSection)value;
                    break;
                case 1:
                    _POOL = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new COUP(parentSection);
                case 1:
                    return new POOL(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the single static metaInfo shared by every F13a instance. It is
                // non-null once the class is initialized.
                return metaInfo;
            }

            /**
             * setNotNull runs before the section is built, and the section takes its metadata from
             * the same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The null check lets the static block below call this method, even though metaInfo
             * has no initializer. The JVM finishes class initialization before other threads can
             * use the class, so metaInfo is set before any instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("13a");
                return metaInfo;
            }

            static protected DataObjectMetaInfoImpl metaInfo;

            static {
                // The array order fixes the section indexes: COUP is 0 and POOL is 1. getField0,
                // setField0, createSectionElement, reset and the getters all hard-code these
                // indexes, so a reorder here must be made in all of them. Calling
                // COUP.getMetaInfoForClass() here also initializes COUP's own metadata first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                		new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                		new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1)
                });
            }

            /**
             * This is a leaf with four fields and no sections. Three are strings that may be null,
             * and FormatOption is a primitive char.
             */
            public static class COUP extends AbstractDataObjectSmall {
            	private static final long serialVersionUID = 6193875426805434816L;

            	private String _Number_Id;
            	private String _Data_Source_Scheme;
            	private String _Number;
            	private char _FormatOption;

                public COUP() {
                    reset();
                }

                public COUP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only the base state is reset. The field values themselves are left as they
                    // were, so getField0 still returns them afterwards.
                    super.reset();
                }

                public final String getNumber_Id() {
            		// The getter checks index 0 through ensureNotNull, but getField0 reads the
            		// field directly and does not run that check.
            		super.ensureNotNull(0);
                    return _Number_Id;
                }
                public final void setNumber_Id(String value) {
                	// A null argument passes true to setNull, so clearing and setting go through
                	// the same call. Index 0 must stay aligned with getNumber_Id and getField0.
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

                public final char getFormatOption() {
                	super.ensureNotNull(3);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                	super.setNotNull(3);
                    _FormatOption = value;
                }

                @Override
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Number_Id = (String)value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 2:
                        _Number = (String)value;
                        break;
                    case 3:
                        // The value must be a Character: null fails on unboxing and any other type
                        // fails the cast. Unlike setFormatOption, this path never calls
                        // setNotNull(3), so index 3 keeps whatever state it had before.
                        _FormatOption = ((Character)value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // COUP has no sections, so every index is passed to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                	super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("COUP");
                    return metaInfo;
                }

                static protected DataObjectMetaInfoImpl metaInfo;

                static {
                    // The position in this array is the field index used by the getters, setters,
                    // getField0 and setField0: Number_Id is 0 and FormatOption is 3.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    		new FieldMetaInfoImpl("Number_Id"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number"),
                    		new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
                }
            }


            /**
             * This is a leaf with two string fields, Data_Source_Scheme at index 0 and Number at
             * index 1.
             */
            public static class POOL extends AbstractDataObjectSmall {
            	private static final long serialVersionUID = -7391961619541482935L;

            	private String _Data_Source_Scheme;
            	private String _Number;

                public POOL() {
                    reset();
                }

                public POOL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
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
                public final String getNumber() {
            		super.ensureNotNull(1);
                    return _Number;
                }
                public final void setNumber(String value) {
                	super.setNull(1, value == null);
                    // Index 1 here is the same index that getNumber checks and that setField0 case
                    // 1 writes.
                    _Number = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Number;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 1:
                        _Number = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                	super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("POOL");
                    return metaInfo;
                }

                static protected DataObjectMetaInfoImpl metaInfo;

                static {
                    // Data_Source_Scheme is index 0 and Number is index 1, matching the switch
                    // cases and the ensureNotNull and setNull indexes below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                });
                }
            }

        }

        /**
         * This class holds three sections, FRNF, CALL and PUTT, all of them created by reset.
         */
        public static class F17B extends AbstractDataObjectSmall {
        	private static final long serialVersionUID = 2248948624524921898L;

        	private DataObjectSection _FRNF;
        	private DataObjectSection _CALL;
        	private DataObjectSection _PUTT;

            public F17B() {
                reset();
            }

            public F17B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // This follows the same pattern as F13a.reset: each call marks its index not-null
                // and installs a new empty section, discarding any earlier content.
                _FRNF = createSectionImpl(0);
                _CALL = createSectionImpl(1);
                _PUTT = createSectionImpl(2);
            }

            public final DataObjectSection getFRNF() {
            	if (_FRNF == null)
            		_FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            	return _FRNF;
            }
        	public final DataObjectSection getCALL() {
            	if (_CALL == null)
            		_CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            	return _CALL;
            }
        	public final DataObjectSection getPUTT() {
            	if (_PUTT == null)
            		_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            	return _PUTT;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getFRNF();
                case 1:
                    return getCALL();
                case 2:
                    return getPUTT();
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _FRNF = (DataObjectSection)value;
                    break;
                case 1:
                    _CALL = (DataObjectSection)value;
                    break;
                case 2:
                    _PUTT = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new FRNF(parentSection);
                case 1:
                    return new CALL(parentSection);
                case 2:
                    return new PUTT(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17B");
                return metaInfo;
            }

            static protected DataObjectMetaInfoImpl metaInfo;

            static {
                // The array order fixes the indexes: FRNF is 0, CALL is 1 and PUTT is 2. Every
                // switch and createSectionImpl call in this class relies on that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                		new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
                		new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                		new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
                });
            }

            /**
             * This is a leaf with a single string field, Flag, at index 0. CALL and PUTT have the
             * same layout.
             */
            public static class FRNF extends AbstractDataObjectSmall {
            	private static final long serialVersionUID = 1560276258151686217L;

            	private String _Flag;

                public FRNF() {
                    reset();
                }

                public FRNF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
            		super.ensureNotNull(0);
                    return _Flag;
                }
                public final void setFlag(String value) {
                	super.setNull(0, value == null);
                    _Flag = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Flag;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Flag = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                	super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("FRNF");
                    return metaInfo;
                }

                static protected DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                });
                }
            }


            public static class CALL extends AbstractDataObjectSmall {
            	/**
            	 * This value is the same as FRNF's and PUTT's. The serialization identity is taken
            	 * per class, so the shared number does not tie the classes together.
            	 */
            	private static final long serialVersionUID = 1560276258151686217L;

            	private String _Flag;

                public CALL() {
                    reset();
                }

                public CALL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
            		super.ensureNotNull(0);
                    return _Flag;
                }
                public final void setFlag(String value) {
                	super.setNull(0, value == null);
                    _Flag = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Flag;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Flag = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                	super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("CALL");
                    return metaInfo;
                }

                static protected DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                });
                }
            }


            public static class PUTT extends AbstractDataObjectSmall {
            	private static final long serialVersionUID = 1560276258151686217L;

            	private String _Flag;

                public PUTT() {
                    reset();
                }

                public PUTT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
            		super.ensureNotNull(0);
                    return _Flag;
                }
                public final void setFlag(String value) {
                	super.setNull(0, value == null);
                    _Flag = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Flag;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Flag = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                	super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("PUTT");
                    return metaInfo;
                }

                static protected DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                });
                }
            }

        }

        public static class F92A extends AbstractDataObjectSmall {

            /**
             * This is a leaf with a string Sign at index 0 and a primitive double Rate at index 1.
             */
            public static class YTMR extends AbstractDataObjectSmall {

            	private static final long serialVersionUID = 8070490866077042516L;

            	private String _Sign;
                private double _Rate;

                public YTMR() {
                    reset();
                }

                public YTMR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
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
                 * A double cannot be null, so the setter always calls setNotNull(1). Before the
                 * first set, the field holds 0.0.
                 */
                public final void setRate(double value) {
                	super.setNotNull(1);
                    _Rate = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Sign;
                    case 1:
                        // This returns a boxed value even when the rate was never set, in which
                        // case it is 0.0.
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Sign = (String)value;
                        break;
                    case 1:
                        // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A
                        // null value fails on unboxing. Unlike setRate, no setNotNull(1) call is
                        // made here.
                        _Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                	super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("YTMR");
                    return metaInfo;
                }

                static protected DataObjectMetaInfoImpl metaInfo;

                static {
                    // Sign is index 0 and Rate is index 1, matching the accessors and the
                    // getField0 and setField0 cases.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
                }
            }
        }

    }

    }

}
