package com.evsano.external.mt543_2016;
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
 * Holds F, whose nested classes mirror one level each: F70a holds the DECL, REGI and PACO
 * sections, and F20C holds the PROC section.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {

    public static class F extends AbstractDataObjectSmall {

        public static class F70a extends AbstractDataObjectSmall {

            public static class DECL extends AbstractDataObjectSmall {

                static {
                    // This runs before the metaInfo declaration below. That declaration must keep
                    // no initializer: a "= null" there would run after this block and wipe out the
                    // registered fields. The Narrative entry is field index 0, the index used by
                    // setNull, ensureNotNull and the switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
                }

                private String _Narrative;

                public DECL() {
                    reset();
                }

                public DECL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Clears nothing in this class. _Narrative keeps its value, and reads depend on
                 * the null flags handled by super.reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) guards the read, so the null state comes from the flag kept by
                 * setNarrative, not from the field.
                 */
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * The null flag is set before the field. A null value marks index 0 as null, and
                 * any other value marks it as present.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                // ------------------------- methods from the base class ---------------------------

                /** members ---------------------------------------------- */

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Unlike setNarrative, this writes only the field and never calls setNull. Index 0
                 * must match the position of Narrative in the static block.
                 */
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

                /** section members ------------------------------------------------------ */

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                    // DECL declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /** other methods --------------------------------- */

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This returns the static field directly rather than calling getMetaInfoForClass.
                 * That works because the static block fills metaInfo during class initialization,
                 * which finishes before any instance exists.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Changing this number breaks reading DECL objects serialized under the current
                 * one. REGI and PACO use the same number, which is fine because they are separate
                 * classes.
                 */
                private static final long serialVersionUID = 6360202194488121390L;


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("DECL");
                    }
                    return metaInfo;
                }

            } // end of class DECL

            public static class REGI extends AbstractDataObjectSmall {

                static {
                    // Same layout as DECL: Narrative is field index 0 for setNull, ensureNotNull
                    // and the switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
                }

                private String _Narrative;

                public REGI() {
                    reset();
                }

                public REGI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                // ------------------------- methods from the base class ---------------------------

                /** members ---------------------------------------------- */

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Writes only the field and does not update the null flag for index 0.
                 */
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

                /** section members ------------------------------------------------------ */

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /** other methods --------------------------------- */

                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 6360202194488121390L;


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }
                    return metaInfo;
                }

            } // end of class REGI

            public static class PACO extends AbstractDataObjectSmall {

                static {
                    // Same layout as DECL: Narrative is field index 0 for setNull, ensureNotNull
                    // and the switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
                }

                private String _Narrative;

                public PACO() {
                    reset();
                }

                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                // ------------------------- methods from the base class ---------------------------

                /** members ---------------------------------------------- */

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Writes only the field and does not update the null flag for index 0.
                 */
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

                /** section members ------------------------------------------------------ */

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /** other methods --------------------------------- */

                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 6360202194488121390L;


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }

            } // end of class PACO

            /** members ---------------------------------------------- */

            static {
                // Each getMetaInfoForClass call here forces that nested class to initialize first,
                // so its Narrative field is registered before it is wrapped in a section. The
                // order here fixes the section indexes: DECL is 0, REGI is 1 and PACO is 2.
                // createSectionImpl, getSectionMetaInfo, getField0, setField0 and
                // createSectionElement all rely on that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F.F70a.DECL.getMetaInfoForClass(),
                                "DECL", 0, 1),
                        new SectionMetaInfoImpl(F.F70a.REGI.getMetaInfoForClass(),
                                "REGI", 0, 1),
                        new SectionMetaInfoImpl(F.F70a.PACO.getMetaInfoForClass(),
                                "PACO", 0, 1) });
            }

            private DataObjectSection _DECL;
            private DataObjectSection _REGI;
            private DataObjectSection _PACO;

            public F70a() {
                reset();
            }

            public F70a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // createSectionImpl also calls setNotNull on the index, so after a reset each
                // section counts as present even with no elements.
                _DECL = createSectionImpl(0);
                _REGI = createSectionImpl(1);
                _PACO = createSectionImpl(2);
            }

            /**
             * _DECL is null only after setField0(0, null). The section rebuilt here is made
             * directly, without the setNotNull call that createSectionImpl makes.
             */
            public final DataObjectSection getDECL() {
                /* Create section DECL if it has not been created yet. */
                if (_DECL == null) {
                    _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DECL;
            }

            public final DataObjectSection getREGI() {
                /* Create section REGI if it has not been created yet. */
                if (_REGI == null) {
                    _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REGI;
            }

            public final DataObjectSection getPACO() {
                /* Create section PACO if it has not been created yet. */
                if (_PACO == null) {
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PACO;
            }

            // ------------------------- methods from the base class ---------------------------

            /** members ---------------------------------------------- */

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Section indexes go through the getters, so this never returns null for 0 to 2.
                // Any other index falls to the base class.
                switch (index) {
                case 0:
                    return getDECL();
                case 1:
                    return getREGI();
                case 2:
                    return getPACO();
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // The value must be a DataObjectSection or the cast throws ClassCastException.
                // This stores the section as given, and null is allowed.
                switch (index) {
                case 0:
                    _DECL = (DataObjectSection) value;
                    break;
                case 1:
                    _REGI = (DataObjectSection) value;
                    break;
                case 2:
                    _PACO = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /** section members ------------------------------------------------------ */

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // The element class must match the section index registered in the static block.
                // Putting a REGI where DECL is expected would give elements whose metadata does
                // not match.
                switch (sectionIndex) {
                case 0:
                    return new F.F70a.DECL(parentSection);
                case 1:
                    return new F.F70a.REGI(parentSection);
                case 2:
                    return new F.F70a.PACO(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /** other methods --------------------------------- */

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index passed here is the same index used in the section list of the static
             * block. The new section belongs to this object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -1421573979610558539L;


            /**
             * The first call comes from the static block, while the JVM holds the class
             * initialization lock, so metaInfo is created once. The name given is "70a", not the
             * class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("70a");
                }
                return metaInfo;
            }

        } // end of class F70a

        public static class F20C extends AbstractDataObjectSmall {

            public static class PROC extends AbstractDataObjectSmall {

                static {
                    // Reference is field index 0. setNull, ensureNotNull, getField0 and setField0
                    // all depend on this position.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
                }

                private String _Reference;

                public PROC() {
                    reset();
                }

                public PROC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * The null flag follows the argument: null marks index 0 as null, and any other
                 * value marks it as present.
                 */
                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                // ------------------------- methods from the base class ---------------------------

                /** members ---------------------------------------------- */

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Writes only _Reference and never calls setNull.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Reference = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /** section members ------------------------------------------------------ */

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /** other methods --------------------------------- */

                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -3276872746281474769L;


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }

            } // end of class PROC

            /** members ---------------------------------------------- */

            static {
                // PROC is section 0, the only index used by reset, getPROC, the switches and
                // createSectionElement. Calling PROC.getMetaInfoForClass first initializes PROC,
                // which registers its Reference field.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F.F20C.PROC.getMetaInfoForClass(),
                                "PROC", 0, 1) });
            }

            private DataObjectSection _PROC;

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // The base reset runs first, then PROC is replaced by a new empty section that is
                // marked present through setNotNull.
                super.reset();
                _PROC = createSectionImpl(0);
            }

            /**
             * _PROC is null only after setField0(0, null). The rebuilt section skips the
             * setNotNull call made in reset.
             */
            public final DataObjectSection getPROC() {
                /* Create section PROC if it has not been created yet. */
                if (_PROC == null) {
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PROC;
            }

            // ------------------------- methods from the base class ---------------------------

            /** members ---------------------------------------------- */

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getPROC();
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // A value that is not a DataObjectSection throws ClassCastException. Null is
                    // stored as is, and getPROC later rebuilds the section.
                    _PROC = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /** section members ------------------------------------------------------ */

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    // Must stay in step with section 0 in the static block, so PROC elements carry
                    // PROC metadata.
                    return new F.F20C.PROC(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /** other methods --------------------------------- */

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 8652678523301075443L;


            /**
             * The first call comes from the static block during class initialization, so one
             * instance is created. The metadata name is "20C", not "F20C".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

        } // end of class F20C

    } // end of class F

}
