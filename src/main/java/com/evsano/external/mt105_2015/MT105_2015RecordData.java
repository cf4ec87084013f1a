/*
 * Models one record as a tree of runtime data objects: a root "Data" object holding five sections,
 * each section holding elements of one nested type with typed `int` or `String` fields. Each class
 * builds its field metadata once, in a static block, into a shared `metaInfo` instance. The
 * runtime reaches members by position through `getField0`, `setField0` and `createSectionElement`,
 * while callers use the typed getters and setters. So the order of entries in each `initFields`
 * array must match the indices used in the switch cases, in `reset` and in `getSectionMetaInfo`
 * calls. Typed getters pass through `ensureNotNull` for their index, and typed setters update that
 * index's null flag before storing the value.
 */
package com.evsano.external.mt105_2015;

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
 * <code>Data</code>
 **/
public class MT105_2015RecordData extends AbstractDataObjectSmall  {
	
	/**
	 * Shared by all instances of this class and filled on first use by `getMetaInfoForClass`. The
	 * static block below calls that method during class initialization, so `getMetaInfo` finds it
	 * set by the time any instance exists.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	
	/** Field 0 'F27' */
	private DataObjectSection _F27;
	/** Field 1 'F20' */
	private DataObjectSection _F20;
	/** Field 2 'F21' */
	private DataObjectSection _F21;
	/** Field 3 'F12' */
	private DataObjectSection _F12;
	/** Field 4 'F77F' */
	private DataObjectSection _F77F;

	/**
	 * A null namespace, matching the `null` namespace passed to the `QName` in
	 * `getMetaInfoForClass`.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = -1721026854827743583L;

	static {
		// The array position of each entry becomes its section index, 0 to 4, and every switch and
		// `getSectionMetaInfo` call in this class relies on that numbering. Calling each nested
		// class's static `getMetaInfoForClass` also runs that class's own static block first, so
		// its field metadata is already registered when it is wrapped here. Each section is
		// registered with the bounds 1, 1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F27.getMetaInfoForClass(), "27", 1, 1), 
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), 
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1), 
				new SectionMetaInfoImpl(F12.getMetaInfoForClass(), "12", 1, 1), 
				new SectionMetaInfoImpl(F77F.getMetaInfoForClass(), "77F", 1, 1), 
		});

	}

	/** Default Constructor */
	public MT105_2015RecordData() {
		// Fills all five section fields, so a new object never starts with a null section.
		reset();
	}

	/** {@inheritDoc} */
	public void reset() {
		super.reset();
		// Each section goes through `createSectionImpl`, which marks its index not-null before
		// building the section. The argument order 0 to 4 must follow the `initFields` order
		// above.
		_F27 = createSectionImpl(0);
		_F20 = createSectionImpl(1);
		_F21 = createSectionImpl(2);
		_F12 = createSectionImpl(3);
		_F77F = createSectionImpl(4);
	}

