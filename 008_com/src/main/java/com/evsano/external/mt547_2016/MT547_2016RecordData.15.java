package com.evsano.external.mt547_2016;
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
 * Holds only nested types; this class declares no fields of its own.
 */
public class MT547_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public static class B extends AbstractDataObjectSmall {

		/**
		 * Every nested class here has the same two string fields at the same indices and differs
		 * only in the name given to DataObjectMetaInfoImpl. A change to one layout should be made
		 * in all of them.
		 */
		public static class F22F extends AbstractDataObjectSmall {

			/**
			 * Two nullable string fields. Index 0 is Data_Source_Scheme and index 1 is Indicator.
			 * The null flags, getField0, setField0 and the order of the initFields array all use
			 * this numbering.
			 */
			public static class PROC extends AbstractDataObjectSmall {
				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() {
					// Goes through the base null check for index 0 instead of returning the field
					// directly, so an unset or null value is handled by ensureNotNull.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// A null value sets the flag for index 0 and any non-null value clears it, so
					// the flag and the field change together on every call.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Indicator;

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					// Same rule for index 1, which must match Indicator's position in the
					// initFields array.
					super.setNull(1, value == null);
					_Indicator = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Indices other than 0 and 1 fall through to the base class.
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						return;
					case 1:
						_Indicator = (String) value;
						return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// No sections are declared in initFields, so this only delegates to the base
					// class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Left without an initializer and filled by getMetaInfoForClass from the static
				 * block below.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Runs at class initialization, so metaInfo is set before any instance can
					// call getMetaInfo. The array order fixes the field indices, and reordering it
					// would break the 0 and 1 switch cases. Data_Source_Scheme uses the name-only
					// constructor and takes its type and flag from that constructor, while
					// Indicator passes them explicitly.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * All sibling classes use this same value. Java checks the value separately for
				 * each class, so sharing it is allowed, but it should change here if this class's
				 * serialized fields change.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Section indices share the null-flag numbering, so the slot is marked present
					// before the section is built.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Both constructors call reset, so a new instance starts in the same state that
				 * reset gives a reused one.
				 */
				public PROC() {
					reset();
				}

				public PROC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * This override does not assign either field; it only runs the base reset.
				 */
				public void reset() {
					super.reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The object is created only on the first call, which the static block makes
					// during class initialization; every later call returns that same instance.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PROC");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout, indices and rules as PROC; only the meta-info name differs.
			 */
			public static class RPOR extends AbstractDataObjectSmall {
				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Indicator;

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
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						return;
					case 1:
						_Indicator = (String) value;
						return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public RPOR() {
					reset();
				}

				public RPOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RPOR");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout, indices and rules as PROC; only the meta-info name differs.
			 */
			public static class PRIR extends AbstractDataObjectSmall {
				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Indicator;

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
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						return;
					case 1:
						_Indicator = (String) value;
						return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public PRIR() {
					reset();
				}

				public PRIR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PRIR");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout, indices and rules as PROC; only the meta-info name differs.
			 */
			public static class BORR extends AbstractDataObjectSmall {
				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Indicator;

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
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						return;
					case 1:
						_Indicator = (String) value;
						return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public BORR() {
					reset();
				}

				public BORR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("BORR");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout, indices and rules as PROC; only the meta-info name differs.
			 */
			public static class TTCO extends AbstractDataObjectSmall {
				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Indicator;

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
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						return;
					case 1:
						_Indicator = (String) value;
						return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public TTCO() {
					reset();
				}

				public TTCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TTCO");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout, indices and rules as PROC; only the meta-info name differs.
			 */
			public static class INCA extends AbstractDataObjectSmall {
				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Indicator;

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
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						return;
					case 1:
						_Indicator = (String) value;
						return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public INCA() {
					reset();
				}

				public INCA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("INCA");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout, indices and rules as PROC; only the meta-info name differs.
			 */
			public static class TRCA extends AbstractDataObjectSmall {
				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Indicator;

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
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						return;
					case 1:
						_Indicator = (String) value;
						return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public TRCA() {
					reset();
				}

				public TRCA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRCA");
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout, indices and rules as PROC; only the meta-info name differs.
			 */
			public static class PRIC extends AbstractDataObjectSmall {
				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				private String _Indicator;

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
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						return;
					case 1:
						_Indicator = (String) value;
						return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public PRIC() {
					reset();
				}

				public PRIC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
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
