package com.evsano.external.mt541_2016;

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
 * Outer record type. It declares no fields or metadata of its own and only nests the field and
 * section types below.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class F92A extends AbstractDataObjectSmall {

                public static class YTMR extends AbstractDataObjectSmall {


                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    protected static DataObjectMetaInfoImpl metaInfo;


                    static {
                        // The position of each entry in this array is the index used by
                        // ensureNotNull, setNull, getField0 and setField0 below. "Sign" is 0 and
                        // "Rate" is 1. Reordering or inserting entries without renumbering those
                        // calls makes every accessor read or flag the wrong field.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            });
                    }

                    /**
                     * reset() runs in the constructor, so every new instance starts from the
                     * base-class reset state.
                     */
                    public YTMR() {
                        reset();
                    }

                    /**
                     * The parent section goes to the base constructor first so that reset() runs
                     * on an instance already attached to its section.
                     */
                    public YTMR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag at index 0 is checked before returning. It is the same flag
                     * setSign writes.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * A null argument marks index 0 as null and also stores the null. Any other
                     * value clears the flag.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * A primitive double cannot be null, so this setter always clears the null
                     * flag for index 1.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    /**
                     * Generic by-index read for metadata-driven access. Indices not handled here
                     * go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                // The primitive is boxed so it can be returned as an Object.
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Unlike the typed setters, this writes the field only and never touches the
                     * null flag for that index.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                // The value must be a non-null Number. Null throws
                                // NullPointerException, and a non-Number throws
                                // ClassCastException. Any Number subtype is accepted and widened
                                // to double.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * YTMR declares no sections, so every index is delegated to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * This returns the static metadata built when the class was initialized. It is
                     * shared by all instances.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as not null before wrapping that section's metadata in a
                     * new, empty section object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    /**
                     * The lazy creation is not synchronized. The static block calls this method
                     * during class initialization, which the JVM runs once under its own lock, so
                     * metaInfo is already set before other code can reach the class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("YTMR");
                        }
                        return metaInfo;
                    }


                }


            }

            /**
             * Groups two optional sections, COUP at index 0 and POOL at index 1. Those indices
             * must match the order given to initFields.
             */
            public static class F13a extends AbstractDataObjectSmall {


                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private static final long serialVersionUID = 5632837099802822537L;

                protected static DataObjectMetaInfoImpl metaInfo;


                static {
                    // Calling COUP.getMetaInfoForClass() and POOL.getMetaInfoForClass()
                    // initializes those classes first. Their own static blocks therefore fill in
                    // their fields before their metadata is wrapped here as section metadata.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
							new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1)
                        });
                }

                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Every reset replaces both sections with new empty ones, which drops any elements
                 * added before. createSectionImpl also marks each section index as not null.
                 */
                public void reset() {
                    super.reset();
                    _COUP = createSectionImpl(0);
					_POOL = createSectionImpl(1);
                }

                /**
                 * The fallback is taken only if _COUP was made null, for example through
                 * setField0(0, null). Unlike createSectionImpl, it does not call setNotNull.
                 */
                public final DataObjectSection getCOUP() {
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

				/**
				 * Same fallback as getCOUP, using section index 1 without touching the null flag.
				 */
				public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                /**
                 * Reads go through the getters, so a section slot that was cleared comes back as a
                 * new empty section rather than null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getCOUP();
						case 1:
                            return getPOOL();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This replaces the whole section object. The caller must pass a
                 * DataObjectSection, or null, which the getter later replaces.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _COUP = (DataObjectSection) value;
                            break;
						case 1:
                            _POOL = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * The element type must match the section index order from initFields: 0 creates
                 * COUP and 1 creates POOL. Each new element is bound to the section passed in.
                 */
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
                 * Leaf section element with three string fields and one char field. It declares no
                 * sections.
                 */
                public static class COUP extends AbstractDataObjectSmall {

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;



                    private static final long serialVersionUID = 6193875426805434816L;

                    protected static DataObjectMetaInfoImpl metaInfo;


                    static {
                        // Field indices follow this order: Number_Id 0, Data_Source_Scheme 1,
                        // Number 2, FormatOption 3.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Number_Id"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }

                    public COUP() {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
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

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A primitive char cannot be null, so the flag for index 3 is always cleared.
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
                                // Boxed so the char can be returned as an Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * As in the other classes, the null flags are left unchanged here.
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
                                // Auto-unboxing of the Character cast. A null value throws
                                // NullPointerException, and a non-Character throws
                                // ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }


                }
				
				/**
				 * Leaf section element. Its field indices are Data_Source_Scheme 0 and Number 1.
				 */
				public static class POOL extends AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;
                    private String _Number;



                    private static final long serialVersionUID = -7391961619541482935L;

                    protected static DataObjectMetaInfoImpl metaInfo;


                    static {
                        // Number carries an explicit string type. Data_Source_Scheme uses the
                        // single-argument form, as the other plain string fields do.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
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

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }


                }


            }

            /**
             * Groups three optional sections, FRNF at 0, CALL at 1 and PUTT at 2. Every switch
             * below depends on that order.
             */
            public static class F17B extends AbstractDataObjectSmall {


                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;
                private static final long serialVersionUID = 2248948624524921898L;

                protected static DataObjectMetaInfoImpl metaInfo;


                static {
                    // As in F13a, each child's metadata call initializes that child class first,
                    // so its Flag field is already declared.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
							new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
							new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
                        });
                }

                public F17B() {
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * All three sections are recreated on each reset and marked not null, which
                 * discards earlier contents.
                 */
                public void reset() {
                    super.reset();
                    _FRNF = createSectionImpl(0);
					_CALL = createSectionImpl(1);
					_PUTT = createSectionImpl(2);
                }

                /**
                 * The lazy path is reached only after the slot was set to null through setField0.
                 * It skips setNotNull.
                 */
                public final DataObjectSection getFRNF() {
                    if (_FRNF == null) {
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FRNF;
                }

				public final DataObjectSection getCALL() {
                    if (_CALL == null) {
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CALL;
                }

				public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PUTT;
                }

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

                /**
                 * The value must be a DataObjectSection or null. No null flag is updated.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _FRNF = (DataObjectSection) value;
                            break;
						 case 1:
                            _CALL = (DataObjectSection) value;
                            break;
                        case 2:
                            _PUTT = (DataObjectSection) value;
                            break;
						
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * The index-to-type mapping here must stay in step with initFields and with
                 * getField0 and setField0.
                 */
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

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * The metadata name is "17B", not the Java class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * Single-field section element. Flag is index 0. CALL and PUTT have the same
                 * layout and are kept as separate classes with their own static metadata.
                 */
                public static class FRNF extends AbstractDataObjectSmall {

                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;

                    protected static DataObjectMetaInfoImpl metaInfo;


                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public FRNF() {
                        reset();
                    }

                    public FRNF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * A null argument marks the flag as null, and any other value marks it as set.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }


                }
				
				/**
				 * Same layout as FRNF, with its own metadata named "CALL".
				 */
				public static class CALL extends AbstractDataObjectSmall {

                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;

                    protected static DataObjectMetaInfoImpl metaInfo;


                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public CALL() {
                        reset();
                    }

                    public CALL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }


                }
				
				/**
				 * Same layout as FRNF, with its own metadata named "PUTT".
				 */
				public static class PUTT extends AbstractDataObjectSmall {

                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;

                    protected static DataObjectMetaInfoImpl metaInfo;


                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }


                }


            }


        }


    }


}
