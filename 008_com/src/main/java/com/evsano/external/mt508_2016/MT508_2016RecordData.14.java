package com.evsano.external.mt508_2016;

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
 * All nested types are static, so createSectionElement can build MINO, SIZE and FIAN elements
 * without an enclosing instance.
 */
public class MT508_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

//36B, quantity

            public static class F36B extends AbstractDataObjectSmall {
                /**
                 * Shared by every F36B instance. getMetaInfoForClass creates it, and the static
                 * block below gives it its section list.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private DataObjectSection /* <MINO> */_MINO;
                private DataObjectSection /* <SIZE> */_SIZE;

                /**
                 * Changing this value makes F36B objects serialized with the current value fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 2386270787316100007L;

                // Static initializer
                static {
                    // Calling MINO.getMetaInfoForClass() and SIZE.getMetaInfoForClass() makes
                    // those classes initialize first, so their field lists are in place before
                    // they are attached here as sections. The array order fixes the indices, MINO
                    // at 0 and SIZE at 1, and reset, the accessors, getField0, setField0 and
                    // createSectionElement all rely on it.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[] {
                                            new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                                            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),

                                    });
                }

                // Constructors
                public F36B() {
                    super();
                    // reset() runs after super() has returned, so both sections exist as soon as
                    // construction ends.
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets value to the default value. This method is called when new
                 * object of this class is created.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Created after super.reset(), so these sections and the not-null marks set by
                    // createSectionImpl are the state the object ends with. A reset replaces any
                    // sections held before with new empty ones.
                    _MINO = createSectionImpl(0);
                    _SIZE = createSectionImpl(1);
                }

                // SectionElement Accessors

                public final DataObjectSection getMINO() {
                    // Only reached when the field was cleared, for example by setField0 with null.
                    // This path builds the section without calling setNotNull, unlike
                    // createSectionImpl.
                    if (_MINO == null) {
                        _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MINO;
                }

                public final DataObjectSection getSIZE() {
                    if (_SIZE == null) {
                        _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SIZE;
                }

                /**
                 * Returns the field value based on index
                 * 
                 * @param fieldIndex
                 * @throws FieldNotFoundException
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    Object result;
                    switch (fieldIndex) {
                    // Any other index is left to the base class to resolve or reject.
                    default:
                        result = super.getField0(fieldIndex);
                        break;

                    // Sections are read through getMINO and getSIZE, so index 0 or 1 never yields
                    // null here.
                    case 0:
                        result = (Object) getMINO();
                        break;

                    case 1:
                        result = (Object) getSIZE();
                        break;

                    }
                    return result;
                }

                /**
                 * Sets the field value based on index
                 * 
                 * @param fieldIndex
                 * @param fieldValue
                 * @throws FieldNotFoundException
                 */
                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;

                    case 0:
                        // The cast throws ClassCastException for a value that is not a
                        // DataObjectSection. Null is stored as given, and the not-null mark for
                        // index 0 is left as it was.
                        _MINO = (DataObjectSection) fieldValue;
                        break;

                    case 1:
                        _SIZE = (DataObjectSection) fieldValue;
                        break;

                    }

                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;

                    case 0:
                        // Indices match the order in the static block: 0 builds a MINO element and
                        // 1 a SIZE element, each bound to the given parent section.
                        result = new MINO((DataObjectSection) parentSection);
                        break;

                    case 1:
                        result = new SIZE((DataObjectSection) parentSection);
                        break;

                    }
                    return result;

                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly. It is already set when any instance exists,
                    // because class initialization runs the static block before a constructor can
                    // run.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // Section indices share the null-flag index space with field indices, so this
                    // marks index sectionIndex as present.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Not synchronized. The first call comes from the static block during class
                    // initialization, which the JVM runs once while other threads wait, so only
                    // one instance is ever created.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

