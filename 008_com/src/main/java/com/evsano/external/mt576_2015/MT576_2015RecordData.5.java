package com.evsano.external.mt576_2015;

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

public class MT576_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * The section indexes 0 to 10 must match in setField0 and createSectionElement. Reordering
         * one switch without the other would store or build the wrong section.
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F94B;
            private DataObjectSection _F22F;
            private DataObjectSection _F12a;
            private DataObjectSection _F11A;
            private DataObjectSection _F98A;
            private DataObjectSection _F92A;
            private DataObjectSection _F13a;
            private DataObjectSection _F17B;
            private DataObjectSection _F90a;
            private DataObjectSection _F36B;
            private DataObjectSection _F70E;

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // A value of the wrong type fails the cast with ClassCastException. Indexes above
                // 10 go to the superclass.
                switch (index) {
                    case 0: {
                        this._F94B = (DataObjectSection) value;
                    }
                    break;
                    case 1: {
                        this._F22F = (DataObjectSection) value;
                    }
                    break;
                    case 2: {
                        this._F12a = (DataObjectSection) value;
                    }
                    break;
                    case 3: {
                        this._F11A = (DataObjectSection) value;
                    }
                    break;
                    case 4: {
                        this._F98A = (DataObjectSection) value;
                    }
                    break;
                    case 5: {
                        this._F92A = (DataObjectSection) value;
                    }
                    break;
                    case 6: {
                        this._F13a = (DataObjectSection) value;
                    }
                    break;
                    case 7: {
                        this._F17B = (DataObjectSection) value;
                    }
                    break;
                    case 8: {
                        this._F90a = (DataObjectSection) value;
                    }
                    break;
                    case 9: {
                        this._F36B = (DataObjectSection) value;
                    }
                    break;
                    case 10: {
                        this._F70E = (DataObjectSection) value;
                    }
                    break;
                    default: {
                        super.setField0(index, value);
                    }
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Each index builds the element class of the field with the same index in
                // setField0.
                switch (sectionIndex) {
                    case  0 : return new F94B(parentSection);
                    case  1 : return new F22F(parentSection);
                    case  2 : return new F12a(parentSection);
                    case  3 : return new F11A(parentSection);
                    case  4 : return new F98A(parentSection);
                    case  5 : return new F92A(parentSection);
                    case  6 : return new F13a(parentSection);
                    case  7 : return new F17B(parentSection);
                    case  8 : return new F90a(parentSection);
                    case  9 : return new F36B(parentSection);
                    case 10 : return new F70E(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field as it stands. Only getMetaInfoForClass assigns it.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is flagged not-null before the section is built, so a section made here
             * always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Builds the meta info lazily, once per class. Later calls return the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            public static class F94B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PLIS;
                /**
                 * Changing this makes previously serialized F94B instances fail to deserialize.
                 */
                private static final long serialVersionUID = -3092652603378764741L;

                static {
                    // Building PLIS's meta info here first initializes the PLIS class, so its
                    // field list is set before it is wrapped as section 0 of F94B.
                    F94B.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(F94B.PLIS.getMetaInfoForClass(),
                                            "PLIS", 0, 1)
                            });
                }

                public F94B() {
                    super();
                    reset();
                }

                public F94B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Recreates section 0 through createSectionImpl, which marks it not-null. Right
                 * after construction or reset, PLIS is therefore an empty, present section.
                 */
                public void reset() {
                    super.reset();
                    this._PLIS = this.createSectionImpl(0);
                }

                public final DataObjectSection getPLIS() {
                    // This is reached only when setField0 stored null at index 0. The rebuilt
                    // section is not flagged not-null, unlike one made by createSectionImpl.
                    if (_PLIS == null) {
                        this._PLIS = new DataObjectSectionImpl(this,
                                F94B.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._PLIS;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getPLIS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._PLIS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case  0 : return new PLIS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info name is "94B", not the class name.
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element of section PLIS: three string fields and no subsections.
                 */
                public static class PLIS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;

                    /**
                     * Changing this makes previously serialized PLIS instances fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 5492347927254422380L;

                    static {
                        // The array order fixes each field's index: 0 Data_Source_Scheme, 1
                        // Place_Code, 2 Narrative. Every index in the getters, setters and
                        // switches below must stay in step with it.
                        PLIS.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Narrative")
                                });
                    }

                    public PLIS() {
                        super();
                        reset();
                    }

                    public PLIS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Checks the null flag for index 0 before returning the stored value.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Keeps the null flag in step with the value. Passing null marks the field
                        // null.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code(String value) {
                        super.setNull(1, value == null);
                        _Place_Code = value;
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(2, value == null);
                        _Narrative = value;
                    }

                    /**
                     * Returns the raw fields without the ensureNotNull check that the public
                     * getters make.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Place_Code;
                            case 2:
                                return this._Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw field only; unlike the public setters, the null flag is left
                     * unchanged. A value that is not a String fails the cast.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Place_Code = (String) value;
                                break;
                            case 2:
                                this._Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * PLIS has no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");
                        }
                        return metaInfo;
                    }
                }
            }
        }

    }
}
