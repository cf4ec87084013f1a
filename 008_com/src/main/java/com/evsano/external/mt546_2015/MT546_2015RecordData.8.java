package com.evsano.external.mt546_2015;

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

public class MT546_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class F94B extends AbstractDataObjectSmall {
                private DataObjectSection _PLIS;

                private static final long serialVersionUID = -3092652603378764741L;

                static {
                    // PLIS.getMetaInfoForClass() runs PLIS's static block first, so the section is
                    // declared with PLIS's fields already set up. The position 0 here is the
                    // section index used by reset, getPLIS, getField0, setField0 and
                    // createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F94B.PLIS.getMetaInfoForClass(),
                               "PLIS", 0, 1),});
                }

                public F94B(DataObjectSection _parentSection) {
                    super(_parentSection);
                    reset();
                }

                public F94B() {
                    reset();
                }

                /**
                 * Both constructors call this, so every new F94B starts with an empty PLIS section
                 * in place and index 0 marked not null.
                 */
                public void reset() {
                    super.reset();
                    _PLIS = createSectionImpl(0);
                }

                /**
                 * The lazy branch only runs if setField0 has stored null. After reset the section
                 * always exists.
                 */
                public final DataObjectSection getPLIS() {
                    if (_PLIS == null) {
                        _PLIS = new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PLIS;
                }

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPLIS();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index,
                                         Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Replaces the section object without changing the not-null mark that
                            // createSectionImpl set.
                            _PLIS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection sectionImpl)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Builds each PLIS element bound to the section that will hold it.
                            return new com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F94B.PLIS(sectionImpl);
                        default:
                            return super.createSectionElement(sectionIndex,
                                                              sectionImpl);
                    }
                }

                /**
                 * The static block has already filled metaInfo through getMetaInfoForClass, so
                 * this never returns null once the class is initialised.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null before building the section, so a freshly reset section
                 * counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Created on first call. The static block makes that call during class
                 * initialisation, so later calls return the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }

                /**
                 * Element type of the PLIS section. Its field indices follow the initFields order:
                 * 0 Data_Source_Scheme, 1 Place_Code, 2 Narrative.
                 */
                public static class PLIS extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;

                    private static final long serialVersionUID = 5492347927254422380L;

                    static {
                        // The order here fixes the index of each field. Getters, setters and both
                        // switch statements must use the same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code",
                                                  DesignerTypes.STRING_TYPE,
                                                  false),
                            new FieldMetaInfoImpl("Narrative"),});
                    }

                    public PLIS(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    public PLIS() {
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Passing null records index 0 as null as well as clearing the field.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getPlace_Code() {
                        // Index 1 must stay Place_Code, the only field declared with an explicit
                        // string type and false flag.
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
                     * Returns the raw field and does not consult the null flags that the typed
                     * getters check.
                     */
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index,
                                             Object value)
                            throws FieldNotFoundException {
                        // Assigns the raw field only. Unlike the typed setters, this leaves the
                        // null flag for the index unchanged.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Place_Code = (String) value;
                                break;
                            case 2:
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * PLIS declares no sections, so every index is passed to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection sectionImpl)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex,
                                                          sectionImpl);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");
                        }
                        return metaInfo;
                    }
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Created on first call only. It is named "B1" to match this level of the record.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }
        }

        protected static DataObjectMetaInfoImpl metaInfo;
    }

    protected static DataObjectMetaInfoImpl metaInfo;

}
