package com.evsano.external.mt586_2015;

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
 * Nested record classes for the MT586 2015 message structure, with their
 * section and field accessors.
 */
public class MT586_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F94a;

		public static class B3 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 7587872816559521832L;
			static {
				// The order of this array fixes each section's index. Indices 0 to 4 here must
				// match reset, the lazy getters, getField0, setField0 and createSectionElement.
				// Reordering one entry without the others maps sections to the wrong fields.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
					new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
					new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
					new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
					new SectionMetaInfoImpl(B3a.getMetaInfoForClass(), "B3a"),
				});
			}

			@Override
			public void reset() {
				// The superclass reset runs first, and each section is then replaced with a fresh
				// section. createSectionImpl also marks its index as not null, so after reset
				// every getter returns a non-null section.
				super.reset();
				_F36B = createSectionImpl(0);
				_F70D = createSectionImpl(1);
				_F97a = createSectionImpl(2);
				_F94a = createSectionImpl(3);
				_B3a = createSectionImpl(4);
			}

			private DataObjectSection _F36B;

			public final DataObjectSection getF36B() {
				// reset always fills this field, so it is null only after setField0 stored null.
				// This path builds the section directly and, unlike createSectionImpl, does not
				// call setNotNull.
				if (_F36B == null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F36B;
			}

			private DataObjectSection _F70D;

			public final DataObjectSection getF70D() {
				if (_F70D == null) {
					_F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F70D;
			}

			private DataObjectSection _F97a;

			public final DataObjectSection getF97a() {
				if (_F97a == null) {
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F97a;
			}

			private DataObjectSection _F94a;

			public final DataObjectSection getF94a() {
				if (_F94a == null) {
					_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F94a;
			}

			private DataObjectSection _B3a;

			public final DataObjectSection getB3a() {
				if (_B3a == null) {
					_B3a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _B3a;
			}

			@Override
			protected Object getField0(int aFieldIndex) throws FieldNotFoundException {
				switch (aFieldIndex) {
					case 0: {
						return getF36B();
					}
					case 1: {
						return getF70D();
					}
					case 2: {
						return getF97a();
					}
					case 3: {
						return getF94a();
					}
					case 4: {
						return getB3a();
					}
				}
				return super.getField0(aFieldIndex);
			}

			@Override
			protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException {
				switch (aFieldIndex) {
					case 0: {
						_F36B = (DataObjectSection) aValue;
						break;
					}
					case 1: {
						_F70D = (DataObjectSection) aValue;
						break;
					}
					case 2: {
						_F97a = (DataObjectSection) aValue;
						break;
					}
					case 3: {
						_F94a = (DataObjectSection) aValue;
						break;
					}
					case 4: {
						_B3a = (DataObjectSection) aValue;
						break;
					}
					default: {
						super.setField0(aFieldIndex, aValue);
						break;
					}
				}
			}

			@Override
			public DataObject createSectionElement(int aFieldIndex, DataObjectSection aParentSection) throws FieldNotFoundException {
				switch (aFieldIndex) {
					case 0: {
						return new F36B(aParentSection);
					}
					case 1: {
						return new F70D(aParentSection);
					}
					case 2: {
						return new F97a(aParentSection);
					}
					case 3: {
						return new F94a(aParentSection);
					}
					case 4: {
						return new B3a(aParentSection);
					}
					default: {
						return super.createSectionElement(aFieldIndex, aParentSection);
					}
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// This returns the static field directly. That is sound because the static block
				// calls getMetaInfoForClass during class initialization, before any instance
				// exists.
				return metaInfo;
			}

			public B3() {
				// The no-argument and parent-section constructors both end in reset, so a new
				// object never has an unset section field.
				reset();
			}

			public B3(DataObjectSection aParentSection) {
				super(aParentSection);
				reset();
			}

			public DataObjectSectionImpl createSectionImpl(int aFieldIndex) {
				// This marks the index as present before the section is built, so the section
				// counts as set even while it is still empty.
				super.setNotNull(aFieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aFieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// This is the lazy creation that the static initializer depends on. The first
				// call, from the static block, creates the instance that all later calls share.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B3");
				}
				return metaInfo;
			}
		}

		public static class F22a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -6506428846048514982L;
			static {
				// This array fixes the indices used everywhere else in F22a: PAYM is 0, REDE 1,
				// TTCO 2 and PRIC 3. TTCO passes no numeric arguments, unlike the other three.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
					new SectionMetaInfoImpl(REDE.getMetaInfoForClass(), "REDE", 1, 1),
					new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
					new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),});
			}

			@Override
			public void reset() {
				super.reset();
				// Same order as the static registration. Each call marks its index as not null
				// before the new section is stored.
				_PAYM = createSectionImpl(0);
				_REDE = createSectionImpl(1);
				_TTCO = createSectionImpl(2);
				_PRIC = createSectionImpl(3);
			}

			private DataObjectSection _PAYM;

			public final DataObjectSection getPAYM() {
				if (_PAYM == null) {
					_PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PAYM;
			}

			private DataObjectSection _REDE;

			public final DataObjectSection getREDE() {
				if (_REDE == null) {
					_REDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _REDE;
			}

			private DataObjectSection _TTCO;

			public final DataObjectSection getTTCO() {
				if (_TTCO == null) {
					_TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _TTCO;
			}

			private DataObjectSection _PRIC;

			public final DataObjectSection getPRIC() {
				if (_PRIC == null) {
					_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PRIC;
			}

			@Override
			protected Object getField0(int aFieldIndex) throws FieldNotFoundException {
				switch (aFieldIndex) {
					case 0: {
						return getPAYM();
					}
					case 1: {
						return getREDE();
					}
					case 2: {
						return getTTCO();
					}
					case 3: {
						return getPRIC();
					}
				}
				return super.getField0(aFieldIndex);
			}

			@Override
			protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException {
				switch (aFieldIndex) {
					case 0: {
						_PAYM = (DataObjectSection) aValue;
						break;
					}
					case 1: {
						_REDE = (DataObjectSection) aValue;
						break;
					}
					case 2: {
						_TTCO = (DataObjectSection) aValue;
						break;
					}
					case 3: {
						_PRIC = (DataObjectSection) aValue;
						break;
					}
					default: {
						super.setField0(aFieldIndex, aValue);
						break;
					}
				}
			}

			@Override
			public DataObject createSectionElement(int aFieldIndex, DataObjectSection aParentSection) throws FieldNotFoundException {
				switch (aFieldIndex) {
					case 0: {
						return new PAYM(aParentSection);
					}
					case 1: {
						return new REDE(aParentSection);
					}
					case 2: {
						return new TTCO(aParentSection);
					}
					case 3: {
						return new PRIC(aParentSection);
					}
					default: {
						return super.createSectionElement(aFieldIndex, aParentSection);
					}
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public F22a() {
				reset();
			}

			public F22a(DataObjectSection aParentSection) {
				super(aParentSection);
				reset();
			}

			public DataObjectSectionImpl createSectionImpl(int aFieldIndex) {
				super.setNotNull(aFieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aFieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name is "22a", not the class name F22a.
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

			public static class PAYM extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -4406477167212110042L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
				}

				private String _Indicator;

				public final String getIndicator() {
					// This checks the null flag kept by setIndicator before returning the raw
					// field.
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String aValue) {
					// A null argument sets the null flag for index 0, and any other value clears
					// it. Together with ensureNotNull in the getter, this keeps the flag and the
					// field in step.
					super.setNull(0, (aValue == null));
					_Indicator = aValue;
				}

				@Override
				public void reset() {
					super.reset();
				}

				@Override
				protected Object getField0(int aFieldIndex) throws FieldNotFoundException {
					switch (aFieldIndex) {
						case 0: {
							return _Indicator;
						}
					}
					return super.getField0(aFieldIndex);
				}

				@Override
				protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException {
					switch (aFieldIndex) {
						case 0: {
							// This writes only the field. It leaves the null flag that
							// setIndicator maintains unchanged.
							_Indicator = (String) aValue;
							break;
						}
						default: {
							super.setField0(aFieldIndex, aValue);
							break;
						}
					}
				}

				@Override
				public DataObject createSectionElement(int aFieldIndex, DataObjectSection aParentSection) throws FieldNotFoundException {
					return super.createSectionElement(aFieldIndex, aParentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public PAYM() {
					reset();
				}

				public PAYM(DataObjectSection aParentSection) {
					super(aParentSection);
					reset();
				}

				public DataObjectSectionImpl createSectionImpl(int aFieldIndex) {
					super.setNotNull(aFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aFieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PAYM");
					}
					return metaInfo;
				}
			}

			public static class REDE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * This matches PAYM's value. Each class has its own serial stream, and the two
				 * share one field layout.
				 */
				private static final long serialVersionUID = -4406477167212110042L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
				}

				private String _Indicator;

				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String aValue) {
					super.setNull(0, (aValue == null));
					_Indicator = aValue;
				}

				@Override
				public void reset() {
					super.reset();
				}

				@Override
				protected Object getField0(int aFieldIndex) throws FieldNotFoundException {
					switch (aFieldIndex) {
						case 0: {
							return _Indicator;
						}
					}
					return super.getField0(aFieldIndex);
				}

				@Override
				protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException {
					switch (aFieldIndex) {
						case 0: {
							_Indicator = (String) aValue;
							break;
						}
						default: {
							super.setField0(aFieldIndex, aValue);
							break;
						}
					}
				}

				@Override
				public DataObject createSectionElement(int aFieldIndex, DataObjectSection aParentSection) throws FieldNotFoundException {
					return super.createSectionElement(aFieldIndex, aParentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public REDE() {
					reset();
				}

				public REDE(DataObjectSection aParentSection) {
					super(aParentSection);
					reset();
				}

				public DataObjectSectionImpl createSectionImpl(int aFieldIndex) {
					super.setNotNull(aFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aFieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REDE");
					}
					return metaInfo;
				}
			}

			public static class TTCO extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// Data_Source_Scheme is index 0 and Indicator is index 1. Both the getters and
					// the setters pass these indices to the null-flag calls. Only Indicator is
					// declared with an explicit type and flag.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
				}

				private String _Data_Source_Scheme;
				private String _Indicator;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String aValue) {
					// Index 0 tracks null for Data_Source_Scheme. A null argument marks the field
					// absent, and later reads go through ensureNotNull(0).
					super.setNull(0, (aValue == null));
					_Data_Source_Scheme = aValue;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String aValue) {
					// Index 1 belongs to Indicator here, unlike PAYM and REDE, where Indicator is
					// index 0.
					super.setNull(1, (aValue == null));
					_Indicator = aValue;
				}

				@Override
				public void reset() {
					super.reset();
				}

				@Override
				protected Object getField0(int aFieldIndex) throws FieldNotFoundException {
					switch (aFieldIndex) {
						case 0: {
							return _Data_Source_Scheme;
						}
						case 1: {
							return _Indicator;
						}
					}
					return super.getField0(aFieldIndex);
				}

				@Override
				protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException {
					switch (aFieldIndex) {
						case 0: {
							// This writes the field directly and does not update the null flag for
							// index 0.
							_Data_Source_Scheme = (String) aValue;
							break;
						}
						case 1: {
							_Indicator = (String) aValue;
							break;
						}
						default: {
							super.setField0(aFieldIndex, aValue);
							break;
						}
					}
				}

				@Override
				public DataObject createSectionElement(int aFieldIndex, DataObjectSection aParentSection) throws FieldNotFoundException {
					// TTCO registers no sections, so every index goes to the superclass.
					return super.createSectionElement(aFieldIndex, aParentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public TTCO() {
					reset();
				}

				public TTCO(DataObjectSection aParentSection) {
					super(aParentSection);
					reset();
				}

				public DataObjectSectionImpl createSectionImpl(int aFieldIndex) {
					super.setNotNull(aFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aFieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TTCO");
					}
					return metaInfo;
				}
			}

			public static class PRIC extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * This matches TTCO's value. The two classes declare the same fields in the same
				 * order.
				 */
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
				}

				private String _Data_Source_Scheme;
				private String _Indicator;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String aValue) {
					super.setNull(0, (aValue == null));
					_Data_Source_Scheme = aValue;
				}

				public final String getIndicator() {
					// This uses the same index-1 null-flag check as TTCO, so the two stay
					// interchangeable in layout.
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String aValue) {
					super.setNull(1, (aValue == null));
					_Indicator = aValue;
				}

				@Override
				public void reset() {
					super.reset();
				}

				@Override
				protected Object getField0(int aFieldIndex) throws FieldNotFoundException {
					switch (aFieldIndex) {
						case 0: {
							return _Data_Source_Scheme;
						}
						case 1: {
							return _Indicator;
						}
					}
					return super.getField0(aFieldIndex);
				}

				@Override
				protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException {
					switch (aFieldIndex) {
						case 0: {
							_Data_Source_Scheme = (String) aValue;
							break;
						}
						case 1: {
							_Indicator = (String) aValue;
							break;
						}
						default: {
							super.setField0(aFieldIndex, aValue);
							break;
						}
					}
				}

				@Override
				public DataObject createSectionElement(int aFieldIndex, DataObjectSection aParentSection) throws FieldNotFoundException {
					return super.createSectionElement(aFieldIndex, aParentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public PRIC() {
					reset();
				}

				public PRIC(DataObjectSection aParentSection) {
					super(aParentSection);
					reset();
				}

				public DataObjectSectionImpl createSectionImpl(int aFieldIndex) {
					super.setNotNull(aFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aFieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PRIC");
					}
					return metaInfo;
				}
			}
		}

	}

}
