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
	protected static DataObjectMetaInfoImpl metaInfo;
	public static class A  extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20C;
		private DataObjectSection _F22F;
		public static class F22F  extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _CAEV;
			private static final long serialVersionUID = -8298226450924106842L;
			static {
				// The order of entries here fixes each field's index. getField0, setField0,
				// createSectionElement and getSectionMetaInfo(0) all treat CAEV as index 0, so
				// inserting or reordering an entry means renumbering every switch below. Calling
				// CAEV.getMetaInfoForClass() also runs CAEV's class initialization, which
				// registers CAEV's own fields before this section refers to them.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 1, 1)
				});
			}
			public F22F() {
				this.reset();
			}
			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			/**
			 * reset marks the section as present and replaces it with a new section object, which
			 * drops any elements added earlier. Both constructors call it, so every new object
			 * starts with this section in place.
			 */
			@Override
			public void reset() {
				super.reset();
				_CAEV = createSectionImpl(0); 
			}
			/**
			 * The null check matters only after setField0(0, null). In that case this builds a
			 * fresh section but, unlike createSectionImpl, does not call setNotNull.
			 */
			public final DataObjectSection getCAEV() {
				if (_CAEV == null) {
					_CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CAEV;
			}
			/**
			 * Sections are read through their getters, so this never returns null for index 0.
			 * Other indices are passed to the superclass, which may throw FieldNotFoundException.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getCAEV();
					default: // fall through
				}
				return super.getField0(index);
			}
			/**
			 * The value must be a DataObjectSection, or the cast throws ClassCastException. A null
			 * value is stored as is, and the getter later replaces it.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _CAEV = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}
			/**
			 * sectionIndex follows the initFields order, so index 0 always yields a CAEV bound to
			 * the given parent section.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new CAEV(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * The index is marked as not null before the section is built. reset depends on this,
			 * so every section it creates counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * The static block calls this during class initialization, so metaInfo is set before
			 * any instance exists and getMetaInfo() does not return null. Each nested class keeps
			 * its own metaInfo even where the name string repeats, as "22F" does here and in
			 * A1.F22F.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22F" );
				}
				return metaInfo;
			}
			public static class CAEV  extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				public CAEV() {
					this.reset();
				}
				public CAEV(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				/**
				 * Passing null flags index 0 as null and also stores null, which keeps the flag
				 * and the field in step.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				/**
				 * This returns the raw fields without ensureNotNull, so an unset field reads as
				 * null here. The typed getters check ensureNotNull first.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: // fall through
					}
					return super.getField0(index);
				}
				/**
				 * Unlike the typed setters, this leaves the null flags untouched. A value that is
				 * not a String throws ClassCastException.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CAEV" );
					}
					return metaInfo;
				}
			}
		}
		public static class F98a  extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PREP;
			private static final long serialVersionUID = 1678916512031368005L;
			static {
				// PREP is registered as section index 0. getPREP, both field switches and
				// createSectionElement depend on that index.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
				});
			}
			public F98a() {
				this.reset();
			}
			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			@Override
			public void reset() {
				super.reset();
				_PREP = createSectionImpl(0); 
			}
			public final DataObjectSection getPREP() {
				if (_PREP == null) {
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getPREP();
					default: // fall through
				}
				return super.getField0(index);
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _PREP = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new PREP(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a" );
				}
				return metaInfo;
			}
			public static class PREP  extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = -7182998855225208920L;
				static {
					// Date, Time and FormatOption take indices 0, 1 and 2. These are the numbers
					// passed to ensureNotNull, setNull and setNotNull below.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
				public PREP() {
					this.reset();
				}
				public PREP(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}
				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}
				/**
				 * The read goes through ensureNotNull(2) first. setFormatOption is the only typed
				 * path that marks index 2 as set.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Date;
						case 1: return _Time;
						// getField0 returns Object, so the primitive char is boxed here.
						case 2: return Wrapper.boxCharacter(_FormatOption);
						default: // fall through
					}
					return super.getField0(index);
				}
				/**
				 * This writes fields directly and never calls setNull or setNotNull, so the null
				 * flags can disagree with the stored values afterwards.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Date = (String)value; break;
						case 1: _Time = (String)value; break;
						// Unboxing a null value throws NullPointerException, and a value that is
						// not a Character throws ClassCastException. Either way the null flag is
						// left unchanged.
						case 2: _FormatOption = (Character)value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PREP" );
					}
					return metaInfo;
				}
			}
		}
		public static class A1  extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F22F;
			private DataObjectSection _F13a;
			private DataObjectSection _F20C;
			private static final long serialVersionUID = -4057342115133171866L;
			static {
				// The three sections take indices 0, 1 and 2 in this order. That order must match
				// reset, the getters, both setField0 and getField0 switches and
				// createSectionElement, or a section would be read or built as the wrong type.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
				});
			}
			public A1() {
				this.reset();
			}
			public A1(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			/**
			 * All three sections are recreated and marked as present in index order. Any content
			 * in the previous sections is discarded.
			 */
			@Override
			public void reset() {
				super.reset();
				_F22F = createSectionImpl(0); 
				_F13a = createSectionImpl(1); 
				_F20C = createSectionImpl(2); 
			}
			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22F;
			}
			public final DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F13a;
			}
			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F20C;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getF22F();
					case 1: return getF13a();
					case 2: return getF20C();
					default: // fall through
				}
				return super.getField0(index);
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _F22F = (DataObjectSection)value; break;
					case 1: _F13a = (DataObjectSection)value; break;
					case 2: _F20C = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}
			/**
			 * The element type chosen for each index must match the metadata registered at that
			 * position in initFields.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new F22F(parentSection);
					case 1: return new F13a(parentSection);
					case 2: return new F20C(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A1" );
				}
				return metaInfo;
			}
			public static class F22F  extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _LINK;
				private static final long serialVersionUID = -3610114401048165230L;
				static {
					// LINK is section index 0 of this class. The switches and getLINK below use
					// that index.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
					});
				}
				public F22F() {
					this.reset();
				}
				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				@Override
				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0); 
				}
				public final DataObjectSection getLINK() {
					if (_LINK == null) {
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getLINK();
						default: // fall through
					}
					return super.getField0(index);
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _LINK = (DataObjectSection)value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new LINK(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F" );
					}
					return metaInfo;
				}
				public static class LINK  extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;
					static {
						// Data_Source_Scheme and Indicator are indices 0 and 1, matching the
						// null-flag calls and both field switches.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}
					public LINK() {
						this.reset();
					}
					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					@Override
					public void reset() {
						super.reset();
					}
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Indicator;
							default: // fall through
						}
						return super.getField0(index);
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String)value; break;
							case 1: _Indicator = (String)value; break;
							default: super.setField0(index, value); break;
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK" );
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
