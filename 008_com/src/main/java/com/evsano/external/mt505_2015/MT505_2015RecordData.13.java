package com.evsano.external.mt505_2015;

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
 * Outer record type. The nested classes follow the block path B, B2, B2a, B2a1.
 */
public class MT505_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;


    /**
     * Nesting level for block B; the deeper blocks are declared inside it.
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;


        /**
         * Nesting level for block B2 inside B.
         */
        public static class B2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Nesting level for block B2a inside B2.
             */
            public static class B2a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;


                /**
                 * Holds three sections, F95a, F97a and F70C, at field IDs 0, 1 and 2. The getters,
                 * both switches and createSectionElement use these same IDs.
                 */
                public static class B2a1 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _F95a;
                    private DataObjectSection _F97a;
                    private DataObjectSection _F70C;


                    public void reset() {
                        super.reset();
                        _F95a = this.createSectionImpl(0);
                        _F97a = this.createSectionImpl(1);
                        _F70C = this.createSectionImpl(2);
                    }


                    public final DataObjectSection getF95a() {
                        if (_F95a == null) {
                            // The field is null only before reset has run or after setField0(0,
                            // null). Rebuilding it here does not touch the null flag, unlike
                            // createSectionImpl.
                            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F95a;
                    }


                    public final DataObjectSection getF97a() {
                        if (_F97a == null) {
                            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F97a;
                    }


                    public final DataObjectSection getF70C() {
                        if (_F70C == null) {
                            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F70C;
                    }

                    /**
                     * Goes through the getters rather than the fields, so IDs 0 to 2 never return
                     * null; a cleared section is rebuilt on read.
                     */
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        switch (fieldID) {
                            case 0:
                                return this.getF95a();
                            case 1:
                                return this.getF97a();
                            case 2:
                                return this.getF70C();
                            default:
                                return super.getField0(fieldID);
                        }
                    }

                    /**
                     * Stores the cast value without updating the null flag. A value that is not a
                     * DataObjectSection throws ClassCastException. A null is allowed, and the
                     * matching getter rebuilds it later.
                     */
                    protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldID) {
                            case 0:
                                _F95a = (DataObjectSection) fieldValue;
                                return;
                            case 1:
                                _F97a = (DataObjectSection) fieldValue;
                                return;
                            case 2:
                                _F70C = (DataObjectSection) fieldValue;
                                return;
                            default:
                                super.setField0(fieldID, fieldValue);
                        }
                    }

                    /**
                     * The section ID selects the element class and must match the metadata index
                     * that getSectionMetaInfo uses in the getters. IDs above 2 are handled by the
                     * superclass.
                     */
                    public DataObject createSectionElement(int parentSectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (parentSectionID) {
                            case 0:
                                return new F95a(parentSection);
                            case 1:
                                return new F97a(parentSection);
                            case 2:
                                return new F70C(parentSection);
                            default:
                                return super.createSectionElement(parentSectionID, parentSection);
                        }
                    }

                    /**
                     * Returns the static field without lazy creation. This class has no static
                     * block, so the field stays null until getMetaInfoForClass has run once;
                     * reset, the getters and createSectionImpl all trigger that call.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field not-null before building the section, so the three sections
                     * made in reset count as present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldID) {
                        super.setNotNull(fieldID);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                    }


                    /**
                     * Lazily creates the shared metadata named "B2a1". Every instance shares the
                     * one object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B2a1");
                        }
                        return metaInfo;
                    }

                    /**
                     * Holds six optional sections, each built from the section metadata at the
                     * same index in the static block.
                     */
                    public static class F95a extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

