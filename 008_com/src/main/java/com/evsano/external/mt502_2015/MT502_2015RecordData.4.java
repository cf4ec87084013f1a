package com.evsano.external.mt502_2015;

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
 * Each nested class keeps its own static metaInfo. Its slot indices follow the order of the
 * FieldMetaInfo array in its static block, and the getters, setters, getField0, setField0 and
 * createSectionElement must use that same order.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class F94a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Calling TRAD.getMetaInfoForClass() here loads TRAD first, so its static block
				// has filled TRAD's field list before it is wrapped as section 0. The same holds
				// for SAFE as section 1.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
					});
			}	

			private DataObjectSection _TRAD;
			private DataObjectSection _SAFE;

			private static final long serialVersionUID = -892183407512203332L;

			/**
			 * A fresh instance runs reset() so both section slots already hold empty sections.
			 */
			public F94a()
			{
				reset();
			}

			public F94a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			 */
			@Override
			public void reset() {
				super.reset();
				// The order matters: section 0 is TRAD and section 1 is SAFE, matching the static
				// block and createSectionElement.
				_TRAD = createSectionImpl(0);
				_SAFE = createSectionImpl(1);
			}

			public final DataObjectSection getTRAD() {
				// The section is rebuilt here only if setField0 stored null. Unlike
				// createSectionImpl, this path does not call setNotNull.
				if (_TRAD == null) {
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TRAD;
			}

			public final DataObjectSection getSAFE() {
				if (_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SAFE;
			}

			@Override
			protected Object getField0(int slotIndex)
					throws FieldNotFoundException {
				// Section slots go through the getters, so a nulled section comes back as a new
				// empty one rather than null.
				switch(slotIndex) {
					case 0: return getTRAD();
					case 1: return getSAFE();
				}
				return super.getField0(slotIndex);
			}

			@Override
			protected void setField0(int slotIndex, Object value)
					throws FieldNotFoundException {
				switch(slotIndex) {
					// setField0 only stores the value. It does not change the null flags the way
					// createSectionImpl does.
					case 0: this._TRAD = (DataObjectSection) value; break;
					case 1: this._SAFE = (DataObjectSection) value; break;
					default:
						super.setField0(slotIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch(sectionIndex) {
					// Each index must build the element type of the matching section slot, or
					// elements of the wrong class end up in that section.
					case 0: return new TRAD(parentSection);
					case 1: return new SAFE(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the slot as not null before handing out a new empty section bound to this
			 * object.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The metaInfo is created on first use, either from the static block or from an
				// outer class wiring this one as a section. Every later call gets the same
				// instance.
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("94a");
				}
				return metaInfo;			
			}

			public static class TRAD extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Narrative")
						});
				}	

				/**
				 * Slot 0, 1 and 2, in the order given in the static block above.
				 */
				private String _Data_Source_Scheme;
				private String _Place_Code;
				private String _Narrative;

				private static final long serialVersionUID = 5492347927254422380L;

				public TRAD()
				{
					reset();
				}

				public TRAD(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
				 */
				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					// ensureNotNull checks the null flag for slot 0. It is kept by
					// setData_Source_Scheme, not by setField0.
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// The null flag is recorded before the value is stored. Passing null marks
					// slot 0 as null.
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getPlace_Code() {
					super.ensureNotNull(1);
					return this._Place_Code;
				}

				public final void setPlace_Code(String value) {
					super.setNull(1, value == null);
					this._Place_Code = value;
				}

				public final String getNarrative() {
					super.ensureNotNull(2);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(2, value == null);
					this._Narrative = value;
				}

				/**
				 * Unlike the public getters, this returns the raw field with no ensureNotNull
				 * check, so a null slot yields null.
				 */
				@Override
				protected Object getField0(int slotIndex)
						throws FieldNotFoundException {
					switch(slotIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Place_Code;
						case 2: return _Narrative;
					}
					return super.getField0(slotIndex);
				}

				@Override
				protected void setField0(int slotIndex, Object value)
						throws FieldNotFoundException {
					switch(slotIndex) {
						case 0: this._Data_Source_Scheme = (String) value; break;
						case 1: this._Place_Code = (String) value; break;
						case 2: this._Narrative = (String) value; break;
						default:
							super.setField0(slotIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// TRAD has no sections, so every index goes to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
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
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo;			
				}
			}

			public static class SAFE extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Place_Code"),
							new FieldMetaInfoImpl("Narrative"),
							new FieldMetaInfoImpl("Country"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}	

				private String _Data_Source_Scheme;
				private String _Place_Code;
				private String _Narrative;
				private String _Country;
				private String _Identifier_Code;
				/**
				 * FormatOption is a primitive char. It can never hold null itself, so its state
				 * lives only in the slot 5 flag.
				 */
				private char _FormatOption;

				private static final long serialVersionUID = 2583256131563114895L;

				public SAFE()
				{
					reset();
				}

				public SAFE(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/* (non-Javadoc)
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
				 */
				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getPlace_Code() {
					super.ensureNotNull(1);
					return this._Place_Code;
				}

				public final void setPlace_Code(String value) {
					super.setNull(1, value == null);
					this._Place_Code = value;
				}

				public final String getNarrative() {
					super.ensureNotNull(2);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(2, value == null);
					this._Narrative = value;
				}

				public final String getCountry() {
					super.ensureNotNull(3);
					return this._Country;
				}

				public final void setCountry(String value) {
					super.setNull(3, value == null);
					this._Country = value;
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(4);
					return this._Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(4, value == null);
					this._Identifier_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char argument cannot be null, so this setter always marks slot 5 as set.
					super.setNotNull(5);
					this._FormatOption = value;
				}

				@Override
				protected Object getField0(int slotIndex)
						throws FieldNotFoundException {
					switch(slotIndex) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Place_Code;
						case 2: return _Narrative;
						case 3: return _Country;
						case 4: return _Identifier_Code;
						// The char is boxed because getField0 returns Object.
						case 5: return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(slotIndex);
				}

				@Override
				protected void setField0(int slotIndex, Object value)
						throws FieldNotFoundException {
					switch(slotIndex) {
						case 0: this._Data_Source_Scheme = (String) value; break;
						case 1: this._Place_Code = (String) value; break;
						case 2: this._Narrative = (String) value; break;
						case 3: this._Country = (String) value; break;
						case 4: this._Identifier_Code = (String) value; break;
						// Unboxing the Character means a null value throws NullPointerException
						// instead of clearing the slot.
						case 5: this._FormatOption = (Character) value; break;
						default:
							super.setField0(slotIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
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
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;			
				}
			}
		}

		public static class B1 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Section "90a" is slot 0 and "22F" is slot 1. The two differ in the first numeric
				// argument only.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 1, 1),
						new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
					});
			}	

			private DataObjectSection _F90a;
			private DataObjectSection _F22F;

			private static final long serialVersionUID = -3089485796978587637L;

			public B1()
			{
				reset();
			}

			public B1(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			 */
			@Override
			public void reset() {
				super.reset();
				// Both sections are created and marked not null on every reset, so a reset B1
				// never holds a null section.
				_F90a = createSectionImpl(0);
				_F22F = createSectionImpl(1);
			}

			public final DataObjectSection getF90a() {
				if (_F90a == null) {
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F90a;
			}

			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22F;
			}

			@Override
			protected Object getField0(int slotIndex)
					throws FieldNotFoundException {
				switch(slotIndex) {
					case 0: return getF90a();
					case 1: return getF22F();
				}
				return super.getField0(slotIndex);
			}

			@Override
			protected void setField0(int slotIndex, Object value)
					throws FieldNotFoundException {
				switch(slotIndex) {
					case 0: this._F90a = (DataObjectSection) value; break;
					case 1: this._F22F = (DataObjectSection) value; break;
					default:
						super.setField0(slotIndex, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch(sectionIndex) {
					// Index 0 builds F90a and index 1 builds F22F, matching the section order in
					// the static block.
					case 0: return new F90a(parentSection);
					case 1: return new F22F(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;			
			}
		}
	}
}
