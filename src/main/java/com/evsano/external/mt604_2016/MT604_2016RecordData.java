/*
 * Models one record as a tree of runtime data objects. A root of type "Data" holds five section
 * containers tagged 26C, 25, 30, 72 and A, and each A element holds ten more sections tagged 20
 * through 72. Every class registers its field or section metadata once, in a static block, through
 * its own lazily created DataObjectMetaInfoImpl. The position of each entry in that array is the
 * index that the class's getters, setters, getField0, setField0, createSectionImpl and
 * createSectionElement all use. reset fills each section slot with an empty DataObjectSectionImpl,
 * and createSectionElement maps a section index to a new element of the matching nested class.
 * Leaf classes store strings, plus a double in F32F and a char in the four party classes, and
 * their typed setters record a null flag for each index.
 */
package com.evsano.external.mt604_2016;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.util.xml.QName;

/**
 * Root type of the record. Its metadata is named "Data", and its five section slots are listed in
 * the static block in the index order 0 to 4 that every switch below repeats.
 */
public class MT604_2016RecordData extends AbstractDataObjectSmall
{
	// Class fields

	protected static DataObjectMetaInfoImpl metaInfo;

	// Nested section fields

	private DataObjectSection _F26C;
	private DataObjectSection _F25;
	private DataObjectSection _F30;
	private DataObjectSection _F72;
	/**
	 * Container for index 4. Its elements are A instances built by createSectionElement, each
	 * carrying its own ten sections.
	 */
	private DataObjectSection _A;

	/**
	 * A null namespace, so the QName built in getMetaInfoForClass carries only the local name
	 * "Data".
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Serves both as the name of the root's metadata and as the only string instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";

	static
	{
		// Each nested getMetaInfoForClass call first triggers that nested class's initialization,
		// so its own fields are registered before the section entry that wraps it is built. The
		// array order fixes the indices: 26C is 0, 25 is 1, 30 is 2, 72 is 3 and A is 4. Inserting
		// or reordering an entry means updating every switch and createSectionImpl call in this
		// class to match. A is the only entry here whose second bound is -1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(MT604_2016RecordData.F26C.getMetaInfoForClass(), "26C", 1, 1),
				new SectionMetaInfoImpl(MT604_2016RecordData.F25.getMetaInfoForClass(), "25", 0, 1),
				new SectionMetaInfoImpl(MT604_2016RecordData.F30.getMetaInfoForClass(), "30", 1, 1),
				new SectionMetaInfoImpl(MT604_2016RecordData.F72.getMetaInfoForClass(), "72", 0, 1),
				new SectionMetaInfoImpl(MT604_2016RecordData.A.getMetaInfoForClass(), "A", 1, -1),
		});
	}

	/**
	 * No-argument constructor for the root. The call to reset assigns all five section fields
	 * before any caller can use the object.
	 */
	public MT604_2016RecordData()
	{
		reset();
	}

	private static final long serialVersionUID = -4785359308608993567L;

	/**
	 * Runs super.reset first, then replaces each of the five section fields with a fresh, empty
	 * container. After this, elements held by the previous containers can no longer be reached
	 * through this object.
	 */
	public void reset()
	{
		super.reset();

		// createSectionImpl calls setNotNull for index 0 before building the container. The same
		// happens for indices 1 to 4 on the lines below.
		_F26C = createSectionImpl(0);
		_F25 = createSectionImpl(1);
		_F30 = createSectionImpl(2);
		_F72 = createSectionImpl(3);
		_A = createSectionImpl(4);
	}

	//section F26C Generated Getter method

