package com.evsano.external.mt544_2016;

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

public class MT544_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {

            public static class F36B extends AbstractDataObjectSmall {

                /**
                 * The first call comes from the static block below, during class initialisation,
                 * which the JVM runs once per class under its own lock. Because metaInfo is
                 * declared without an initializer, its declaration does not overwrite the instance
                 * created here. An initializer placed after the static block would reset it to
                 * null.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                private DataObjectSection _MINO;
                /**
                 * <code>0..1</code>
                 */
                public final DataObjectSection getMINO() {
                    // This branch is only reached after setField0 stored null, since reset fills
                    // every section. Unlike createSectionImpl, this path builds the section
                    // without a setNotNull call.
                    if (_MINO == null) {
                        _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MINO;
                }

                private DataObjectSection _SIZE;
                /**
                 * <code>0..1</code>
                 */
                public final DataObjectSection getSIZE() {
                    if (_SIZE == null) {
                        _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SIZE;
                }

                /**
                 * Both constructors end in reset, so every F36B starts with both section objects
                 * in place.
                 */
                public F36B(){
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Each section is built eagerly through createSectionImpl. A new F36B
                    // therefore has MINO and SIZE marked not-null straight after construction.
                    _MINO = createSectionImpl(0);
                    _SIZE = createSectionImpl(1);
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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
                    switch (index) {
                        case 0:
                            _MINO = (DataObjectSection) value;
                            break;
                        case 1:
                            _SIZE = (DataObjectSection) value;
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
                            return new MINO(parentSection);
                        case 1:
                            return new SIZE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This reads the static field directly rather than going through
                    // getMetaInfoForClass. By the time an instance exists, class initialisation
                    // has already set the field.
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 2386270787316100007L;

                static {
                    // Calling MINO.getMetaInfoForClass() and SIZE.getMetaInfoForClass()
                    // initialises those classes first. Their own static blocks therefore fill in
                    // their fields before this parent section metadata is built around them. The
                    // array order fixes the section indices, with MINO at 0 and SIZE at 1.
                    // getField0, setField0, createSectionElement, reset and the getters all use
                    // those numbers, so reordering entries here without changing them mixes up the
                    // sections.
                    getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                        new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1)
                        , new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
                    });
                }

                /**
                 * This marks the index not-null before building the section, so a section made
                 * here counts as set. The index must name a section entry in initFields, since
                 * getSectionMetaInfo looks it up there.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static class MINO extends AbstractDataObjectSmall {

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }

                    private String _Quantity_Type_Code;

                    private double _Quantity;

                    public MINO(){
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

                    public final String getQuantity_Type_Code(){
                        // The read is guarded by the null flag for index 0, which
                        // setQuantity_Type_Code keeps in step with the value.
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        // Passing null sets the null flag for index 0. Any other value clears it,
                        // so the flag and the field stay in step.
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    /**
                     * _Quantity is a primitive double, so "no value" exists only as the null flag
                     * at index 1. The field itself still holds a number, 0.0 on a new instance.
                     */
                    public final double getQuantity(){
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        // This always marks index 1 not-null. A double cannot be null, so this
                        // setter has no way to mark the quantity absent again.
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                // This boxes the raw field without ensureNotNull. On a new MINO it
                                // returns 0.0, while getQuantity goes through the null check
                                // first.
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        // Field indices follow array order: 0 is Quantity_Type_Code and 1 is
                        // Quantity. The getters, setters, getField0 and setField0 all rely on
                        // this.
                        getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                /**
                 * SIZE has the same fields and serialVersionUID as MINO, but it is a separate
                 * class with its own static metadata named SIZE. An edit to one class does not
                 * carry over to the other.
                 */
                public static class SIZE extends AbstractDataObjectSmall {

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        }
                        return metaInfo;
                    }

                    private String _Quantity_Type_Code;

                    private double _Quantity;

                    public SIZE(){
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

                    public final String getQuantity_Type_Code(){
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity(){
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }
            }

            /**
             * This class holds two plain string fields and no sections. createSectionElement
             * therefore always falls through to the superclass.
             */
            public static class F35B extends AbstractDataObjectSmall {

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }

                private String _Identification_Of_Security;

                private String _Description_Of_Security;

                public F35B(){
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

                public final String getIdentification_Of_Security(){
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                public final void setIdentification_Of_Security(String value) {
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                public final String getDescription_Of_Security(){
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
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -5447884058836544296L;

                static {
                    // Index 0 is Identification_Of_Security and index 1 is
                    // Description_Of_Security, matching the getters, setters and switches above.
                    // Unlike MINO and FIAN, this uses the name-only FieldMetaInfoImpl constructor.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
                        new FieldMetaInfoImpl("Identification_Of_Security")
                        , new FieldMetaInfoImpl("Description_Of_Security")
                    });
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            }

            /**
             * This wraps a single FIAN section at index 0. It is built eagerly in reset and marked
             * not-null, the same way as the sections of F36B.
             */
            public static class F70E extends AbstractDataObjectSmall {

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    }
                    return metaInfo;
                }

                private DataObjectSection _FIAN;
                /**
                 * <code>0..1</code>
                 */
                public final DataObjectSection getFIAN() {
                    // This branch is only reached after setField0 stored null for index 0, since
                    // reset always creates the section.
                    if (_FIAN == null) {
                        _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FIAN;
                }

                public F70E(){
                    reset();
                }

                public F70E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    _FIAN = createSectionImpl(0);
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

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -1170803552610206197L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                        new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
                    });
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static class FIAN extends AbstractDataObjectSmall {

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FIAN");
                        }
                        return metaInfo;
                    }

                    private String _Narrative;

                    public FIAN(){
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

                    public final String getNarrative(){
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Passing null sets the null flag for index 0. getNarrative then goes through
                     * ensureNotNull with that flag set.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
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
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        // Narrative is the only field, so getField0 and setField0 handle index 0
                        // only and pass every other index to the superclass.
                        getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }
            }
        }

