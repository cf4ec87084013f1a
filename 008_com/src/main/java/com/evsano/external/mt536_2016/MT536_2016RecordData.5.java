package com.evsano.external.mt536_2016;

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
 * Root record. Each nested level keeps its child sections in fields and describes them in a static
 * meta info; the order of entries there fixes the index used by every field and section method.
 */
public class MT536_2016RecordData extends AbstractDataObjectSmall {

	public static class A extends AbstractDataObjectSmall {

		/**
		 * Holds the ACOW and ALTE sections at indices 0 and 1. Each index must agree across reset,
		 * getField0, setField0, createSectionElement and the static block.
		 */
		public static class F95a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 3383234197919547455L;

			/**
			 * Four fields at indices 0 to 3. The getters, setters, getField0, setField0 and the
			 * FieldMetaInfoImpl list all share this numbering, so reordering one list without the
			 * others mixes up values.
			 */
			public static class ACOW extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 1720362378279568223L;

				private String _Identifier_Code;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				public ACOW() {
					reset();
				}

				public ACOW(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only the base reset runs and the fields keep their old values. What the getters
				 * accept depends on the null flags held by the base class.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Checks the flag at index 0 before returning, so a value written through
				 * setField0 is still gated by whatever flag is recorded.
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(final String value) {
					// The flag is set before the field. Passing null records index 0 as null
					// instead of only clearing the field.
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(final String value) {
					super.setNull(1, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(final String value) {
					super.setNull(2, value == null);
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				/**
				 * A char cannot be null, so the flag is always cleared here rather than derived
				 * from the value.
				 */
				public final void setFormatOption(final char value) {
					super.setNotNull(3);
					this._FormatOption = value;
				}

				protected Object getField0(final int index) throws FieldNotFoundException {
					switch(index) {
					case 0: return _Identifier_Code;
					case 1: return _Data_Source_Scheme;
					case 2: return _Proprietary_Code;
					// Boxed because getField0 returns Object.
					case 3: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
					}
				}

				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch(index) {
					// Writes the field only. The null flag at the same index is left as it is,
					// unlike in the public setters.
					case 0: _Identifier_Code = (String)value; break;
					case 1: _Data_Source_Scheme = (String)value; break;
					case 2: _Proprietary_Code = (String)value; break;
					// Unboxing a null value throws NullPointerException. The flag at index 3 is
					// left unchanged, unlike in setFormatOption.
					case 3: _FormatOption = (Character)value; break;
					default: super.setField0(index, value); break;
					}
				}

				/**
				 * ACOW has no sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The order of entries here defines indices 0 to 3.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
					
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the index as not null and builds a new section from this class's section
				 * meta info at the same index.
				 */
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * The static block calls this first, during class initialization, which the JVM
				 * runs once per class under its own lock. So metaInfo is set before any instance
				 * exists, and later calls only return it.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("ACOW");
					}
					return metaInfo;
				}
			}

			/**
			 * A single field at index 0, using the same flag rules as ACOW.
			 */
			public static class ALTE extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -8954539765340887941L;

				private String _Legal_Entity_Identifier;

				public ALTE() {
					reset();
				}

				public ALTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getLegal_Entity_Identifier() {
					super.ensureNotNull(0);
					return _Legal_Entity_Identifier;
				}

				public final void setLegal_Entity_Identifier(final String value) {
					super.setNull(0, value == null);
					this._Legal_Entity_Identifier = value;
				}

				protected Object getField0(final int index) throws FieldNotFoundException {
					switch(index) {
					case 0: return _Legal_Entity_Identifier;
					default: return super.getField0(index);
					}
				}

				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _Legal_Entity_Identifier = (String)value; break;
					default: super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false),
					});
					
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				}
			}

			private DataObjectSection _ACOW;

			private DataObjectSection _ALTE;

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// super.reset() runs first, then each section is rebuilt through
				// createSectionImpl. The previous section objects are replaced, not reused.
				_ACOW = createSectionImpl(0);
				_ALTE = createSectionImpl(1);
			}

			/**
			 * Rebuilds the section if the field was cleared, for example by setField0(0, null).
			 * Unlike createSectionImpl, this path does not call setNotNull.
			 */
			public final DataObjectSection getACOW() {
				if(_ACOW == null) {
					_ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACOW;
			}

			public final DataObjectSection getALTE() {
				if(_ALTE == null) {
					_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _ALTE;
			}

			protected Object getField0(final int index) throws FieldNotFoundException {
				switch(index) {
				// Goes through the getter, so a null field is replaced with a new section instead
				// of being returned.
				case 0: return getACOW();
				case 1: return getALTE();
				default: return super.getField0(index);
				}
			}

			protected void setField0(final int index, final Object value) throws FieldNotFoundException {
				switch(index) {
				// Stores the section as given, with no flag update. A null stored here is rebuilt
				// on the next getACOW call.
				case 0: _ACOW = (DataObjectSection)value; break;
				case 1: _ALTE = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
				}
			}

			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				// Builds an element bound to the given parent section. Index 0 must stay ACOW and
				// index 1 ALTE to match the static block.
				case 0: return new ACOW(parentSection);
				case 1: return new ALTE(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Calling each child's getMetaInfoForClass triggers that child's class
				// initialization first, so the child's fields are already registered when its meta
				// info is wrapped here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
					new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
				});
				
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(final int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null)
				{
					// Registered as 95a, the same name B gives this section.
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}
		}

		/**
		 * Same layout as F95a, with one SAFE section at index 0.
		 */
		public static class F97a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 2459236004671093838L;

			public static class SAFE extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -6258528553412843914L;

				private String _Account_Number;

				private String _Data_Source_Scheme;

				private String _Account_Type_Code;

				private char _FormatOption;

				public SAFE() {
					reset();
				}

				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}

				public final void setAccount_Number(final String value) {
					super.setNull(0, value == null);
					this._Account_Number = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(final String value) {
					super.setNull(1, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);
					return _Account_Type_Code;
				}

				public final void setAccount_Type_Code(final String value) {
					super.setNull(2, value == null);
					this._Account_Type_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				public final void setFormatOption(final char value) {
					super.setNotNull(3);
					this._FormatOption = value;
				}

				protected Object getField0(final int index) throws FieldNotFoundException {
					switch(index) {
					case 0: return _Account_Number;
					case 1: return _Data_Source_Scheme;
					case 2: return _Account_Type_Code;
					case 3: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
					}
				}

				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _Account_Number = (String)value; break;
					case 1: _Data_Source_Scheme = (String)value; break;
					case 2: _Account_Type_Code = (String)value; break;
					// Same rule as in ACOW: unboxing null throws NullPointerException, and the
					// flag at index 3 is left as it is.
					case 3: _FormatOption = (Character)value; break;
					default: super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Account_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
					
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
			}

			private DataObjectSection _SAFE;

			public F97a() {
				reset();
			}

			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Replaces any earlier SAFE section with a new one and marks index 0 as not null.
				_SAFE = createSectionImpl(0);
			}

			/**
			 * Rebuilt lazily if cleared through setField0, without a flag update.
			 */
			public final DataObjectSection getSAFE() {
				if(_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}

			protected Object getField0(final int index) throws FieldNotFoundException {
				switch(index) {
				case 0: return getSAFE();
				default: return super.getField0(index);
				}
			}

			protected void setField0(final int index, final Object value) throws FieldNotFoundException {
				switch(index) {
				case 0: _SAFE = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
				}
			}

			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0: return new SAFE(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1),
				});
				
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(final int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}
		}

		/**
		 * ACTI and CONS sit at indices 0 and 1. Their reset, getters, field switches and static
		 * block must keep that order.
		 */
		public static class F17B extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -6374386808866363596L;

			public static class ACTI extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 1560276258151686217L;

				private String _Flag;

				public ACTI() {
					reset();
				}

				public ACTI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				public final void setFlag(final String value) {
					super.setNull(0, value == null);
					this._Flag = value;
				}

				protected Object getField0(final int index) throws FieldNotFoundException {
					switch(index) {
					case 0: return _Flag;
					default: return super.getField0(index);
					}
				}

				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _Flag = (String)value; break;
					default: super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
					});
					
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("ACTI");
					}
					return metaInfo;
				}
			}

			/**
			 * Shaped like ACTI, but a separate class, so it has its own static meta info named
			 * CONS.
			 */
			public static class CONS extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 1560276258151686217L;

				private String _Flag;

				public CONS() {
					reset();
				}

				public CONS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				public final void setFlag(final String value) {
					super.setNull(0, value == null);
					this._Flag = value;
				}

				protected Object getField0(final int index) throws FieldNotFoundException {
					switch(index) {
					case 0: return _Flag;
					default: return super.getField0(index);
					}
				}

				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _Flag = (String)value; break;
					default: super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
					});
					
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CONS");
					}
					return metaInfo;
				}
			}

			private DataObjectSection _ACTI;

			private DataObjectSection _CONS;

			public F17B() {
				reset();
			}

			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Index 0 is ACTI and index 1 is CONS, matching the static block below.
				_ACTI = createSectionImpl(0);
				_CONS = createSectionImpl(1);
			}

			public final DataObjectSection getACTI() {
				if(_ACTI == null) {
					_ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACTI;
			}

			public final DataObjectSection getCONS() {
				if(_CONS == null) {
					_CONS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CONS;
			}

			protected Object getField0(final int index) throws FieldNotFoundException {
				switch(index) {
				case 0: return getACTI();
				case 1: return getCONS();
				default: return super.getField0(index);
				}
			}

			protected void setField0(final int index, final Object value) throws FieldNotFoundException {
				switch(index) {
				case 0: _ACTI = (DataObjectSection)value; break;
				case 1: _CONS = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
				}
			}

			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0: return new ACTI(parentSection);
				case 1: return new CONS(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(ACTI.getMetaInfoForClass(), "ACTI", 1, 1),
					new SectionMetaInfoImpl(CONS.getMetaInfoForClass(), "CONS", 1, 1),
				});
				
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(final int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}
		}
	}

	/**
	 * Five sections at indices 0 to 4. The order of entries in the static block must match the
	 * createSectionImpl calls in reset.
	 */
	public static class B extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -1640379268734185180L;

		private DataObjectSection _F95a;

		private DataObjectSection _F97a;

		private DataObjectSection _F94a;

		private DataObjectSection _F17B;

		private DataObjectSection _B1;

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// The first four section names match the names the child classes register for their
			// own meta info.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
				new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
				new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
				new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
				new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"),
			});
			
		}

		public B() {
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Rebuilds all five sections in index order after the base reset. Each createSectionImpl
		 * call also marks its index as not null.
		 */
		public void reset() {
			super.reset();
			_F95a = createSectionImpl(0);
			_F97a = createSectionImpl(1);
			_F94a = createSectionImpl(2);
			_F17B = createSectionImpl(3);
			_B1 = createSectionImpl(4);
		}

	}

}
