package com.evsano.external.mt548_2015;

/**
 * This class holds only nested record types and declares no fields or metadata of its own.
 */
public class MT548_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * This class contains only the F22a group and declares no fields of its own.
     */
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * This class groups nine record classes, each extending AbstractDataObjectSmall with its
         * own static metaInfo. Seven share the layout with Data_Source_Scheme at 0 and Indicator
         * at 1, while REDE and PAYM carry only Indicator at 0.
         */
        public static class F22a
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {

            /**
             * This class has two string fields: Data_Source_Scheme at index 0 and Indicator at 1.
             * The typed accessors, the index-based switches and the static field list must all
             * agree on these positions.
             */
            public static class SETR
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;

                public SETR() {
                    // Both constructors end with reset().
                    reset();
                }

                public SETR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    // The parent section goes to the base constructor first, so reset runs after
                    // the base object has received it.
                    super(parentSection);
                    reset();
                }

                @java.lang.Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    // The index passed here must match this field's position in the static block.
                    // The base-class check runs before the value is returned.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    // The null flag is recorded before the field is stored. Passing null is what
                    // marks the slot null; any non-null value, including an empty string, marks it
                    // set.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    // Index 1 is Indicator's position in the static field list of this class.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    // Passing null clears the slot's flag state to null. Any other value marks
                    // index 1 as set.
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                @java.lang.Override
                protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            // Indices this class does not own go to the base class, which declares
                            // FieldNotFoundException for them.
                            return super.getField0(index);
                    }
                }

                @java.lang.Override
                protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // The cast makes a non-String value fail with ClassCastException
                            // before the field is assigned, leaving the old value in place. This
                            // path stores the value without calling setNull, so unlike the typed
                            // setters it does not change the null flag for the slot in this
                            // method.
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            // The same cast rule applies, and likewise no setNull call is made
                            // here for index 1.
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // No section handling of its own exists here, so every index is passed on
                    // unchanged to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly instead of calling
                    // getMetaInfoForClass. It is non-null for any instance, because the class is
                    // initialized, and its static block run, before the first constructor call.
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    // The slot is marked not-null before the section object is built, so it counts
                    // as present even if no element is ever added to the returned section. The
                    // section metadata is looked up in this class's metaInfo at the same index,
                    // and the static block of this class declares only fields.
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets MetaInfo object for this class, creating it lazily where necessary.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this during class initialization, which the JVM runs
                    // once per class, so the object is created there. Later calls only return the
                    // existing object.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SETR");
                    }
                    return metaInfo;
                }

                /**
                 * This has no initializer because the static block below assigns it through
                 * getMetaInfoForClass. Static initializers run in textual order, so an initializer
                 * on a declaration placed after that block would overwrite the object the block
                 * set up. The one object is shared by every SETR instance.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order of this array fixes the field indices. Data_Source_Scheme is 0 and
                    // Indicator is 1, which are the numbers the setNull and ensureNotNull calls
                    // and both switch statements use. Reordering or inserting an entry here
                    // without renumbering those would make the index-based accessors and the null
                    // flags address the wrong field. Data_Source_Scheme uses the name-only
                    // constructor, while Indicator is given STRING_TYPE and false explicitly.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  });
                }

                /**
                 * SETR, STCO, TRCA, STAM, RTGS, REGT and BENE share this value and the same
                 * two-field layout, while REDE and PAYM share a different one. Java serialization
                 * checks this value for class compatibility, so changing the fields while keeping
                 * it lets streams written with the old layout still be read.
                 */
                private final static long serialVersionUID = 3713343351738952361L;

            }
            /**
             * This class has a single string field, Indicator, at index 0. Its layout and
             * serialVersionUID are the same as PAYM's.
             */
            public static class REDE
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private java.lang.String _Indicator;

                public REDE() {
                    reset();
                }

                public REDE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @java.lang.Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getIndicator() {
                    // The index is 0 here because Indicator is the only field of this class.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    // Passing null marks slot 0 null. The flag is recorded before the field is
                    // stored.
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                @java.lang.Override
                protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // Only index 0 is handled here. Index 1 goes to the base class, unlike in
                    // SETR, where it maps to Indicator.
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @java.lang.Override
                protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // A non-String value fails at this cast before the field is assigned.
                            // No setNull call is made on this path.
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // This is non-null for any instance, because the static block ran when the
                    // class was initialized.
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    // Slot index is marked not-null before the section is built, as in SETR.
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets MetaInfo object for this class, creating it lazily where necessary.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REDE");
                    }
                    return metaInfo;
                }

                /**
                 * This has no initializer and is set by the static block, which runs once when the
                 * class is initialized.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Only one field is declared, so Indicator sits at index 0 in this class, not
                    // at 1 as in SETR and its two-field siblings. Code that reads these classes by
                    // position must not assume one index for Indicator across them.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  });
                }

                /**
                 * The value is shared with PAYM, which has the same single-field layout.
                 */
                private final static long serialVersionUID = -4406477167212110042L;

            }
            /**
             * This class has the same layout as REDE, with only Indicator, at index 0. Adding a
             * field means extending the static list, both switches and the null-flag indices
             * together.
             */
            public static class PAYM
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private java.lang.String _Indicator;

                public PAYM() {
                    reset();
                }

                public PAYM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @java.lang.Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                @java.lang.Override
                protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // This is the only index this class owns. Every other index, including
                            // 1, goes to the base class.
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @java.lang.Override
                protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // A non-String value fails at this cast before the field is assigned,
                            // and the null flag is left to the typed setter.
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets MetaInfo object for this class, creating it lazily where necessary.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PAYM");
                    }
                    return metaInfo;
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // As in REDE, Indicator is the only entry and takes index 0, so the getter,
                    // setter and both switches in this class use 0 for it.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  });
                }

                /**
                 * The value is shared with REDE, which has the same single-field layout.
                 */
                private final static long serialVersionUID = -4406477167212110042L;

            }
            /**
             * This class has the same two-field layout as SETR, and its metaInfo carries the name
             * STCO. Adding a field means extending the static list, both switches and a new
             * null-flag index together.
             */
            public static class STCO
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;

                public STCO() {
                    reset();
                }

                public STCO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @java.lang.Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                @java.lang.Override
                protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @java.lang.Override
                protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // The cast rejects non-String values before the assignment. This path
                            // does not call setNull.
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets MetaInfo object for this class, creating it lazily where necessary.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STCO");
                    }
                    return metaInfo;
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  });
                }

                private final static long serialVersionUID = 3713343351738952361L;

            }
            /**
             * This class has the same two-field layout as SETR: Data_Source_Scheme at 0 and
             * Indicator at 1.
             */
            public static class TRCA
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;

                public TRCA() {
                    reset();
                }

                public TRCA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @java.lang.Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                @java.lang.Override
                protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @java.lang.Override
                protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // The cast rejects non-String values before the assignment. This path
                            // does not call setNull.
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets MetaInfo object for this class, creating it lazily where necessary.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRCA");
                    }
                    return metaInfo;
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  });
                }

                private final static long serialVersionUID = 3713343351738952361L;

            }
            /**
             * This class has the same two-field layout as SETR, and its own static metaInfo
             * carries the name STAM.
             */
            public static class STAM
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;

                public STAM() {
                    reset();
                }

                public STAM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @java.lang.Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                @java.lang.Override
                protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @java.lang.Override
                protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // The cast rejects non-String values before the assignment. This path
                            // does not call setNull.
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets MetaInfo object for this class, creating it lazily where necessary.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STAM");
                    }
                    return metaInfo;
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  });
                }

                private final static long serialVersionUID = 3713343351738952361L;

            }
            /**
             * This class has the same two-field layout as SETR: Data_Source_Scheme at 0 and
             * Indicator at 1.
             */
            public static class RTGS
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;

                public RTGS() {
                    reset();
                }

                public RTGS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @java.lang.Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                @java.lang.Override
                protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @java.lang.Override
                protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // The cast rejects non-String values before the assignment. This path
                            // does not call setNull.
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets MetaInfo object for this class, creating it lazily where necessary.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RTGS");
                    }
                    return metaInfo;
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  });
                }

                private final static long serialVersionUID = 3713343351738952361L;

            }
            /**
             * This class has the same two-field layout as SETR, and its own static metaInfo
             * carries the name REGT.
             */
            public static class REGT
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;

                public REGT() {
                    reset();
                }

                public REGT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @java.lang.Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                @java.lang.Override
                protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @java.lang.Override
                protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // The cast rejects non-String values before the assignment. This path
                            // does not call setNull.
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets MetaInfo object for this class, creating it lazily where necessary.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REGT");
                    }
                    return metaInfo;
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  });
                }

                private final static long serialVersionUID = 3713343351738952361L;

            }
            /**
             * This class has the same two-field layout as SETR: Data_Source_Scheme at 0 and
             * Indicator at 1.
             */
            public static class BENE
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Indicator;

                public BENE() {
                    reset();
                }

                public BENE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @java.lang.Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                @java.lang.Override
                protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @java.lang.Override
                protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // The cast rejects non-String values before the assignment. This path
                            // does not call setNull.
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            _Indicator = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @java.lang.Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Gets MetaInfo object for this class, creating it lazily where necessary.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BENE");
                    }
                    return metaInfo;
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array order fixes the indices used by the accessors and switches above, with
                    // Data_Source_Scheme at 0 and Indicator at 1.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")  , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)  });
                }

                private final static long serialVersionUID = 3713343351738952361L;

            }
        }

    }

}
