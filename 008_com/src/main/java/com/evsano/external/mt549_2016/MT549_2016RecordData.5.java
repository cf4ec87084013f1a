package com.evsano.external.mt549_2016;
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
 * Outer data object. Every nested type below declares its own static metaInfo, so each class keeps
 * its own meta info and none of them uses the field of the class that encloses it.
 */
public class MT549_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
    public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Holds fourteen sections at indices 0 to 13, one for each nested element type. The same
         * index order has to hold in reset, the getters, getField0, setField0 and
         * createSectionElement. If an index changes in only one of them, a section is paired with
         * the wrong element type or the wrong section meta info.
         */
        public static class F25D extends AbstractDataObjectSmall {

    		protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Leaf element with two String fields and no sections of its own. The field indices
             * follow the order of the initFields array: 0 is Data_Source_Scheme and 1 is
             * Status_Code.
             */
            public static class AFFM extends AbstractDataObjectSmall {

        		/**
        		 * This field hides the enclosing F25D field of the same name. getMetaInfoForClass
        		 * below therefore fills this class's own meta info. Without the declaration, the
        		 * name would resolve to F25D's field, and "AFFM" and "25D" would fight over one
        		 * slot.
        		 */
        		protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Runs once, when the class is initialised. metaInfo is therefore set before
                    // any instance exists, and getMetaInfo cannot return null for this class.
                    // Reordering the array changes the field each numeric index in the accessors
                    // and switches refers to.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                        });
                }
                
            private String _Data_Source_Scheme;
            private String _Status_Code;

            private static final long serialVersionUID = 2181134454906347962L;

            public AFFM() {
                reset();
            }

            /**
             * The parent section goes to the base constructor first, so reset runs on an object
             * that is already attached to its parent.
             */
            public AFFM(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing to the base reset. The two String fields are not assigned here.
             */
            @Override
            public void reset() {
                super.reset();
            }
            
            public final String getData_Source_Scheme() {
                // The base null check for index 0 runs before the field is read. The index must
                // match the field's position in initFields.
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                // The null flag for index 0 is updated on every call. A null value marks the field
                // as null, and any other value marks it as set. The flag and the stored value then
                // agree.
                super.setNull(0, (value==null));
            	_Data_Source_Scheme = value;
            }
            
            public final String getStatus_Code() {
                // Same check as the other getter, at index 1 for Status_Code.
                super.ensureNotNull(1);
                return _Status_Code;
            }

            public final void setStatus_Code(String value) {
                super.setNull(1, (value==null));
            	_Status_Code = value;
            }

            /**
             * Returns the raw field with no null check. Indices other than 0 and 1 go to the base
             * class, which may throw FieldNotFoundException as declared.
             */
            @Override
            protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(index);
                    }
                }

            /**
             * Stores the value without updating the null flags, unlike the typed setters. A value
             * that is not a String fails the cast with ClassCastException. Null passes the cast.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Status_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


            /**
             * This type has no sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                       throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            

            public  DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            
            

            /**
             * Marks the index as not-null, then builds a section from the section meta info at
             * that index. The index must exist in this class's meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
            	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            /**
             * Created on the first call and reused after that. For the leaf types, the static
             * initialiser makes the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("AFFM");
                }
                return metaInfo;
            }
            
        }

            /**
             * Section holders, listed in index order 0 to 13. The comment on reset covers how they
             * are filled.
             */
            private DataObjectSection _AFFM;
            private DataObjectSection _CPRC;
            private DataObjectSection _EPRC;
            private DataObjectSection _INMH;
            private DataObjectSection _IPRC;
            private DataObjectSection _MTCH;
            private DataObjectSection _SETT;
            private DataObjectSection _RPRC;
            private DataObjectSection _RERC;
            private DataObjectSection _CALL;
            private DataObjectSection _ESTA;
            private DataObjectSection _TPRC;
            private DataObjectSection _REST;
            private DataObjectSection _ALOC;

            /**
             * Replaces every section with a new one through createSectionImpl. Each index 0 to 13
             * is marked not-null, and the sections held before the call are dropped.
             */
            @Override
            public void reset() {
                super.reset();
                _AFFM = createSectionImpl(0);
                _CPRC = createSectionImpl(1);
                _EPRC = createSectionImpl(2);
                _INMH = createSectionImpl(3);
                _IPRC = createSectionImpl(4);
                _MTCH = createSectionImpl(5);
                _SETT = createSectionImpl(6);
                _RPRC = createSectionImpl(7);
                _RERC = createSectionImpl(8);
                _CALL = createSectionImpl(9);
                _ESTA = createSectionImpl(10);
                _TPRC = createSectionImpl(11);
                _REST = createSectionImpl(12);
                _ALOC = createSectionImpl(13);
            }

            /**
             * Builds the section again when the field is null, for example after setField0 has
             * stored null. Unlike createSectionImpl, this path does not call setNotNull. The
             * thirteen getters below follow the same pattern with their own index.
             */
            public final DataObjectSection getAFFM() {
            	if (_AFFM == null)
            		_AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            	return (DataObjectSection)_AFFM;
            }
            public final DataObjectSection getCPRC() {
            	if (_CPRC == null)
            		_CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            	return (DataObjectSection)_CPRC;
            }
            public final DataObjectSection getEPRC() {
            	if (_EPRC == null)
            		_EPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            	return (DataObjectSection)_EPRC;
            }
            public final DataObjectSection getINMH() {
            	if (_INMH == null)
            		_INMH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            	return (DataObjectSection)_INMH;
            }
            public final DataObjectSection getIPRC() {
            	if (_IPRC == null)
            		_IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            	return (DataObjectSection)_IPRC;
            }
            public final DataObjectSection getMTCH() {
            	if (_MTCH == null)
            		_MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            	return (DataObjectSection)_MTCH;
            }
            public final DataObjectSection getSETT() {
            	if (_SETT == null)
            		_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            	return (DataObjectSection)_SETT;
            }
            public final DataObjectSection getRPRC() {
            	if (_RPRC == null)
            		_RPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            	return (DataObjectSection)_RPRC;
            }
            public final DataObjectSection getRERC() {
            	if (_RERC == null)
            		_RERC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            	return (DataObjectSection)_RERC;
            }
            public final DataObjectSection getCALL() {
            	if (_CALL == null)
            		_CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            	return (DataObjectSection)_CALL;
            }
            public final DataObjectSection getESTA() {
            	if (_ESTA == null)
            		_ESTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            	return (DataObjectSection)_ESTA;
            }
            public final DataObjectSection getTPRC() {
            	if (_TPRC == null)
            		_TPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            	return (DataObjectSection)_TPRC;
            }
            public final DataObjectSection getREST() {
            	if (_REST == null)
            		_REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            	return (DataObjectSection)_REST;
            }
            public final DataObjectSection getALOC() {
            	if (_ALOC == null)
            		_ALOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            	return (DataObjectSection)_ALOC;
            }

            /**
             * Goes through the getters, so indices 0 to 13 never return null. Any other index goes
             * to the base class.
             */
            @Override
            protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAFFM();
                        case 1:
                            return getCPRC();
                        case 2:
                            return getEPRC();
                        case 3:
                            return getINMH();
                        case 4:
                            return getIPRC();
                        case 5:
                            return getMTCH();
                        case 6:
                            return getSETT();
                        case 7:
                            return getRPRC();
                        case 8:
                            return getRERC();
                        case 9:
                            return getCALL();
                        case 10:
                            return getESTA();
                        case 11:
                            return getTPRC();
                        case 12:
                            return getREST();
                        case 13:
                            return getALOC();
                        default:
                            return super.getField0(index);
                    }
                }

            /**
             * Stores the section as given and does not update the null flags. Null is accepted,
             * and the matching getter replaces it later. A value that is not a DataObjectSection
             * throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _AFFM = (DataObjectSection)value;
                            break;
                        case 1:
                            _CPRC = (DataObjectSection)value;
                            break;
                        case 2:
                            _EPRC = (DataObjectSection)value;
                            break;
                        case 3:
                            _INMH = (DataObjectSection)value;
                            break;
                        case 4:
                            _IPRC = (DataObjectSection)value;
                            break;
                        case 5:
                            _MTCH = (DataObjectSection)value;
                            break;
                        case 6:
                            _SETT = (DataObjectSection)value;
                            break;
                        case 7:
                            _RPRC = (DataObjectSection)value;
                            break;
                        case 8:
                            _RERC = (DataObjectSection)value;
                            break;
                        case 9:
                            _CALL = (DataObjectSection)value;
                            break;
                        case 10:
                            _ESTA = (DataObjectSection)value;
                            break;
                        case 11:
                            _TPRC = (DataObjectSection)value;
                            break;
                        case 12:
                            _REST = (DataObjectSection)value;
                            break;
                        case 13:
                            _ALOC = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


            /**
             * Maps a section index to the element type created for that section, attached to the
             * given parent. The cases must match the getters. For example, index 5 creates MTCH
             * elements, and that is the section getMTCH returns.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                       throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new AFFM(parentSection);
                    case 1:
                        return new CPRC(parentSection);
                    case 2:
                        return new EPRC(parentSection);
                    case 3:
                        return new INMH(parentSection);
                    case 4:
                        return new IPRC(parentSection);
                    case 5:
                        return new MTCH(parentSection);
                    case 6:
                        return new SETT(parentSection);
                    case 7:
                        return new RPRC(parentSection);
                    case 8:
                        return new RERC(parentSection);
                    case 9:
                        return new CALL(parentSection);
                    case 10:
                        return new ESTA(parentSection);
                    case 11:
                        return new TPRC(parentSection);
                    case 12:
                        return new REST(parentSection);
                    case 13:
                        return new ALOC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            

            /**
             * Returns the static field directly. getMetaInfoForClass sets that field on its first
             * call, which reset makes through createSectionImpl.
             */
            public  DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            
            

            /**
             * Marks the index as not-null before building the section. Only indices 0 to 13 are
             * used by this class.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
            	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta info is named "25D", not after the class name F25D.
                    metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return metaInfo;
            }

            
            /**
             * Same layout as AFFM. Index 0 is Data_Source_Scheme and index 1 is Status_Code. The
             * class has its own hiding metaInfo and no sections.
             */
            public static class CPRC extends AbstractDataObjectSmall {

        		/**
        		 * Hides F25D's field, as in AFFM, so "CPRC" gets its own meta info.
        		 */
        		protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Runs at class initialisation. The array order sets the indices used in the
                    // accessors.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                        });
                }
                
            private String _Data_Source_Scheme;
            private String _Status_Code;

            private static final long serialVersionUID = 2181134454906347962L;

            public CPRC() {
                reset();
            }

            public CPRC(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            
            public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                // Keeps the null flag for index 0 in step with the stored value.
                super.setNull(0, (value==null));
            	_Data_Source_Scheme = value;
            }
            
            public final String getStatus_Code() {
                super.ensureNotNull(1);
                return _Status_Code;
            }

            public final void setStatus_Code(String value) {
                super.setNull(1, (value==null));
            	_Status_Code = value;
            }

            @Override
            protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(index);
                    }
                }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    // Assigns without updating the null flags. A value that is not a String throws
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Status_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                       throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            

            public  DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            
            

            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
            	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Named after the class. The static initialiser makes the first call.
                    metaInfo = new DataObjectMetaInfoImpl("CPRC");
                }
                return metaInfo;
            }
            
        }

            
            /**
             * Same layout as AFFM, with its own meta info named "EPRC".
             */
            public static class EPRC extends AbstractDataObjectSmall {

        		/**
        		 * Hides F25D's field so this class keeps its own meta info.
        		 */
        		protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                        });
                }
                
            private String _Data_Source_Scheme;
            private String _Status_Code;

            private static final long serialVersionUID = 2181134454906347962L;

            public EPRC() {
                reset();
            }

            public EPRC(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            
            public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                // Keeps the null flag for index 0 in step with the stored value.
                super.setNull(0, (value==null));
            	_Data_Source_Scheme = value;
            }
            
            public final String getStatus_Code() {
                super.ensureNotNull(1);
                return _Status_Code;
            }

            public final void setStatus_Code(String value) {
                super.setNull(1, (value==null));
            	_Status_Code = value;
            }

            @Override
            protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(index);
                    }
                }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    // Assigns without updating the null flags. A value that is not a String throws
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Status_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                       throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            

            public  DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            
            

            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
            	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("EPRC");
                }
                return metaInfo;
            }
            
        }

            /**
             * Same layout as AFFM, with its own meta info named "INMH".
             */
            public static class INMH extends AbstractDataObjectSmall {

        		/**
        		 * Hides F25D's field so this class keeps its own meta info.
        		 */
        		protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                        });
                }
                
            private String _Data_Source_Scheme;
            private String _Status_Code;

            private static final long serialVersionUID = 2181134454906347962L;

            public INMH() {
                reset();
            }

            public INMH(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            
            public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                // Keeps the null flag for index 0 in step with the stored value.
                super.setNull(0, (value==null));
            	_Data_Source_Scheme = value;
            }
            
            public final String getStatus_Code() {
                super.ensureNotNull(1);
                return _Status_Code;
            }

            public final void setStatus_Code(String value) {
                super.setNull(1, (value==null));
            	_Status_Code = value;
            }

            @Override
            protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(index);
                    }
                }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    // Assigns without updating the null flags. A value that is not a String throws
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Status_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                       throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            

            public  DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            
            

            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
            	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("INMH");
                }
                return metaInfo;
            }
            
        }

                /**
                 * Same layout as AFFM, with its own meta info named "IPRC".
                 */
                public static class IPRC extends AbstractDataObjectSmall {

        		/**
        		 * Hides F25D's field so this class keeps its own meta info.
        		 */
        		protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                        });
                }
                
            private String _Data_Source_Scheme;
            private String _Status_Code;

            private static final long serialVersionUID = 2181134454906347962L;

            public IPRC() {
                reset();
            }

            public IPRC(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            
            public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                // Keeps the null flag for index 0 in step with the stored value.
                super.setNull(0, (value==null));
            	_Data_Source_Scheme = value;
            }
            
            public final String getStatus_Code() {
                super.ensureNotNull(1);
                return _Status_Code;
            }

            public final void setStatus_Code(String value) {
                super.setNull(1, (value==null));
            	_Status_Code = value;
            }

            @Override
            protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(index);
                    }
                }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    // Assigns without updating the null flags. A value that is not a String throws
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Status_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                       throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            

            public  DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            
            

            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
            	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("IPRC");
                }
                return metaInfo;
            }
            
        }    
                
        }
    }
}