        /**
         * Each of the eight sections has a field, a getter, a reset entry and a case in getField0,
         * setField0 and createSectionElement. All of these must use the index the section has in
         * initFields.
         */
        public static class F22F extends AbstractDataObjectSmall {

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            private DataObjectSection _PROC;
            /**
             * <code>0..1</code>
             */
            public final DataObjectSection getPROC() {
                if (_PROC == null) {
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PROC;
            }

            /**
             * RPOR, BORR, TTCO and INCA have no 0..1 note on their getters. The bounds that apply
             * are the ones in initFields, where BORR and INCA are 0..1.
             */
            private DataObjectSection _RPOR;

            private DataObjectSection _PRIR;
            /**
             * <code>0..1</code>
             */
            public final DataObjectSection getPRIR() {
                if (_PRIR == null) {
                    _PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PRIR;
            }

            private DataObjectSection _BORR;

            private DataObjectSection _TTCO;

            private DataObjectSection _INCA;

            private DataObjectSection _TRCA;
            /**
             * <code>0..1</code>
             */
            public final DataObjectSection getTRCA() {
                if (_TRCA == null) {
                    _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _TRCA;
            }

            private DataObjectSection _PRIC;

            public F22F(){
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _PROC = createSectionImpl(0);
                _RPOR = createSectionImpl(1);
                _PRIR = createSectionImpl(2);
                _BORR = createSectionImpl(3);
                _TTCO = createSectionImpl(4);
                _INCA = createSectionImpl(5);
                _TRCA = createSectionImpl(6);
                _PRIC = createSectionImpl(7);
            }

            /**
             * This getter sits after reset and has no 0..1 note, but it behaves like getPROC.
             * Index 1 must stay RPOR's position in initFields.
             */
            public final DataObjectSection getRPOR() {
                if (_RPOR == null) {
                    _RPOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RPOR;
            }

            public final DataObjectSection getBORR() {
                if (_BORR == null) {
                    _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _BORR;
            }

            public final DataObjectSection getTTCO() {
                if (_TTCO == null) {
                    _TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _TTCO;
            }

            public final DataObjectSection getINCA() {
                if (_INCA == null) {
                    _INCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _INCA;
            }

            /**
             * <code>0..1</code>
             */
            public final DataObjectSection getPRIC() {
                // Index 7 is PRIC's position in initFields. This branch is only reached after
                // setField0 stored null there.
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _PRIC;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getPROC();
                    case 1:
                        return getRPOR();
                    case 2:
                        return getPRIR();
                    case 3:
                        return getBORR();
                    case 4:
                        return getTTCO();
                    case 5:
                        return getINCA();
                    case 6:
                        return getTRCA();
                    case 7:
                        return getPRIC();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _PROC = (DataObjectSection) value;
                        break;
                    case 1:
                        _RPOR = (DataObjectSection) value;
                        break;
                    case 2:
                        _PRIR = (DataObjectSection) value;
                        break;
                    case 3:
                        _BORR = (DataObjectSection) value;
                        break;
                    case 4:
                        _TTCO = (DataObjectSection) value;
                        break;
                    case 5:
                        _INCA = (DataObjectSection) value;
                        break;
                    case 6:
                        _TRCA = (DataObjectSection) value;
                        break;
                    case 7:
                        _PRIC = (DataObjectSection) value;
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
                        return new PROC(parentSection);
                    case 1:
                        return new RPOR(parentSection);
                    case 2:
                        return new PRIR(parentSection);
                    case 3:
                        return new BORR(parentSection);
                    case 4:
                        return new TTCO(parentSection);
                    case 5:
                        return new INCA(parentSection);
                    case 6:
                        return new TRCA(parentSection);
                    case 7:
                        return new PRIC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 6416645602912644978L;

            static {
                // The array order gives the section indices 0 to 7: PROC, RPOR, PRIR, BORR, TTCO,
                // INCA, TRCA, PRIC. RPOR and TTCO are registered with the two-argument
                // constructor, so unlike the other six they get no 0, 1 bounds here.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
                    , new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR")
                    , new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1)
                    , new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1)
                    , new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO")
                    , new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1)
                    , new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1)
                    , new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)
                });
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }
    }
}
