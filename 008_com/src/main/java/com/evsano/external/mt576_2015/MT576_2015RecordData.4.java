package com.evsano.external.mt576_2015;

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

/**
 * Each nested type registers its fields once in a static block. The position of an entry in that
 * array is the index that every getter, setter, reset and switch in the same class uses.
 * Reordering the array without renumbering those would read and write the wrong field.
 */
public class MT576_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {

		public static class F97a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _SAFE;
			private static final long serialVersionUID = 2459236004671093838L;

			static {
				// Calling SAFE.getMetaInfoForClass() here forces SAFE's own static block to run
				// first, so its fields are registered before this section entry refers to them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1) });
			}

			public F97a() {
				// reset() rebuilds every section, so a new instance never starts with a null
				// section.
				reset();
			}

			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// createSectionImpl flags index 0 as not null before building the empty section.
				// The index must equal the section's position in the static initFields array.
				this._SAFE = createSectionImpl(0);
			}

			public final DataObjectSection getSAFE() {
				// The field can become null through setField0, and the getter then builds a fresh
				// empty section. Unlike reset, this path does not call setNotNull.
				if(this._SAFE == null) {
					this._SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._SAFE;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					// This goes through the getter, so access by index never returns null for a
					// section.
					return getSAFE();
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					// Stores the section as given, including null, and leaves the null flags
					// unchanged. A value that is not a DataObjectSection throws
					// ClassCastException.
					this._SAFE = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					// Section index 0 builds SAFE elements, and this mapping must follow the
					// initFields order.
					return new SAFE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. It is already set, because the static block
				// runs during class initialization, before any constructor.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// Marks the section as not null before it is built, so reset flags every section
				// as present.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Lazily creates the shared descriptor. The first call comes from the static block,
			 * which the JVM runs once per class, so later calls only read it.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("97a");
				return metaInfo;
			}

			public static class SAFE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Account_Number;
				private String _Data_Source_Scheme;
				private String _Account_Type_Code;
				/**
				 * A primitive char cannot hold null, so whether this field is set is tracked only
				 * through the flag at index 3.
				 */
				private char _FormatOption;
				private static final long serialVersionUID = -6258528553412843914L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Account_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public SAFE() {
					reset();
				}

				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getAccount_Number() {
					// The index passed to ensureNotNull must be this field's position in
					// initFields, here 0.
					super.ensureNotNull(0);
					return this._Account_Number;
				}

				public final void setAccount_Number(String value) {
					// Records whether index 0 is null to match the value, before the field itself
					// is written.
					super.setNull(0, (value == null));
					this._Account_Number = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, (value == null));
					this._Data_Source_Scheme = value;
				}

				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);
					return this._Account_Type_Code;
				}

				public final void setAccount_Type_Code(String value) {
					super.setNull(2, (value == null));
					this._Account_Type_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(3);
					return this._FormatOption;
				}

				/**
				 * Always marks index 3 as present, since a char argument cannot signal absence.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					this._FormatOption = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return this._Account_Number;
					case 1:
						return this._Data_Source_Scheme;
					case 2:
						return this._Account_Type_Code;
					case 3:
						// Boxes the char so the generic accessor can return it as an Object.
						return Wrapper.boxCharacter(this._FormatOption);
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						// Index-based writes skip the null flags that the typed setters maintain.
						// Writing null here therefore leaves index 0 flagged as it was.
						this._Account_Number = (String)value;
						break;
					case 1:
						this._Data_Source_Scheme = (String)value;
						break;
					case 2:
						this._Account_Type_Code = (String)value;
						break;
					case 3:
						// Unboxing throws NullPointerException for null and ClassCastException for
						// a value that is not a Character.
						this._FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// SAFE has no sections, so every index falls through to the superclass.
					switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					return metaInfo;
				}

			}
		}

		public static class F17B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _ACTI;
			private static final long serialVersionUID = 4134410400032257764L;

			static {
				// Calling ACTI.getMetaInfoForClass() runs ACTI's static block first, so the Flag
				// field is registered before this entry uses it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ACTI.getMetaInfoForClass(), "ACTI", 1, 1) });
			}

			public F17B() {
				reset();
			}

			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Flags index 0 as not null and replaces any section held before, so reset
				// discards earlier ACTI elements.
				this._ACTI = createSectionImpl(0);
			}

			public final DataObjectSection getACTI() {
				// This path is reached only after setField0 stored null, and it does not set the
				// not-null flag.
				if(this._ACTI == null) {
					this._ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._ACTI;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return getACTI();
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					this._ACTI = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					// Index 0 maps to ACTI, matching its single entry in initFields.
					return new ACTI(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("17B");
				return metaInfo;
			}

			public static class ACTI extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Flag;
				private static final long serialVersionUID = 1560276258151686217L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
				}

				public ACTI() {
					reset();
				}

				public ACTI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getFlag() {
					// Index 0 is Flag's position in initFields; the getter and setter must use the
					// same index.
					super.ensureNotNull(0);
					return this._Flag;
				}

				public final void setFlag(String value) {
					// A null value flags index 0 as null; any other value clears the flag.
					super.setNull(0, (value == null));
					this._Flag = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return this._Flag;
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						// Bypasses the null flag that setFlag keeps, and throws ClassCastException
						// for a value that is not a String.
						this._Flag = (String)value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("ACTI");
					return metaInfo;
				}

			}
		}

	}

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F35B;
		private DataObjectSection _B1;
		private DataObjectSection _B2;
		private static final long serialVersionUID = -3544653672115095390L;

		static {
			// The array order fixes the indexes used throughout B: 0 for 35B, 1 for B1 and 2 for
			// B2. reset, the getters, getField0, setField0 and createSectionElement all depend on
			// these positions.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
				new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
				new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
				new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2")
			});
		}

		public B() {
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// Every section is created and flagged not null, in index order, so none starts out
			// null.
			this._F35B = createSectionImpl(0);
			this._B1 = createSectionImpl(1);
			this._B2 = createSectionImpl(2);
		}

		public final DataObjectSection getF35B() {
			if(this._F35B == null) {
				this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F35B;
		}

		public final DataObjectSection getB1() {
			if(this._B1 == null) {
				this._B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return this._B1;
		}

		public final DataObjectSection getB2() {
			if(this._B2 == null) {
				this._B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return this._B2;
		}

		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch(fieldIndex) {
			case 0:
				return getF35B();
			case 1:
				return getB1();
			case 2:
				return getB2();
			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
			case 0:
				// Raw assignment, so a null stored here is replaced by an empty section on the
				// next getF35B call.
				this._F35B = (DataObjectSection)value;
				break;
			case 1:
				this._B1 = (DataObjectSection)value;
				break;
			case 2:
				this._B2 = (DataObjectSection)value;
				break;
			default:
				super.setField0(fieldIndex, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
			case 0:
				// The section index picks the element type and must match the order in initFields.
				return new F35B(parentSection);
			case 1:
				return new B1(parentSection);
			case 2:
				return new B2(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("B");
			return metaInfo;
		}

		public static class F35B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Identification_Of_Security;
			private String _Description_Of_Security;
			private static final long serialVersionUID = -5447884058836544296L;

			static {
				// Both fields use the short FieldMetaInfoImpl form. Their indexes, 0 and 1, are
				// the ones used by ensureNotNull and setNull below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new FieldMetaInfoImpl("Identification_Of_Security"),
					new FieldMetaInfoImpl("Description_Of_Security")
				});
			}

			public F35B() {
				reset();
			}

			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getIdentification_Of_Security() {
				super.ensureNotNull(0);
				return this._Identification_Of_Security;
			}

			public final void setIdentification_Of_Security(String value) {
				// Records nullness for index 0 before storing the value, so a later getter sees a
				// matching flag.
				super.setNull(0, (value == null));
				this._Identification_Of_Security = value;
			}

			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return this._Description_Of_Security;
			}

			public final void setDescription_Of_Security(String value) {
				super.setNull(1, (value == null));
				this._Description_Of_Security = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return this._Identification_Of_Security;
				case 1:
					return this._Description_Of_Security;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					// The index-based write does not touch the null flags kept by the typed
					// setter.
					this._Identification_Of_Security = (String)value;
					break;
				case 1:
					this._Description_Of_Security = (String)value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("35B");
				return metaInfo;
			}

		}

		public static class B1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F94B;
			private DataObjectSection _F22F;
			private DataObjectSection _F12a;
			private DataObjectSection _F11A;
			private DataObjectSection _F98A;
			private DataObjectSection _F92A;
			private DataObjectSection _F13a;
			private DataObjectSection _F17B;
			private DataObjectSection _F90a;
			private DataObjectSection _F36B;
			private DataObjectSection _F70E;
			private static final long serialVersionUID = 6398221168246147612L;

			static {
				// Eleven sections take indexes 0 to 10 in the order listed. The getters and
				// getField0 rely on these exact positions, so inserting an entry shifts every
				// later index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
					new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
					new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
					new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
					new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
					new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
					new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
				});
			}

			public B1() {
				reset();
			}

			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// All eleven sections are created and flagged not null, one per index from 0 to
				// 10.
				this._F94B = createSectionImpl(0);
				this._F22F = createSectionImpl(1);
				this._F12a = createSectionImpl(2);
				this._F11A = createSectionImpl(3);
				this._F98A = createSectionImpl(4);
				this._F92A = createSectionImpl(5);
				this._F13a = createSectionImpl(6);
				this._F17B = createSectionImpl(7);
				this._F90a = createSectionImpl(8);
				this._F36B = createSectionImpl(9);
				this._F70E = createSectionImpl(10);
			}

			public final DataObjectSection getF94B() {
				if(this._F94B == null) {
					this._F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._F94B;
			}

			public final DataObjectSection getF22F() {
				if(this._F22F == null) {
					this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._F22F;
			}

			public final DataObjectSection getF12a() {
				if(this._F12a == null) {
					this._F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return this._F12a;
			}

			public final DataObjectSection getF11A() {
				if(this._F11A == null) {
					this._F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return this._F11A;
			}

			public final DataObjectSection getF98A() {
				if(this._F98A == null) {
					this._F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return this._F98A;
			}

			public final DataObjectSection getF92A() {
				if(this._F92A == null) {
					this._F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return this._F92A;
			}

			public final DataObjectSection getF13a() {
				if(this._F13a == null) {
					this._F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return this._F13a;
			}

			public final DataObjectSection getF17B() {
				if(this._F17B == null) {
					this._F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return this._F17B;
			}

			public final DataObjectSection getF90a() {
				if(this._F90a == null) {
					this._F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return this._F90a;
			}

			public final DataObjectSection getF36B() {
				if(this._F36B == null) {
					this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return this._F36B;
			}

			public final DataObjectSection getF70E() {
				if(this._F70E == null) {
					this._F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return this._F70E;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Each case calls the matching getter, so a section that was set to null comes
				// back as a new empty section instead.
				switch(fieldIndex) {
				case 0:
					return getF94B();
				case 1:
					return getF22F();
				case 2:
					return getF12a();
				case 3:
					return getF11A();
				case 4:
					return getF98A();
				case 5:
					return getF92A();
				case 6:
					return getF13a();
				case 7:
					return getF17B();
				case 8:
					return getF90a();
				case 9:
					return getF36B();
				case 10:
					return getF70E();
				default:
					return super.getField0(fieldIndex);
				}
			}
		}

	}
}
