package com.evsano.external.mt544_2015;

public class MT544_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


        public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B1");
                }

                return metaInfo;
            }

            public static class F94B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                // Field order in this array fixes the section indexes: PLIS is index 0, which
                // getField0, setField0, createSectionElement and getSectionMetaInfo(0) all rely
                // on.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)});

            }

            /**
             * Fixed so that serialized instances stay readable; changing it breaks deserialization
             * of existing streams.
             */
            private static final long serialVersionUID = -3092652603378764741L;
            private com.ixnodor.transform.runtime.DataObjectSection _PLIS;

            /**
             * Rebuilds the section when it is null, since setField0(0, null) can leave the field
             * empty after reset() has filled it.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getPLIS()
                {
                    if (_PLIS == null) {
                        _PLIS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _PLIS;
                }
            public F94B(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    // reset() runs after super(parentSection), so the PLIS section is built with
                    // this object already attached to its parent.
                    reset();
                }
            /**
             * Index 0 goes through getPLIS(), so generic access never returns a null section.
             */
            protected Object getField0(int fieldIndex)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0 :
                            return getPLIS();

                        default :
                            return super.getField0(fieldIndex);
                    }
                }

            protected void setField0(int fieldIndex, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0 :
                            _PLIS = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;

                        default :
                            super.setField0(fieldIndex, value);
                    }
                }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0 :
                            return new PLIS(parentSection);

                        default :
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

            /**
             * Returns the static field directly; the static block has already set it by the time
             * any instance exists.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

            public F94B()
                {
                    reset();
                }

            public void reset()
                {
                    super.reset();
                    // Runs after super.reset(), so whatever that does to the null flags, index 0
                    // ends marked not-null with a fresh empty section.
                    _PLIS = createSectionImpl(0);
                }

            /**
             * Marks the index not-null before building the section, so a section made here always
             * counts as present.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94B");
                    }

                    return metaInfo;
                }


            public static class PLIS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            static {
                // The order here fixes field indexes 0, 1 and 2, which the getters, setters and
                // both switches below use as literals. Reordering the array without renumbering
                // them would mix up the fields.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Place_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative")});

            }

            private static final long serialVersionUID = 5492347927254422380L;
            private String _Data_Source_Scheme;

            public final String getData_Source_Scheme()
                {
                    // The getter checks the null flag for its index before returning.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

            public final void setData_Source_Scheme(String value)
                {
                    // The flag is set before the store, so setting null records the field as null
                    // and any other value clears that mark.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

            private String _Place_Code;

            public final String getPlace_Code()
                {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

            public final void setPlace_Code(String value)
                {
                    super.setNull(1, value == null);
                    _Place_Code = value;
                }

            private String _Narrative;

            public final String getNarrative()
                {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

            public final void setNarrative(String value)
                {
                    super.setNull(2, value == null);
                    _Narrative = value;
                }

            public PLIS(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
            protected Object getField0(int fieldIndex)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0 :
                            return _Data_Source_Scheme;

                        case 1 :
                            return _Place_Code;

                        case 2 :
                            return _Narrative;

                        default :
                            return super.getField0(fieldIndex);
                    }
                }

            /**
             * This path stores the value only and leaves the null flag as it is. Use the typed
             * setters when the flag must follow the value.
             */
            protected void setField0(int fieldIndex, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0 :
                            _Data_Source_Scheme = ((String)value);
                            break;

                        case 1 :
                            _Place_Code = ((String)value);
                            break;

                        case 2 :
                            _Narrative = ((String)value);
                            break;

                        default :
                            super.setField0(fieldIndex, value);
                    }
                }

            /**
             * PLIS declares no sections, so every index goes to the superclass.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

            public PLIS()
                {
                    reset();
                }

            public void reset()
                {
                    super.reset();
                }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            /**
             * Created on first call. The static block above calls it during class initialization,
             * so metaInfo is set before any PLIS is built.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PLIS");
                    }

                    return metaInfo;
                }

            }

            }

        }

    }

}