//Add Section Fields
                        static {
                            // initFields fixes the field IDs by position: ACCW is 0, BENM 1, DEBT
                            // 2, INTM 3, PAYE 4 and ALTE 5. reset, the getters, getField0,
                            // setField0 and createSectionElement all use these same indexes, so
                            // reordering this array without updating every switch would silently
                            // swap sections. Calling ACCW.getMetaInfoForClass() here is a static
                            // method call, so ACCW's class is initialized first and its own static
                            // block registers its fields before its metadata is embedded here.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                                    new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                                    new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                                    new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
                                    new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                                    new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),"ALTE",0,1)


                            });
                        }

                        private static final long serialVersionUID = -991358841707994141L;

                        private DataObjectSection _ACCW;
                        private DataObjectSection _BENM;
                        private DataObjectSection _DEBT;
                        private DataObjectSection _INTM;
                        private DataObjectSection _PAYE;
                        private DataObjectSection _ALTE;


                        /**
                         * Calls reset so a fresh instance starts with all six sections built and
                         * flagged present.
                         */
                        public F95a() {
                            reset();
                        }

                        /**
                         * reset runs after the superclass constructor, so the sections are built
                         * with the superclass state already in place.
                         */
                        public F95a(DataObjectSection parent) {
                            super(parent);
                            reset();
                        }


                        /**
                         * super.reset() runs before the sections are created, so the not-null
                         * marks set by createSectionImpl come last. Each call swaps in new section
                         * instances, and the previous ones are no longer reachable from this
                         * object.
                         */
                        public void reset() {
                            super.reset();

                            _ACCW = this.createSectionImpl(0);
                            _BENM = this.createSectionImpl(1);
                            _DEBT = this.createSectionImpl(2);
                            _INTM = this.createSectionImpl(3);
                            _PAYE = this.createSectionImpl(4);
                            _ALTE = this.createSectionImpl(5);

                        }

                        public final DataObjectSection getACCW() {
                            if (_ACCW == null) {
                                _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _ACCW;
                        }

                        public final DataObjectSection getBENM() {
                            if (_BENM == null) {
                                _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _BENM;
                        }

                        public final DataObjectSection getDEBT() {
                            if (_DEBT == null) {
                                _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _DEBT;
                        }

                        public final DataObjectSection getINTM() {
                            if (_INTM == null) {
                                _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _INTM;
                        }

                        public final DataObjectSection getPAYE() {
                            if (_PAYE == null) {
                                _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _PAYE;
                        }

                        public final DataObjectSection getALTE() {
                            if (_ALTE == null) {
                                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _ALTE;
                        }

                        /**
                         * Reads through the getters, so IDs 0 to 5 never yield null even after
                         * setField0 stored null.
                         */
                        protected Object getField0(int fieldID) throws FieldNotFoundException {
                            switch (fieldID) {
                                case 0:
                                    return this.getACCW();
                                case 1:
                                    return this.getBENM();
                                case 2:
                                    return this.getDEBT();
                                case 3:
                                    return this.getINTM();
                                case 4:
                                    return this.getPAYE();
                                case 5:
                                    return this.getALTE();

                                default:
                                    return super.getField0(fieldID);
                            }
                        }

                        /**
                         * Raw assignment that bypasses the null flags. A value of the wrong type
                         * fails the cast with ClassCastException.
                         */
                        protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException {
                            switch (fieldID) {
                                case 0:
                                    _ACCW = (DataObjectSection) fieldValue;
                                    return;
                                case 1:
                                    _BENM = (DataObjectSection) fieldValue;
                                    return;
                                case 2:
                                    _DEBT = (DataObjectSection) fieldValue;
                                    return;
                                case 3:
                                    _INTM = (DataObjectSection) fieldValue;
                                    return;
                                case 4:
                                    _PAYE = (DataObjectSection) fieldValue;
                                    return;
                                case 5:
                                    _ALTE = (DataObjectSection) fieldValue;
                                    return;
                                default:
                                    super.setField0(fieldID, fieldValue);
                            }
                        }

                        /**
                         * Maps each section ID to its element class, in the same order as the
                         * initFields array. Any other ID is passed to the superclass.
                         */
                        public DataObject createSectionElement(int parentSectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (parentSectionID) {
                                case 0:
                                    return new ACCW(parentSection);
                                case 1:
                                    return new BENM(parentSection);
                                case 2:
                                    return new DEBT(parentSection);
                                case 3:
                                    return new INTM(parentSection);
                                case 4:
                                    return new PAYE(parentSection);
                                case 5:
                                    return new ALTE(parentSection);
                                default:
                                    return super.createSectionElement(parentSectionID, parentSection);
                            }
                        }

                        /**
                         * Returns the static field directly. The static block above fills it once
                         * the class is initialized, so it is set for any instance.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the field not-null before building the section. Sections created
                         * through reset therefore count as present, while sections rebuilt by the
                         * lazy getters leave the flag untouched.
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldID) {
                            super.setNotNull(fieldID);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                        }


                        /**
                         * Lazily creates the shared metadata. Its name is "95a", not the class
                         * name. The static block calls this method before any instance can exist.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("95a");
                            }
                            return metaInfo;
                        }


                        /**
                         * Leaf with four String fields and one char field and no sections. Field
                         * IDs are fixed by the initFields order in the static block.
                         */
                        public static class ACCW extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
                             * Calls reset so the superclass state is initialized for an unparented
                             * instance.
                             */
                            public ACCW() {
                                reset();
                            }

//Add Simple Fields
                            static {

                                // Array position sets each field's ID (Identifier_Code 0 through
                                // FormatOption 4). The getters, setters, null flags and both field
                                // switches below use these IDs. The label keeps "&", which a Java
                                // identifier cannot hold, so the field is spelled _Name___Address.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                                });
                            }

                            /**
                             * ACCW, BENM and DEBT carry the same value. Each is a separate class,
                             * so the IDs do not collide.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;


                            /**
                             * reset runs after the superclass constructor, matching the
                             * no-argument constructor.
                             */
                            public ACCW(DataObjectSection parent) {
                                super(parent);
                                reset();
                            }


                            /**
                             * Defers entirely to the superclass. The five Java fields keep their
                             * current values, and only the superclass's own state is reset.
                             */
                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                // Checks flag 0, the same index setIdentifier_Code writes, before
                                // reading the field.
                                this.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                // The null flag follows the value, so passing null clears
                                // presence. The field is still assigned, so the stored value and
                                // the flag agree.
                                boolean isNull = value == null;
                                this.setNull(0, isNull);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                this.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                boolean isNull = value == null;
                                this.setNull(1, isNull);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                this.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                boolean isNull = value == null;
                                this.setNull(2, isNull);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                this.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                boolean isNull = value == null;
                                this.setNull(3, isNull);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                this.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                // A char cannot be null, so this setter always marks the field
                                // present. Unlike the String setters, it can never clear the flag.
                                this.setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int fieldID) throws FieldNotFoundException {
                                switch (fieldID) {
                                    case 0:
                                        return _Identifier_Code;
                                    case 1:
                                        return _Name___Address;
                                    case 2:
                                        return _Data_Source_Scheme;
                                    case 3:
                                        return _Proprietary_Code;
                                    case 4:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(fieldID);
                                }
                            }

                            /**
                             * Writes the raw field only and never calls setNull or setNotNull, so
                             * the null flag can disagree with the stored value. The typed setters
                             * do keep the two in step.
                             */
                            protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException {
                                switch (fieldID) {
                                    case 0:
                                        _Identifier_Code = (String) fieldValue;
                                        return;
                                    case 1:
                                        _Name___Address = (String) fieldValue;
                                        return;
                                    case 2:
                                        _Data_Source_Scheme = (String) fieldValue;
                                        return;
                                    case 3:
                                        _Proprietary_Code = (String) fieldValue;
                                        return;
                                    case 4:
                                        // Unboxing throws NullPointerException for a null value
                                        // and ClassCastException for anything that is not a
                                        // Character. The String cases above accept null without
                                        // complaint.
                                        _FormatOption = ((Character) fieldValue).charValue();
                                        return;
                                    default:
                                        super.setField0(fieldID, fieldValue);
                                }
                            }


                            /**
                             * ACCW declares no sections, so every ID goes to the superclass.
                             */
                            public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionID, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldID) {
                                this.setNotNull(fieldID);
                                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldID));
                            }


                            /**
                             * Lazily creates the shared metadata named "ACCW". The static block
                             * above calls this first, so initFields always fills the same
                             * instance.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("ACCW");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same field layout and IDs as ACCW. A change to the initFields order here
                         * must be matched in this class's getters, setters and both switches.
                         */
                        public static class BENM extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            public BENM() {
                                reset();
                            }

//Add Simple Fields
                            static {

                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                                });
                            }

                            /**
                             * Same value as ACCW and DEBT; the classes are distinct, so this
                             * causes no clash.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;


                            public BENM(DataObjectSection parent) {
                                super(parent);
                                reset();
                            }


                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                this.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                boolean isNull = value == null;
                                this.setNull(0, isNull);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                this.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                boolean isNull = value == null;
                                this.setNull(1, isNull);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                this.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                boolean isNull = value == null;
                                this.setNull(2, isNull);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                this.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                boolean isNull = value == null;
                                this.setNull(3, isNull);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                this.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                this.setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int fieldID) throws FieldNotFoundException {
                                switch (fieldID) {
                                    case 0:
                                        return _Identifier_Code;
                                    case 1:
                                        return _Name___Address;
                                    case 2:
                                        return _Data_Source_Scheme;
                                    case 3:
                                        return _Proprietary_Code;
                                    case 4:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(fieldID);
                                }
                            }

                            /**
                             * Raw assignment that leaves the null flags untouched. Case 4 throws
                             * NullPointerException on null and ClassCastException on a
                             * non-Character.
                             */
                            protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException {
                                switch (fieldID) {
                                    case 0:
                                        _Identifier_Code = (String) fieldValue;
                                        return;
                                    case 1:
                                        _Name___Address = (String) fieldValue;
                                        return;
                                    case 2:
                                        _Data_Source_Scheme = (String) fieldValue;
                                        return;
                                    case 3:
                                        _Proprietary_Code = (String) fieldValue;
                                        return;
                                    case 4:
                                        _FormatOption = ((Character) fieldValue).charValue();
                                        return;
                                    default:
                                        super.setField0(fieldID, fieldValue);
                                }
                            }


                            public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionID, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldID) {
                                this.setNotNull(fieldID);
                                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldID));
                            }


                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("BENM");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same field layout and IDs as ACCW. Any reordering of initFields must be
                         * matched in this class's switches and null-flag indexes.
                         */
                        public static class DEBT extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            public DEBT() {
                                reset();
                            }

