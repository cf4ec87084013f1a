package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

/**
 * Record data object. Its nested types F53J, F54A, F54B and F54D each keep their own static meta
 * info, registered under the names "53J", "54A", "54B" and "54D".
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall
{
/**
 * Container for the per-tag data object classes. Each nested class registers its fields through
 * its own static block.
 */
public static class BNYFields  extends AbstractDataObject
{
/**
 * Holds one string field, Party_Identification, at index 0. There are no sections.
 */
public static class F53J extends AbstractDataObjectSmall
{
	
	/** F53J() constructor.
	 */
	public F53J() {
		reset();
	
	}
	/** F53J(DataObjectSection parentSection) constructor.
	  * @param parentSection A parent section that contains this object. 
	 */
	public F53J(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	
	}
	

	/**
	   Resets the object fields to initial values.
	*/
	public void reset() {
		super.reset();
	}
	


	/**
	 * Returns "Party_Identification (53J)" field.
	 */
	public final String getParty_Identification() {
		// The index passed here must equal this field's position in the initFields array below.
		super.ensureNotNull(0);
		return _Party_Identification;
	}

	/**
	 * Sets "Party_Identification (53J)" field.
	 */
	public final void setParty_Identification(String value) {
		// The null flag for index 0 is updated before the value is stored, and the getter checks
		// that same flag through ensureNotNull(0).
		super.setNull(0, value == null);
			_Party_Identification = value;
	}


	protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (i) {
		case 0:
			return _Party_Identification;

		default: return super.getField0(i);
		}
	}

	protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (i) {
		case 0:
			// Unlike setParty_Identification, this path stores the value without updating the null
			// flag for index 0. A value that is not a String throws ClassCastException.
			_Party_Identification = (String)value;
			break;
		default: super.setField0(i, value);
		}
	}
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
		// This type declares no sections, so every index is passed to the base class.
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/** 
	  * Gets the Data Object meta information 
	  * from this class's hardcoded static <code>metaInfo</code> field.
	  */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly. It is already set, because the class's static
		// initializer runs before any instance can be constructed.
		return metaInfo;
			}

	/**
	 * Marks the section at the given index as set and creates it.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The index is marked as set before the section is built, so the section counts as present
		// even while it holds no elements.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first caller creates the instance, and every later call, from the static block or
		// from createSectionImpl, reuses it.
		if (metaInfo ==null) { metaInfo = new DataObjectMetaInfoImpl("53J"); }
		return metaInfo;
	}
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		getMetaInfoForClass().initFields(
		new FieldMetaInfo[] {
new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false),
		});
	}
	
	private String _Party_Identification;
	/**
	 * Fixed identifier for Java serialization. A stream written under a different value is
	 * rejected when read.
	 */
	private static final long serialVersionUID = 3787849375556670233L;
	
}
/**
 * Section Line0 at index 0, followed by the string fields LINESTART1, Identifier_Code and SKIP3 at
 * indices 1 to 3.
 */
public static class F54A extends AbstractDataObjectSmall
{
	