	public final DataObjectSection getF26C()
	{
		// The field is null here only if setField0 stored null. The container is then rebuilt from
		// section metadata index 0, the same entry createSectionImpl(0) uses, but without the
		// setNotNull call.
		if(_F26C == null)
		{
			_F26C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F26C;
	}

	//section F25 Generated Getter method

	public final DataObjectSection getF25()
	{
		// Same lazy rebuild as getF26C, here for index 1, the 25 section.
		if(_F25 == null)
		{
			_F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F25;
	}

	//section F30 Generated Getter method

	public final DataObjectSection getF30()
	{
		if(_F30 == null)
		{
			_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F30;
	}

	//section F72 Generated Getter method

	public final DataObjectSection getF72()
	{
		// Lazy rebuild for index 3. The container holds elements of the root's own F72 class, not
		// A.F72.
		if(_F72 == null)
		{
			_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F72;
	}

	//section A Generated Getter method

	public final DataObjectSection getA()
	{
		// Lazy rebuild for index 4. This is the container whose elements are A groups.
		if(_A == null)
		{
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _A;
	}

	/**
	 * Generic read by index. Section slots go through their getters, so a read of 0 to 4 returns a
	 * container rather than null. Any other index is delegated to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				return getF26C();
			case 1:
				return getF25();
			case 2:
				return getF30();
			case 3:
				return getF72();
			case 4:
				return getA();
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Generic write by index. The cast throws ClassCastException for anything but a
	 * DataObjectSection. A null is stored as given and replaced by an empty container on the next
	 * getter call.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				_F26C = (DataObjectSection) value;
				break;
			case 1:
				_F25 = (DataObjectSection) value;
				break;
			case 2:
				_F30 = (DataObjectSection) value;
				break;
			case 3:
				_F72 = (DataObjectSection) value;
				break;
			case 4:
				_A = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * Factory keyed by section index. For example, index 4 yields a new A bound to parentSection
	 * and index 3 yields a root F72. Indices without a case fall through to the base
	 * implementation.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch (sectionIndex)
		{
			case 0:
				return new MT604_2016RecordData.F26C(parentSection);
			case 1:
				return new MT604_2016RecordData.F25(parentSection);
			case 2:
				return new MT604_2016RecordData.F30(parentSection);
			case 3:
				return new MT604_2016RecordData.F72(parentSection);
			case 4:
				return new MT604_2016RecordData.A(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the static field directly. The static block has already set it, since class
	 * initialization completes before any instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Calls setNotNull on the index, then builds an empty container from the section metadata at
	 * that index. reset calls this once for each of the indices 0 to 4.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Lazily creates the shared root metadata. The static block is the first caller, so on every
	 * later call the field is already set and is simply returned.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(MT604_2016RecordData.THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact, case-sensitive string "Data". A null argument throws
	 * NullPointerException, because equals is invoked on it.
	 */
	public boolean instanceOf(String type)
	{
		if(type.equals(MT604_2016RecordData.THIS_TYPE))
			return true;
		return false;
	}

	/**
	 * Section element for tag 26C with six string parts at indices 0 to 5. It has no sections of
	 * its own, so createSectionElement only delegates.
	 */
	public static class F26C extends AbstractDataObjectSmall
	{
		/**
		 * Each nested class declares its own static metaInfo. Inside F26C the name therefore means
		 * this class's "26C" metadata, not the root's.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Delivery_Details;
		private String _Delivery_Location;
		private String _Allocation;
		private String _Type;
		private String _Denomination;
		private String _Form;

		static
		{
			// Three entries pass only a name, while Delivery_Location, Allocation and Type also
			// pass DesignerTypes.STRING_TYPE and false. All six Java fields are Strings either
			// way. The position in this array is the index used by the accessors and switches
			// below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Delivery_Details"),
					new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Denomination"),
					new FieldMetaInfoImpl("Form"),
			});
		}

		public F26C()
		{
			reset();
		}

		/**
		 * Constructor used by the root's createSectionElement for index 0, binding the element to
		 * the container that will hold it.
		 */
		public F26C(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		private static final long serialVersionUID = 7536743433498022485L;

		/**
		 * Resets only base-class state. The six string fields are not cleared by this method
		 * itself.
		 */
		public void reset()
		{
			super.reset();
		}

		//Field Delivery_Details Generated Getter and setter methods

		public final String getDelivery_Details()
		{
			// Index 0 must stay in step with the first metadata entry and with case 0 of getField0
			// and setField0.
			super.ensureNotNull(0);
			return _Delivery_Details;
		}

		public final void setDelivery_Details(String value)
		{
			// Records whether the value is null before storing it. Passing null flags index 0 as
			// null and leaves the field null.
			super.setNull(0, value == null);
			_Delivery_Details = value;
		}

		//Field Delivery_Location Generated Getter and setter methods

		public final String getDelivery_Location()
		{
			super.ensureNotNull(1);
			return _Delivery_Location;
		}

		public final void setDelivery_Location(String value)
		{
			super.setNull(1, value == null);
			_Delivery_Location = value;
		}

		//Field Allocation Generated Getter and setter methods

		public final String getAllocation()
		{
			super.ensureNotNull(2);
			return _Allocation;
		}

		public final void setAllocation(String value)
		{
			super.setNull(2, value == null);
			_Allocation = value;
		}

		//Field Type Generated Getter and setter methods

		public final String getType()
		{
			super.ensureNotNull(3);
			return _Type;
		}

		public final void setType(String value)
		{
			super.setNull(3, value == null);
			_Type = value;
		}

		//Field Denomination Generated Getter and setter methods

		public final String getDenomination()
		{
			// Denomination is index 4, the fifth entry in the metadata array, so the index here
			// and in setDenomination must move together if entries are reordered.
			super.ensureNotNull(4);
			return _Denomination;
		}

		public final void setDenomination(String value)
		{
			super.setNull(4, value == null);
			_Denomination = value;
		}

		//Field Form Generated Getter and setter methods

		public final String getForm()
		{
			super.ensureNotNull(5);
			return _Form;
		}

		public final void setForm(String value)
		{
			super.setNull(5, value == null);
			_Form = value;
		}

		/**
		 * Returns the raw fields rather than calling the getters, so this path makes no
		 * ensureNotNull check.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Delivery_Details;
				case 1:
					return _Delivery_Location;
				case 2:
					return _Allocation;
				case 3:
					return _Type;
				case 4:
					return _Denomination;
				case 5:
					return _Form;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Stores directly, without the setNull call the typed setters make. A value that is not a
		 * String throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_Delivery_Details = (String) value;
					break;
				case 1:
					_Delivery_Location = (String) value;
					break;
				case 2:
					_Allocation = (String) value;
					break;
				case 3:
					_Type = (String) value;
					break;
				case 4:
					_Denomination = (String) value;
					break;
				case 5:
					_Form = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * F26C has no sections, so every index goes to the base implementation.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the metadata named "26C", the tag under which the root registers this class at
		 * index 0.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("26C");
			}
			return metaInfo;
		}
	}

	/**
	 * Single-field element for tag 25, holding Account at index 0. The root registers it at index
	 * 1.
	 */
	public static class F25 extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Account;

		static
		{
			// The metadata has one entry, so the switches handle only index 0 and pass every other
			// index to the base class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false), });
		}

		public F25()
		{
			reset();
		}

		public F25(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		private static final long serialVersionUID = -8011935414972310409L;

		public void reset()
		{
			super.reset();
		}

		//Field Account Generated Getter and setter methods

		public final String getAccount()
		{
			super.ensureNotNull(0);
			return _Account;
		}

		/**
		 * Flags index 0 as null when the value is null. An empty string is stored and flagged as
		 * not null.
		 */
		public final void setAccount(String value)
		{
			super.setNull(0, value == null);
			_Account = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Account;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Direct store for index 0. The cast throws ClassCastException for non-String values, and
		 * no null flag is updated here.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_Account = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("25");
			}
			return metaInfo;
		}
	}

	/**
	 * Holds the 30 value as text in Date. Nothing here parses or checks the format, so any string
	 * is stored exactly as given.
	 */
	public static class F30 extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;

		static
		{
			// A single string entry. Index 0 here matches case 0 in both switches and the
			// ensureNotNull and setNull calls in the accessors.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
		}

		public F30()
		{
			reset();
		}

		public F30(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		private static final long serialVersionUID = -5756191170223136845L;

		public void reset()
		{
			super.reset();
		}

		//Field Date Generated Getter and setter methods

		public final String getDate()
		{
			super.ensureNotNull(0);
			return _Date;
		}

		/**
		 * Sets the null flag for index 0 from the argument before storing it, so setDate(null)
		 * flags the field as null.
		 */
		public final void setDate(String value)
		{
			super.setNull(0, value == null);
			_Date = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Date;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_Date = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				// Metadata named "30", the tag the root registers at index 2.
				metaInfo = new DataObjectMetaInfoImpl("30");
			}
			return metaInfo;
		}
	}

	/**
	 * Narrative element for the root's tag 72 at index 3. A separate class with the same tag
	 * exists inside A, and the two do not share metadata objects.
	 */
	public static class F72 extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;

		static
		{
			// A single Narrative entry at index 0, the same shape as A.F26D and A.F72, each of
			// which builds its own metadata object.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
		}

		public F72()
		{
			reset();
		}

		public F72(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		/**
		 * The same value appears in A.F26D and A.F72. Java serialization checks it together with
		 * the class name, so the shared number does not make these classes interchangeable.
		 */
		private static final long serialVersionUID = 6360202194488121390L;

		public void reset()
		{
			super.reset();
		}

		//Field Narrative Generated Getter and setter methods

		public final String getNarrative()
		{
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * Null handling is the same as in the other string setters: a null argument flags index 0
		 * as null.
		 */
		public final void setNarrative(String value)
		{
			super.setNull(0, value == null);
			_Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				// Creates a metadata object named "72" that belongs only to the root's F72.
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}
	}

	/**
	 * Repeating group element with ten section slots, indices 0 to 9. Each slot is built in reset
	 * and filled by createSectionElement with the matching class nested in A.
	 */
	public static class A extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		// Nested section fields

		private DataObjectSection _F20;
		private DataObjectSection _F21;
		private DataObjectSection _F23;
		private DataObjectSection _F26D;
		private DataObjectSection _F32F;
		private DataObjectSection _F82a;
		private DataObjectSection _F86a;
		private DataObjectSection _F87a;
		private DataObjectSection _F88a;
		/**
		 * Inside A, the simple name F72 resolves to the member class A.F72, not the root's F72.
		 * The two are distinct types with distinct metadata.
		 */
		private DataObjectSection _F72;

		static
		{
			// As in the root, each getMetaInfoForClass call initializes the nested class first.
			// The order fixes the indices: 20 is 0, 21 is 1, 23 is 2, 26D is 3, 32F is 4, 82a is
			// 5, 86a is 6, 87a is 7, 88a is 8 and 72 is 9. These numbers recur in reset, the
			// getters, both switch methods and createSectionElement.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MT604_2016RecordData.A.F20.getMetaInfoForClass(), "20", 1, 1),
					new SectionMetaInfoImpl(MT604_2016RecordData.A.F21.getMetaInfoForClass(), "21", 1, 1),
					new SectionMetaInfoImpl(MT604_2016RecordData.A.F23.getMetaInfoForClass(), "23", 1, 1),
					new SectionMetaInfoImpl(MT604_2016RecordData.A.F26D.getMetaInfoForClass(), "26D", 0, 1),
					new SectionMetaInfoImpl(MT604_2016RecordData.A.F32F.getMetaInfoForClass(), "32F", 1, 1),
					new SectionMetaInfoImpl(MT604_2016RecordData.A.F82a.getMetaInfoForClass(), "82a", 0, 1),
					new SectionMetaInfoImpl(MT604_2016RecordData.A.F86a.getMetaInfoForClass(), "86a", 0, 1),
					new SectionMetaInfoImpl(MT604_2016RecordData.A.F87a.getMetaInfoForClass(), "87a", 0, 1),
					new SectionMetaInfoImpl(MT604_2016RecordData.A.F88a.getMetaInfoForClass(), "88a", 1, 1),
					new SectionMetaInfoImpl(MT604_2016RecordData.A.F72.getMetaInfoForClass(), "72", 0, 1),
			});
		}

		public A()
		{
			reset();
		}

		/**
		 * Constructor used by the root's createSectionElement for index 4, binding the new group
		 * to the A container passed in.
		 */
		public A(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		private static final long serialVersionUID = -8796072681823235867L;

		/**
		 * Runs the base reset first, then creates ten fresh, empty containers. For example, right
		 * after reset getF32F returns the container built for index 4, with no elements in it.
		 */
		public void reset()
		{
			super.reset();

			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F23 = createSectionImpl(2);
			_F26D = createSectionImpl(3);
			_F32F = createSectionImpl(4);
			_F82a = createSectionImpl(5);
			_F86a = createSectionImpl(6);
			_F87a = createSectionImpl(7);
			_F88a = createSectionImpl(8);
			_F72 = createSectionImpl(9);
		}

		//section F20 Generated Getter method

		public final DataObjectSection getF20()
		{
			// Same lazy rebuild as the root getters, here from A's section metadata at index 0,
			// without a setNotNull call.
			if(_F20 == null)
			{
				_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20;
		}

		//section F21 Generated Getter method

		public final DataObjectSection getF21()
		{
			if(_F21 == null)
			{
				_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F21;
		}

		//section F23 Generated Getter method

		public final DataObjectSection getF23()
		{
			if(_F23 == null)
			{
				_F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F23;
		}

		//section F26D Generated Getter method

		public final DataObjectSection getF26D()
		{
			if(_F26D == null)
			{
				_F26D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F26D;
		}

		//section F32F Generated Getter method

		public final DataObjectSection getF32F()
		{
			// Index 4 holds the F32F container, whose elements carry the Unit and Amount pair.
			if(_F32F == null)
			{
				_F32F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F32F;
		}

		//section F82a Generated Getter method

		public final DataObjectSection getF82a()
		{
			if(_F82a == null)
			{
				_F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F82a;
		}

		//section F86a Generated Getter method

		public final DataObjectSection getF86a()
		{
			if(_F86a == null)
			{
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F86a;
		}

		//section F87a Generated Getter method

		public final DataObjectSection getF87a()
		{
			if(_F87a == null)
			{
				_F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F87a;
		}

		//section F88a Generated Getter method

		public final DataObjectSection getF88a()
		{
			if(_F88a == null)
			{
				_F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F88a;
		}

		//section F72 Generated Getter method

		public final DataObjectSection getF72()
		{
			if(_F72 == null)
			{
				// Index 9 is A's own 72 section, built from A's metadata rather than the root's
				// index 3 entry.
				_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F72;
		}

		/**
		 * Routes indices 0 to 9 through the lazy getters, so none of them returns null. Any other
		 * index goes to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return getF20();
				case 1:
					return getF21();
				case 2:
					return getF23();
				case 3:
					return getF26D();
				case 4:
					return getF32F();
				case 5:
					return getF82a();
				case 6:
					return getF86a();
				case 7:
					return getF87a();
				case 8:
					return getF88a();
				case 9:
					return getF72();
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Direct store of a section container by index. A non-DataObjectSection value throws
		 * ClassCastException, and a null is later replaced by the matching getter.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_F20 = (DataObjectSection) value;
					break;
				case 1:
					_F21 = (DataObjectSection) value;
					break;
				case 2:
					_F23 = (DataObjectSection) value;
					break;
				case 3:
					_F26D = (DataObjectSection) value;
					break;
				case 4:
					_F32F = (DataObjectSection) value;
					break;
				case 5:
					_F82a = (DataObjectSection) value;
					break;
				case 6:
					_F86a = (DataObjectSection) value;
					break;
				case 7:
					_F87a = (DataObjectSection) value;
					break;
				case 8:
					_F88a = (DataObjectSection) value;
					break;
				case 9:
					_F72 = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Maps each index to a new element bound to parentSection. For example, 4 yields A.F32F
		 * and 9 yields A.F72, not the root's F72, because the simple name resolves to the member
		 * of A.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					return new MT604_2016RecordData.A.F20(parentSection);
				case 1:
					return new MT604_2016RecordData.A.F21(parentSection);
				case 2:
					return new MT604_2016RecordData.A.F23(parentSection);
				case 3:
					return new MT604_2016RecordData.A.F26D(parentSection);
				case 4:
					return new MT604_2016RecordData.A.F32F(parentSection);
				case 5:
					return new MT604_2016RecordData.A.F82a(parentSection);
				case 6:
					return new MT604_2016RecordData.A.F86a(parentSection);
				case 7:
					return new MT604_2016RecordData.A.F87a(parentSection);
				case 8:
					return new MT604_2016RecordData.A.F88a(parentSection);
				case 9:
					return new MT604_2016RecordData.A.F72(parentSection);
			}
			// Any index outside 0 to 9 is left to the base implementation.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Calls setNotNull on the index and builds an empty container from A's section metadata.
		 * reset calls this for each of the indices 0 to 9.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				// Metadata named "A", matching the tag the root registers at index 4.
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		/**
		 * Reference element for tag 20, registered by A at index 0.
		 */
		public static class F20 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Reference;

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
			}

			public F20()
			{
				reset();
			}

			public F20(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			private static final long serialVersionUID = -3276872746281474769L;

			public void reset()
			{
				super.reset();
			}

			//Field Reference Generated Getter and setter methods

			public final String getReference()
			{
				super.ensureNotNull(0);
				return _Reference;
			}

			/**
			 * A null argument flags index 0 as null, and any other value, including an empty
			 * string, flags it as not null.
			 */
			public final void setReference(String value)
			{
				super.setNull(0, value == null);
				_Reference = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}
		}

		/**
		 * Related_Reference element for tag 21, registered by A at index 1.
		 */
		public static class F21 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Related_Reference;

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false), });
			}

			public F21()
			{
				reset();
			}

			public F21(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			private static final long serialVersionUID = 8810962872675622325L;

			public void reset()
			{
				super.reset();
			}

			//Field Related_Reference Generated Getter and setter methods

			public final String getRelated_Reference()
			{
				super.ensureNotNull(0);
				return _Related_Reference;
			}

			/**
			 * Same null-flag rule as the other string setters, applied to index 0.
			 */
			public final void setRelated_Reference(String value)
			{
				super.setNull(0, value == null);
				_Related_Reference = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Related_Reference;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Related_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}
		}

		/**
		 * Further_Identification element for tag 23, registered by A at index 2.
		 */
		public static class F23 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Further_Identification;

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Further_Identification", DesignerTypes.STRING_TYPE, false), });
			}

			public F23()
			{
				reset();
			}

			public F23(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			private static final long serialVersionUID = 7178802580989638163L;

			public void reset()
			{
				super.reset();
			}

			//Field Further_Identification Generated Getter and setter methods

			public final String getFurther_Identification()
			{
				super.ensureNotNull(0);
				return _Further_Identification;
			}

			public final void setFurther_Identification(String value)
			{
				super.setNull(0, value == null);
				_Further_Identification = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Further_Identification;
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Direct store for index 0. A non-String value throws ClassCastException, and the null
			 * flag is left unchanged.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Further_Identification = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("23");
				}
				return metaInfo;
			}
		}

		/**
		 * Narrative element for tag 26D at A's index 3. It has the same field layout as both F72
		 * classes but its own "26D" metadata.
		 */
		public static class F26D extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
			}

			public F26D()
			{
				reset();
			}

			public F26D(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			private static final long serialVersionUID = 6360202194488121390L;

			public void reset()
			{
				super.reset();
			}

			//Field Narrative Generated Getter and setter methods

			public final String getNarrative()
			{
				super.ensureNotNull(0);
				return _Narrative;
			}

			/**
			 * Sets the null flag for index 0 from the argument, then stores it.
			 */
			public final void setNarrative(String value)
			{
				super.setNull(0, value == null);
				_Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("26D");
				}
				return metaInfo;
			}
		}

		/**
		 * Pairs a string Unit at index 0 with a primitive double Amount at index 1.
		 */
		public static class F32F extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Unit;
			/**
			 * A primitive double cannot hold null and reads 0.0 until first assigned. Its set
			 * state is recorded only through the flag for index 1.
			 */
			private double _Amount;

			static
			{
				// Unit is declared with STRING_TYPE and Amount with DOUBLE_TYPE, matching the Java
				// types of the two fields in the same index order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
				});
			}

			public F32F()
			{
				reset();
			}

			public F32F(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			private static final long serialVersionUID = 650812173226887187L;

			public void reset()
			{
				super.reset();
			}

			//Field Unit Generated Getter and setter methods

			public final String getUnit()
			{
				super.ensureNotNull(0);
				return _Unit;
			}

			public final void setUnit(String value)
			{
				super.setNull(0, value == null);
				_Unit = value;
			}

			//Field Amount Generated Getter and setter methods

			public final double getAmount()
			{
				// Calls ensureNotNull(1) before returning the stored double, the same pattern as
				// the string getters.
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value)
			{
				// Calls setNotNull rather than setNull(1, value == null), because a double
				// argument can never be null.
				super.setNotNull(1);
				_Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Unit;
					case 1:
						// Boxes through Wrapper.boxDouble because getField0 returns Object. For
						// example, an Amount of 1250.5 comes back boxed, still holding 1250.5.
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Unit = (String) value;
						break;
					case 1:
						// Accepts any Number and converts it with doubleValue, so an Integer 7 is
						// stored as 7.0 and a Long 3 as 3.0. A null throws NullPointerException, a
						// String throws ClassCastException, and no setNotNull call is made here.
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					// Metadata named "32F", the tag A registers at index 4.
					metaInfo = new DataObjectMetaInfoImpl("32F");
				}
				return metaInfo;
			}
		}

		/**
		 * Party element for tag 82a: five strings plus a char FormatOption at index 5. F86a, F87a
		 * and F88a repeat this exact layout under their own tags.
		 */
		public static class F82a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name_Address;
			/**
			 * A primitive char holding the zero char until assigned. Like Amount in F32F, its set
			 * state lives only in the flag for index 5.
			 */
			private char _FormatOption;

			static
			{
				// Name_&_Address is the metadata name for index 4, while the Java field and
				// accessors use other spellings, since & cannot appear in a Java identifier. These
				// accessors go by index, so the spelling difference does not affect them.
				// FormatOption is the only entry given CHAR_TYPE and four arguments.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Location"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			public F82a()
			{
				reset();
			}

			public F82a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			private static final long serialVersionUID = 2466465688346214219L;

			public void reset()
			{
				super.reset();
			}

			//Field CreditDebit Generated Getter and setter methods

			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			//Field Party_Identifier Generated Getter and setter methods

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			//Field Identifier_Code Generated Getter and setter methods

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			//Field Location Generated Getter and setter methods

			public final String getLocation()
			{
				super.ensureNotNull(3);
				return _Location;
			}

			public final void setLocation(String value)
			{
				super.setNull(3, value == null);
				_Location = value;
			}

			//Field Name_&_Address Generated Getter and setter methods

			public final String getName___Address()
			{
				// Reads index 4, the entry whose metadata name is Name_&_Address.
				super.ensureNotNull(4);
				return _Name_Address;
			}

			public final void setName___Address(String value)
			{
				super.setNull(4, value == null);
				_Name_Address = value;
			}

			//Field FormatOption Generated Getter and setter methods

			public final char getFormatOption()
			{
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value)
			{
				// Calls setNotNull unconditionally, since a char argument has no null value.
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Location;
					case 4:
						return _Name_Address;
					case 5:
						// Boxed through Wrapper.boxCharacter because getField0 returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_CreditDebit = (String) value;
						break;
					case 1:
						_Party_Identifier = (String) value;
						break;
					case 2:
						_Identifier_Code = (String) value;
						break;
					case 3:
						_Location = (String) value;
						break;
					case 4:
						_Name_Address = (String) value;
						break;
					case 5:
						// Unboxing cast, so the value must be a Character such as 'A'. A null
						// throws NullPointerException on unboxing, and a String such as "A" throws
						// ClassCastException.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("82a");
				}
				return metaInfo;
			}
		}

		/**
		 * Party element for tag 86a, registered by A at index 5+1 = 6. Its fields, indices and
		 * conversions match F82a.
		 */
		public static class F86a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name_Address;
			private char _FormatOption;

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Location"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			public F86a()
			{
				reset();
			}

			public F86a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * Shares its value with F82a, F87a and F88a. Serialization also compares the class
			 * name, so streams of these classes stay distinct.
			 */
			private static final long serialVersionUID = 2466465688346214219L;

			public void reset()
			{
				super.reset();
			}

			//Field CreditDebit Generated Getter and setter methods

			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			//Field Party_Identifier Generated Getter and setter methods

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			//Field Identifier_Code Generated Getter and setter methods

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			//Field Location Generated Getter and setter methods

			public final String getLocation()
			{
				super.ensureNotNull(3);
				return _Location;
			}

			public final void setLocation(String value)
			{
				super.setNull(3, value == null);
				_Location = value;
			}

			//Field Name_&_Address Generated Getter and setter methods

			public final String getName___Address()
			{
				super.ensureNotNull(4);
				return _Name_Address;
			}

			public final void setName___Address(String value)
			{
				super.setNull(4, value == null);
				_Name_Address = value;
			}

			//Field FormatOption Generated Getter and setter methods

			public final char getFormatOption()
			{
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value)
			{
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Location;
					case 4:
						return _Name_Address;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_CreditDebit = (String) value;
						break;
					case 1:
						_Party_Identifier = (String) value;
						break;
					case 2:
						_Identifier_Code = (String) value;
						break;
					case 3:
						_Location = (String) value;
						break;
					case 4:
						_Name_Address = (String) value;
						break;
					case 5:
						// Same Character unboxing as in F82a: null throws NullPointerException,
						// and a non-Character value throws ClassCastException.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}
		}

		/**
		 * Party element for tag 87a at A's index 7, with the same layout as F82a.
		 */
		public static class F87a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name_Address;
			private char _FormatOption;

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Location"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			public F87a()
			{
				reset();
			}

			public F87a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			private static final long serialVersionUID = 2466465688346214219L;

			public void reset()
			{
				super.reset();
			}

			//Field CreditDebit Generated Getter and setter methods

			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			//Field Party_Identifier Generated Getter and setter methods

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			//Field Identifier_Code Generated Getter and setter methods

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			//Field Location Generated Getter and setter methods

			public final String getLocation()
			{
				super.ensureNotNull(3);
				return _Location;
			}

			public final void setLocation(String value)
			{
				super.setNull(3, value == null);
				_Location = value;
			}

			//Field Name_&_Address Generated Getter and setter methods

			public final String getName___Address()
			{
				super.ensureNotNull(4);
				return _Name_Address;
			}

			public final void setName___Address(String value)
			{
				super.setNull(4, value == null);
				_Name_Address = value;
			}

			//Field FormatOption Generated Getter and setter methods

			public final char getFormatOption()
			{
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value)
			{
				// Flags index 5 as not null on every call, whatever char is passed, including the
				// zero char.
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Location;
					case 4:
						return _Name_Address;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_CreditDebit = (String) value;
						break;
					case 1:
						_Party_Identifier = (String) value;
						break;
					case 2:
						_Identifier_Code = (String) value;
						break;
					case 3:
						_Location = (String) value;
						break;
					case 4:
						_Name_Address = (String) value;
						break;
					case 5:
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("87a");
				}
				return metaInfo;
			}
		}

