package com.evsano.external.mt549_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;

/**
 * Holds only nested data object types and adds no fields of its own.
 */
public class MT549_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only the nested F20C type and adds no fields of its own.
     */
    public static class C extends AbstractDataObjectSmall {


        /**
         * Groups ten data object classes of identical shape. Each has a single String field
         * "Reference" at index 0 and its own class-level metadata, named after the class.
         */
        public static class F20C extends AbstractDataObjectSmall {


            /**
             * Data object with a single String field "Reference" at index 0. Its metadata is
             * shared by every instance of this class.
             */
            public static class PREV extends AbstractDataObjectSmall {

                /**
                 * One metadata object for the whole class, filled by the static block below.
                 * Protected and static, so every instance and subclass sees the same object.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                /**
                 * Same value in every sibling class here. Each value still applies only to its own
                 * class, since serialization compares it per class.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // The position of each entry in this array sets its field index. "Reference"
                    // is entry 0, and getField0, setField0, ensureNotNull(0) and setNull(0, ...)
                    // all depend on that. A new field added here needs a matching case, with the
                    // same index, in both switches.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public PREV() {
                    super();
                    // reset() runs after the base constructor so the base state starts from its
                    // initial values. The class is not final, so an overriding reset() would run
                    // before the subclass's own field initializers.
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public PREV(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    // Same order as the default constructor: attach to the parent section first,
                    // then reset.
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks the null state of field 0 before the stored value is
                    // handed out. Whatever happens for a null field is decided there, not here.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The null flag is set from the argument before the field is stored. A null
                    // argument marks field 0 null, and any non-null String marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // The raw field is returned without the ensureNotNull(0) call that
                            // getReference makes. Generic access by index can therefore see a
                            // value that the typed getter would check first.
                            return _Reference;
                        default:
                            // Any index other than 0 is left to the base class, which may throw
                            // FieldNotFoundException.
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A value that is not a String throws ClassCastException here. A null
                            // value is stored as given. Unlike setReference, this path does not
                            // change the null flag kept for index 0.
                            _Reference = (String)value;
                            break;
                        default:
                            // Any index other than 0 is left to the base class, which may throw
                            // FieldNotFoundException.
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // This class adds no sections of its own, so the request goes to the base
                    // class unchanged.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. It is non-null here because the static
                    // block created it during class initialization.
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    // The null flag for this index is set before the section is built. The same
                    // index also picks the section metadata from the class-level metadata, so both
                    // must refer to the same section.
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The metadata is created lazily, but the static block calls this method
                    // first. So the object already exists once class initialization finishes. The
                    // name passed here is the class's own simple name and becomes the metadata
                    // name.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREV");
                    return metaInfo;
                }
            }


            /**
             * Same shape as PREV: a single String field "Reference" at index 0, with its own
             * metadata named "TRRF".
             */
            public static class TRRF extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // "Reference" is entry 0, matching case 0 in both switches and the index
                    // passed to the null-flag calls.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public TRRF() {
                    super();
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public TRRF(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks field 0's null state before the value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The flag is set before the store. Null marks field 0 null, and any other
                    // value marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 0 is left as it is.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata exists once the class is
                    // initialized.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRRF");
                    return metaInfo;
                }
            }


            /**
             * Same shape as PREV: a single String field "Reference" at index 0, with its own
             * metadata named "COMM".
             */
            public static class COMM extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // "Reference" is entry 0, matching case 0 in both switches and the index
                    // passed to the null-flag calls.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public COMM() {
                    super();
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public COMM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks field 0's null state before the value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The flag is set before the store. Null marks field 0 null, and any other
                    // value marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 0 is left as it is.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata exists once the class is
                    // initialized.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COMM");
                    return metaInfo;
                }
            }


            /**
             * Same shape as PREV: a single String field "Reference" at index 0, with its own
             * metadata named "RELA".
             */
            public static class RELA extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // "Reference" is entry 0, matching case 0 in both switches and the index
                    // passed to the null-flag calls.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public RELA() {
                    super();
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public RELA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks field 0's null state before the value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The flag is set before the store. Null marks field 0 null, and any other
                    // value marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 0 is left as it is.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata exists once the class is
                    // initialized.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RELA");
                    return metaInfo;
                }
            }


            /**
             * Same shape as PREV: a single String field "Reference" at index 0, with its own
             * metadata named "MAST".
             */
            public static class MAST extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // "Reference" is entry 0, matching case 0 in both switches and the index
                    // passed to the null-flag calls.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public MAST() {
                    super();
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public MAST(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks field 0's null state before the value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The flag is set before the store. Null marks field 0 null, and any other
                    // value marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 0 is left as it is.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata exists once the class is
                    // initialized.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MAST");
                    return metaInfo;
                }
            }


            /**
             * Same shape as PREV: a single String field "Reference" at index 0, with its own
             * metadata named "BASK".
             */
            public static class BASK extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // "Reference" is entry 0, matching case 0 in both switches and the index
                    // passed to the null-flag calls.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public BASK() {
                    super();
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public BASK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks field 0's null state before the value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The flag is set before the store. Null marks field 0 null, and any other
                    // value marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 0 is left as it is.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata exists once the class is
                    // initialized.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BASK");
                    return metaInfo;
                }
            }


            /**
             * Same shape as PREV: a single String field "Reference" at index 0, with its own
             * metadata named "INDX".
             */
            public static class INDX extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // "Reference" is entry 0, matching case 0 in both switches and the index
                    // passed to the null-flag calls.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public INDX() {
                    super();
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public INDX(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks field 0's null state before the value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The flag is set before the store. Null marks field 0 null, and any other
                    // value marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 0 is left as it is.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata exists once the class is
                    // initialized.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INDX");
                    return metaInfo;
                }
            }


            /**
             * Same shape as PREV: a single String field "Reference" at index 0, with its own
             * metadata named "LIST".
             */
            public static class LIST extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // "Reference" is entry 0, matching case 0 in both switches and the index
                    // passed to the null-flag calls.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public LIST() {
                    super();
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public LIST(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks field 0's null state before the value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The flag is set before the store. Null marks field 0 null, and any other
                    // value marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 0 is left as it is.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata exists once the class is
                    // initialized.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LIST");
                    return metaInfo;
                }
            }


            /**
             * Same shape as PREV: a single String field "Reference" at index 0, with its own
             * metadata named "PROG".
             */
            public static class PROG extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // "Reference" is entry 0, matching case 0 in both switches and the index
                    // passed to the null-flag calls.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public PROG() {
                    super();
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public PROG(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks field 0's null state before the value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The flag is set before the store. Null marks field 0 null, and any other
                    // value marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 0 is left as it is.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata exists once the class is
                    // initialized.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PROG");
                    return metaInfo;
                }
            }


            /**
             * Same shape as PREV: a single String field "Reference" at index 0, with its own
             * metadata named "POOL".
             */
            public static class POOL extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // "Reference" is entry 0, matching case 0 in both switches and the index
                    // passed to the null-flag calls.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public POOL() {
                    super();
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public POOL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks field 0's null state before the value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The flag is set before the store. Null marks field 0 null, and any other
                    // value marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 0 is left as it is.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata exists once the class is
                    // initialized.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("POOL");
                    return metaInfo;
                }
            }
        }

    }

}
