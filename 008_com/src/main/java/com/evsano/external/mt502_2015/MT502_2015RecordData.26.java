package com.evsano.external.mt502_2015;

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

public class MT502_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B3 extends AbstractDataObjectSmall {

            /**
             * F36B groups five quantity sections, MINO, MIEX, MILT, SIZE and ORGV, each holding a
             * string code and a double. Each section object belongs to this instance and is
             * replaced wholesale on reset.
             */
            public static class F36B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MINO;
                private DataObjectSection _MIEX;
                private DataObjectSection _MILT;
                private DataObjectSection _SIZE;
                private DataObjectSection _ORGV;
                private static final long serialVersionUID = 883127984690343310L;

                static {
                    // The five sections are registered in this order, and that order is the index
                    // used throughout F36B: 0 is MINO, 1 MIEX, 2 MILT, 3 SIZE and 4 ORGV in reset,
                    // the getters, getField0, setField0 and createSectionElement. Reordering this
                    // list without the switch cases would make an index hand back the wrong
                    // section type. Calling MINO.getMetaInfoForClass() first initializes the MINO
                    // class, whose own static block fills in its two fields, so each child
                    // metadata object is complete before it is wrapped here.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO",
                            0, 1), new SectionMetaInfoImpl(MIEX.getMetaInfoForClass(), "MIEX", 0, 1),
                            new SectionMetaInfoImpl(MILT.getMetaInfoForClass(), "MILT", 0, 1),
                            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),
                            new SectionMetaInfoImpl(ORGV.getMetaInfoForClass(), "ORGV", 0, 1)});
                }

                public F36B() {
                    // reset() does all the initial setup. The section fields have no initializers,
                    // so without this call all five would stay null until the lazy getters create
                    // them.
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // This runs before the sections are created, so nothing the superclass resets
                    // can undo the not-null marks that createSectionImpl sets below.
                    super.reset();
                    // Each section is replaced by a new section object and marked present through
                    // createSectionImpl. A freshly reset F36B therefore reports all five sections
                    // present.
                    _MINO = createSectionImpl(0);
                    _MIEX = createSectionImpl(1);
                    _MILT = createSectionImpl(2);
                    _SIZE = createSectionImpl(3);
                    _ORGV = createSectionImpl(4);
                }

                public final DataObjectSection getMINO() {
                    // After reset this is null only if setField0 stored null. The section rebuilt
                    // here is not passed through setNotNull, unlike the ones built by
                    // createSectionImpl.
                    if (_MINO == null)
                        _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _MINO;
                }

                public final DataObjectSection getMIEX() {
                    if (_MIEX == null)
                        _MIEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _MIEX;
                }

                public final DataObjectSection getMILT() {
                    if (_MILT == null)
                        _MILT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _MILT;
                }

                public final DataObjectSection getSIZE() {
                    if (_SIZE == null)
                        _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _SIZE;
                }

                public final DataObjectSection getORGV() {
                    if (_ORGV == null)
                        _ORGV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _ORGV;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The section is stored as given, without touching the null marks.
                            // Storing null makes getMINO build a new section on its next call, and
                            // a value of any other type fails the cast with ClassCastException.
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
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // The indices here must follow the order in the static block.
                            // parentSection is handed to the new element so that it belongs to
                            // that section.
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


                /**
                 * This is the leaf element of section MINO, holding one string code and one double
                 * quantity. MIEX, MILT, SIZE and ORGV below have the same shape and differ only in
                 * the metadata name.
                 */
                public static class MINO extends AbstractDataObjectSmall {
                    /**
                     * Each nested class needs its own copy of this field. The bare name metaInfo
                     * in this class resolves to this declaration. Removing it would make the name
                     * resolve elsewhere, for instance to the enclosing F36B's field, and the two
                     * classes would then share one metadata object.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    /**
                     * All five leaf classes carry the same serialVersionUID, which is harmless
                     * because serialization checks it per class. Changing it makes previously
                     * serialized instances of this class fail to deserialize with
                     * InvalidClassException.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        // Field index 0 is Quantity_Type_Code and index 1 is Quantity. The
                        // getters, setters, getField0 and setField0 all use these indices, so this
                        // order must not change on its own.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code",
                                DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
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
                        // Only the superclass state is reset. The two fields keep their previous
                        // Java values, and the getters go through ensureNotNull with the matching
                        // index before returning them.
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        // A null code marks field 0 absent rather than present with a null value.
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        // A double cannot be null, so this setter always marks the field present.
                        // A value of 0.0 counts as a value, not as absence.
                        super.setNotNull(1);
                        _Quantity = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                // The primitive is boxed for the generic accessor. The null mark
                                // is not consulted, so an absent quantity comes back as whatever
                                // _Quantity currently holds.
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
                                // This accepts any Number and converts it to double. An Integer
                                // 100 is stored as 100.0, and a long above 2^53 loses its low
                                // digits. A null value throws NullPointerException and a
                                // non-Number throws ClassCastException. Unlike setQuantity, this
                                // path leaves the null mark for index 1 as it was.
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // MINO declares no sections, so every index falls through to the
                        // superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly. Class initialization runs the
                        // static block before any instance can exist, so the field is already set
                        // here.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call happens inside this class's static block, under the JVM's
                        // class-initialization lock. Calling this static method from outside also
                        // triggers that initialization first, so the unsynchronized check creates
                        // a single object.
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        return metaInfo;
                    }
                }

                public static class MIEX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code",
                                DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public MIEX() {
                        reset();
                    }

                    public MIEX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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
                            metaInfo = new DataObjectMetaInfoImpl("MIEX");
                        return metaInfo;
                    }
                }

                public static class MILT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code",
                                DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public MILT() {
                        reset();
                    }

                    public MILT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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
                            metaInfo = new DataObjectMetaInfoImpl("MILT");
                        return metaInfo;
                    }
                }

                public static class SIZE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code",
                                DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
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
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        return metaInfo;
                    }
                }

                public static class ORGV extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code",
                                DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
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
                            metaInfo = new DataObjectMetaInfoImpl("ORGV");
                        return metaInfo;
                    }
                }


                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The section index is marked present before the section is built, so a
                    // section created through this method is reported present even while it is
                    // empty.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The metadata name is "36B", which differs from the Java class name F36B.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    return metaInfo;
                }
            }

            /**
             * F35B holds two string fields, the identification at index 0 and the description at
             * index 1.
             */
            public static class F35B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identification_Of_Security;
                private String _Description_Of_Security;
                private static final long serialVersionUID = -5447884058836544296L;

                static {
                    // These entries give names only, unlike the typed entries in the 36B leaves.
                    // Their order sets the indices used by the accessors and by getField0 and
                    // setField0.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identification_Of_Security"),
                            new FieldMetaInfoImpl("Description_Of_Security")});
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
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                public final void setIdentification_Of_Security(String value) {
                    // Passing null marks the identification absent. getIdentification_Of_Security
                    // checks that mark before returning.
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                public final String getDescription_Of_Security() {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                public final void setDescription_Of_Security(String value) {
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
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
                            // The value is set without updating the null mark, unlike in the
                            // public setter. A non-String value fails the cast with
                            // ClassCastException.
                            _Identification_Of_Security = (String) value;
                            break;
                        case 1:
                            _Description_Of_Security = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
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
                    // This uses the same lazy scheme as 36B and is first reached during class
                    // initialization. The metadata name is "35B", not the class name.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    return metaInfo;
                }
            }

        }

    }


}
