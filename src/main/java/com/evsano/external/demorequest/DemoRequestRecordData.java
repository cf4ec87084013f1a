/*
 * Typed data model for the DemoRequest body: Data holds one MsgDtls, which holds a GrpHdr section
 * and an IndMsgDtls section. Each class keeps static meta info that lists its fields in order, and
 * a field's position there is the index used by getField0, setField0, createSectionElement and the
 * null-flag calls. Typed getters call ensureNotNull for their slot, and typed setters call setNull
 * or setNotNull. getField0 and setField0 give index-based access to the same fields.
 * createSectionElement builds a child object for a given section index.
 */
package com.evsano.external.demorequest;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.util.xml.QName;

import java.util.Calendar;

public class DemoRequestRecordData extends AbstractDataObjectSmall{

	protected static DataObjectMetaInfoImpl metaInfo;

	static{
		DataObjectMetaInfoImpl mi = getMetaInfoForClass();
		// Calling MsgDtls.getMetaInfoForClass first initializes the MsgDtls class, so its nested
		// meta info exists before Data registers it as section 0.
		mi.initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(MsgDtls.getMetaInfoForClass(), "MsgDtls", 1, 1, null, null, XMLFieldType.ELEMENT)});
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = -7867108404186167789L;

	/**
	 * Section holding the MsgDtls element; it is index 0 in the field list.
	 */
	private DataObjectSection _MsgDtls;


	public DemoRequestRecordData() {
		reset();
	}


	public void reset(){
		super.reset();
		// Each reset drops the previous section and builds a new empty one through
		// createSectionImpl, which also marks slot 0 as not null.
		_MsgDtls=createSectionImpl(0);
	}

	public final DataObjectSection getMsgDtls() { 
			// Reached only when the field is null, for example after setField0(0, null); this path
			// builds the section directly and does not call setNotNull.
			if (_MsgDtls == null)
			{
				_MsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
		return _MsgDtls;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index){
			case 0:
					return getMsgDtls();
		   default:
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object val) throws FieldNotFoundException {
		switch(index){
			case 0:
				// Stores the section as given, without touching the null flag; a value that is not
				// a DataObjectSection throws ClassCastException.
				_MsgDtls = (DataObjectSection) val;
				break;
		   default:
				super.setField0(index, val);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
		switch(sectionIndex){
			case 0:
				// The new element is linked to the section that will hold it.
				return new MsgDtls(parent);
			default:
				return super.createSectionElement(sectionIndex, parent);
		}
	}


	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index){
		// Marks the slot as present before returning a section built from the meta info at that
		// index; for example, index 0 gives the MsgDtls section.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			// Data has no namespace, so its XML name is just Data; the null check means the object
			// is built once and then reused.
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE ).setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type){
		// Only the exact type name Data matches; a null argument throws NullPointerException.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}

	/**
	 * Element of the MsgDtls section. It carries section 0, GrpHdr, and section 1, IndMsgDtls,
	 * which reset creates in that order.
	 */
	public static class MsgDtls extends AbstractDataObjectSmall{

		protected static DataObjectMetaInfoImpl metaInfo;

		static{
			DataObjectMetaInfoImpl mi = getMetaInfoForClass();
			// GrpHdr and IndMsgDtls are initialized first through their getMetaInfoForClass calls.
			// The two section entries differ only in class, name and second count, which is 1 for
			// GrpHdr and -1 for IndMsgDtls.
			mi.initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1, null, null, XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(IndMsgDtls.getMetaInfoForClass(), "IndMsgDtls", 1, -1, null, null, XMLFieldType.ELEMENT)});
		}


		private static final long serialVersionUID = 8666979290736812863L;

		private DataObjectSection _GrpHdr;
		private DataObjectSection _IndMsgDtls;


		public MsgDtls() {
			reset();
		}

		/**
		 * Used by Data's createSectionElement so the new element knows its parent section; reset
		 * runs after the super call so both sections exist before use.
		 */
		public MsgDtls(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}


		/**
		 * Replaces both sections with new empty ones and marks slots 0 and 1 as not null.
		 */
		public void reset(){
			super.reset();
			_GrpHdr=createSectionImpl(0);
			_IndMsgDtls=createSectionImpl(1);
		}

		public final DataObjectSection getGrpHdr() { 
				// Lazy fallback for a null field, for example after setField0(0, null); it builds
				// the section without calling setNotNull.
				if (_GrpHdr == null)
				{
					_GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
			return _GrpHdr;
		}
		public final DataObjectSection getIndMsgDtls() { 
				// Same fallback for slot 1.
				if (_IndMsgDtls == null)
				{
					_IndMsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
			return _IndMsgDtls;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index){
				case 0:
						return getGrpHdr();
				case 1:
						return getIndMsgDtls();
			   default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object val) throws FieldNotFoundException {
			switch(index){
				case 0:
					_GrpHdr = (DataObjectSection) val;
					break;
				case 1:
					_IndMsgDtls = (DataObjectSection) val;
					break;
			   default:
					super.setField0(index, val);
			}
		}

		/**
		 * Index 0 builds a GrpHdr and index 1 an IndMsgDtls, each tied to the given parent
		 * section; any other index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
			switch(sectionIndex){
				case 0:
					return new GrpHdr(parent);
				case 1:
					return new IndMsgDtls(parent);
				default:
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				// Unlike Data and Header, no XML QName is set here; the name MsgDtls is also
				// passed to the section entry in Data's field list.
				metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("MsgDtls").setCompositor(Compositor.SEQUENCE );
			}
			return metaInfo;
		}

		/**
		 * Group header with nine scalar fields at indices 0 to 8, in the order of the meta info
		 * array; the getters, setters and both switches use those same indices.
		 */
		public static class GrpHdr extends AbstractDataObjectSmall{

			protected static DataObjectMetaInfoImpl metaInfo;

			static{
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// Facets per field: DomainName up to 25 characters; InteractionDirection one
				// character and only O; InteractionType up to 8; RequestType one of C, F or B;
				// SystemIdentifier up to 3; NoofMsgs at most 5 digits (99999 fits, 100000 has
				// six); GroupReferenceID up to 36. Version and CrtTmStmp have no facets.
				mi.initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("DomainName", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(25), new XMLFieldMetaInfoImpl("InteractionDirection", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(1).addEnumerationFacet(new String[]{"O"}), new XMLFieldMetaInfoImpl("InteractionType", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(8), new XMLFieldMetaInfoImpl("RequestType", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"C", "F", "B"}), new XMLFieldMetaInfoImpl("Version", DesignerTypes.DOUBLE_TYPE, false, null, null, XMLType.Double, XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl("SystemIdentifier", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(3), new XMLFieldMetaInfoImpl("NoofMsgs", DesignerTypes.INT_TYPE, false, null, null, XMLType.Int, XMLFieldType.ELEMENT, null).addTotalDigitsFacet(5), new XMLFieldMetaInfoImpl("GroupReferenceID", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(36), new XMLFieldMetaInfoImpl("CrtTmStmp", DesignerTypes.ISO_DATE_TIME_TYPE, false, null, null, XMLType.DateTime, XMLFieldType.ELEMENT, null, true)});
			}


			private static final long serialVersionUID = 408596803796057158L;

			private String _DomainName;
			private String _InteractionDirection;
			private String _InteractionType;
			private String _RequestType;
			/**
			 * Primitive, so it cannot hold null; presence is tracked only by the null flag at
			 * index 4.
			 */
			private double _Version;
			private String _SystemIdentifier;
			/**
			 * Primitive like _Version; its null flag is at index 6.
			 */
			private int _NoofMsgs;
			private String _GroupReferenceID;
			private Calendar _CrtTmStmp;


			public GrpHdr() {
				reset();
			}

			public GrpHdr(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}


			public void reset(){
				super.reset();
			}

			public final String getDomainName() { 
				// Asks the base class about slot 0 through ensureNotNull before returning the
				// stored value.
				super.ensureNotNull(0);
				return _DomainName;
			}
			public final void setDomainName(String DomainName) {
				// Passes whether the argument is null as the flag for slot 0, so storing null
				// marks the field absent.
				super.setNull(0, (DomainName == null));
				_DomainName = DomainName;
			}
			public final String getInteractionDirection() { 
				super.ensureNotNull(1);
				return _InteractionDirection;
			}
			public final void setInteractionDirection(String InteractionDirection) {
				super.setNull(1, (InteractionDirection == null));
				_InteractionDirection = InteractionDirection;
			}
			public final String getInteractionType() { 
				super.ensureNotNull(2);
				return _InteractionType;
			}
			public final void setInteractionType(String InteractionType) {
				super.setNull(2, (InteractionType == null));
				_InteractionType = InteractionType;
			}
			public final String getRequestType() { 
				super.ensureNotNull(3);
				return _RequestType;
			}
			public final void setRequestType(String RequestType) {
				super.setNull(3, (RequestType == null));
				_RequestType = RequestType;
			}
			public final double getVersion() { 
				super.ensureNotNull(4);
				return _Version;
			}
			public final void setVersion(double Version) {
				// A double is never null, so this setter always calls setNotNull for slot 4.
				super.setNotNull(4);
				_Version = Version;
			}
			public final String getSystemIdentifier() { 
				super.ensureNotNull(5);
				return _SystemIdentifier;
			}
			public final void setSystemIdentifier(String SystemIdentifier) {
				super.setNull(5, (SystemIdentifier == null));
				_SystemIdentifier = SystemIdentifier;
			}
			public final int getNoofMsgs() { 
				super.ensureNotNull(6);
				return _NoofMsgs;
			}
			public final void setNoofMsgs(int NoofMsgs) {
				// Same as setVersion: any int, including 0, marks slot 6 as set.
				super.setNotNull(6);
				_NoofMsgs = NoofMsgs;
			}
			public final String getGroupReferenceID() { 
				super.ensureNotNull(7);
				return _GroupReferenceID;
			}
			public final void setGroupReferenceID(String GroupReferenceID) {
				super.setNull(7, (GroupReferenceID == null));
				_GroupReferenceID = GroupReferenceID;
			}
			public final Calendar getCrtTmStmp() { 
				super.ensureNotNull(8);
				return _CrtTmStmp;
			}
			public final void setCrtTmStmp(Calendar CrtTmStmp) {
				super.setNull(8, (CrtTmStmp == null));
				_CrtTmStmp = CrtTmStmp;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0:
							return _DomainName;
					case 1:
							return _InteractionDirection;
					case 2:
							return _InteractionType;
					case 3:
							return _RequestType;
					case 4:
							// Primitives are boxed so the index-based getter can return Object;
							// slots 4 and 6 are the only boxed ones.
							return Wrapper.boxDouble(_Version);
					case 5:
							return _SystemIdentifier;
					case 6:
							return Wrapper.boxInt(_NoofMsgs);
					case 7:
							return _GroupReferenceID;
					case 8:
							return _CrtTmStmp;
				   default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object val) throws FieldNotFoundException {
				switch(index){
					case 0:
						_DomainName = (String) val;
						break;
					case 1:
						_InteractionDirection = (String) val;
						break;
					case 2:
						_InteractionType = (String) val;
						break;
					case 3:
						_RequestType = (String) val;
						break;
					case 4:
						// Accepts any Number, so an Integer 2 becomes 2.0. Null throws
						// NullPointerException and a String throws ClassCastException. Unlike
						// setVersion, this path does not change the null flag.
						_Version = ((Number)val).doubleValue();
						break;
					case 5:
						_SystemIdentifier = (String) val;
						break;
					case 6:
						// intValue truncates, so a Double 3.9 stores 3, and a Long outside the int
						// range wraps.
						_NoofMsgs = ((Number)val).intValue();
						break;
					case 7:
						_GroupReferenceID = (String) val;
						break;
					case 8:
						_CrtTmStmp = (Calendar) val;
						break;
				   default:
						super.setField0(index, val);
				}
			}

			/**
			 * GrpHdr has no sections, so every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
				switch(sectionIndex){
					default:
						return super.createSectionElement(sectionIndex, parent);
				}
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("GrpHdr").setCompositor(Compositor.SEQUENCE );
				}
				return metaInfo;
			}

		}

		/**
		 * Repeatable entry of MsgDtls holding two reference strings, each limited to 36 characters
		 * by its facet.
		 */
		public static class IndMsgDtls extends AbstractDataObjectSmall{

			protected static DataObjectMetaInfoImpl metaInfo;

			static{
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// LocalReferenceID is index 0 and MsgReferenceID is index 1, matching the switch
				// cases below.
				mi.initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("LocalReferenceID", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(36), new XMLFieldMetaInfoImpl("MsgReferenceID", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(36)});
			}


			private static final long serialVersionUID = -857674325982056933L;

			private String _LocalReferenceID;
			private String _MsgReferenceID;


			public IndMsgDtls() {
				reset();
			}

			public IndMsgDtls(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}


			public void reset(){
				super.reset();
			}

			public final String getLocalReferenceID() { 
				super.ensureNotNull(0);
				return _LocalReferenceID;
			}
			public final void setLocalReferenceID(String LocalReferenceID) {
				// Same null-flag rule as the GrpHdr setters: the flag for slot 0 follows whether
				// the argument is null.
				super.setNull(0, (LocalReferenceID == null));
				_LocalReferenceID = LocalReferenceID;
			}
			public final String getMsgReferenceID() { 
				super.ensureNotNull(1);
				return _MsgReferenceID;
			}
			public final void setMsgReferenceID(String MsgReferenceID) {
				super.setNull(1, (MsgReferenceID == null));
				_MsgReferenceID = MsgReferenceID;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0:
							return _LocalReferenceID;
					case 1:
							return _MsgReferenceID;
				   default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object val) throws FieldNotFoundException {
				switch(index){
					case 0:
						// Direct store with no null-flag update; a value that is not a String
						// throws ClassCastException.
						_LocalReferenceID = (String) val;
						break;
					case 1:
						_MsgReferenceID = (String) val;
						break;
				   default:
						super.setField0(index, val);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
				switch(sectionIndex){
					default:
						return super.createSectionElement(sectionIndex, parent);
				}
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					// Built once as a sequence named IndMsgDtls with no QName, like MsgDtls and
					// GrpHdr.
					metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("IndMsgDtls").setCompositor(Compositor.SEQUENCE );
				}
				return metaInfo;
			}

		}

	}

}
