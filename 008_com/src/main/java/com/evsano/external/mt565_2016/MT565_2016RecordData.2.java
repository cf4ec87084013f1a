package com.evsano.external.mt565_2016;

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
 * Root record type. Each nested class keeps one static metaInfo that all its instances share, and
 * each reads and writes fields by the index order fixed in its static block.
 */
public class MT565_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20C;
		private DataObjectSection _F22F;

		public static class F22F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _CAEV;
			private static final long serialVersionUID = -8298226450924106842L;

			static {
				// This array fixes the field indexes for the whole class: CAEV is index 0 in
				// getField0, setField0, createSectionImpl and createSectionElement. Reordering it
				// without updating those switches would return the wrong field. The block runs
				// when the class loads, so metaInfo is set before any constructor runs and
				// getMetaInfo does not return null for an instance.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 1, 1)});
			}

			/**
			 * Both constructors call reset, so every instance starts with its section already
			 * created.
			 */
			public F22F() {
				reset();
			}

			public F22F(DataObjectSection owner) {
				super(owner);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Gives each instance a fresh, empty CAEV section and marks index 0 as not null,
				// so the lazy branch in getCAEV is reached only after setField0 stores null.
				_CAEV = createSectionImpl(0);
			}

			public final DataObjectSection getCAEV() {
				if(_CAEV == null) {
					// Rebuilds an empty section when setField0(0, null) has cleared the field.
					_CAEV = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CAEV;
			}

			/**
			 * Marks the index as not null before building the section, so a section made here
			 * always counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return this.getCAEV();
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Raw write used by generic field access. Unlike the typed setters it leaves the null
			 * flags alone, and a value of another type fails the cast with ClassCastException.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					_CAEV = (DataObjectSection)value;
					return;
				}
				super.setField0(fieldIndex, value);
			}

			/**
			 * The index must match the section order in the static block; any other index goes to
			 * the superclass.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					return new CAEV(owner);
				}
				return super.createSectionElement(sectionIndex, owner);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block calls this first, so the name given here is the one every
				// instance's meta info carries.
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}

			public static class CAEV extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Data_Source_Scheme is index 0 and Indicator is index 1; ensureNotNull,
					// setNull and the switches below use the same numbers.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
				}

				public CAEV() {
					reset();
				}

				public CAEV(DataObjectSection owner) {
					super(owner);
					reset();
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
				 * A null value flags index 0 as null and any other value clears the flag; the
				 * other string setters follow the same pattern with their own index.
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

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					}
					return super.getField0(fieldIndex);
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String)value;
						return;
					case 1:
						_Indicator = (String)value;
						return;
					}
					super.setField0(fieldIndex, value);
				}

				/**
				 * CAEV declares no sections, so every index goes straight to the superclass.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, owner);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * CAEV declares no sections, and its reset never calls this.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, CAEV.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CAEV");
					}
					return metaInfo;
				}
			}
		}

		public static class F98a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PREP;
			private static final long serialVersionUID = 1678916512031368005L;

			static {
				// PREP is index 0 in the switches below. The trailing pair differs from the CAEV
				// entry in F22F (0, 1 here, 1, 1 there).
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)});
			}

			public F98a() {
				reset();
			}

			public F98a(DataObjectSection owner) {
				super(owner);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// The section is created and marked not null on every reset, whatever the trailing
				// numbers in the static block say.
				_PREP = createSectionImpl(0);
			}

			public final DataObjectSection getPREP() {
				if(_PREP == null) {
					_PREP = new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return this.getPREP();
				}
				return super.getField0(fieldIndex);
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					_PREP = (DataObjectSection)value;
					return;
				}
				super.setField0(fieldIndex, value);
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					return new PREP(owner);
				}
				return super.createSectionElement(sectionIndex, owner);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			public static class PREP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = -7182998855225208920L;

				static {
					// Date is index 0, Time is 1 and FormatOption is 2; the getters, setters and
					// both switches depend on this order.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}

				public PREP() {
					reset();
				}

				public PREP(DataObjectSection owner) {
					super(owner);
					reset();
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

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				/**
				 * A char can never be null, so this always marks index 2 as not null.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return _Date;
					case 1:
						return _Time;
					case 2:
						// getField0 returns Object, so the primitive char is boxed here.
						return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(fieldIndex);
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						_Date = (String)value;
						return;
					case 1:
						_Time = (String)value;
						return;
					case 2:
						// Unboxes the Character. A null value throws NullPointerException and a
						// non-Character value fails the cast.
						_FormatOption = (Character)value;
						return;
					}
					super.setField0(fieldIndex, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, owner);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, PREP.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}
			}
		}

		public static class A1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F22F;
			private DataObjectSection _F13a;
			private DataObjectSection _F20C;
			private static final long serialVersionUID = -4057342115133171866L;

			static {
				// 22F is index 0, 13a is 1 and 20C is 2; reset, the three getters and both
				// switches use these numbers. The section names drop the leading F of the class
				// names.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
						new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
						new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
			}

			public A1() {
				reset();
			}

			public A1(DataObjectSection owner) {
				super(owner);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// All three sections are built on every reset, so each starts present and empty.
				_F22F = createSectionImpl(0);
				_F13a = createSectionImpl(1);
				_F20C = createSectionImpl(2);
			}

			public final DataObjectSection getF22F() {
				if(_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, A1.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22F;
			}

			public final DataObjectSection getF13a() {
				if(_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, A1.getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F13a;
			}

			public final DataObjectSection getF20C() {
				if(_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, A1.getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F20C;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, A1.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return this.getF22F();
				case 1:
					return this.getF13a();
				case 2:
					return this.getF20C();
				}
				return super.getField0(fieldIndex);
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					_F22F = (DataObjectSection)value;
					return;
				case 1:
					_F13a = (DataObjectSection)value;
					return;
				case 2:
					_F20C = (DataObjectSection)value;
					return;
				}
				super.setField0(fieldIndex, value);
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					return new F22F(owner);
				case 1:
					return new F13a(owner);
				case 2:
					return new F20C(owner);
				}
				return super.createSectionElement(sectionIndex, owner);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}

			/**
			 * A separate class from A.F22F, though both register their meta info under "22F"; this
			 * one's section holds LINK elements, not CAEV.
			 */
			public static class F22F extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _LINK;
				private static final long serialVersionUID = -3610114401048165230L;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
				}

				public F22F() {
					reset();
				}

				public F22F(DataObjectSection owner) {
					super(owner);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Same reset pattern as the other section holders: index 0 is marked not null
					// and holds a new empty section.
					_LINK = createSectionImpl(0);
				}

				public final DataObjectSection getLINK() {
					if(_LINK == null) {
						_LINK = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return this.getLINK();
					}
					return super.getField0(fieldIndex);
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						_LINK = (DataObjectSection)value;
						return;
					}
					super.setField0(fieldIndex, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
					switch(sectionIndex) {
					case 0:
						return new LINK(owner);
					}
					return super.createSectionElement(sectionIndex, owner);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

				public static class LINK extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					/**
					 * Same serialVersionUID as CAEV; the two classes have the same fields in the
					 * same order.
					 */
					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}

					public LINK() {
						reset();
					}

					public LINK(DataObjectSection owner) {
						super(owner);
						reset();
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
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						}
						return super.getField0(fieldIndex);
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch(fieldIndex) {
						case 0:
							_Data_Source_Scheme = (String)value;
							return;
						case 1:
							_Indicator = (String)value;
							return;
						}
						super.setField0(fieldIndex, value);
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, owner);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, LINK.getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
