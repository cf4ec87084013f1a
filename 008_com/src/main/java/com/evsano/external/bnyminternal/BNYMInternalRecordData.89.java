package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

import java.math.BigDecimal;

/**
 * This record type declares no fields of its own here. It only encloses the field classes below.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Groups the field types 90K, 90L and 91A. Each is a separate data object with its own static
     * layout.
     */
    public static class BNYFields extends AbstractDataObject {

        /**
         * The getX/setX pairs, getField0, setField0 and the initFields array must all agree on
         * each field's index; here Qualifier is 1 and Index_Points is 5. Inserting or moving a
         * field means renumbering all of them together.
         */
        public static class F90K extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /* 0 */
            private java.lang.String _Colon0;
            /* 1 */
            private java.lang.String _Qualifier;
            /* 2 */
            private java.lang.String _DoubleSlash2;
            /* 3 */
            private java.lang.String _SKIP3;
            /* 4 */
            private java.lang.String _LINESTART4;
            /* 5 */
            private java.math.BigDecimal _Index_Points;
            /* 6 */
            private java.lang.String _SKIP6;

            /**
             * Changing this value makes previously serialized F90K objects fail to deserialize
             * with InvalidClassException.
             */
            private static final long serialVersionUID = -4120187964955547239L;

            static {
                //
                // Define layout of data object.
                //
                F90K.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Colon0"),
                                new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("DoubleSlash2"),
                                new FieldMetaInfoImpl("SKIP3"),
                                new FieldMetaInfoImpl("LINESTART4"),
                                new FieldMetaInfoImpl("Index_Points", DesignerTypes.BIG_DECIMAL_TYPE, false),
                                new FieldMetaInfoImpl("SKIP6")}
                );
            }

            public F90K() {
                reset();
            }

            public F90K(
                    DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Nothing is added to the base reset, since F90K holds no sections.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Typed getters check the null flag through ensureNotNull. getField0 reads the same
             * fields without that check.
             */
            public final java.lang.String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            /**
             * The null flag for the index follows the argument and is set before the value is
             * stored. Passing null therefore stores null and sets the flag the same way.
             */
            public final void setColon0(
                    java.lang.String value) {
                super.setNull(0, (value == null));
                _Colon0 = value;
            }

            public final java.lang.String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(
                    java.lang.String value) {
                super.setNull(1, (value == null));
                _Qualifier = value;
            }

            public final java.lang.String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }

            public final void setDoubleSlash2(
                    java.lang.String value) {
                super.setNull(2, (value == null));
                _DoubleSlash2 = value;
            }

            public final java.lang.String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(
                    java.lang.String value) {
                super.setNull(3, (value == null));
                _SKIP3 = value;
            }

            public final java.lang.String getLINESTART4() {
                super.ensureNotNull(4);
                return _LINESTART4;
            }

            public final void setLINESTART4(
                    java.lang.String value) {
                super.setNull(4, (value == null));
                _LINESTART4 = value;
            }

            public final java.math.BigDecimal getIndex_Points() {
                super.ensureNotNull(5);
                return _Index_Points;
            }

            public final void setIndex_Points(
                    java.math.BigDecimal value) {
                super.setNull(5, (value == null));
                _Index_Points = value;
            }

            public final java.lang.String getSKIP6() {
                super.ensureNotNull(6);
                return _SKIP6;
            }

            public final void setSKIP6(
                    java.lang.String value) {
                super.setNull(6, (value == null));
                _SKIP6 = value;
            }

            /**
             * This is a raw positional read with no ensureNotNull check, so an unset field comes
             * back as null. Any index above 6 goes to the base class.
             */
            @Override
            protected java.lang.Object getField0(int sectionIndex)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return this._Colon0;
                    case 1:
                        return this._Qualifier;
                    case 2:
                        return this._DoubleSlash2;
                    case 3:
                        return this._SKIP3;
                    case 4:
                        return this._LINESTART4;
                    case 5:
                        return this._Index_Points;
                    case 6:
                        return this._SKIP6;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            /**
             * This positional write makes no setNull call, so the null flags kept by the typed
             * setters are not touched. Index 5 needs a BigDecimal and the others need Strings;
             * anything else throws ClassCastException at the cast.
             */
            @Override
            protected void setField0(int sectionIndex, java.lang.Object
                    theData)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        this._Colon0 = (java.lang.String) theData;
                        break;
                    case 1:
                        this._Qualifier = (java.lang.String) theData;
                        break;
                    case 2:
                        this._DoubleSlash2 = (java.lang.String) theData;
                        break;
                    case 3:
                        this._SKIP3 = (java.lang.String) theData;
                        break;
                    case 4:
                        this._LINESTART4 = (java.lang.String) theData;
                        break;
                    case 5:
                        this._Index_Points = (java.math.BigDecimal) theData;
                        break;
                    case 6:
                        this._SKIP6 = (java.lang.String) theData;
                        break;
                    default:
                        super.setField0(sectionIndex, theData);
                }
            }

            /**
             * F90K defines no sections, so every index is passed to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return (metaInfo);
            }

            /**
             * Sets the not-null mark for the index before building the section. No entry in this
             * layout is a section.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return (new DataObjectSectionImpl(
                        this,
                        F90K.getMetaInfoForClass().getSectionMetaInfo(sectionIndex)));
            }

            /**
             * Creation is lazy, but the static block calls this first during class initialization,
             * so metaInfo is set before getMetaInfo can run. One instance is shared by all F90K
             * objects.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90K");
                }
                return (metaInfo);
            }
        }

        /**
         * This follows the same scheme as F90K, with an extra Sign field at index 5. That moves
         * Index_Points to 6 and the trailing skip field to 7, so indices cannot be copied between
         * the two classes.
         */
        public static class F90L extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /* 0 */
            private java.lang.String _Colon0;
            /* 1 */
            private java.lang.String _Qualifier;
            /* 2 */
            private java.lang.String _SKIP2;
            /* 3 */
            private java.lang.String _LINESTART3;
            /* 4 */
            private java.lang.String _DoubleSlash4;
            /* 5 */
            private java.lang.String _Sign;
            /* 6 */
            private java.math.BigDecimal _Index_Points;
            /* 7 */
            private java.lang.String _SKIP7;

            /**
             * Changing this value makes previously serialized F90L objects fail to deserialize
             * with InvalidClassException.
             */
            private static final long serialVersionUID = 4868035238877118613L;

            static {
                F90L.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Colon0"),
                                new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("SKIP2"),
                                new FieldMetaInfoImpl("LINESTART3"),
                                new FieldMetaInfoImpl("DoubleSlash4"),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Index_Points", DesignerTypes.BIG_DECIMAL_TYPE, false),
                                new FieldMetaInfoImpl("SKIP7")}
                );
            }

            public F90L() {
                reset();
            }

            public F90L(
                    DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final java.lang.String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            public final void setColon0(
                    java.lang.String value) {
                super.setNull(0, (value == null));
                _Colon0 = value;
            }

            public final java.lang.String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(
                    java.lang.String value) {
                super.setNull(1, (value == null));
                _Qualifier = value;
            }

            public final java.lang.String getSKIP2() {
                super.ensureNotNull(2);
                return _SKIP2;
            }

            public final void setSKIP2(
                    java.lang.String value) {
                super.setNull(2, (value == null));
                _SKIP2 = value;
            }

            public final java.lang.String getLINESTART3() {
                super.ensureNotNull(3);
                return _LINESTART3;
            }

            public final void setLINESTART3(
                    java.lang.String value) {
                super.setNull(3, (value == null));
                _LINESTART3 = value;
            }

            public final java.lang.String getDoubleSlash4() {
                super.ensureNotNull(4);
                return _DoubleSlash4;
            }

            public final void setDoubleSlash4(
                    java.lang.String value) {
                super.setNull(4, (value == null));
                _DoubleSlash4 = value;
            }

            public final java.lang.String getSign() {
                super.ensureNotNull(5);
                return _Sign;
            }

            public final void setSign(
                    java.lang.String value) {
                super.setNull(5, (value == null));
                _Sign = value;
            }

            public final java.math.BigDecimal getIndex_Points() {
                super.ensureNotNull(6);
                return _Index_Points;
            }

            public final void setIndex_Points(
                    java.math.BigDecimal value) {
                super.setNull(6, (value == null));
                _Index_Points = value;
            }

            public final java.lang.String getSKIP7() {
                super.ensureNotNull(7);
                return _SKIP7;
            }

            public final void setSKIP7(
                    java.lang.String value) {
                super.setNull(7, (value == null));
                _SKIP7 = value;
            }

            @Override
            protected java.lang.Object getField0(int sectionIndex)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return this._Colon0;
                    case 1:
                        return this._Qualifier;
                    case 2:
                        return this._SKIP2;
                    case 3:
                        return this._LINESTART3;
                    case 4:
                        return this._DoubleSlash4;
                    case 5:
                        return this._Sign;
                    case 6:
                        return this._Index_Points;
                    case 7:
                        return this._SKIP7;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            /**
             * Index 6 needs a BigDecimal and all other positions need Strings. As in F90K, the
             * null flags are left unchanged.
             */
            @Override
            protected void setField0(int sectionIndex, java.lang.Object
                    theData)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        this._Colon0 = (java.lang.String) theData;
                        break;
                    case 1:
                        this._Qualifier = (java.lang.String) theData;
                        break;
                    case 2:
                        this._SKIP2 = (java.lang.String) theData;
                        break;
                    case 3:
                        this._LINESTART3 = (java.lang.String) theData;
                        break;
                    case 4:
                        this._DoubleSlash4 = (java.lang.String) theData;
                        break;
                    case 5:
                        this._Sign = (java.lang.String) theData;
                        break;
                    case 6:
                        this._Index_Points = (java.math.BigDecimal) theData;
                        break;
                    case 7:
                        this._SKIP7 = (java.lang.String) theData;
                        break;
                    default:
                        super.setField0(sectionIndex, theData);
                }
            }

            /**
             * F90L defines no sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return (metaInfo);
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return (new DataObjectSectionImpl(
                        this,
                        F90L.getMetaInfoForClass().getSectionMetaInfo(sectionIndex)));
            }

            /**
             * This is set during class initialization by the static block above and shared by all
             * F90L objects.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90L");
                }
                return (metaInfo);
            }
        }

        public static class F91A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /* 0 */
            private DataObjectSection _Line0;
            /* 1 */
            private java.lang.String _LINESTART1;
            /* 2 */
            private java.lang.String _Identifier_Code;
            /* 3 */
            private java.lang.String _SKIP3;

            /**
             * Changing this value makes previously serialized F91A objects fail to deserialize
             * with InvalidClassException.
             */
            private static final long serialVersionUID = -1529006792873057660L;

            static {
                // Calling F91A.Line0.getMetaInfoForClass() here starts Line0's class
                // initialization, so Line0's own static block has already defined its four fields
                // before this section entry is built from them. The order of this array sets every
                // member's index: the Line0 section is 0. getField0, setField0,
                // createSectionElement and reset all depend on that index.
                F91A.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F91A.Line0.getMetaInfoForClass(), "Line0", 0, 1),
                                new FieldMetaInfoImpl("LINESTART1"),
                                new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("SKIP3")}
                );
            }

            public F91A() {
                reset();
            }

            public F91A(
                    DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each reset replaces any earlier Line0 section with a new, empty one. It goes through
             * createSectionImpl, so index 0 is also marked not null. The section is built after
             * super.reset, so the fresh section and its mark are the last things applied.
             */
            @Override
            public void reset() {
                super.reset();
                _Line0 = createSectionImpl(0);
            }

            /**
             * An empty section is built here only when _Line0 is null. After construction, that
             * can only happen through setField0(0, null). Unlike createSectionImpl, this path does
             * not call setNotNull, so the null flag for index 0 stays as it was.
             */
            public final DataObjectSection getLine0() {
                if (_Line0 == null) {
                    _Line0 = new DataObjectSectionImpl(
                            this, F91A.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return (_Line0);
            }

            public final java.lang.String getLINESTART1() {
                super.ensureNotNull(1);
                return _LINESTART1;
            }

            public final void setLINESTART1(
                    java.lang.String value) {
                // The null flag for index 1 follows the argument. Index 0 is a section and has no
                // setter of this kind.
                super.setNull(1, (value == null));
                _LINESTART1 = value;
            }

            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(
                    java.lang.String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final java.lang.String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(
                    java.lang.String value) {
                super.setNull(3, (value == null));
                _SKIP3 = value;
            }

            @Override
            protected java.lang.Object getField0(int sectionIndex)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Index 0 is read through getLine0 rather than the raw field, so it never
                    // yields null here.
                    case 0:
                        return this.getLine0();
                    case 1:
                        return this._LINESTART1;
                    case 2:
                        return this._Identifier_Code;
                    case 3:
                        return this._SKIP3;
                    default:
                        return super.getField0(sectionIndex);
                }
            }

            @Override
            protected void setField0(int sectionIndex, java.lang.Object
                    theData)
                    throws FieldNotFoundException {
                // This writes the raw field only. Unlike the typed setters, it leaves the null
                // flags alone. A value of the wrong type fails at the cast with
                // ClassCastException.
                switch (sectionIndex) {
                    case 0:
                        this._Line0 = (DataObjectSection) theData;
                        break;
                    case 1:
                        this._LINESTART1 = (java.lang.String) theData;
                        break;
                    case 2:
                        this._Identifier_Code = (java.lang.String) theData;
                        break;
                    case 3:
                        this._SKIP3 = (java.lang.String) theData;
                        break;
                    default:
                        super.setField0(sectionIndex, theData);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Only index 0 has element objects, and each new Line0 is attached to the section
                // passed in. Every other index is left to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new Line0(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return (metaInfo);
            }

            /**
             * The index is marked not null before the section is returned, so a section obtained
             * here counts as present even while it holds no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return (new DataObjectSectionImpl(
                        this,
                        F91A.getMetaInfoForClass().getSectionMetaInfo(sectionIndex)));
            }

            /**
             * Creation is lazy, but the static block calls this during class initialization. So
             * metaInfo is already set before any instance exists, and getMetaInfo does not return
             * null. All F91A objects share this one layout object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("91A");
                }
                return (metaInfo);
            }

            /**
             * This is the element type of the F91A section at index 0. It has its own static
             * layout under the name "Line0", separate from F91A's layout.
             */
            public static class Line0 extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /* 0 */
                private java.lang.String _Slash0;
                /* 1 */
                private java.lang.String _CreditDebit;
                /* 2 */
                private java.lang.String _Slash1;
                /* 3 */
                private java.lang.String _Party_Identifier;

                /**
                 * Changing this value makes previously serialized Line0 objects fail to
                 * deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = -838239381608980481L;

                static {
                    Line0.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Slash0"),
                                    new FieldMetaInfoImpl("CreditDebit"),
                                    new FieldMetaInfoImpl("Slash1"),
                                    new FieldMetaInfoImpl("Party_Identifier")}
                    );
                }

                public Line0() {
                    reset();
                }

                public Line0(
                        DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getSlash0() {
                    super.ensureNotNull(0);
                    return _Slash0;
                }

                public final void setSlash0(
                        java.lang.String value) {
                    // The null flag follows the argument, as in the other setters. Indices 0 to 3
                    // match the order of the initFields array above.
                    super.setNull(0, (value == null));
                    _Slash0 = value;
                }

                public final java.lang.String getCreditDebit() {
                    super.ensureNotNull(1);
                    return _CreditDebit;
                }

                public final void setCreditDebit(
                        java.lang.String value) {
                    super.setNull(1, (value == null));
                    _CreditDebit = value;
                }

                public final java.lang.String getSlash1() {
                    super.ensureNotNull(2);
                    return _Slash1;
                }

                public final void setSlash1(
                        java.lang.String value) {
                    super.setNull(2, (value == null));
                    _Slash1 = value;
                }

                public final java.lang.String getParty_Identifier() {
                    super.ensureNotNull(3);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(
                        java.lang.String value) {
                    super.setNull(3, (value == null));
                    _Party_Identifier = value;
                }

                /**
                 * This is a raw read without the ensureNotNull check done by the typed getters.
                 * Indices above 3 go to the base class.
                 */
                @Override
                protected java.lang.Object getField0(int sectionIndex)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return this._Slash0;
                        case 1:
                            return this._CreditDebit;
                        case 2:
                            return this._Slash1;
                        case 3:
                            return this._Party_Identifier;
                        default:
                            return super.getField0(sectionIndex);
                    }
                }

                @Override
                protected void setField0(int sectionIndex, java.lang.Object
                        theData)
                        throws FieldNotFoundException {
                    // All four positions hold Strings, so any other type throws
                    // ClassCastException. The null flags are not updated here.
                    switch (sectionIndex) {
                        case 0:
                            this._Slash0 = (java.lang.String) theData;
                            break;
                        case 1:
                            this._CreditDebit = (java.lang.String) theData;
                            break;
                        case 2:
                            this._Slash1 = (java.lang.String) theData;
                            break;
                        case 3:
                            this._Party_Identifier = (java.lang.String) theData;
                            break;
                        default:
                            super.setField0(sectionIndex, theData);
                    }
                }

                /**
                 * Line0 has no nested sections, so every index goes to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return (new DataObjectSectionImpl(
                            this,
                            Line0.getMetaInfoForClass().getSectionMetaInfo(sectionIndex)));
                }

                /**
                 * Class initialization sets this, and it is first triggered from F91A's static
                 * block. All Line0 elements share the one layout.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Line0");
                    }
                    return (metaInfo);
                }
            }
        }
    }
}