	/** F54A() constructor.
	 */
	public F54A() {
		reset();
	
	}
	/** F54A(DataObjectSection parentSection) constructor.
	  * @param parentSection A parent section that contains this object. 
	 */
	public F54A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		// reset() runs after super has stored the parent section.
		super(parentSection);
		reset();
	
	}
	

	/**
	   Resets the object fields to initial values.
	*/
	public void reset() {
		super.reset();
		// Every reset replaces the section with a new, empty one and marks index 0 as set.
		// Elements held by the old section object are dropped with it, and after construction
		// _Line0 is never null.
		_Line0 = createSectionImpl(0);
	}
	

	/** 
	 * Returns "Line0" section.
	 * @return A section. Returns the same section on each call. 
	 */
	public final DataObjectSection getLine0() {
		// Only reached after setField0(0, null) has cleared the section. Unlike createSectionImpl,
		// this branch does not call setNotNull(0), so the null flag for index 0 is left as it was.
		if (_Line0 == null) {
			_Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Line0;
	}

	/**
	 * Returns "LINESTART1" field.
	 */
	public final String getLINESTART1() {
		super.ensureNotNull(1);
		return _LINESTART1;
	}

	/**
	 * Sets "LINESTART1" field.
	 */
	public final void setLINESTART1(String value) {
		// Index 1, because the Line0 section occupies index 0.
		super.setNull(1, value == null);
			_LINESTART1 = value;
	}


	/**
	 * Returns "Identifier_Code" field.
	 */
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}

	/**
	 * Sets "Identifier_Code" field.
	 */
	public final void setIdentifier_Code(String value) {
		super.setNull(2, value == null);
			_Identifier_Code = value;
	}


	/**
	 * Returns "SKIP3" field.
	 */
	public final String getSKIP3() {
		super.ensureNotNull(3);
		return _SKIP3;
	}

	/**
	 * Sets "SKIP3" field.
	 */
	public final void setSKIP3(String value) {
		super.setNull(3, value == null);
			_SKIP3 = value;
	}


	protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (i) {
		case 0:
			// Goes through getLine0 rather than reading _Line0, so generic field access always
			// gets a section, even after the field was cleared.
			return getLine0();
		case 1:
			return _LINESTART1;
		case 2:
			return _Identifier_Code;
		case 3:
			return _SKIP3;

		default: return super.getField0(i);
		}
	}

	protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (i) {
		case 0:
			// A value that is not a DataObjectSection fails here with ClassCastException. Null is
			// accepted and makes getLine0 build a new section on its next call. No null flag is
			// changed on this path.
			_Line0 = (DataObjectSection) value;
			break;
		case 1:
			_LINESTART1 = (String)value;
			break;
		case 2:
			_Identifier_Code = (String)value;
			break;
		case 3:
			_SKIP3 = (String)value;
			break;
		default: super.setField0(i, value);
		}
	}
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
		// Elements of section 0 are created as Line0 instances. This must agree with the Line0
		// meta info registered at field index 0 in the static block.
		case 0: return new Line0(parentSection);
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/** 
	  * Gets the Data Object meta information 
	  * from this class's hardcoded static <code>metaInfo</code> field.
	  */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
			}

	/**
	 * Marks the section at the given index as set and creates it.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo ==null) { metaInfo = new DataObjectMetaInfoImpl("54A"); }
		return metaInfo;
	}
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Each array position here is the field index that the accessors, getField0 and setField0
		// use: Line0 is 0, LINESTART1 is 1, Identifier_Code is 2 and SKIP3 is 3. Inserting or
		// reordering an entry shifts every index after it. Calling Line0.getMetaInfoForClass() in
		// the first entry initializes the nested Line0 class, and its static block registers
		// Line0's own field list before the section meta info is built.
		getMetaInfoForClass().initFields(
		new FieldMetaInfo[] {
new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
new FieldMetaInfoImpl("LINESTART1"),
new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("SKIP3"),
		});
		
	}
	/**
	 * Element type of the Line0 section: four string fields, Slash0, CreditDebit, Slash1 and
	 * Party_Identifier, at indices 0 to 3.
	 */
	public static class Line0 extends AbstractDataObjectSmall
	{
		
		/** Line0() constructor.
		 */
		public Line0() {
			reset();
		
		}
		/** Line0(DataObjectSection parentSection) constructor.
		  * @param parentSection A parent section that contains this object. 
		 */
		public Line0(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		
		}
		

		/**
		   Resets the object fields to initial values.
		*/
		public void reset() {
			super.reset();
		}
		


		/**
		 * Returns "Slash0" field.
		 */
		public final String getSlash0() {
			super.ensureNotNull(0);
			return _Slash0;
		}

		/**
		 * Sets "Slash0" field.
		 */
		public final void setSlash0(String value) {
			super.setNull(0, value == null);
				_Slash0 = value;
		}


		/**
		 * Returns "CreditDebit" field.
		 */
		public final String getCreditDebit() {
			super.ensureNotNull(1);
			return _CreditDebit;
		}

		/**
		 * Sets "CreditDebit" field.
		 */
		public final void setCreditDebit(String value) {
			super.setNull(1, value == null);
				_CreditDebit = value;
		}


		/**
		 * Returns "Slash1" field.
		 */
		public final String getSlash1() {
			super.ensureNotNull(2);
			return _Slash1;
		}

		/**
		 * Sets "Slash1" field.
		 */
		public final void setSlash1(String value) {
			super.setNull(2, value == null);
				_Slash1 = value;
		}


		/**
		 * Returns "Party_Identifier" field.
		 */
		public final String getParty_Identifier() {
			super.ensureNotNull(3);
			return _Party_Identifier;
		}

		/**
		 * Sets "Party_Identifier" field.
		 */
		public final void setParty_Identifier(String value) {
			super.setNull(3, value == null);
				_Party_Identifier = value;
		}


		protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (i) {
			case 0:
				return _Slash0;
			case 1:
				return _CreditDebit;
			case 2:
				return _Slash1;
			case 3:
				return _Party_Identifier;

			default: return super.getField0(i);
			}
		}

		protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (i) {
			case 0:
				_Slash0 = (String)value;
				break;
			case 1:
				_CreditDebit = (String)value;
				break;
			case 2:
				_Slash1 = (String)value;
				break;
			case 3:
				_Party_Identifier = (String)value;
				break;
			default: super.setField0(i, value);
			}
		}
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/** 
		  * Gets the Data Object meta information 
		  * from this class's hardcoded static <code>metaInfo</code> field.
		  */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
						}

		/**
		 * Marks the section at the given index as set and creates it.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo ==null) { metaInfo = new DataObjectMetaInfoImpl("Line0"); }
			return metaInfo;
		}
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Array positions must match the indices in the accessors: Slash0 is 0, CreditDebit is
			// 1, Slash1 is 2 and Party_Identifier is 3.
			getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
	new FieldMetaInfoImpl("Slash0"),
	new FieldMetaInfoImpl("CreditDebit"),
	new FieldMetaInfoImpl("Slash1"),
	new FieldMetaInfoImpl("Party_Identifier"),
			});
		}
		
		private String _Slash0;
		private String _CreditDebit;
		private String _Slash1;
		private String _Party_Identifier;
		/**
		 * The three Line0 classes share this serialVersionUID, but they are distinct classes, and
		 * each holds its own static metaInfo named "Line0".
		 */
		private static final long serialVersionUID = -838239381608980481L;
		
	}
	
	private DataObjectSection _Line0;
	private String _LINESTART1;
	private String _Identifier_Code;
	private String _SKIP3;
	private static final long serialVersionUID = -1529006792873057660L;
	
}
/**
 * Section Line0 at index 0, followed by LINESTART1 and Location at indices 1 and 2.
 */
