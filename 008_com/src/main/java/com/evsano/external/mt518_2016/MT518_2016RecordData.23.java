package com.evsano.external.mt518_2016;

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

public class MT518_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {
		
		public static class B2 extends AbstractDataObjectSmall {

			/**
			 * Groups seven sections, each holding elements of the nested class with the same name
			 * (CONV at index 0 through ODDC at 6). The meta info is built once in the static block
			 * and shared by all instances.
			 */
			public static class F17B extends AbstractDataObjectSmall {

				/**
				 * Meta information for this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;


				/**
				 * CONV field.
				 */
				private DataObjectSection _CONV;

				/**
				 * FRNF field.
				 */
				private DataObjectSection _FRNF;

				/**
				 * COVE field.
				 */
				private DataObjectSection _COVE;

				/**
				 * CALL field.
				 */
				private DataObjectSection _CALL;

				/**
				 * PUTT field.
				 */
				private DataObjectSection _PUTT;

				/**
				 * WRTS field.
				 */
				private DataObjectSection _WRTS;

				/**
				 * ODDC field.
				 */
				private DataObjectSection _ODDC;

				/**
				 * Java serialization checks this value; changing it makes earlier serialized F17B
				 * instances fail to deserialize.
				 */
				private static final long serialVersionUID = 1812470246172711895L;


				//-------------------------------------------------------------------------------------------
				// static initialization
				//-------------------------------------------------------------------------------------------

                static {
                    // The order of this array fixes each section's index, from CONV at 0 to ODDC
                    // at 6. reset, the getters, getField0, setField0 and createSectionElement all
                    // hard-code the same numbers, so reordering or inserting an entry here means
                    // renumbering every one of them. Calling CONV.getMetaInfoForClass() and the
                    // others here triggers initialization of each nested class first. So each
                    // child's own static block has already run initFields on its meta info before
                    // that meta info is wrapped in a SectionMetaInfoImpl. All seven sections are
                    // declared with the same trailing arguments, 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1),
                        new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
                        new SectionMetaInfoImpl(COVE.getMetaInfoForClass(), "COVE", 0, 1),
                        new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                        new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                        new SectionMetaInfoImpl(WRTS.getMetaInfoForClass(), "WRTS", 0, 1),
                        new SectionMetaInfoImpl(ODDC.getMetaInfoForClass(), "ODDC", 0, 1)
                    });
                }


                //-------------------------------------------------------------------------------------------
                // constructors
                //-------------------------------------------------------------------------------------------

                public F17B() {
                    // The fields have no initializers, so nothing overwrites the sections that
                    // reset() assigns here.
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    // The parent section goes to the superclass before reset() creates this
                    // object's own sections.
                    super(parentSection);
                    reset();
                }


				//-------------------------------------------------------------------------------------------
				// JavaBeans
				//-------------------------------------------------------------------------------------------

	            /**
	             * Resets this object and creates new empty sections.
	             */
	            @Override
	            public void reset() {
	                // super.reset() runs first, and only then are the seven sections recreated.
	                // Afterwards every section is a new, empty instance bound to this object and
	                // marked not-null through createSectionImpl. A section obtained before the
	                // reset is no longer referenced by this object.
	                super.reset();
	                _CONV = createSectionImpl(0);
	                _FRNF = createSectionImpl(1);
	                _COVE = createSectionImpl(2);
	                _CALL = createSectionImpl(3);
	                _PUTT = createSectionImpl(4);
	                _WRTS = createSectionImpl(5);
	                _ODDC = createSectionImpl(6);
	            }
            
	            /**
	             * Returns the value of the CONV field.
	             *
	             * @return the value of the CONV field.
	             */
	            public final DataObjectSection getCONV() {
	                // This is the lazy fallback: after setField0 has stored null for index 0, this
	                // getter builds a fresh empty section instead of returning null. Unlike
	                // createSectionImpl, it does not call setNotNull, so the null flag for the
	                // index stays as it was.
	                if (_CONV == null) {
	                    _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	                }
	                return _CONV;
	            }
            
	            /**
	             * Returns the value of the FRNF field.
	             *
	             * @return the value of the FRNF field.
	             */
	            public final DataObjectSection getFRNF() {
	                // This is the same lazy fallback as in getCONV, for index 1, which must match
	                // FRNF's position in the static block.
	                if (_FRNF == null) {
	                    _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	                }
	                return _FRNF;
	            }
            
