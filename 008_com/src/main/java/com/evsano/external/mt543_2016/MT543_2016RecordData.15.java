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

/**
 * Outer holder for the nested record types below; it declares no fields or methods of its own.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * Groups eight record classes: PROC, RPOR, PRIR, BORR, TTCO, INCA, TRCA and PRIC. Each has
         * the same two String fields in the same index order, and each keeps its own separate
         * static metadata.
         */
        public static class F22F extends AbstractDataObjectSmall {

            public static class PROC extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;

                static
                {
                    // Registers the field layout once, when the class is initialised. A field's
                    // index is its position in this array, so Data_Source_Scheme is 0 and
                    // Indicator is 1. Reordering or inserting entries shifts those numbers.
                    // ensureNotNull, setNull, getField0 and setField0 would then act on the wrong
                    // field unless their literals were changed to match. Data_Source_Scheme is
                    // declared by name only, while Indicator carries STRING_TYPE and a false flag.
                    getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }




                /**
                 * Default onstructor.
                 */
                public PROC()
                {
                    // Starts a new object in the state that reset defines.
                    reset();
                }

                /**
                 * Constructor with a parent section.
                 */
                public PROC (DataObjectSection parentSection)
                {
                    super (parentSection);
                    // reset runs only after the parent section has been handed to the superclass,
                    // so it sees the object already attached.
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }



                /**
                 * Accessor method for _Data_Source_Scheme.
                 * @return _Data_Source_Scheme
                 * @throws  com.ixnodor.transform.runtime.NullNotAllowedException if the value is null.
                 */
                public final String getData_Source_Scheme()
                {
                    // Throws NullNotAllowedException while index 0 is flagged null. The check
                    // reads the flag kept by setNull, not the String itself.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 *  Setter for _Data_Source_Scheme.
                 * @param _Data_Source_Scheme0
                 */
                public final void setData_Source_Scheme(String _Data_Source_Scheme0)
                {
                    // The null flag is updated from the same argument just before the field is
                    // assigned, so flag and field agree once the call returns. Passing null sets
                    // the flag for index 0. Any String, including an empty one, clears it.
                    super.setNull(0, _Data_Source_Scheme0 == null);
                    _Data_Source_Scheme = _Data_Source_Scheme0;
                }

                /**
                 * Accessor method for _Indicator.
                 * @return _Indicator
                 * @throws  com.ixnodor.transform.runtime.NullNotAllowedException if the value is null.
                 */
                public final String getIndicator()
                {
                    // Throws NullNotAllowedException while index 1 is flagged null, just as index
                    // 0 does in getData_Source_Scheme.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 *  Setter for _Indicator.
                 * @param _Indicator0
                 */
                public final void setIndicator(String _Indicator0)
                {
                    // Updates the flag before the value, as in setData_Source_Scheme. Null sets
                    // the flag for index 1; any String clears it.
                    super.setNull(1, _Indicator0 == null);
                    _Indicator = _Indicator0;
                }

                /**
                 * Field by index accessor.
                 * This method shall not throw NullNotAllowedException.
                 */
                protected Object getField0 (int index) throws FieldNotFoundException
                {
                    // Raw read by index with no null check, so a field that was never set comes
                    // back as null instead of throwing. Indices other than 0 and 1 are left to the
                    // superclass.
                    switch (index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default:
                            return super.getField0 (index);
                    }
                }

                /**
                 * Field by index setter.
                 */
                protected void setField0 (int index, Object value) throws FieldNotFoundException
                {
                    // Writes the backing field only. Unlike the named setters, it does not call
                    // setNull, so the null flag for that index keeps whatever value it had before.
                    // A value that is not a String fails the cast with ClassCastException before
                    // any field changes. Indices other than 0 and 1 are passed to the superclass.
                    switch (index)
                    {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;

                        case 1:
                            _Indicator = (String) value;
                            return;

                        default:
                            super.setField0 (index, value);
                    }
                }

                /**
                 * Sections creator.
                 * Overriden method in generated classes shall follow this signature.
                 */
                public DataObject createSectionElement (int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // Adds nothing for this class; every index is handled by the superclass.
                    return super.createSectionElement (index, parentSection);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the class-wide static metadata, so every PROC instance shares one
                    // DataObjectMetaInfo object.
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl (int index)
                {
                    // Marks the index as non-null before the section object is built, so the
                    // section counts as present even while it is still empty. Its metadata is
                    // looked up by the same index in this class's metadata.
                    super.setNotNull (index);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Creates the metadata lazily. The static block calls this method first,
                    // during class initialisation, which the JVM runs once per class. So metaInfo
                    // is already set before any instance can exist.
                    if (metaInfo == null)
                    {
                        // The metadata name is the class's simple name. Each nested class passes
                        // its own name here.
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }

                /**
                 * This field has no initializer and must not get one. Java runs static
                 * initializers in textual order, and the static block above has already filled
                 * this field through getMetaInfoForClass. Writing "= null" here would wipe that
                 * instance afterwards. getMetaInfo would then return null, and the next
                 * getMetaInfoForClass call would build a fresh metadata object with no fields
                 * registered.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Field and null flag are kept in step by the named setters only, not by
                 * setField0.
                 */
                private String _Data_Source_Scheme;
                private String _Indicator;
            }

            /**
             * Same layout and rules as PROC: Data_Source_Scheme at index 0, Indicator at index 1,
             * metadata named "RPOR".
             */
            public static class RPOR extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;

                static
                {
                    // Array order fixes the indices 0 and 1 used by the accessors below.
                    getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }




                /**
                 * Default onstructor.
                 */
                public RPOR()
                {
                    reset();
                }

                /**
                 * Constructor with a parent section.
                 */
                public RPOR (DataObjectSection parentSection)
                {
                    super (parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }



                /**
                 * Accessor method for _Data_Source_Scheme.
                 * @return _Data_Source_Scheme
                 * @throws  com.ixnodor.transform.runtime.NullNotAllowedException if the value is null.
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 *  Setter for _Data_Source_Scheme.
                 * @param _Data_Source_Scheme0
                 */
                public final void setData_Source_Scheme(String _Data_Source_Scheme0)
                {
                    // Flag first, then value, so null sets the flag for index 0 and any String
                    // clears it.
                    super.setNull(0, _Data_Source_Scheme0 == null);
                    _Data_Source_Scheme = _Data_Source_Scheme0;
                }

                /**
                 * Accessor method for _Indicator.
                 * @return _Indicator
                 * @throws  com.ixnodor.transform.runtime.NullNotAllowedException if the value is null.
                 */
                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 *  Setter for _Indicator.
                 * @param _Indicator0
                 */
                public final void setIndicator(String _Indicator0)
                {
                    super.setNull(1, _Indicator0 == null);
                    _Indicator = _Indicator0;
                }

                /**
                 * Field by index accessor.
                 * This method shall not throw NullNotAllowedException.
                 */
                protected Object getField0 (int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default:
                            return super.getField0 (index);
                    }
                }

                /**
                 * Field by index setter.
                 */
                protected void setField0 (int index, Object value) throws FieldNotFoundException
                {
                    // Assigns without touching the null flag; a non-String value throws
                    // ClassCastException.
                    switch (index)
                    {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;

                        case 1:
                            _Indicator = (String) value;
                            return;

                        default:
                            super.setField0 (index, value);
                    }
                }

                /**
                 * Sections creator.
                 * Overriden method in generated classes shall follow this signature.
                 */
                public DataObject createSectionElement (int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement (index, parentSection);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl (int index)
                {
                    // Marks the index non-null before the section is built.
                    super.setNotNull (index);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("RPOR");
                    }
                    return metaInfo;
                }

                /**
                 * No initializer here, as in PROC; the static block above has already filled this
                 * field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
            }

            /**
             * Same layout and rules as PROC: Data_Source_Scheme at index 0, Indicator at index 1,
             * metadata named "PRIR".
             */
            public static class PRIR extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;

                static
                {
                    // Array order fixes the indices 0 and 1 used by the accessors below.
                    getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }




                /**
                 * Default onstructor.
                 */
                public PRIR()
                {
                    reset();
                }

                /**
                 * Constructor with a parent section.
                 */
                public PRIR (DataObjectSection parentSection)
                {
                    super (parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }



                /**
                 * Accessor method for _Data_Source_Scheme.
                 * @return _Data_Source_Scheme
                 * @throws  com.ixnodor.transform.runtime.NullNotAllowedException if the value is null.
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 *  Setter for _Data_Source_Scheme.
                 * @param _Data_Source_Scheme0
                 */
                public final void setData_Source_Scheme(String _Data_Source_Scheme0)
                {
                    // Flag first, then value, so null sets the flag for index 0 and any String
                    // clears it.
                    super.setNull(0, _Data_Source_Scheme0 == null);
                    _Data_Source_Scheme = _Data_Source_Scheme0;
                }

                /**
                 * Accessor method for _Indicator.
                 * @return _Indicator
                 * @throws  com.ixnodor.transform.runtime.NullNotAllowedException if the value is null.
                 */
                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 *  Setter for _Indicator.
                 * @param _Indicator0
                 */
                public final void setIndicator(String _Indicator0)
                {
                    super.setNull(1, _Indicator0 == null);
                    _Indicator = _Indicator0;
                }

                /**
                 * Field by index accessor.
                 * This method shall not throw NullNotAllowedException.
                 */
                protected Object getField0 (int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default:
                            return super.getField0 (index);
                    }
                }

                /**
                 * Field by index setter.
                 */
                protected void setField0 (int index, Object value) throws FieldNotFoundException
                {
                    // Assigns without touching the null flag; a non-String value throws
                    // ClassCastException.
                    switch (index)
                    {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;

                        case 1:
                            _Indicator = (String) value;
                            return;

                        default:
                            super.setField0 (index, value);
                    }
                }

                /**
                 * Sections creator.
                 * Overriden method in generated classes shall follow this signature.
                 */
                public DataObject createSectionElement (int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement (index, parentSection);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl (int index)
                {
                    super.setNotNull (index);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("PRIR");
                    }
                    return metaInfo;
                }

                /**
                 * No initializer here, as in PROC; the static block above has already filled this
                 * field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
            }

            /**
             * Same layout and rules as PROC: Data_Source_Scheme at index 0, Indicator at index 1,
             * metadata named "BORR".
             */
            public static class BORR extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;

                static
                {
                    // Array order fixes the indices 0 and 1 used by the accessors below.
                    getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }




                /**
                 * Default onstructor.
                 */
                public BORR()
                {
                    reset();
                }

                /**
                 * Constructor with a parent section.
                 */
                public BORR (DataObjectSection parentSection)
                {
                    super (parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }



                /**
                 * Accessor method for _Data_Source_Scheme.
                 * @return _Data_Source_Scheme
                 * @throws  com.ixnodor.transform.runtime.NullNotAllowedException if the value is null.
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 *  Setter for _Data_Source_Scheme.
                 * @param _Data_Source_Scheme0
                 */
                public final void setData_Source_Scheme(String _Data_Source_Scheme0)
                {
                    // Flag first, then value, so null sets the flag for index 0 and any String
                    // clears it.
                    super.setNull(0, _Data_Source_Scheme0 == null);
                    _Data_Source_Scheme = _Data_Source_Scheme0;
                }

                /**
                 * Accessor method for _Indicator.
                 * @return _Indicator
                 * @throws  com.ixnodor.transform.runtime.NullNotAllowedException if the value is null.
                 */
                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 *  Setter for _Indicator.
                 * @param _Indicator0
                 */
                public final void setIndicator(String _Indicator0)
                {
                    super.setNull(1, _Indicator0 == null);
                    _Indicator = _Indicator0;
                }

                /**
                 * Field by index accessor.
                 * This method shall not throw NullNotAllowedException.
                 */
                protected Object getField0 (int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default:
                            return super.getField0 (index);
                    }
                }

                /**
                 * Field by index setter.
                 */
                protected void setField0 (int index, Object value) throws FieldNotFoundException
                {
                    // Assigns without touching the null flag; a non-String value throws
                    // ClassCastException.
                    switch (index)
                    {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;

                        case 1:
                            _Indicator = (String) value;
                            return;

                        default:
                            super.setField0 (index, value);
                    }
                }

                /**
                 * Sections creator.
                 * Overriden method in generated classes shall follow this signature.
                 */
                public DataObject createSectionElement (int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement (index, parentSection);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl (int index)
                {
                    super.setNotNull (index);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("BORR");
                    }
                    return metaInfo;
                }

                /**
                 * No initializer here, as in PROC; the static block above has already filled this
                 * field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
            }

            /**
             * Same layout and rules as PROC: Data_Source_Scheme at index 0, Indicator at index 1,
             * metadata named "TTCO".
             */
            public static class TTCO extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;

                static
                {
                    // Array order fixes the indices 0 and 1 used by the accessors below.
                    getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }




                /**
                 * Default onstructor.
                 */
                public TTCO()
                {
                    reset();
                }

                /**
                 * Constructor with a parent section.
                 */
                public TTCO (DataObjectSection parentSection)
                {
                    super (parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }



                /**
                 * Accessor method for _Data_Source_Scheme.
                 * @return _Data_Source_Scheme
                 * @throws  com.ixnodor.transform.runtime.NullNotAllowedException if the value is null.
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 *  Setter for _Data_Source_Scheme.
                 * @param _Data_Source_Scheme0
                 */
                public final void setData_Source_Scheme(String _Data_Source_Scheme0)
                {
                    // Flag first, then value, so null sets the flag for index 0 and any String
                    // clears it.
                    super.setNull(0, _Data_Source_Scheme0 == null);
                    _Data_Source_Scheme = _Data_Source_Scheme0;
                }

                /**
                 * Accessor method for _Indicator.
                 * @return _Indicator
                 * @throws  com.ixnodor.transform.runtime.NullNotAllowedException if the value is null.
                 */
                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 *  Setter for _Indicator.
                 * @param _Indicator0
                 */
                public final void setIndicator(String _Indicator0)
                {
                    super.setNull(1, _Indicator0 == null);
                    _Indicator = _Indicator0;
                }

                /**
                 * Field by index accessor.
                 * This method shall not throw NullNotAllowedException.
                 */
                protected Object getField0 (int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default:
                            return super.getField0 (index);
                    }
                }

                /**
                 * Field by index setter.
                 */
                protected void setField0 (int index, Object value) throws FieldNotFoundException
                {
                    // Assigns without touching the null flag; a non-String value throws
                    // ClassCastException.
                    switch (index)
                    {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;

                        case 1:
                            _Indicator = (String) value;
                            return;

                        default:
                            super.setField0 (index, value);
                    }
                }

                /**
                 * Sections creator.
                 * Overriden method in generated classes shall follow this signature.
                 */
                public DataObject createSectionElement (int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement (index, parentSection);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl (int index)
                {
                    super.setNotNull (index);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("TTCO");
                    }
                    return metaInfo;
                }

                /**
                 * No initializer here, as in PROC; the static block above has already filled this
                 * field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
            }

            /**
             * Same layout and rules as PROC: Data_Source_Scheme at index 0, Indicator at index 1,
             * metadata named "INCA".
             */
            public static class INCA extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;

                static
                {
                    // Array order fixes the indices 0 and 1 used by the accessors below.
                    getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }




                /**
                 * Default onstructor.
                 */
                public INCA()
                {
                    reset();
                }

                /**
                 * Constructor with a parent section.
                 */
                public INCA (DataObjectSection parentSection)
                {
                    super (parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }



                /**
                 * Accessor method for _Data_Source_Scheme.
                 * @return _Data_Source_Scheme
                 * @throws  com.ixnodor.transform.runtime.NullNotAllowedException if the value is null.
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 *  Setter for _Data_Source_Scheme.
                 * @param _Data_Source_Scheme0
                 */
                public final void setData_Source_Scheme(String _Data_Source_Scheme0)
                {
                    // Flag first, then value, so null sets the flag for index 0 and any String
                    // clears it.
                    super.setNull(0, _Data_Source_Scheme0 == null);
                    _Data_Source_Scheme = _Data_Source_Scheme0;
                }

                /**
                 * Accessor method for _Indicator.
                 * @return _Indicator
                 * @throws  com.ixnodor.transform.runtime.NullNotAllowedException if the value is null.
                 */
                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 *  Setter for _Indicator.
                 * @param _Indicator0
                 */
                public final void setIndicator(String _Indicator0)
                {
                    super.setNull(1, _Indicator0 == null);
                    _Indicator = _Indicator0;
                }

                /**
                 * Field by index accessor.
                 * This method shall not throw NullNotAllowedException.
                 */
                protected Object getField0 (int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default:
                            return super.getField0 (index);
                    }
                }

                /**
                 * Field by index setter.
                 */
                protected void setField0 (int index, Object value) throws FieldNotFoundException
                {
                    // Assigns without touching the null flag; a non-String value throws
                    // ClassCastException.
                    switch (index)
                    {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;

                        case 1:
                            _Indicator = (String) value;
                            return;

                        default:
                            super.setField0 (index, value);
                    }
                }

                /**
                 * Sections creator.
                 * Overriden method in generated classes shall follow this signature.
                 */
                public DataObject createSectionElement (int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement (index, parentSection);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl (int index)
                {
                    super.setNotNull (index);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("INCA");
                    }
                    return metaInfo;
                }

                /**
                 * No initializer here, as in PROC; the static block above has already filled this
                 * field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
            }

            /**
             * Same layout and rules as PROC: Data_Source_Scheme at index 0, Indicator at index 1,
             * metadata named "TRCA".
             */
            public static class TRCA extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;

                static
                {
                    // Array order fixes the indices 0 and 1 used by the accessors below.
                    getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }




                /**
                 * Default onstructor.
                 */
                public TRCA()
                {
                    reset();
                }

                /**
                 * Constructor with a parent section.
                 */
                public TRCA (DataObjectSection parentSection)
                {
                    super (parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }



                /**
                 * Accessor method for _Data_Source_Scheme.
                 * @return _Data_Source_Scheme
                 * @throws  com.ixnodor.transform.runtime.NullNotAllowedException if the value is null.
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 *  Setter for _Data_Source_Scheme.
                 * @param _Data_Source_Scheme0
                 */
                public final void setData_Source_Scheme(String _Data_Source_Scheme0)
                {
                    // Flag first, then value, so null sets the flag for index 0 and any String
                    // clears it.
                    super.setNull(0, _Data_Source_Scheme0 == null);
                    _Data_Source_Scheme = _Data_Source_Scheme0;
                }

                /**
                 * Accessor method for _Indicator.
                 * @return _Indicator
                 * @throws  com.ixnodor.transform.runtime.NullNotAllowedException if the value is null.
                 */
                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 *  Setter for _Indicator.
                 * @param _Indicator0
                 */
                public final void setIndicator(String _Indicator0)
                {
                    super.setNull(1, _Indicator0 == null);
                    _Indicator = _Indicator0;
                }

                /**
                 * Field by index accessor.
                 * This method shall not throw NullNotAllowedException.
                 */
                protected Object getField0 (int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default:
                            return super.getField0 (index);
                    }
                }

                /**
                 * Field by index setter.
                 */
                protected void setField0 (int index, Object value) throws FieldNotFoundException
                {
                    // Assigns without touching the null flag; a non-String value throws
                    // ClassCastException.
                    switch (index)
                    {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;

                        case 1:
                            _Indicator = (String) value;
                            return;

                        default:
                            super.setField0 (index, value);
                    }
                }

                /**
                 * Sections creator.
                 * Overriden method in generated classes shall follow this signature.
                 */
                public DataObject createSectionElement (int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement (index, parentSection);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl (int index)
                {
                    super.setNotNull (index);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("TRCA");
                    }
                    return metaInfo;
                }

                /**
                 * No initializer here, as in PROC; the static block above has already filled this
                 * field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
            }

            /**
             * Same layout and rules as PROC: Data_Source_Scheme at index 0, Indicator at index 1,
             * metadata named "PRIC".
             */
            public static class PRIC extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;

                static
                {
                    // Array order fixes the indices 0 and 1 used by the accessors below.
                    getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }




                /**
                 * Default onstructor.
                 */
                public PRIC()
                {
                    reset();
                }

                /**
                 * Constructor with a parent section.
                 */
                public PRIC (DataObjectSection parentSection)
                {
                    super (parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }



                /**
                 * Accessor method for _Data_Source_Scheme.
                 * @return _Data_Source_Scheme
                 * @throws  com.ixnodor.transform.runtime.NullNotAllowedException if the value is null.
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 *  Setter for _Data_Source_Scheme.
                 * @param _Data_Source_Scheme0
                 */
                public final void setData_Source_Scheme(String _Data_Source_Scheme0)
                {
                    // Flag first, then value, so null sets the flag for index 0 and any String
                    // clears it.
                    super.setNull(0, _Data_Source_Scheme0 == null);
                    _Data_Source_Scheme = _Data_Source_Scheme0;
                }

                /**
                 * Accessor method for _Indicator.
                 * @return _Indicator
                 * @throws  com.ixnodor.transform.runtime.NullNotAllowedException if the value is null.
                 */
                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 *  Setter for _Indicator.
                 * @param _Indicator0
                 */
                public final void setIndicator(String _Indicator0)
                {
                    super.setNull(1, _Indicator0 == null);
                    _Indicator = _Indicator0;
                }

                /**
                 * Field by index accessor.
                 * This method shall not throw NullNotAllowedException.
                 */
                protected Object getField0 (int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default:
                            return super.getField0 (index);
                    }
                }

                /**
                 * Field by index setter.
                 */
                protected void setField0 (int index, Object value) throws FieldNotFoundException
                {
                    // Assigns without touching the null flag; a non-String value throws
                    // ClassCastException.
                    switch (index)
                    {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;

                        case 1:
                            _Indicator = (String) value;
                            return;

                        default:
                            super.setField0 (index, value);
                    }
                }

                /**
                 * Sections creator.
                 * Overriden method in generated classes shall follow this signature.
                 */
                public DataObject createSectionElement (int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement (index, parentSection);
                }


                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl (int index)
                {
                    super.setNotNull (index);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }

                /**
                 * No initializer here, as in PROC; the static block above has already filled this
                 * field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
            }
        }
    }
}
