package com.evsano.external.mt565_2015;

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

public class MT565_2015RecordData extends AbstractDataObjectSmall {
	public static class D extends AbstractDataObjectSmall {
		/**
		 * Data object for 13A with a single section, CAON, at index 0.
		 */
		public static class F13A extends AbstractDataObjectSmall {

			private DataObjectSection _CAON;

			private static final long serialVersionUID = -623039983744322066L;

			public F13A() {
				reset();
			}

			public F13A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// reset replaces the section, so elements added before the call are no longer
				// reachable through getCAON.
				_CAON = createSectionImpl(0);
			}

			public final DataObjectSection getCAON() {
				// Rebuilt on demand because setField0 may store null here. The new section is
				// empty, and unlike createSectionImpl this path leaves the null flag unchanged.
				if (_CAON == null) {
					_CAON = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CAON;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
					case 0: return getCAON();
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
					// Direct assignment: no null flag is changed, and a stored null is replaced
					// only on the next getCAON call. Any value that is not a DataObjectSection
					// fails the cast with ClassCastException.
					case 0: _CAON = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return new CAON(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Shared by every F13A instance and filled once by the static initializer below.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the class-wide metadata; every instance of this class returns the same
			 * object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * The slot is marked not-null before the section is built, so right after reset each
			 * section counts as present even while it holds no elements. The index must name a
			 * section declared in the static initializer.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				// Array position sets the section index; CAON is index 0, the number reset,
				// getCAON, getField0, setField0 and createSectionElement all rely on.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CAON.getMetaInfoForClass(), "CAON", 1, 1),
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created on first call, so the static initializer here and the enclosing class's
				// initializer, which reads CAON.getMetaInfoForClass(), share one instance.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("13A");
				}
				return metaInfo;
			}

			/**
			 * Leaf element of the CAON section with one string field, Number_Id, at index 0.
			 */
			public static class CAON extends AbstractDataObjectSmall {

				private java.lang.String _Number_Id;

				private static final long serialVersionUID = 755642178659953123L;

				public CAON() {
					reset();
				}

				public CAON(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final java.lang.String getNumber_Id() {
					// The null flag for index 0 is checked before the field is read, so the stored
					// value is returned only after that check.
					super.ensureNotNull(0);
					return _Number_Id;
				}

				public final void setNumber_Id(java.lang.String value) {
					// Passing null marks index 0 null; any other value marks it present. The flag
					// is updated before the value is stored.
					super.setNull(0, value == null);
					_Number_Id = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						// Generic reads return the raw field without the ensureNotNull check that
						// getNumber_Id makes.
						case 0: return _Number_Id;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						// Generic writes skip setNull, so after this the null flag and the stored
						// value can disagree; getNumber_Id goes by the flag.
						case 0: _Number_Id = (java.lang.String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					// CAON declares no sections, so every section index goes to the base class.
					switch (sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false),
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CAON");
					}
					return metaInfo;
				}

			}

		}
		/**
		 * Data object for 22a with four sections: CAOP, DISF, CHAN and COLE at indices 0 to 3.
		 */
		public static class F22a extends AbstractDataObjectSmall {

			private DataObjectSection _CAOP;
			private DataObjectSection _DISF;
			private DataObjectSection _CHAN;
			private DataObjectSection _COLE;

			private static final long serialVersionUID = 7827186984464660638L;

			public F22a() {
				reset();
			}

			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Each argument must equal the index of that section in the static initializer and
				// in the switches below.
				_CAOP = createSectionImpl(0);
				_DISF = createSectionImpl(1);
				_CHAN = createSectionImpl(2);
				_COLE = createSectionImpl(3);
			}

			public final DataObjectSection getCAOP() {
				if (_CAOP == null) {
					_CAOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CAOP;
			}

			public final DataObjectSection getDISF() {
				if (_DISF == null) {
					_DISF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _DISF;
			}

			public final DataObjectSection getCHAN() {
				if (_CHAN == null) {
					_CHAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _CHAN;
			}

			public final DataObjectSection getCOLE() {
				if (_COLE == null) {
					_COLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _COLE;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
					case 0: return getCAOP();
					case 1: return getDISF();
					case 2: return getCHAN();
					case 3: return getCOLE();
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
					// Same rule as the getters: a null stored here is rebuilt as an empty section
					// on the next getter call, and no null flag changes.
					case 0: _CAOP = (DataObjectSection)value; break;
					case 1: _DISF = (DataObjectSection)value; break;
					case 2: _CHAN = (DataObjectSection)value; break;
					case 3: _COLE = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return new CAOP(parentSection);
				case 1: return new DISF(parentSection);
				case 2: return new CHAN(parentSection);
				case 3: return new COLE(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				// The order of this array fixes each section's index: CAOP 0, DISF 1, CHAN 2, COLE
				// 3. reset, the four getters, getField0, setField0 and createSectionElement all
				// use these numbers, so reordering or inserting an entry means renumbering every
				// one of those places together.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CAOP.getMetaInfoForClass(), "CAOP", 1, 1),
						new SectionMetaInfoImpl(DISF.getMetaInfoForClass(), "DISF", 0, 1),
						new SectionMetaInfoImpl(CHAN.getMetaInfoForClass(), "CHAN"),
						new SectionMetaInfoImpl(COLE.getMetaInfoForClass(), "COLE", 0, 1),
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created on first call so every caller, starting with the static initializer,
				// gets the same instance.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

			/**
			 * Leaf element with three fields: Data_Source_Scheme 0, Indicator 1, FormatOption 2.
			 * These indices are shared by the getters, setters and both generic switches.
			 */
			public static class CAOP extends AbstractDataObjectSmall {

				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;
				private char _FormatOption;

				private static final long serialVersionUID = -5681027894032528988L;

				public CAOP() {
					reset();
				}

				public CAOP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 2 present.
					super.setNotNull(2);
					_FormatOption = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						// Boxed because the generic accessor returns Object.
						case 2: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						// Like the other generic writes, this bypasses the null flag kept by
						// setData_Source_Scheme.
						case 0: _Data_Source_Scheme = (java.lang.String)value; break;
						case 1: _Indicator = (java.lang.String)value; break;
						// The value must be a non-null Character: another type throws
						// ClassCastException, and null throws NullPointerException on unboxing.
						// The null flag for index 2 is not touched.
						case 2: _FormatOption = (java.lang.Character)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					// Field order here sets the indices used by ensureNotNull, setNull and the
					// generic switches; keep all of them in step.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CAOP");
					}
					return metaInfo;
				}

			}

			/**
			 * DISF, CHAN and COLE share this two-field layout: Data_Source_Scheme at index 0 and
			 * Indicator at index 1.
			 */
			public static class DISF extends AbstractDataObjectSmall {

				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				public DISF() {
					reset();
				}

				public DISF(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme = (java.lang.String)value; break;
						case 1: _Indicator = (java.lang.String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DISF");
					}
					return metaInfo;
				}

			}

			public static class CHAN extends AbstractDataObjectSmall {

				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				public CHAN() {
					reset();
				}

				public CHAN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme = (java.lang.String)value; break;
						case 1: _Indicator = (java.lang.String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CHAN");
					}
					return metaInfo;
				}

			}

			public static class COLE extends AbstractDataObjectSmall {

				private java.lang.String _Data_Source_Scheme;
				private java.lang.String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				public COLE() {
					reset();
				}

				public COLE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final java.lang.String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(java.lang.String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final java.lang.String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(java.lang.String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme = (java.lang.String)value; break;
						case 1: _Indicator = (java.lang.String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLE");
					}
					return metaInfo;
				}

			}

		}
	}
}