	            /**
	             * Returns the value of the COVE field.
	             *
	             * @return the value of the COVE field.
	             */
	            public final DataObjectSection getCOVE() {
	                // This is the same lazy fallback as in getCONV, for index 2 (COVE).
	                if (_COVE == null) {
	                    _COVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	                }
	                return _COVE;
	            }
            
	            /**
	             * Returns the value of the CALL field.
	             *
	             * @return the value of the CALL field.
	             */
	            public final DataObjectSection getCALL() {
	                // This is the same lazy fallback as in getCONV, for index 3 (CALL).
	                if (_CALL == null) {
	                    _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	                }
	                return _CALL;
	            }
            
	            /**
	             * Returns the value of the PUTT field.
	             *
	             * @return the value of the PUTT field.
	             */
	            public final DataObjectSection getPUTT() {
	                // This is the same lazy fallback as in getCONV, for index 4 (PUTT).
	                if (_PUTT == null) {
	                    _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	                }
	                return _PUTT;
	            }
            
	            /**
	             * Returns the value of the WRTS field.
	             *
	             * @return the value of the WRTS field.
	             */
	            public final DataObjectSection getWRTS() {
	                // This is the same lazy fallback as in getCONV, for index 5 (WRTS).
	                if (_WRTS == null) {
	                    _WRTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	                }
	                return _WRTS;
	            }
            
	            /**
	             * Returns the value of the ODDC field.
	             *
	             * @return the value of the ODDC field.
	             */
	            public final DataObjectSection getODDC() {
	                // This is the same lazy fallback as in getCONV, for index 6 (ODDC).
	                if (_ODDC == null) {
	                    _ODDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
	                }
	                return _ODDC;
	            }
            


				//-------------------------------------------------------------------------------------------
				// accessors
				//-------------------------------------------------------------------------------------------

				@Override
	            protected Object getField0(int index) throws FieldNotFoundException {
	                // Reads go through the public getters rather than the fields. So a section
	                // cleared to null by setField0 comes back as a new empty section, never as
	                // null. Indices outside 0 to 6 are passed to the superclass, which declares
	                // FieldNotFoundException.
	                switch (index) {
	                case 0:
	                    return getCONV();
	                case 1:
	                    return getFRNF();
	                case 2:
	                    return getCOVE();
	                case 3:
	                    return getCALL();
	                case 4:
	                    return getPUTT();
	                case 5:
	                    return getWRTS();
	                case 6:
	                    return getODDC();
	                default:
	                    return super.getField0(index);
	                }
	            }

				@Override
	            protected void setField0(int index, Object value) throws FieldNotFoundException {
	                // Stores the value directly, without the setNotNull call that
	                // createSectionImpl makes. Null is accepted and is replaced by an empty
	                // section on the next read through the getter. A value that is not a
	                // DataObjectSection fails the cast with ClassCastException, and the field
	                // keeps its old section.
	                switch (index) {
	                case 0:
	                    _CONV = (DataObjectSection)value;
	                    break;
	                case 1:
	                    _FRNF = (DataObjectSection)value;
	                    break;
	                case 2:
	                    _COVE = (DataObjectSection)value;
	                    break;
	                case 3:
	                    _CALL = (DataObjectSection)value;
	                    break;
	                case 4:
	                    _PUTT = (DataObjectSection)value;
	                    break;
	                case 5:
	                    _WRTS = (DataObjectSection)value;
	                    break;
	                case 6:
	                    _ODDC = (DataObjectSection)value;
	                    break;
	                default:
	                    super.setField0(index, value);
	                }
	            }

				@Override
	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	                                        throws FieldNotFoundException  
	            {
	                // Builds a new element for the section at this index and hands parentSection
	                // to the element's constructor. Index 0 must produce CONV and index 6 ODDC,
	                // matching the order in the static block; any other index goes to the
	                // superclass.
	                switch (sectionIndex) {
	                case 0:
	                    return new CONV(parentSection);
	                case 1:
	                    return new FRNF(parentSection);
	                case 2:
	                    return new COVE(parentSection);
	                case 3:
	                    return new CALL(parentSection);
	                case 4:
	                    return new PUTT(parentSection);
	                case 5:
	                    return new WRTS(parentSection);
	                case 6:
	                    return new ODDC(parentSection);
	                default:
	                    return super.createSectionElement(sectionIndex, parentSection);
	                }
	            }

