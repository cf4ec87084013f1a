package com.evsano.external.pacs006;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

public class PACS006RecordData extends AbstractDataObjectSmall {
    	
	public static class Pacs_006_001_01 extends AbstractDataObjectSmall {

	    public static class GrpHdr extends AbstractDataObjectSmall {


	        public static class FwdgAgt extends AbstractDataObjectSmall {

	            /**
	             * Holds Id, Nm and an optional postal-address section. DbtrAgt, CdtrAgt, InstgAgt
	             * and InstdAgt all reuse this class for their BrnchId section.
	             */
	            public static class BrnchId extends AbstractDataObjectSmall {

	                static {
	                    // The array order fixes the indices used throughout this class: Id is 0,
	                    // Nm is 1 and PstlAdr is 2. setNull, ensureNotNull, getField0, setField0,
	                    // createSectionElement and getSectionMetaInfo all rely on those numbers,
	                    // so reordering entries means renumbering every one of them. Id and Nm
	                    // each carry length facets of 1 to 35 characters.
	                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                        new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
	                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
	                        new XMLSectionMetaInfoImpl(InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
	                    });
	                }

	                private String _Id;

	                private String _Nm;

	                private DataObjectSection _PstlAdr;

	                private static final long serialVersionUID = -8067097422141122943L;

	                /**
	                 * reset runs in both constructors, so no instance is ever seen without its
	                 * section in place.
	                 */
	                public BrnchId() {
	                    reset();
	                }

	                public BrnchId(DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                }

	                public void reset() {
	                    super.reset();
	                    // createSectionImpl also marks index 2 as not null, so a freshly
	                    // constructed or reset object always holds an empty, non-null PstlAdr
	                    // section.
	                    _PstlAdr = createSectionImpl(2);
	                }

	                public final String getId() {
	                    // Consults the null flag recorded for index 0 before returning the value.
	                    super.ensureNotNull(0);
	                    return _Id;
	                }

	                public final void setId(String value) {
	                    // The null flag for index 0 is kept beside the value. Passing null sets
	                    // the flag as well as clearing the field.
	                    super.setNull(0, value == null);
	                    this._Id = value;
	                }

	                public final String getNm() {
	                    super.ensureNotNull(1);
	                    return _Nm;
	                }

	                public final void setNm(String value) {
	                    super.setNull(1, value == null);
	                    this._Nm = value;
	                }

	                /**
	                 * Normally returns the section created by reset. It only builds a new one when
	                 * setField0 has stored null for index 2.
	                 */
	                public final DataObjectSection getPstlAdr() {
	                    if (_PstlAdr == null) {
	                        _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	                    }
	                    return _PstlAdr;
	                }

	                protected Object getField0(int index) throws FieldNotFoundException {
	                    switch (index) {
	                        case 0:
	                            return _Id;
	                        case 1:
	                            return _Nm;
	                        case 2:
	                            return getPstlAdr();
	                        default:
	                            return super.getField0(index);
	                    }
	                }

	                /**
	                 * Writes the backing fields directly. Unlike setId and setNm, this leaves the
	                 * null flags untouched. A value of the wrong type fails the cast with a
	                 * ClassCastException.
	                 */
	                protected void setField0(int index, Object value) throws FieldNotFoundException {
	                    switch (index) {
	                        case 0:
	                            this._Id = ((String) value);
	                            break;
	                        case 1:
	                            this._Nm = ((String) value);
	                            break;
	                        case 2:
	                            this._PstlAdr = ((DataObjectSection) value);
	                            break;
	                        default:
	                            super.setField0(index, value);
	                    }
	                }

	                /**
	                 * Section 2 is built as InitgPty.PstlAdr, the same class whose meta info
	                 * describes that section in the static block. The two must change together, or
	                 * the elements created will not match their section description.
	                 */
	                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	                    switch (sectionIndex) {
	                        case 2:
	                            return new InitgPty.PstlAdr(parentSection);
	                        default:
	                            return super.createSectionElement(sectionIndex, parentSection);
	                    }
	                }

	                /**
	                 * Returns the class-wide meta info, which all instances share.
	                 */
	                public DataObjectMetaInfo getMetaInfo() {
	                    return metaInfo;
	                }

	                /**
	                 * Marks the index not null before creating the empty section. This is why
	                 * reset leaves every section present.
	                 */
	                public DataObjectSectionImpl createSectionImpl(int index) {
	                    super.setNotNull(index);
	                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                }