		/**
		 * Party element for tag 88a at A's index 8, with the same layout as F82a.
		 */
		public static class F88a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name_Address;
			private char _FormatOption;

			static
			{
				// Same six entries as F82a, built into this class's own "88a" metadata object.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Location"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			public F88a()
			{
				reset();
			}

			public F88a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			private static final long serialVersionUID = 2466465688346214219L;

			public void reset()
			{
				super.reset();
			}

			//Field CreditDebit Generated Getter and setter methods

			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value)
			{
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			//Field Party_Identifier Generated Getter and setter methods

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			//Field Identifier_Code Generated Getter and setter methods

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			//Field Location Generated Getter and setter methods

			public final String getLocation()
			{
				super.ensureNotNull(3);
				return _Location;
			}

			public final void setLocation(String value)
			{
				super.setNull(3, value == null);
				_Location = value;
			}

			//Field Name_&_Address Generated Getter and setter methods

			public final String getName___Address()
			{
				super.ensureNotNull(4);
				return _Name_Address;
			}

			public final void setName___Address(String value)
			{
				super.setNull(4, value == null);
				_Name_Address = value;
			}

			//Field FormatOption Generated Getter and setter methods

			public final char getFormatOption()
			{
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Calls setNotNull for index 5, because a primitive char cannot signal null.
			 */
			public final void setFormatOption(char value)
			{
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Location;
					case 4:
						return _Name_Address;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_CreditDebit = (String) value;
						break;
					case 1:
						_Party_Identifier = (String) value;
						break;
					case 2:
						_Identifier_Code = (String) value;
						break;
					case 3:
						_Location = (String) value;
						break;
					case 4:
						_Name_Address = (String) value;
						break;
					case 5:
						// The value must be a Character, and a null throws NullPointerException
						// when unboxed.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("88a");
				}
				return metaInfo;
			}
		}

		/**
		 * Narrative element for A's tag 72 at index 9. Its metaInfo is its own "72" object,
		 * separate from the root F72's even though the names match.
		 */
		public static class F72 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
			}

			public F72()
			{
				reset();
			}

			public F72(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			private static final long serialVersionUID = 6360202194488121390L;

			public void reset()
			{
				super.reset();
			}

			//Field Narrative Generated Getter and setter methods

			public final String getNarrative()
			{
				super.ensureNotNull(0);
				return _Narrative;
			}

			/**
			 * Flags index 0 as null when given null, as the root F72's setter does for its own
			 * field.
			 */
			public final void setNarrative(String value)
			{
				super.setNull(0, value == null);
				_Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					// Creates a new metadata object named "72". Nothing links it to the root F72's
					// metadata of the same name.
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}
		}
	}
}
