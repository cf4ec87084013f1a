package com.evsano.external.mt502_2015;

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

public class MT502_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Holds F22a and its indicator variants as nested static classes.
	 */
	public static class B extends AbstractDataObjectSmall {

		public static class F22a extends AbstractDataObjectSmall {

			/**
			 * Each sibling class below repeats this two-field layout and indexing. CAOP is the
			 * exception, with only Indicator.
			 */
			public static class AUTO extends AbstractDataObjectSmall {

				static {
					// The order of this array fixes the field indexes used below:
					// Data_Source_Scheme is 0 and Indicator is 1. Reordering or inserting an entry
					// means updating every ensureNotNull, setNull, getField0 and setField0 index
					// in this class to match.
					AUTO.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

					});

				}

				/**
				 * AUTO, CATB, TRCN, TRSE and RMTH, which have the same two-field layout, all use
				 * this same value.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Null state is tracked by index in the base class, not by these fields being
				 * null; the setters keep both in step.
				 */
				private String _Data_Source_Scheme;
				private String _Indicator;

				/**
				 * reset() runs after base construction, so each new instance starts from the base
				 * class's reset state.
				 */
				public AUTO() {
					reset();
				}

				public AUTO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * There are no local fields to clear, so this only defers to the base class.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * ensureNotNull runs on index 0 before the stored value is returned.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * The null flag is recorded before the value is stored, so passing null marks
				 * index 0 as null as well as clearing the field.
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
				 * Generic read by field index, using the same numbering as the initFields array.
				 * Indexes this class does not declare go to the base class.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;

					case 1:
						return _Indicator;

					default:
						return super.getField0(fieldIndex);
					}
				}

				/**
				 * Unlike the typed setters, this assigns the field without calling setNull, so the
				 * null flag for that index is left as it was. A non-String value fails the cast
				 * with ClassCastException.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;

					case 1:
						_Indicator = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * There are no sections of its own here, so every index is left to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the static meta info set up by the static block, so every instance of
				 * this class shares one descriptor.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The section is flagged not-null before its implementation object is built.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Creates the descriptor on first call and returns the same one afterwards. The
				 * static block is the first caller, so the fields are registered on it before any
				 * instance exists.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("AUTO");
					}

					return metaInfo;
				}
			}

			/**
			 * Same layout and index mapping as AUTO, registered under the name "CATB".
			 */
			public static class CATB extends AbstractDataObjectSmall {

				static {
					CATB.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

					});

				}

				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				public CATB() {
					reset();
				}

				public CATB(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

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

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;

					case 1:
						return _Indicator;

					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;

					case 1:
						_Indicator = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CATB");
					}

					return metaInfo;
				}
			}

			/**
			 * Same layout and index mapping as AUTO, registered under the name "TRCN".
			 */
			public static class TRCN extends AbstractDataObjectSmall {

				static {
					TRCN.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

					});

				}

				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				public TRCN() {
					reset();
				}

				public TRCN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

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

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;

					case 1:
						return _Indicator;

					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;

					case 1:
						_Indicator = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRCN");
					}

					return metaInfo;
				}
			}

			/**
			 * Same layout and index mapping as AUTO, registered under the name "TRSE".
			 */
			public static class TRSE extends AbstractDataObjectSmall {

				static {
					TRSE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

					});

				}

				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				public TRSE() {
					reset();
				}

				public TRSE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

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

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;

					case 1:
						return _Indicator;

					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;

					case 1:
						_Indicator = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRSE");
					}

					return metaInfo;
				}
			}

			/**
			 * This variant has no Data_Source_Scheme, so Indicator moves to index 0 here. It is
			 * not index 1 as in its siblings.
			 */
			public static class CAOP extends AbstractDataObjectSmall {

				static {
					// Only one entry is declared, so every index from 1 up falls through to the
					// base class in getField0 and setField0.
					CAOP.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

					});

				}

				/**
				 * Differs from the siblings' value because this class has a different field set.
				 */
				private static final long serialVersionUID = -4406477167212110042L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Indicator;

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

				/**
				 * Uses index 0, matching the single entry in this class's initFields array.
				 */
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(0, value == null);
					_Indicator = value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Indicator;

					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Indicator = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CAOP");
					}

					return metaInfo;
				}
			}

			/**
			 * Same layout and index mapping as AUTO, registered under the name "RMTH".
			 */
			public static class RMTH extends AbstractDataObjectSmall {

				static {
					RMTH.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

					});

				}

				private static final long serialVersionUID = 3713343351738952361L;

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				public RMTH() {
					reset();
				}

				public RMTH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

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

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;

					case 1:
						return _Indicator;

					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;

					case 1:
						_Indicator = (String) value;
						break;

					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RMTH");
					}

					return metaInfo;
				}
			}

		}

	}

}