public static class F54B extends AbstractDataObjectSmall
{
	
	/** F54B() constructor.
	 */
	public F54B() {
		reset();
	
	}
	/** F54B(DataObjectSection parentSection) constructor.
	  * @param parentSection A parent section that contains this object. 
	 */
	public F54B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	
	}
	

	/**
	   Resets the object fields to initial values.
	*/
	public void reset() {
		super.reset();
		_Line0 = createSectionImpl(0);
	}
	

	/** 
	 * Returns "Line0" section.
	 * @return A section. Returns the same section on each call. 
	 */
	public final DataObjectSection getLine0() {
		if (_Line0 == null) {
			_Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Line0;
	}

	/**
	 * Returns "LINESTART1" field.
	 */
	public final String getLINESTART1() {
		super.ensureNotNull(1);
		return _LINESTART1;
	}

	/**
	 * Sets "LINESTART1" field.
	 */
	public final void setLINESTART1(String value) {
		super.setNull(1, value == null);
			_LINESTART1 = value;
	}


	/**
	 * Returns "Location" field.
	 */
	public final String getLocation() {
		super.ensureNotNull(2);
		return _Location;
	}

	/**
	 * Sets "Location" field.
	 */
	public final void setLocation(String value) {
		super.setNull(2, value == null);
			_Location = value;
	}


	protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (i) {
		case 0:
			return getLine0();
		case 1:
			return _LINESTART1;
		case 2:
			return _Location;

		default: return super.getField0(i);
		}
	}

	protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (i) {
		case 0:
			_Line0 = (DataObjectSection) value;
			break;
		case 1:
			_LINESTART1 = (String)value;
			break;
		case 2:
			_Location = (String)value;
			break;
		default: super.setField0(i, value);
		}
	}
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
		case 0: return new Line0(parentSection);
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/** 
	  * Gets the Data Object meta information 
	  * from this class's hardcoded static <code>metaInfo</code> field.
	  */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
			}

	/**
	 * Marks the section at the given index as set and creates it.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo ==null) { metaInfo = new DataObjectMetaInfoImpl("54B"); }
		return metaInfo;
	}
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Array positions are the field indices used by the accessors: Line0 is 0, LINESTART1 is 1
		// and Location is 2.
		getMetaInfoForClass().initFields(
		new FieldMetaInfo[] {
new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
new FieldMetaInfoImpl("LINESTART1"),
new FieldMetaInfoImpl("Location"),
		});
		
	}
	public static class Line0 extends AbstractDataObjectSmall
	{
		
		/** Line0() constructor.
		 */
		public Line0() {
			reset();
		
		}
		/** Line0(DataObjectSection parentSection) constructor.
		  * @param parentSection A parent section that contains this object. 
		 */
		public Line0(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		
		}
		

		/**
		   Resets the object fields to initial values.
		*/
		public void reset() {
			super.reset();
		}
		


		/**
		 * Returns "Slash0" field.
		 */
		public final String getSlash0() {
			super.ensureNotNull(0);
			return _Slash0;
		}

		/**
		 * Sets "Slash0" field.
		 */
		public final void setSlash0(String value) {
			super.setNull(0, value == null);
				_Slash0 = value;
		}


		/**
		 * Returns "CreditDebit" field.
		 */
		public final String getCreditDebit() {
			super.ensureNotNull(1);
			return _CreditDebit;
		}

		/**
		 * Sets "CreditDebit" field.
		 */
		public final void setCreditDebit(String value) {
			super.setNull(1, value == null);
				_CreditDebit = value;
		}


		/**
		 * Returns "Slash1" field.
		 */
		public final String getSlash1() {
			super.ensureNotNull(2);
			return _Slash1;
		}

		/**
		 * Sets "Slash1" field.
		 */
		public final void setSlash1(String value) {
			super.setNull(2, value == null);
				_Slash1 = value;
		}


		/**
		 * Returns "Party_Identifier" field.
		 */
		public final String getParty_Identifier() {
			super.ensureNotNull(3);
			return _Party_Identifier;
		}

		/**
		 * Sets "Party_Identifier" field.
		 */
		public final void setParty_Identifier(String value) {
			super.setNull(3, value == null);
				_Party_Identifier = value;
		}


		protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (i) {
			case 0:
				return _Slash0;
			case 1:
				return _CreditDebit;
			case 2:
				return _Slash1;
			case 3:
				return _Party_Identifier;

			default: return super.getField0(i);
			}
		}

		protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (i) {
			case 0:
				_Slash0 = (String)value;
				break;
			case 1:
				_CreditDebit = (String)value;
				break;
			case 2:
				_Slash1 = (String)value;
				break;
			case 3:
				_Party_Identifier = (String)value;
				break;
			default: super.setField0(i, value);
			}
		}
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/** 
		  * Gets the Data Object meta information 
		  * from this class's hardcoded static <code>metaInfo</code> field.
		  */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
						}

		/**
		 * Marks the section at the given index as set and creates it.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo ==null) { metaInfo = new DataObjectMetaInfoImpl("Line0"); }
			return metaInfo;
		}
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
	new FieldMetaInfoImpl("Slash0"),
	new FieldMetaInfoImpl("CreditDebit"),
	new FieldMetaInfoImpl("Slash1"),
	new FieldMetaInfoImpl("Party_Identifier"),
			});
		}
		
		private String _Slash0;
		private String _CreditDebit;
		private String _Slash1;
		private String _Party_Identifier;
		private static final long serialVersionUID = -838239381608980481L;
		
	}
	
	private DataObjectSection _Line0;
	private String _LINESTART1;
	private String _Location;
	private static final long serialVersionUID = -4802850501066953175L;
	
}
/**
 * Section Line0 at index 0, followed by Name_&_Address at index 1.
 */
