package com.evsano.external.mt360_2016;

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

public class MT360_2016RecordData extends AbstractDataObjectSmall{

	protected static DataObjectMetaInfoImpl metaInfo;
	public static class F extends AbstractDataObjectSmall{
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class F37G extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Sign;
			private double _Rate;

			/**
			 * Changing serialVersionUID makes previously serialized F37G instances fail to
			 * deserialize with InvalidClassException. The same applies to every serialVersionUID
			 * in this file.
			 */
			private static final long serialVersionUID = 8070490866077042516L;

			static {
				// The array order defines field indices: Sign is 0 and Rate is 1. These are the
				// numbers passed to ensureNotNull and setNull and matched in the getField0 and
				// setField0 switches. Sign uses the single-argument constructor, unlike Rate.
				getMetaInfoForClass().initFields (
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					}
				);
			}

			public F37G() {
				reset();
			}

			public F37G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getSign() {
				super.ensureNotNull(0);
				return _Sign;
			}

			public final void setSign(String value) {
				// The null flag follows the argument: passing null marks slot 0 null in the same
				// call that stores it, and any non-null string marks it present.
				super.setNull(0, value == null);
				_Sign = value;
			}

			public final double getRate() {
				super.ensureNotNull(1);
				return _Rate;
			}

			public final void setRate(double value) {
				// A double can't be null, so every call marks slot 1 present. This setter never
				// clears it.
				super.setNotNull(1);
				_Rate = value;
			}

			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: return _Sign;
					// The primitive is boxed because getField0 returns Object. A Rate never set
					// still reads as the default 0.0 here, without consulting the null flag.
					case 1: return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				Number number;
				switch (index) {
					case 0:
						// This is a raw assignment. Unlike setSign, it does not record whether the
						// value is null, so the flag for slot 0 keeps its previous state. A
						// non-String value throws ClassCastException.
						_Sign = (String)value;
						return;
					case 1:
						// A null value throws NullPointerException, and a non-Number throws
						// ClassCastException. Any Number subtype is converted, for example Integer
						// 2 is stored as 2.0. Unlike setRate, this path leaves the null flag for
						// slot 1 unchanged.
						number = (Number)value;
						_Rate = number.doubleValue();
						return;
				}

				super.setField0(index, value);
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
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

