package com.evsano.external.mt518_2016;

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

public class MT518_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            public static class F36B extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 4329425611690600672L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Position in this array is the field index used everywhere else in F36B: 0 is
                    // MINO, 1 is SIZE and 2 is ORGV in getField0, setField0, createSectionElement,
                    // reset and the getSectionMetaInfo calls. Reordering or inserting an entry
                    // means changing all of those together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                                new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),
                                new SectionMetaInfoImpl(ORGV.getMetaInfoForClass(), "ORGV", 0, 1),
                            });
                }

                /**
                 * Ends in reset() so all three sections exist as soon as the object is built.
                 */
                public F36B() {
                    reset();
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Sections are read through their getters, so a section stored as null comes
                    // back as a new empty one rather than null. Indexes outside 0..2 go to the
                    // base class.
                    switch (index) {
                        case 0:
                            return getMINO();
                        case 1:
                            return getSIZE();
                        case 2:
                            return getORGV();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Writes the backing field directly, with no setNotNull or setNull call. The
                    // value must be a DataObjectSection or null; anything else throws
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _MINO = (DataObjectSection) value;
                            break;
                        case 1:
                            _SIZE = (DataObjectSection) value;
                            break;
                        case 2:
                            _ORGV = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Builds one element for the section at sectionIndex and attaches it to
                    // parentSection. The indexes follow the static block: 0 gives MINO, 1 SIZE and
                    // 2 ORGV.
                    switch (sectionIndex) {
                        case 0:
                            return new MINO(parentSection);
                        case 1:
                            return new SIZE(parentSection);
                        case 2:
                            return new ORGV(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the class-wide metaInfo shared by every F36B instance, not a
                    // per-object copy.
                    return metaInfo;
                }

                private DataObjectSection _MINO;

                public final DataObjectSection getMINO() {
                    // Constructors and reset always assign this field, so null here comes from
                    // setField0 being given null. The replacement is built directly rather than
                    // through createSectionImpl, so unlike reset it does not call setNotNull for
                    // index 0.
                    if (_MINO == null) {
                        _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MINO;
                }

                private DataObjectSection _SIZE;

                public final DataObjectSection getSIZE() {
                    // Same lazy rebuild as getMINO, for index 1, also without setNotNull.
                    if (_SIZE == null) {
                        _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SIZE;
                }

                private DataObjectSection _ORGV;

                public final DataObjectSection getORGV() {
                    // Same lazy rebuild as getMINO, for index 2, also without setNotNull.
                    if (_ORGV == null) {
                        _ORGV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _ORGV;
                }

                /**
                 * Flags the index not-null before building the section, so reset leaves every
                 * section flagged not-null even while it holds no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                @Override
                public void reset() {
                    super.reset();
                    // These run after super.reset() so each section is replaced by a new empty one
                    // and flagged not-null last. Earlier content is dropped by swapping the
                    // objects, not by clearing them.
                    _MINO = createSectionImpl(0);
                    _SIZE = createSectionImpl(1);
                    _ORGV = createSectionImpl(2);
                }

                /**
                 * The static block calls this before any instance can exist, and class
                 * initialization runs that block once, so every instance shares the same metaInfo.
                 * The null check matters only for that first call. Calling MINO, SIZE and ORGV
                 * getMetaInfoForClass while building the array initializes those classes first, so
                 * their metadata is complete when it is wrapped here.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                /**
                 * Same as the no-argument form, but first attaches to parentSection through the
                 * base constructor.
                 */
                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * One quantity entry. SIZE and ORGV have the same layout and code but are separate
                 * classes, so each has its own metaInfo, and a change to one does not reach the
                 * others.
                 */
                public static class MINO extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 4371492276760449771L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Field order here fixes the indexes used below: 0 is Quantity_Type_Code
                        // and 1 is Quantity, in getField0, setField0 and the ensureNotNull,
                        // setNull and setNotNull calls.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public MINO() {
                        reset();
                    }

                    public MINO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Touches no field of its own. _Quantity and _Quantity_Type_Code keep their
                     * previous values, while a new instance holds null and 0.0. What the getters
                     * report afterwards depends on the null state kept by the base class.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                // Returns the stored value without ensureNotNull. A Quantity that
                                // was never set still yields 0.0 here, while getQuantity goes
                                // through the null check.
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                // Accepts any Number, so an Integer 5 is stored as 5.0. A null
                                // value throws NullPointerException on unboxing. The null flag for
                                // index 1 is not changed here.
                                _Quantity = ((Number) value).doubleValue();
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

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Quantity_Type_Code;

                    public final String getQuantity_Type_Code() {
                        // The base class checks index 0 before the value is returned. What happens
                        // for a field flagged null is decided there.
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        // A null argument flags index 0 as null; any other string flags it set.
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    private double _Quantity;

                    public final double getQuantity() {
                        // Same base-class check as the string getter, for index 1.
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        // A double cannot be null, so this always flags index 1 as set; this
                        // setter cannot clear it.
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }
                }

                public static class ORGV extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 4371492276760449771L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public ORGV() {
                        reset();
                    }

                    public ORGV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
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

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Quantity_Type_Code;

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    private double _Quantity;

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ORGV");
                        }
                        return metaInfo;
                    }
                }

                public static class SIZE extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 4371492276760449771L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                                });
                    }

                    public SIZE() {
                        reset();
                    }

                    public SIZE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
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

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Quantity_Type_Code;

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    private double _Quantity;

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds two string fields and no nested sections, so createSectionElement always
             * defers to the base class.
             */
            public static class F35B extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -5447884058836544296L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Positions 0 and 1 must match getField0, setField0 and the index passed in
                    // each getter and setter.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identification_Of_Security"),
                                new FieldMetaInfoImpl("Description_Of_Security"),
                            });
                }

                public F35B() {
                    reset();
                }

                public F35B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identification_Of_Security;
                        case 1:
                            return _Description_Of_Security;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A non-String value throws ClassCastException. The value is stored
                            // without changing the null flags, unlike
                            // setIdentification_Of_Security.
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

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private String _Identification_Of_Security;

                public final String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                public final void setIdentification_Of_Security(String value) {
                    // A null argument flags index 0 as null; any other string flags it set.
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                private String _Description_Of_Security;

                public final String getDescription_Of_Security() {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                public final void setDescription_Of_Security(String value) {
                    // A null argument flags index 1 as null; any other string flags it set.
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same pattern as F36B, with a single section, FIAN, at index 0.
             */
            public static class F70E extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -1170803552610206197L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The single entry is index 0, the value used by getField0, setField0,
                    // createSectionElement, reset and getFIAN.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1),
                            });
                }

                public F70E() {
                    reset();
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getFIAN();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stored directly with no null-flag change. A value that is not a
                            // DataObjectSection or null throws ClassCastException.
                            _FIAN = (DataObjectSection) value;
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
                            return new FIAN(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private DataObjectSection _FIAN;

                public final DataObjectSection getFIAN() {
                    // Constructors and reset always assign this field, so null comes from
                    // setField0 being given null. It is rebuilt without setNotNull, unlike in
                    // reset.
                    if (_FIAN == null) {
                        _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FIAN;
                }

                @Override
                public void reset() {
                    super.reset();
                    // Runs after super.reset() so FIAN is replaced by an empty section flagged
                    // not-null.
                    _FIAN = createSectionImpl(0);
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    }
                    return metaInfo;
                }

                public F70E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Holds a single string field, Narrative, at index 0, and no nested sections.
                 */
                public static class FIAN extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6360202194488121390L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                                });
                    }

                    public FIAN() {
                        reset();
                    }

                    public FIAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Touches no field of its own, so _Narrative keeps its previous value across a
                     * reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Narrative = (String) value;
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

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Narrative;

                    public final String getNarrative() {
                        // The base class checks index 0 before the value is returned. What happens
                        // for a field flagged null is decided there.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * A null argument flags index 0 as null; any other string flags it set.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FIAN");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
