package com.evsano.external.mt540_2015;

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

public class MT540_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {


        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            public static class F94B extends AbstractDataObjectSmall {

                // ---------- static class section ----------

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Keep this fixed so that serialized F94B instances stay readable after the class
                 * changes.
                 */
                private static final long serialVersionUID = -3092652603378764741L;

                // static block to create meta info for fields
                static {
                    // Calling PLIS.getMetaInfoForClass() here starts PLIS's own static
                    // initialization, so its three fields are declared before this section entry
                    // refers to them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1),
                    });
                }

                //########## default construction ##########

                public F94B() {
                    reset();
                }

                //########## default construction and setting parent section ##########

                public F94B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();

                    // Any existing PLIS section is replaced by an empty one. Both constructors
                    // call reset(), so _PLIS is non-null once construction finishes.
                    _PLIS = createSectionImpl(0);

                }

                //########## section 0: PLIS ##########

                private DataObjectSection _PLIS;

                public final DataObjectSection getPLIS() {
                    if (_PLIS == null) {
                        // This is only reached after setField0(0, null). Unlike createSectionImpl,
                        // it does not call setNotNull, so the null flag stays as it was.
                        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PLIS;
                }


                //########## field access by index ##########

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPLIS();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The raw slot is stored without touching the null flags. A value that
                            // is not a DataObjectSection fails here with ClassCastException.
                            this._PLIS = (DataObjectSection) value;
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
                            // Elements are attached to the section passed in, not necessarily to
                            // this object's own _PLIS.
                            return new PLIS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                //########## reflection ##########

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // The static block has already set metaInfo by the time any instance exists,
                    // so this never returns null for F94B.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This meta-info is named "94B", not the class name.
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }


                // ---------- PLIS section element ----------


                public static class PLIS extends AbstractDataObjectSmall {

                    // ---------- static class section ----------

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 5492347927254422380L;

                    // static block to create meta info for fields
                    static {
                        // Array positions give the field indices 0, 1 and 2. These are used by the
                        // getters, the setters, getField0 and setField0, so reordering this list
                        // breaks all of them. Only Place_Code declares a type and flag; the other
                        // two use the defaults.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Narrative")
                        });
                    }

                    //########## default construction ##########

                    public PLIS() {
                        reset();
                    }

                    //########## default construction and setting parent section ##########

                    public PLIS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base state is reset. The three string fields keep their current
                     * values.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //########## field getters/setters ##########

                    //########## field 0: Data_Source_Scheme ##########

                    private String _Data_Source_Scheme;

                    public final String getData_Source_Scheme() {
                        // The typed getter goes through the base-class null check, while getField0
                        // returns the raw field directly.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // A null value marks slot 0 as null. Any other value, including an empty
                        // string, marks it as set.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }


                    //########## field 1: Place_Code ##########

                    private String _Place_Code;

                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code(String value) {
                        super.setNull(1, value == null);
                        _Place_Code = value;
                    }


                    //########## field 2: Narrative ##########

                    private String _Narrative;

                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(2, value == null);
                        _Narrative = value;
                    }


                    //########## field access by index ##########

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // No ensureNotNull here. Index access sees the stored value even
                                // when the null flag is set.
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
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Index writes skip setNull, so the null flags can disagree with
                                // the stored value. Use the typed setters to keep them in step.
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
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // PLIS declares no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    //########## reflection ##########

                    @Override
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