	/** [Data].[F27](Section 'F27') */
	public final DataObjectSection getF27() 
	{
		// Rebuilds the section when the field is null, for example after `setField0(0, null)`.
		// Unlike `createSectionImpl`, this path does not call `setNotNull`.
		if (_F27 == null) 
		{
			_F27 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F27;
	}

	/** [Data].[F20](Section 'F20') */
	public final DataObjectSection getF20() 
	{
		if (_F20 == null) 
		{
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F20;
	}

	/** [Data].[F21](Section 'F21') */
	public final DataObjectSection getF21() 
	{
		if (_F21 == null) 
		{
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F21;
	}

	/** [Data].[F12](Section 'F12') */
	public final DataObjectSection getF12() 
	{
		if (_F12 == null) 
		{
			_F12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F12;
	}

	/** [Data].[F77F](Section 'F77F') */
	public final DataObjectSection getF77F() 
	{
		if (_F77F == null) 
		{
			_F77F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F77F;
	}



	/** {@inheritDoc} */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Maps a positional index to the matching section getter, so generic access also gets lazy
		// creation. Indices outside 0 to 4 go to the superclass.
		switch (index) {
			case 0:
				return getF27();
			case 1:
				return getF20();
			case 2:
				return getF21();
			case 3:
				return getF12();
			case 4:
				return getF77F();
			default:
				return super.getField0(index);
		}
	}



	/** {@inheritDoc} */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Stores the value as given with a cast. A non-section object throws `ClassCastException`,
		// while null is accepted and later replaced by the lazy getter. No null flag is changed
		// here.
		switch (index) {
			case 0:
				_F27 = (DataObjectSection) value;
				break;
			case 1:
				_F20 = (DataObjectSection) value;
				break;
			case 2:
				_F21 = (DataObjectSection) value;
				break;
			case 3:
				_F12 = (DataObjectSection) value;
				break;
			case 4:
				_F77F = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	/** {@inheritDoc} */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)	throws FieldNotFoundException {
		// Builds one new element of the section's type and binds it to `parentSection`. For
		// example, index 1 yields an `F20` whose parent is that section. The case order must match
		// the `initFields` order.
		switch (sectionIndex) {
			case 0:
				return new F27(parentSection);
			case 1:
				return new F20(parentSection);
			case 2:
				return new F21(parentSection);
			case 3:
				return new F12(parentSection);
			case 4:
				return new F77F(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/** {@inheritDoc} */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}


	/** creates a new dataobjectsection instance of index i (only for internal use)*/
	public DataObjectSectionImpl createSectionImpl(int i) 
	{
		// Marks the section index not-null in the superclass state before returning the new
		// section, which `reset` relies on.
		super.setNotNull(i);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
	}
	
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call creates the instance and later calls return the same one. Only this root
		// type also sets an XML qualified name, with a null namespace and the local name "Data".
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null,"Data")); 
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact, case-sensitive string "Data". A null argument throws
		// `NullPointerException`, because `equals` is called on it.
		if (type.equals("Data")) { return true;}
		return false;
	}

	/**
	 * <code>27</code> 
	 **/
	public static class F27 extends AbstractDataObjectSmall  {
		
		/**
		 * This is the nested class's own static, separate from the outer class's `metaInfo` of the
		 * same name, so each type keeps its own field metadata.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
		/** Field 0 'Message_Number' */
		private int _Message_Number;
		/** Field 1 'Sequence_Number' */
		private int _Sequence_Number;


		private static final long serialVersionUID = -1108837830226517865L;

		static {
			// Registers two `int` fields: index 0 is `Message_Number` and index 1 is
			// `Sequence_Number`. These indices are the ones passed to `ensureNotNull`,
			// `setNotNull` and the switch cases below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Message_Number", DesignerTypes.INT_TYPE, false), 
					new FieldMetaInfoImpl("Sequence_Number", DesignerTypes.INT_TYPE, false), 
			});

		}

		/** Default Constructor */
		public F27() {
			// The class keeps no state beyond its primitive fields, so the superclass reset does
			// all the work. The `int` fields keep whatever values they already hold.
			reset();
		}

		/** Parametrized Constructor */
		public F27(DataObjectSection parentSection) {
			// Attaches the new element to the section that owns it; `createSectionElement` in the
			// outer class uses this constructor.
			super(parentSection);
			reset();
		}

		/** {@inheritDoc} */
		public void reset() {
			super.reset();
		}

		/** [Data].[F27].[Message_Number](Field 'Message_Number') */
		public final int getMessage_Number() 
		{
			// The primitive defaults to 0, so only the superclass flag, checked here before
			// returning, can tell "never set" apart from a stored 0.
			super.ensureNotNull(0);
			return _Message_Number;
		}

		/** [Data].[F27].[Message_Number](Field 'Message_Number') */
		public final void setMessage_Number(int value) 
		{
			// A primitive cannot be null, so this setter always marks index 0 as set.
			super.setNotNull(0);
			_Message_Number = value;
		}

		/** [Data].[F27].[Sequence_Number](Field 'Sequence_Number') */
		public final int getSequence_Number() 
		{
			super.ensureNotNull(1);
			return _Sequence_Number;
		}

		/** [Data].[F27].[Sequence_Number](Field 'Sequence_Number') */
		public final void setSequence_Number(int value) 
		{
			super.setNotNull(1);
			_Sequence_Number = value;
		}



		/** {@inheritDoc} */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Boxes the primitive so generic callers receive an `Object`.
					return Wrapper.boxInt(_Message_Number);
				case 1:
					return Wrapper.boxInt(_Sequence_Number);
				default:
					return super.getField0(index);
			}
		}



