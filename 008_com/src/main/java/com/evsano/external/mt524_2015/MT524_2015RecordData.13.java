package com.evsano.external.mt524_2015;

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
 * Record data object built from nested static classes, one per section or field group. Each class
 * keeps one static meta-info. The order of fields passed to initFields fixes the indices used by
 * the null flags, getField0, setField0 and createSectionElement, so all of them must stay in step.
 */
public class MT524_2015RecordData extends AbstractDataObjectSmall  {

	/**
	 * B declares no fields or overrides of its own. It only encloses B1 and F98a.
	 */
	public static class B extends AbstractDataObjectSmall  {

		public static class B1 extends AbstractDataObjectSmall  {

			/**
			 * Two sections: MINO at index 0 and SIZE at index 1. The same indices appear in reset,
			 * the getters, getField0, setField0 and createSectionElement.
			 */
			public static class F36B extends AbstractDataObjectSmall  {
				private DataObjectSection _MINO;
				private DataObjectSection _SIZE;
				private static final long serialVersionUID = 2386270787316100007L;

				static {
					// Calling MINO.getMetaInfoForClass() initializes the MINO class first, so its
					// field list is registered before this section refers to it. The block also
					// guarantees metaInfo is set before any instance exists, which getMetaInfo()
					// depends on because it returns the field without a null check.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
							new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
					});
				}

				public F36B() {
					// The constructors call reset so a new instance starts with empty sections
					// already flagged not-null.
					reset();
				}

				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// super.reset() runs first. Each section is then replaced by a fresh empty one
					// and its flag is set through createSectionImpl, so elements added before a
					// reset are dropped.
					_MINO = createSectionImpl(0);
					_SIZE = createSectionImpl(1);
				}

				public final DataObjectSection getMINO() {
					// This branch runs only after setField0 stored null. It rebuilds an empty
					// section without setting the not-null flag, unlike createSectionImpl, so
					// getMINO never returns null.
					if (_MINO == null)
						_MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _MINO;
				}

				public final DataObjectSection getSIZE() {
					if (_SIZE == null)
						_SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _SIZE;
				}

				@Override
				protected java.lang.Object getField0(int index)
						throws FieldNotFoundException {
					// Sections are read through their getters, so generic access never yields null
					// for them.
					switch (index) {
					case 0: 
						return getMINO();
					case 1: 
						return getSIZE();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, java.lang.Object value)
						throws FieldNotFoundException {
					// This does not touch the null flags, unlike the typed setters. The value must
					// be a DataObjectSection or null, or a ClassCastException is thrown. A stored
					// null is replaced by an empty section on the next read.
					switch (index) {
					case 0: 
						_MINO = (DataObjectSection) value;
						break;
					case 1: 
						_SIZE = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// sectionIndex follows the initFields order: 0 builds MINO, 1 builds SIZE.
					switch (sectionIndex) {
					case 0: 
						return new MINO(parentSection);
					case 1: 
						return new SIZE(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Marks the slot not-null before building the section. The returned section
					// holds no elements yet.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Not synchronized. The static initializer already calls this during class
					// initialization, which the JVM serializes, so metaInfo is set before other
					// threads can use the class.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}

				/**
				 * Two fields: Quantity_Type_Code at index 0 and Quantity at index 1.
				 */
				public static class MINO extends AbstractDataObjectSmall  {
					private java.lang.String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
						});
					}

					public MINO() {
						reset();
					}

					public MINO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getQuantity_Type_Code() {
						// The null flag, not the field, decides whether a value is present.
						// Quantity is a double and cannot be null, so only the flag tells an unset
						// 0.0 from a set one.
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(java.lang.String value) {
						// Passing null marks the field absent and also clears the stored value.
						super.setNull(0, value==null);
						_Quantity_Type_Code = value;
					}

					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						// A primitive has no null, so every call, even with 0.0, marks the field
						// present.
						super.setNotNull(1);
						_Quantity = value;
					}

					@Override
					protected java.lang.Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0: 
							// Bypasses ensureNotNull. An unset code comes back as null, and an
							// unset Quantity comes back as a boxed 0.0.
							return _Quantity_Type_Code;
						case 1: 
							return Wrapper.boxDouble(_Quantity);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, java.lang.Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0: 
							_Quantity_Type_Code = (java.lang.String) value;
							break;
						case 1: 
							// Any Number is accepted and widened, e.g. Integer 5 is stored as 5.0.
							// A null throws NullPointerException, a non-Number throws
							// ClassCastException, and the null flag is left unchanged.
							_Quantity = ((java.lang.Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// There are no sections here, so every index goes to the superclass.
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("MINO");
						}
						return metaInfo;
					}
				}

				/**
				 * Same field layout as MINO, but a separate class whose own metaInfo is registered
				 * under the name "SIZE".
				 */
				public static class SIZE extends AbstractDataObjectSmall  {
					private java.lang.String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
						});
					}

