package com.evsano.external.mt515_2015;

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
 * Only a container here. Each nested level keeps its own static metadata, built when that class is
 * first loaded.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C2 extends AbstractDataObjectSmall {

            public static class F35B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identification_Of_Security;
                private String _Description_Of_Security;

                private static final long serialVersionUID = -5447884058836544296L;

                static {
                    // Field order fixes the indexes used by the accessors:
                    // Identification_Of_Security is 0 and Description_Of_Security is 1. This first
                    // call to getMetaInfoForClass() creates the shared metadata during class
                    // setup, before any instance asks for it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                            "Identification_Of_Security"),
                        new FieldMetaInfoImpl(
                            "Description_Of_Security"),
                    });
                }

                /**
                 * Calls reset() so a new instance starts in the same state as a reset one.
                 */
                public F35B() {
                    reset();
                }

                /**
                 * The owning section is handed to the superclass before reset() runs.
                 */
                public F35B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the flag for index 0, the position given in the static block.
                 */
                public final String getIdentification_Of_Security() {
                    ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                /**
                 * Records whether the value is null under index 0 before storing it, so the flag
                 * and the field change together.
                 */
                public final void setIdentification_Of_Security(String value) {
                    setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                public final String getDescription_Of_Security() {
                    ensureNotNull(1);
                    return _Description_Of_Security;
                }

                /**
                 * Same rule as the other setter, under index 1.
                 */
                public final void setDescription_Of_Security(String value) {
                    setNull(1, value == null);
                    _Description_Of_Security = value;
                }

                /**
                 * Generic read by field index. It returns the raw field without consulting the
                 * null flag. Indexes other than 0 and 1 go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object returnValue;

                    switch (index) {
                        case 0:
                            returnValue = _Identification_Of_Security;
                            break;

                        case 1:
                            returnValue = _Description_Of_Security;
                            break;

                        default:
                            returnValue = super.getField0(index);
                            break;
                    }

                    return returnValue;
                }

                /**
                 * Generic write by field index. The cast throws ClassCastException for a
                 * non-String. The null flag is left as it is here, unlike in the typed setters.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identification_Of_Security = (String) value;
                            break;

                        case 1:
                            _Description_Of_Security = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static metadata, shared by every instance of this class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull (index);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo (index));
                }

                /**
                 * Creates the class-wide metadata on the first call. The static block makes that
                 * call during class setup, so getMetaInfo() finds it set for every instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }

                    return metaInfo;
                }
            }

            public static class F36B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _MINO;
                private DataObjectSection _MIEX;
                private DataObjectSection _MILT;
                private DataObjectSection _SIZE;
                private DataObjectSection _ORGV;

                private static final long serialVersionUID = 883127984690343310L;

                static {
                    // Declaration order fixes the section indexes: MINO is 0, MIEX 1, MILT 2, SIZE
                    // 3 and ORGV 4. Calling each nested class's getMetaInfoForClass() here forces
                    // that class to load, which runs its own field setup first.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl (
                            MINO.getMetaInfoForClass (),
                            "MINO",
                            0, 1
                        ),
                        new SectionMetaInfoImpl (
                            MIEX.getMetaInfoForClass (),
                            "MIEX",
                            0, 1
                        ),
                        new SectionMetaInfoImpl (
                            MILT.getMetaInfoForClass (),
                            "MILT",
                            0, 1
                        ),
                        new SectionMetaInfoImpl (
                            SIZE.getMetaInfoForClass (),
                            "SIZE",
                            0, 1
                        ),
                        new SectionMetaInfoImpl (
                            ORGV.getMetaInfoForClass (),
                            "ORGV",
                            0, 1
                        ),
                    });
                }

                /**
                 * Holds one quantity, made of a type code and a double amount. MIEX, MILT, SIZE
                 * and ORGV below have the same fields and the same index layout.
                 */
                public static class MINO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    /**
                     * Serial version IDs are checked per class, so sharing this value with the
                     * sibling quantity classes causes no clash.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        // Quantity_Type_Code is index 0 and Quantity is index 1. The accessors,
                        // getField0 and setField0 all rely on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Quantity_Type_Code",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),
                            new FieldMetaInfoImpl(
                                "Quantity",
                                DesignerTypes.DOUBLE_TYPE,
                                false
                            ),
                        });
                    }

                    public MINO() {
                        reset();
                    }

                    public MINO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    /**
                     * Quantity is a primitive, so absence is tracked only by the flag for index 1.
                     * Before any set, the field holds 0.0.
                     */
                    public final double getQuantity() {
                        ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * A double can't be null, so setting always marks index 1 present, including
                     * for 0.0 or NaN.
                     */
                    public final void setQuantity(double value) {
                        setNotNull(1);
                        _Quantity = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object returnValue;

                        switch (index) {
                            case 0:
                                returnValue = _Quantity_Type_Code;
                                break;

                            case 1:
                                // Boxed because the generic accessor returns Object.
                                returnValue = Wrapper.boxDouble(_Quantity);
                                break;

                            default:
                                returnValue = super.getField0(index);
                                break;
                        }

                        return returnValue;
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;

                            case 1:
                                // Accepts any Number. For example, an Integer 250 becomes 250.0. A
                                // null value throws NullPointerException and a non-Number throws
                                // ClassCastException. The null flag is left as it is.
                                _Quantity = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * No sections are declared in this class, so every index is left to the
                     * superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull (index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Same layout as MINO: index 0 is the type code and index 1 is the quantity.
                 */
                public static class MIEX extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        // Field order gives Quantity_Type_Code index 0 and Quantity index 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Quantity_Type_Code",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),
                            new FieldMetaInfoImpl(
                                "Quantity",
                                DesignerTypes.DOUBLE_TYPE,
                                false
                            ),
                        });
                    }

                    public MIEX() {
                        reset();
                    }

                    public MIEX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * Always marks index 1 present, since a double has no null.
                     */
                    public final void setQuantity(double value) {
                        setNotNull(1);
                        _Quantity = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object returnValue;

                        switch (index) {
                            case 0:
                                returnValue = _Quantity_Type_Code;
                                break;

                            case 1:
                                returnValue = Wrapper.boxDouble(_Quantity);
                                break;

                            default:
                                returnValue = super.getField0(index);
                                break;
                        }

                        return returnValue;
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;

                            case 1:
                                // Any Number is converted, so a Long 7 becomes 7.0. A null throws
                                // NullPointerException.
                                _Quantity = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull (index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MIEX");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Same layout as MINO: index 0 is the type code and index 1 is the quantity.
                 */
                public static class MILT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        // Field order gives Quantity_Type_Code index 0 and Quantity index 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Quantity_Type_Code",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),
                            new FieldMetaInfoImpl(
                                "Quantity",
                                DesignerTypes.DOUBLE_TYPE,
                                false
                            ),
                        });
                    }

                    public MILT() {
                        reset();
                    }

                    public MILT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * Always marks index 1 present, since a double has no null.
                     */
                    public final void setQuantity(double value) {
                        setNotNull(1);
                        _Quantity = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object returnValue;

                        switch (index) {
                            case 0:
                                returnValue = _Quantity_Type_Code;
                                break;

                            case 1:
                                returnValue = Wrapper.boxDouble(_Quantity);
                                break;

                            default:
                                returnValue = super.getField0(index);
                                break;
                        }

                        return returnValue;
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;

                            case 1:
                                // Any Number is converted, so an Integer 10 becomes 10.0. A null
                                // throws NullPointerException.
                                _Quantity = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull (index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MILT");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Same layout as MINO: index 0 is the type code and index 1 is the quantity.
                 */
                public static class SIZE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        // Field order gives Quantity_Type_Code index 0 and Quantity index 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Quantity_Type_Code",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),
                            new FieldMetaInfoImpl(
                                "Quantity",
                                DesignerTypes.DOUBLE_TYPE,
                                false
                            ),
                        });
                    }

                    public SIZE() {
                        reset();
                    }

                    public SIZE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * Always marks index 1 present, since a double has no null.
                     */
                    public final void setQuantity(double value) {
                        setNotNull(1);
                        _Quantity = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object returnValue;

                        switch (index) {
                            case 0:
                                returnValue = _Quantity_Type_Code;
                                break;

                            case 1:
                                returnValue = Wrapper.boxDouble(_Quantity);
                                break;

                            default:
                                returnValue = super.getField0(index);
                                break;
                        }

                        return returnValue;
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;

                            case 1:
                                // Any Number is converted, so an Integer 100 becomes 100.0. A null
                                // throws NullPointerException.
                                _Quantity = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull (index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Same layout as MINO: index 0 is the type code and index 1 is the quantity.
                 */
                public static class ORGV extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        // Field order gives Quantity_Type_Code index 0 and Quantity index 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                "Quantity_Type_Code",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),
                            new FieldMetaInfoImpl(
                                "Quantity",
                                DesignerTypes.DOUBLE_TYPE,
                                false
                            ),
                        });
                    }

                    public ORGV() {
                        reset();
                    }

                    public ORGV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * Always marks index 1 present, since a double has no null.
                     */
                    public final void setQuantity(double value) {
                        setNotNull(1);
                        _Quantity = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object returnValue;

                        switch (index) {
                            case 0:
                                returnValue = _Quantity_Type_Code;
                                break;

                            case 1:
                                returnValue = Wrapper.boxDouble(_Quantity);
                                break;

                            default:
                                returnValue = super.getField0(index);
                                break;
                        }

                        return returnValue;
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;

                            case 1:
                                // Any Number is converted, so an Integer 3 becomes 3.0. A null
                                // throws NullPointerException.
                                _Quantity = ((Number) value).doubleValue();
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull (index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ORGV");
                        }

                        return metaInfo;
                    }

                }


                /**
                 * reset() creates all five sections, so the section getters find them already set
                 * on a new record.
                 */
                public F36B() {
                    reset();
                }

                /**
                 * The parent link is set by the superclass before reset() builds the five
                 * sections.
                 */
                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds all five sections. Each createSectionImpl call also marks its index as
                 * not null, so a freshly reset record reports every section as present, even while
                 * a section holds no elements.
                 */
                public void reset() {
                    super.reset();

                    // These calls come after super.reset(), so the new sections and their not-null
                    // marks are the last thing reset sets. Indexes 0 to 4 must follow the
                    // SectionMetaInfoImpl order in the static block.
                    _MINO = createSectionImpl (0);
                    _MIEX = createSectionImpl (1);
                    _MILT = createSectionImpl (2);
                    _SIZE = createSectionImpl (3);
                    _ORGV = createSectionImpl (4);
                }

                /**
                 * Rebuilds the section only if the field is null, for example after setField0
                 * stored null at index 0. Unlike createSectionImpl, this path leaves the not-null
                 * mark as it is.
                 */
                public final DataObjectSection getMINO() {
                    if (_MINO == null) {
                        _MINO = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (0));
                    }

                    return _MINO;
                }

                public final DataObjectSection getMIEX() {
                    if (_MIEX == null) {
                        _MIEX = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (1));
                    }

                    return _MIEX;
                }

                public final DataObjectSection getMILT() {
                    if (_MILT == null) {
                        _MILT = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (2));
                    }

                    return _MILT;
                }

                public final DataObjectSection getSIZE() {
                    if (_SIZE == null) {
                        _SIZE = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (3));
                    }

                    return _SIZE;
                }

                public final DataObjectSection getORGV() {
                    if (_ORGV == null) {
                        _ORGV = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (4));
                    }

                    return _ORGV;
                }

                /**
                 * Reads go through the getters, so indexes 0 to 4 never return null here. Other
                 * indexes go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object returnValue;

                    switch (index) {
                        case 0:
                            returnValue = getMINO();
                            break;

                        case 1:
                            returnValue = getMIEX();
                            break;

                        case 2:
                            returnValue = getMILT();
                            break;

                        case 3:
                            returnValue = getSIZE();
                            break;

                        case 4:
                            returnValue = getORGV();
                            break;

                        default:
                            returnValue = super.getField0(index);
                            break;
                    }

                    return returnValue;
                }

                /**
                 * Stores the section object as given. The cast throws ClassCastException for
                 * anything that is not a DataObjectSection. A stored null is replaced by the
                 * matching getter on the next read.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _MINO = (DataObjectSection) value;
                            break;

                        case 1:
                            _MIEX = (DataObjectSection) value;
                            break;

                        case 2:
                            _MILT = (DataObjectSection) value;
                            break;

                        case 3:
                            _SIZE = (DataObjectSection) value;
                            break;

                        case 4:
                            _ORGV = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Maps a section index to the element type it holds. For example, index 3 yields a
                 * new SIZE bound to parentSection. This switch, the section fields and the
                 * metadata order must stay aligned, or elements land in the wrong section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    DataObject returnValue;

                    switch (sectionIndex) {
                        case 0:
                            returnValue = new MINO(parentSection);
                            break;

                        case 1:
                            returnValue = new MIEX(parentSection);
                            break;

                        case 2:
                            returnValue = new MILT(parentSection);
                            break;

                        case 3:
                            returnValue = new SIZE(parentSection);
                            break;

                        case 4:
                            returnValue = new ORGV(parentSection);
                            break;

                        default:
                            returnValue = super.createSectionElement(sectionIndex, parentSection);
                            break;
                    }

                    return returnValue;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null before building the section, so any section made here
                 * counts as present. The metadata comes from getMetaInfoForClass(), which is the
                 * same static object getMetaInfo() returns.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull (index);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }

                    return metaInfo;
                }
            }
        }
    }


}
