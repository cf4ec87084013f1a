package com.evsano.external.mt519_2016;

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

public class MT519_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Holds two child sections, MINO and SIZE. Each section is created on reset, so
             * neither is null on a new instance.
             */
            public static class F36B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Holds a quantity type code and a quantity value, with a null flag per field.
                 */
                public static class MINO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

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
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    /**
                     * A null value sets the null flag for index 0, and any other value clears it.
                     * The flag index must match the position of Quantity_Type_Code in the static
                     * field array.
                     */
                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    /**
                     * Checked against null flag 1 before returning, since the primitive holds 0.0
                     * when never set.
                     */
                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * A double cannot be null, so every call marks index 1 as set.
                     */
                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    /**
                     * Returns the raw field without the ensureNotNull check, so an unset field
                     * comes back as null or 0.0 rather than failing.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case  0:
                                return _Quantity_Type_Code;
                            case  1:
                                // The primitive is boxed because this accessor returns Object.
                                return Wrapper.boxDouble(_Quantity);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes the field directly without updating the null flag, unlike the public
                     * setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case  0:
                                _Quantity_Type_Code = (String)value;
                                return;
                            case  1:
                                // Takes any Number, converting it to double. A null value throws
                                // NullPointerException, and a non-Number value throws
                                // ClassCastException.
                                _Quantity = ((Number)value).doubleValue();
                                return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * MINO declares no sections, so every index is handed to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the shared static meta info, which is the same object for every
                     * instance.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // The array order fixes the field indexes: 0 is Quantity_Type_Code and 1
                        // is Quantity, the same indexes used by the null flags and by getField0
                        // and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    /**
                     * Marks the index not null before building the section. It is called from
                     * reset in classes that declare sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the meta info lazily, without locking. The static block calls this
                     * during class initialization, so metaInfo is set before any instance can call
                     * getMetaInfo.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as MINO. It has the same field indexes and the same null
                 * handling, with "SIZE" as its meta info name.
                 */
                public static class SIZE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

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

                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case  0:
                                return _Quantity_Type_Code;
                            case  1:
                                return Wrapper.boxDouble(_Quantity);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case  0:
                                _Quantity_Type_Code = (String)value;
                                return;
                            case  1:
                                _Quantity = ((Number)value).doubleValue();
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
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
                }

                /**
                 * Each section slot is filled by reset and can be replaced through setField0.
                 */
                private DataObjectSection _MINO;
                private DataObjectSection _SIZE;

                private static final long serialVersionUID = 2386270787316100007L;

                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, and the sections built after it are what an instance
                 * starts with. Both sections are therefore never null after construction or reset.
                 */
                public void reset() {
                    super.reset();
                    // createSectionImpl also marks this index not null, so a freshly reset F36B
                    // reports both sections as present, even while they hold no elements.
                    _MINO = createSectionImpl(0);
                    _SIZE = createSectionImpl(1);
                }

                /**
                 * Falls back to a new section only if setField0 stored null. Unlike
                 * createSectionImpl, this path does not touch the null flag.
                 */
                public final DataObjectSection getMINO() {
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case  0:
                            return getMINO();
                        case  1:
                            return getSIZE();
                    }
                    return super.getField0(index);
                }

                /**
                 * Only the reference is replaced here. The null flags are left as they are, and a
                 * null value is accepted and later replaced by getMINO or getSIZE.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case  0:
                            _MINO = (DataObjectSection)value;
                            return;
                        case  1:
                            _SIZE = (DataObjectSection)value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * The index picks the element class: 0 builds a MINO and 1 builds a SIZE. Any
                 * other index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case  0:
                            return new MINO(parentSection);
                        case  1:
                            return new SIZE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    // Building this array calls MINO and SIZE getMetaInfoForClass, which runs
                    // their static blocks first, so each child's fields are set before it is
                    // wrapped here. The array order fixes the section indexes: MINO is 0 and SIZE
                    // is 1, matching reset, the getters, getField0, setField0 and
                    // createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
                    });
                }

                /**
                 * Sets the not-null flag for the section index, then builds the section from the
                 * meta info at the same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The name given here is "36B", not the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }
            }

            /**
             * Holds a single child section, FIAN, created on reset.
             */
            public static class F70E extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Holds one narrative string at field index 0.
                 */
                public static class FIAN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Narrative;

                    private static final long serialVersionUID = 6360202194488121390L;

                    public FIAN() {
                        reset();
                    }

                    public FIAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * A null value sets the null flag for index 0, and any other value clears it.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case  0:
                                return _Narrative;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case  0:
                                _Narrative = (String)value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FIAN");
                        }
                        return metaInfo;
                    }
                }

                private DataObjectSection _FIAN;

                private static final long serialVersionUID = -1170803552610206197L;

                public F70E() {
                    reset();
                }

                public F70E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs before the section is rebuilt, so FIAN is never null after
                 * construction or reset.
                 */
                public void reset() {
                    super.reset();
                    _FIAN = createSectionImpl(0);
                }

                /**
                 * Rebuilds the section only after setField0 stored null, and does so without
                 * touching the null flag.
                 */
                public final DataObjectSection getFIAN() {
                    if (_FIAN == null) {
                        _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FIAN;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case  0:
                            return getFIAN();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case  0:
                            _FIAN = (DataObjectSection)value;
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case  0:
                            return new FIAN(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    // Calling FIAN.getMetaInfoForClass initializes FIAN first. FIAN becomes
                    // section index 0, matching the getter, the field accessors and
                    // createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
                    });
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name given here is "70E", not the class name.
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
