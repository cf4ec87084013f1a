package com.evsano.external.mt306_2016;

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
 * Each nested class declares its own static metaInfo, which hides the one in the enclosing class.
 * Metadata is therefore never shared between record types.
 */
public class MT306_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * A only groups the field classes below. It registers no fields of its own, so its metadata
	 * carries only the name "A".
	 */
	public static class A extends AbstractDataObjectSmall
	{
		// ---------------------------------------------
		// Meta data section
		// ---------------------------------------------

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * This method returns the meta data for this data <code>DataObject</code>.
		 */
		public DataObjectMetaInfo getMetaInfo(){
			// A has no static block, so this field is set only after getMetaInfoForClass has been
			// called at least once.
			return metaInfo;
		}

		/**
		 * This method creates the section {@link DataObjectSectionImpl} representation.
		 *
		 * @param index
		 *            Index of the section starting with 0
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			// A Section is always a "Not-Null" Section
			super.setNotNull(index);

			// The section's metadata comes from getMetaInfoForClass, so a metaInfo that has not
			// yet been created is built at this point rather than read as null.
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns the Meta Info for this class, creating it on first use.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{

				// The name given here identifies A's metadata. Each nested class passes its own
				// name instead.
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		public static class F20 extends AbstractDataObjectSmall
		{

			/**
			 * The value is kept here, while the null flag for it lives in the base class under
			 * slot 0. The two are updated together only by setReference.
			 */
			private String _Reference;
			/**
			 * This is the serialization version of F20. If instances are serialized, changing it
			 * makes earlier serialized forms fail to load.
			 */
			private static final long	serialVersionUID	= -3276872746281474769L;

			static {
				// This block runs once, when F20 is initialized, before any instance exists. The
				// static field metaInfo is declared further down without an initializer. Adding
				// one, even "= null", would run after this block and throw away the registered
				// field list.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
			}
			public F20()
			{
				reset();
			}
			/**
			 * The parent section is attached by the base constructor before reset runs.
			 */
			public F20(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			/**
			 * Only base-class state is reset here. The string field is left as it is.
			 */
			public void reset()
			{
				super.reset();
				
			}
			public final String getReference()
			{
				// The base-class null check for slot 0 runs before the field is read, so this
				// getter never skips the flag kept by setReference.
				super.ensureNotNull(0);
				return _Reference;
			}
			public final void setReference(String value)
			{
				// The flag is set from the incoming value before it is stored. Null marks slot 0
				// as null, and any other string, including an empty one, marks it as set.
				super.setNull(0, (value == null));
				_Reference = value;
			}

			/**
			 * This gives indexed access using the slot numbers from the static block. Any index
			 * other than 0 is passed to the base class, which decides whether
			 * FieldNotFoundException is thrown.
			 */
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Reference;
				}
				return super.getField0(index);
			}

			/**
			 * Unlike setReference, this writes the field without updating the null flag for slot
			 * 0. The cast accepts null and throws ClassCastException for any non-String value.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_Reference = (String) (value);
					return;
				}
				super.setField0(index, value);
			}

			/**
			 * This only delegates, because F20 declares no sections of its own.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * This method returns the meta data for this data <code>DataObject</code>.
			 */
			public DataObjectMetaInfo getMetaInfo(){
				// This reads the static field directly rather than calling getMetaInfoForClass. It
				// is already filled in here, because creating an instance first runs the static
				// block.
				return metaInfo;
			}

			// ---------------------------------------------
			// Section section
			// ---------------------------------------------

			/**
			 * This method creates the section {@link DataObjectSectionImpl} representation.
			 *
			 * @param index
			 *            Index of the section starting with 0
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// A Section is always a "Not-Null" Section
				super.setNotNull(index);

				// Same order as in A: the section is marked as present before it is built from
				// this class's lazily created metadata.
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// ---------------------------------------------
			// Meta data section
			// ---------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the Meta Info for this class, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{

					// "20" is the name of F20's metadata. It is built once and reused by every
					// instance.
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}
		}
		public static class F21 extends AbstractDataObjectSmall
		{

			private String _Reference;
			/**
			 * This has the same value as F20's, which is harmless because the version is checked
			 * per class.
			 */
			private static final long	serialVersionUID	= -3276872746281474769L;

			static {
				// As in F20, this runs before metaInfo's declaration below is reached. Slot 0 is
				// Reference, matching the getter, setter and switches.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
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
			public void reset()
			{
				super.reset();
				
			}
			public final String getReference()
			{
				super.ensureNotNull(0);
				return _Reference;
			}
			public final void setReference(String value)
			{
				// Null marks slot 0 as null, and any other value marks it as set.
				super.setNull(0, (value == null));
				_Reference = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Reference;
				}
				return super.getField0(index);
			}

			/**
			 * This stores the field without touching the null flag. A value that is not a String
			 * throws ClassCastException.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_Reference = (String) (value);
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * This method returns the meta data for this data <code>DataObject</code>.
			 */
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			// ---------------------------------------------
			// Section section
			// ---------------------------------------------

			/**
			 * This method creates the section {@link DataObjectSectionImpl} representation.
			 *
			 * @param index
			 *            Index of the section starting with 0
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// A Section is always a "Not-Null" Section
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// ---------------------------------------------
			// Meta data section
			// ---------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the Meta Info for this class, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{

					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}
		}
		public static class F22A extends AbstractDataObjectSmall
		{

			private String _Function;
			private static final long	serialVersionUID	= 4918004379979663622L;

			static {
				// This registers Function at slot 0 when the class is initialized. The metaInfo
				// declaration below must stay without an initializer.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
					});
			}
			public F22A()
			{
				reset();
			}
			public F22A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
				
			}
			public final String getFunction()
			{
				super.ensureNotNull(0);
				return _Function;
			}
			public final void setFunction(String value)
			{
				// The flag for slot 0 follows the value: null marks it null, and anything else
				// marks it set.
				super.setNull(0, (value == null));
				_Function = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Function;
				}
				return super.getField0(index);
			}

			/**
			 * This bypasses the null flag, unlike setFunction. Only Strings or null can be stored.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_Function = (String) (value);
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * This method returns the meta data for this data <code>DataObject</code>.
			 */
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			// ---------------------------------------------
			// Section section
			// ---------------------------------------------

			/**
			 * This method creates the section {@link DataObjectSectionImpl} representation.
			 *
			 * @param index
			 *            Index of the section starting with 0
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// A Section is always a "Not-Null" Section
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// ---------------------------------------------
			// Meta data section
			// ---------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the Meta Info for this class, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{

					metaInfo = new DataObjectMetaInfoImpl("22A");
				}
				return metaInfo;
			}
		}
		public static class F94A extends AbstractDataObjectSmall
		{

			private String _Scope;
			private static final long	serialVersionUID	= 8269384137725325388L;

			static {
				// This registers Scope at slot 0 when the class is initialized. An initializer on
				// metaInfo below would discard it.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
					});
			}
			public F94A()
			{
				reset();
			}
			public F94A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
				
			}
			public final String getScope()
			{
				super.ensureNotNull(0);
				return _Scope;
			}
			public final void setScope(String value)
			{
				// Null marks slot 0 as null, and any other value marks it as set.
				super.setNull(0, (value == null));
				_Scope = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Scope;
				}
				return super.getField0(index);
			}

			/**
			 * This writes the field without updating the null flag for slot 0.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_Scope = (String) (value);
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * This method returns the meta data for this data <code>DataObject</code>.
			 */
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			// ---------------------------------------------
			// Section section
			// ---------------------------------------------

			/**
			 * This method creates the section {@link DataObjectSectionImpl} representation.
			 *
			 * @param index
			 *            Index of the section starting with 0
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// A Section is always a "Not-Null" Section
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// ---------------------------------------------
			// Meta data section
			// ---------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the Meta Info for this class, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{

					metaInfo = new DataObjectMetaInfoImpl("94A");
				}
				return metaInfo;
			}
		}
		public static class F22C extends AbstractDataObjectSmall
		{

			private String _Bank_Code_1;
			private String _Location_Code_1;
			private String _Reference_Code;
			private String _Bank_Code_2;
			private String _Location_Code_2;
			private static final long	serialVersionUID	= -3424919903142144887L;

			static {
				// The order of these entries fixes slots 0 to 4. The getters, setters and both
				// switches below use the same slots, so Reference_Code is slot 2 and
				// Location_Code_2 is slot 4. Reordering here means renumbering all of them.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)
					});
			}
			public F22C()
			{
				reset();
			}
			public F22C(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
				
			}
			/**
			 * Each accessor pair of F22C uses the slot of its field from the static block, here
			 * slot 0.
			 */
			public final String getBank_Code_1()
			{
				super.ensureNotNull(0);
				return _Bank_Code_1;
			}
			public final void setBank_Code_1(String value)
			{
				// Only slot 0 changes here. The other four flags are left as they are.
				super.setNull(0, (value == null));
				_Bank_Code_1 = value;
			}
			public final String getLocation_Code_1()
			{
				super.ensureNotNull(1);
				return _Location_Code_1;
			}
			public final void setLocation_Code_1(String value)
			{
				super.setNull(1, (value == null));
				_Location_Code_1 = value;
			}
			public final String getReference_Code()
			{
				super.ensureNotNull(2);
				return _Reference_Code;
			}
			public final void setReference_Code(String value)
			{
				super.setNull(2, (value == null));
				_Reference_Code = value;
			}
			public final String getBank_Code_2()
			{
				super.ensureNotNull(3);
				return _Bank_Code_2;
			}
			public final void setBank_Code_2(String value)
			{
				super.setNull(3, (value == null));
				_Bank_Code_2 = value;
			}
			public final String getLocation_Code_2()
			{
				super.ensureNotNull(4);
				return _Location_Code_2;
			}
			public final void setLocation_Code_2(String value)
			{
				super.setNull(4, (value == null));
				_Location_Code_2 = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				// The case numbers must match the order of initFields. Indexes above 4 go to the
				// base class.
				switch (index)
				{
				case 0:
					return _Bank_Code_1;
				case 1:
					return _Location_Code_1;
				case 2:
					return _Reference_Code;
				case 3:
					return _Bank_Code_2;
				case 4:
					return _Location_Code_2;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				// This stores the values without touching any null flags. A value that is not a
				// String throws ClassCastException.
				switch (index)
				{
				case 0:
					_Bank_Code_1 = (String) (value);
					return;
				case 1:
					_Location_Code_1 = (String) (value);
					return;
				case 2:
					_Reference_Code = (String) (value);
					return;
				case 3:
					_Bank_Code_2 = (String) (value);
					return;
				case 4:
					_Location_Code_2 = (String) (value);
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * This method returns the meta data for this data <code>DataObject</code>.
			 */
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			// ---------------------------------------------
			// Section section
			// ---------------------------------------------

			/**
			 * This method creates the section {@link DataObjectSectionImpl} representation.
			 *
			 * @param index
			 *            Index of the section starting with 0
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// A Section is always a "Not-Null" Section
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// ---------------------------------------------
			// Meta data section
			// ---------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the Meta Info for this class, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{

					metaInfo = new DataObjectMetaInfoImpl("22C");
				}
				return metaInfo;
			}
		}
		public static class F21N extends AbstractDataObjectSmall
		{

			private String _Contract_Number;
			/**
			 * This has the same value as F21B's, which is fine because each class is checked
			 * separately.
			 */
			private static final long	serialVersionUID	= -4855948674322915427L;

			static {
				// This registers Contract_Number at slot 0 when the class is initialized.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
					});
			}
			public F21N()
			{
				reset();
			}
			public F21N(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
				
			}
			public final String getContract_Number()
			{
				super.ensureNotNull(0);
				return _Contract_Number;
			}
			public final void setContract_Number(String value)
			{
				super.setNull(0, (value == null));
				_Contract_Number = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Contract_Number;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_Contract_Number = (String) (value);
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * This method returns the meta data for this data <code>DataObject</code>.
			 */
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			// ---------------------------------------------
			// Section section
			// ---------------------------------------------

			/**
			 * This method creates the section {@link DataObjectSectionImpl} representation.
			 *
			 * @param index
			 *            Index of the section starting with 0
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// A Section is always a "Not-Null" Section
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// ---------------------------------------------
			// Meta data section
			// ---------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the Meta Info for this class, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{

					metaInfo = new DataObjectMetaInfoImpl("21N");
				}
				return metaInfo;
			}
		}
		public static class F21B extends AbstractDataObjectSmall
		{

			private String _Contract_Number;
			private static final long	serialVersionUID	= -4855948674322915427L;

			static {
				// This registers its own copy of Contract_Number on F21B's metadata, separate from
				// F21N's.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
					});
			}
			public F21B()
			{
				reset();
			}
			public F21B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
				
			}
			public final String getContract_Number()
			{
				super.ensureNotNull(0);
				return _Contract_Number;
			}
			public final void setContract_Number(String value)
			{
				// Null marks slot 0 as null, and any other value marks it as set.
				super.setNull(0, (value == null));
				_Contract_Number = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Contract_Number;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_Contract_Number = (String) (value);
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * This method returns the meta data for this data <code>DataObject</code>.
			 */
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			// ---------------------------------------------
			// Section section
			// ---------------------------------------------

			/**
			 * This method creates the section {@link DataObjectSectionImpl} representation.
			 *
			 * @param index
			 *            Index of the section starting with 0
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// A Section is always a "Not-Null" Section
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// ---------------------------------------------
			// Meta data section
			// ---------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the Meta Info for this class, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{

					metaInfo = new DataObjectMetaInfoImpl("21B");
				}
				return metaInfo;
			}
		}
		public static class F12F extends AbstractDataObjectSmall
		{

			private String _Option_Style;
			private static final long	serialVersionUID	= 7125056600181740548L;

			static {
				// This registers Option_Style at slot 0 when the class is initialized. The
				// metaInfo declaration below must stay without an initializer.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Option_Style", DesignerTypes.STRING_TYPE, false)
					});
			}
			public F12F()
			{
				reset();
			}
			public F12F(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
				
			}
			public final String getOption_Style()
			{
				super.ensureNotNull(0);
				return _Option_Style;
			}
			public final void setOption_Style(String value)
			{
				// The flag for slot 0 follows the value: null marks it null, and anything else
				// marks it set.
				super.setNull(0, (value == null));
				_Option_Style = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Option_Style;
				}
				return super.getField0(index);
			}

			/**
			 * This writes Option_Style without updating the null flag.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_Option_Style = (String) (value);
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * This method returns the meta data for this data <code>DataObject</code>.
			 */
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			// ---------------------------------------------
			// Section section
			// ---------------------------------------------

			/**
			 * This method creates the section {@link DataObjectSectionImpl} representation.
			 *
			 * @param index
			 *            Index of the section starting with 0
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// A Section is always a "Not-Null" Section
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// ---------------------------------------------
			// Meta data section
			// ---------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the Meta Info for this class, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{

					metaInfo = new DataObjectMetaInfoImpl("12F");
				}
				return metaInfo;
			}
		}
		public static class F12E extends AbstractDataObjectSmall
		{

			private String _Expiration_Style;
			private static final long	serialVersionUID	= -1474004193640398581L;

			static {
				// This registers Expiration_Style at slot 0 when the class is initialized.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Expiration_Style", DesignerTypes.STRING_TYPE, false)
					});
			}
			public F12E()
			{
				reset();
			}
			public F12E(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
				
			}
			public final String getExpiration_Style()
			{
				super.ensureNotNull(0);
				return _Expiration_Style;
			}
			public final void setExpiration_Style(String value)
			{
				// Null marks slot 0 as null, and any other value marks it as set.
				super.setNull(0, (value == null));
				_Expiration_Style = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Expiration_Style;
				}
				return super.getField0(index);
			}

			/**
			 * This writes Expiration_Style without updating the null flag. Non-String values throw
			 * ClassCastException.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_Expiration_Style = (String) (value);
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * This method returns the meta data for this data <code>DataObject</code>.
			 */
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			// ---------------------------------------------
			// Section section
			// ---------------------------------------------

			/**
			 * This method creates the section {@link DataObjectSectionImpl} representation.
			 *
			 * @param index
			 *            Index of the section starting with 0
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// A Section is always a "Not-Null" Section
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// ---------------------------------------------
			// Meta data section
			// ---------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the Meta Info for this class, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{

					// "12E" names this class's metadata. It is created on the first call and
					// reused after that.
					metaInfo = new DataObjectMetaInfoImpl("12E");
				}
				return metaInfo;
			}
		}
	}
}
