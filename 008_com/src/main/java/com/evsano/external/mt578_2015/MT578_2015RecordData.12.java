package com.evsano.external.mt578_2015;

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

public class MT578_2015RecordData extends AbstractDataObjectSmall {
    public static class B extends AbstractDataObjectSmall {
        public static class B1 extends AbstractDataObjectSmall {
            public static class F36B extends AbstractDataObjectSmall {

                /**
                 * One instance is shared by every F36B. The static block fills it through
                 * getMetaInfoForClass before any constructor can run, so getMetaInfo never returns
                 * it unset.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection  _MINO;
                private DataObjectSection  _SIZE;

                /**
                 * Java checks this value when deserializing. Changing it makes objects serialized
                 * under the old value fail to deserialize.
                 */
                private static final long serialVersionUID = 2386270787316100007L;

                static {
                    // Calling MINO.getMetaInfoForClass() and SIZE.getMetaInfoForClass() here runs
                    // those nested classes' static blocks first, so their field lists are already
                    // set when they are wrapped as sections. The position in this array is the
                    // section index: MINO is 0 and SIZE is 1. reset, the getters, getField0,
                    // setField0 and createSectionElement all depend on that order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(
                                            com.evsano.external.mt578_2015.MT578_2015RecordData.B.B1.F36B.MINO.getMetaInfoForClass(),
                                            "MINO", 0, 1),
                                    new SectionMetaInfoImpl(
                                            com.evsano.external.mt578_2015.MT578_2015RecordData.B.B1.F36B.SIZE.getMetaInfoForClass(),
                                            "SIZE", 0, 1)});
                }

                /**
                 * Both constructors call reset, so a new object starts in the same state as one
                 * that has been reset.
                 */
                public F36B() {
                    reset();
                }