//MINO, quantity

                public static class MINO extends AbstractDataObjectSmall {
                    /**
                     * Static fields are per class, so MINO and SIZE each keep their own meta info
                     * even though their fields are alike.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    private String /* string */_Quantity_Type_Code;
                    private double /* amount */_Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

                    // Static initializer
                    static {
                        // Quantity_Type_Code is index 0 and Quantity is index 1. The accessors,
                        // the setNull and setNotNull calls and the field switches below all depend
                        // on this order.
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false), });
                    }

                    // Constructors
                    public MINO() {
                        super();
                        reset();
                    }

                    public MINO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets value to the default value. This method is called when new
                     * object of this class is created.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    // Accessors

                    /**
                     * Returns the value of <code>Quantity_Type_Code</code>.
                     * 
                     * @return string
                     */
                    public final String getQuantity_Type_Code() {
                        // Checks the null flag for index 0 before returning. The flag follows the
                        // argument of the last setter call.
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    /**
                     * Sets the value of <code>Quantity_Type_Code</code>.
                     * 
                     * @param _Quantity_Type_Code
                     *            the value to set
                     */
                    public final void setQuantity_Type_Code(String _Quantity_Type_Code) {
                        // The null flag is updated before the value. Passing null marks index 0
                        // null and stores null.
                        super.setNull(0, (_Quantity_Type_Code == null));
                        this._Quantity_Type_Code = _Quantity_Type_Code;
                    }

                    /**
                     * Returns the value of <code>Quantity</code>.
                     * 
                     * @return amount
                     */
                    public final double getQuantity() {
                        // The primitive holds 0.0 until it is set, so the null flag at index 1,
                        // not the value, tells whether a quantity was given.
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * Sets the value of <code>Quantity</code>.
                     * 
                     * @param _Quantity
                     *            the value to set
                     */
                    public final void setQuantity(double _Quantity) {
                        // A double cannot be null, so every call marks index 1 present, including
                        // for 0.0 or NaN.
                        super.setNotNull(1);
                        this._Quantity = _Quantity;
                    }

                    /**
                     * Returns the field value based on index
                     * 
                     * @param fieldIndex
                     * @throws FieldNotFoundException
                     */
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        Object result;
                        switch (fieldIndex) {
                        default:
                            result = super.getField0(fieldIndex);
                            break;

                        case 0:
                            result = (Object) _Quantity_Type_Code;
                            break;

                        case 1:
                            // Boxed without consulting the null flag, so an unset Quantity comes
                            // back as 0.0 here, while getQuantity goes through ensureNotNull.
                            result = (Object) Wrapper.boxDouble(_Quantity);
                            break;

                        }
                        return result;
                    }

                    /**
                     * Sets the field value based on index
                     * 
                     * @param fieldIndex
                     * @param fieldValue
                     * @throws FieldNotFoundException
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        default:
                            super.setField0(fieldIndex, fieldValue);
                            break;

                        case 0:
                            // Stores the value without touching the null flag for index 0, unlike
                            // setQuantity_Type_Code.
                            _Quantity_Type_Code = (String) fieldValue;
                            break;

                        case 1:
                            // Accepts any Number and widens it to a double: Integer 5 becomes 5.0,
                            // and Long 9007199254740993 becomes 9007199254740992.0 because a
                            // double keeps only 53 bits of mantissa. Null throws
                            // NullPointerException and a non-Number throws ClassCastException. The
                            // null flag for index 1 is not changed.
                            _Quantity = ((Number) fieldValue).doubleValue();
                            break;

                        }

                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        DataObject result;
                        switch (sectionIndex) {
                        default:
                            // MINO declares no sections, so every index is left to the base class.
                            result = super.createSectionElement(sectionIndex, parentSection);
                            break;

                        }
                        return result;

                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }

                } // MINO

//SIZE, quantity

                public static class SIZE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    private String /* string */_Quantity_Type_Code;
                    private double /* amount */_Quantity;

                    /**
                     * Same value as in MINO. Serialization checks it per class, so the match
                     * causes no clash. Changing it makes SIZE objects serialized with the current
                     * value fail to deserialize.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;

                    // Static initializer
                    static {
                        // Same field layout as MINO: Quantity_Type_Code at index 0 and Quantity at
                        // index 1.
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false), });
                    }

                    // Constructors
                    public SIZE() {
                        super();
                        reset();
                    }

                    public SIZE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets value to the default value. This method is called when new
                     * object of this class is created.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    // Accessors

                    /**
                     * Returns the value of <code>Quantity_Type_Code</code>.
                     * 
                     * @return string
                     */
                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    /**
                     * Sets the value of <code>Quantity_Type_Code</code>.
                     * 
                     * @param _Quantity_Type_Code
                     *            the value to set
                     */
                    public final void setQuantity_Type_Code(String _Quantity_Type_Code) {
                        super.setNull(0, (_Quantity_Type_Code == null));
                        this._Quantity_Type_Code = _Quantity_Type_Code;
                    }

                    /**
                     * Returns the value of <code>Quantity</code>.
                     * 
                     * @return amount
                     */
                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * Sets the value of <code>Quantity</code>.
                     * 
                     * @param _Quantity
                     *            the value to set
                     */
                    public final void setQuantity(double _Quantity) {
                        super.setNotNull(1);
                        this._Quantity = _Quantity;
                    }

                    /**
                     * Returns the field value based on index
                     * 
                     * @param fieldIndex
                     * @throws FieldNotFoundException
                     */
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        Object result;
                        switch (fieldIndex) {
                        default:
                            result = super.getField0(fieldIndex);
                            break;

                        case 0:
                            result = (Object) _Quantity_Type_Code;
                            break;

                        case 1:
                            // Boxed without the null-flag check that getQuantity makes, so an
                            // unset value reads as 0.0.
                            result = (Object) Wrapper.boxDouble(_Quantity);
                            break;

                        }
                        return result;
                    }

                    /**
                     * Sets the field value based on index
                     * 
                     * @param fieldIndex
                     * @param fieldValue
                     * @throws FieldNotFoundException
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        default:
                            super.setField0(fieldIndex, fieldValue);
                            break;

                        case 0:
                            _Quantity_Type_Code = (String) fieldValue;
                            break;

                        case 1:
                            // Same conversion and exceptions as in MINO: any Number becomes a
                            // double, and null or non-Number input throws.
                            _Quantity = ((Number) fieldValue).doubleValue();
                            break;

                        }

                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        DataObject result;
                        switch (sectionIndex) {
                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                            break;

                        }
                        return result;

                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        }
                        return metaInfo;
                    }

                } // SIZE

            } // F36B

//35B, Identification of Security

            public static class F35B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String /* text */_Identification_Of_Security;
                private String /* text */_Description_Of_Security;

                private static final long serialVersionUID = -5447884058836544296L;

                // Static initializer
                static {
                    // Built with the name-only FieldMetaInfoImpl constructor, unlike MINO and
                    // SIZE. Identification_Of_Security is index 0 and Description_Of_Security is
                    // index 1.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Identification_Of_Security"),
                                            new FieldMetaInfoImpl("Description_Of_Security"), });
                }

                // Constructors
                public F35B() {
                    super();
                    reset();
                }

                public F35B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets value to the default value. This method is called when new
                 * object of this class is created.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
                // Accessors

                /**
                 * Returns the value of <code>Identification_Of_Security</code>.
                 * 
                 * @return text
                 */
                public final String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                /**
                 * Sets the value of <code>Identification_Of_Security</code>.
                 * 
                 * @param _Identification_Of_Security
                 *            the value to set
                 */
                public final void setIdentification_Of_Security(String _Identification_Of_Security) {
                    // Null marks index 0 null. Any other string, including an empty one, marks it
                    // present.
                    super.setNull(0, (_Identification_Of_Security == null));
                    this._Identification_Of_Security = _Identification_Of_Security;
                }

                /**
                 * Returns the value of <code>Description_Of_Security</code>.
                 * 
                 * @return text
                 */
                public final String getDescription_Of_Security() {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                /**
                 * Sets the value of <code>Description_Of_Security</code>.
                 * 
                 * @param _Description_Of_Security
                 *            the value to set
                 */
                public final void setDescription_Of_Security(String _Description_Of_Security) {
                    super.setNull(1, (_Description_Of_Security == null));
                    this._Description_Of_Security = _Description_Of_Security;
                }

                /**
                 * Returns the field value based on index
                 * 
                 * @param fieldIndex
                 * @throws FieldNotFoundException
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    Object result;
                    switch (fieldIndex) {
                    default:
                        result = super.getField0(fieldIndex);
                        break;

                    case 0:
                        result = (Object) _Identification_Of_Security;
                        break;

                    case 1:
                        result = (Object) _Description_Of_Security;
                        break;

                    }
                    return result;
                }

                /**
                 * Sets the field value based on index
                 * 
                 * @param fieldIndex
                 * @param fieldValue
                 * @throws FieldNotFoundException
                 */
                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;

                    case 0:
                        // Bypasses the null flag. setIdentification_Of_Security is the path that
                        // keeps the flag in step with the value.
                        _Identification_Of_Security = (String) fieldValue;
                        break;

                    case 1:
                        _Description_Of_Security = (String) fieldValue;
                        break;

                    }

                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;

                    }
                    return result;

                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }

            } // F35B

