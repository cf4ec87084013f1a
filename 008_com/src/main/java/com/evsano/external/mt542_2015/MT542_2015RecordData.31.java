package com.evsano.external.mt542_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;

// Nested record types under E and F22F, each holding the same two string fields and their accessors.
public class MT542_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds no fields of its own; it only scopes the F22F types.
     */
    public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * Contains only the eight record classes, with no fields or methods of its own.
         */
        public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * One of eight record types under F22F: BENE, CASY, DBNM, TCPI, MACL, FXCX, BLOC and
             * REST. They are identical except for the metadata name, so a change to one usually
             * has to be repeated in all.
             */
            public static class BENE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // This lazy check is not synchronized. It is first reached from the static
                    // block during class initialization, which the JVM runs once, under its own
                    // lock, before any other caller can use the class. So metaInfo is already set
                    // when an instance or another caller gets here.
                    if (metaInfo == null) {
                        // The name passed here is the only thing that differs between the eight
                        // record classes. Each class still keeps its own metaInfo, because a
                        // static field belongs to the class that declares it.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BENE");
                    }
                    return metaInfo;
                }

                /**
                 * The same value is used in all eight record classes. Changing it makes instances
                 * serialized under the old value fail to deserialize.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // The array order fixes the field indexes every accessor below uses: position
                    // 0 is Data_Source_Scheme and position 1 is Indicator. Reordering or inserting
                    // entries here without renumbering ensureNotNull, setNull, getField0 and
                    // setField0 makes them read and flag the wrong field.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                }

                public BENE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    // Runs after the superclass constructor has received the parent section, so
                    // reset sees a fully linked object.
                    reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly rather than calling getMetaInfoForClass.
                    // Creating an instance has already run the static block, so the field is not
                    // null here.
                    return metaInfo;
                }

                public final String getData_Source_Scheme() {
                    // Checks the null flag for index 0 through the superclass before returning.
                    // setData_Source_Scheme keeps that flag in step with the field; setField0
                    // writes the field without touching it.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag is recorded before the value is stored. Passing null marks
                    // index 0 as null and also stores null in the field.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    // Same check as the other getter, but for index 1, which must stay aligned
                    // with Indicator's position in the static block.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Index 1 here must match case 1 in getField0 and setField0 and the second
                    // entry in the static block.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the raw field without the ensureNotNull check the typed
                            // getters make, so a field never set comes back as null here.
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            // Indexes other than 0 and 1 are passed to the superclass, whose
                            // signature declares FieldNotFoundException.
                            return super.getField0(index);

                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        // Index-based writes skip setNull, so the null flag for the index keeps
                        // whatever state it had before. A value that is not a String fails with
                        // ClassCastException.
                        case 0: _Data_Source_Scheme = (String)value;break;
                        case 1: _Indicator = (String)value;break;
                        // Unknown indexes go to the superclass, as in getField0, so both switches
                        // must list the same cases.
                        default: super.setField0(index, value);

                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Adds no behaviour of its own; it only repeats the superclass call.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the section index as set before building it, so the index counts as
                    // present even if the caller never fills the returned section.
                    super.setNotNull(index);
                    // Section metadata comes from this class's own static metaInfo, not from the
                    // parent section.
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public void reset() {
                    // This class assigns neither String field here; any clearing of them is left
                    // to the superclass.
                    super.reset();
                }
                
                /**
                 * Builds a record with no parent section; apart from that it is set up the same
                 * way as the constructor above.
                 */
                public BENE() {
                    reset();
                }
            }
            /**
             * Same layout and index rules as BENE; only the metadata name differs.
             */
            public static class CASY extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CASY");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Same order as in BENE: 0 is Data_Source_Scheme and 1 is Indicator.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CASY(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);

                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        // Writes the field without updating the null flag, unlike the typed
                        // setters.
                        case 0: _Data_Source_Scheme = (String)value;break;
                        case 1: _Indicator = (String)value;break;
                        default: super.setField0(index, value);

                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public void reset() {
                    super.reset();
                }
                
                public CASY() {
                    reset();
                }
            }
            /**
             * Same layout and index rules as BENE; only the metadata name differs.
             */
            public static class DBNM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DBNM");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Same order as in BENE: 0 is Data_Source_Scheme and 1 is Indicator.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                }

                public DBNM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);

                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        // Writes the field without updating the null flag, unlike the typed
                        // setters.
                        case 0: _Data_Source_Scheme = (String)value;break;
                        case 1: _Indicator = (String)value;break;
                        default: super.setField0(index, value);

                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public void reset() {
                    super.reset();
                }
                
                public DBNM() {
                    reset();
                }
            }
            /**
             * Same layout and index rules as BENE; only the metadata name differs.
             */
            public static class TCPI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TCPI");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Same order as in BENE: 0 is Data_Source_Scheme and 1 is Indicator.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                }

                public TCPI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);

                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        // Writes the field without updating the null flag, unlike the typed
                        // setters.
                        case 0: _Data_Source_Scheme = (String)value;break;
                        case 1: _Indicator = (String)value;break;
                        default: super.setField0(index, value);

                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public void reset() {
                    super.reset();
                }
                
                public TCPI() {
                    reset();
                }
            }
            /**
             * Same layout and index rules as BENE; only the metadata name differs.
             */
            public static class MACL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MACL");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Same order as in BENE: 0 is Data_Source_Scheme and 1 is Indicator.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                }

                public MACL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);

                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        // Writes the field without updating the null flag, unlike the typed
                        // setters.
                        case 0: _Data_Source_Scheme = (String)value;break;
                        case 1: _Indicator = (String)value;break;
                        default: super.setField0(index, value);

                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public void reset() {
                    super.reset();
                }
                
                public MACL() {
                    reset();
                }
            }
            /**
             * Same layout and index rules as BENE; only the metadata name differs.
             */
            public static class FXCX extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FXCX");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Same order as in BENE: 0 is Data_Source_Scheme and 1 is Indicator.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                }

                public FXCX(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);

                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        // Writes the field without updating the null flag, unlike the typed
                        // setters.
                        case 0: _Data_Source_Scheme = (String)value;break;
                        case 1: _Indicator = (String)value;break;
                        default: super.setField0(index, value);

                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public void reset() {
                    super.reset();
                }
                
                public FXCX() {
                    reset();
                }
            }
            /**
             * Same layout and index rules as BENE; only the metadata name differs.
             */
            public static class BLOC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BLOC");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Same order as in BENE: 0 is Data_Source_Scheme and 1 is Indicator.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                }

                public BLOC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);

                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        // Writes the field without updating the null flag, unlike the typed
                        // setters.
                        case 0: _Data_Source_Scheme = (String)value;break;
                        case 1: _Indicator = (String)value;break;
                        default: super.setField0(index, value);

                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public void reset() {
                    super.reset();
                }
                
                public BLOC() {
                    reset();
                }
            }
            /**
             * Same layout and index rules as BENE; only the metadata name differs.
             */
            public static class REST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REST");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Same order as in BENE: 0 is Data_Source_Scheme and 1 is Indicator.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                }

                public REST(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);

                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        // Writes the field without updating the null flag, unlike the typed
                        // setters.
                        case 0: _Data_Source_Scheme = (String)value;break;
                        case 1: _Indicator = (String)value;break;
                        default: super.setField0(index, value);

                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public void reset() {
                    super.reset();
                }
                
                public REST() {
                    reset();
                }
            }
        }
    }
}
