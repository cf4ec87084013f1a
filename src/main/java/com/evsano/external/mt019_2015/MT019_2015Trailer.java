/*
 * Holds six string trailer fields, with index-based meta info shared by all instances. Each setter
 * records the null state for its index in the superclass, then stores the value. Each getter calls
 * ensureNotNull for its index before returning. getField0 and setField0 reach the same fields by
 * index. The static meta info is built lazily by getMetaInfoForClass and then has its field list
 * filled in by the static initializer.
 */
package com.evsano.external.mt019_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT019_2015Trailer extends AbstractDataObjectSmall  {

	/**
	 * Set by the first getMetaInfoForClass call, which the static block makes when the class
	 * loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// The local variable hides the field but points to the same object, because
		// getMetaInfoForClass has already assigned the field.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// The array order fixes the indices 0 to 5 that the getters, the setters and both switch
		// methods use, so reordering it would mismatch them.
		metaInfo.initFields(
			new FieldMetaInfo[] {
		new FieldMetaInfoImpl("Checksum"),
		new FieldMetaInfoImpl("System Originated Message"),
		new FieldMetaInfoImpl("Test And Training Message"),
		new FieldMetaInfoImpl("Delayed Message"),
		new FieldMetaInfoImpl("Possible Duplicate Message"),
		new FieldMetaInfoImpl("Message Reference")
		});
	}


	/**
	 * Backing values stay null until a setter or setField0 stores a value.
	 */
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;




		public MT019_2015Trailer() {
			reset();
		}

		


	
		/**
		 * Only the superclass state is reset here; the six private fields keep their values.
		 */
		public void reset() {
			super.reset();
			

		}



	


	/**
	 * ensureNotNull(0) runs first, so reading an unset checksum goes through the superclass null
	 * check.
	 */
	public final String getChecksum() {
			super.ensureNotNull(0);
			return _Checksum;
		}

		/**
		 * The null flag follows the argument: setChecksum(null) marks index 0 as null and stores
		 * null.
		 */
		public final void setChecksum(String value) {
			super.setNull(0, value==null);
			this._Checksum = value;
		}


	



	


	public final String getSystem_Originated_Message() {
			super.ensureNotNull(1);
			return _System_Originated_Message;
		}

		public final void setSystem_Originated_Message(String value) {
			super.setNull(1, value==null);
			this._System_Originated_Message = value;
		}


	



	


	public final String getTest_And_Training_Message() {
			super.ensureNotNull(2);
			return _Test_And_Training_Message;
		}

		public final void setTest_And_Training_Message(String value) {
			super.setNull(2, value==null);
			this._Test_And_Training_Message = value;
		}


	



	


	public final String getDelayed_Message() {
			super.ensureNotNull(3);
			return _Delayed_Message;
		}

		public final void setDelayed_Message(String value) {
			super.setNull(3, value==null);
			this._Delayed_Message = value;
		}


	



	


	public final String getPossible_Duplicate_Message() {
			super.ensureNotNull(4);
			return _Possible_Duplicate_Message;
		}

		public final void setPossible_Duplicate_Message(String value) {
			super.setNull(4, value==null);
			this._Possible_Duplicate_Message = value;
		}


	



	


	/**
	 * Index 5 is the last declared field.
	 */
	public final String getMessage_Reference() {
			super.ensureNotNull(5);
			return _Message_Reference;
		}

		public final void setMessage_Reference(String value) {
			super.setNull(5, value==null);
			this._Message_Reference = value;
		}


	




	/**
	 * Used for optimized field access.
	 */
	protected Object getField0(int i) throws FieldNotFoundException {
		// Returns the raw value without ensureNotNull, e.g. getField0(0) gives _Checksum even when
		// it is null. Indices outside 0 to 5 go to the superclass.
		switch (i) {
			case 0 :
					return this._Checksum;
			case 1 :
					return this._System_Originated_Message;
			case 2 :
					return this._Test_And_Training_Message;
			case 3 :
					return this._Delayed_Message;
			case 4 :
					return this._Possible_Duplicate_Message;
			case 5 :
					return this._Message_Reference;
			default :
				return super.getField0(i);
		}
	}

	/**
	 * Used for optimized field access.
	 */
	protected void setField0(int i, Object fieldValue) throws FieldNotFoundException {
		// A non-String value throws ClassCastException, and unlike the setters this method leaves
		// the null flags unchanged.
		switch (i) {
			case 0 : 
				this._Checksum = (String) fieldValue;
				break;
			case 1 : 
				this._System_Originated_Message = (String) fieldValue;
				break;
			case 2 : 
				this._Test_And_Training_Message = (String) fieldValue;
				break;
			case 3 : 
				this._Delayed_Message = (String) fieldValue;
				break;
			case 4 : 
				this._Possible_Duplicate_Message = (String) fieldValue;
				break;
			case 5 : 
				this._Message_Reference = (String) fieldValue;
				break;
			default :
				super.setField0(i, fieldValue);
				break;
		}
	}



	/**
	 * The trailer declares no sections, so element creation is left to the superclass.
	 */
	public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {

		return super.createSectionElement(i, parentSection);
	}








	/**
	  @return	Meta info describing this object specific to its type.
	*/
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}



	/**
	 * Marks the section at the given index as not null and creates a section
	 * implementation for it.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// The index is marked not null before the section is built from that index's section meta
		// info.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}



	private static final long serialVersionUID = 3789137335130329860L;

	/**
	 * Return the static meta info for this class.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Only the first call creates the object, named "Trailer" with the null TARGET_NAMESPACE.
		// Later calls return the same instance.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(
				new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}

	/** Namespace of the type associated with this class. */
	public static final String TARGET_NAMESPACE = null;

	/** The simple name of the type associated with this class. */
	public static final String THIS_TYPE = "Trailer";

	/**
	 * Checks substitutability for this type.
	 * @param typeName the type name to check
	 * @return true if typeName names this type.
	 */
	public boolean instanceOf(String typeName) {
		// Only the exact name "Trailer" matches, and a null typeName throws NullPointerException.
		if (typeName.equals("Trailer")) {
			return true;
		}
		return false;
	}
}