				@Override
	            public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly instead of calling getMetaInfoForClass. It
					// is non-null here because the static block has run before any constructor
					// can.
					return metaInfo;
				}
            

				//-------------------------------------------------------------------------------------------
				// TPlus-specific methods
				//-------------------------------------------------------------------------------------------

	            public DataObjectSectionImpl createSectionImpl(int index) {
	                // Marks the index not-null before the section is built, so the null flag
	                // agrees with the field once the caller stores the result. The meta info comes
	                // from the static getMetaInfoForClass, so the index must be one declared in
	                // the static block (0 to 6 for F17B).
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	            }

                /**
                 * Returns the meta info shared by every F17B instance. The static block calls this
                 * during class initialization, so metaInfo is already set before any instance or
                 * other class can use it; the null check only matters for that first call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This is named "17B", without the leading F of the class name.
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }


                /**
                 * This is the element type of the CONV section: one String field, Flag, at field
                 * index 0, with no sections of its own. FRNF, COVE, CALL, PUTT, WRTS and ODDC
                 * below have the same layout and differ only in their meta info name.
                 */
                public static class CONV extends AbstractDataObjectSmall {

    				/**
    				 * Meta information for this class.
    				 */
    				protected static DataObjectMetaInfoImpl metaInfo;


    				/**
    				 * Flag field.
    				 */
    				private String _Flag;

    				/**
    				 * All six flag classes use this same value. Each serialVersionUID is checked
    				 * only against its own class, so the repetition causes no clash. Changing it
    				 * makes earlier serialized CONV instances fail to deserialize.
    				 */
    				private static final long serialVersionUID = 1560276258151686217L;


    				//-------------------------------------------------------------------------------------------
    				// static initialization
    				//-------------------------------------------------------------------------------------------

                    static {
                        // Declares Flag as field 0; getFlag, setFlag, getField0 and setField0 all
                        // hard-code that index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    //-------------------------------------------------------------------------------------------
                    // constructors
                    //-------------------------------------------------------------------------------------------

                    public CONV() {
                        reset();
                    }

                    /**
                     * F17B.createSectionElement uses this constructor to create an element under a
                     * CONV section.
                     */
                    public CONV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


    				//-------------------------------------------------------------------------------------------
    				// JavaBeans
    				//-------------------------------------------------------------------------------------------

    	            /**
    	             * Resets this object.
    	             */
    	            @Override
    	            public void reset() {
    	                // There are no sections to recreate here, so only the superclass state is
    	                // reset.
    	                super.reset();
    	            }
                
    	            /**
    	             * Returns the value of the Flag field.
    	             *
    	             * @return the value of the Flag field.
    	             */
    	            public final String getFlag() {
    	                // Checks the not-null state of index 0 before returning the stored value.
    	                super.ensureNotNull(0);
    	                return _Flag;
    	            }
    	            /**
    	             * Sets the Flag field to the specified value.
    	             *
    	             * @param value  a new Flag value.
    	             */
    	            public final void setFlag(String value) {
    	                // Records whether the new value is null before storing it, so the null
    	                // flag for index 0 follows _Flag. Passing null marks the field null.
    	                super.setNull(0, value == null);
    	                _Flag = value;
    	            }


    				//-------------------------------------------------------------------------------------------
    				// accessors
    				//-------------------------------------------------------------------------------------------

    				@Override
    	            protected Object getField0(int index) throws FieldNotFoundException {
    	                switch (index) {
    	                case 0:
    	                    return _Flag;
    	                default:
    	                    return super.getField0(index);
    	                }
    	            }

    				@Override
    	            protected void setField0(int index, Object value) throws FieldNotFoundException {
    	                switch (index) {
    	                case 0:
    	                    // Writes _Flag without calling setNull, so the null flag for index 0
    	                    // is left unchanged; setFlag keeps the two in step. A value that is
    	                    // not a String fails the cast with ClassCastException before the field
    	                    // changes.
    	                    _Flag = (String)value;
    	                    break;
    	                default:
    	                    super.setField0(index, value);
    	                }
    	            }

    				@Override
    	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    	                                        throws FieldNotFoundException  
    	            {
    	                // CONV declares no sections, so every index is handed to the superclass.
    	                return super.createSectionElement(sectionIndex, parentSection);
    	            }

    				@Override
    	            public DataObjectMetaInfo getMetaInfo() {
    					// Returns this class's own static metaInfo, which hides F17B.metaInfo; it
    					// is set during class initialization.
    					return metaInfo;
    				}
                

    				//-------------------------------------------------------------------------------------------
    				// TPlus-specific methods
    				//-------------------------------------------------------------------------------------------

    	            public DataObjectSectionImpl createSectionImpl(int index) {
    	                super.setNotNull(index);
    	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	            }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This is named "CONV", the same as the class and as the section name
                            // F17B registers for it.
                            metaInfo = new DataObjectMetaInfoImpl("CONV");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * This is the element type of the FRNF section, laid out like CONV: Flag at field
                 * index 0 and no sections.
                 */
                public static class FRNF extends AbstractDataObjectSmall {

    				/**
    				 * Meta information for this class.
    				 */
    				protected static DataObjectMetaInfoImpl metaInfo;


    				/**
    				 * Flag field.
    				 */
    				private String _Flag;

    				private static final long serialVersionUID = 1560276258151686217L;


    				//-------------------------------------------------------------------------------------------
    				// static initialization
    				//-------------------------------------------------------------------------------------------

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        	new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    //-------------------------------------------------------------------------------------------
                    // constructors
                    //-------------------------------------------------------------------------------------------

                    public FRNF() {
                        reset();
                    }

                    public FRNF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


    				//-------------------------------------------------------------------------------------------
    				// JavaBeans
    				//-------------------------------------------------------------------------------------------

    	            /**
    	             * Resets this object.
    	             */
    	            @Override
    	            public void reset() {
    	                super.reset();
    	            }
                
    	            /**
    	             * Returns the value of the Flag field.
    	             *
    	             * @return the value of the Flag field.
    	             */
    	            public final String getFlag() {
    	                super.ensureNotNull(0);
    	                return _Flag;
    	            }
    	            /**
    	             * Sets the Flag field to the specified value.
    	             *
    	             * @param value  a new Flag value.
    	             */
    	            public final void setFlag(String value) {
    	                super.setNull(0, value == null);
    	                _Flag = value;
    	            }


    				//-------------------------------------------------------------------------------------------
    				// accessors
    				//-------------------------------------------------------------------------------------------

    				@Override
    	            protected Object getField0(int index) throws FieldNotFoundException {
    	                switch (index) {
    	                case 0:
    	                    return _Flag;
    	                default:
    	                    return super.getField0(index);
    	                }
    	            }

    				@Override
    	            protected void setField0(int index, Object value) throws FieldNotFoundException {
    	                switch (index) {
    	                case 0:
    	                    // As in CONV, this bypasses setNull, so the null flag for Flag is not
    	                    // updated.
    	                    _Flag = (String)value;
    	                    break;
    	                default:
    	                    super.setField0(index, value);
    	                }
    	            }

    				@Override
    	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    	                                        throws FieldNotFoundException  
    	            {
    	                return super.createSectionElement(sectionIndex, parentSection);
    	            }

    				@Override
    	            public DataObjectMetaInfo getMetaInfo() {
    					return metaInfo;
    				}
                

    				//-------------------------------------------------------------------------------------------
    				// TPlus-specific methods
    				//-------------------------------------------------------------------------------------------

    	            public DataObjectSectionImpl createSectionImpl(int index) {
    	                super.setNotNull(index);
    	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	            }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This is named "FRNF", matching the section name F17B registers at
                            // index 1.
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * This is the element type of the COVE section, laid out like CONV: Flag at field
                 * index 0 and no sections.
                 */
                public static class COVE extends AbstractDataObjectSmall {

    				/**
    				 * Meta information for this class.
    				 */
    				protected static DataObjectMetaInfoImpl metaInfo;


    				/**
    				 * Flag field.
    				 */
    				private String _Flag;

    				private static final long serialVersionUID = 1560276258151686217L;


    				//-------------------------------------------------------------------------------------------
    				// static initialization
    				//-------------------------------------------------------------------------------------------

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    //-------------------------------------------------------------------------------------------
                    // constructors
                    //-------------------------------------------------------------------------------------------

                    public COVE() {
                        reset();
                    }

                    public COVE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


    				//-------------------------------------------------------------------------------------------
    				// JavaBeans
    				//-------------------------------------------------------------------------------------------

    	            /**
    	             * Resets this object.
    	             */
    	            @Override
    	            public void reset() {
    	                super.reset();
    	            }
                
    	            /**
    	             * Returns the value of the Flag field.
    	             *
    	             * @return the value of the Flag field.
    	             */
    	            public final String getFlag() {
    	                super.ensureNotNull(0);
    	                return _Flag;
    	            }
    	            /**
    	             * Sets the Flag field to the specified value.
    	             *
    	             * @param value  a new Flag value.
    	             */
    	            public final void setFlag(String value) {
    	                super.setNull(0, value == null);
    	                _Flag = value;
    	            }


    				//-------------------------------------------------------------------------------------------
    				// accessors
    				//-------------------------------------------------------------------------------------------

    				@Override
    	            protected Object getField0(int index) throws FieldNotFoundException {
    	                switch (index) {
    	                case 0:
    	                    return _Flag;
    	                default:
    	                    return super.getField0(index);
    	                }
    	            }

    				@Override
    	            protected void setField0(int index, Object value) throws FieldNotFoundException {
    	                switch (index) {
    	                case 0:
    	                    // As in CONV, this bypasses setNull, so the null flag for Flag is not
    	                    // updated.
    	                    _Flag = (String)value;
    	                    break;
    	                default:
    	                    super.setField0(index, value);
    	                }
    	            }

    				@Override
    	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    	                                        throws FieldNotFoundException  
    	            {
    	                return super.createSectionElement(sectionIndex, parentSection);
    	            }

    				@Override
    	            public DataObjectMetaInfo getMetaInfo() {
    					return metaInfo;
    				}
                

    				//-------------------------------------------------------------------------------------------
    				// TPlus-specific methods
    				//-------------------------------------------------------------------------------------------

    	            public DataObjectSectionImpl createSectionImpl(int index) {
    	                super.setNotNull(index);
    	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	            }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This is named "COVE", matching the section name F17B registers at
                            // index 2.
                            metaInfo = new DataObjectMetaInfoImpl("COVE");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * This is the element type of the CALL section, laid out like CONV: Flag at field
                 * index 0 and no sections.
                 */
                public static class CALL extends AbstractDataObjectSmall {

    				/**
    				 * Meta information for this class.
    				 */
    				protected static DataObjectMetaInfoImpl metaInfo;


    				/**
    				 * Flag field.
    				 */
    				private String _Flag;

    				private static final long serialVersionUID = 1560276258151686217L;


    				//-------------------------------------------------------------------------------------------
    				// static initialization
    				//-------------------------------------------------------------------------------------------

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    //-------------------------------------------------------------------------------------------
                    // constructors
                    //-------------------------------------------------------------------------------------------

                    public CALL() {
                        reset();
                    }

                    public CALL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


    				//-------------------------------------------------------------------------------------------
    				// JavaBeans
    				//-------------------------------------------------------------------------------------------

    	            /**
    	             * Resets this object.
    	             */
    	            @Override
    	            public void reset() {
    	                super.reset();
    	            }
                
    	            /**
    	             * Returns the value of the Flag field.
    	             *
    	             * @return the value of the Flag field.
    	             */
    	            public final String getFlag() {
    	                super.ensureNotNull(0);
    	                return _Flag;
    	            }
    	            /**
    	             * Sets the Flag field to the specified value.
    	             *
    	             * @param value  a new Flag value.
    	             */
    	            public final void setFlag(String value) {
    	                super.setNull(0, value == null);
    	                _Flag = value;
    	            }


    				//-------------------------------------------------------------------------------------------
    				// accessors
    				//-------------------------------------------------------------------------------------------

    				@Override
    	            protected Object getField0(int index) throws FieldNotFoundException {
    	                switch (index) {
    	                case 0:
    	                    return _Flag;
    	                default:
    	                    return super.getField0(index);
    	                }
    	            }

    				@Override
    	            protected void setField0(int index, Object value) throws FieldNotFoundException {
    	                switch (index) {
    	                case 0:
    	                    // As in CONV, this bypasses setNull, so the null flag for Flag is not
    	                    // updated.
    	                    _Flag = (String)value;
    	                    break;
    	                default:
    	                    super.setField0(index, value);
    	                }
    	            }

    				@Override
    	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    	                                        throws FieldNotFoundException  
    	            {
    	                return super.createSectionElement(sectionIndex, parentSection);
    	            }

    				@Override
    	            public DataObjectMetaInfo getMetaInfo() {
    					return metaInfo;
    				}
                

    				//-------------------------------------------------------------------------------------------
    				// TPlus-specific methods
    				//-------------------------------------------------------------------------------------------

    	            public DataObjectSectionImpl createSectionImpl(int index) {
    	                super.setNotNull(index);
    	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	            }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This is named "CALL", matching the section name F17B registers at
                            // index 3.
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * This is the element type of the PUTT section, laid out like CONV: Flag at field
                 * index 0 and no sections.
                 */
                public static class PUTT extends AbstractDataObjectSmall {

    				/**
    				 * Meta information for this class.
    				 */
    				protected static DataObjectMetaInfoImpl metaInfo;


    				/**
    				 * Flag field.
    				 */
    				private String _Flag;

    				private static final long serialVersionUID = 1560276258151686217L;


    				//-------------------------------------------------------------------------------------------
    				// static initialization
    				//-------------------------------------------------------------------------------------------

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    //-------------------------------------------------------------------------------------------
                    // constructors
                    //-------------------------------------------------------------------------------------------

                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


    				//-------------------------------------------------------------------------------------------
    				// JavaBeans
    				//-------------------------------------------------------------------------------------------

    	            /**
    	             * Resets this object.
    	             */
    	            @Override
    	            public void reset() {
    	                super.reset();
    	            }
                
    	            /**
    	             * Returns the value of the Flag field.
    	             *
    	             * @return the value of the Flag field.
    	             */
    	            public final String getFlag() {
    	                super.ensureNotNull(0);
    	                return _Flag;
    	            }
    	            /**
    	             * Sets the Flag field to the specified value.
    	             *
    	             * @param value  a new Flag value.
    	             */
    	            public final void setFlag(String value) {
    	                super.setNull(0, value == null);
    	                _Flag = value;
    	            }


    				//-------------------------------------------------------------------------------------------
    				// accessors
    				//-------------------------------------------------------------------------------------------

    				@Override
    	            protected Object getField0(int index) throws FieldNotFoundException {
    	                switch (index) {
    	                case 0:
    	                    return _Flag;
    	                default:
    	                    return super.getField0(index);
    	                }
    	            }

    				@Override
    	            protected void setField0(int index, Object value) throws FieldNotFoundException {
    	                switch (index) {
    	                case 0:
    	                    // As in CONV, this bypasses setNull, so the null flag for Flag is not
    	                    // updated.
    	                    _Flag = (String)value;
    	                    break;
    	                default:
    	                    super.setField0(index, value);
    	                }
    	            }

    				@Override
    	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    	                                        throws FieldNotFoundException  
    	            {
    	                return super.createSectionElement(sectionIndex, parentSection);
    	            }

    				@Override
    	            public DataObjectMetaInfo getMetaInfo() {
    					return metaInfo;
    				}
                

    				//-------------------------------------------------------------------------------------------
    				// TPlus-specific methods
    				//-------------------------------------------------------------------------------------------

    	            public DataObjectSectionImpl createSectionImpl(int index) {
    	                super.setNotNull(index);
    	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	            }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This is named "PUTT", matching the section name F17B registers at
                            // index 4.
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * This is the element type of the WRTS section, laid out like CONV: Flag at field
                 * index 0 and no sections.
                 */
                public static class WRTS extends AbstractDataObjectSmall {

    				/**
    				 * Meta information for this class.
    				 */
    				protected static DataObjectMetaInfoImpl metaInfo;


    				/**
    				 * Flag field.
    				 */
    				private String _Flag;

    				private static final long serialVersionUID = 1560276258151686217L;


    				//-------------------------------------------------------------------------------------------
    				// static initialization
    				//-------------------------------------------------------------------------------------------

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    //-------------------------------------------------------------------------------------------
                    // constructors
                    //-------------------------------------------------------------------------------------------

                    public WRTS() {
                        reset();
                    }

                    public WRTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


    				//-------------------------------------------------------------------------------------------
    				// JavaBeans
    				//-------------------------------------------------------------------------------------------

    	            /**
    	             * Resets this object.
    	             */
    	            @Override
    	            public void reset() {
    	                super.reset();
    	            }
                
    	            /**
    	             * Returns the value of the Flag field.
    	             *
    	             * @return the value of the Flag field.
    	             */
    	            public final String getFlag() {
    	                super.ensureNotNull(0);
    	                return _Flag;
    	            }
    	            /**
    	             * Sets the Flag field to the specified value.
    	             *
    	             * @param value  a new Flag value.
    	             */
    	            public final void setFlag(String value) {
    	                super.setNull(0, value == null);
    	                _Flag = value;
    	            }


    				//-------------------------------------------------------------------------------------------
    				// accessors
    				//-------------------------------------------------------------------------------------------

    				@Override
    	            protected Object getField0(int index) throws FieldNotFoundException {
    	                switch (index) {
    	                case 0:
    	                    return _Flag;
    	                default:
    	                    return super.getField0(index);
    	                }
    	            }

    				@Override
    	            protected void setField0(int index, Object value) throws FieldNotFoundException {
    	                switch (index) {
    	                case 0:
    	                    // As in CONV, this bypasses setNull, so the null flag for Flag is not
    	                    // updated.
    	                    _Flag = (String)value;
    	                    break;
    	                default:
    	                    super.setField0(index, value);
    	                }
    	            }

    				@Override
    	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    	                                        throws FieldNotFoundException  
    	            {
    	                return super.createSectionElement(sectionIndex, parentSection);
    	            }

    				@Override
    	            public DataObjectMetaInfo getMetaInfo() {
    					return metaInfo;
    				}
                

    				//-------------------------------------------------------------------------------------------
    				// TPlus-specific methods
    				//-------------------------------------------------------------------------------------------

    	            public DataObjectSectionImpl createSectionImpl(int index) {
    	                super.setNotNull(index);
    	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	            }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This is named "WRTS", matching the section name F17B registers at
                            // index 5.
                            metaInfo = new DataObjectMetaInfoImpl("WRTS");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * This is the element type of the ODDC section, laid out like CONV: Flag at field
                 * index 0 and no sections.
                 */
                public static class ODDC extends AbstractDataObjectSmall {

    				/**
    				 * Meta information for this class.
    				 */
    				protected static DataObjectMetaInfoImpl metaInfo;


    				/**
    				 * Flag field.
    				 */
    				private String _Flag;

    				private static final long serialVersionUID = 1560276258151686217L;


    				//-------------------------------------------------------------------------------------------
    				// static initialization
    				//-------------------------------------------------------------------------------------------

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    //-------------------------------------------------------------------------------------------
                    // constructors
                    //-------------------------------------------------------------------------------------------

                    public ODDC() {
                        reset();
                    }

                    public ODDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


    				//-------------------------------------------------------------------------------------------
    				// JavaBeans
    				//-------------------------------------------------------------------------------------------

    	            /**
    	             * Resets this object.
    	             */
    	            @Override
    	            public void reset() {
    	                super.reset();
    	            }
                
    	            /**
    	             * Returns the value of the Flag field.
    	             *
    	             * @return the value of the Flag field.
    	             */
    	            public final String getFlag() {
    	                super.ensureNotNull(0);
    	                return _Flag;
    	            }
    	            /**
    	             * Sets the Flag field to the specified value.
    	             *
    	             * @param value  a new Flag value.
    	             */
    	            public final void setFlag(String value) {
    	                super.setNull(0, value == null);
    	                _Flag = value;
    	            }


    				//-------------------------------------------------------------------------------------------
    				// accessors
    				//-------------------------------------------------------------------------------------------

    				@Override
    	            protected Object getField0(int index) throws FieldNotFoundException {
    	                switch (index) {
    	                case 0:
    	                    return _Flag;
    	                default:
    	                    return super.getField0(index);
    	                }
    	            }

    				@Override
    	            protected void setField0(int index, Object value) throws FieldNotFoundException {
    	                switch (index) {
    	                case 0:
    	                    // As in CONV, this bypasses setNull, so the null flag for Flag is not
    	                    // updated.
    	                    _Flag = (String)value;
    	                    break;
    	                default:
    	                    super.setField0(index, value);
    	                }
    	            }

    				@Override
    	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    	                                        throws FieldNotFoundException  
    	            {
    	                return super.createSectionElement(sectionIndex, parentSection);
    	            }

    				@Override
    	            public DataObjectMetaInfo getMetaInfo() {
    					return metaInfo;
    				}
                

    				//-------------------------------------------------------------------------------------------
    				// TPlus-specific methods
    				//-------------------------------------------------------------------------------------------

    	            public DataObjectSectionImpl createSectionImpl(int index) {
    	                super.setNotNull(index);
    	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	            }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This is named "ODDC", matching the section name F17B registers at
                            // index 6.
                            metaInfo = new DataObjectMetaInfoImpl("ODDC");
                        }
                        return metaInfo;
                    }
                }

			}
		}
	}
}