	                /**
	                 * Declared without an initializer because the static block above has already
	                 * filled this field through getMetaInfoForClass. An explicit "= null" here
	                 * would run after that block and wipe the registered field list.
	                 */
	                protected static DataObjectMetaInfoImpl metaInfo;

	                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null) {
	                        // SEQUENCE makes the field array order the child element order as
	                        // well, as in an XML Schema sequence.
	                        metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId").setCompositor(Compositor.SEQUENCE);
	                    }
	                    return metaInfo;
	                }
	            }
	    }

	        /**
	         * An agent made of two sections, both typed by classes nested in FwdgAgt. Editing
	         * those nested types changes every agent class in this file.
	         */
	        public static class DbtrAgt extends AbstractDataObjectSmall {

	            static {
	                // FinInstnId is section 0 and BrnchId is section 1. The same numbers are used
	                // by reset, the getters, getField0, setField0 and createSectionElement.
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                    new XMLSectionMetaInfoImpl(FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
	                    new XMLSectionMetaInfoImpl(FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
	                        
	                });
	            }

	            private DataObjectSection _FinInstnId;

	            private DataObjectSection _BrnchId;

	            /**
	             * CdtrAgt, InstgAgt and InstdAgt repeat this value. They are separate classes, so
	             * the repeats do not clash, but changing any one prevents reading that class's
	             * previously serialized instances.
	             */
	            private static final long serialVersionUID = 4164510363020716758L;

	            public DbtrAgt() {
	                reset();
	            }

	            public DbtrAgt(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            /**
	             * Both sections are recreated and flagged not null, replacing whatever the caller
	             * had attached.
	             */
	            public void reset() {
	                super.reset();
	                _FinInstnId = createSectionImpl(0);
	                _BrnchId = createSectionImpl(1);
	            }

	            public final DataObjectSection getFinInstnId() {
	                if (_FinInstnId == null) {
	                    _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	                }
	                return _FinInstnId;
	            }

	            /**
	             * Falls back to creating a section only when setField0 has stored null for index
	             * 1.
	             */
	            public final DataObjectSection getBrnchId() {
	                if (_BrnchId == null) {
	                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	                }
	                return _BrnchId;
	            }

	            protected Object getField0(int index) throws FieldNotFoundException {
	                switch (index) {
	                    case 0:
	                        return getFinInstnId();
	                    case 1:
	                        return getBrnchId();
	                    default:
	                        return super.getField0(index);
	                }
	            }

	            protected void setField0(int index, Object value) throws FieldNotFoundException {
	                switch (index) {
	                    case 0:
	                        this._FinInstnId = ((DataObjectSection) value);
	                        break;
	                    case 1:
	                        this._BrnchId = ((DataObjectSection) value);
	                        break;
	                    default:
	                        super.setField0(index, value);
	                }
	            }

	            /**
	             * Each case must return the class whose meta info is registered at the same index
	             * in the static block.
	             */
	            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	                switch (sectionIndex) {
	                    case 0:
	                        return new FwdgAgt.FinInstnId(parentSection);
	                    case 1:
	                        return new FwdgAgt.BrnchId(parentSection);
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

	            /**
	             * The same ordering rule as BrnchId.metaInfo applies: no initializer here, since
	             * the static block sets it first.
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;

	            /**
	             * The first call, made from the static block, creates the meta info. Later calls
	             * return that same object.
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if (metaInfo == null) {
	                    metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt").setCompositor(Compositor.SEQUENCE);
	                }
	                return metaInfo;
	            }
	               
	    }
	    	        
	     /**
	      * Same layout as DbtrAgt, registered under the name CdtrAgt. A change to the section list
	      * or its indices has to be mirrored in every agent class.
	      */
	     public static class CdtrAgt extends AbstractDataObjectSmall {

	         static {
	             getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                 new XMLSectionMetaInfoImpl(FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
	                 new XMLSectionMetaInfoImpl(FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
	                     
	             });
	         }

	         private DataObjectSection _FinInstnId;

	         private DataObjectSection _BrnchId;

	         /**
	          * Shares its value with DbtrAgt. Changing it stops older serialized CdtrAgt instances
	          * from being read.
	          */
	         private static final long serialVersionUID = 4164510363020716758L;

	         public CdtrAgt() {
	             reset();
	         }

	         public CdtrAgt(DataObjectSection parentSection) {
	             super(parentSection);
	             reset();
	         }

	         public void reset() {
	             super.reset();
	             _FinInstnId = createSectionImpl(0);
	             _BrnchId = createSectionImpl(1);
	         }

	         public final DataObjectSection getFinInstnId() {
	             if (_FinInstnId == null) {
	                 _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	             }
	             return _FinInstnId;
	         }

	         public final DataObjectSection getBrnchId() {
	             if (_BrnchId == null) {
	                 _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	             }
	             return _BrnchId;
	         }

	         protected Object getField0(int index) throws FieldNotFoundException {
	             switch (index) {
	                 case 0:
	                     return getFinInstnId();
	                 case 1:
	                     return getBrnchId();
	                 default:
	                     return super.getField0(index);
	             }
	         }

	         protected void setField0(int index, Object value) throws FieldNotFoundException {
	             switch (index) {
	                 case 0:
	                     this._FinInstnId = ((DataObjectSection) value);
	                     break;
	                 case 1:
	                     this._BrnchId = ((DataObjectSection) value);
	                     break;
	                 default:
	                     super.setField0(index, value);
	             }
	         }

	         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	             switch (sectionIndex) {
	                 case 0:
	                     return new FwdgAgt.FinInstnId(parentSection);
	                 case 1:
	                     return new FwdgAgt.BrnchId(parentSection);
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

	         protected static DataObjectMetaInfoImpl metaInfo;

	         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	             if (metaInfo == null) {
	                 metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt").setCompositor(Compositor.SEQUENCE);
	             }
	             return metaInfo;
	         }
	    	        
	    }

	    /**
	     * Same layout as DbtrAgt, registered under the name InstgAgt. Its section indices are 0
	     * for FinInstnId and 1 for BrnchId.
	     */
	    public static class InstgAgt extends AbstractDataObjectSmall {
                 static {
	             getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                 new XMLSectionMetaInfoImpl(FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
	                 new XMLSectionMetaInfoImpl(FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
	                     
	             });
	         }
	         private DataObjectSection _FinInstnId;

	         private DataObjectSection _BrnchId;

	         private static final long serialVersionUID = 4164510363020716758L;

	         public InstgAgt() {
	             reset();
	         }

	         public InstgAgt(DataObjectSection parentSection) {
	             super(parentSection);
	             reset();
	         }

	         public void reset() {
	             super.reset();
	             _FinInstnId = createSectionImpl(0);
	             _BrnchId = createSectionImpl(1);
	         }

	         public final DataObjectSection getFinInstnId() {
	             if (_FinInstnId == null) {
	                 _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	             }
	             return _FinInstnId;
	         }

	         public final DataObjectSection getBrnchId() {
	             if (_BrnchId == null) {
	                 _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	             }
	             return _BrnchId;
	         }

	         protected Object getField0(int index) throws FieldNotFoundException {
	             switch (index) {
	                 case 0:
	                     return getFinInstnId();
	                 case 1:
	                     return getBrnchId();
	                 default:
	                     return super.getField0(index);
	             }
	         }

	         protected void setField0(int index, Object value) throws FieldNotFoundException {
	             switch (index) {
	                 case 0:
	                     this._FinInstnId = ((DataObjectSection) value);
	                     break;
	                 case 1:
	                     this._BrnchId = ((DataObjectSection) value);
	                     break;
	                 default:
	                     super.setField0(index, value);
	             }
	         }

	         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	             switch (sectionIndex) {
	                 case 0:
	                     return new FwdgAgt.FinInstnId(parentSection);
	                 case 1:
	                     return new FwdgAgt.BrnchId(parentSection);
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

	         protected static DataObjectMetaInfoImpl metaInfo;

	         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	             if (metaInfo == null) {
	                 metaInfo = new XMLDataObjectMetaInfoImpl("InstgAgt").setCompositor(Compositor.SEQUENCE);
	             }
	             return metaInfo;
	         }
	    }

	    /**
	     * Same layout as DbtrAgt, registered under the name InstdAgt. Its section indices are 0
	     * for FinInstnId and 1 for BrnchId.
	     */
	    public static class InstdAgt extends AbstractDataObjectSmall {

	         static {
	             getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                 new XMLSectionMetaInfoImpl(FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
	                 new XMLSectionMetaInfoImpl(FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
	                     
	             });
	         }

	         private DataObjectSection _FinInstnId;

	         private DataObjectSection _BrnchId;

	         private static final long serialVersionUID = 4164510363020716758L;

	         public InstdAgt() {
	             reset();
	         }

	         public InstdAgt(DataObjectSection parentSection) {
	             super(parentSection);
	             reset();
	         }

	         public void reset() {
	             super.reset();
	             _FinInstnId = createSectionImpl(0);
	             _BrnchId = createSectionImpl(1);
	         }

	         public final DataObjectSection getFinInstnId() {
	             if (_FinInstnId == null) {
	                 _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	             }
	             return _FinInstnId;
	         }

	         public final DataObjectSection getBrnchId() {
	             if (_BrnchId == null) {
	                 _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	             }
	             return _BrnchId;
	         }

	         protected Object getField0(int index) throws FieldNotFoundException {
	             switch (index) {
	                 case 0:
	                     return getFinInstnId();
	                 case 1:
	                     return getBrnchId();
	                 default:
	                     return super.getField0(index);
	             }
	         }

	         protected void setField0(int index, Object value) throws FieldNotFoundException {
	             switch (index) {
	                 case 0:
	                     this._FinInstnId = ((DataObjectSection) value);
	                     break;
	                 case 1:
	                     this._BrnchId = ((DataObjectSection) value);
	                     break;
	                 default:
	                     super.setField0(index, value);
	             }
	         }

	         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	             switch (sectionIndex) {
	                 case 0:
	                     return new FwdgAgt.FinInstnId(parentSection);
	                 case 1:
	                     return new FwdgAgt.BrnchId(parentSection);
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

	         protected static DataObjectMetaInfoImpl metaInfo;

	         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	             if (metaInfo == null) {
	                 metaInfo = new XMLDataObjectMetaInfoImpl("InstdAgt").setCompositor(Compositor.SEQUENCE);
	             }
	             return metaInfo;
	         }
	    }

}

	    
	 
}
}