		/** {@inheritDoc} */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Accepts any `Number` and narrows it with `intValue`, so a `Long` of
					// 5000000000 is stored as 705032704. A null value throws
					// `NullPointerException`, and a non-`Number` throws `ClassCastException`.
					_Message_Number = ((Number)value).intValue();
					break;
				case 1:
					_Sequence_Number = ((Number)value).intValue();
					break;
				default:
					super.setField0(index, value);
			}
		}

		/** {@inheritDoc} */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)	throws FieldNotFoundException {
			// This element type defines no sections, so every index is left to the superclass.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/** {@inheritDoc} */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		/** creates a new dataobjectsection instance of index i (only for internal use)*/
		public DataObjectSectionImpl createSectionImpl(int i) 
		{
			super.setNotNull(i);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
		}
		
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Unlike the root type, no XML qualified name is attached; the metadata carries
				// only the name "27".
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("27"); 
			}
			return metaInfo;
		}

	}


	/**
	 * <code>20</code> 
	 **/
	public static class F20 extends AbstractDataObjectSmall  {
		
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
		/** Field 0 'Reference' */
		private String _Reference;


		private static final long serialVersionUID = -3276872746281474769L;

		static {
			// Registers a single `String` field at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
			});

		}

		/** Default Constructor */
		public F20() {
			reset();
		}

		/** Parametrized Constructor */
		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/** {@inheritDoc} */
		public void reset() {
			super.reset();
		}

		/** [Data].[F20].[Reference](Field 'Reference') */
		public final String getReference() 
		{
			super.ensureNotNull(0);
			return _Reference;
		}

		/** [Data].[F20].[Reference](Field 'Reference') */
		public final void setReference(String value) 
		{
			// Passing null marks index 0 as null, and any other value clears that flag. So
			// `setReference(null)` followed by `getReference()` reaches `ensureNotNull` with the
			// flag set.
			super.setNull(0, value==null);
			_Reference = value;
		}



		/** {@inheritDoc} */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Reference;
				default:
					return super.getField0(index);
			}
		}



		/** {@inheritDoc} */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// A plain cast that leaves the null flag untouched, unlike `setReference`. A
					// non-`String` value throws `ClassCastException`.
					_Reference = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/** {@inheritDoc} */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)	throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/** {@inheritDoc} */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		/** creates a new dataobjectsection instance of index i (only for internal use)*/
		public DataObjectSectionImpl createSectionImpl(int i) 
		{
			super.setNotNull(i);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
		}
		
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20"); 
			}
			return metaInfo;
		}

	}


	/**
	 * <code>21</code> 
	 **/
	public static class F21 extends AbstractDataObjectSmall  {
		
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
		/** Field 0 'Related_Reference' */
		private String _Related_Reference;


		private static final long serialVersionUID = 8810962872675622325L;

		static {
			// Registers a single `String` field at index 0, mirroring `F20`.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false), 
			});

		}

		/** Default Constructor */
		public F21() {
			reset();
		}

		/** Parametrized Constructor */
		public F21(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/** {@inheritDoc} */
		public void reset() {
			super.reset();
		}

		/** [Data].[F21].[Related_Reference](Field 'Related_Reference') */
		public final String getRelated_Reference() 
		{
			super.ensureNotNull(0);
			return _Related_Reference;
		}

		/** [Data].[F21].[Related_Reference](Field 'Related_Reference') */
		public final void setRelated_Reference(String value) 
		{
			// Ties the null flag to the argument the same way as `setReference`: null sets the
			// flag and any other value clears it.
			super.setNull(0, value==null);
			_Related_Reference = value;
		}



		/** {@inheritDoc} */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Related_Reference;
				default:
					return super.getField0(index);
			}
		}



		/** {@inheritDoc} */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Skips the null-flag update that `setRelated_Reference` performs.
					_Related_Reference = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/** {@inheritDoc} */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)	throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/** {@inheritDoc} */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		/** creates a new dataobjectsection instance of index i (only for internal use)*/
		public DataObjectSectionImpl createSectionImpl(int i) 
		{
			super.setNotNull(i);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
		}
		
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21"); 
			}
			return metaInfo;
		}

	}


	/**
	 * <code>12</code> 
	 **/
	public static class F12 extends AbstractDataObjectSmall  {
		
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
		/** Field 0 'MT_Number' */
		private int _MT_Number;


		private static final long serialVersionUID = -1401267909354342893L;

		static {
			// Registers a single `int` field at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false), 
			});

		}

		/** Default Constructor */
		public F12() {
			reset();
		}

		/** Parametrized Constructor */
		public F12(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/** {@inheritDoc} */
		public void reset() {
			super.reset();
		}

		/** [Data].[F12].[MT_Number](Field 'MT_Number') */
		public final int getMT_Number() 
		{
			// The flag check is what separates an unset value from a stored 0.
			super.ensureNotNull(0);
			return _MT_Number;
		}

		/** [Data].[F12].[MT_Number](Field 'MT_Number') */
		public final void setMT_Number(int value) 
		{
			// Marks the field as set each time, since an `int` cannot be null.
			super.setNotNull(0);
			_MT_Number = value;
		}



		/** {@inheritDoc} */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return Wrapper.boxInt(_MT_Number);
				default:
					return super.getField0(index);
			}
		}



		/** {@inheritDoc} */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Narrows any `Number` with `intValue`, so 3.9 as a `Double` is stored as 3.
					_MT_Number = ((Number)value).intValue();
					break;
				default:
					super.setField0(index, value);
			}
		}

		/** {@inheritDoc} */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)	throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/** {@inheritDoc} */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		/** creates a new dataobjectsection instance of index i (only for internal use)*/
		public DataObjectSectionImpl createSectionImpl(int i) 
		{
			super.setNotNull(i);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
		}
		
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("12"); 
			}
			return metaInfo;
		}

	}


	/**
	 * <code>77F</code> 
	 **/
	public static class F77F extends AbstractDataObjectSmall  {
		
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		
		/** Field 0 'EDIFACT_Message' */
		private String _EDIFACT_Message;


		private static final long serialVersionUID = 3768706440083245410L;

		static {
			// Registers a single `String` field at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("EDIFACT_Message", DesignerTypes.STRING_TYPE, false), 
			});

		}

		/** Default Constructor */
		public F77F() {
			reset();
		}

		/** Parametrized Constructor */
		public F77F(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/** {@inheritDoc} */
		public void reset() {
			super.reset();
		}

		/** [Data].[F77F].[EDIFACT_Message](Field 'EDIFACT_Message') */
		public final String getEDIFACT_Message() 
		{
			super.ensureNotNull(0);
			return _EDIFACT_Message;
		}

		/** [Data].[F77F].[EDIFACT_Message](Field 'EDIFACT_Message') */
		public final void setEDIFACT_Message(String value) 
		{
			// Null sets the index-0 null flag and any other string clears it, so the flag always
			// follows the last value passed to this setter.
			super.setNull(0, value==null);
			_EDIFACT_Message = value;
		}



		/** {@inheritDoc} */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _EDIFACT_Message;
				default:
					return super.getField0(index);
			}
		}



		/** {@inheritDoc} */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// The raw cast keeps whatever null flag was last set, even when null is
					// stored.
					_EDIFACT_Message = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/** {@inheritDoc} */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)	throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/** {@inheritDoc} */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		/** creates a new dataobjectsection instance of index i (only for internal use)*/
		public DataObjectSectionImpl createSectionImpl(int i) 
		{
			super.setNotNull(i);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
		}
		
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created on first call and shared by every instance; the metadata carries only the
			// name "77F".
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("77F"); 
			}
			return metaInfo;
		}

	}


}