//70E

            public static class F70E extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private DataObjectSection /* <FIAN> */_FIAN;

                private static final long serialVersionUID = -1170803552610206197L;

                // Static initializer
                static {
                    // FIAN.getMetaInfoForClass() initializes FIAN first, so its field list exists
                    // before it is attached as section 0.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[] {
                                            new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1), });
                }

                // Constructors
                public F70E() {
                    super();
                    reset();
                }

                public F70E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets value to the default value. This method is called when new
                 * object of this class is created.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Every reset gives a fresh, empty FIAN section and marks index 0 present.
                    _FIAN = createSectionImpl(0);
                }

                // SectionElement Accessors

                public final DataObjectSection getFIAN() {
                    // Only reached after setField0 stored null. The section built here is not
                    // marked not-null.
                    if (_FIAN == null) {
                        _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FIAN;
                }

                /**
                 * Returns the field value based on index
                 * 
                 * @param fieldIndex
                 * @throws FieldNotFoundException
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    Object result;
                    switch (fieldIndex) {
                    default:
                        result = super.getField0(fieldIndex);
                        break;

                    case 0:
                        result = (Object) getFIAN();
                        break;

                    }
                    return result;
                }

                /**
                 * Sets the field value based on index
                 * 
                 * @param fieldIndex
                 * @param fieldValue
                 * @throws FieldNotFoundException
                 */
                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;

                    case 0:
                        // Stores the section as given. Null is allowed, and getFIAN will then
                        // build a new one on the next read.
                        _FIAN = (DataObjectSection) fieldValue;
                        break;

                    }

                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;

                    case 0:
                        // Only index 0 is a section here, and it builds a FIAN bound to the given
                        // parent section.
                        result = new FIAN((DataObjectSection) parentSection);
                        break;

                    }
                    return result;

                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    }
                    return metaInfo;
                }

                public static class FIAN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    private String /* text */_Narrative;

                    private static final long serialVersionUID = 6360202194488121390L;

                    // Static initializer
                    static {
                        // Narrative is the only field, at index 0, matching getNarrative,
                        // setNarrative and the switches below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
                    }

                    // Constructors
                    public FIAN() {
                        super();
                        reset();
                    }

                    public FIAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets value to the default value. This method is called when new
                     * object of this class is created.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    // Accessors

                    /**
                     * Returns the value of <code>Narrative</code>.
                     * 
                     * @return text
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Sets the value of <code>Narrative</code>.
                     * 
                     * @param _Narrative
                     *            the value to set
                     */
                    public final void setNarrative(String _Narrative) {
                        super.setNull(0, (_Narrative == null));
                        this._Narrative = _Narrative;
                    }

                    /**
                     * Returns the field value based on index
                     * 
                     * @param fieldIndex
                     * @throws FieldNotFoundException
                     */
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        Object result;
                        switch (fieldIndex) {
                        default:
                            result = super.getField0(fieldIndex);
                            break;

                        case 0:
                            result = (Object) _Narrative;
                            break;

                        }
                        return result;
                    }

                    /**
                     * Sets the field value based on index
                     * 
                     * @param fieldIndex
                     * @param fieldValue
                     * @throws FieldNotFoundException
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        default:
                            super.setField0(fieldIndex, fieldValue);
                            break;

                        case 0:
                            // Bypasses the null flag that setNarrative keeps in step.
                            _Narrative = (String) fieldValue;
                            break;

                        }

                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        DataObject result;
                        switch (sectionIndex) {
                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                            break;

                        }
                        return result;

                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FIAN");
                        }
                        return metaInfo;
                    }

                } // FIAN

            } // F70E

        } // B1

    } // B

}