                /**
                 * The object is attached to its parent section before reset builds the child
                 * sections.
                 */
                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The sections are built after the base reset. Each reset replaces both
                    // sections with new objects and marks indexes 0 and 1 as not null through
                    // createSectionImpl.
                    super.reset();
                    _MINO  = createSectionImpl(0);
                    _SIZE  = createSectionImpl(1);
                }

                public final DataObjectSection getMINO() {
                    // This branch is reached only when setField0 has stored null. It builds the
                    // section directly and leaves the null flag as it is, unlike
                    // createSectionImpl, which calls setNotNull.
                    if (_MINO == null)
                        _MINO = new DataObjectSectionImpl(this,
                                                                   getMetaInfoForClass().
                                                                            getSectionMetaInfo(0));
                    return _MINO;
                }

                public final DataObjectSection getSIZE() {
                    if (_SIZE == null)
                        _SIZE = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().
                                        getSectionMetaInfo(1));
                    return _SIZE;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index)  {
                        case 0:
                            return getMINO();
                        case 1:
                            return getSIZE();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index)  {
                        case 0:
                            // The value is stored as given, including null, and the null flag is
                            // not changed. After a null, the next getMINO call creates a new
                            // section. A value that is not a DataObjectSection throws
                            // ClassCastException.
                            _MINO = (DataObjectSection )value;
                            break;
                        case 1:
                            _SIZE = (DataObjectSection )value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Maps a section index to the element class for that section. The numbers must
                    // match the order passed to initFields. Any other index goes to the base
                    // class.
                    switch (sectionIndex)  {
                        case 0:
                            return new MINO(parentSection);
                        case 1:
                            return new SIZE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the class-wide instance, so all F36B objects share one set of field
                    // and section descriptions.
                    return metaInfo;
                }

                /**
                 * The index is marked as present before the section is built from this class's
                 * section meta info at the same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                                    getSectionMetaInfo(index));
                }

                /**
                 * The first call, from the static block, creates the instance. Every later call
                 * returns that same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "36B");
                    }
                    return metaInfo;
                }

                /**
                 * Holds a type code at index 0 and a quantity at index 1. SIZE uses the same two
                 * fields at the same indexes.
                 */
                public static class MINO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    /**
                     * SIZE declares the same value. Each class's serialized form is checked only
                     * against its own class, so the match has no effect between the two.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl(
                                                "Quantity_Type_Code",
                                                DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl(
                                                "Quantity",
                                                DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public MINO() {
                        reset();
                    }

                    public MINO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        // Reads depend on the null flag for index 0 and not only on the field
                        // itself.
                        ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        // A null value marks index 0 as null. Any other value, including an empty
                        // string, marks it as present.
                        setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        // The flag is checked because a primitive cannot hold null. A quantity
                        // that was never set would otherwise read as 0.0.
                        ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        // Any double, including 0.0 and NaN, marks the quantity as present.
                        setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index)  {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                // The stored value is boxed without checking the null flag, so an
                                // unset quantity comes back as 0.0 here.
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index)  {
                            case 0:
                                // This is a cast only and leaves the null flag unchanged. A value
                                // that is not a String throws ClassCastException.
                                _Quantity_Type_Code = (String )value;
                                break;
                            case 1:
                                // Any Number is accepted and converted with doubleValue, so
                                // Integer 5 becomes 5.0. A long above 2^53 can lose precision. A
                                // null value throws NullPointerException. The null flag is not
                                // changed.
                                _Quantity = ((Number )value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                         // This class declares no sections, so every index is passed to the base
                         // class.
                         return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().
                                        getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                    "MINO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as MINO: type code at index 0, quantity at index 1. The two classes
                 * keep separate meta info under their own names.
                 */
                public static class SIZE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String  _Quantity_Type_Code;
                    private double  _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl(
                                                "Quantity_Type_Code",
                                                DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl(
                                                "Quantity",
                                                DesignerTypes.DOUBLE_TYPE, false)});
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

                    public final String getQuantity_Type_Code() {
                        ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        // The flag is checked because a primitive cannot hold null. An unset
                        // quantity would otherwise read as 0.0.
                        ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index)  {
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
                        switch (index)  {
                            case 0:
                                _Quantity_Type_Code = (String )value;
                                break;
                            case 1:
                                // Any Number is accepted and converted with doubleValue. A null
                                // value throws NullPointerException. The null flag is not changed.
                                _Quantity = ((Number )value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                         return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().
                                        getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                    "SIZE");
                        }
                        return metaInfo;
                    }
                }

            }

            /**
             * Holds two strings: the identification at index 0 and the description at index 1, in
             * the order passed to initFields.
             */
            public static class F35B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String   _Identification_Of_Security;
                private String   _Description_Of_Security;

                private static final long serialVersionUID = -5447884058836544296L;

                static {
                    // These fields are declared by name only. The other field classes here also
                    // pass STRING_TYPE and false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Identification_Of_Security"),
                                    new FieldMetaInfoImpl(
                                            "Description_Of_Security")});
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

                public final String getIdentification_Of_Security() {
                    ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                public final void setIdentification_Of_Security(String value) {
                    // A null value marks index 0 as null. Any other value marks it as present.
                    setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                public final String getDescription_Of_Security() {
                    ensureNotNull(1);
                    return _Description_Of_Security;
                }

                public final void setDescription_Of_Security(String value) {
                    // A null value marks index 1 as null. Any other value marks it as present.
                    setNull(1, value == null);
                    _Description_Of_Security = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index)  {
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
                    switch (index)  {
                        case 0:
                            _Identification_Of_Security = (String )value;
                            break;
                        case 1:
                            _Description_Of_Security = (String )value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                                    getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "35B");
                    }
                    return metaInfo;
                }
            }

            public static class F70E extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection  _FIAN;

                private static final long serialVersionUID = -1170803552610206197L;

                static {
                    // FIAN is the only section, at index 0. Its static block runs first for the
                    // same reason as in F36B.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(
                                            com.evsano.external.mt578_2015.MT578_2015RecordData.B.B1.F70E.FIAN.getMetaInfoForClass(),
                                            "FIAN", 0, 1)});
                }

                public F70E() {
                    reset();
                }

                public F70E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Runs after the base reset, so each reset gives a new FIAN section and marks
                    // index 0 as present.
                    _FIAN  = createSectionImpl(0);
                }

                public final DataObjectSection getFIAN() {
                    // Reached only after setField0 has stored null. The null flag is left
                    // untouched on this path.
                    if (_FIAN == null)
                        _FIAN = new DataObjectSectionImpl(this,
                                                                   getMetaInfoForClass().
                                                                            getSectionMetaInfo(0));
                    return _FIAN;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index)  {
                        case 0:
                            return getFIAN();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index)  {
                        case 0:
                            // Stores the value as given, including null, without touching the null
                            // flag. A value of another type throws ClassCastException.
                            _FIAN = (DataObjectSection )value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex)  {
                        case 0:
                            // Index 0 is the only section here. Any other index goes to the base
                            // class.
                            return new FIAN(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().
                                    getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "70E");
                    }
                    return metaInfo;
                }

                /**
                 * Holds a single narrative string at index 0.
                 */
                public static class FIAN extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String  _Narrative;

                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl(
                                                "Narrative",
                                                DesignerTypes.STRING_TYPE, false)});
                    }

                    public FIAN() {
                        reset();
                    }

                    public FIAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        // Reads depend on the null flag for index 0 and not only on the field
                        // itself.
                        ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // A null value marks index 0 as null. Any other value, including an empty
                        // string, marks it as present.
                        setNull(0, value == null);
                        _Narrative = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index)  {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index)  {
                            case 0:
                                // This is a cast only and leaves the null flag unchanged. A value
                                // that is not a String throws ClassCastException.
                                _Narrative = (String )value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                         // This class declares no sections, so every index is passed to the base
                         // class.
                         return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().
                                        getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                    "FIAN");
                        }
                        return metaInfo;
                    }
                }

            }

        }

    }

}