//Add Simple Fields
                            static {

                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                                });
                            }

                            private static final long serialVersionUID = -9008818400104400242L;

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;


                            public DEBT(DataObjectSection parent) {
                                super(parent);
                                reset();
                            }


                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                this.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                boolean isNull = value == null;
                                this.setNull(0, isNull);
                                _Identifier_Code = value;
                            }

                            public final String getName___Address() {
                                this.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                boolean isNull = value == null;
                                this.setNull(1, isNull);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                this.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                boolean isNull = value == null;
                                this.setNull(2, isNull);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                this.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                boolean isNull = value == null;
                                this.setNull(3, isNull);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                this.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                this.setNotNull(4);
                                _FormatOption = value;
                            }

                            protected Object getField0(int fieldID) throws FieldNotFoundException {
                                switch (fieldID) {
                                    case 0:
                                        return _Identifier_Code;
                                    case 1:
                                        return _Name___Address;
                                    case 2:
                                        return _Data_Source_Scheme;
                                    case 3:
                                        return _Proprietary_Code;
                                    case 4:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(fieldID);
                                }
                            }

                            /**
                             * Raw assignment that leaves the null flags untouched. Case 4 throws
                             * NullPointerException on null and ClassCastException on a
                             * non-Character.
                             */
                            protected void setField0(int fieldID, Object fieldValue) throws FieldNotFoundException {
                                switch (fieldID) {
                                    case 0:
                                        _Identifier_Code = (String) fieldValue;
                                        return;
                                    case 1:
                                        _Name___Address = (String) fieldValue;
                                        return;
                                    case 2:
                                        _Data_Source_Scheme = (String) fieldValue;
                                        return;
                                    case 3:
                                        _Proprietary_Code = (String) fieldValue;
                                        return;
                                    case 4:
                                        _FormatOption = ((Character) fieldValue).charValue();
                                        return;
                                    default:
                                        super.setField0(fieldID, fieldValue);
                                }
                            }


                            public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionID, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldID) {
                                this.setNotNull(fieldID);
                                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldID));
                            }


                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEBT");
                                }
                                return metaInfo;
                            }
                        }



                    }



                }



            }



        }



    }



}