public static class F54D extends AbstractDataObjectSmall
{
	
	/** F54D() constructor.
	 */
	public F54D() {
		reset();
	
	}
	/** F54D(DataObjectSection parentSection) constructor.
	  * @param parentSection A parent section that contains this object. 
	 */
	public F54D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	
	}
	

	/**
	   Resets the object fields to initial values.
	*/
	public void reset() {
		super.reset();
		_Line0 = createSectionImpl(0);
	}
	

	/** 
	 * Returns "Line0" section.
	 * @return A section. Returns the same section on each call. 
	 */
	public final DataObjectSection getLine0() {
		if (_Line0 == null) {
			_Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Line0;
	}

	/**
	 * Returns "Name_&_Address" field.
	 */
	public final String getName___Address() {
		super.ensureNotNull(1);
		return _Name___Address;
	}

	/**
	 * Sets "Name_&_Address" field.
	 */
	public final void setName___Address(String value) {
		// The flag index 1 follows the Line0 section, which occupies index 0 in this type.
		super.setNull(1, value == null);
			_Name___Address = value;
	}


	protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (i) {
		case 0:
			return getLine0();
		case 1:
			return _Name___Address;

		default: return super.getField0(i);
		}
	}

	protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (i) {
		case 0:
			_Line0 = (DataObjectSection) value;
			break;
		case 1:
			_Name___Address = (String)value;
			break;
		default: super.setField0(i, value);
		}
	}
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
		case 0: return new Line0(parentSection);
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/** 
	  * Gets the Data Object meta information 
	  * from this class's hardcoded static <code>metaInfo</code> field.
	  */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
			}

	/**
	 * Marks the section at the given index as set and creates it.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo ==null) { metaInfo = new DataObjectMetaInfoImpl("54D"); }
		return metaInfo;
	}
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Array positions are the field indices: Line0 is 0 and Name_&_Address is 1. The meta name
		// keeps the "&", while the Java members use underscores because "&" cannot appear in a
		// Java identifier.
		getMetaInfoForClass().initFields(
		new FieldMetaInfo[] {
new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
		});
	}
	public static class Line0 extends AbstractDataObjectSmall
	{
		
		/** Line0() constructor.
		 */
		public Line0() {
			reset();
		
		}
		/** Line0(DataObjectSection parentSection) constructor.
		  * @param parentSection A parent section that contains this object. 
		 */
		public Line0(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		
		}
		

		/**
		   Resets the object fields to initial values.
		*/
		public void reset() {
			super.reset();
		}
		


		/**
		 * Returns "Slash0" field.
		 */
		public final String getSlash0() {
			super.ensureNotNull(0);
			return _Slash0;
		}

		/**
		 * Sets "Slash0" field.
		 */
		public final void setSlash0(String value) {
			super.setNull(0, value == null);
				_Slash0 = value;
		}


		/**
		 * Returns "CreditDebit" field.
		 */
		public final String getCreditDebit() {
			super.ensureNotNull(1);
			return _CreditDebit;
		}

		/**
		 * Sets "CreditDebit" field.
		 */
		public final void setCreditDebit(String value) {
			super.setNull(1, value == null);
				_CreditDebit = value;
		}


		/**
		 * Returns "Slash1" field.
		 */
		public final String getSlash1() {
			super.ensureNotNull(2);
			return _Slash1;
		}

		/**
		 * Sets "Slash1" field.
		 */
		public final void setSlash1(String value) {
			super.setNull(2, value == null);
				_Slash1 = value;
		}


		/**
		 * Returns "Party_Identifier" field.
		 */
		public final String getParty_Identifier() {
			super.ensureNotNull(3);
			return _Party_Identifier;
		}

		/**
		 * Sets "Party_Identifier" field.
		 */
		public final void setParty_Identifier(String value) {
			super.setNull(3, value == null);
				_Party_Identifier = value;
		}


		protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (i) {
			case 0:
				return _Slash0;
			case 1:
				return _CreditDebit;
			case 2:
				return _Slash1;
			case 3:
				return _Party_Identifier;

			default: return super.getField0(i);
			}
		}

		protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (i) {
			case 0:
				_Slash0 = (String)value;
				break;
			case 1:
				_CreditDebit = (String)value;
				break;
			case 2:
				_Slash1 = (String)value;
				break;
			case 3:
				_Party_Identifier = (String)value;
				break;
			default: super.setField0(i, value);
			}
		}
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/** 
		  * Gets the Data Object meta information 
		  * from this class's hardcoded static <code>metaInfo</code> field.
		  */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
						}

		/**
		 * Marks the section at the given index as set and creates it.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo ==null) { metaInfo = new DataObjectMetaInfoImpl("Line0"); }
			return metaInfo;
		}
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
	new FieldMetaInfoImpl("Slash0"),
	new FieldMetaInfoImpl("CreditDebit"),
	new FieldMetaInfoImpl("Slash1"),
	new FieldMetaInfoImpl("Party_Identifier"),
			});
		}
		
		private String _Slash0;
		private String _CreditDebit;
		private String _Slash1;
		private String _Party_Identifier;
		private static final long serialVersionUID = -838239381608980481L;
		
	}
	
	private DataObjectSection _Line0;
	private String _Name___Address;
	private static final long serialVersionUID = -1329870527420318051L;
	
}
}

}