			/**
			 * This is not synchronized. The static initializer calls it during class
			 * initialization, which the JVM runs once before the class is used elsewhere, so
			 * metaInfo is set before getMetaInfo, which reads the field directly, can be reached.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl(
						"37G"
					);
				}
				return metaInfo;
			}
		}

		public static class F37N extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				getMetaInfoForClass().initFields (
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
					}
				);
			}

			public F37N() {
				reset();
			}

			public F37N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}

			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: return _Narrative;
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0:
						// This is a raw assignment that leaves the null flag for slot 0 as it was,
						// unlike setNarrative.
						_Narrative = (String)value;
						return;
				}

				super.setField0(index, value);
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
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
					metaInfo = new DataObjectMetaInfoImpl(
						"37N"
					);
				}
				return metaInfo;
			}
		}

		public static class F1 extends AbstractDataObjectSmall{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F14J;
			private DataObjectSection _F14G;
			private DataObjectSection _F38E;
			private DataObjectSection _F18Ap;
			private DataObjectSection _F30F;
			private DataObjectSection _F17F;
			private DataObjectSection _F14D;
			private DataObjectSection _F14A;
			private DataObjectSection _F18Af;
			private DataObjectSection _F22B;
			private DataObjectSection _F37R;

			private static final long serialVersionUID = -3148772822533040890L;

			static {
				// The order of this array fixes section indices 0 to 10, which reset, the getters,
				// getField0, setField0 and createSectionElement all rely on. Inserting or
				// reordering an entry means changing all five. Calling each child's
				// getMetaInfoForClass here also forces that nested class to initialize, so its
				// field list is complete before it is wrapped in a SectionMetaInfoImpl.
				getMetaInfoForClass().initFields (
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F14J.getMetaInfoForClass(), "14J", 1, 1),
						new SectionMetaInfoImpl(F14G.getMetaInfoForClass(), "14G", 0, 1),
						new SectionMetaInfoImpl(F38E.getMetaInfoForClass(), "38E", 1, 1),
						new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
						new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, -1),
						new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 1, 1),
						new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1),
						new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
						new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
						new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1),
						new SectionMetaInfoImpl(F37R.getMetaInfoForClass(), "37R", 0, 1),
					}
				);
			}

			public F1() {
				reset();
			}

			/**
			 * reset runs after the base constructor, so the eleven sections are created with this
			 * object as owner, and a new F1 never starts with null section fields.
			 */
			public F1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// After super.reset(), each of the eleven sections is rebuilt through
				// createSectionImpl, which marks its slot not-null. So right after construction or
				// reset, the sections declared with 0 as their first count (14G and 37R) are
				// flagged present too, each holding a new DataObjectSectionImpl.
				super.reset();
				_F14J = createSectionImpl(0);
				_F14G = createSectionImpl(1);
				_F38E = createSectionImpl(2);
				_F18Ap = createSectionImpl(3);
				_F30F = createSectionImpl(4);
				_F17F = createSectionImpl(5);
				_F14D = createSectionImpl(6);
				_F14A = createSectionImpl(7);
				_F18Af = createSectionImpl(8);
				_F22B = createSectionImpl(9);
				_F37R = createSectionImpl(10);
			}

			public final DataObjectSection getF14J() {
				// reset always fills this field, so it can be null only after setField0(0, null).
				// The rebuilt section here skips createSectionImpl, so the null flag for slot 0
				// keeps whatever state it had. The ten getters below behave the same way for their
				// own slots.
				if (_F14J == null) {
					_F14J = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(0)
					);
				}
				return _F14J;
			}

			public final DataObjectSection getF14G() {
				if (_F14G == null) {
					_F14G = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(1)
					);
				}
				return _F14G;
			}

			public final DataObjectSection getF38E() {
				if (_F38E == null) {
					_F38E = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(2)
					);
				}
				return _F38E;
			}

			public final DataObjectSection getF18Ap() {
				if (_F18Ap == null) {
					_F18Ap = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(3)
					);
				}
				return _F18Ap;
			}

			public final DataObjectSection getF30F() {
				if (_F30F == null) {
					_F30F = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(4)
					);
				}
				return _F30F;
			}

			public final DataObjectSection getF17F() {
				if (_F17F == null) {
					_F17F = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(5)
					);
				}
				return _F17F;
			}

			public final DataObjectSection getF14D() {
				if (_F14D == null) {
					_F14D = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(6)
					);
				}
				return _F14D;
			}

			public final DataObjectSection getF14A() {
				if (_F14A == null) {
					_F14A = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(7)
					);
				}
				return _F14A;
			}

			public final DataObjectSection getF18Af() {
				if (_F18Af == null) {
					_F18Af = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(8)
					);
				}
				return _F18Af;
			}

			public final DataObjectSection getF22B() {
				if (_F22B == null) {
					_F22B = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(9)
					);
				}
				return _F22B;
			}

			public final DataObjectSection getF37R() {
				if (_F37R == null) {
					_F37R = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(10)
					);
				}
				return _F37R;
			}


			@Override
			protected Object getField0(int index)
					throws FieldNotFoundException {
				// This reads through the getters rather than the fields, so a slot cleared by
				// setField0 comes back as a new section, never as null.
				switch (index) {
				case 0:
					return getF14J();
				case 1:
					return getF14G();
				case 2:
					return getF38E();
				case 3:
					return getF18Ap();
				case 4:
					return getF30F();
				case 5:
					return getF17F();
				case 6:
					return getF14D();
				case 7:
					return getF14A();
				case 8:
					return getF18Af();
				case 9:
					return getF22B();
				case 10:
					return getF37R();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				// Section slots are replaced exactly as given, with no change to the null flags. A
				// null value leaves the slot for the matching getter to rebuild later. A value
				// that is not a DataObjectSection throws ClassCastException.
				switch (index) {
				case 0:
					_F14J = (DataObjectSection) value;
					return;
				case 1:
					_F14G = (DataObjectSection) value;
					return;
				case 2:
					_F38E = (DataObjectSection) value;
					return;
				case 3:
					_F18Ap = (DataObjectSection) value;
					return;
				case 4:
					_F30F = (DataObjectSection) value;
					return;
				case 5:
					_F17F = (DataObjectSection) value;
					return;
				case 6:
					_F14D = (DataObjectSection) value;
					return;
				case 7:
					_F14A = (DataObjectSection) value;
					return;
				case 8:
					_F18Af = (DataObjectSection) value;
					return;
				case 9:
					_F22B = (DataObjectSection) value;
					return;
				case 10:
					_F37R = (DataObjectSection) value;
					return;
				}

				super.setField0(index, value);
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// This factory uses the same indices as initFields; for example, index 4 (30F)
				// yields F30F elements. Indices past 10 fall through to the base class.
				switch (sectionIndex) {
				case 0:
					return new F14J(parentSection);
				case 1:
					return new F14G(parentSection);
				case 2:
					return new F38E(parentSection);
				case 3:
					return new F18Ap(parentSection);
				case 4:
					return new F30F(parentSection);
				case 5:
					return new F17F(parentSection);
				case 6:
					return new F14D(parentSection);
				case 7:
					return new F14A(parentSection);
				case 8:
					return new F18Af(parentSection);
				case 9:
					return new F22B(parentSection);
				case 10:
					return new F37R(parentSection);
				}

				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * This marks the slot present before building the section, then ties the new section
			 * to this object and to the metadata registered at that index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("F1");
				}
				return metaInfo;
			}

			public static class F14J extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Reset_Date_Specification;

				private static final long serialVersionUID = 4200452788408247894L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
							"Reset_Date_Specification", DesignerTypes.STRING_TYPE, false), });
				}

				public F14J() {
					reset();
				}

				public F14J(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getReset_Date_Specification() {
					super.ensureNotNull(0);
					return _Reset_Date_Specification;
				}

				public final void setReset_Date_Specification(String value) {
					super.setNull(0, value == null);
					_Reset_Date_Specification = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Reset_Date_Specification;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// This is a raw assignment that leaves the null flag for slot 0 as it was,
						// unlike setReset_Date_Specification.
						_Reset_Date_Specification = (String) value;
						return;
					}

					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("14J");
					}
					return metaInfo;
				}
			}

			public static class F14G extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Frequency;
				private String _Method;

				private static final long serialVersionUID = -5384535488159303863L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Frequency", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false), });
				}

				public F14G() {
					reset();
				}

				public F14G(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getFrequency() {
					super.ensureNotNull(0);
					return _Frequency;
				}

				public final void setFrequency(String value) {
					super.setNull(0, value == null);
					_Frequency = value;
				}

				public final String getMethod() {
					super.ensureNotNull(1);
					return _Method;
				}

				public final void setMethod(String value) {
					super.setNull(1, value == null);
					_Method = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Frequency;
					case 1:
						return _Method;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Both cases assign directly and leave the null flags for slots 0 and 1 as
					// they were, unlike setFrequency and setMethod.
					switch (index) {
					case 0:
						_Frequency = (String) value;
						return;
					case 1:
						_Method = (String) value;
						return;
					}

					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("14G");
					}
					return metaInfo;
				}
			}

			public static class F38E extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private int _Number;
				private String _Period;

				private static final long serialVersionUID = 5468232508070380386L;

				static {
					// Number is index 0 and Period is index 1, matching the getters, setters and
					// switches below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE, false), });
				}

				public F38E() {
					reset();
				}

				public F38E(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final int getNumber() {
					super.ensureNotNull(0);
					return _Number;
				}

				public final void setNumber(int value) {
					// An int can't be null, so every call marks slot 0 present.
					super.setNotNull(0);
					_Number = value;
				}

				public final String getPeriod() {
					super.ensureNotNull(1);
					return _Period;
				}

				public final void setPeriod(String value) {
					super.setNull(1, value == null);
					_Period = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// A Number never set reads as 0 here, since this path does not consult the
						// null flag.
						return Wrapper.boxInt(_Number);
					case 1:
						return _Period;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					Number number;
					switch (index) {
					case 0:
						// intValue narrows without rounding: a Double 3.9 stores 3, and a Long
						// 4294967297 (2^32 + 1) wraps to 1. Null or non-Number values throw as in
						// F37G. The null flag for slot 0 is not touched here.
						number = (Number) value;
						_Number = number.intValue();
						return;
					case 1:
						_Period = (String) value;
						return;
					}

					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("38E");
					}
					return metaInfo;
				}
			}

			public static class F18Ap extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private int _Number;

				private static final long serialVersionUID = 3628762929796945971L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
							"Number", DesignerTypes.INT_TYPE, false), });
				}

				public F18Ap() {
					reset();
				}

				public F18Ap(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final int getNumber() {
					super.ensureNotNull(0);
					return _Number;
				}

				public final void setNumber(int value) {
					super.setNotNull(0);
					_Number = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return Wrapper.boxInt(_Number);
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					Number number;
					switch (index) {
					case 0:
						// This narrows the same way as F38E.Number, so a Double 7.5 stores 7.
						number = (Number) value;
						_Number = number.intValue();
						return;
					}

					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);

					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("18Ap");
					}
					return metaInfo;
				}
			}

		}

	}

}
