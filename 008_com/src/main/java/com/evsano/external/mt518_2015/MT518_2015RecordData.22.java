package com.evsano.external.mt518_2015;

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
 * The nested classes are static, so F35B, F36B and the quantity sections can be created without
 * any enclosing MT518_2015RecordData, B or B2 instance.
 */
public class MT518_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            public static class F35B extends AbstractDataObjectSmall {
                /* Section 'field 35B' */

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identification_Of_Security; // field 1
                private String _Description_Of_Security;    // field 2

                static {
                    // Fields are registered by name only, with no type or flag, unlike in the
                    // quantity sections. Array position is the field index:
                    // Identification_Of_Security is 0 and Description_Of_Security is 1. The 'field
                    // 1' and 'field 2' notes count from 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identification_Of_Security"),
                            new FieldMetaInfoImpl("Description_Of_Security"),
                    });
                }

                /**
                 * Both constructors end in reset(), so a new object always starts in reset state.
                 */
                public F35B() {
                    reset();
                }

                public F35B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }


                public final String getIdentification_Of_Security() { // field 1
                    // The null flag for index 0 is checked before the value is returned. Passing
                    // null to the setter is what sets that flag.
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                public final void setIdentification_Of_Security(String value) {
                    // A null value flags index 0 as null as well as storing null.
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                public final String getDescription_Of_Security() { // field 2
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                public final void setDescription_Of_Security(String value) {
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Returns the raw slot, which can be null; the null flags are not consulted
                    // here.
                    switch (fieldIndex) {
                        case 0:
                            return _Identification_Of_Security;
                        case 1:
                            return _Description_Of_Security;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    // Writes the slot without touching the null flags. A value that is not a
                    // String throws ClassCastException.
                    switch (fieldIndex) {
                        case 0:
                            _Identification_Of_Security = (String) value;
                            break;
                        case 1:
                            _Description_Of_Security = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // F35B has no sections of its own, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Reads the static field directly, because class initialisation has already set
                 * it.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Sets the not-null flag before building the section. F35B's static block
                 * registers only plain fields, so no index here names a section of this class.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call, made from the static block, creates the single shared instance,
                 * and later calls return it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -5447884058836544296L;
            }

            public static class F36B extends AbstractDataObjectSmall {
                /* Section 'field 36B' */

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * These five slots hold section containers, not plain values. The '0,1' matches
                 * the pair passed to SectionMetaInfoImpl, and 'field 1' is index 0.
                 */
                private DataObjectSection _MINO;   // Section 'MINO' 0,1 field 1
                private DataObjectSection _MIEX;   // Section 'MIEX' 0,1 field 2
                private DataObjectSection _MILT;   // Section 'MILT' 0,1 field 3
                private DataObjectSection _SIZE;   // Section 'SIZE' 0,1 field 4
                private DataObjectSection _ORGV;   // Section 'ORGV' 0,1 field 5

                static {
                    // Calling MINO.getMetaInfoForClass() and the other four initialises each
                    // nested section class first, so its own static block has registered its two
                    // fields before the section entry is built here. The array order fixes indices
                    // 0 to 4, and reset, the getters, getField0, setField0 and
                    // createSectionElement all rely on them. Reorder them all together or not at
                    // all.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                            new SectionMetaInfoImpl(MIEX.getMetaInfoForClass(), "MIEX", 0, 1),
                            new SectionMetaInfoImpl(MILT.getMetaInfoForClass(), "MILT", 0, 1),
                            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),
                            new SectionMetaInfoImpl(ORGV.getMetaInfoForClass(), "ORGV", 0, 1),
                    });
                }

                /**
                 * reset() builds all five sections, so a new F36B never starts with a null section
                 * slot.
                 */
                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, so the not-null marks that createSectionImpl sets
                 * below are applied after whatever the base reset does. Every reset leaves all
                 * five sections flagged present, each holding a newly built DataObjectSectionImpl,
                 * even though each is declared 0,1. The earlier section objects are no longer
                 * referenced from this object.
                 */
                public void reset() {
                    super.reset();
                    _MINO = createSectionImpl(0);
                    _MIEX = createSectionImpl(1);
                    _MILT = createSectionImpl(2);
                    _SIZE = createSectionImpl(3);
                    _ORGV = createSectionImpl(4);
                }


                public final DataObjectSection getMINO() { // Section 'MINO' field 1
                    // After reset this slot is non-null. It becomes null only when setField0
                    // stores null at index 0. The section rebuilt here does not go through
                    // createSectionImpl, so this path does not set the not-null flag for index 0.
                    if (_MINO == null) {
                        _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MINO;
                }

                public final DataObjectSection getMIEX() { // Section 'MIEX' field 2
                    if (_MIEX == null) {
                        _MIEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MIEX;
                }

                public final DataObjectSection getMILT() { // Section 'MILT' field 3
                    if (_MILT == null) {
                        _MILT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _MILT;
                }

                public final DataObjectSection getSIZE() { // Section 'SIZE' field 4
                    if (_SIZE == null) {
                        _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _SIZE;
                }

                public final DataObjectSection getORGV() { // Section 'ORGV' field 5
                    if (_ORGV == null) {
                        _ORGV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _ORGV;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Goes through the getters, so a section slot never comes back null from here.
                    // F35B and the quantity sections instead return their raw slots.
                    switch (fieldIndex) {
                        case 0:
                            return getMINO();
                        case 1:
                            return getMIEX();
                        case 2:
                            return getMILT();
                        case 3:
                            return getSIZE();
                        case 4:
                            return getORGV();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    // Stores the given section as is, null included, and leaves the null flags
                    // alone. A later read through the getter replaces a stored null with a new
                    // section. A value that is not a DataObjectSection throws ClassCastException.
                    switch (fieldIndex) {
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
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // parentSection is handed to the new element, not this object, and the
                    // element's constructor passes it to super before resetting. For example,
                    // index 3 builds a SIZE, matching the fourth entry in the static block. Any
                    // other index falls through to the base class.
                    switch (sectionIndex) {
                        case 0:
                            return new MINO(parentSection);
                        case 1:
                            return new MIEX(parentSection);
                        case 2:
                            return new MILT(parentSection);
                        case 3:
                            return new SIZE(parentSection);
                        case 4:
                            return new ORGV(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Sets the not-null flag before building the section, so a section made here
                 * always counts as present. The index must be one registered in the static block,
                 * because the section meta info is looked up by it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block makes the first call, so the shared instance is created during
                 * class initialisation. Later calls return that same object, and getMetaInfo,
                 * which reads the field directly, sees it from the first instance on.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 883127984690343310L;

                /* Section MINO for '36B' */

                public static class MINO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Quantity_Type_Code;  // field 1
                    private double _Quantity;            // field 2

                    static {
                        // Both fields carry an explicit type, and the trailing false is the same
                        // on both and in every quantity section. Array position is the field
                        // index: Quantity_Type_Code is 0 and Quantity is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity",
                                        DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public MINO() {
                        reset();
                    }

                    /**
                     * This is the constructor createSectionElement in F36B calls, with the
                     * containing section as parent.
                     */
                    public MINO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    public final String getQuantity_Type_Code() {       // field 1
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        // A null value flags index 0 as null as well as storing null.
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {       // field 2
                        // Quantity is a primitive with no null of its own, so the flag at index 1
                        // alone records whether a value was set. That flag is checked before the
                        // value is returned.
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        // A double can never be null, so every call marks index 1 present,
                        // including a value of 0.0.
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                // The primitive is boxed for the generic accessor. It is returned
                                // even when index 1 is flagged null, as whatever _Quantity holds,
                                // which is 0.0 on a new object.
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                // Any Number is accepted and converted with doubleValue(). For
                                // example, Integer 5 becomes 5.0, and Long 9007199254740993
                                // becomes 9007199254740992.0 because a double cannot hold it
                                // exactly. A null value throws NullPointerException, a String
                                // throws ClassCastException, and the null flag is not changed.
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }

                    /**
                     * The same value appears in all five quantity sections. Java checks
                     * serialVersionUID per class, so sharing the number between them has no
                     * effect.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;

                }

                /* Section MIEX for '36B' */

                public static class MIEX extends AbstractDataObjectSmall {
                    /**
                     * Same two fields, indices and null rules as MINO; only the meta info name
                     * differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Quantity_Type_Code;  // field 1
                    private double _Quantity;            // field 2

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity",
                                        DesignerTypes.DOUBLE_TYPE, false),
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


                    public final String getQuantity_Type_Code() {       // field 1
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {       // field 2
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MIEX");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 4371492276760449771L;

                }

                /* Section MILT for '36B' */

                public static class MILT extends AbstractDataObjectSmall {
                    /**
                     * Same two fields, indices and null rules as MINO; only the meta info name
                     * differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Quantity_Type_Code;  // field 1
                    private double _Quantity;            // field 2

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity",
                                        DesignerTypes.DOUBLE_TYPE, false),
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


                    public final String getQuantity_Type_Code() {       // field 1
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {       // field 2
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MILT");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 4371492276760449771L;

                }

                /* Section SIZE for '36B' */

                public static class SIZE extends AbstractDataObjectSmall {
                    /**
                     * Same two fields, indices and null rules as MINO; only the meta info name
                     * differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Quantity_Type_Code;  // field 1
                    private double _Quantity;            // field 2

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity",
                                        DesignerTypes.DOUBLE_TYPE, false),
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


                    public final String getQuantity_Type_Code() {       // field 1
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {       // field 2
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 4371492276760449771L;

                }

                /* Section ORGV for '36B' */

                public static class ORGV extends AbstractDataObjectSmall {
                    /**
                     * Same two fields, indices and null rules as MINO; only the meta info name
                     * differs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Quantity_Type_Code;  // field 1
                    private double _Quantity;            // field 2

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity",
                                        DesignerTypes.DOUBLE_TYPE, false),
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


                    public final String getQuantity_Type_Code() {       // field 1
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {       // field 2
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ORGV");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 4371492276760449771L;

                }

            }

        }

    }



}