					public SIZE() {
						reset();
					}

					public SIZE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(java.lang.String value) {
						super.setNull(0, value==null);
						_Quantity_Type_Code = value;
					}

					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					@Override
					protected java.lang.Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0: 
							return _Quantity_Type_Code;
						case 1: 
							return Wrapper.boxDouble(_Quantity);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, java.lang.Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0: 
							_Quantity_Type_Code = (java.lang.String) value;
							break;
						case 1: 
							_Quantity = ((java.lang.Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("SIZE");
						}
						return metaInfo;
					}
				}
			}

			/**
			 * Two string fields at indices 0 and 1, registered with the single-argument
			 * FieldMetaInfoImpl constructor.
			 */
			public static class F35B extends AbstractDataObjectSmall  {
				private java.lang.String _Identification_Of_Security;
				private java.lang.String _Description_Of_Security;
				private static final long serialVersionUID = -5447884058836544296L;

				static {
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

				public final java.lang.String getIdentification_Of_Security() {
					super.ensureNotNull(0);
					return _Identification_Of_Security;
				}

				public final void setIdentification_Of_Security(java.lang.String value) {
					super.setNull(0, value==null);
					_Identification_Of_Security = value;
				}

				public final java.lang.String getDescription_Of_Security() {
					super.ensureNotNull(1);
					return _Description_Of_Security;
				}

				public final void setDescription_Of_Security(java.lang.String value) {
					super.setNull(1, value==null);
					_Description_Of_Security = value;
				}

				@Override
				protected java.lang.Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: 
						return _Identification_Of_Security;
					case 1: 
						return _Description_Of_Security;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, java.lang.Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0: 
						_Identification_Of_Security = (java.lang.String) value;
						break;
					case 1: 
						_Description_Of_Security = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}
			}

			/**
			 * One section, FIAN, at index 0.
			 */
			public static class F70E extends AbstractDataObjectSmall  {
				private DataObjectSection _FIAN;
				private static final long serialVersionUID = -1170803552610206197L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
					});
				}

				public F70E() {
					reset();
				}

				public F70E(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Runs after super.reset() and replaces FIAN with a fresh empty section
					// flagged not-null.
					_FIAN = createSectionImpl(0);
				}

				public final DataObjectSection getFIAN() {
					if (_FIAN == null)
						_FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _FIAN;
				}

				@Override
				protected java.lang.Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: 
						return getFIAN();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, java.lang.Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0: 
						// No null-flag update. A null stored here is replaced by an empty section
						// on the next getFIAN.
						_FIAN = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0: 
						return new FIAN(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("70E");
					}
					return metaInfo;
				}

				/**
				 * Single string field, Narrative, at index 0.
				 */
				public static class FIAN extends AbstractDataObjectSmall  {
					private java.lang.String _Narrative;
					private static final long serialVersionUID = 6360202194488121390L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
					}

					public FIAN() {
						reset();
					}

					public FIAN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}

					public final void setNarrative(java.lang.String value) {
						super.setNull(0, value==null);
						_Narrative = value;
					}

					@Override
					protected java.lang.Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0: 
							return _Narrative;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, java.lang.Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0: 
							_Narrative = (java.lang.String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("FIAN");
						}
						return metaInfo;
					}
				}
			}
		}

		/**
		 * One section, SETT, at index 0.
		 */
		public static class F98a extends AbstractDataObjectSmall  {
			private DataObjectSection _SETT;
			private static final long serialVersionUID = -3017526862831224975L;

			static {
				// Unlike the sections under B1, which pass 0, 1, this section passes 1, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1)
				});
			}

			public F98a() {
				reset();
			}

			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Runs after super.reset() so SETT is always a fresh empty section flagged
				// not-null.
				_SETT = createSectionImpl(0);
			}

			public final DataObjectSection getSETT() {
				if (_SETT == null)
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _SETT;
			}

			@Override
			protected java.lang.Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0: 
					return getSETT();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, java.lang.Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0: 
					_SETT = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: 
					return new SETT(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			/**
			 * Date and Time strings and a char FormatOption at indices 0, 1 and 2.
			 */
			public static class SETT extends AbstractDataObjectSmall  {
				private java.lang.String _Date;
				private java.lang.String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = -7182998855225208920L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public SETT() {
					reset();
				}

				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final java.lang.String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(java.lang.String value) {
					super.setNull(0, value==null);
					_Date = value;
				}

				public final java.lang.String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(java.lang.String value) {
					super.setNull(1, value==null);
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}

				@Override
				protected java.lang.Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0: 
						return _Date;
					case 1: 
						return _Time;
					case 2: 
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, java.lang.Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0: 
						_Date = (java.lang.String) value;
						break;
					case 1: 
						_Time = (java.lang.String) value;
						break;
					case 2: 
						// The value must be a Character. A null throws NullPointerException, and
						// the null flag is left unchanged.
						_FormatOption = ((java.lang.Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}
			}
		}
	}

}
